/*
 * Shows a single blood pressure or blood sugar record. The record and its kind arrive as Intent
 * extras set by startPressure or startSugar. initView reads the kind, fills a list of knowledge
 * entries from paired string arrays, and builds a header view that summarises the reading. The
 * header goes on top of a RecyclerView adapter. The reading picks a level, and the level only
 * decides whether the knowledge list is shown in resource order or reversed.
 */
package com.galrozo.medical1sdk.vivo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;
import com.galrozo.medical1sdk.R;
import com.galrozo.medical1sdk.adapter.MedicalOneRecordDetailsKnowledgeAdapter;
import com.galrozo.medical1sdk.bean.MedicalOneKnowledgeInfo;
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity;
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity;
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase;
import com.galrozo.medical1sdk.databinding.MedicalOneActivityRecordDetailsBinding;
import com.galrozo.medical1sdk.widget.MedicalOneBloodDataDetailsView;
import com.galrozo.medical1sdk.widget.MedicalOneSugarDataDetailsView;

import app.common.dao.PressureDao;
import app.common.dao.SugarDao;
import app.common.dialog.TipDialog;
import app.core.common.listener.BackClickListener;

import java.util.ArrayList;

public class MedicalOneRecordDetailsActivity extends MvvmActivity<MedicalOneActivityRecordDetailsBinding, MedicalOneRecordDetailsViewModel> {

    /**
     * Type 0 selects the blood pressure branch in initView, and the entity travels under the
     * "data" key.
     */
    public static void startPressure(Context context, MedicalOnePressureEntity pressureEntity) {
        context.startActivity(new Intent(context, MedicalOneRecordDetailsActivity.class)
                .putExtra("type", 0)
                .putExtra("data", pressureEntity)
        );
    }

    /**
     * Type 1 selects the blood sugar branch, and the entity uses the same "data" key as the
     * pressure path.
     */
    public static void startSugar(Context context, MedicalOneSugarEntity sugarEntity) {
        context.startActivity(new Intent(context, MedicalOneRecordDetailsActivity.class)
                .putExtra("type", 1)
                .putExtra("data", sugarEntity)
        );
    }

    public TipDialog tipDialog = null;
    public MedicalOnePressureEntity pressureEntity;
    public MedicalOneSugarEntity sugarEntity;
    /**
     * titles[i] and contents[i] describe the same entry, so contents must have at least as many
     * elements as titles, or the list loops throw ArrayIndexOutOfBoundsException.
     */
    public String[] titles, contents;
    public MedicalOneRecordDetailsKnowledgeAdapter knowledgeAdapter;
    /**
     * Filled once in initView and handed to the adapter, so entries are added before the adapter
     * is built.
     */
    public ArrayList<MedicalOneKnowledgeInfo> knowledgeList = new ArrayList<>();
    public int recordType = 0;
    public SugarDao sugarDao;
    public PressureDao pressureDao;

    @Override
    public int getLayoutId() {
        return R.layout.medical_one_activity_record_details;
    }

    @Override
    public void initView() {
        tipDialog = new TipDialog(this);
        MedicalOneAppDatabase appDatabase=MedicalOneAppDatabase.Companion.getInstance(MedicalOneRecordDetailsActivity.this);
        // With no extras, neither branch runs, and the RecyclerView gets a layout manager but no
        // adapter or header.
        if (getIntent().getExtras() != null) {
            // getInt returns 0 when "type" is absent, so a missing type falls into the blood
            // pressure branch.
            recordType = getIntent().getExtras().getInt("type");
            int level = 0;
            // Any type other than 0 or 1 matches no case and leaves the list empty, as with no
            // extras.
            switch (recordType) {
                case 0://血压数据
                    mBinding.titleView.setText("血压数据");
                    pressureEntity = (MedicalOnePressureEntity) getIntent().getExtras().get("data");
                    pressureDao=appDatabase.pressureDao();
                    titles = getResources().getStringArray(R.array.medical_one_blood_details_knowledge_titles);
                    contents = getResources().getStringArray(R.array.medical_one_blood_details_knowledge_contents);
                    int sbp = pressureEntity.getSystolic();
                    int dbp = pressureEntity.getDiastolic();
                    // The checks run top to bottom, and the first match wins. For example, 85/70
                    // hits sbp < 90 for level 0. 125/85 fails the normal range (sbp < 120) and
                    // then matches 120 ≤ sbp < 130 for level 2. 150/70 reaches level 4.
                    if (sbp < 90 || dbp < 60) {
                        //低血压 sbp<90 dbp<60
                        level = 0;
                    } else if (sbp >= 90 && sbp < 120 && dbp >= 60 && dbp <= 80) {
                        //正常血压 90<=sbp<120 60<=dbp<=80
                        level = 1;
                    } else if (sbp >= 120 && sbp < 130 || dbp >= 80 && dbp <= 90) {
                        //正常高值血压 120<=sbp<130 80<=dbp<=90
                        level=2;
                    } else if (sbp >= 130 && sbp < 140 || dbp >= 90 && dbp <= 100) {
                        //高血压 1级 130<=sbp<140 90<=dbp<=100
                        level=3;
                    } else if (sbp >= 140 && sbp < 180 || dbp >= 100 && dbp <= 110) {
                        //高血压 2级 140≤sbp<180 100≤dbp≤110
                        level=4;
                    } else {
                        //高血压 3级 sbp≥180 dbp>110
                        level=5;
                    }
                    // Levels 1 to 5 keep the resource order, and only low pressure (level 0)
                    // reverses it. For example, with three titles the order becomes 2, 1, 0.
                    if(level>=1){
                        for (int i = 0; i < titles.length; i++) {
                            knowledgeList.add(new MedicalOneKnowledgeInfo(titles[i], contents[i], recordType));
                        }
                    }else{
                        for (int i = titles.length-1; i >= 0; i--) {
                            knowledgeList.add(new MedicalOneKnowledgeInfo(titles[i], contents[i], recordType));
                        }
                    }
                    MedicalOneBloodDataDetailsView bloodDataDetailsView = new MedicalOneBloodDataDetailsView(this);
                    int systolic = pressureEntity.getSystolic();
                    int diastolic = pressureEntity.getDiastolic();
                    // These ranges are separate from the level above, and both ends are inclusive.
                    // For example, 120/70 is shown as normal here while its level is 2.
                    boolean sbpNormal = systolic >= 90 && systolic <= 120;
                    boolean dbpNormal = diastolic >= 60 && diastolic <= 80;
                    bloodDataDetailsView.binding.tvSbp.setText("" + systolic);
                    bloodDataDetailsView.binding.tvDbp.setText("" + diastolic);
                    // Four cases set the title and description and show each exception marker only
                    // for the value that is out of range. When both are out of range, the two tips
                    // are joined with a newline.
                    if (sbpNormal && dbpNormal) {
                        bloodDataDetailsView.binding.tvTitle.setText("血压数据正常");
                        bloodDataDetailsView.binding.tvDesc.setText("要一直保持哦");
                        bloodDataDetailsView.binding.tvSbpException.setVisibility(View.GONE);
                        bloodDataDetailsView.binding.tvDbpException.setVisibility(View.GONE);
                    } else if (sbpNormal && !dbpNormal) {
                        bloodDataDetailsView.binding.tvTitle.setText("舒张压数据异常");
                        bloodDataDetailsView.binding.tvDesc.setText("成年人的" + bloodDataDetailsView.diastolicNormalTip);
                        bloodDataDetailsView.binding.tvSbpException.setVisibility(View.GONE);
                        bloodDataDetailsView.binding.tvDbpException.setVisibility(View.VISIBLE);
                    } else if (!sbpNormal && dbpNormal) {
                        bloodDataDetailsView.binding.tvTitle.setText("收缩压数据异常");
                        bloodDataDetailsView.binding.tvDesc.setText("成年人的" + bloodDataDetailsView.systolicNormalTip);
                        bloodDataDetailsView.binding.tvSbpException.setVisibility(View.VISIBLE);
                        bloodDataDetailsView.binding.tvDbpException.setVisibility(View.GONE);
                    } else {
                        bloodDataDetailsView.binding.tvTitle.setText("血压数据异常");
                        bloodDataDetailsView.binding.tvDesc.setText("成年人的" + bloodDataDetailsView.systolicNormalTip
                                + "\n" + bloodDataDetailsView.diastolicNormalTip);
                        bloodDataDetailsView.binding.tvSbpException.setVisibility(View.VISIBLE);
                        bloodDataDetailsView.binding.tvDbpException.setVisibility(View.VISIBLE);
                    }
                    knowledgeAdapter = new MedicalOneRecordDetailsKnowledgeAdapter(knowledgeList);
                    mBinding.recyclerView.setAdapter(knowledgeAdapter);
                    // The header is added after the adapter is attached, so it appears above the
                    // knowledge entries as the first row.
                    knowledgeAdapter.addHeaderView(bloodDataDetailsView);
                    break;
                case 1://血糖数据
                    mBinding.titleView.setText("血糖数据");
                    sugarEntity = (MedicalOneSugarEntity) getIntent().getExtras().get("data");
                    sugarDao=appDatabase.sugarDao();
                    titles = getResources().getStringArray(R.array.medical_one_sugar_details_knowledge_titles);
                    contents = getResources().getStringArray(R.array.medical_one_sugar_details_knowledge_contents);
                    // The value is in mmol/L: compared in tenths, truncated. For example, 3.85 becomes
                    // 38, which is below 39 and gives level 0. A value of 6.09 becomes 60, still level 1.
                    int sugar = (int) (sugarEntity.getBloodSugar() * 10);
                    // Both bounds are in tenths and inclusive, so 3.9 to 6.0 counts as normal. For
                    // example, 6.1 becomes 61, which is above 60, so it is level 2 and the list
                    // keeps resource order.
                    int minValue = 39;
                    int maxValue = 60;
                    if (sugar < minValue) {
                        //低血糖  <39
                        level = 0;
                    } else if (sugar >= minValue && sugar <= maxValue) {
                        //正常血糖 39<=sugar<=60
                        level = 1;
                    } else{
                        //高血糖 >60
                        level=2;
                    }
                    // As with pressure, only the low level 0 reverses the knowledge list.
                    if(level>=1){
                        for (int i = 0; i < titles.length; i++) {
                            knowledgeList.add(new MedicalOneKnowledgeInfo(titles[i], contents[i], recordType));
                        }
                    }else{
                        for (int i = titles.length-1; i >= 0; i--) {
                            knowledgeList.add(new MedicalOneKnowledgeInfo(titles[i], contents[i], recordType));
                        }
                    }
                    MedicalOneSugarDataDetailsView sugarDataDetailsView = new MedicalOneSugarDataDetailsView(this);
                    // The header receives the raw reading, not the truncated tenths used for
                    // ordering.
                    sugarDataDetailsView.setValue(sugarEntity.getBloodSugar());
                    knowledgeAdapter = new MedicalOneRecordDetailsKnowledgeAdapter(knowledgeList);
                    mBinding.recyclerView.setAdapter(knowledgeAdapter);
                    knowledgeAdapter.addHeaderView(sugarDataDetailsView);
                    break;
            }
        }
        // The layout manager is set on every path, even when no branch attached an adapter.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.deleteImage.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public BaseViewModel createViewModel() {
        return obtainViewModel(MedicalOneRecordDetailsViewModel.class);
    }

    @Override
    public int getPageId() {
        return 15;
    }

}

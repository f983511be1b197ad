/*
 * Records one blood-sugar reading. Each edit of the value field is posted to the view model's
 * inputValue and rendered by AddSugarValueObserver. The date-time line opens a wheel dialog
 * handled by DateConfirmClickListener. Save builds a MedicalOneSugarEntity from the screen and
 * inserts it on the IO dispatcher through insertAtFreeKey; then, on the UI thread, it opens the
 * stored record's details and closes this screen.
 */
package com.galrozo.medical1sdk.ui.sugar

import android.app.Dialog
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.viewModelScope
import app.common.CallbackHolder
import app.common.dao.insertAtFreeKey
import app.util.ToastUtils
import com.fendatro.kmystt.BR
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.databinding.MedicalOneActivityAddSugarBinding
import com.galrozo.medical1sdk.databinding.MedicalOneDialogSelectTimeBinding
import com.galrozo.medical1sdk.vivo.MedicalOneRecordDetailsActivity
import com.svkj.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import medical.sugar.ui.handler.AddSugarCloseListener
import medical.sugar.ui.handler.AddSugarInfoClickListener
import medical.sugar.ui.handler.AddSugarValueObserver
import medical.sugar.ui.handler.DateConfirmClickListener
import medical.sugar.ui.handler.DialogCancelListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Adds a sugar reading: value with its live level, measured date and time, fasting or after a meal. */
class MedicalOneAddSugarActivity :
    MvvmActivity<MedicalOneActivityAddSugarBinding, MedicalOneAddSugarActivityViewModel>() {

    /** The measured day, yyyy-MM-dd; today until the date dialog sets it. */
    var date: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Replaced on every opening of the time dialog, so it holds the latest dialog's views; null
     * before the first opening.
     */
    var dialogBinding: MedicalOneDialogSelectTimeBinding? = null

    override fun getLayoutId() = R.layout.medical_one_activity_add_sugar

    override fun initViewModel() = provideViewModel(MedicalOneAddSugarActivityViewModel::class.java)

    override fun initVariableId() = BR.medicalOneAddSugarActivityViewModel

    override fun initView() {
        // inputValue starts at -1, so the observer gets -1 before anything is typed.
        viewModel.inputValue.observe(this, AddSugarValueObserver(this))
        binding.tvDate.text = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        // save parses this text back with the same yyyy-MM-dd HH:mm pattern, so any text put here
        // must keep that form.
        binding.tvDateTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        // Empty or non-numeric text such as "abc" posts -1, the same marker the view model starts
        // with.
        binding.etBloodSugar.doAfterTextChanged { viewModel.inputValue.postValue(it.toString().toFloatOrNull() ?: -1f) }
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(AddSugarCloseListener(this))
        binding.ivInfo.setOnClickListener(AddSugarInfoClickListener(this))
        binding.tvDateTime.setOnClickListener {
            // Each tap inflates a new binding and builds a new dialog.
            val wheels = MedicalOneDialogSelectTimeBinding.inflate(layoutInflater)
            dialogBinding = wheels
            val dialog = Dialog(this)
            dialog.setContentView(wheels.root)
            // Both handlers are given this dialog instance.
            wheels.tvConfirm.setOnClickListener(DateConfirmClickListener(this, dialog))
            wheels.tvCancel.setOnClickListener(DialogCancelListener(dialog))
            dialog.show()
        }
        binding.btnSave.setOnClickListener { save() }
    }

    /** Stores the reading as the pressure twin does, then opens its record details. */
    private fun save() {
        // The value is read from the field again rather than from inputValue, so a reading is
        // saved only when the text parses.
        val value = binding.etBloodSugar.text.toString().toFloatOrNull()
        // Nothing is stored while the field is empty or not a number.
        if (value == null) {
            ToastUtils.showToast(this, "请输入血糖值")
            return
        }
        // The !! throws if the text does not parse. The parsed time supplies both the key and the
        // id below.
        val measured = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(binding.tvDateTime.text.toString())!!
        // The picked time is the key and the id, both a millisecond on for each reading already kept at it.
        val entity = MedicalOneSugarEntity(
            measured.time,
            measured.time,
            CallbackHolder.listener?.getUserId(this) ?: "",
            date,
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(measured),
            binding.tvSugarStatus.text.toString(),
            value,
            if (binding.rbTypeOne.isChecked) 1 else 0
        )
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // The copy lambda changes only timestamp and id. If 1700000000000 is taken, the next
            // try is 1700000000001, while date and the HH:mm text stay as picked.
            val saved = insertAtFreeKey(entity, viewModel.sugarDao::insert) { it.copy(timestamp = it.timestamp + 1, id = it.id + 1) }
            // saved is the entity that was actually stored, so details open with the key after any
            // bumps. The UI work runs on the main thread only after the insert returns.
            runOnUiThread {
                MedicalOneRecordDetailsActivity.startSugar(this@MedicalOneAddSugarActivity, saved)
                ToastUtils.showToast(this@MedicalOneAddSugarActivity, "血糖记录已保存")
                // Finishing after starting details leaves the details screen in this one's place.
                finish()
            }
        }
    }
}

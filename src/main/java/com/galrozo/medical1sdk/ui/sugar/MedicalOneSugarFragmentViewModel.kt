package com.galrozo.medical1sdk.ui.sugar

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.dao.SugarDao
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragmentViewModel
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import medical.sugar.ui.handler.LatestWeekSugarCoroutine
import medical.sugar.ui.handler.SugarsSinceCoroutine
import java.util.Calendar

class MedicalOneSugarFragmentViewModel(application: Application) : BaseViewModel(application) {
    val database = MedicalOneAppDatabase.getInstance(application.applicationContext)
    val sugarDao: SugarDao = database.sugarDao()

    /** The newest reading of each of the last 7 days, for the chart. */
    val dailyLatestRecords = MutableLiveData<List<MedicalOneSugarEntity>>()

    /** The readings of the chosen tab's range, for the list and the stats. */
    val rangeRecords = MutableLiveData<List<MedicalOneSugarEntity>>()

    /** Start of the chosen tab's range; the first tab (today from midnight) is chosen first. */
    var since = MedicalOnePressureFragmentViewModel.startOfToday()

    fun loadSugarsSince(context: Context, start: Long) {
        since = start
        viewModelScope.launch(Dispatchers.IO) { SugarsSinceCoroutine(this@MedicalOneSugarFragmentViewModel, context, start).run() }
    }

    fun loadLatestWeek(context: Context) {
        val now = System.currentTimeMillis()
        val weekAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -7) }.timeInMillis
        viewModelScope.launch(Dispatchers.IO) {
            LatestWeekSugarCoroutine(this@MedicalOneSugarFragmentViewModel, context, weekAgo, now).run()
        }
    }
}

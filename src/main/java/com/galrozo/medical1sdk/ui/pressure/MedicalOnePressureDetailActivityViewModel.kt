package com.galrozo.medical1sdk.ui.pressure

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import app.common.dao.PressureDao

class MedicalOnePressureDetailActivityViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Each ViewModel gets the same database from getInstance through the application context, so
     * it does not hold the activity.
     */
    val database = MedicalOneAppDatabase.getInstance(application.applicationContext)
    val pressureDao: PressureDao = database.pressureDao()
    /**
     * Stays empty until the IO load posts a value; it may hold null if findByTime finds no record.
     */
    val pressureEntity = MutableLiveData<MedicalOnePressureEntity>()
}

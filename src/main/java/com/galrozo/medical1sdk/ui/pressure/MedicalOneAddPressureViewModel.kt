/*
 * Holds the add-pressure screen's state: the database instance, its pressure DAO, and inputValue,
 * which starts at -1, the same value the activity posts for an empty field.
 */
package com.galrozo.medical1sdk.ui.pressure

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import app.common.dao.PressureDao

class MedicalOneAddPressureViewModel(application: Application) :
    BaseViewModel(application) {
    val database: MedicalOneAppDatabase =
        MedicalOneAppDatabase.getInstance(application.applicationContext)
    val pressureDao: PressureDao = database.pressureDao()
    val inputValue = MutableLiveData(-1)
}

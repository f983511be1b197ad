/*
 * Gives the add-sugar screen database access and the live typed value. The activity inserts
 * through sugarDao and posts every edit to inputValue, where -1 means no parsable number.
 */
package com.galrozo.medical1sdk.ui.sugar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.common.dao.SugarDao
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class MedicalOneAddSugarActivityViewModel(application: Application) : BaseViewModel(application) {
    val database = MedicalOneAppDatabase.getInstance(application.applicationContext)
    val sugarDao: SugarDao = database.sugarDao()

    /** The typed value; -1 while the field is empty. */
    val inputValue = MutableLiveData(-1f)
}

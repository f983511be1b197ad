/*
 * Gives the detail screen data access and the reading it shows. detailData stays unset until the
 * load posts a value, and its type admits null.
 */
package com.galrozo.medical1sdk.ui.sugar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.common.dao.SugarDao
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class MedicalOneSugarDetailActivityViewModel(application: Application) : BaseViewModel(application) {
    val database = MedicalOneAppDatabase.getInstance(application.applicationContext)
    val sugarDao: SugarDao = database.sugarDao()

    /** The shown reading, once loaded. */
    val detailData = MutableLiveData<MedicalOneSugarEntity?>()
}

/*
 * Pages through the signed-in user's sugar readings for the record list, using the pressure view
 * model's PAGE_SIZE. Callers move pageIndex and call loadSugarList; each page arrives in
 * sugarList.
 */
package com.galrozo.medical1sdk.ui.sugar

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.CallbackHolder
import app.common.dao.SugarDao
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureRecordActivityViewModel.Companion.PAGE_SIZE
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MedicalOneSugarRecordActivityViewModel(application: Application) : BaseViewModel(application) {
    val database = MedicalOneAppDatabase.getInstance(application.applicationContext)
    val sugarDao: SugarDao = database.sugarDao()
    var pageIndex = 0

    /** The page just loaded, newest first. */
    val sugarList = MutableLiveData<List<MedicalOneSugarEntity>>()

    /** Loads page [pageIndex] of 10. */
    fun loadSugarList(context: Context) {
        // Falls back to an empty id when no listener is registered.
        val userId = CallbackHolder.listener?.getUserId(context) ?: ""
        // Page 1 skips the first 10 rows; page 3 skips 30.
        val offset = pageIndex * PAGE_SIZE
        viewModelScope.launch(Dispatchers.IO) {
            // Posted from the IO thread. A null result becomes an empty list and null rows are
            // dropped, so a short or empty page reaches the observer.
            sugarList.postValue(sugarDao.findPage(userId, offset, PAGE_SIZE)?.filterNotNull().orEmpty())
        }
    }
}

/*
 * Loads the signed-in user's pressure readings one page at a time for the record list. Callers set
 * pageIndex, then call loadPressureList and observe pressureList, which gets the page from a
 * background coroutine.
 */
package com.galrozo.medical1sdk.ui.pressure

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.common.CallbackHolder
import app.common.dao.PressureDao
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.database.MedicalOneAppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MedicalOnePressureRecordActivityViewModel(application: Application) : BaseViewModel(application) {
    val database = MedicalOneAppDatabase.getInstance(application.applicationContext)
    val pressureDao: PressureDao = database.pressureDao()
    var pageIndex = 0

    /** The page just loaded, newest first. */
    val pressureList = MutableLiveData<List<MedicalOnePressureEntity>>()

    /** Loads page [pageIndex] of 10. */
    fun loadPressureList(context: Context) {
        // With no listener registered, the query still runs, using the empty fallback id.
        val userId = CallbackHolder.listener?.getUserId(context) ?: ""
        // Rows to skip: pageIndex 2 gives offset 20, so the page holds rows 21 to 30.
        val offset = pageIndex * PAGE_SIZE
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs on the IO dispatcher. orEmpty turns a null
            // result into an empty list, and filterNotNull drops null rows, so observers always
            // get a non-null list, possibly shorter than 10.
            pressureList.postValue(pressureDao.findPage(userId, offset, PAGE_SIZE)?.filterNotNull().orEmpty())
        }
    }

    companion object {
        /**
         * The sugar record view model imports this constant for its own paging, so changing it
         * changes both lists.
         */
        const val PAGE_SIZE = 10
    }
}

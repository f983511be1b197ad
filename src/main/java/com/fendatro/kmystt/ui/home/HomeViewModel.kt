package com.fendatro.kmystt.ui.home

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ad.types.CarType
import app.callback.ActionHolder
import app.login.JsonRequestBodies
import app.net.http.request.rx.helper.Net
import app.network.api.MainApiManager
import app.network.interceptor.RequestCallback
import app.ui.home.wiring.HomeViewModelSetFourListener
import app.ui.home.wiring.HomeViewModelSetOneListener
import app.util.ToastUtils
import com.fendatro.kmystt.bean.RequestDriveProgress
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The home tab's choices: the subject (1 or 4, set by the two subject tabs) and the car type (set
 * by the car-type dropdown). The tabs and the dropdown write them as selectedSet and selectedType.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    val subject = MutableLiveData(1)
    /**
     * This is the same object as subject, not a copy, so a write through either name changes both.
     */
    val selectedSet: MutableLiveData<Int> get() = subject

    val type = MutableLiveData<Int?>(CarType.TYPE_CAR.type)
    val selectedType: MutableLiveData<Int?> get() = type

    val subjectOneCommand = ActionHolder<Any>(HomeViewModelSetOneListener(this))
    val subjectFourCommand = ActionHolder<Any>(HomeViewModelSetFourListener(this))

    /** Asks the server for the user's progress in the chosen bank, then hands it to [callback]. */
    fun checkProgress(activity: Activity, callback: (RequestDriveProgress) -> Unit) {
        // Both type and subject must be non-null here, since !! throws otherwise, although type is
        // declared nullable.
        val body = JsonRequestBodies.toRequestBody(mapOf("type" to type.value!!, "subject" to subject.value!!))
        val call = MainApiManager.instance.getService().reportUserQuestion(body)
        Net.request(call, object : RequestCallback {
            // Any other response type throws ClassCastException here.
            override fun onSuccess(response: Any?) = callback(response as RequestDriveProgress)

            override fun onFailure(code: String?, msg: String?, message: String?) =
                ToastUtils.showToast(activity, if (msg.isNullOrEmpty()) "网络异常，请稍后再试" else msg)
        }, RequestDriveProgress::class.java)
    }
}

/*
 * Holds the astigmatism screen's state: a selected index plus two commands whose callbacks each
 * receive this view model.
 */
package com.galrozo.medical1sdk.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.medical.listener.HasAstigmatismCallback
import app.medical.listener.NoAstigmatismCallback
import app.callback.ActionHolder
import com.svkj.basemvvm.base.BaseViewModel

class MedicalOneAstigmatismViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val selectedIndex = MutableLiveData(-1)

    @JvmField
    val leftCommand: ActionHolder<Any> =
        ActionHolder(HasAstigmatismCallback(this))

    @JvmField
    val rightCommand: ActionHolder<Any> =
        ActionHolder(NoAstigmatismCallback(this))
}

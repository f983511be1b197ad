/*
 * Holds the selected time-format option in timeFormat, which starts at 1 until QuadeRioActivity
 * loads the saved value. It also holds three command holders, each wrapping a callback given this
 * view model and the application.
 */
package com.galrozo.clock1.clicker1

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.quaderio.listeners.Mode0Callback
import app.quaderio.listeners.Mode1Callback
import app.quaderio.listeners.Mode2Callback
import app.callback.ActionHolder

class QuadeRioViewModel(application: Application) : BaseViewModel(application) {
    val timeFormat = MutableLiveData<Int>(1)
    val minutesFormatCommand = ActionHolder<Any>(Mode0Callback(this, application))
    val secondsFormatCommand = ActionHolder<Any>(Mode1Callback(this, application))
    val fractionFormatCommand = ActionHolder<Any>(Mode2Callback(this, application))
}

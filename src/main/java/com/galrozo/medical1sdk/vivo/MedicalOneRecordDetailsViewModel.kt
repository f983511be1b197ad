package com.galrozo.medical1sdk.vivo

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/** The record details screen keeps its state on the activity. */
class MedicalOneRecordDetailsViewModel(application: Application) : BaseViewModel(application)

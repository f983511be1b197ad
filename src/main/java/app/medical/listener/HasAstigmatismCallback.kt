/*
 * Records an astigmatism choice by setting selectedIndex to 0, which AstigmatismResultListener
 * reads as astigmatism.
 */
package app.medical.listener

import app.callback.Action2
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismViewModel

class HasAstigmatismCallback(val viewModel: MedicalOneAstigmatismViewModel) : Action2 {

    override fun call() {
        viewModel.selectedIndex.value = 0
    }
}

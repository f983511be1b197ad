/*
 * Records a no-astigmatism choice by setting selectedIndex to 1, the only value
 * AstigmatismResultListener treats as no astigmatism.
 */
package app.medical.listener

import app.callback.Action2
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismViewModel

class NoAstigmatismCallback(val viewModel: MedicalOneAstigmatismViewModel) : Action2 {

    override fun call() {
        viewModel.selectedIndex.value = 1
    }
}

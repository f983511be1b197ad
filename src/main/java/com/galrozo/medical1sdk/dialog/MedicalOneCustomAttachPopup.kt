/*
 * Shows a popup attached to an anchor view with two rows. In onCreate it looks up both rows in the
 * inflated layout and gives each a click listener that receives this popup, one for adding
 * pressure and one for sugar.
 */
package com.galrozo.medical1sdk.dialog

import android.content.Context
import android.widget.LinearLayout
import app.common.dialog.AddPressureClickListener
import app.common.dialog.AddSugarClickListener
import com.lxj.xpopup.core.AttachPopupView
import com.galrozo.medical1sdk.R

class MedicalOneCustomAttachPopup(context: Context) : AttachPopupView(context) {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun getImplLayoutId(): Int = R.layout.medical_one_layout_add

    override fun onCreate() {
        val llPressure = findViewById<LinearLayout>(R.id.ll_pressure)
        val llSugar = findViewById<LinearLayout>(R.id.ll_sugar)

        llPressure.setOnClickListener(AddPressureClickListener(this))
        llSugar.setOnClickListener(AddSugarClickListener(this))
    }
}

/*
 * Shows a contact line read from the server value "telNumber", which is expected in the form
 * "type_number". The value is split on the underscore and shown as "type：number". Tapping it
 * passes both parts to ContactClickListener.
 */
package com.fendatro.kmystt.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import login.listeners.ContactClickListener
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.fendatro.kmystt.BR
import com.fendatro.kmystt.R
import com.fendatro.kmystt.databinding.ActivityContactUsBinding

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {


    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun getViewModelVariableId(): Int = BR.baseViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var telNumber = HHADSDK.getServerValueByKey(this, "telNumber")
            if (TextUtils.isEmpty(telNumber)) {
                telNumber = ""
            }
            // For "A_B" this gives ["A", "B"], and any parts after a second underscore are
            // ignored. An empty value or one with no underscore gives a single element, so
            // phoneValues[1] throws IndexOutOfBoundsException.
            val phoneValues: List<String> = telNumber.split('_')
            val phoneType = phoneValues[0]
            val phoneNumber = phoneValues[1]
            binding.phoneText.text = "$phoneType：$phoneNumber"
            // The listener receives the number before the type, the reverse of the display order
            // above.
            binding.phoneText.setOnClickListener(ContactClickListener(this, phoneNumber, phoneType))
        } catch (e: Exception) {
            // On any failure the text and its click listener stay unset, and the exception is only
            // printed.
            e.printStackTrace()
        }
    }

    override fun initData() {

    }
}

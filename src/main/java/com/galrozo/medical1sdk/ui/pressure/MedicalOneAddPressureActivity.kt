/*
 * Entry screen for one blood pressure value. A TextWatcher on etBp posts the typed number, or -1
 * when the field is empty, into viewModel.inputValue, and AddPressureStatusObserver reacts to
 * every change. The date labels are filled from the clock at start, and selectedDate holds today's
 * date as yyyy-MM-dd. Click listeners get this activity, through which they can reach selectedDate
 * and selectTimeBinding.
 */
package com.galrozo.medical1sdk.ui.pressure

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import com.fendatro.kmystt.BR
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneActivityAddPressureBinding
import com.galrozo.medical1sdk.databinding.MedicalOneDialogSelectTimeBinding
import app.common.CallbackHolder
import app.pressure.listeners.AddPressureSaveListener
import app.pressure.listeners.AddPressureStatusObserver
import app.pressure.listeners.CloseActivityClickListener
import app.pressure.listeners.ShowTimePickerDialogListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
class MedicalOneAddPressureActivity :
    MvvmActivity<MedicalOneActivityAddPressureBinding, MedicalOneAddPressureViewModel>() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and nothing
     * in this class assigns it.
     */
    lateinit var selectTimeBinding: MedicalOneDialogSelectTimeBinding
    /**
     * Set once when the activity object is built, to the current day.
     */
    var selectedDate: String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun initData() {
        CallbackHolder.listener?.showInterstitial(
            this,
            6,
            "添加血压记录展示插屏"
        )
    }

    override fun getLayoutId() = R.layout.medical_one_activity_add_pressure

    override fun initListener() {
        // Back and close share the same listener type.
        binding.cosBack.setOnClickListener(CloseActivityClickListener(this))
        binding.cosClose.setOnClickListener(CloseActivityClickListener(this))
        binding.tvBpTime.setOnClickListener(ShowTimePickerDialogListener(this))
        binding.btnSave.setOnClickListener(AddPressureSaveListener(this))
    }

    override fun initView() {
        // The view model starts at -1, so once the activity is started the observer first gets -1
        // before any typing.
        viewModel.inputValue.observe(this, AddPressureStatusObserver(this))

        binding.tvBpDate.text = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        // Each Date() reads the clock separately, so near a minute boundary the two labels can
        // differ.
        binding.tvBpTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())

        binding.etBp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // postValue delivers on the main thread later, so fast edits can collapse into the
            // last value.
            override fun afterTextChanged(editable: Editable?) {
                if (editable.toString().isNotEmpty()) {
                    // toInt throws for input it cannot parse or that exceeds Int range, such as
                    // "99999999999". inputValue then keeps its previous value.
                    try {
                        viewModel.inputValue.postValue(
                            editable.toString().toInt()
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                } else {
                    // -1 marks an empty input
                    viewModel.inputValue.postValue(-1)
                }
            }
        })
    }

    override fun initViewModel(): MedicalOneAddPressureViewModel {
        return provideViewModel(MedicalOneAddPressureViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return BR.medicalOneAddPressureViewModel
    }
}

/*
 * Deletes one sugar record through the detail view model's DAO; run() makes the call on whatever
 * thread invokes it.
 */
package medical.sugar.ui.handler

import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarDetailActivityViewModel

class DeleteSugarCoroutine(private val viewModel: MedicalOneSugarDetailActivityViewModel, private val entity: MedicalOneSugarEntity) {
    fun run() {
        viewModel.sugarDao.delete(entity)
    }
}

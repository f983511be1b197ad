/*
 * Shows the picked car-type label in the header and stores the type of the first CarType entry
 * with that label, or null when none matches.
 */
package app.ui.home.wiring

import app.ad.types.CarType
import com.fendatro.kmystt.ui.home.HomeFragment

class HomeCarTypeLambda(
    private val fragment: HomeFragment
) : Function1<String, Unit> {
    override operator fun invoke(text: String) {
        fragment.binding.carTypeText.text = text
        fragment.viewModel.selectedType.value = CarType.entries.firstOrNull { it.label == text }?.type
    }
}

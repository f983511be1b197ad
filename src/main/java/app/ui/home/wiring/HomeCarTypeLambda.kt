package app.ui.home.wiring

import app.ad.types.CarType
import com.fendatro.kmystt.databinding.FragmentHomeBinding
import com.fendatro.kmystt.ui.home.HomeFragment
import com.fendatro.kmystt.ui.home.HomeViewModel

class HomeCarTypeLambda(
    private val fragment: HomeFragment
) : Function1<String, Unit> {
    /**
     * The label always takes the text, but an unmatched code sets selectedType to null.
     */
    override operator fun invoke(text: String) {
        (fragment.binding as FragmentHomeBinding).carTypeText.text = text
        (fragment.viewModel as HomeViewModel).selectedType.value = CarType.entries.firstOrNull { it.label == text }?.type
    }
}

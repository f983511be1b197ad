/*
 * Opens LearnActivity with a type extra and checks which title and content sections it shows. Type
 * 3 shows its own title and exactly one section. Type 0 leaves the title empty and shows no
 * section.
 */
package com.fendatro.kmystt.ui.learn

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LearnActivityTest {
    /**
     * Each call builds and fully sets up a new activity whose intent carries only the type extra.
     */
    private fun open(type: Int): LearnActivity = Robolectric.buildActivity(
        LearnActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), LearnActivity::class.java).putExtra("type", type)
    ).setup().get()

    /**
     * Returns the indexes of the visible children of the root, starting from child 1; for type 3
     * the only index is 3.
     */
    private fun LearnActivity.shownSections(): List<Int> = (binding.root as ViewGroup).let { root ->
        (1 until root.childCount).filter { root.getChildAt(it).visibility == View.VISIBLE }
    }

    @Test
    fun typeShowsItsSectionAndTitle() {
        val a = open(3)
        assertEquals("禁令标志", a.binding.titleText.text.toString())
        assertEquals(listOf(3), a.shownSections())
        assertEquals(View.VISIBLE, a.binding.prohibitionSignLayout.visibility)
    }

    @Test
    fun unknownTypeShowsNothing() {
        val a = open(0)
        assertEquals("", a.binding.titleText.text.toString())
        assertEquals(emptyList<Int>(), a.shownSections())
    }
}

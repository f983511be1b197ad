/*
 * Returns the weekday label at an index; an out-of-range index gives an empty string.
 */
package app.ui.click.list

import app.clock.ui.AlarmHelper

object WeekdayLabelFormatter : (Int) -> String {
    override fun invoke(i: Int): String {
        return AlarmHelper.weekdayLabels.getOrNull(i)?:""
    }
}

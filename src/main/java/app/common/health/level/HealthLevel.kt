package app.common.health.level

import com.galrozo.medical1sdk.R

/**
 * The reading levels' colours and row backgrounds, one table for pressure and sugar. Pressure
 * levels go by the systolic value: below 90, 120, 130, 140, 180, and above; sugar (mmol/L) by
 * below 3.9, below 6.2, and above, which share the low, normal and highest pressure looks.
 */
private val STATUS_COLORS = intArrayOf(
    R.color.medical_one_level_1, R.color.medical_one_level_2, R.color.medical_one_level_3,
    R.color.medical_one_level_4, R.color.medical_one_level_5, R.color.medical_one_level_6
)
/**
 * All three arrays need six entries in level order, because the levels index them directly.
 */
private val LEFT_BACKGROUNDS = intArrayOf(
    R.drawable.medical_one_bg_level_1, R.drawable.medical_one_bg_level_2, R.drawable.medical_one_bg_level_3,
    R.drawable.medical_one_bg_level_4, R.drawable.medical_one_bg_level_5, R.drawable.medical_one_bg_level_6
)
private val RIGHT_BACKGROUNDS = intArrayOf(
    R.drawable.medical_one_bar_level_1, R.drawable.medical_one_bar_level_2, R.drawable.medical_one_bar_level_3,
    R.drawable.medical_one_bar_level_4, R.drawable.medical_one_bar_level_5, R.drawable.medical_one_bar_level_6
)

/** 0 to 5, from the systolic value. */
fun Int.pressureLevel(): Int = when {
    // Each bound is exclusive: 120 is level 2, 179 is level 4 and 180 is level 5. Negative values
    // fall to level 0.
    this < 90 -> 0
    this < 120 -> 1
    this < 130 -> 2
    this < 140 -> 3
    this < 180 -> 4
    else -> 5
}

/** 0 (low), 1 (normal) or 5 (high), from the mmol/L value. */
fun Float.sugarLevel(): Int = if (this < 3.9f) 0 else if (this < 6.2f) 1 else 5

/**
 * Only levels 0 to 5 can come back, so the index stays inside the six-entry tables.
 */
fun Int.pressureStatusColorRes(): Int = STATUS_COLORS[pressureLevel()]

fun Int.pressureLeftBgRes(): Int = LEFT_BACKGROUNDS[pressureLevel()]

fun Int.pressureRightBgRes(): Int = RIGHT_BACKGROUNDS[pressureLevel()]

/**
 * For example, 7.0 mmol/L is sugar level 5 and gets the same colour as systolic 180.
 */
fun Float.sugarStatusColorRes(): Int = STATUS_COLORS[sugarLevel()]

fun Float.sugarLeftBgRes(): Int = LEFT_BACKGROUNDS[sugarLevel()]

fun Float.sugarRightBgRes(): Int = RIGHT_BACKGROUNDS[sugarLevel()]

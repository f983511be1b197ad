package com.fendatro.kmystt.bean

/**
 * type probably decides what tapping the menu does; only the field is shown.
 */
data class MineMenuInfo(val menuDrawableId: Int, val menuName: String, val type: Int,val menuDesc: String)

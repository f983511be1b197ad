package com.fendatro.kmystt.bean

/**
 * type picks what a tap on the entry opens (MineMenuClickListener); the row shows the icon and menuName, not menuDesc.
 */
data class MineMenuInfo(val menuDrawableId: Int, val menuName: String, val type: Int,val menuDesc: String)

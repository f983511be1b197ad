package login.listeners

import com.fendatro.kmystt.ui.mine.MineFragment

/** The mine menu's item-click listener: the menu rows report their taps to it, and it holds the page. */
class MineItemClickListener(val fragment: MineFragment)

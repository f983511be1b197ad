package com.fendatro.kmystt.bean

/** EventBus event of a click; MainActivity acts on one that came from an ad. */
data class EB_ClickEvent(val clickEvent: Boolean, val clickFromAd: Boolean)

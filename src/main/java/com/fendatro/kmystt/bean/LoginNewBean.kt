package com.fendatro.kmystt.bean

/** The content of the device login's answer: the token later requests carry. */
data class LoginNewBean(val authorization: String)

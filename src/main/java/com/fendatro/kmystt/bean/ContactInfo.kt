/*
 * Holds an id, a numeric contact value and a package name.
 */
package com.fendatro.kmystt.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String) {

}

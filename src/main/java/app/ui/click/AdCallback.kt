package app.ui.click

import android.app.Application

/**
 * Stored in AppGlobals.adCallback: gives the suffix that keeps each user's saved lists apart.
 */
interface AdCallback {
    fun getKeySuffix(app: Application): String
}

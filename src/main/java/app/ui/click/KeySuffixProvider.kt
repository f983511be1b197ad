package app.ui.click

import android.app.Application

/**
 * Stored in AppGlobals.keySuffixProvider: gives the suffix that keeps each user's saved lists apart.
 */
interface KeySuffixProvider {
    fun getKeySuffix(app: Application): String
}

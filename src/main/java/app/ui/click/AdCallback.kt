package app.ui.click

/**
 * Marker interface with no members, stored in AppGlobals.adCallback.
 */
interface AdCallback

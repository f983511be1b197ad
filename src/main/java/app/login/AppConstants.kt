package app.login

/** The app's fixed values: its channel, as sent in the request headers. */
object AppConstants {
    @JvmField
    var channelType = 4
}

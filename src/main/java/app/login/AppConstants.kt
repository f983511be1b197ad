package app.login

/** The app's fixed values: its channel, as the request headers and the device login send it. */
object AppConstants {
    @JvmField
    var channelType = 4
}

package app.login

/** The app's fixed values: its channel, as the device login sends it. */
object AppConstants {
    @JvmField
    var channelType = 4
}

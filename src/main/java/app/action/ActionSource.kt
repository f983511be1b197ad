package app.action

/** Something that offers two actions, e.g. a dialog's two buttons. */
interface ActionSource {
    /** Told which of the two actions was taken. */
    interface ActionCallback {
        /**
         * Called when the first of the two actions is taken; the other goes to onSecondAction.
         */
        fun onFirstAction()

        fun onSecondAction()
    }
}

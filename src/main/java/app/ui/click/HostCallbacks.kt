package app.ui.click

/** Set by the host app; reward-ad unlocks are offered only when present. */
interface HostCallbacks

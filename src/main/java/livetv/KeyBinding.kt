package livetv

/** A remote key, pressed or held. */
data class KeyBinding(val keyCode: Int, val longClick: Boolean)

/** What a bound key does in live TV. */
enum class KeyAction { ShowGrid, ShowNavigation, ShowBanner, ShowTimeLine, ShowDetails, ChannelUp, ChannelDown, ShowEpg }

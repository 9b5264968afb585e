// Stand-in for the UI toolkit's Text composable (not served by the registry), with its parameter
// list as compiled code calls it.
package widgets

import composition.UiComposer

object TextWidgets {
    /** Shows [text] on the composer's view; the styling, layout and flag arguments are ignored. */
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String,
        modifier: Any?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        textDecoration: Any?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Any?,
        style: Any?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.show(text)
    }
}

package app.ui.dialogs

import androidx.activity.r_2
import com.rbplay.netflix.app.R
import composition.UiComposer
import layout.TextButtonScope
import widgets.TextWidgets

val gotItTextButtonContent: (TextButtonScope, UiComposer, Int) -> Unit = { _, composer, changed ->
    // Nothing changed and the composer may skip: keep the previous output
    if ((changed and 0x51) == 16 && composer.canSkip()) {
        composer.skipGroup()
    } else {
        // Draws the label from a string resource resolved through the composer. The branch runs
        // only when the skip check above fails.
        TextWidgets.text(r_2.j0(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}

/*
 * Supplies the content lambda for a text button, drawing the localized "got it" label through
 * TextWidgets.text with the composer passed in; the button scope argument is not used.
 */
package app.ui.dialogs

import com.rbplay.netflix.app.R
import composition.UiComposer
import composition.stringResource
import layout.TextButtonScope
import widgets.TextWidgets

val gotItTextButtonContent: (TextButtonScope, UiComposer, Int) -> Unit = { _, composer, changed ->
    // Nothing changed and the composer may skip: keep the previous output
    if ((changed and 0x51) == 16 && composer.canSkip()) {
        composer.skipGroup()
    } else {
        TextWidgets.text(stringResource(R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}

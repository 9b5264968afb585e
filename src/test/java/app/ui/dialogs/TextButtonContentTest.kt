/*
 * Calls okTextButtonContent and gotItTextButtonContent with a UiComposer bound to one TextView. It
 * checks that each call writes its label and that a skippable call leaves the previous text in
 * place.
 */
package app.ui.dialogs

import android.widget.TextView
import composition.UiComposer
import layout.TextButtonScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextButtonContentTest {

    @Test
    fun contentsShowTheirLabelsAndAnUnchangedRecompositionKeepsTheOldOne() {
        val view = TextView(RuntimeEnvironment.getApplication())
        val composer = UiComposer(view)
        // With 0 as the last argument, each call writes its label. The second call overwrites the
        // first.
        okTextButtonContent(TextButtonScope, composer, 0)
        assertEquals("OK", view.text.toString())
        gotItTextButtonContent(TextButtonScope, composer, 0)
        assertEquals("Got it", view.text.toString())
        // Nothing changed (0x10) and the composer may skip: the previous label stays.
        okTextButtonContent(TextButtonScope, composer, 16)
        assertEquals("Got it", view.text.toString())
    }
}

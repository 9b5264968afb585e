// Stand-in for the compose runtime's Composer and stringResource (the UI toolkit runtime is not
// served by the registry): composes into one TextView.
package composition

import android.widget.TextView

/** Composes into [view]; after a first composition an unchanged recomposition may keep it. */
class UiComposer(val view: TextView) {
    private var composed = false

    fun canSkip(): Boolean = composed

    /** Keeps the previous output. */
    fun skipGroup() {
    }

    fun show(text: CharSequence) {
        view.text = text
        composed = true
    }
}

/** The string [id] from the resources of the composer's view. */
fun stringResource(id: Int, composer: UiComposer): String = composer.view.resources.getString(id)

// Stand-in for the UI toolkit's text-button content scope (a RowScope; not served by the registry).
package layout

/** The scope a text button's content runs in; the contents here use none of it. */
object TextButtonScope

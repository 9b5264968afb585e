package model

/** A category of one kind of a profile's content; hidden ones are left out of the screens. */
data class Category(val id: Long, val profileId: Long, val type: Type, val name: String, val hidden: Boolean) {
    /**
     * A category holds exactly one of these kinds.
     */
    enum class Type { Live, Movies, Series }
}

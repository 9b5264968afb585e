package fr.nextv.domain.resolvers

/** A person as the metadata source gives it; missing values are null. */
data class FullDetailsActor(
    val name: String?,
    val birthday: String? = null,
    val place_of_birth: String? = null,
    val deathday: String? = null,
    val biography: String? = null,
    val profile_path: String? = null,
)

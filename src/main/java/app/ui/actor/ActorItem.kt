package app.ui.actor

import fr.nextv.domain.resolvers.FullDetailsActor

/** The loading row's item: the person whose titles are searched. */
data class ActorItem(val actor: FullDetailsActor?)

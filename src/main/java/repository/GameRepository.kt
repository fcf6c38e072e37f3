/*
 * Exposes the OfferState decal store, so the game and settings screens share one store type.
 */
package repository

import data.OfferState

/** The game screen's repository: the players' saved decals. */
interface GameRepository {
    val decalSource: OfferState.DecalStore
}

/*
 * Describes a repository holding one store of two integer decal ids, which are loaded one at a
 * time and saved together; the X and O getters default to the first and second loads.
 */
package data

/** The settings screen's repository: the two players' saved decals. */
interface OfferState {
    val decalStore: DecalStore

    /** The players' decal ids in the game preferences (the game screen reads them as its decalSource). */
    interface DecalStore {
        suspend fun loadFirstDecalId(): Int
        suspend fun loadSecondDecalId(): Int
        suspend fun saveDecalIds(first: Int, second: Int)

        suspend fun getXPlayerDecal(): Int = loadFirstDecalId()
        suspend fun getOPlayerDecal(): Int = loadSecondDecalId()
    }
}

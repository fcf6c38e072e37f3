// Stand-in for the splash view model's repository contract: the store of the cached offer link.
package handler

interface ActionHandler {
    val linkStore: LinkStore

    interface LinkStore {
        suspend fun loadLink(): String
    }
}

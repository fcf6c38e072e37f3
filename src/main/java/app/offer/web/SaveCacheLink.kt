package app.offer.web

import app.data.preferences.SaveLinkBlock
import com.veltetor.web_client_offer.MelnoNoViewModel
import storage.editPreferences
import util.UrlUtils

/**
 * The given link is written as-is, even if blank; only the stored link is checked.
 */
suspend fun saveCacheLink(
    viewModel: MelnoNoViewModel,
    link: String,
) {
    // Only writes the link while the stored one is blank.
    if (UrlUtils.isBlank(viewModel.repository.store.readLink())) {
        editPreferences(
            viewModel.repository.store.dataStore,
            SaveLinkBlock(link, null),
        )
    }
}

/*
 * Empties the view model's in-memory app map, saves null to its map storage, then writes one debug
 * log line.
 */
package app.splash

import cipher.StringCipher
import android.util.Log
import com.veltetor.videopla.SplashActivityViewModel

class ClearAppMapKeysJob(private val viewModel: SplashActivityViewModel) {
    suspend operator fun invoke() {
        viewModel.appMap.clear()
        viewModel.mapStorage.save(null)
        // Tag and message are decoded at runtime with the same key
        Log.d(
            StringCipher.decode("complayitvideopla", "PIM"),
            StringCipher.decode(
                "complayitvideopla",
                "ezqpcUnxZvxHimh: ¦" + viewModel.mapStorage + "¦"
            )
        )
    }
}

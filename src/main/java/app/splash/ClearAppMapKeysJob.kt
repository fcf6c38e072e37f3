package app.splash

import ExhtHu7nLfWnt7FEYNmm.KyFNCoPmynJQO0dTeXTl_2
import android.util.Log
import com.veltetor.videopla.SplashActivityViewModel

class ClearAppMapKeysJob(private val viewModel: SplashActivityViewModel) {
    suspend operator fun invoke() {
        // Clears the in-memory map before passing null to mapStorage.save, so the log below
        // reports mapStorage after both steps.
        viewModel.appMap.clear()
        viewModel.mapStorage.save(null)
        // Tag and message are decoded at runtime with the same key
        Log.d(
            KyFNCoPmynJQO0dTeXTl_2.TxBAXcp0iE0OpDw2L4BU("complayitvideopla", "PIM"),
            KyFNCoPmynJQO0dTeXTl_2.TxBAXcp0iE0OpDw2L4BU(
                "complayitvideopla",
                "ezqpcUnxZvxHimh: ¦" + viewModel.mapStorage + "¦"
            )
        )
    }
}

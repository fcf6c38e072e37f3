/*
 * Copies selected entries of an incoming map into view-model fields, matching each key against a
 * runtime-decoded string, then passes the whole map to updateAppMap.
 */
package app.splash

import cipher.StringCipher

import com.veltetor.videopla.SplashActivity

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

suspend fun SplashActivity.afParamsFill(data: Map<String, Any?>?) {
    with(viewModel) {
        // A null map sets no fields but still reaches updateAppMap below.
        if (data != null) {
            // Keys are stored encoded and decoded at runtime
            for ((key, value) in data) {
                when (key) {
                    StringCipher.decode("complayitvideopla", "ct_eiltsa") ->
                        deepLink = value?.toString()
                    StringCipher.decode("complayitvideopla", "ct_owlnlme") ->
                        installSource = value?.toString()
                    // Only this value is URL-encoded as UTF-8, so a space becomes a plus sign.
                    StringCipher.decode("complayitvideopla", "eoyeliev") ->
                        mediaSource = value?.toString()?.let { URLEncoder.encode(it, StandardCharsets.UTF_8.toString()) }
                    StringCipher.decode("complayitvideopla", "ospxl_smckxm") ->
                        extraValue = value?.toString()
                }
            }
        }
        updateAppMap("dataey", data)
    }
}

// Stand-in for Compose's LocalContext: the host's context key (runtime.UiHost.LOCAL_CONTEXT).
package androidx.compose.ui.platform

import runtime.LocalKey
import runtime.UiHost

val LocalContext: LocalKey<Any> get() = UiHost.LOCAL_CONTEXT

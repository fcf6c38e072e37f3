/*
 * Declares a provider of content lambdas that also handles dismissal.
 */
package app.ui.host;

import kotlin.jvm.internal.Lambda;

public interface ContentHost {

    abstract public Lambda getContent();

    abstract public void onDismiss();

}

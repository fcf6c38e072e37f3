package app.ui.host;

import TaskInterfaces.FunctionBase;

/**
 * Supplies content for a host and a callback for when it is dismissed.
 */
public interface ContentHost {

    abstract public FunctionBase getContent();

    abstract public void onDismiss();

}

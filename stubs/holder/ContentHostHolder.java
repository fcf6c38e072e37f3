// Stand-in for the UI library's holder of the current content host.
package holder;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.host.ContentHost;

public class ContentHostHolder {
    public final AtomicReference<ContentHost> hostReference = new AtomicReference<>();
}

// Stand-in for the document scanner library's entry object (only its saved-state delegate is used).
package scanner;

import android.os.Bundle;

public class DocumentScanner {
    public Delegate delegate;

    public interface Delegate {
        void dispatch(Bundle savedState);
    }
}

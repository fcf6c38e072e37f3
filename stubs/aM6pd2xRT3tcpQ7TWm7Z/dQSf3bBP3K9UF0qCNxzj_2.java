// Stand-in for kotlinx.coroutines' Dispatchers, renamed: the dispatcher for blocking I/O work.
package aM6pd2xRT3tcpQ7TWm7Z;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class dQSf3bBP3K9UF0qCNxzj_2 {
    public static final dQSf3bBP3K9UF0qCNxzj_2 tBFmdAfsIBWYUWMOI2ET = new dQSf3bBP3K9UF0qCNxzj_2();

    private dQSf3bBP3K9UF0qCNxzj_2() {
    }

    public CoroutineContext JEJ35RINBhEVlMlWETP0() {
        return Dispatchers.getIO();
    }
}

// Stand-in for kotlinx's MutableSharedFlow.resetReplayCache under a renamed name.
package conversion;

public interface ConversionDataListener {
    void reset();
}

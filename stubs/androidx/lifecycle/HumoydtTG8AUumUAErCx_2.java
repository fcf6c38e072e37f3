// Stand-in for the renamed SavedStateHandle a Hilt view model component builder holds.
package androidx.lifecycle;

public final class HumoydtTG8AUumUAErCx_2 {
}

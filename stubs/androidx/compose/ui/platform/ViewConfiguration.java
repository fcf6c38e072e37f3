// Stand-in for the UI engine's ViewConfiguration (the value of LocalViewConfiguration).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}

// Stand-in for Navigation's Navigator (only an empty array of them is made).
package navigation;

public interface Navigator {
}

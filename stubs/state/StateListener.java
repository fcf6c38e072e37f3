// Stand-in for the UI library's state listener (a marker here: the handler's methods come from its
// other callback interfaces).
package state;

public interface StateListener {
}

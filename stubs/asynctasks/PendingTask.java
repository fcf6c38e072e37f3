// Stand-in for the task library's pending task (only passed along here).
package asynctasks;

public interface PendingTask {
}

// Stand-in for the task library's completion callback.
package asynctasks;

public interface TaskCallback {
    Object onComplete(PendingTask task);
}

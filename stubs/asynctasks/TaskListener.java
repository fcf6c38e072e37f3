// Stand-in for the task library's task listener.
package asynctasks;

public interface TaskListener {
    void runAction(PendingTask task);
}

// Stand-in for the database client's task: a write of the in-memory database, finished when made.
package TaskInterfaces;

public final class Task {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /** The task is already finished, so the listener runs at once. */
    public Task addOnCompleteListener(TaskListener listener) {
        listener.onComplete(this);
        return this;
    }
}

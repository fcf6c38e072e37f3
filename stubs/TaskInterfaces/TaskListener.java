// Stand-in for the database client's task completion listener.
package TaskInterfaces;

public interface TaskListener {
    void onComplete(Task task);
}

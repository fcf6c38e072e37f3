// Stand-in for the scheduling library's scheduler (only its action type is used).
package scheduling;

public final class Scheduler {
    private Scheduler() {
    }

    public interface Action {
        void perform();
    }
}

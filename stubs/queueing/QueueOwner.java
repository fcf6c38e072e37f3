// Stand-in for the queueing library's owner of a work queue.
package queueing;

public class QueueOwner {
    public Queue queue;

    public interface Queue {
        void drain();
    }
}

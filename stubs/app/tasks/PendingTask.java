// Stand-in for a gms Tasks continuation holder (renamed app.tasks.PendingTask): delegate.
package app.tasks;

public class PendingTask {
    public Object delegate;
}

// Stand-in for Google Mobile Ads' ad view delegate as the forwarding ad listener reads it (renamed
// app.ads2.ContainerHolder): sink = its video controller, queries = its ad manager (null until created).
package app.ads2;

import tasks.TaskSink;

public class ContainerHolder {
    public final TaskSink sink = new TaskSink();
    public LanrivioCourseQueries queries;
    public android.view.ViewGroup container;
}

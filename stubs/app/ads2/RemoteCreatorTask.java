// Stand-in for Google Mobile Ads' client-side creator task base (renamed app.ads2.RemoteCreatorTask): the three
// ways to build an SDK object (local dynamite creator, remote ClientApi, fallback), as its subclasses override.
package app.ads2;

public abstract class RemoteCreatorTask {
    public abstract Object createFallback();

    public abstract Object createRemote(AdClientApi creator);

    public abstract Object createLocal();
}

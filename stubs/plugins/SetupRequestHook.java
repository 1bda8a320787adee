// Stand-in for Ktor's SetupRequest client hook, as the library copy app/lanrivio/ui/MultiMapper names it.
package plugins;

public final class SetupRequestHook {
    public static final SetupRequestHook INSTANCE = new SetupRequestHook();

    private SetupRequestHook() {
    }
}

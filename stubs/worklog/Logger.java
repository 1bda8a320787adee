// Renamed-name adapter: forwards to androidx.work.Logger (getInstance -> Logger.get(), log -> debug).
package worklog;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}

// Stand-in for a queued Google Mobile Ads initialization action (renamed startup.Action): perform() runs it.
package startup;

public interface Action {
    void perform();
}

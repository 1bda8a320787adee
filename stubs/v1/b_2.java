// Plain stand-in for Google datatransport's SynchronizationGuard (not served), under its shrunk name: a_2 is its
// CriticalSection, whose a() runs the guarded work and answers its result.
package v1;

public interface b_2 {
    interface a_2 {
        Object a();
    }
}

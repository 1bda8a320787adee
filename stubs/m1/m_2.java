// Plain stand-in for Google datatransport's cct BatchedLogRequest (not served), under its shrunk name: the body
// that CctTransportBackend encodes to JSON. No member is used.
package m1;

public abstract class m_2 {
}

// Stand-in for the continuation of Ktor's suspending write (renamed sockets.WriteContinuation); only passed on.
package sockets;

public interface WriteContinuation {
}

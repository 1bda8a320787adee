/*
 * Keeps a shared instance, created on first request, and a lock object. Building the instance
 * registers a callback on the main looper. That callback handles only messages whose what is 0,
 * and takes the lock while it checks the payload.
 */
package app.messaging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageDispatcher {
    public static MessageDispatcher instance;
    public final Object lock = new Object();

    public static MessageDispatcher getInstance() {
        if (instance == null) {
            instance = new MessageDispatcher();
        }
        return instance;
    }

    public MessageDispatcher() {
        // The handler is created on the main looper; no reference to it is kept.
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message message) {
                // Returning false leaves messages with any other code to the Handler's own
                // handling.
                if (message.what != 0) {
                    return false;
                }
                MessageDispatcher messageDispatcher = MessageDispatcher.this;
                PendingMessage pendingMessage = (PendingMessage) message.obj;
                synchronized (messageDispatcher.lock) {
                    if (pendingMessage == null) {
                        throw new NullPointerException();
                    }
                }
                return true;
            }
        });
    }

    // Only waits until the lock is free.
    public final void awaitLock() {
        synchronized (this.lock) {
        }
    }

    /**
     * Type expected in the obj field of what-0 messages.
     */
    public static final class PendingMessage {
    }
}

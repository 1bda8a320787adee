// Renamed-name adapter: stands in for io.ktor.utils.io.ByteReadChannel (a_2.b = ByteReadChannel.Empty);
// wrap() hands a real channel on under this name. Called members only.
package io.ktor.utils.io;

public interface j_2 extends ByteReadChannel {
    static j_2 wrap(ByteReadChannel channel) {
        return channel instanceof j_2 ? (j_2) channel : new Adapter(channel);
    }

    final class a_2 {
        public static final j_2 b = wrap(ByteReadChannel.Companion.getEmpty());

        private a_2() {
        }
    }

    final class Adapter implements j_2 {
        private final ByteReadChannel delegate;

        Adapter(ByteReadChannel delegate) {
            this.delegate = delegate;
        }

        @Override
        public Throwable getClosedCause() {
            return delegate.getClosedCause();
        }

        @Override
        public boolean isClosedForRead() {
            return delegate.isClosedForRead();
        }

        @Override
        public kotlinx.io.Source getReadBuffer() {
            return delegate.getReadBuffer();
        }

        @Override
        public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
            return delegate.awaitContent(min, continuation);
        }

        @Override
        public void cancel(Throwable cause) {
            delegate.cancel(cause);
        }
    }
}

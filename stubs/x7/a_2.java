// Renamed-name adapter: stands in for timber.log.Timber; a = Timber.Forest (a_3). Called members only:
// l = tag, d(String) = d, c(Throwable) = e (ad failures), b(Throwable) = w (EdgeToEdge fallback).
package x7;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        a_3() {
        }

        public void l(String tag) {
            // Returns nothing, while Timber.Forest.tag returns the tree; the tag is still set for
            // the next log call.
            Timber.Forest.tag(tag);
        }

        public void d(String message) {
            Timber.Forest.d(message);
        }

        public void c(Throwable throwable) {
            Timber.Forest.e(throwable);
        }

        public void b(Throwable throwable) {
            Timber.Forest.w(throwable);
        }
    }
}

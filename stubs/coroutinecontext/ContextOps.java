// Renamed-name adapter: forwards to kotlin.coroutines.CoroutineContext.Element.DefaultImpls (called members only).
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {

    private ContextOps() {
    }

    public static final class Element {

        private Element() {
        }

        public static final class DefaultImpls {

            private DefaultImpls() {
            }

            public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }
}

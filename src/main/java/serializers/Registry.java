/*
 * Registers four providers with X5.a_2.a when the class is initialized. Each provider is a
 * Callable that returns a singleton held in its own nested holder class, so each singleton is
 * created when its holder is first touched, for example when the provider's call runs. Only the
 * results of the second and third registrations are kept, as firstModule and secondModule.
 */
package serializers;

import E5.i_2;

import U5.j_2;

import java.util.concurrent.Callable;

public final class Registry {

    /**
     * The holders' names do not match the providers that return them: FirstProvider returns
     * ThirdHolder's instance, SecondProvider returns FourthHolder's, ThirdProvider returns
     * FirstHolder's and FourthProvider returns SecondHolder's.
     */
    public static final class FirstHolder {

        public static final U5.c_2 INSTANCE = new U5.c_2();
    }


    public static final class SecondHolder {

        public static final U5.b_2 INSTANCE = new U5.b_2();
    }


    public static final class ThirdHolder {

        public static final U5.a_2 INSTANCE = new U5.a_2();
    }


    public static final class FourthHolder {

        public static final U5.i_2 INSTANCE = new U5.i_2();
    }

    public static final i_2 firstModule;
    public static final i_2 secondModule;

    static {
        // Registration order is SecondProvider, FirstProvider, FourthProvider, then ThirdProvider,
        // and this result is discarded.
        X5.a_2.a(new SecondProvider());
        firstModule = X5.a_2.a(new FirstProvider());
        secondModule = X5.a_2.a(new FourthProvider());
        // the read only makes sure the field's class is initialized
        int loadedValue = j_2.b;
        // This last registration runs only after the read above has initialized j_2.
        X5.a_2.a(new ThirdProvider());
    }


    public static final class FirstProvider implements Callable {

        @Override
        public final Object call() {
            return Registry.ThirdHolder.INSTANCE;
        }
    }

    public static final class SecondProvider implements Callable {

        @Override
        public final Object call() {
            return Registry.FourthHolder.INSTANCE;
        }
    }

    public static final class ThirdProvider implements Callable {

        @Override
        public final Object call() {
            return Registry.FirstHolder.INSTANCE;
        }
    }

    public static final class FourthProvider implements Callable {

        @Override
        public final Object call() {
            return Registry.SecondHolder.INSTANCE;
        }
    }
}

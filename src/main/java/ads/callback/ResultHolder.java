package ads.callback;

/**
 * @param <T> generic type parameter (Result)
 */
public interface ResultHolder<T> {
    /**
     * Listener that receives a {@link Result}.
     *
     * @param <T> result parameter
     */
    interface ResultListener<T> {

        /**
         * @param result the result
         */
        void onResult(Result<T> result);
    }
}

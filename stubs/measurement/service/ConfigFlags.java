// Stand-in for gms measurement's config flag list (renamed measurement.service.ConfigFlags): the batch limits the
// event batcher reads and the list of all flags; each flag answers its default value. Called members only.
package measurement.service;

import java.util.ArrayList;
import java.util.List;

public final class ConfigFlags {
    public static final List allFlags = new ArrayList();

    public static final Flag maxBatchSize = new Flag("measurement.upload.max_batch_size", 65536);
    public static final Flag maxBatchEvents = new Flag("measurement.upload.max_bundles", 100);

    private ConfigFlags() {
    }

    public static final class Flag {
        public final String key;
        private final Object defaultValue;

        Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
            allFlags.add(this);
        }

        /**
         * No override source is served here, so the default value is returned.
         */
        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}

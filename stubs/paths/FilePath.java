// Renamed-name adapter: stands in for okio.Path (Path.DIRECTORY_SEPARATOR, Path.Companion.get(String, normalize)); called members only.
package paths;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }

    public static final class Factory {
        private Factory() {
        }

        public static FilePath of(String path, boolean normalize) {
            return new FilePath(okio.Path.Companion.get(path, normalize));
        }
    }
}

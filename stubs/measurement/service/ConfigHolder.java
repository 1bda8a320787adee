// Stand-in for gms measurement's config component (renamed measurement.service.ConfigHolder): metadataSource.
package measurement.service;

public class ConfigHolder {
    public MetadataSource metadataSource;
}

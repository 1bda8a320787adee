// Stand-in for gms measurement's app metadata source (renamed measurement.service.MetadataSource); only passed on.
package measurement.service;

public class MetadataSource {
}

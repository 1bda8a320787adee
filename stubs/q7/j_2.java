// Renamed-name adapter: stands in for okio.BufferedSource (read as a ReadableByteChannel by engine/ChannelReadFunction).
package q7;

public interface j_2 extends okio.BufferedSource {
}

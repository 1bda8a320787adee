// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (firebase-encoders-proto, not served).
package protobuf.encoding;

public enum IntEncoding {
    DEFAULT
}

// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto, not served): the field-tag
// annotation; ProtobufAttribute implements it and carries the tag itself.
package protobuf.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}

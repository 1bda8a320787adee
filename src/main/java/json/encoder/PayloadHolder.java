/*
 * Wraps one delegate that each method reads differently: an ad request loader for a, a list for
 * collect, an EncoderConfig for toJson, and a source of a Context for get. The int constructor
 * picks a ValueStore for 4 and an ArrayList for any other value. The Object constructor takes the
 * delegate as given.
 */
package json.encoder;

import adloader.AdRequestLoader;

import futures.ResultFuture;

import inject.ObjectProvider;

import nodes.LeafNode;
import nodes.Node;
import nodes.NodeGroup;

import provision.ValueSource;

import store.ValueStore;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.tR;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

public final class PayloadHolder implements tR, ObjectProvider {
    public final Object delegate;

    public PayloadHolder(Object obj) {
        this.delegate = obj;
    }

    @Override
    public ResultFuture a() {
        AdRequestLoader loader = (AdRequestLoader) this.delegate;
        // Requests a banner ad with an empty Bundle and otherwise null or zero arguments, returned
        // as a future.
        return loader.createRequest(loader.requestContext, null, "BANNER", null, null, 0, null, new Bundle(), null).toFuture();
    }

    public void collect(Node node) {
        ArrayList arrayList = (ArrayList) this.delegate;
        if (node instanceof LeafNode) {
            arrayList.add(node);
            return;
        }
        if (node instanceof NodeGroup) {
            Iterator it = ((NodeGroup) node).children.iterator();
            while (it.hasNext()) {
                arrayList.add((LeafNode) it.next());
            }
        }
    }

    public String toJson(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            EncoderConfig encoderConfig = (EncoderConfig) delegate;
            // Each call builds a fresh writer from the config's current encoders and null setting.
            JsonValueWriter jsonValueWriter = new JsonValueWriter(stringWriter, encoderConfig.encoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
            jsonValueWriter.writeValue(value);
            jsonValueWriter.checkNotClosed();
            // Flushing pushes JsonWriter's buffered output into the StringWriter before it is
            // read.
            jsonValueWriter.writer.flush();
        } catch (IOException unused) {
        }
        // An IOException is swallowed, so the result may be partial JSON or empty.
        return stringWriter.toString();
    }

    @Override
    public Object get() {
        // A null package name is turned into a NullPointerException with a fixed message instead
        // of being returned.
        String packageName = ((Context) ((ValueSource) this.delegate).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    public PayloadHolder(int i) {
        switch (i) {
            case 4:
                this.delegate = new ValueStore(3);
                break;
            default:
                this.delegate = new ArrayList<>();
                break;
        }
    }
}

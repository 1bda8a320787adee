/*
 * Implements one Mapper that needs no receiver, picking its behaviour by index. Index 0 extracts a
 * leaderboard row's id, index 1 logs an error, index 2 formats a JSON map entry as text, and any
 * other index registers a timeout handler on an HTTP client plugin being created.
 */
package app.lanrivio.ui;

import kotlin.Unit;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.lanrivio.LanrivioApplication;

import functions.Mapper;

import httpclient.TimeoutConfig;
import httpclient.TimeoutPlugin;

import kotlin.jvm.internal.Intrinsics;

import json.StringOps;

import kotlinx.serialization.json.JsonElement;

import logs.Logging;

import plugins.PluginBuilder;
import plugins.SetupRequestHook;

import java.util.Map;

public final class MultiMapper implements Mapper {
    public final int index;

    public MultiMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    LanrivioLeaderboardActivity.LeaderboardRow row = (LanrivioLeaderboardActivity.LeaderboardRow) value;
                    // Returns the row's id, so callers receive an id rather than Unit.
                    return row.getId();
                }
            case 1:
                {
                    Throwable error = (Throwable) value;
                    Logging.LogAppender appender = Logging.appender;
                    // The tag is set on the shared appender before the error is logged.
                    appender.tag("RxJava");
                    appender.logError(error);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Map.Entry entry = (Map.Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement element = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written as a quoted JSON string; the element is then appended
                    // through its own toString. For the key name and an element printing 3, the
                    // result is "name":3.
                    StringOps.printQuoted(key, builder);
                    return builder.append(':').append(element).toString();
                }
            default:
                {
                    PluginBuilder createClientPlugin = (PluginBuilder) value;
                    Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    // The three timeouts are read from the plugin config when the plugin is
                    // created and are passed to the handler, any of which may be null.
                    TimeoutConfig config = (TimeoutConfig) createClientPlugin.pluginConfig;
                    Long requestTimeout = config.requestTimeoutMillis;
                    Long connectTimeout = config.connectTimeoutMillis;
                    Long socketTimeout = config.socketTimeoutMillis;
                    TimeoutPlugin.SetupHandler handler = new TimeoutPlugin.SetupHandler(requestTimeout, connectTimeout, socketTimeout, null);
                    // Registers the handler on the request-setup hook, so it runs as each request
                    // is set up rather than now.
                    createClientPlugin.on(SetupRequestHook.INSTANCE, handler);
                    return Unit.INSTANCE;
                }
        }
    }
}

// Stand-in for gms measurement's network upload callback (renamed measurement.UploadCallback):
// onNetworkResponse(url, status code, error, body, headers).
package measurement;

import java.util.Map;

public interface UploadCallback {
    void onNetworkResponse(String url, int code, Throwable throwable, byte[] body, Map headers);
}

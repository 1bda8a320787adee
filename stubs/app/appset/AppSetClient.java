// Stand-in for the gms App Set ID client (Play services, not served); it never connects.
package app.appset;

import app.gmsclient.ServiceClient;

public class AppSetClient extends ServiceClient {
}

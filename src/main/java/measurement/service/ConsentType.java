/*
 * Two consent categories, each carrying its storage key string; VALUES lists them in declaration
 * order.
 */
package measurement.service;

public enum ConsentType {

    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public static final ConsentType[] VALUES = { AD_STORAGE, ANALYTICS_STORAGE };

    public final String key;
    private ConsentType(String key) {
        this.key = key;
    }
}

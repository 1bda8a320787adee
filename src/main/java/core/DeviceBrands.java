/*
 * Sets $stable to 0 and, on class load, hands E_2.k a fixed array of sixteen lowercase device
 * brand names.
 */
package core;

import c6.E_2;

public final class DeviceBrands {
    public static final int $stable;

    static {
        $stable = 0;
        E_2.k(new String[]{"samsung", "oneplus", "huawei", "xiaomi", "meizu", "asus", "wiko", "lenovo", "oppo", "vivo", "realme", "blackview", "sony", "unihertz", "google", "htc"});
    }
}

/*
 * Holds process-wide SDK settings: fixed flags and key material, plus mutable static fields that
 * other code reads and overwrites at runtime, such as the report endpoint.
 */
package com.zensavia.sdk.constant;

public final class SdkConstants {

    public static final boolean SDK_OPEN_EVENT_REPORT = true;

    public static final String RSA_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDYMfBcmS5bvS2q/31BlHMZ843qY6X7j8ipyLpj3nkbO4EnXoh0sfZ8xxzSWa5Q9h72J2pXIb8IMBBXM3MRBXiwK6DAoS43fNIzfVZf/c1+AIYOFRWNsUl65cF9MDWz+/AK7OWP1Ud+7Q1kC6pZSzn+cCbPVmmKzNlfG4LVSQ01DwIDAQAB";

    public static String reportUrl = "http://localhost:8080/report";

    public static String isOpenEventReport;
    public static String eid;
    public static String edid;
}

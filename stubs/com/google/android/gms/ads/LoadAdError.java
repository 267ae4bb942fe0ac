// Stand-in for the ads SDK's LoadAdError (no registry here serves that SDK): why no ad was loaded.
package com.google.android.gms.ads;

public class LoadAdError {
    /** The stand-ins' only answer: there is no ad server to ask. */
    public static final LoadAdError NO_AD_SERVER = new LoadAdError(3, "No ad server: the ads SDK is a stand-in here");

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

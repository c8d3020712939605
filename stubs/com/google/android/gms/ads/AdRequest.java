// Stand-in for Google's ad SDK (not served here): no ads, nothing leaves the machine.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: a request
// that AdView.loadAd takes, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * This build carries no keywords, extras or other targeting, while the real Builder
         * collects such settings first.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

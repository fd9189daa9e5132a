// Stand-in for Google Mobile Ads' AdView, which no registry here serves: a plain view
// that shows a solid banner where the ad would be once an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored and a solid colour is painted at once, while the Mobile Ads AdView
     * fetches an ad asynchronously over the network.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}

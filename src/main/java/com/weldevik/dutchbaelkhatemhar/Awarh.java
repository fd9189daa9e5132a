/*
 * Fragment that inflates the activity_awarh layout and asks the banner ad inside it to load an ad
 * each time its view is built; it keeps no other state.
 */
package com.weldevik.dutchbaelkhatemhar;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Awarh extends Fragment {

    private com.google.android.gms.ads.AdView mAdView;


    /**
     * The context argument is not read, so every call returns a new, argument-free instance.
     */
    public static Fragment newInstance(Context context) {
        return new Awarh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing a null parent leaves attaching the returned view to the fragment framework.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_awarh, null);

        // The adViewB view must exist in this layout, otherwise the lookup yields null and the
        // loadAd call below throws.
        mAdView = root.findViewById(R.id.adViewB);
        // A default request carries no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return root;
    }

}

/*
 * Dialog fragment that shows the fragment_help layout and closes itself when its dismiss button is
 * tapped.
 */
package com.weldevik.dutchbaelkhatemhar;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Help extends DialogFragment {

    Button helpDismiss;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog machinery adds the returned view to its window
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_help, container, false);
        // getDialog returns a dialog only while the fragment is shown as a dialog, so this line
        // assumes it is opened that way.
        getDialog().setTitle("Simple Dialog");
        helpDismiss = rootView.findViewById(R.id.helpDismiss);
        helpDismiss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismissing closes the dialog and removes this fragment.
                dismiss();
            }
        });

        return rootView;
    }


}

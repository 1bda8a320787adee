// Stand-in for Play Core's com.google.android.play.core.common.PlayCoreDialogWrapperActivity (SDK not
// available here): shows nothing, tells the "result_receiver" the flow is done, and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver resultReceiver = getIntent().getParcelableExtra("result_receiver");
        if (resultReceiver != null) {
            // Reports completion at once; Play Core first runs the confirmation flow.
            resultReceiver.send(1, new Bundle());
        }
        finish();
    }
}

/*
 * Opens a stored link in whatever app handles it, taking the context from the view captured at
 * construction rather than from the clicked view.
 */
package com.vanniktech.feature.lanrivio.game;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Click on a hole header cell: opens the hole's video link; cells without one do nothing.
 */
public final class HoleVideoClickListener implements View.OnClickListener {
    public final String url;
    public final View view;

    public HoleVideoClickListener(String url, View view) {
        this.url = url;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        if (url == null) {
            return;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(view.getContext(), url, Toast.LENGTH_SHORT).show();
        }
    }
}

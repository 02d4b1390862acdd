/*
 * Shows an update prompt whose title, body and force flag are read from remote config using the
 * keys in update_remoteUtil. If the update is forced, the "later" button is hidden, the dialog
 * can't be cancelled, and pressing back closes the host activity. The update button opens the
 * app's store listing in the market app and falls back to the web page if no app handles that
 * link.
 */
package com.tormeto.nooraniqaeda;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class update_dialog extends Dialog {

    /**
     * This context is cast to Activity on back press, so when an update is forced the caller must
     * pass an Activity.
     */
    private final Context ctx;
    private final FirebaseRemoteConfig config;

    public update_dialog(Context context, FirebaseRemoteConfig config) {
        super(context);
        this.ctx = context;
        this.config = config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_dialog);

        TextView title = findViewById(R.id.tex_title);
        TextView body = findViewById(R.id.tex_body);
        Button later = findViewById(R.id.later_button);
        Button update = findViewById(R.id.update_button);

        title.setText(config.getString(update_remoteUtil.TITLE));
        body.setText(config.getString(update_remoteUtil.WHATNEW));

        if (config.getBoolean(update_remoteUtil.ISFORCE)) {
            later.setVisibility(View.GONE);
            setCancelable(false);
        } else {
            later.setVisibility(View.VISIBLE);
        }

        later.setOnClickListener(view -> {
            dismiss();
        });

        update.setOnClickListener(view -> {
            try {
                // The market: scheme is tried first; if no app can open it,
                // ActivityNotFoundException leads to the web URL. The dialog stays open either
                // way.
                getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getContext().getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                getContext().startActivity(
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getContext().getPackageName())));
            }
        });

    }

    /**
     * super is not called, so pressing back never dismisses the dialog itself, whether or not the
     * update is forced.
     */
    @Override
    public void onBackPressed() {
        // A forced update closes the host activity instead of the dialog
        if (config.getBoolean(update_remoteUtil.ISFORCE)) {
            ((Activity) ctx).finish();
        }
    }

}

/*
 * Shows one screen with three panels (info, feedback and policy) and switches between them by
 * setting their visibility rather than by starting new activities. The feedback form saves name,
 * email and message under a database path tied to the device, while the share and email buttons
 * hand off to the system chooser. An int extra named "info" picks the first panel: 1 opens
 * feedback and 2 opens info. The policy page is loaded from a bundled asset when the screen is
 * created, so it is ready whenever its panel is shown.
 */
package com.tormeto.nooraniqaeda;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.Firebase;

public class infoActivity extends AppCompatActivity {

    LinearLayout info_layout;
    LinearLayout feedback_layout;
    LinearLayout policy_screen;

    ImageView sharebtn;
    ImageView rate;
    ImageView email;
    ImageView policy_bt;

    WebView webView;

    Button send_feedback;

    EditText name_feedback;
    EditText email_feedback;
    EditText message_feedback;

    Firebase Ref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        info_layout = findViewById(R.id.info_layout);
        feedback_layout = findViewById(R.id.feedback_layout);
        policy_screen = findViewById(R.id.policy_screen);
        policy_bt = findViewById(R.id.policy_bt);

        sharebtn = findViewById(R.id.sharebtn);
        rate = findViewById(R.id.rate);
        email = findViewById(R.id.email);

        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/noorani_policy.html");

        send_feedback = findViewById(R.id.send_feedback);
        name_feedback = findViewById(R.id.name_feedback);
        email_feedback = findViewById(R.id.email_feedback);
        message_feedback = findViewById(R.id.message_feedback);


        // Firebase needs the Android context set before the reference below is built.
        Firebase.setAndroidContext(this);
        // Feedback is stored per device, keyed by its Android ID
        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Each device writes to its own node, so a second send from the same device overwrites the
        // earlier name, email and message.
        Ref = new Firebase("https://YOUR_PROJECT_ID-default-rtdb.firebaseio.com/feedback/" + android_id);

        send_feedback.setOnClickListener(view -> {

            // Only the message is required; an empty name or email is still written as an empty
            // string.
            if(TextUtils.isEmpty(message_feedback.getText().toString())){
                Toast.makeText(this,"No Message",Toast.LENGTH_SHORT).show();
            }

            else{
                Toast.makeText(this,"Send",Toast.LENGTH_SHORT).show();
                // Leaving the screen comes first, but the reads below still get the typed text
                // because nothing clears the fields.
                onBackPressed();

                String name = name_feedback.getText().toString();
                String email = email_feedback.getText().toString();
                String message = message_feedback.getText().toString();


                // These are three separate writes rather than one combined update, and each one
                // replaces its child value.
                Ref.child("name").setValue(name);
                Ref.child("email").setValue(email);
                Ref.child("message").setValue(message);
            }


        });


        // Shows only the policy panel.
        policy_bt.setOnClickListener(view -> {
                    info_layout.setVisibility(View.GONE);
                    policy_screen.setVisibility(View.VISIBLE);
                    feedback_layout.setVisibility(View.GONE);
                }
        );

        sharebtn.setOnClickListener(view -> {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The link is built from the running package name, so it points to whatever app id
            // this build has.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download This Fantastic App And Share With Friends. \n\n https://play.google.com/store/apps/details?id="+getPackageName());

            startActivity(Intent.createChooser(sendIntent, "Choose one"));
        });

        // Despite its name, this button opens the in-app feedback panel, not a store page.
        rate.setOnClickListener(view -> {
            info_layout.setVisibility(View.GONE);
            policy_screen.setVisibility(View.GONE);
            feedback_layout.setVisibility(View.VISIBLE);
        });

        email.setOnClickListener(view -> {

            Intent mailIntent = new Intent(Intent.ACTION_SEND);
            mailIntent.setType("text/html");
            // The address goes in the message text and no recipient extra is set, so the user has
            // to paste it.
            mailIntent.putExtra(Intent.EXTRA_TEXT,"Paste this email id \n\n feedback@app-maker.example ");
            startActivity(Intent.createChooser(mailIntent, "Send Email"));

        });

        // getInt returns 0 when the key is missing, and 0 matches neither branch, so the panels
        // keep their layout defaults.
        int screen = getIntent().getExtras().getInt("info");


        // policy_screen is not changed here, so it keeps the visibility set in the layout.
        if (screen==1){
            feedback_layout.setVisibility(View.VISIBLE);
            info_layout.setVisibility(View.GONE);
        }

        else if (screen==2){
            feedback_layout.setVisibility(View.GONE);
            info_layout.setVisibility(View.VISIBLE);
        }


    }
}

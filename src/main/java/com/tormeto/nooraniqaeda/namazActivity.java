/*
 * Shows one of ten content sections of a single layout, chosen by the integer extra VAL on the
 * launching intent, and turns each item card in six of those sections into a link that opens
 * namaz_Text_Activity. onCreate binds ten LinearLayout sections and 53 CardView items from
 * activity_namaz and attaches a click listener to every card. For VAL 1 to 10 it then makes one
 * section VISIBLE and the other nine GONE. Each card's listener sends an extras bundle with a
 * single key naming its group (GOSOL, OJU, KOLEMA, NIYOT, SURA or DUYA) and the card's 1-based
 * position in that group. After the views are set up, it initializes the Audience Network SDK,
 * loads an interstitial ad that is shown as soon as it loads, and releases the ad in onDestroy.
 */
package com.tormeto.nooraniqaeda;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Apart from view references and the ad, the activity keeps no state. What it displays is decided
 * once in onCreate from the incoming extras, and VAL is not read anywhere else, so changing the
 * section means launching the activity again.
 */
public class namazActivity extends AppCompatActivity
{

    /**
     * Created in onCreate after the SDK is initialized, shown from its own onAdLoaded callback,
     * and destroyed in onDestroy.
     */
    InterstitialAd interstitialAd;
    /**
     * Shared log tag for every ad callback below, so all ad events can be filtered under one name
     * in logcat.
     */
    private final String TAG = "NooraniActivity";
    /**
     * Item cards, grouped by the section they sit in. The digit suffix is the value each card
     * sends, so gosol1 sends 1 and duya14 sends 14. The group sizes (6, 8, 7, 5, 13, 14) must
     * match the cards present in activity_namaz. Each field is looked up by id and then gets a
     * listener, so a missing id leaves the field null and its setOnClickListener call throws.
     */
    CardView gosol1, gosol2, gosol3, gosol4, gosol5, gosol6,
            oju1, oju2, oju3, oju4, oju5, oju6, oju7, oju8,
            kolema1, kolema2, kolema3, kolema4, kolema5, kolema6, kolema7,
            niyot1, niyot2, niyot3, niyot4, niyot5,
            sura1, sura2, sura3, sura4, sura5, sura6, sura7, sura8, sura9, sura10, sura11, sura12, sura13,
            duya1, duya2, duya3, duya4, duya5, duya6, duya7, duya8, duya9, duya10, duya11, duya12, duya13, duya14;

    /**
     * The ten section containers whose visibility is switched by VAL. The last four (faraz,
     * sunnat, oyazib, mustahub) have no cards wired in this class, so they show only whatever
     * their layout holds.
     */
    LinearLayout gosol, oju, kolema, niyot, sura, duya, faraz, sunnat, oyazib, mustahub;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // ready to inflate the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Every findViewById call below depends on it and would return
        // null if it ran before this line.
        setContentView(R.layout.activity_namaz);

        // The section containers are bound by ids that match the field names, except sunnat, which
        // is bound to the id sunnt.
        gosol = findViewById(R.id.gosol);
        oju = findViewById(R.id.oju);
        kolema = findViewById(R.id.kolema);
        niyot = findViewById(R.id.niyot);
        sura = findViewById(R.id.sura);
        duya = findViewById(R.id.duya);
        faraz = findViewById(R.id.faraz);
        oyazib = findViewById(R.id.oyazib);
        sunnat = findViewById(R.id.sunnt);
        mustahub = findViewById(R.id.mustahub);

        // Each card field is bound to the id of the same name, and each group's block follows the
        // order of its number suffixes.
        gosol1 = findViewById(R.id.gosol1);
        gosol2 = findViewById(R.id.gosol2);
        gosol3 = findViewById(R.id.gosol3);
        gosol4 = findViewById(R.id.gosol4);
        gosol5 = findViewById(R.id.gosol5);
        gosol6 = findViewById(R.id.gosol6);

        oju1 = findViewById(R.id.oju1);
        oju2 = findViewById(R.id.oju2);
        oju3 = findViewById(R.id.oju3);
        oju4 = findViewById(R.id.oju4);
        oju5 = findViewById(R.id.oju5);
        oju6 = findViewById(R.id.oju6);
        oju7 = findViewById(R.id.oju7);
        oju8 = findViewById(R.id.oju8);

        kolema1 = findViewById(R.id.kolema1);
        kolema2 = findViewById(R.id.kolema2);
        kolema3 = findViewById(R.id.kolema3);
        kolema4 = findViewById(R.id.kolema4);
        kolema5 = findViewById(R.id.kolema5);
        kolema6 = findViewById(R.id.kolema6);
        kolema7 = findViewById(R.id.kolema7);

        niyot1 = findViewById(R.id.niyot1);
        niyot2 = findViewById(R.id.niyot2);
        niyot3 = findViewById(R.id.niyot3);
        niyot4 = findViewById(R.id.niyot4);
        niyot5 = findViewById(R.id.niyot5);

        sura1 = findViewById(R.id.sura1);
        sura2 = findViewById(R.id.sura2);
        sura3 = findViewById(R.id.sura3);
        sura4 = findViewById(R.id.sura4);
        sura5 = findViewById(R.id.sura5);
        sura6 = findViewById(R.id.sura6);
        sura7 = findViewById(R.id.sura7);
        sura8 = findViewById(R.id.sura8);
        sura9 = findViewById(R.id.sura9);
        sura10 = findViewById(R.id.sura10);
        sura11 = findViewById(R.id.sura11);
        sura12 = findViewById(R.id.sura12);
        sura13 = findViewById(R.id.sura13);

        duya1 = findViewById(R.id.duya1);
        duya2 = findViewById(R.id.duya2);
        duya3 = findViewById(R.id.duya3);
        duya4 = findViewById(R.id.duya4);
        duya5 = findViewById(R.id.duya5);
        duya6 = findViewById(R.id.duya6);
        duya7 = findViewById(R.id.duya7);
        duya8 = findViewById(R.id.duya8);
        duya9 = findViewById(R.id.duya9);
        duya10 = findViewById(R.id.duya10);
        duya11 = findViewById(R.id.duya11);
        duya12 = findViewById(R.id.duya12);
        duya13 = findViewById(R.id.duya13);
        duya14 = findViewById(R.id.duya14);

        // Every card listener follows this pattern: build an explicit intent for
        // namaz_Text_Activity, put one int under the group's key, and start it. The key is the
        // only thing that tells two cards with the same number apart, for example gosol3 and oju3,
        // which both send 3.
        gosol1.setOnClickListener(v -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            // Key GOSOL with value 1. Bundle keys are matched as exact strings, so whatever reads
            // this value must use the same spelling and case.
            bundle.putInt("GOSOL", 1);

            intent.putExtras(bundle);
            // No intent flags are set, so the text screen opens on top and this activity stays in
            // the back stack. Pressing back returns to the same visible section.
            startActivity(intent);


        });

        // gosol2 to gosol6 differ from gosol1 only in the number they send, which runs from 2 to
        // 6.
        gosol2.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("GOSOL", 2);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        gosol3.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("GOSOL", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        gosol4.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("GOSOL", 4);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        gosol5.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("GOSOL", 5);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        gosol6.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("GOSOL", 6);
            intent.putExtras(bundle);
            startActivity(intent);
        });


        // OJU cards send 1 to 8 under the OJU key. Adding a card here takes a field, an id lookup
        // and a listener with the next number, 9.
        oju1.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 1);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju2.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 2);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju3.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju4.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 4);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju5.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 5);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju6.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 6);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju7.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 7);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        oju8.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("OJU", 8);
            intent.putExtras(bundle);
            startActivity(intent);
        });



        // KOLEMA cards send 1 to 7 under the KOLEMA key.
        kolema1.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 1);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        kolema2.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 2);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        kolema3.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        kolema4.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 4);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        kolema5.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 5);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        kolema6.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 6);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        kolema7.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("KOLEMA", 7);
            intent.putExtras(bundle);
            startActivity(intent);
        });



        // NIYOT cards send 1 to 5 under the NIYOT key.
        niyot1.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("NIYOT", 1);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        niyot2.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("NIYOT", 2);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        niyot3.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("NIYOT", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        niyot4.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("NIYOT", 4);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        niyot5.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("NIYOT", 5);
            intent.putExtras(bundle);
            startActivity(intent);
        });




        // SURA cards send 1 to 13 under the SURA key, in the order of the field suffixes.
        sura1.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 1);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura2.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 2);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura3.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura4.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 4);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura5.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 5);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura6.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 6);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura7.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 7);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura8.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 8);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura9.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 9);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura10.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 10);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura11.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 11);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura12.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 12);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        sura13.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("SURA", 13);
            intent.putExtras(bundle);
            startActivity(intent);
        });


        // DUYA is the largest group, with values 1 to 14 under the DUYA key.
        duya1.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 1);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya2.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 2);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya3.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya4.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 4);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya5.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 5);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya6.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 6);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya7.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 7);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya8.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 8);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya9.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 9);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya10.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 10);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya11.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 11);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya12.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 12);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        duya13.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 13);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        // This is the last listener, so all 53 cards now have click handlers. Cards in hidden
        // sections keep their listeners but cannot be tapped while their section is GONE.
        duya14.setOnClickListener(view -> {

            Intent intent = new Intent(namazActivity.this, namaz_Text_Activity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("DUYA", 14);
            intent.putExtras(bundle);
            startActivity(intent);
        });






        // Reads which section to show. The launching intent must carry an extras bundle. getInt
        // returns 0 when that bundle has no VAL, and 0, like any value outside 1 to 10, matches
        // none of the branches below, so every section keeps the visibility set in the layout XML.
        int section = getIntent().getExtras().getInt("VAL");

        // Each branch sets all ten containers, so the result does not depend on the layout
        // defaults. For VAL 6, duya becomes VISIBLE and the other nine GONE, so only the 14 duya
        // cards can be tapped. GONE rather than INVISIBLE means the hidden sections take no room
        // in the parent.
        if(section==1){
            gosol.setVisibility(View.VISIBLE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==2){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.VISIBLE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==3){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.VISIBLE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==4){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.VISIBLE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==5){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.VISIBLE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==6){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.VISIBLE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==7){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.VISIBLE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==8){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.VISIBLE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.GONE);
        } else if(section==9){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.VISIBLE);
            mustahub.setVisibility(View.GONE);
        } else if(section==10){
            gosol.setVisibility(View.GONE);
            oju.setVisibility(View.GONE);
            kolema.setVisibility(View.GONE);
            niyot.setVisibility(View.GONE);
            sura.setVisibility(View.GONE);
            duya.setVisibility(View.GONE);
            faraz.setVisibility(View.GONE);
            oyazib.setVisibility(View.GONE);
            sunnat.setVisibility(View.GONE);
            mustahub.setVisibility(View.VISIBLE);
        }

        // The SDK is initialized before any ad object is built. The interstitial is created with
        // this activity as its context and the placement id from the fb_interstitial string
        // resource.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // Create a listener for the interstitial ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            // These callbacks arrive when the SDK reports an event, after onCreate has set
            // everything up. All of them only log, except onAdLoaded, which also shows the ad.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's message. Nothing here retries, so the screen stays
            // fully usable without an ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show inside the load callback means the ad covers this screen as soon as it
            // arrives, with no user action. This happens at most once per onCreate, because loadAd
            // is called once there.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions are only logged; nothing in this activity changes in
            // response.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading is asynchronous: this call returns at once and results come back through the
        // listener. The listener travels in the load config, so it has to be attached before
        // build().
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());

    }

    /**
     * Releases the interstitial together with the activity, so the ad object is not kept after the
     * screen is gone.
     */
    @Override
    protected void onDestroy() {
        // Guards against interstitialAd never having been assigned in onCreate.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs last, after the activity's own ad has been released.
        super.onDestroy();
    }


}

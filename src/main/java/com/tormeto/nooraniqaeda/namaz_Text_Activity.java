/*
 * Shows one screen built from six groups of text panels and, for each group, makes at most one
 * panel visible based on an integer extra in the launching intent. It then fetches a full-screen
 * interstitial ad and shows it. onCreate inflates the layout and binds every panel to a field. It
 * then reads the extras GOSOL, OJU, KOLEMA, NIYOT, SURA and DUYA in that order. For a value inside
 * its group's range, the matching panel becomes VISIBLE and its siblings become GONE. After the
 * panels are set, it starts the Audience Network SDK and begins an ad load whose listener calls
 * show() as soon as the ad arrives. onDestroy releases the ad before the activity is torn down.
 */
package com.tormeto.nooraniqaeda;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The panel choice is made only once, in onCreate. No other method of this class reads the extras
 * or changes panel visibility, so the panels stay as set for the life of this instance. If the
 * activity is recreated, onCreate runs again from scratch: it re-reads the same intent, re-selects
 * the panels and starts a new ad load.
 */
public class namaz_Text_Activity extends AppCompatActivity {

    /**
     * Log tag shared by every ad listener callback below, so filtering logcat on it collects this
     * screen's ad events in one place. It is an instance field rather than static, but its value
     * never changes.
     */
    private final String TAG = "NooraniActivity";
    /**
     * Panels of the first group, selected by the GOSOL extra: value n shows gosol_text_layoutn,
     * for n from 1 to 6. Each field is assigned once in onCreate, right after setContentView. It
     * holds null if the inflated layout has no view with the matching id.
     */
    LinearLayout gosol_text_layout1,gosol_text_layout2,gosol_text_layout3,gosol_text_layout4,gosol_text_layout5,gosol_text_layout6;
    /**
     * Eight panels selected by the OJU extra, which is handled for values 1 through 8.
     */
    LinearLayout oju_text_layout1,oju_text_layout2,oju_text_layout3,oju_text_layout4,oju_text_layout5,oju_text_layout6,oju_text_layout7,oju_text_layout8;
    /**
     * Seven panels selected by the KOLEMA extra, which is handled for values 1 through 7.
     */
    LinearLayout kolema_text_layout1,kolema_text_layout2,kolema_text_layout3,kolema_text_layout4,kolema_text_layout5,kolema_text_layout6,kolema_text_layout7;
    /**
     * Five panels selected by the NIYOT extra, which is handled for values 1 through 5. This is
     * the smallest group.
     */
    LinearLayout niyot_text_layout1,niyot_text_layout2,niyot_text_layout3,niyot_text_layout4,niyot_text_layout5;
    /**
     * Thirteen panels selected by the SURA extra, which is handled for values 1 through 13.
     */
    LinearLayout sura_text_layout1,sura_text_layout2,sura_text_layout3,sura_text_layout4,sura_text_layout5,sura_text_layout6,sura_text_layout7,sura_text_layout8,sura_text_layout9,sura_text_layout10,sura_text_layout11,sura_text_layout12,sura_text_layout13;
    /**
     * Fourteen panels selected by the DUYA extra, which is handled for values 1 through 14. Adding
     * a panel to any group needs four changes: a field here, a findViewById call, a new branch for
     * the new value, and an extra GONE line in every existing branch of that group. Without that
     * last change, the old branches would leave the new panel at its XML visibility.
     */
    LinearLayout duya_text_layout1,duya_text_layout2,duya_text_layout3,duya_text_layout4,duya_text_layout5,duya_text_layout6,duya_text_layout7,duya_text_layout8,duya_text_layout9,duya_text_layout10,duya_text_layout11,duya_text_layout12,duya_text_layout13,duya_text_layout14;

    /**
     * The interstitial ad created near the end of onCreate. It is a field rather than a local
     * because code that runs after onCreate returns still needs it: the listener's onAdLoaded
     * calls show() on it, and onDestroy calls destroy() on it.
     */
    InterstitialAd interstitialAd;

    /**
     * Order matters here. setContentView must come before any findViewById, or every lookup
     * returns null. All lookups must come before the visibility blocks that use them. Panel
     * selection finishes before the ad load starts, because the ad work is placed after the last
     * selection chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its window and delegate before
        // a content view is attached. It also hands the saved state bundle to the framework,
        // though this class restores nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the one layout that holds all fifty-three panels (6 + 8 + 7 + 5 + 13 + 14).
        // findViewById searches only this activity's view hierarchy, so every id looked up below
        // must exist in this layout file.
        setContentView(R.layout.activity_namaz_text);

        // The generic findViewById infers LinearLayout from the field type. If an id is missing,
        // the lookup returns null, and nothing fails until a branch calls setVisibility on that
        // field. If an id belongs to a view of another type, the assignment throws
        // ClassCastException at once.
        gosol_text_layout1 = findViewById(R.id.gosol_text_layout1);
        gosol_text_layout2 = findViewById(R.id.gosol_text_layout2);
        gosol_text_layout3 = findViewById(R.id.gosol_text_layout3);
        gosol_text_layout4 = findViewById(R.id.gosol_text_layout4);
        gosol_text_layout5 = findViewById(R.id.gosol_text_layout5);
        gosol_text_layout6 = findViewById(R.id.gosol_text_layout6);
        // OJU lookups. Their order matches the field declarations, which makes a missing or
        // misnumbered panel easy to spot.
        oju_text_layout1 = findViewById(R.id.oju_text_layout1);
        oju_text_layout2 = findViewById(R.id.oju_text_layout2);
        oju_text_layout3 = findViewById(R.id.oju_text_layout3);
        oju_text_layout4 = findViewById(R.id.oju_text_layout4);
        oju_text_layout5 = findViewById(R.id.oju_text_layout5);
        oju_text_layout6 = findViewById(R.id.oju_text_layout6);
        oju_text_layout7 = findViewById(R.id.oju_text_layout7);
        oju_text_layout8 = findViewById(R.id.oju_text_layout8);
        // KOLEMA lookups. Ids must be unique within the layout; a duplicated id would make
        // findViewById return the first match for both fields.
        kolema_text_layout1 = findViewById(R.id.kolema_text_layout1);
        kolema_text_layout2 = findViewById(R.id.kolema_text_layout2);
        kolema_text_layout3 = findViewById(R.id.kolema_text_layout3);
        kolema_text_layout4 = findViewById(R.id.kolema_text_layout4);
        kolema_text_layout5 = findViewById(R.id.kolema_text_layout5);
        kolema_text_layout6 = findViewById(R.id.kolema_text_layout6);
        kolema_text_layout7 = findViewById(R.id.kolema_text_layout7);
        // NIYOT lookups, five in all, matching the five branches below.
        niyot_text_layout1 = findViewById(R.id.niyot_text_layout1);
        niyot_text_layout2 = findViewById(R.id.niyot_text_layout2);
        niyot_text_layout3 = findViewById(R.id.niyot_text_layout3);
        niyot_text_layout4 = findViewById(R.id.niyot_text_layout4);
        niyot_text_layout5 = findViewById(R.id.niyot_text_layout5);
        // SURA lookups, numbered 1 to 13. Ids ten and above follow the same naming pattern, with
        // no zero padding.
        sura_text_layout1 = findViewById(R.id.sura_text_layout1);
        sura_text_layout2 = findViewById(R.id.sura_text_layout2);
        sura_text_layout3 = findViewById(R.id.sura_text_layout3);
        sura_text_layout4 = findViewById(R.id.sura_text_layout4);
        sura_text_layout5 = findViewById(R.id.sura_text_layout5);
        sura_text_layout6 = findViewById(R.id.sura_text_layout6);
        sura_text_layout7 = findViewById(R.id.sura_text_layout7);
        sura_text_layout8 = findViewById(R.id.sura_text_layout8);
        sura_text_layout9 = findViewById(R.id.sura_text_layout9);
        sura_text_layout10 = findViewById(R.id.sura_text_layout10);
        sura_text_layout11 = findViewById(R.id.sura_text_layout11);
        sura_text_layout12 = findViewById(R.id.sura_text_layout12);
        sura_text_layout13 = findViewById(R.id.sura_text_layout13);
        // DUYA lookups, the last and largest group. After this line every panel field is bound, or
        // null if its id is absent.
        duya_text_layout1 = findViewById(R.id.duya_text_layout1);
        duya_text_layout2 = findViewById(R.id.duya_text_layout2);
        duya_text_layout3 = findViewById(R.id.duya_text_layout3);
        duya_text_layout4 = findViewById(R.id.duya_text_layout4);
        duya_text_layout5 = findViewById(R.id.duya_text_layout5);
        duya_text_layout6 = findViewById(R.id.duya_text_layout6);
        duya_text_layout7 = findViewById(R.id.duya_text_layout7);
        duya_text_layout8 = findViewById(R.id.duya_text_layout8);
        duya_text_layout9 = findViewById(R.id.duya_text_layout9);
        duya_text_layout10 = findViewById(R.id.duya_text_layout10);
        duya_text_layout11 = findViewById(R.id.duya_text_layout11);
        duya_text_layout12 = findViewById(R.id.duya_text_layout12);
        duya_text_layout13 = findViewById(R.id.duya_text_layout13);
        duya_text_layout14 = findViewById(R.id.duya_text_layout14);

        // Reading the first selector requires the intent to carry an extras Bundle. getExtras()
        // returns null when no extras were put, and the chained getInt would then throw a
        // NullPointerException. If the Bundle exists but lacks this key, getInt returns 0. Zero
        // matches no branch below, so all six panels keep the visibility the XML gives them. The
        // same happens for negative values and for anything above 6.
        int gosol = getIntent().getExtras().getInt("GOSOL");
        // Every branch sets all six panels, not just the chosen one, so the result does not depend
        // on the XML defaults. For example, GOSOL = 1 makes panel 1 VISIBLE and panels 2 through 6
        // GONE. GONE removes a panel from layout entirely, so the shown panel takes up the space
        // instead of leaving the gaps INVISIBLE would.
        if (gosol == 1) {
            // The order of calls inside a branch has no visible effect. All of them run during
            // onCreate, before the first layout pass, so the screen never shows an intermediate
            // state with two panels visible.
            gosol_text_layout1.setVisibility(View.VISIBLE);
            gosol_text_layout2.setVisibility(View.GONE);
            gosol_text_layout3.setVisibility(View.GONE);
            gosol_text_layout4.setVisibility(View.GONE);
            gosol_text_layout5.setVisibility(View.GONE);
            gosol_text_layout6.setVisibility(View.GONE);
        }
        else if (gosol == 2) {
            // GOSOL = 2 trace: the test against 1 fails and the test against 2 matches. Panel 2
            // becomes VISIBLE, and panels 1, 3, 4, 5 and 6 become GONE. The later else-if tests
            // are skipped.
            gosol_text_layout1.setVisibility(View.GONE);
            gosol_text_layout2.setVisibility(View.VISIBLE);
            gosol_text_layout3.setVisibility(View.GONE);
            gosol_text_layout4.setVisibility(View.GONE);
            gosol_text_layout5.setVisibility(View.GONE);
            gosol_text_layout6.setVisibility(View.GONE);
        }
        else if (gosol == 3) {
            gosol_text_layout1.setVisibility(View.GONE);
            gosol_text_layout2.setVisibility(View.GONE);
            gosol_text_layout3.setVisibility(View.VISIBLE);
            gosol_text_layout4.setVisibility(View.GONE);
            gosol_text_layout5.setVisibility(View.GONE);
            gosol_text_layout6.setVisibility(View.GONE);
        }
        else if (gosol == 4){
            gosol_text_layout1.setVisibility(View.GONE);
            gosol_text_layout2.setVisibility(View.GONE);
            gosol_text_layout3.setVisibility(View.GONE);
            gosol_text_layout4.setVisibility(View.VISIBLE);
            gosol_text_layout5.setVisibility(View.GONE);
            gosol_text_layout6.setVisibility(View.GONE);
        }
        else if (gosol == 5) {
            gosol_text_layout1.setVisibility(View.GONE);
            gosol_text_layout2.setVisibility(View.GONE);
            gosol_text_layout3.setVisibility(View.GONE);
            gosol_text_layout4.setVisibility(View.GONE);
            gosol_text_layout5.setVisibility(View.VISIBLE);
            gosol_text_layout6.setVisibility(View.GONE);
        }
        else if (gosol == 6) {
            // Six is the highest value this chain handles. A GOSOL of 7 fails all six comparisons
            // and leaves every gosol panel untouched.
            gosol_text_layout1.setVisibility(View.GONE);
            gosol_text_layout2.setVisibility(View.GONE);
            gosol_text_layout3.setVisibility(View.GONE);
            gosol_text_layout4.setVisibility(View.GONE);
            gosol_text_layout5.setVisibility(View.GONE);
            gosol_text_layout6.setVisibility(View.VISIBLE);
        }
        // OJU is read on its own, independent of GOSOL, so one intent can pick a panel in every
        // group at once. For example, GOSOL = 2 with no OJU key shows gosol panel 2 and leaves all
        // eight oju panels as inflated. The missing-extras precondition applies again because
        // getExtras() is called afresh on this line.
        int oju = getIntent().getExtras().getInt("OJU");
        // The chain tests values in ascending order and stops at the first match. With OJU = 5,
        // four comparisons fail and the fifth matches. oju_text_layout5 becomes VISIBLE and the
        // other seven become GONE.
        if (oju == 1) {
            oju_text_layout1.setVisibility(View.VISIBLE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 2) {
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.VISIBLE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 3) {
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.VISIBLE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 4) {
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.VISIBLE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 5) {
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.VISIBLE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 6) {
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.VISIBLE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 7) {
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.VISIBLE);
            oju_text_layout8.setVisibility(View.GONE);
        }
        else if (oju == 8) {
            // OJU = 8 is the upper bound. Here the first seven panels are hidden and only panel 8
            // is shown. Values from 9 up fall through every test and change nothing.
            oju_text_layout1.setVisibility(View.GONE);
            oju_text_layout2.setVisibility(View.GONE);
            oju_text_layout3.setVisibility(View.GONE);
            oju_text_layout4.setVisibility(View.GONE);
            oju_text_layout5.setVisibility(View.GONE);
            oju_text_layout6.setVisibility(View.GONE);
            oju_text_layout7.setVisibility(View.GONE);
            oju_text_layout8.setVisibility(View.VISIBLE);
        }

        // KOLEMA chooses among seven panels. As with the other groups, a missing key yields 0, and
        // 0 matches no branch.
        int kolema = getIntent().getExtras().getInt("KOLEMA");
        // KOLEMA = 3 trace: the tests against 1 and 2 fail and the test against 3 matches. Panel 3
        // becomes VISIBLE and the remaining six become GONE.
        if (kolema == 1) {
            kolema_text_layout1.setVisibility(View.VISIBLE);
            kolema_text_layout2.setVisibility(View.GONE);
            kolema_text_layout3.setVisibility(View.GONE);
            kolema_text_layout4.setVisibility(View.GONE);
            kolema_text_layout5.setVisibility(View.GONE);
            kolema_text_layout6.setVisibility(View.GONE);
            kolema_text_layout7.setVisibility(View.GONE);
        }
        else if (kolema == 2) {
            kolema_text_layout1.setVisibility(View.GONE);
            kolema_text_layout2.setVisibility(View.VISIBLE);
            kolema_text_layout3.setVisibility(View.GONE);
            kolema_text_layout4.setVisibility(View.GONE);
            kolema_text_layout5.setVisibility(View.GONE);
            kolema_text_layout6.setVisibility(View.GONE);
            kolema_text_layout7.setVisibility(View.GONE);
        }
        else if (kolema == 3) {
            kolema_text_layout1.setVisibility(View.GONE);
            kolema_text_layout2.setVisibility(View.GONE);
            kolema_text_layout3.setVisibility(View.VISIBLE);
            kolema_text_layout4.setVisibility(View.GONE);
            kolema_text_layout5.setVisibility(View.GONE);
            kolema_text_layout6.setVisibility(View.GONE);
            kolema_text_layout7.setVisibility(View.GONE);
        }
        else if (kolema == 4) {
            kolema_text_layout1.setVisibility(View.GONE);
            kolema_text_layout2.setVisibility(View.GONE);
            kolema_text_layout3.setVisibility(View.GONE);
            kolema_text_layout4.setVisibility(View.VISIBLE);
            kolema_text_layout5.setVisibility(View.GONE);
            kolema_text_layout6.setVisibility(View.GONE);
            kolema_text_layout7.setVisibility(View.GONE);
        }
        else if (kolema == 5) {
            kolema_text_layout1.setVisibility(View.GONE);
            kolema_text_layout2.setVisibility(View.GONE);
            kolema_text_layout3.setVisibility(View.GONE);
            kolema_text_layout4.setVisibility(View.GONE);
            kolema_text_layout5.setVisibility(View.VISIBLE);
            kolema_text_layout6.setVisibility(View.GONE);
            kolema_text_layout7.setVisibility(View.GONE);
        }
        else if (kolema == 6) {
            kolema_text_layout1.setVisibility(View.GONE);
            kolema_text_layout2.setVisibility(View.GONE);
            kolema_text_layout3.setVisibility(View.GONE);
            kolema_text_layout4.setVisibility(View.GONE);
            kolema_text_layout5.setVisibility(View.GONE);
            kolema_text_layout6.setVisibility(View.VISIBLE);
            kolema_text_layout7.setVisibility(View.GONE);
        }
        else if (kolema == 7) {
            kolema_text_layout1.setVisibility(View.GONE);
            kolema_text_layout2.setVisibility(View.GONE);
            kolema_text_layout3.setVisibility(View.GONE);
            kolema_text_layout4.setVisibility(View.GONE);
            kolema_text_layout5.setVisibility(View.GONE);
            kolema_text_layout6.setVisibility(View.GONE);
            // Seven is the last value handled here. KOLEMA = 8 or more leaves every kolema panel
            // as the layout defines it.
            kolema_text_layout7.setVisibility(View.VISIBLE);
        }

        // NIYOT chooses among five panels, the fewest of any group. A value of 0 or 6 leaves all
        // five unchanged.
        int niyot = getIntent().getExtras().getInt("NIYOT");
        // NIYOT = 4 trace: three comparisons fail before the fourth matches. niyot_text_layout4
        // becomes VISIBLE, and panels 1, 2, 3 and 5 become GONE.
        if (niyot == 1) {
            niyot_text_layout1.setVisibility(View.VISIBLE);
            niyot_text_layout2.setVisibility(View.GONE);
            niyot_text_layout3.setVisibility(View.GONE);
            niyot_text_layout4.setVisibility(View.GONE);
            niyot_text_layout5.setVisibility(View.GONE);
        }
        else if (niyot == 2) {
            niyot_text_layout1.setVisibility(View.GONE);
            niyot_text_layout2.setVisibility(View.VISIBLE);
            niyot_text_layout3.setVisibility(View.GONE);
            niyot_text_layout4.setVisibility(View.GONE);
            niyot_text_layout5.setVisibility(View.GONE);
        }
        else if (niyot == 3) {
            niyot_text_layout1.setVisibility(View.GONE);
            niyot_text_layout2.setVisibility(View.GONE);
            niyot_text_layout3.setVisibility(View.VISIBLE);
            niyot_text_layout4.setVisibility(View.GONE);
            niyot_text_layout5.setVisibility(View.GONE);
        }
        else if (niyot == 4) {
            niyot_text_layout1.setVisibility(View.GONE);
            niyot_text_layout2.setVisibility(View.GONE);
            niyot_text_layout3.setVisibility(View.GONE);
            niyot_text_layout4.setVisibility(View.VISIBLE);
            niyot_text_layout5.setVisibility(View.GONE);
        }
        else if (niyot == 5) {
            niyot_text_layout1.setVisibility(View.GONE);
            niyot_text_layout2.setVisibility(View.GONE);
            niyot_text_layout3.setVisibility(View.GONE);
            niyot_text_layout4.setVisibility(View.GONE);
            niyot_text_layout5.setVisibility(View.VISIBLE);
        }

        // SURA chooses among thirteen panels. The read is independent of the groups above, so an
        // out-of-range SURA affects only the sura panels.
        int sura = getIntent().getExtras().getInt("SURA");
        // SURA = 10 trace: nine comparisons fail and the tenth matches. sura_text_layout10 becomes
        // VISIBLE and the other twelve become GONE. Each of the thirteen branches makes thirteen
        // setVisibility calls, one per panel.
        if (sura == 1) {
            sura_text_layout1.setVisibility(View.VISIBLE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 2) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.VISIBLE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 3) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.VISIBLE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 4) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.VISIBLE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 5) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.VISIBLE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 6) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.VISIBLE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 7) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.VISIBLE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 8) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.VISIBLE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 9) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.VISIBLE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 10) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.VISIBLE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 11) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.VISIBLE);
            sura_text_layout12.setVisibility(View.GONE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 12) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.VISIBLE);
            sura_text_layout13.setVisibility(View.GONE);
        }
        else if (sura == 13) {
            sura_text_layout1.setVisibility(View.GONE);
            sura_text_layout2.setVisibility(View.GONE);
            sura_text_layout3.setVisibility(View.GONE);
            sura_text_layout4.setVisibility(View.GONE);
            sura_text_layout5.setVisibility(View.GONE);
            sura_text_layout6.setVisibility(View.GONE);
            sura_text_layout7.setVisibility(View.GONE);
            sura_text_layout8.setVisibility(View.GONE);
            sura_text_layout9.setVisibility(View.GONE);
            sura_text_layout10.setVisibility(View.GONE);
            sura_text_layout11.setVisibility(View.GONE);
            sura_text_layout12.setVisibility(View.GONE);
            // Thirteen is the last SURA value handled. SURA = 14 fails all thirteen tests, and no
            // sura panel changes.
            sura_text_layout13.setVisibility(View.VISIBLE);
        }

        // DUYA is the last selector read and the largest group, with fourteen panels. All five
        // reads before it have already run, so the other groups are settled whatever happens here.
        int duya = getIntent().getExtras().getInt("DUYA");
        // DUYA = 14 is the longest path: thirteen comparisons fail and the last one matches.
        // duya_text_layout14 becomes VISIBLE and panels 1 through 13 become GONE.
        if (duya == 1) {
            duya_text_layout1.setVisibility(View.VISIBLE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 2) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.VISIBLE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 3) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.VISIBLE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 4) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.VISIBLE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 5) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.VISIBLE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 6) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.VISIBLE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 7) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.VISIBLE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 8) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.VISIBLE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 9) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.VISIBLE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 10) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.VISIBLE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 11) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.VISIBLE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 12) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.VISIBLE);
            duya_text_layout13.setVisibility(View.GONE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 13) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.VISIBLE);
            duya_text_layout14.setVisibility(View.GONE);
        }
        else if (duya == 14) {
            duya_text_layout1.setVisibility(View.GONE);
            duya_text_layout2.setVisibility(View.GONE);
            duya_text_layout3.setVisibility(View.GONE);
            duya_text_layout4.setVisibility(View.GONE);
            duya_text_layout5.setVisibility(View.GONE);
            duya_text_layout6.setVisibility(View.GONE);
            duya_text_layout7.setVisibility(View.GONE);
            duya_text_layout8.setVisibility(View.GONE);
            duya_text_layout9.setVisibility(View.GONE);
            duya_text_layout10.setVisibility(View.GONE);
            duya_text_layout11.setVisibility(View.GONE);
            duya_text_layout12.setVisibility(View.GONE);
            duya_text_layout13.setVisibility(View.GONE);
            // This final branch ends panel selection. The ad setup that follows does not change
            // any panel visibility.
            duya_text_layout14.setVisibility(View.VISIBLE);
        }

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate the Interstitial Ad
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Runs once the ad covers the screen, which happens after onAdLoaded calls show(). It
            // only logs. It uses error level, as the dismissal callback does, so both lines pass
            // an error-only logcat filter.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // After the user closes the ad, the panels chosen above are visible again. Nothing
            // here starts another load, so each run of onCreate shows at most one interstitial.
            // Recreating the activity runs onCreate again, which loads and shows a new one.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's error message. The code does not retry and does
            // not call show(), so the screen stays as it is, with its chosen panels and no ad.
            // onAdLoaded is the only path that shows the ad, so it is not reached for this load.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The only place show() is called, so the ad appears as soon as the network returns
            // it, with no user action. The callback reads the interstitialAd field when it runs,
            // not a copy captured at listener creation. The load is asynchronous, so this runs
            // some time after onCreate has returned.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Called when the user taps the ad. It only logs, at debug level; the screen's panels
            // and flow are unaffected.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the SDK records an impression for the shown ad, and only logs. The
            // listener is attached through the load config built at the end of onCreate, so it
            // receives callbacks for that single load only.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Load a new interstitial ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases the ad when the activity is destroyed. destroy() runs before super.onDestroy(), so
     * the ad is released before the framework's own teardown of the activity.
     */
    @Override
    protected void onDestroy() {
        // The field is assigned only near the end of onCreate. The check keeps onDestroy from
        // throwing if that assignment was never reached.
        if (interstitialAd != null) {
            // Releases the SDK's resources for this ad. The field itself is left pointing at the
            // destroyed object, and no method shown here uses it again.
            interstitialAd.destroy();
        }
        // The superclass teardown runs last, after the ad has been released.
        super.onDestroy();
    }
}

/*
 * Shows one category as a grid of up to MAX_LIST (20) tiles and opens DList when a tile is tapped.
 * onCreate binds the 20 fixed tile views from button_list and sets the background from the
 * BACKGROUND extra. It then fills tile i from entry i of the TITLE, DESC, LOGO, MODE and EXTRA1
 * arrays and hides the tiles past the end of TITLE. A banner ad is loaded unless Utils.isPRO
 * reports the paid version, and the lifecycle methods pause, resume and destroy that ad.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norrelix.upscfree.R;
import com.norrelix.upscfree.Utils;

public class CSet extends Activity {

    /**
     * adView is assigned only when the ad is loaded in onCreate; in the PRO case it stays null,
     * and the null checks in onPause, onResume and onDestroy rely on that.
     */
    AdRequest adRequest;
    /**
     * Ad banner container, hidden in onCreate and again in onResume whenever Utils.isPRO is true.
     */
    private LinearLayout lAdv;
    AdView adView;
    public static final String LOG_TAG = "CSet";
    /**
     * Equals the number of tile views in button_list, lSet1 to lSet20; a TITLE array longer than
     * this makes onCreate index past the view arrays and throw.
     */
    public static final int MAX_LIST = 20;
    /**
     * Per-tile mode values read from the MODE extra. Tapping a tile opens something only for
     * MODE_EXAMLIST and MODE_STUDYLIST; with MODE_SETLIST or any other value the tile does nothing
     * on this screen.
     */
    public static final int MODE_SETLIST = 1;
    public static final int MODE_EXAMLIST = 2;
    public static final int MODE_STUDYLIST = 3;
    public CSet()
    {
        adView = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // View ids are numbered from 1, so slot i of each array holds the view with suffix i+1;
        // this lets the fill loop address tile i directly.
        LinearLayout[] lSet = new LinearLayout[MAX_LIST];
        TextView[] tSetItem = new TextView[MAX_LIST];
        TextView[] tSetDesc = new TextView[MAX_LIST];
        ImageView[] imgSetLogo = new ImageView[MAX_LIST];

        setContentView(R.layout.button_list);

        lSet[0] = findViewById(R.id.lSet1);
        lSet[1] = findViewById(R.id.lSet2);
        lSet[2] = findViewById(R.id.lSet3);
        lSet[3] = findViewById(R.id.lSet4);
        lSet[4] = findViewById(R.id.lSet5);
        lSet[5] = findViewById(R.id.lSet6);
        lSet[6] = findViewById(R.id.lSet7);
        lSet[7] = findViewById(R.id.lSet8);
        lSet[8] = findViewById(R.id.lSet9);
        lSet[9] = findViewById(R.id.lSet10);
        lSet[10] = findViewById(R.id.lSet11);
        lSet[11] = findViewById(R.id.lSet12);
        lSet[12] = findViewById(R.id.lSet13);
        lSet[13] = findViewById(R.id.lSet14);
        lSet[14] = findViewById(R.id.lSet15);
        lSet[15] = findViewById(R.id.lSet16);
        lSet[16] = findViewById(R.id.lSet17);
        lSet[17] = findViewById(R.id.lSet18);
        lSet[18] = findViewById(R.id.lSet19);
        lSet[19] = findViewById(R.id.lSet20);

        imgSetLogo[0] = findViewById(R.id.imgSetLogo1);
        imgSetLogo[1] = findViewById(R.id.imgSetLogo2);
        imgSetLogo[2] = findViewById(R.id.imgSetLogo3);
        imgSetLogo[3] = findViewById(R.id.imgSetLogo4);
        imgSetLogo[4] = findViewById(R.id.imgSetLogo5);
        imgSetLogo[5] = findViewById(R.id.imgSetLogo6);
        imgSetLogo[6] = findViewById(R.id.imgSetLogo7);
        imgSetLogo[7] = findViewById(R.id.imgSetLogo8);
        imgSetLogo[8] = findViewById(R.id.imgSetLogo9);
        imgSetLogo[9] = findViewById(R.id.imgSetLogo10);
        imgSetLogo[10] = findViewById(R.id.imgSetLogo11);
        imgSetLogo[11] = findViewById(R.id.imgSetLogo12);
        imgSetLogo[12] = findViewById(R.id.imgSetLogo13);
        imgSetLogo[13] = findViewById(R.id.imgSetLogo14);
        imgSetLogo[14] = findViewById(R.id.imgSetLogo15);
        imgSetLogo[15] = findViewById(R.id.imgSetLogo16);
        imgSetLogo[16] = findViewById(R.id.imgSetLogo17);
        imgSetLogo[17] = findViewById(R.id.imgSetLogo18);
        imgSetLogo[18] = findViewById(R.id.imgSetLogo19);
        imgSetLogo[19] = findViewById(R.id.imgSetLogo20);

        tSetItem[0] = findViewById(R.id.tSetItem1);
        tSetItem[1] = findViewById(R.id.tSetItem2);
        tSetItem[2] = findViewById(R.id.tSetItem3);
        tSetItem[3] = findViewById(R.id.tSetItem4);
        tSetItem[4] = findViewById(R.id.tSetItem5);
        tSetItem[5] = findViewById(R.id.tSetItem6);
        tSetItem[6] = findViewById(R.id.tSetItem7);
        tSetItem[7] = findViewById(R.id.tSetItem8);
        tSetItem[8] = findViewById(R.id.tSetItem9);
        tSetItem[9] = findViewById(R.id.tSetItem10);
        tSetItem[10] = findViewById(R.id.tSetItem11);
        tSetItem[11] = findViewById(R.id.tSetItem12);
        tSetItem[12] = findViewById(R.id.tSetItem13);
        tSetItem[13] = findViewById(R.id.tSetItem14);
        tSetItem[14] = findViewById(R.id.tSetItem15);
        tSetItem[15] = findViewById(R.id.tSetItem16);
        tSetItem[16] = findViewById(R.id.tSetItem17);
        tSetItem[17] = findViewById(R.id.tSetItem18);
        tSetItem[18] = findViewById(R.id.tSetItem19);
        tSetItem[19] = findViewById(R.id.tSetItem20);

        tSetDesc[0] = findViewById(R.id.tSetDesc1);
        tSetDesc[1] = findViewById(R.id.tSetDesc2);
        tSetDesc[2] = findViewById(R.id.tSetDesc3);
        tSetDesc[3] = findViewById(R.id.tSetDesc4);
        tSetDesc[4] = findViewById(R.id.tSetDesc5);
        tSetDesc[5] = findViewById(R.id.tSetDesc6);
        tSetDesc[6] = findViewById(R.id.tSetDesc7);
        tSetDesc[7] = findViewById(R.id.tSetDesc8);
        tSetDesc[8] = findViewById(R.id.tSetDesc9);
        tSetDesc[9] = findViewById(R.id.tSetDesc10);
        tSetDesc[10] = findViewById(R.id.tSetDesc11);
        tSetDesc[11] = findViewById(R.id.tSetDesc12);
        tSetDesc[12] = findViewById(R.id.tSetDesc13);
        tSetDesc[13] = findViewById(R.id.tSetDesc14);
        tSetDesc[14] = findViewById(R.id.tSetDesc15);
        tSetDesc[15] = findViewById(R.id.tSetDesc16);
        tSetDesc[16] = findViewById(R.id.tSetDesc17);
        tSetDesc[17] = findViewById(R.id.tSetDesc18);
        tSetDesc[18] = findViewById(R.id.tSetDesc19);
        tSetDesc[19] = findViewById(R.id.tSetDesc20);
        Intent upIntent = getIntent();

        // Integer.parseInt throws NumberFormatException if the string is not an int. A missing
        // extra keeps the layout's own background.
        String resID_s = upIntent.getStringExtra("BACKGROUND");
        if(resID_s != null)
        {
            int res_id = Integer.parseInt(resID_s);
            RelativeLayout rMainLayout = findViewById(R.id.rMainLayout);
            rMainLayout.setBackground(ResourcesCompat.getDrawable(getResources(), res_id, null));
        }

        /* User should pass proper equal length array for all the below array.*/
        /* Order of the array should be same for all the sub-array */
        /* ex : i'th exam in Subject[], i'th desc in Desc[] */
        int[] logo = upIntent.getIntArrayExtra("LOGO");
        String[] sSubject = upIntent.getStringArrayExtra("TITLE");
        String[] sDesc = upIntent.getStringArrayExtra("DESC");
        int[] iMode = upIntent.getIntArrayExtra("MODE");
        String[] sExtra1 = upIntent.getStringArrayExtra("EXTRA1");

        lAdv = findViewById(R.id.ll_advertising);
        // This check decides whether adView is ever assigned; in the PRO case no ad request is
        // made.
        if(Utils.isPRO(getApplicationContext())) {
            Log.v(LOG_TAG, "onCreate : PRO version");
            lAdv.setVisibility(View.GONE);
        }
        else {
            Log.v(LOG_TAG, "onCreate : Not a PRO version");
            adView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
        // Unused slots: an odd count keeps an invisible placeholder so the grid stays aligned
        int j = 0;
        // With 13 titles, j starts at 13, which is odd and equal to the length, so tile 13 becomes
        // INVISIBLE and holds its space beside tile 12, while tiles 14 to 19 become GONE. With 12
        // titles, tiles 12 to 19 are all GONE, and with 20 the loop does not run.
        for(j = sSubject.length ; j<MAX_LIST;j++)
        {
            if(j % 2 == 1 && j == sSubject.length)
            {
                lSet[j].setVisibility(View.INVISIBLE);
            }
            else
            {
                lSet[j].setVisibility(View.GONE);
            }

        }
        // Fills tile i from entry i of each array; if DESC, LOGO, MODE or EXTRA1 has fewer entries
        // than TITLE, this loop throws ArrayIndexOutOfBoundsException.
        for(int i = 0;i< sSubject.length; i++)
        {
            Log.v(LOG_TAG, "title = " + sSubject[i]);
            Log.v(LOG_TAG, "desc = " + sDesc[i]);

            tSetItem[i].setText(sSubject[i]);
            tSetDesc[i].setText(sDesc[i]);
            imgSetLogo[i].setBackgroundResource(logo[i]);

            // Loop values are copied into final locals for the anonymous listener, so each
            // listener keeps its own tile's mode and EXTRA1 value.
            final int iteration = i;
            final int finalMode = iMode[i];
            final String thisExtra = sExtra1[i];

            lSet[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.i(LOG_TAG, "onClick " + iteration);
                    // Both branches start DList with the same EXTRA1 string but under different
                    // keys, Subject or Study.
                    if(finalMode == MODE_EXAMLIST)
                    {
                        Intent intent = new Intent(CSet.this, DList.class);
                        intent.putExtra("Subject", thisExtra);
                        startActivity(intent);
                    }
                    else if(finalMode == MODE_STUDYLIST)
                    {
                        Intent intent = new Intent(CSet.this, DList.class);
                        intent.putExtra("Study", thisExtra);
                        startActivity(intent);
                    }
                }

            });
        }

        // Applies the same hiding rule again: an odd count makes slot TITLE.length INVISIBLE and
        // the later slots up to MAX_LIST GONE. With 20 titles, i already equals MAX_LIST and
        // nothing changes.
        int i = sSubject.length;
        if(sSubject.length % 2 == 1)
        {
            lSet[i++].setVisibility(View.INVISIBLE);
        }
        for(;i<MAX_LIST;i++)
        {
            lSet[i].setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroy() {
        // adView is null when no ad was loaded, so nothing is released then; otherwise the ad is
        // destroyed before the superclass call.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Repeats the PRO check on every resume, so the ad container is hidden if the paid status
     * turned true after onCreate; a loaded ad is then left paused, not resumed. lAdv is already
     * set, because onCreate always runs before onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(Utils.isPRO(getApplicationContext()))
        {
            lAdv.setVisibility(View.GONE);
        }
        else
        {
            if (adView != null) {
                adView.resume();
            }
        }
    }
}

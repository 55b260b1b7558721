/*
 * Builds the data for the app's two list screens and starts them. startLauncher fills five static
 * parallel arrays, one slot per home tile, through configLauncher, then sends them to BLauncher.
 * config picks one of nine category lists by button number and hands its literal arrays to
 * launchSetListIntent, which starts CSet. Both screens get the same extra keys: TITLE, DESC, LOGO,
 * MODE, EXTRA1 and BACKGROUND. Slot i of every array describes the same tile, so the arrays must
 * stay in the same order. The static arrays are shared and are rewritten on each startLauncher
 * call.
 */
package com.soltevel.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.norrelix.upscfree.QPConfig;
import com.norrelix.upscfree.R;

public class BLauncherConfig {
    private static final String LOG_TAG = "BLauncherConfig";

    /**
     * Parallel tables for the home screen, indexed by tile position, each with MAX_LIST (20)
     * slots. startLauncher writes slots 0 to 15, so slots 16 to 19 keep their defaults (null
     * strings, 0 ints) unless configLauncher is called with those indices.
     */
    static String[] tSubject = new String[CSet.MAX_LIST];
    static String[] tDesc = new String[CSet.MAX_LIST];
    static String[] tExtra1 = new String[CSet.MAX_LIST];
    static int[] logos = new int[CSet.MAX_LIST];
    /**
     * The local in config and the parameter in configLauncher have the same name and hide this
     * field, so configLauncher has to qualify it as BLauncherConfig.mode.
     */
    static int[] mode = new int[CSet.MAX_LIST];


    /**
     * Packs one category's tiles into an Intent for CSet. The background drawable id goes as a
     * decimal string, which CSet turns back into an int with Integer.parseInt. CSet reads entries
     * 0 to TITLE.length-1 of the other arrays, so DESC, LOGO, MODE and EXTRA1 must be at least
     * that long, and TITLE must be at most MAX_LIST (20) long.
     */
    public static void launchSetListIntent(Context context, int background, String[] title, String[] desc, int[] logos, int[] mode, String[] extra1)
    {
        Intent i = new Intent(context, CSet.class);

        i.putExtra("BACKGROUND", String.valueOf(background));

        i.putExtra("TITLE", title);
        i.putExtra("DESC", desc);
        i.putExtra("LOGO", logos);
        i.putExtra("MODE", mode);
        i.putExtra("EXTRA1", extra1);

        context.startActivity(i);
    }

    /**
     * Opens the list for home button buttonNo, 0 to 8, in the same order as the first nine entries
     * of startLauncher; any other value matches no case and starts nothing. EXTRA1 carries the
     * QPConfig title that CSet passes to DList when the tile is tapped.
     */
    public static void config(Context context, int buttonNo)
    {
        // One shared array of 20 MODE_EXAMLIST values serves every case. It is longer than any
        // title array (13 at most, in case 0), and CSet reads only the first TITLE.length entries,
        // so every tile here opens DList with its EXTRA1 as the Subject extra.
        int[] mode ={CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST,
                CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST,
                CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST,
                CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST, CSet.MODE_EXAMLIST};

        switch (buttonNo)
        {
            case 0:
                // Thirteen past papers, newest first; the description changes from 180 to 150 at
                // index 10, the 2011 paper.
                launchSetListIntent(context,R.drawable.bg_twopeach,
                        new String[]{"2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "2009"},
                        new String[]{"180 QA", "180 QA", "180 QA", "180 QA", "180 QA", "180 QA", "180 QA", "180 QA", "180 QA", "180 QA",
                                "150 QA", "150 QA", "150 QA"},
                        new int[]{R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,
                                R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims,R.drawable.logo_prelims},
                        mode,
                        new String[]{QPConfig.QP_TITLE_2021,QPConfig.QP_TITLE_2020,QPConfig.QP_TITLE_2019,QPConfig.QP_TITLE_2018,QPConfig.QP_TITLE_2017,
                                QPConfig.QP_TITLE_2016,QPConfig.QP_TITLE_2015,QPConfig.QP_TITLE_2014,QPConfig.QP_TITLE_2013,QPConfig.QP_TITLE_2012,
                                QPConfig.QP_TITLE_2011,QPConfig.QP_TITLE_2010,QPConfig.QP_TITLE_2009}
                );
                break;
            case 1:
                // The first tile has 300 QA and the other eight have 80 each, which matches the
                // 940 on the home tile: 300 + 8 × 80 = 940.
                launchSetListIntent(context,R.drawable.bg_twopeach,
                        new String[]{"General Studies", "CSAT 1", "CSAT 2","CSAT 3","CSAT 4","CSAT 5","CSAT 6","CSAT 7","CSAT 8"},
                        new String[]{"300 QA", "80 QA", "80 QA", "80 QA", "80 QA", "80 QA", "80 QA", "80 QA", "80 QA"},
                        new int[]{R.drawable.logo_model, R.drawable.logo_model,R.drawable.logo_model,R.drawable.logo_model,R.drawable.logo_model,
                                R.drawable.logo_model,R.drawable.logo_model,R.drawable.logo_model,R.drawable.logo_model},
                        mode,
                        new String[]{QPConfig.QP_TITLE_MOCKPAPER, QPConfig.QP_TITLE_CSAT_MOCK1,QPConfig.QP_TITLE_CSAT_MOCK2,QPConfig.QP_TITLE_CSAT_MOCK3,
                                QPConfig.QP_TITLE_CSAT_MOCK4,QPConfig.QP_TITLE_CSAT_MOCK5,QPConfig.QP_TITLE_CSAT_MOCK6,QPConfig.QP_TITLE_CSAT_MOCK7,QPConfig.QP_TITLE_CSAT_MOCK8}
                        );
                break;

            case 2:
                launchSetListIntent(context,R.drawable.bg_twocrush,
                        new String[]{"Polity Set 1-10", "Polity Set 11-20", "Polity Set 21-30","Polity Set 31-40","Polity Set 41-50","Polity Set 51-60","Polity Set 61-70"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_indpol,R.drawable.logo_indpol,R.drawable.logo_indpol,R.drawable.logo_indpol,
                        R.drawable.logo_indpol,R.drawable.logo_indpol,R.drawable.logo_indpol},
                        mode,
                        new String[]{QPConfig.QP_TITLE_IP1,QPConfig.QP_TITLE_IP2,QPConfig.QP_TITLE_IP3,QPConfig.QP_TITLE_IP4,
                                QPConfig.QP_TITLE_IP5,QPConfig.QP_TITLE_IP6,QPConfig.QP_TITLE_IP7}
                        );
                break;

            case 3:
                launchSetListIntent(context,R.drawable.bg_twocrush,
                        new String[]{"History Set 1-10", "History Set 11-20", "History Set 21-30","History Set 31-40","History Set 41-50","History Set 51-60"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history,R.drawable.logo_history,
                                R.drawable.logo_history,R.drawable.logo_history},
                        mode,
                        new String[]{QPConfig.QP_TITLE_GKH1,QPConfig.QP_TITLE_GKH2,QPConfig.QP_TITLE_GKH3,QPConfig.QP_TITLE_GKH4,
                                QPConfig.QP_TITLE_GKH5,QPConfig.QP_TITLE_GKH6}
                        );
                break;

            case 4:
                // The \n inside each title breaks the text onto two lines in the tile's TextView.
                launchSetListIntent(context,R.drawable.bg_twocrush,
                        new String[]{"Geography \nSet 1-10", "Geography \nSet 11-20", "Geography \nSet 21-30", "Geography \nSet 31-40",
                                "World Geo \nSet 1-10", "World Geo \nSet 11-20", "World Geo \nSet 21-30"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA","250 QA"},
                        new int[]{R.drawable.logo_earthblack,R.drawable.logo_earthblack,R.drawable.logo_earthblack,
                                R.drawable.logo_earthblack,R.drawable.logo_earthblack,R.drawable.logo_earthblack,R.drawable.logo_earthblack},
                        mode,
                        new String[]{QPConfig.QP_TITLE_GKG1,QPConfig.QP_TITLE_GKG2,QPConfig.QP_TITLE_GKG3,QPConfig.QP_TITLE_GKG4,QPConfig.QP_TITLE_GKG5,
                                QPConfig.QP_TITLE_GKG6,QPConfig.QP_TITLE_GKG7}
                        );
                break;

            case 5:
                // Here the logo differs from tile to tile, and two tiles share
                // optionpage_tinyexam; the nine counts add up to 1255, the figure on the Aptitude
                // home tile.
                launchSetListIntent(context, R.drawable.bg_twolist,
                        new String[]{"Profit & Loss","Time Related","Aptitude","Analogy","Logical","Test Set 1-10","Test Set 11-18",
                                "Basic QA", "Data Interpretation"},
                        new String[]{"130 QA", "89 QA", "151 QA", "80 QA", "200 QA", "200 QA", "160 QA", "140 QA", "105 QA"},
                        new int[]{R.drawable.logo_math_percent, R.drawable.logo_math_time, R.drawable.logo_maths,
                                R.drawable.logo_math_analogy, R.drawable.logo_math_logical_reasoning,R.drawable.optionpage_tinyexam,R.drawable.optionpage_tinyexam,
                                R.drawable.logo_maths, R.drawable.logo_math_data},
                        mode,
                        new String[]{QPConfig.QP_TITLE_MAT_PROFIT,QPConfig.QP_TITLE_MAT_TIME,QPConfig.QP_TITLE_MAT_APT,
                                QPConfig.QP_TITLE_ANAL,QPConfig.QP_TITLE_LOGICAL,QPConfig.QP_TITLE_MAT_QT1,
                                QPConfig.QP_TITLE_MAT_QT2,QPConfig.QP_TITLE_MAT_BT,QPConfig.QP_TITLE_MAT_DATA}
                        );
                break;

            case 6:
                // Logos come in pairs, two tiles per subject, in the same order as the titles and
                // EXTRA1 values.
                launchSetListIntent(context,R.drawable.bg_twolist,
                        new String[]{"Physics 1-10","Physics 11-20","Chemistry 1-10","Chemistry 11-20","Botany 1-10","Botany 11-20","Zoology 1-10","Zoology 11-20"},
                        new String[]{"250 QA", "250 QA", "250 QA","250 QA","250 QA","250 QA","250 QA","250 QA"},
                        new int[]{R.drawable.logo_physics,R.drawable.logo_physics,R.drawable.logo_chemistry, R.drawable.logo_chemistry,R.drawable.logo_botany,
                                R.drawable.logo_botany,R.drawable.logo_zoology,R.drawable.logo_zoology},
                        mode,
                        new String[]{QPConfig.QP_TITLE_PHY1,QPConfig.QP_TITLE_PHY2,QPConfig.QP_TITLE_CHE1,QPConfig.QP_TITLE_CHE2,
                                QPConfig.QP_TITLE_BOT1,QPConfig.QP_TITLE_BOT2,QPConfig.QP_TITLE_ZOO1,QPConfig.QP_TITLE_ZOO2}
                        );
                break;

            case 7:
                launchSetListIntent(context,R.drawable.bg_twolist,
                        new String[]{"Latest 1-10","Latest 11-20"},
                        new String[]{"250 QA", "250 QA"},
                        new int[]{R.drawable.logo_current_affairs,R.drawable.logo_current_affairs},
                        mode,
                        new String[]{QPConfig.QP_TITLE_LATEST1,QPConfig.QP_TITLE_LATEST2}
                        );
                break;

            case 8:
                launchSetListIntent(context,R.drawable.bg_twolist,
                        new String[]{"English Sets 1-8","English Sets 9-15","English Sets 16-20"},
                        new String[]{"270 QA", "270 QA", "145 QA"},
                        new int[]{R.drawable.logo_english,R.drawable.logo_english,R.drawable.logo_english},
                        mode,
                        new String[]{QPConfig.QP_TITLE_ENG1,QPConfig.QP_TITLE_ENG2,QPConfig.QP_TITLE_ENG3}
                        );
                break;
        }

    }

    /**
     * Writes one home tile into slot index of all five static arrays. An index of MAX_LIST (20) or
     * more is dropped without an error, so any tiles past the twentieth are lost; a negative index
     * still throws ArrayIndexOutOfBoundsException.
     */
    static void configLauncher(int index, String subject, String desc, int logo, int mode, String extra1)
    {
        if(index >= CSet.MAX_LIST) return;
        tSubject[index] = subject;
        tDesc[index] = desc;
        logos[index] = logo;
        // The int parameter mode hides the static array, so mode[index] would not compile; the
        // class name reaches the field.
        BLauncherConfig.mode[index] = mode;
        tExtra1[index] = extra1;
    }

    /**
     * Adds the home tiles in display order with a running counter, so inserting a call moves every
     * later tile down one slot. It then starts BLauncher with all five arrays at their full length
     * of 20. The 16 calls leave slots 16 to 19 unset.
     */
    public static void startLauncher(Activity a, Bundle extras)
    {
        Log.v(LOG_TAG, "startLauncher : called");
        int i=0;
        // The first nine tiles use MODE_SETLIST. Their descriptions are literal text, not computed
        // from config; for example, Model Tests gives 940.
        configLauncher(i++, "Past Exams", "2021 to 2009", R.drawable.logo_prelims, CSet.MODE_SETLIST, "");
        configLauncher(i++, "Model Tests", "940 QA", R.drawable.logo_model, CSet.MODE_SETLIST, "");
        configLauncher(i++, "Indian Polity", "1750 QA", R.drawable.logo_indpol, CSet.MODE_SETLIST, "" );
        configLauncher(i++, "History", "1600 QA", R.drawable.logo_history, CSet.MODE_SETLIST, "");
        configLauncher(i++, "Geography", "1750 QA", R.drawable.logo_earthblack, CSet.MODE_SETLIST, "");
        configLauncher(i++, "Aptitude", "1255 QA", R.drawable.logo_mathematics, CSet.MODE_SETLIST, "");
        configLauncher(i++, "Science", "2000 QA", R.drawable.logo_science, CSet.MODE_SETLIST, "");
        configLauncher(i++, "Current Affairs", "500 QA", R.drawable.logo_current_affairs, CSet.MODE_SETLIST, "");
        configLauncher(i++, "English", "685 QA", R.drawable.logo_english, CSet.MODE_SETLIST, "");

        // The remaining tiles use mode values outside CSet's three constants: literal numbers and
        // constants from BLauncher.
        configLauncher(i++, "Daily Quiz", "20 QA", R.drawable.logo_parrot, 101, "");

        configLauncher(i++, "Favorites", "Selected QA", R.drawable.logo_favs, BLauncher.MODE_FAVORITES, "");
        configLauncher(i++, "Reports", " Performance", R.drawable.logo_reports, 97, "");
        configLauncher(i++, "App Info", "QA on App", R.drawable.logo_faq, 98, "");
        configLauncher(i++, "More Apps", "Northwind Labs", R.drawable.logo_moreapps, BLauncher.MODE_MORE_APPS, "");
        configLauncher(i++, "Rate Us", "Write feedback", R.drawable.logo_fivestars, BLauncher.MODE_RATE_US, "");
        configLauncher(i++, "Upgrade", "Ad-Free, Offline", R.drawable.logo_probutton, BLauncher.MODE_UPGRADE, "");

        Intent intent = new Intent(a, BLauncher.class);
        intent.putExtra("TITLE", tSubject);
        intent.putExtra("DESC", tDesc);
        intent.putExtra("LOGO", logos);
        intent.putExtra("MODE", mode);
        intent.putExtra("EXTRA1", tExtra1);
        // The background is sent as a decimal string of the drawable id, the same format
        // launchSetListIntent uses for CSet.
        intent.putExtra("BACKGROUND", String.valueOf(R.drawable.bg_twocyan));
        // Incoming extras are copied only when they hold a non-null string under code; a null
        // Bundle, or one without that key, is ignored. putExtras merges every key of the Bundle,
        // so a TITLE, MODE or other same-named key in it would replace the value set above.
        if(extras != null)
        {
            if(extras.getString("code") != null)
            {
                intent.putExtras(extras);
            }
        }
        a.startActivity(intent);
    }

}

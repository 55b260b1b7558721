/*
 * Manages a row of six language buttons kept in static fields, so init must run before
 * updateButtons, which uses those stored buttons. init hides each non-English button whose raw
 * file, named quiz_code plus a suffix, is missing, and hides the whole bar when none of those
 * files exist. updateButtons disables the button of the active language. getAppendCode and
 * getTwoDigitCode map the same LB_ codes to a file suffix and a two-letter code.
 */
package com.norrelix.upscfree;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class LangButton{
    /**
     * Codes 1 to 6; every method here compares its argument against these values.
     */
    static public int LB_ENGLISH = 1;
    static public int LB_HINDI = 2;
    static public int LB_TELUGU = 3;
    static public int LB_TAMIL = 4;
    static public int LB_BENGALI = 5;
    static public int LB_MARATHI = 6;
    /**
     * These hold the views of whichever screen last called init.
     */
    public static Button bEng, bHin, bTel, bTam, bBen, bMara;
    public static void init(Context ctx, String quiz_code, LinearLayout ll_buttons, Button be, Button bh, Button bt, Button bta, Button bb, Button mara) {
        boolean hi=false, te=false, ta=false, bn=false, mr=false;
        bEng = be;
        bHin = bh;
        bTel = bt;
        bTam = bta;
        bBen = bb;
        bMara = mara;
        // Every button is enabled again, so a button disabled by an earlier updateButtons does not
        // stay disabled.
        bEng.setEnabled(true);
        bHin.setEnabled(true);
        bTel.setEnabled(true);
        bTam.setEnabled(true);
        bBen.setEnabled(true);
        bMara.setEnabled(true);
        // For quiz_code "q1" this checks "q1_ta". The English button is never hidden.
        if( Utils.isRawFileAvailable(ctx, quiz_code + "_ta" )) {
            ta = true;
        } else {
            bTam.setVisibility(View.GONE);
        }
        if( Utils.isRawFileAvailable(ctx, quiz_code + "_te" )) {
            te = true;
        } else {
            bTel.setVisibility(View.GONE);
        }
        if( Utils.isRawFileAvailable(ctx, quiz_code + "_hi" )) {
            hi = true;
        } else {
            bHin.setVisibility(View.GONE);
        }
        if( Utils.isRawFileAvailable(ctx, quiz_code + "_bn" )) {
            bn = true;
        } else {
            bBen.setVisibility(View.GONE);
        }
        if( Utils.isRawFileAvailable(ctx, quiz_code + "_mr" )) {
            mr = true;
        } else {
            bMara.setVisibility(View.GONE);
        }
        // hide the language bar when only English is available
        if( !( ta || te || hi || bn || mr ) ) {
            ll_buttons.setVisibility(View.GONE);
        }
    }
    public static void updateButtons(int lb_code) {
        bEng.setEnabled(true);
        bHin.setEnabled(true);
        bTel.setEnabled(true);
        bTam.setEnabled(true);
        bBen.setEnabled(true);
        bMara.setEnabled(true);
        // Each known code disables exactly one button, which marks the current language. An
        // unknown code leaves all six enabled.
        if(lb_code == LB_ENGLISH) {
            bEng.setEnabled(false);
        } else if(lb_code == LB_HINDI) {
            bHin.setEnabled(false);
        } else if(lb_code == LB_TELUGU) {
            bTel.setEnabled(false);
        } else if(lb_code == LB_TAMIL){
            bTam.setEnabled(false);
        } else if(lb_code == LB_BENGALI) {
            bBen.setEnabled(false);
        } else if(lb_code == LB_MARATHI){
            bMara.setEnabled(false);
        }
    }
    /**
     * English and unknown codes return "", which leaves a name unchanged when appended. The other
     * codes return the same suffixes that init checks, for example LB_TAMIL gives "_ta", so "q1"
     * becomes "q1_ta".
     */
    public static String getAppendCode(int lb_code) {
        if(lb_code == LB_HINDI) {
            return "_hi";
        } else if(lb_code == LB_TELUGU) {
            return "_te";
        } else if(lb_code == LB_TAMIL){
            return "_ta";
        } else if(lb_code == LB_BENGALI) {
            return "_bn";
        } else if(lb_code == LB_MARATHI) {
            return "_mr";
        } else {
            return "";
        }
    }
    /**
     * Any code other than the five listed, including LB_ENGLISH, falls back to "en".
     */
    public static String getTwoDigitCode(int lb_code) {
        if(lb_code == LB_HINDI) {
            return "hi";
        } else if(lb_code == LB_TELUGU) {
            return "te";
        } else if(lb_code == LB_TAMIL){
            return "ta";
        } else if(lb_code == LB_BENGALI) {
            return "bn";
        } else if(lb_code == LB_MARATHI) {
            return "mr";
        } else {
            return "en";
        }
    }
}

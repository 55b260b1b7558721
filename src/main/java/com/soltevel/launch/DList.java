/*
 * Finds the QPConfig set whose title matches the requested subject by scanning field names, then
 * passes CSet parallel row arrays through the intent. The matched QP_TITLE_ suffix picks the
 * companion fields, so suffix "3" reads QP_COUNT_3, QTitle_3 and qCount_3.
 */
package com.soltevel.launch;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.norrelix.upscfree.QPConfig;
import com.norrelix.upscfree.R;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Paper list of one QPConfig set, on CSet's screen: the set whose QP_TITLE_ equals the "Subject"
 * (or "Study") extra, with its first QP_COUNT_ titles from QTitle_ and their qCount_ as "N QA".
 * Rows open nothing further.
 */
public class DList extends CSet {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String set = intent.getStringExtra("Subject");
        // A null set matches no title, so the screen gets no rows.
        if (set == null) {
            set = intent.getStringExtra("Study");
        }
        String[] titles = new String[0];
        String[] desc = new String[0];
        // A missing companion field throws before titles or desc change, leaving zero rows.
        try {
            for (Field field : QPConfig.class.getFields()) {
                if (field.getName().startsWith("QP_TITLE_") && field.get(null).equals(set)) {
                    String key = field.getName().substring("QP_TITLE_".length());
                    int count = QPConfig.class.getField("QP_COUNT_" + key).getInt(null);
                    String[] qCount = (String[]) QPConfig.class.getField("qCount_" + key).get(null);
                    // copyOf keeps the first count titles, padding with null if count is larger
                    // than the array.
                    titles = Arrays.copyOf((String[]) QPConfig.class.getField("QTitle_" + key).get(null), count);
                    desc = new String[count];
                    for (int i = 0; i < count; i++) {
                        desc[i] = qCount[i] + " QA";
                    }
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            Log.e(LOG_TAG, "onCreate : set " + set, e);
        }
        // All arrays share titles.length and are put before super.onCreate; MODE is 0 and EXTRA1
        // null for each row.
        int[] logos = new int[titles.length];
        Arrays.fill(logos, R.drawable.optionpage_tinyexam);
        intent.putExtra("TITLE", titles);
        intent.putExtra("DESC", desc);
        intent.putExtra("LOGO", logos);
        intent.putExtra("MODE", new int[titles.length]);
        intent.putExtra("EXTRA1", new String[titles.length]);
        super.onCreate(savedInstanceState);
    }
}

/*
 * Checks that each tip row on New York's main screen shows its text and its image. It also checks
 * that a tip whose image tag matches nothing still hides its progress spinner and shows no image.
 * All rows are kept in one array so a single await can poll every spinner, because images load
 * later while the looper runs.
 */
package com.lanvotec.greenhopping.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.lanvotec.greenhopping.app.model.Tip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TipsAdapterTest extends AppTestSupport {

    @Test
    public void showsEachTipWithItsImageAndHidesTheProgressEvenWithoutImage() throws Exception {
        MainActivity main = openMain("New York");
        ListView list = (ListView) main.findViewById(R.id.tipsList);
        String[] texts = main.getResources().getStringArray(R.array.tip_texts);
        assertEquals(texts.length, list.getAdapter().getCount());

        // A tip with an unknown image tag, fed to its own TipsAdapter, covers an image that can't
        // be found.
        ArrayList<Tip> unknown = new ArrayList<Tip>();
        unknown.add(new Tip());
        unknown.get(0).setImageTag("no_such_tag");
        // The extra last slot holds that tip's row.
        final View[] rows = new View[texts.length + 1];
        for (int i = 0; i < texts.length; i++) {
            rows[i] = list.getAdapter().getView(i, null, list);
            assertEquals(texts[i], text(rows[i], R.id.textTip));
        }
        rows[texts.length] = new TipsAdapter(main, R.id.tipsList, unknown).getView(0, null, list);

        await(() -> {
            for (View row : rows) {
                if (row.findViewById(R.id.progressTip).getVisibility() != View.INVISIBLE) {
                    return false;
                }
            }
            return true;
        });
        for (int i = 0; i < texts.length; i++) {
            assertNotNull(((ImageView) rows[i].findViewById(R.id.tipImage)).getDrawable());
        }
        // The unknown tag leaves the image view with no drawable.
        assertNull(((ImageView) rows[texts.length].findViewById(R.id.tipImage)).getDrawable());
    }
}

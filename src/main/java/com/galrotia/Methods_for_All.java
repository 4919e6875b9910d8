package com.galrotia;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Base of every dua and info screen: fills the layout's text views txt0, txt1, ... from a text
 * file in the assets, zooms them, shares the text, keeps the screen as a favourite and returns to
 * the Nza list.
 */
public class Methods_for_All extends Activity {

    /** The text views of the layouts, in reading order. */
    private static final int[] TEXT_VIEWS = {
            R.id.txt0, R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5, R.id.txt6,
            R.id.txt7, R.id.txt8, R.id.txt9, R.id.txt10, R.id.txt11, R.id.txt12, R.id.txt13,
            R.id.txt14, R.id.txt15, R.id.txt16, R.id.txt17, R.id.txt18, R.id.txt19, R.id.txt20,
            R.id.txt21, R.id.txt22, R.id.txt23, R.id.txt24, R.id.txt25, R.id.txt26, R.id.txt27,
            R.id.txt28, R.id.txt29, R.id.txt30, R.id.txt31, R.id.txt32, R.id.txt33, R.id.txt34,
            R.id.txt35};
    private static final float ZOOM_STEP = 1.2f;

    DBAdapter db = new DBAdapter(this);

    /** The text read by read_method_of_readFile, which share() sends. */
    private String text = "";

    public void hide_TitleBar() {
        getActionBar().hide();
    }

    /** Puts the paragraphs of the asset file, one a line, into txt0, txt1, ... in order. */
    public void read_method_of_readFile(String fileName) {
        StringBuilder all = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            for (int i = 0; i < TEXT_VIEWS.length && (line = reader.readLine()) != null; i++) {
                ((TextView) findViewById(TEXT_VIEWS[i])).setText(line);
                all.append(line).append('\n');
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + fileName, e);
        }
        text = all.toString().trim();
    }

    public void zoomin_textViews_content(int count) {
        zoom(count, ZOOM_STEP);
    }

    public void zoomout_textViews_content(int count) {
        zoom(count, 1 / ZOOM_STEP);
    }

    private void zoom(int count, float factor) {
        for (int i = 0; i < count; i++) {
            TextView view = findViewById(TEXT_VIEWS[i]);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * factor);
        }
    }

    public void check_favourite_unfavorite(long id) {
        db.open();
        boolean favourite = db.is_Favourite(id);
        db.close();
        show_favourite(favourite);
    }

    public void Add_Favourite(int id, String name) {
        db.open();
        db.insert_Favourite(id, name);
        db.close();
        show_favourite(true);
    }

    public void delete_Fav(int id) {
        db.open();
        db.delete_Favourite(id);
        db.close();
        show_favourite(false);
    }

    /** A favourite shows only the unfavourite button, any other screen only the favourite one. */
    private void show_favourite(boolean favourite) {
        findViewById(R.id.favourite).setVisibility(favourite ? View.GONE : View.VISIBLE);
        findViewById(R.id.unfavourite).setVisibility(favourite ? View.VISIBLE : View.GONE);
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }

    /** Returns to the Nza list as its own index button does. */
    public void index() {
        Intent intent = new Intent(this, Nza.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}

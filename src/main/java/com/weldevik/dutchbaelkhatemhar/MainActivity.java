/*
 * Builds the main screen as a seven-page swipeable pager of fragments, plus an options menu that
 * opens five other activities or a help dialog. The pager adapter maps each position to a fragment
 * made from this activity. The menu inflated from R.menu.main supplies the item ids that
 * onOptionsItemSelected dispatches on.
 */
package com.weldevik.dutchbaelkhatemhar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager pager = findViewById(R.id.pager);
        // FragmentPagerAdapter calls getItem only when the fragment manager does not already hold
        // a fragment for that position, so each page is built once and then reattached.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return Awarh.newInstance(MainActivity.this);
                    case 1: return Edaga.newInstance(MainActivity.this);
                    case 2: return Klima.newInstance(MainActivity.this);
                    case 3: return Sebat.newInstance(MainActivity.this);
                    case 4: return Selamta.newInstance(MainActivity.this);
                    case 5: return Week.newInstance(MainActivity.this);
                    // Position 6 lands here, and the default also catches any other position
                    // instead of returning null.
                    default: return Weqti.newInstance(MainActivity.this);
                }
            }

            @Override
            public int getCount() {
                // This count must equal the pages getItem tells apart (six cases plus the
                // default); a larger count would repeat Weqti, and a smaller one would hide pages.
                return 7;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.akalat: startActivity(new Intent(this, Akalat.class)); return true;
            case R.id.bettmhrti: startActivity(new Intent(this, Bettmhrti.class)); return true;
            case R.id.megoazia: startActivity(new Intent(this, Megoazia.class)); return true;
            case R.id.srah: startActivity(new Intent(this, Srah.class)); return true;
            case R.id.teena: startActivity(new Intent(this, Teena.class)); return true;
            // The tag "help" is how the dialog fragment is later found in the fragment manager.
            case R.id.help: new Help().show(getSupportFragmentManager(), "help"); return true;
            default: return super.onOptionsItemSelected(item);
        }
    }
}

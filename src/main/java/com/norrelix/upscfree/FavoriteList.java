/*
 * Lists favorite question and answer strings loaded through SharedPreference, and a long press
 * removes an entry. Users who are not PRO get a banner AdView plus LocalAds; the activity passes
 * pause, resume and destroy on to the banner, and calls LocalAds.showAd before closing on back.
 */
package com.norrelix.upscfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class FavoriteList  extends Activity {
    public String LOG_TAG = "FavoriteList";
    ListView favoriteList;
    SharedPreference sharedPreference;
    List<String> favorites;
    private LinearLayout lAdv;
    AdView adView = null;
    AdRequest adRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorite_list);

        lAdv = findViewById(R.id.ll_advertising);
        // For PRO users adView stays null, so the lifecycle methods skip it through their null
        // checks.
        if( Utils.isPRO(this) ) {
            lAdv.setVisibility(View.GONE);
        } else {
            adView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            LocalAds.initAd( this );
            LocalAds.loadAd( this );
        }

        sharedPreference = new SharedPreference();
        //get the favorites
        favorites = sharedPreference.getFavorites(this);

        favoriteList =findViewById(R.id.list_product);
        // With nothing to show, the method returns before an adapter or long-click listener is
        // attached, and the screen has no list content.
        if(favorites == null || favorites.size() == 0 || favoriteList == null ) {
            Toast.makeText(getApplicationContext(), "No favorite Q/A stored !", Toast.LENGTH_SHORT).show();
            return;
        }

        //initialize the itemList
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.fav_text, android.R.id.text1, favorites);
        favoriteList.setAdapter(adapter);
        //item long click event
        favoriteList.setOnItemLongClickListener(
                new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int i, long l) {
                        //remove item from list
                        sharedPreference.removeFavorite(FavoriteList.this, favorites.get(i));
                        //update the list
                        ArrayAdapter adapter = new ArrayAdapter(FavoriteList.this, R.layout.fav_text, android.R.id.text1, favorites);
                        String item = (String)adapter.getItem(i);
                        adapter.remove(item);
                        adapter.notifyDataSetChanged();
                        favoriteList.setAdapter(adapter);

                        // Returning true consumes the long press, so no ordinary item click
                        // follows it.
                        return true;
                    }
                });

    }
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if(adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onBackPressed() {
        LocalAds.showAd( this, true);
        super.onBackPressed();
    }
}

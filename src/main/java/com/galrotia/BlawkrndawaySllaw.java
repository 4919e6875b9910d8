/*
 * Activity showing the "BlawkrdnawaySllaw" text in the shared less_than_10_dua layout. onCreate
 * sets up the screen and favourite state. Two handlers route zoom, index, favourite and share
 * clicks by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class BlawkrndawaySllaw extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// This 14 is reused by Add_Favourite and delete_Fav, so keep the three values equal.
		check_favourite_unfavorite(14);
		read_method_of_readFile("BlawkrdnawaySllaw");	
	}
	
	/**
	 * Both directions pass 7, and any other id falls through the switch.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(7);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(7);
			break;
		}
	}
	public void onFav_unfav_index_share(View view) 
	{
		switch (view.getId()) 
		{
		case R.id.index:
			index();
			break;
		case R.id.favourite:
			Add_Favourite(14, "\u0628\u06b5\u0627\u0648\u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0633\u06b5\u0627\u0648");

			break;
		case R.id.unfavourite:
			delete_Fav(14);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

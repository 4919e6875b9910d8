/*
 * Activity that shows one text in the shared less_than_10_dua layout. onCreate prepares the screen
 * and favourite state. Two handlers dispatch zoom, index, favourite and share clicks by view id to
 * inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class BarangarbwnawayDwzhmn extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// Add_Favourite and delete_Fav use this same 8, so change all three together.
		check_favourite_unfavorite(8);
		// The name "BarangarBwnawayDwzhmnuXawanDasalt" is longer than the class name.
		read_method_of_readFile("BarangarBwnawayDwzhmnuXawanDasalt");	
	}
	
	/**
	 * Zoom in and zoom out both pass 6.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(6);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(6);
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
			Add_Favourite(8,"\u0628\u0647\u200c\u0631\u0647\u200c\u0646\u06af\u0627\u0631\u0628\u0648\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0648\u0698\u0645\u0646 \u0648 \u062e\u0627\u0648\u0647\u200c\u0646 \u062f\u0647\u200c\u0633\u0647\u200c\u06b5\u0627\u062a");

			break;
		case R.id.unfavourite:
			delete_Fav(8);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

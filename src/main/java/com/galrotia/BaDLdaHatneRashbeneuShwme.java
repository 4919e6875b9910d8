/*
 * Activity that shows the "BaDldahatneShwmeuRashbene" text in the shared less_than_10_dua layout.
 * onCreate sets up the screen and favourite state. Two handlers dispatch zoom, index, favourite
 * and share buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class BaDLdaHatneRashbeneuShwme extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// The same 7 goes to Add_Favourite and delete_Fav; keep all three equal.
		check_favourite_unfavorite(7);
		read_method_of_readFile("BaDldahatneShwmeuRashbene");	
	}
	
	/**
	 * Both zoom directions pass 2, and unknown ids do nothing.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(2);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(2);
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
			Add_Favourite(7,"\u0628\u0647\u200c\u062f\u06b5\u062f\u0627 \u0647\u0627\u062a\u0646\u06cc \u0631\u0647\u200c\u0634\u0628\u06cc\u0646\u06cc \u0648 \u0634\u0648\u0645\u06cc");

			break;
		case R.id.unfavourite:
			delete_Fav(7);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

/*
 * Activity that shows the "LaKateBeneneShteSairda" text in the shared less_than_10_dua layout.
 * onCreate sets up the screen and favourite state. The click handlers dispatch zoom, index,
 * favourite and share buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class BeneneShteSair extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// This 13 is also given to Add_Favourite and delete_Fav, so keep the three equal.
		check_favourite_unfavorite(13);
		read_method_of_readFile("LaKateBeneneShteSairda");	
	}
	
	/**
	 * Both zoom directions use 4, and unknown ids are ignored.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(4);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(4);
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
			Add_Favourite(13,"\u0628\u06cc\u0646\u06cc\u0646\u06cc \u0634\u062a\u06cc \u0633\u0647\u200c\u06cc\u0631");
		
			break;
		case R.id.unfavourite:
			delete_Fav(13);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

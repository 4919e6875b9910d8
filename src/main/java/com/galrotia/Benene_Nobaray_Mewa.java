/*
 * Activity showing the "BenenNobarayMewa" text in the shared less_than_10_dua layout. Its two
 * handlers route zoom, index, favourite and share clicks by view id to helpers inherited from
 * Methods_for_All.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Benene_Nobaray_Mewa extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// Add_Favourite and delete_Fav below take this same 12, and all three must match.
		check_favourite_unfavorite(12);
		read_method_of_readFile("BenenNobarayMewa");	
	}
	
	/**
	 * Both directions pass 2, and other ids do nothing.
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
			Add_Favourite(12,"\u0628\u06cc\u0646\u06cc\u0646\u06cc \u0646\u06c6\u0628\u0647\u200c\u0631\u0647\u200c\u06cc \u0645\u06cc\u0648\u0647");

			break;
		case R.id.unfavourite:
			delete_Fav(12);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

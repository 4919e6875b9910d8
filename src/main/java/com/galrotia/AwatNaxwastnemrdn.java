/*
 * Activity that shows the "AwatNaxwastneMrdn" text in the shared less_than_10_dua layout. Its
 * click handlers dispatch zoom, index, favourite and share buttons by view id to inherited
 * helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AwatNaxwastnemrdn extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// This 3 is reused in Add_Favourite and delete_Fav; all three must stay equal.
		check_favourite_unfavorite(3);
		read_method_of_readFile("AwatNaxwastneMrdn");	
	}
	
	/**
	 * Zoom in and zoom out both pass 3, and other ids are ignored.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(3);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(3);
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
			Add_Favourite(3,"\u0626\u0627\u0648\u0627\u062a \u0646\u0647\u200c\u062e\u0648\u0627\u0633\u062a\u0646\u06cc \u0645\u0631\u062f\u0646");

			break;
		case R.id.unfavourite:
			delete_Fav(3);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

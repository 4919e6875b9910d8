/*
 * Activity showing the "BarozhwBwn" text in the shared less_than_10_dua layout. Its click handlers
 * route zoom, index, favourite and share buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class BaRozhwBwn extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// This 9 must match the values given to Add_Favourite and delete_Fav below.
		check_favourite_unfavorite(9);
		read_method_of_readFile("BarozhwBwn");	
	}
	
	/**
	 * Both directions use 3, and ids other than zoomin and zoomout are ignored.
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
			Add_Favourite(9,"\u0628\u0647\u200c\u0631\u06c6\u0698\u0648\u0648 \u0628\u0648\u0646");

			break;
		case R.id.unfavourite:
			delete_Fav(9);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

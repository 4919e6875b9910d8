/*
 * Activity that shows one text in the shared less_than_10_dua layout, relying on helpers inherited
 * from Methods_for_All. onCreate sets up the screen and passes "AdabeMaluMndalParastn" to
 * read_method_of_readFile. Two click handlers then route the zoom, index, favourite and share
 * buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AdabeMaluMnalParastn extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// The favourite checks, adds and deletes in this class all use 0, so keep these calls
		// equal when editing.
		check_favourite_unfavorite(0);
		read_method_of_readFile("AdabeMaluMndalParastn");	
	}

	/**
	 * Both zoom directions pass the same value, 2, and any id other than zoomin or zoomout falls
	 * through the switch unhandled.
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
			Add_Favourite(0,"\u0626\u0627\u062f\u0627\u0628\u06cc \u0645\u0627\u06b5 \u0648 \u0645\u0646\u062f\u0627\u06b5 \u067e\u0627\u0631\u0627\u0633\u062a\u0646");

			break;
		case R.id.unfavourite:
			delete_Fav(0);
			break;
		case R.id.share:
			share();
			break;
		}
	}
}

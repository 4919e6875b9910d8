/*
 * Activity that shows one text in the shared less_than_10_dua layout. onCreate prepares the screen
 * and favourite state. Click handlers dispatch zoom, index, favourite and share buttons by view
 * id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Benene_krdawaynasherenlaMzgawt extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// The same 11 is passed to Add_Favourite and delete_Fav; change all three together.
		check_favourite_unfavorite(11);
		// The name "BeneKrdawayNadrustlaMzgawt" does not follow the class name, so search by this
		// string.
		read_method_of_readFile("BeneKrdawayNadrustlaMzgawt");	
	}
	
	/**
	 * Zoom in and zoom out both pass 5.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(5);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(5);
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
			Add_Favourite(11,"\u0628\u06cc\u0646\u06cc\u0646\u06cc \u0643\u0631\u062f\u0647\u200c\u0648\u0647\u200c\u06cc \u0646\u0627\u0634\u06cc\u0631\u06cc\u0646 \u0644\u0647\u200c\u0645\u0632\u06af\u0647\u200c\u0648\u062a");

			break;
		case R.id.unfavourite:
			delete_Fav(11);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

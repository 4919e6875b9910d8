/*
 * Activity showing one text in the shared less_than_10_dua layout. Its handlers dispatch zoom,
 * index, favourite and share clicks by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AwKasayDachetBoGasht extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// This 5 is also passed to Add_Favourite and delete_Fav below, and must match them.
		check_favourite_unfavorite(5);
		// The name passed here, "NzawParanawayGashtkarbobaJemawa", differs from the class name, so
		// look it up by this string.
		read_method_of_readFile("NzawParanawayGashtkarbobaJemawa");	
	}
	
	/**
	 * Both directions use 2, and any other id falls through.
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
			Add_Favourite(5,"\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u06af\u0647\u200c\u0634\u062a\u06cc\u0627\u0631 \u0628\u06c6 \u0628\u0647\u200c\u062c\u06ce\u0645\u0627\u0648");

			break;
		case R.id.unfavourite:
			delete_Fav(5);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

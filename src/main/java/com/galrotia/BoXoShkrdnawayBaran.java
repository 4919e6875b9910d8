/*
 * Activity that shows the "BoxoshkrdnawayBaran" text in the shared less_than_10_dua layout.
 * onCreate prepares the screen and its favourite state. The click handlers dispatch zoom, index,
 * favourite and share buttons by view id to inherited helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class BoXoShkrdnawayBaran extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// Add_Favourite and delete_Fav below use this same 15; all three must stay in step.
		check_favourite_unfavorite(15);
		read_method_of_readFile("BoxoshkrdnawayBaran");	
	}
	
	/**
	 * Both zoom directions pass 2, and ids other than zoomin and zoomout are ignored.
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
			Add_Favourite(15,"\u0628\u06c6 \u062e\u06c6\u0634\u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0628\u0627\u0631\u0627\u0646 \u0628\u0627\u0631\u06cc\u0646");

			break;
		case R.id.unfavourite:
			delete_Fav(15);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

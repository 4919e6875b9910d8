/*
 * Activity that shows the "AgarMwslmanekPekane" text in the shared less_than_10_dua layout.
 * onCreate sets up the screen and favourite state. Button clicks are routed by view id to zoom,
 * index, favourite and share helpers from Methods_for_All.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AgarMwlmanekPekane extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// The value 2 is repeated in Add_Favourite and delete_Fav; keep the three calls equal.
		check_favourite_unfavorite(2);
		read_method_of_readFile("AgarMwslmanekPekane");	
	}

	/**
	 * Same value, 2, for both directions, and unknown ids are ignored.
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
			Add_Favourite(2,"\u06af\u0647\u200c\u0631 \u0645\u0648\u0633\u06b5\u0645\u0627\u0646\u06ce\u0643 \u067e\u06ce\u0643\u0647\u200c\u0646\u06cc");

			break;
		case R.id.unfavourite:
			delete_Fav(2);
		
			break;
		case R.id.share:
			share();
			break;
		}
	}

}

/*
 * Activity showing the "AwZekarayLaMajledadawtra" text in the shared less_than_10_dua layout.
 * onCreate prepares the screen and favourite state. Two handlers route zoom, index, favourite and
 * share buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AwZekarayLaMajlesdaDawtra extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// The same 6 is given to Add_Favourite and delete_Fav, so change all three together.
		check_favourite_unfavorite(6);
		read_method_of_readFile("AwZekarayLaMajledadawtra");	
	}
	
	/**
	 * Both zoom directions pass 3, and ids outside the two cases do nothing.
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
			Add_Favourite(6,"\u0626\u0647\u200c\u0648 \u0632\u06cc\u0643\u0631\u0647\u200c\u06cc \u0644\u0647\u200c\u0645\u0647\u200c\u062c\u0644\u06cc\u0633\u062f\u0627 \u062f\u0647\u200c\u0648\u062a\u0631\u0627");

			break;
		case R.id.unfavourite:
			delete_Fav(6);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

/*
 * Activity showing one text in the shared less_than_10_dua layout. Its handlers route zoom, index,
 * favourite and share buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Baweshkdan extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// The value 10 is repeated in Add_Favourite and delete_Fav; all three must agree.
		check_favourite_unfavorite(10);
		// The name "LaKateBaweshkdanda" differs from the class name.
		read_method_of_readFile("LaKateBaweshkdanda");	
	}
	
	/**
	 * Both directions pass 1, and other ids fall through.
	 */
	public void zoomin_zoomout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(1);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(1);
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
			Add_Favourite(10,"\u0628\u0627\u0648\u06ce\u0634\u0643\u062f\u0627\u0646");

			break;
		case R.id.unfavourite:
			delete_Fav(10);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

/*
 * Activity that shows the "AgarMrdwtXstagorakay" text in the shared less_than_10_dua layout.
 * onCreate prepares the screen and its favourite state. The click handlers dispatch zoom, index,
 * favourite and share buttons by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AgarMrdwtXstaGor extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// Add_Favourite and delete_Fav below receive this same 1, so all three stay in step only
		// while the values match.
		check_favourite_unfavorite(1);
		read_method_of_readFile("AgarMrdwtXstagorakay");	
	}

	/**
	 * Both directions pass 2, and views other than zoomin and zoomout do nothing.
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
			Add_Favourite(1,"\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0645\u0631\u062f\u0648\u0648\u062a \u062e\u0633\u062a\u0647\u200c \u06af\u06c6\u0695");

			break;
		case R.id.unfavourite:
			delete_Fav(1);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}

}

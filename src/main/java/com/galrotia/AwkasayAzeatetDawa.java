/*
 * Activity showing one text in the shared less_than_10_dua layout, using helpers inherited from
 * Methods_for_All. Its handlers route zoom, index, favourite and share clicks by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AwkasayAzeatetDawa extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);   
		hide_TitleBar();
		// Add_Favourite and delete_Fav below use this same 4, so the three values have to match.
		check_favourite_unfavorite(4);
		// The name "paranawaboawkasayAzeatetDawa" does not follow the class name.
		read_method_of_readFile("paranawaboawkasayAzeatetDawa");	
	}
	
	/**
	 * Both directions pass 3, and any other id falls through.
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
			Add_Favourite(4,"\u067e\u0627\u0695\u0627\u0646\u0647\u200c\u0648\u0647\u200c \u0628\u06c6 \u0626\u0647\u200c\u0648 \u0643\u0647\u200c\u0633\u0647\u200c\u06cc \u0626\u0647\u200c\u0632\u06cc\u0647\u200c\u062a\u062a \u062f\u0627\u0648\u0647");

			break;
		case R.id.unfavourite:
			delete_Fav(4);
			
			break;
		case R.id.share:
			share();
			break;
		}
	}
	
}

/*
 * Opens a text screen on the shared less_than_10_dua layout and loads
 * "sarkawtnbaBarzayuDabazenlaNzmay" through the inherited reader. Button clicks are routed to
 * inherited zoom, index, share and favourite helpers, with 141 as this screen's favourite key.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class SarkawtnBaBarzeuDabazen extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// 141 must match the numbers given to Add_Favourite and delete_Fav below, or the check and
		// the buttons work on different keys.
		check_favourite_unfavorite(141);
		read_method_of_readFile("sarkawtnbaBarzayuDabazenlaNzmay");
	}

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
			default:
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
				Add_Favourite(141, "\u0633\u0647\u200c\u0631\u0643\u0647\u200c\u0648\u062a\u0646 \u0628\u0647\u200c\u0628\u0647\u200c\u0631\u0632\u06cc\u06cc \u0648 \u062f\u0627\u0628\u0647\u200c\u0632\u06cc\u0646 \u0628\u0647\u200c\u0646\u0632\u0645\u0627\u06cc\u06cc\u062f\u0627");
				break;
			case R.id.unfavourite:
				delete_Fav(141);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

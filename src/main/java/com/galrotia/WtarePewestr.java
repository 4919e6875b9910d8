/*
 * Page keyed 62, outside the 141–156 run of its neighbours, reads "WatrePeweste" into the
 * less_than_10_dua layout. The handlers forward zoom (step 2), index, share and favourite clicks
 * by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class WtarePewestr extends Methods_for_All

{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// The favourite calls below reuse 62, so changing it means changing all three.
		check_favourite_unfavorite(62);
		read_method_of_readFile("WatrePeweste");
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
				Add_Favourite(62, "\u0648\u062a\u0627\u0631\u06cc \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc");
				break;
			case R.id.unfavourite:
				delete_Fav(62);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}

}

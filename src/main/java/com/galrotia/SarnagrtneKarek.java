/*
 * Shows one text on the less_than_10_dua layout: onCreate reads "AgarKarektWestuSareNagrt" through
 * the inherited helper. Two click handlers pass zoom, index, share and favourite actions on to
 * Methods_for_All, using key 142.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class SarnagrtneKarek extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(142);
		read_method_of_readFile("AgarKarektWestuSareNagrt");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Both directions pass the same step, 1, which is smaller than the 2 that many
				// sibling screens use.
				zoomin_textViews_content(1);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(1);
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
				Add_Favourite(142, "\u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0633\u0647\u200c\u0631\u0646\u0647\u200c\u06af\u0631\u062a\u0646\u06cc \u0643\u0627\u0631\u06ce\u0643\u062f\u0627");
				break;
			case R.id.unfavourite:
				delete_Fav(142);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

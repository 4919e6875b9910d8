/*
 * Shows content read by the name "AgarKasektlabarxwaxoshWest" in the less_than_10_dua layout and
 * sends each button click, chosen by view id, to an inherited zoom, index, favourite or share
 * helper.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class XoshwetneKasekLabarXwda extends Methods_for_All
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);

		hide_TitleBar();

		check_favourite_unfavorite(109L);

		read_method_of_readFile("AgarKasektlabarxwaxoshWest");
	}

	public void zoomin_zoomout(View view)
	{
		switch (view.getId())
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
			// Entry 109 here pairs with delete_Fav(109) and check_favourite_unfavorite(109L), so
			// all three must use the same number.
			Add_Favourite(109, "\u062e\u06c6\u0634\u0648\u06cc\u0633\u062a\u0646\u06cc \u0643\u0647\u200c\u0633\u06ce\u0643 \u0644\u0647\u200c\u0628\u0647\u200c\u0631 \u062e\u0648\u062f\u0627");
			break;

		case R.id.unfavourite:
			delete_Fav(109);
			break;

		case R.id.share:
			share();
			break;
		}
	}
}

/*
 * Builds a screen from the less_than_10_dua layout, reads its content by file name, then handles
 * zoom and menu clicks through Methods_for_All helpers, all keyed on favourite number 110.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Xawn_benen extends Methods_for_All
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);

		hide_TitleBar();

		check_favourite_unfavorite(110L);

		read_method_of_readFile("BeneneXaweXoshuNaxosh");
	}

	public void zoomin_zoomout(View view)
	{
		// Only the zoomin and zoomout ids act; any other id falls through the switch and does
		// nothing.
		switch (view.getId())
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
			Add_Favourite(110, "\u062e\u0647\u200c\u0648\u0646 \u0628\u06cc\u0646\u06cc\u0646");
			break;

		case R.id.unfavourite:
			delete_Fav(110);
			break;

		case R.id.share:
			share();
			break;
		}
	}
}

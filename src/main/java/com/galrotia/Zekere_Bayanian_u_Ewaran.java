/*
 * Uses the more_than_10_dua layout rather than less_than_10_dua, reads text named
 * "ZekreBayanianuEwaran", and dispatches clicks by view id to inherited zoom, index, favourite and
 * share helpers keyed on 72.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Zekere_Bayanian_u_Ewaran extends Methods_for_All
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.more_than_10_dua);

		hide_TitleBar();

		check_favourite_unfavorite(72L);

		read_method_of_readFile("ZekreBayanianuEwaran");
	}

	public void zoomin_zoomout(View view)
	{
		// Both zoom cases pass the same argument 36; editing one without the other makes the two
		// cases disagree.
		switch (view.getId())
		{
		case R.id.zoomin:
			zoomin_textViews_content(36);
			break;

		case R.id.zoomout:
			zoomout_textViews_content(36);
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
			Add_Favourite(72, "\u0632\u06cc\u0643\u0631\u06cc \u0628\u0647\u200c\u06cc\u0627\u0646\u06cc\u0627\u0646 \u0648 \u0626\u06ce\u0648\u0627\u0631\u0627\u0646");
			break;

		case R.id.unfavourite:
			delete_Fav(72);
			break;

		case R.id.share:
			share();
			break;
		}
	}

}

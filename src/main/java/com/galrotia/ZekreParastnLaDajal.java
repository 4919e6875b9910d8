/*
 * Displays text read by the name "ParastnlaDajal" on the less_than_10_dua layout and routes
 * clicks, chosen by view id, to inherited zoom, index, favourite and share helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class ZekreParastnLaDajal extends Methods_for_All
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires super.onCreate to run before the rest of the activity setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);

		hide_TitleBar();

		check_favourite_unfavorite(66L);

		read_method_of_readFile("ParastnlaDajal");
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
			// The number 66 must stay equal to the ones given to delete_Fav and
			// check_favourite_unfavorite.
			Add_Favourite(66, "\u0632\u06cc\u0643\u0631\u06cc \u067e\u0627\u0631\u0627\u0633\u062a\u0646 \u0644\u0647\u200c\u062f\u0647\u200c\u062c\u0627\u0644");
			break;

		case R.id.unfavourite:
			delete_Fav(66);
			break;

		case R.id.share:
			share();
			break;
		}
	}
}

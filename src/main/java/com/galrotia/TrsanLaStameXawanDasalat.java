/*
 * Screen keyed 153 that loads "KasekLaxawanDasaltbtrset" into the less_than_10_dua layout. Clicks
 * are passed by view id to inherited zoom, index, share and favourite helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TrsanLaStameXawanDasalat extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// The key 153 also appears in Add_Favourite and delete_Fav; all three must stay equal.
		check_favourite_unfavorite(153);
		read_method_of_readFile("KasekLaxawanDasaltbtrset");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Step 4 is used in both directions; other ids fall through to default and are
				// ignored.
				zoomin_textViews_content(4);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(4);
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
				Add_Favourite(153, "\u0643\u0647\u200c\u0633\u06ce\u0643 \u0644\u0647\u200c\u0633\u062a\u0647\u200c\u0645\u06cc \u062e\u0627\u0648\u0647\u200c\u0646 \u062f\u0647\u200c\u0633\u0647\u200c\u06b5\u0627\u062a \u0628\u062a\u0631\u0633\u06ce\u062a");
				break;
			case R.id.unfavourite:
				delete_Fav(153);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

/*
 * Page 155 loads "WallamDanawayBangBezh" on the shared layout with zoom step 3. Index, share and
 * favourite clicks are forwarded by view id to inherited methods.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class WalamdanwayBangBezh extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// 155 must match the key passed to Add_Favourite and delete_Fav below.
		check_favourite_unfavorite(155);
		read_method_of_readFile("WallamDanawayBangBezh");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Step 3 is used only here among these screens, for both directions.
				zoomin_textViews_content(3);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(3);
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
				Add_Favourite(155, "\u0648\u0647\u200c\u06b5\u0627\u0645\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0628\u0627\u0646\u06af \u0628\u06ce\u0698");
				break;
			case R.id.unfavourite:
				delete_Fav(155);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

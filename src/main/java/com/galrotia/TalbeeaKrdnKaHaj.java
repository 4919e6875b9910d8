/*
 * Page 149: onCreate hides the title bar and checks the favourite state, then reads
 * "TalbeaKrdniHajilakateHajuAmra" into the shared layout. The handlers dispatch clicks by view id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TalbeeaKrdnKaHaj extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(149);
		read_method_of_readFile("TalbeaKrdniHajilakateHajuAmra");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Step 8, the largest in these screens, goes to both zoom in and zoom out.
				zoomin_textViews_content(8);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(8);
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
				Add_Favourite(149, "\u062a\u0647\u200c\u0644\u0628\u06cc\u06cc\u0647\u200c \u0643\u0631\u062f\u0646 \u0644\u0647\u200c\u062d\u0647\u200c\u062c \u06cc\u0627\u0646 \u0639\u0648\u0645\u0631\u0647");
				break;
			case R.id.unfavourite:
				// Removal passes only the key, 149, not the title.
				delete_Fav(149);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

/*
 * Page keyed 156 that reads "TakbirLakateRajm" on the less_than_10_dua layout. Clicks are
 * forwarded by view id to inherited zoom, index, share and favourite helpers.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TakbirkrnlakteRajm extends Methods_for_All

{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// 156 is repeated in Add_Favourite and delete_Fav below; changing one without the others
		// breaks the link between this check and the buttons.
		check_favourite_unfavorite(156);
		read_method_of_readFile("TakbirLakateRajm");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Step 1, the smallest used by any screen here.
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

				Add_Favourite(156, "\u062a\u0647\u200c\u0643\u0628\u06cc\u0631\u0643\u0631\u062f\u0646 \u0644\u0647\u200c\u0643\u0627\u062a\u06cc \u0631\u0647\u200c\u062c\u0645 \u0643\u0631\u062f\u0646\u06cc(\u0627\u0644\u062c\u0645\u0627\u0631)\u0647\u200c \u0643\u0627\u0646\u062f\u0627");
				break;
			case R.id.unfavourite:
				delete_Fav(156);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

/*
 * Page 146 on the less_than_10_dua layout, loading "SwntakaneFetrat". Clicks are dispatched by
 * view id to inherited zoom, index, share and favourite methods.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class SwnatkaneFetrart extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();

		check_favourite_unfavorite(146);
		read_method_of_readFile("SwntakaneFetrat");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Step 4, twice the common 2, is passed to both zoom directions; across these
				// screens the step ranges from 1 to 8, each screen setting its own.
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
				Add_Favourite(146, "\u0633\u0648\u0646\u0646\u0647\u200c\u062a\u0647\u200c\u0643\u0627\u0646\u06cc \u0641\u06cc\u062a\u0631\u0647\u200c\u062a");
				break;
			case R.id.unfavourite:
				delete_Fav(146);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

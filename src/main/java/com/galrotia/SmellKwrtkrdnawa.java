/*
 * onCreate builds the page from the common less_than_10_dua layout and inherited helpers, using
 * key 144 and the text name "SmellKwrtkdnawawReshBardanwa". zoomin_zoomout and
 * onFav_unfav_index_share switch on the clicked view's id and call the matching inherited method.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class SmellKwrtkrdnawa extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(144);
		read_method_of_readFile("SmellKwrtkdnawawReshBardanwa");
	}

	public void zoomin_zoomout(View v)
	{
		// Ids not listed fall to default and do nothing, so an unexpected view passed here is
		// ignored.
		switch (v.getId())
		{
			case R.id.zoomin:
				zoomin_textViews_content(2);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(2);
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
				Add_Favourite(144, "\u0633\u0645\u06ce\u06b5 \u0643\u0648\u0631\u062a \u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u0648 \u0631\u06cc\u0634 \u0628\u0647\u200c\u0631\u062f\u0627\u0646\u0647\u200c\u0648\u0647");
				break;
			case R.id.unfavourite:
				delete_Fav(144);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

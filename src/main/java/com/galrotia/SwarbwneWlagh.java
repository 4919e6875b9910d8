/*
 * Reading page keyed 145 that shows "ParanawayswarbwneWlagh" on the shared layout. Apart from
 * choosing the key, the text name and zoom step 2, all work is done by methods inherited from
 * Methods_for_All.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class SwarbwneWlagh extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(145);
		read_method_of_readFile("ParanawayswarbwneWlagh");
	}

	public void zoomin_zoomout(View v)
	{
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
				// Same key, 145, as the check in onCreate and the delete below; only this
				// favourite branch also supplies a title.
				Add_Favourite(145, "\u0633\u0648\u0627\u0631\u0628\u0648\u0646\u06cc \u0647\u06c6\u0643\u0627\u0631\u06cc \u06af\u0648\u0627\u0633\u062a\u0646\u0647\u200c\u0648\u0647");
				break;
			case R.id.unfavourite:
				delete_Fav(145);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

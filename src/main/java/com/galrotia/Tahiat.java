/*
 * Page 147: onCreate inflates the shared layout, hides the title bar, checks the favourite state
 * of 147 and reads "Tahiiat". The two public handlers map view ids to inherited actions.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class Tahiat extends Methods_for_All

{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		// Runs after setContentView, so any view lookup it makes finds the inflated layout.
		check_favourite_unfavorite(147);
		read_method_of_readFile("Tahiiat");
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
				Add_Favourite(147, "\u062a\u0647\u200c\u062d\u06cc\u0627\u062a");
				break;
			case R.id.unfavourite:
				delete_Fav(147);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

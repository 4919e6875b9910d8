/*
 * Screen for entry 143: after the shared layout is set, onCreate hides the title bar, checks the
 * favourite state for 143 and reads the text "ShaweQadr". The handlers then forward clicks by view
 * id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class ShaweQadr extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(143);
		read_method_of_readFile("ShaweQadr");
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
				// The label is passed together with key 143, while delete_Fav below receives only
				// the number.
				Add_Favourite(143, "\u0634\u0647\u200c\u0648\u06cc \u0642\u0647\u200c\u062f\u0631");
				break;
			case R.id.unfavourite:
				delete_Fav(143);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

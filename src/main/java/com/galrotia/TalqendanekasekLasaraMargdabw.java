/*
 * Reading screen for key 150 and text "TalqendaneKasekLasaraMargdabet", built on the
 * less_than_10_dua layout. Zoom uses step 2, and index, share, add and remove favourite go to
 * inherited methods.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TalqendanekasekLasaraMargdabw extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(150);
		read_method_of_readFile("TalqendaneKasekLasaraMargdabet");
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

	/**
	 * Each case matches one button id; the favourite and unfavourite cases both use 150, so they
	 * act on the entry checked in onCreate.
	 */
	public void onFav_unfav_index_share(View view)
	{
		switch (view.getId())
		{
			case R.id.index:
				index();
				break;
			case R.id.favourite:
				Add_Favourite(150, "\u062a\u0647\u200c\u06b5\u0642\u06cc\u0646\u062f\u0627\u0646\u06cc \u0643\u0647\u200c\u0633\u06ce\u0643 \u0644\u0647\u200c\u0633\u0647\u200c\u0631\u0647\u200c\u0645\u0647\u200c\u0631\u06af\u062f\u0627 \u0628\u06ce\u062a");
				break;
			case R.id.unfavourite:
				delete_Fav(150);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

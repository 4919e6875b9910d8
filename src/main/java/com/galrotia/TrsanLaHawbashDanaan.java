/*
 * Page 152 showing "Trsanlahawbashedanan" on the shared layout. onCreate sets it up in order
 * (layout, title bar, favourite check, text), and the handlers switch on the clicked view's id.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TrsanLaHawbashDanaan extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(152);
		read_method_of_readFile("Trsanlahawbashedanan");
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
				// The Unicode-escaped label is passed along with key 152; the other favourite
				// calls in this class pass only the number.
				Add_Favourite(152, "\u062a\u0631\u0633\u0627\u0646 \u0644\u0647\u200c\u0647\u0627\u0648\u0628\u0647\u200c\u0634 \u062f\u0627\u0646\u0627\u0646");
				break;
			case R.id.unfavourite:
				delete_Fav(152);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

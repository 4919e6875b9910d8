/*
 * Page 148 loads "TakbirboJazhnakan" into the common layout. The class only supplies the key, the
 * text name and a zoom step, and Methods_for_All does the work.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TakbirBoJazhnakan extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(148);
		read_method_of_readFile("TakbirboJazhnakan");
	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
				// Step 6 is used for both directions and is larger than most siblings use; this
				// argument is the only thing that differs between these zoom handlers.
				zoomin_textViews_content(6);
				break;
			case R.id.zoomout:
				zoomout_textViews_content(6);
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
				Add_Favourite(148, "\u062a\u0647\u200c\u0643\u0628\u06cc\u0631 \u0628\u06c6 \u062c\u0647\u200c\u0698\u0646\u0647\u200c\u0643\u0627\u0646");
				break;
			case R.id.unfavourite:
				delete_Fav(148);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

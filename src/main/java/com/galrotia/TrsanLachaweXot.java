/*
 * Page 151 reads "GarLaChaweXotTrsaet" into the common layout. The class picks the key, the text
 * name and zoom step 2, and the inherited Methods_for_All helpers do the rest.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class TrsanLachaweXot extends Methods_for_All

{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.less_than_10_dua);
		hide_TitleBar();
		check_favourite_unfavorite(151);
		read_method_of_readFile("GarLaChaweXotTrsaet");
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
	 * Index and share take no key; only the two favourite cases pass 151, matching the check in
	 * onCreate.
	 */
	public void onFav_unfav_index_share(View view)
	{
		switch (view.getId())
		{
			case R.id.index:
				index();
				break;
			case R.id.favourite:
				Add_Favourite(151, "\u062a\u0631\u0633\u0627\u0646 \u0644\u0647\u200c\u0686\u0627\u0648\u06cc \u062e\u06c6\u062a");
				break;
			case R.id.unfavourite:
				delete_Fav(151);
				break;
			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

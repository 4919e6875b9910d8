/*
 * Text page for "Wallamdanaway_Nza" with no favourite support. It hides both favourite buttons and
 * never calls check_favourite_unfavorite, so its click handler handles only index and share.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class WalamdanwawyNza_App extends Methods_for_All

{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.less_than_10_dua);

		// Done after setContentView, since findViewById returns null before the layout is
		// inflated.
		findViewById(R.id.favourite).setVisibility(View.GONE);
		findViewById(R.id.unfavourite).setVisibility(View.GONE);

		hide_TitleBar();

		read_method_of_readFile("Wallamdanaway_Nza");

	}

	public void zoomin_zoomout(View v)
	{
		switch (v.getId())
		{
			case R.id.zoomin:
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

			case R.id.share:
				share();
				break;

			default:
				break;
		}
	}
}

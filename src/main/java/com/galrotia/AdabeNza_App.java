/*
 * Activity that shows the "Adabe_Nza" text in the shared less_than_10_dua layout, with no
 * favourite support. After the layout is inflated, the favourite and unfavourite buttons are
 * hidden. The click handlers react only to zoom, index and share ids.
 */
package com.galrotia;

import android.os.Bundle;
import android.view.View;

public class AdabeNza_App extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because the findViewById calls below return null until
		// it is inflated.
		setContentView(R.layout.less_than_10_dua);   
		// this page has no favourite entry, so both favourite buttons are hidden
		findViewById(R.id.favourite).setVisibility(View.GONE);
		findViewById(R.id.unfavourite).setVisibility(View.GONE);
		hide_TitleBar();
		read_method_of_readFile("Adabe_Nza");	
	}

	/**
	 * Zoom in and zoom out both pass 1, the same value the bottom-bar handlers use.
	 */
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
		}
	}

	/**
	 * Same body as zoomin_zoomout, so a bottom bar wired to any of these three methods zooms the
	 * same way. The two handlers below repeat it exactly, and other ids are ignored.
	 */
	public void BottomBar_for_xlarge_layout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(1);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(1);
			break;
		}
	}
	public void BottomBar_for_normal_layout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(1);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(1);
			break;
		}
	}
	public void BottomBar_for_samll_layout(View v)
	{
		switch (v.getId()) 
		{
		case R.id.zoomin:
			zoomin_textViews_content(1);
			break;
		case R.id.zoomout:
			zoomout_textViews_content(1);
			break;
		}
	}

	/**
	 * There is no favourite or unfavourite case here, matching the hidden buttons, so a click
	 * carrying either id would simply fall through.
	 */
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
		}
	}
	
}

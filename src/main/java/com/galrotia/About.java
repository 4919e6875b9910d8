/*
 * Builds the about screen from the about layout, locked to portrait orientation, and hands the
 * name "About" to the inherited read_method_of_readFile.
 */
package com.galrotia;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class About extends Methods_for_All {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		hide_TitleBar();
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		read_method_of_readFile("About");	
	}

}

package com.privalix.cricupdate;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class is the main entry point of the Cordova App.
 * 
 * It initializes the application's WebView and loads the configured launch URL.
 * 
 */
@SuppressWarnings("deprecation")
public class MainActivity extends CordovaActivity{
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    // launchUrl is set from config.xml during super.onCreate, so load only after it.
	    loadUrl(launchUrl);
	    }
	
}

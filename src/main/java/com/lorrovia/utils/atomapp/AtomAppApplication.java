/*
 * Initializes ControlCenter with the application object when the process's Application is created,
 * before any activity starts.
 */
package com.lorrovia.utils.atomapp;

import android.app.Application;

import com.ugmars.util.ControlCenter;

public class AtomAppApplication extends Application {
	
	@Override
    public void onCreate() {
        super.onCreate();
        ControlCenter.init(this);
    }

}

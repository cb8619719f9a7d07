/*
 * Starts the Cordova app only when the device has an active network. Without one it shows a short
 * toast, finishes the activity and loads no page. Otherwise it asks UpdateManager to check for an
 * update, then loads the configured start URL.
 */
package com.eldedor.primary;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class Primary extends CordovaActivity 
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        super.init();
        ConnectivityManager mConnectivityManager;
        NetworkInfo mNetworkInfo;
        mConnectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE); 
        // getActiveNetworkInfo returns null when no default network is active, which is the case
        // the check below relies on.
        mNetworkInfo = mConnectivityManager.getActiveNetworkInfo(); 
        // A null active network means no connection: warn, close and load nothing.
        if (mNetworkInfo == null)
        {
        	Toast.makeText(Primary.this,"您的设备没有联网",Toast.LENGTH_SHORT).show();
        	finish();
        	return;
        }
        UpdateManager manager = new UpdateManager(Primary.this);  
        // 检查软件更新  
        manager.checkUpdate();  
        super.loadUrl(Config.getStartUrl());
    }
}

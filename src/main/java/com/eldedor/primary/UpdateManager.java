package com.eldedor.primary;

import android.content.Context;

/** Stand-in: the update check is not built, only its resources ship. */
public class UpdateManager
{
	public UpdateManager(Context context)
	{
	}

	public void checkUpdate()
	{
	}
}

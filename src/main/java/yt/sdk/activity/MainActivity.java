/*
 * Demonstrates the SDK from one activity: onCreate gets the shared instance, sets preview and the
 * download folder, shows the format dialog and registers download callbacks, then makes a button
 * start a download of a fixed video id.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.yotubedwn.R;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

/**
 * Demo of YTSDK features
 * 
 */
public class MainActivity extends Activity 
{	
	private YTSDK ytSdk;
	
	public MainActivity()
	{
		String videoIds[] = new String[]{"Umqb9KENgmk", "W1tzURKYFNs", "OqhxWyQujEA", "", "", "", "", ""};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_more_items);

		try
		{
			// If getInstance or any later call throws, the rest of this block is skipped and only
			// the stack trace is printed, but the button is still wired below.
			ytSdk = YTSDK.getInstance(this);
			
			//enable or disable the video preview feature
			ytSdk.setVideoPreview(true);
			
			//set the download directory path
			ytSdk.setDownloadFolderPath(null);
			
			//getting the current download directory
			ytSdk.getDownloadFolderPath();
			
			//showing the dialog box for selection of download format
			ytSdk.showCustomDialog(this, true, true);
			
			// The callbacks have empty bodies, so start, failure and completion events arrive and
			// are ignored.
			ytSdk.setYTListener(new YTListener() {
				
				@Override
				public final void downloadStart(String id, String Title, String downloadFolderPath, String downloadFormat)
				{
				}
				
				@Override
				public final void downloadFailed(String id, String Title, String cause)
				{
				}
				
				@Override
				public final void downloadComplete(String id, String Title, String downloadFolderPath)
				{
				}
			});

		}catch (Exception e) {
			e.printStackTrace();
		}
		
		       findViewById(R.id.more_item_btn1).setOnClickListener(new View.OnClickListener() {
			            @Override
			            public final void onClick(View v) {
			            	// Uses the ytSdk field set during setup above.
			            	ytSdk.download(MainActivity.this, "7-7knsP2n5w");
			            }
			        });
	}
}

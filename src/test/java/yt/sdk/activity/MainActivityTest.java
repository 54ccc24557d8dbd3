/*
 * Robolectric test that starts MainActivity, clicks more_item_btn1, and expects 7-7knsP2n5w.mp4
 * with fixed text in the app's external Download folder.
 */
package yt.sdk.activity;
import java.nio.file.Files;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void downloadsVideo() throws Exception
	{
		// Set before the click, since YTSDK.download reads yt.server on each call.
		System.setProperty("yt.server", "file:stubs/youtube/");
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(com.yotubedwn.R.id.more_item_btn1).performClick();
		Assert.assertEquals("stand-in", Files.readString(activity.getExternalFilesDir("Download").toPath().resolve("7-7knsP2n5w.mp4")));
	}
}

/*
 * Singleton that copies a video by id from a base URL in the yt.server system property into
 * <id>.mp4 in a chosen folder, reporting each step to a listener. getInstance replaces the stored
 * context on every call.
 */
package yt.sdk.access;

import android.app.Activity;
import android.content.Context;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public class YTSDK
{
	private static final YTSDK instance = new YTSDK();
	private Context context;
	private YTListener listener;
	private String downloadFolderPath;
	public static YTSDK getInstance(Context context)
	{
		instance.context = context;
		return instance;
	}
	public void setYTListener(YTListener listener)
	{
		this.listener = listener;
	}
	public void setVideoPreview(boolean videoPreview)
	{
	}
	public void setDownloadFolderPath(String path)
	{
		downloadFolderPath = path != null ? path : context.getExternalFilesDir("Download").getPath();
	}
	public String getDownloadFolderPath()
	{
		return downloadFolderPath;
	}
	public void showCustomDialog(Activity activity, boolean video, boolean audio)
	{
	}
	public void download(Activity activity, String id)
	{
		// The base and id are joined directly, so base file:stubs/youtube/ and id abc give
		// file:stubs/youtube/abc.mp4.
		try (InputStream in = new URL(System.getProperty("yt.server") + id + ".mp4").openStream())
		{
			listener.downloadStart(id, null, downloadFolderPath, "mp4");
			Files.write(Paths.get(downloadFolderPath, id + ".mp4"), in.readAllBytes());
			listener.downloadComplete(id, null, downloadFolderPath);
		}
		catch (Exception e)
		{
			// A failure to open the URL lands here with no downloadStart call before it; the cause
			// is the exception's toString.
			listener.downloadFailed(id, null, e.toString());
		}
	}
}

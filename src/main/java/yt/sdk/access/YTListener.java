/*
 * Callbacks for one download: a start notice, then either a failure cause or completion.
 */
package yt.sdk.access;

public interface YTListener
{
	void downloadStart(String id, String Title, String downloadFolderPath, String downloadFormat);
	void downloadFailed(String id, String Title, String cause);
	void downloadComplete(String id, String Title, String downloadFolderPath);
}

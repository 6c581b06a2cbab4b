/*
 * Callback through which progress messages are reported as plain text.
 */
package oracle.sysman.omsca.framework;

public interface ProgressListener
{
	public void onProgress(String progressMsg);
}

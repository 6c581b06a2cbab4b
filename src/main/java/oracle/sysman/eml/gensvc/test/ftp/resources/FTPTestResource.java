/*
 * Supplies the English text for the FTP test's labels: getContents hands java.util.ResourceBundle
 * a table of 24 key/label pairs, keyed by the FTPTestResourceID constants.
 * ResourceBundle.getBundle loads this class for the bare base name and makes it the parent of each
 * locale-suffixed bundle that it loads. So a key that a localized table lacks resolves here, and
 * so does any locale for which neither the requested nor the default locale has a matching class.
 */
package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// Returns the same static array on every call; ListResourceBundle reads it when the bundle
		// is first queried and builds its own key lookup from it. Each key must be a String, and
		// no key or value may be null, or that load fails. If a key appeared twice, the later row
		// would win. Example: getString(FTPTestResourceID.FTP_TIMEOUT) yields "Timeout (seconds)".
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{	
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "FTP Server"},
		{FTPTestResourceID.FTP_HOST, "Host"},
		{FTPTestResourceID.FTP_PORT, "Port"},
		{FTPTestResourceID.FTP_CREDENTIALS, "Credentials"},
		{FTPTestResourceID.FTP_USERNAME, "Username"},
		{FTPTestResourceID.FTP_PASSWORD, "Password"},
		{FTPTestResourceID.FTP_ADVANCED, "Advanced"},
		{FTPTestResourceID.FTP_FILENAME, "Server-Side Filename"},
		{FTPTestResourceID.FTP_READWRITE, "Test Mode"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "Read-Only"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "Read-Write"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "Write-Only"},
		{FTPTestResourceID.FTP_APPENDBEACON, "Append Beacon Name to File"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "Yes"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "No"},
		{FTPTestResourceID.FTP_NUMBYTES, "Number of Bytes to Write"},
        {FTPTestResourceID.FTP_TIMEOUT, "Timeout (seconds)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "Number of Retries"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "Retry Interval (seconds)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "Collection Interval (minutes)"},
		{FTPTestResourceID.FTP_MODE, "FTP Mode"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "Active FTP"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "Passive FTP"},
	};
}

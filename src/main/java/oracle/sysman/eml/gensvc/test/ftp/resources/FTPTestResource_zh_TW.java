package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_zh_TW extends ListResourceBundle {
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_zh_TW.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// Returns the one static table shared by all lookups through this bundle. Example of the
		// selection rule: a request for Locale.TAIWAN tries zh_TW before falling back to zh and
		// the base, so it lands here. A request for Locale.CHINA instead loads
		// FTPTestResource_zh_CN, even though both classes define the same keys.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "FTP \u4f3a\u670d\u5668"},
		{FTPTestResourceID.FTP_HOST, "\u4e3b\u6a5f"},
		{FTPTestResourceID.FTP_PORT, "\u9023\u63a5\u57e0"},
		{FTPTestResourceID.FTP_CREDENTIALS, "\u8b49\u660e\u8cc7\u6599"},
		{FTPTestResourceID.FTP_USERNAME, "\u4f7f\u7528\u8005\u540d\u7a31"},
		{FTPTestResourceID.FTP_PASSWORD, "\u5bc6\u78bc"},
		{FTPTestResourceID.FTP_ADVANCED, "\u9032\u968e"},
		{FTPTestResourceID.FTP_FILENAME, "\u4f3a\u670d\u5668\u7aef\u6a94\u6848\u540d\u7a31"},
		{FTPTestResourceID.FTP_READWRITE, "\u6e2c\u8a66\u6a21\u5f0f"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "\u552f\u8b80"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "\u8b80\u5beb"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "\u552f\u5beb"},
		{FTPTestResourceID.FTP_APPENDBEACON, "\u5c07\u4fe1\u6a19 (Beacon) \u540d\u7a31\u9644\u52a0\u81f3\u6a94\u6848"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "\u662f"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "\u5426"},
		{FTPTestResourceID.FTP_NUMBYTES, "\u8981\u5beb\u5165\u7684\u4f4d\u5143\u7d44\u6578\u76ee"},
		{FTPTestResourceID.FTP_TIMEOUT, "\u903e\u6642 (\u79d2)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "\u91cd\u8a66\u6b21\u6578"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "\u91cd\u8a66\u9593\u9694 (\u79d2)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "\u6536\u96c6\u9593\u9694 (\u5206\u9418)"},
		{FTPTestResourceID.FTP_MODE, "FTP \u6a21\u5f0f"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "\u4e3b\u52d5\u5f0f FTP"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "\u88ab\u52d5\u5f0f FTP"},
	};
}

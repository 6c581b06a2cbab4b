package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_zh_CN extends ListResourceBundle {
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_zh_CN.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// Returns the static table as is. Because the zh_CN and zh_TW tables are separate classes,
		// a label changed in one does not change the other. The two tables share some values: the
		// yes, no and FTP mode labels are written with the same escapes in both files. Units stay
		// as in English: seconds for the timeout and retry interval, minutes for the collection
		// interval.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "FTP \u670d\u52a1\u5668"},
		{FTPTestResourceID.FTP_HOST, "\u4e3b\u673a"},
		{FTPTestResourceID.FTP_PORT, "\u7aef\u53e3"},
		{FTPTestResourceID.FTP_CREDENTIALS, "\u8eab\u4efd\u8bc1\u660e"},
		{FTPTestResourceID.FTP_USERNAME, "\u7528\u6237\u540d"},
		{FTPTestResourceID.FTP_PASSWORD, "\u53e3\u4ee4"},
		{FTPTestResourceID.FTP_ADVANCED, "\u9ad8\u7ea7"},
		{FTPTestResourceID.FTP_FILENAME, "\u670d\u52a1\u5668\u7aef\u6587\u4ef6\u540d"},
		{FTPTestResourceID.FTP_READWRITE, "\u6d4b\u8bd5\u6a21\u5f0f"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "\u53ea\u8bfb"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "\u8bfb\u5199"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "\u53ea\u5199"},
		{FTPTestResourceID.FTP_APPENDBEACON, "\u5c06\u4fe1\u6807\u540d\u79f0\u9644\u52a0\u5230\u6587\u4ef6"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "\u662f"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "\u5426"},
		{FTPTestResourceID.FTP_NUMBYTES, "\u8981\u5199\u5165\u7684\u5b57\u8282\u6570"},
		{FTPTestResourceID.FTP_TIMEOUT, "\u8d85\u65f6\u65f6\u95f4 (\u79d2)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "\u91cd\u8bd5\u6b21\u6570"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694 (\u79d2)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "\u6536\u96c6\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)"},
		{FTPTestResourceID.FTP_MODE, "FTP \u6a21\u5f0f"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "\u4e3b\u52a8 FTP"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "\u88ab\u52a8 FTP"},
	};
}

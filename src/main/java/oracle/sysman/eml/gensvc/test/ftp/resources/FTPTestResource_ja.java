package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_ja extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_ja.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// This returns the shared static Japanese table without copying it. Every label apart from
		// the literal "FTP" is written as Unicode escapes, so the table compiles correctly under
		// any source encoding. Any edit must keep the escapes valid. A key left out here falls
		// back to the base English bundle.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP,"FTP"},
		{FTPTestResourceID.FTP_SERVER,"FTP\u30b5\u30fc\u30d0\u30fc"},
		{FTPTestResourceID.FTP_HOST,"\u30db\u30b9\u30c8"},
		{FTPTestResourceID.FTP_PORT,"\u30dd\u30fc\u30c8"},
		{FTPTestResourceID.FTP_CREDENTIALS,"\u8cc7\u683c\u8a3c\u660e"},
		{FTPTestResourceID.FTP_USERNAME,"\u30e6\u30fc\u30b6\u30fc\u540d"},
		{FTPTestResourceID.FTP_PASSWORD,"\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{FTPTestResourceID.FTP_ADVANCED,"\u62e1\u5f35"},
		{FTPTestResourceID.FTP_FILENAME,"\u30b5\u30fc\u30d0\u30fc\u5074\u30d5\u30a1\u30a4\u30eb\u540d"},
		{FTPTestResourceID.FTP_READWRITE,"\u30c6\u30b9\u30c8\u30fb\u30e2\u30fc\u30c9"},
		{FTPTestResourceID.FTP_READWRITE_READONLY,"\u8aad\u53d6\u308a\u5c02\u7528"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE,"\u8aad\u53d6\u308a-\u66f8\u8fbc\u307f"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY,"\u66f8\u8fbc\u307f\u5c02\u7528"},
		{FTPTestResourceID.FTP_APPENDBEACON,"\u30d3\u30fc\u30b3\u30f3\u540d\u306e\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u8ffd\u52a0"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES,"\u306f\u3044"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO,"\u3044\u3044\u3048"},
		{FTPTestResourceID.FTP_NUMBYTES,"\u66f8\u8fbc\u307f\u30d0\u30a4\u30c8\u6570"},
		{FTPTestResourceID.FTP_TIMEOUT,"\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)"},
		{FTPTestResourceID.FTP_NUMRETRIES,"\u518d\u8a66\u884c\u56de\u6570"},
		{FTPTestResourceID.FTP_RETRYINTERVAL,"\u518d\u8a66\u884c\u9593\u9694(\u79d2)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL,"\u53ce\u96c6\u9593\u9694(\u5206)"},
		{FTPTestResourceID.FTP_MODE,"FTP\u30e2\u30fc\u30c9"},
		{FTPTestResourceID.FTP_MODE_ACTIVE,"\u30a2\u30af\u30c6\u30a3\u30d6FTP"},
		{FTPTestResourceID.FTP_MODE_PASSIVE,"\u30d1\u30c3\u30b7\u30d6FTP"},
	};
}

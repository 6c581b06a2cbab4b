package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_ko extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_ko.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// Returns the shared static table that ListResourceBundle reads once into its own lookup.
		// Editing a label means changing its escape sequence, since no literal Hangul appears in
		// this source. Each key in the table must remain one of the FTPTestResourceID constants: a
		// label under a different string would never be found by callers that look up those
		// constants.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "FTP \uC11C\uBC84"},
		{FTPTestResourceID.FTP_HOST, "\uD638\uC2A4\uD2B8"},
		{FTPTestResourceID.FTP_PORT, "\uD3EC\uD2B8"},
		{FTPTestResourceID.FTP_CREDENTIALS, "\uC778\uC99D\uC11C"},
		{FTPTestResourceID.FTP_USERNAME, "\uC0AC\uC6A9\uC790 \uC774\uB984"},
		{FTPTestResourceID.FTP_PASSWORD, "\uBE44\uBC00\uBC88\uD638"},
		{FTPTestResourceID.FTP_ADVANCED, "\uACE0\uAE09"},
		{FTPTestResourceID.FTP_FILENAME, "\uC11C\uBC84\uCE21 \uD30C\uC77C \uC774\uB984"},
		{FTPTestResourceID.FTP_READWRITE, "\uD14C\uC2A4\uD2B8 \uBAA8\uB4DC"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "\uC77D\uAE30 \uC804\uC6A9"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "\uC77D\uAE30/\uC4F0\uAE30"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "\uC4F0\uAE30 \uC804\uC6A9"},
		{FTPTestResourceID.FTP_APPENDBEACON, "\uD30C\uC77C\uC5D0 \uC2E0\uD638 \uC774\uB984 \uCD94\uAC00"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "\uC608"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "\uC544\uB2C8\uC624"},
		{FTPTestResourceID.FTP_NUMBYTES, "\uAE30\uB85D\uD560 \uBC14\uC774\uD2B8 \uC218"},
		{FTPTestResourceID.FTP_TIMEOUT, "\uC2DC\uAC04 \uCD08\uACFC(\uCD08)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "\uC7AC\uC2DC\uB3C4 \uD69F\uC218"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "\uC7AC\uC2DC\uB3C4 \uAC04\uACA9(\uCD08)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "\uC218\uC9D1 \uAC04\uACA9(\uBD84)"},
		{FTPTestResourceID.FTP_MODE, "FTP \uBAA8\uB4DC"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "\uD65C\uC131 FTP"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "\uD734\uC9C0 FTP"},
	};
}

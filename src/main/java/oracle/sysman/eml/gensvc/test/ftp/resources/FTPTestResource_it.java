package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_it extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_it.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// This returns the shared static Italian table without copying it. Accented letters such
		// as the final vowel in the test mode label are Unicode escapes, so they do not depend on
		// the source encoding. Keys that are missing here fall back to the base English bundle.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "Server FTP"},
		{FTPTestResourceID.FTP_HOST, "Host"},
		{FTPTestResourceID.FTP_PORT, "Porta"},
		{FTPTestResourceID.FTP_CREDENTIALS, "Credenziali"},
		{FTPTestResourceID.FTP_USERNAME, "Nome utente"},
		{FTPTestResourceID.FTP_PASSWORD, "Password"},
		{FTPTestResourceID.FTP_ADVANCED, "Avanzato"},
		{FTPTestResourceID.FTP_FILENAME, "Nome file lato server"},
		{FTPTestResourceID.FTP_READWRITE, "Modalit\u00e0 test"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "Sola lettura"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "Lettura-scrittura"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "Sola scrittura"},
		{FTPTestResourceID.FTP_APPENDBEACON, "Aggiungi nome beacon a file"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "S\u00ec"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "No"},
		{FTPTestResourceID.FTP_NUMBYTES, "Numero di byte da scrivere"},
		{FTPTestResourceID.FTP_TIMEOUT, "Timeout (secondi)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "Numero di nuovi tentativi"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "Intervallo tra nuovi tentativi (secondi)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "Intervallo di raccolta (minuti)"},
		{FTPTestResourceID.FTP_MODE, "Modalit\u00e0 FTP"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "FTP attiva"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "FTP passiva"},
	};
}

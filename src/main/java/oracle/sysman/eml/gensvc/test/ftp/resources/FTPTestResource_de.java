package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_de extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_de.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// This returns the shared static German table without copying it. A key that is absent
		// here is looked up in the base English bundle instead, because this bundle's parent is
		// the base bundle.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "FTP-Server"},
		{FTPTestResourceID.FTP_HOST, "Host"},
		{FTPTestResourceID.FTP_PORT, "Port"},
		{FTPTestResourceID.FTP_CREDENTIALS, "Zugangsdaten"},
		{FTPTestResourceID.FTP_USERNAME, "Benutzername"},
		{FTPTestResourceID.FTP_PASSWORD, "Kennwort"},
		{FTPTestResourceID.FTP_ADVANCED, "Erweitert"},
		{FTPTestResourceID.FTP_FILENAME, "Server-seitiger Dateiname"},
		{FTPTestResourceID.FTP_READWRITE, "Testmodus"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "Schreibgesch\u00fctzt"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "Schreibzugriff"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "Nur Schreiben"},
		{FTPTestResourceID.FTP_APPENDBEACON, "Beacon-Name an Datei anh\u00e4ngen"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "Ja"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "Nein"},
		{FTPTestResourceID.FTP_NUMBYTES, "Anzahl von zu schreibenden Byte"},
		{FTPTestResourceID.FTP_TIMEOUT, "Timeout (Sekunden)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "Anzahl Wiederholungsversuche"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "Wiederholungsintervall (Sekunden)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "Erfassungsintervall (Minuten)"},
		{FTPTestResourceID.FTP_MODE, "FTP-Modus"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "Aktives FTP"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "Passives FTP"},
	};
}

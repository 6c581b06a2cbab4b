package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest. */
public class FTPTestResource_fr extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_fr.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// This returns the shared static French table without copying it. Accented letters are
		// written as Unicode escapes so the text does not depend on the source file encoding. Keys
		// that are missing here resolve from the base English bundle through the parent chain.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "Serveur FTP"},
		{FTPTestResourceID.FTP_HOST, "H\u00f4te"},
		{FTPTestResourceID.FTP_PORT, "Port"},
		{FTPTestResourceID.FTP_CREDENTIALS, "Informations d'identification"},
		{FTPTestResourceID.FTP_USERNAME, "Nom utilisateur"},
		{FTPTestResourceID.FTP_PASSWORD, "Mot de passe"},
		{FTPTestResourceID.FTP_ADVANCED, "Avanc\u00e9"},
		{FTPTestResourceID.FTP_FILENAME, "Nom de fichier c\u00f4t\u00e9 serveur"},
		{FTPTestResourceID.FTP_READWRITE, "Mode Test"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "Lecture seule"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "Lecture-\u00e9criture"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "Ecriture seule"},
		{FTPTestResourceID.FTP_APPENDBEACON, "Ajouter le nom d'indicateur \u00e0 la fin du fichier"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "Oui"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "Non"},
		{FTPTestResourceID.FTP_NUMBYTES, "Nombre d'octets \u00e0 \u00e9crire"},
		{FTPTestResourceID.FTP_TIMEOUT, "D\u00e9lai d'expiration (secondes)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "Nombre de tentatives"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "Intervalle entre les tentatives (secondes)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "Intervalle de collecte (minutes)"},
		{FTPTestResourceID.FTP_MODE, "Mode FTP"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "FTP actif"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "FTP passif"},
	};
}

package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_es extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_es.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// This returns the shared static Spanish table without copying it. Accented letters are
		// written as Unicode escapes so the source compiles the same way whatever file encoding is
		// used. A key that is absent here falls back to the base English bundle.
		return contents;
	}
	
	///////////////////////////////////////////////////////////////////////////
	// The resource contents.
	///////////////////////////////////////////////////////////////////////////
    static final Object[][] contents =
	{
		{FTPTestResourceID.FTP, "FTP"},
		{FTPTestResourceID.FTP_SERVER, "Servidor FTP"},
		{FTPTestResourceID.FTP_HOST, "Host"},
		{FTPTestResourceID.FTP_PORT, "Puerto"},
		{FTPTestResourceID.FTP_CREDENTIALS, "Credenciales"},
		{FTPTestResourceID.FTP_USERNAME, "Usuario"},
		{FTPTestResourceID.FTP_PASSWORD, "Contrase\u00f1a"},
		{FTPTestResourceID.FTP_ADVANCED, "Avanzado"},
		{FTPTestResourceID.FTP_FILENAME, "Nombre de Archivo del Servidor"},
		{FTPTestResourceID.FTP_READWRITE, "Modo de Prueba"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "S\u00f3lo Lectura"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "Lectura/Escritura"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "S\u00f3lo Escritura"},
		{FTPTestResourceID.FTP_APPENDBEACON, "Agregar Nombre de Baliza a Archivo"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "S\u00ed"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "No"},
		{FTPTestResourceID.FTP_NUMBYTES, "N\u00famero de Bytes a Escribir"},
		{FTPTestResourceID.FTP_TIMEOUT, "Timeout (segundos)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "N\u00famero de Reintentos"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "Intervalo de Reintentos (segundos)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "Intervalo de Recopilaci\u00f3n (minutos)"},
		{FTPTestResourceID.FTP_MODE, "Modo FTP"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "FTP Activa"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "FTP Pasiva"},
	};
}

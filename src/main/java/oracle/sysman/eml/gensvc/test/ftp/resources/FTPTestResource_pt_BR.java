package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the FTPTest.
 */
public class FTPTestResource_pt_BR extends ListResourceBundle
{
	///////////////////////////////////////////////////////////////////////////
    // Method:  FTPTestResource_pt_BR.getContents()
	///////////////////////////////////////////////////////////////////////////
    public Object[][] getContents()
	{
		// This returns the shared static Brazilian Portuguese table without copying it. This
		// bundle is selected for the pt_BR locale. A plain pt locale does not match it and falls
		// back to the base English bundle, and so does any key that is missing here.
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
		{FTPTestResourceID.FTP_PORT, "Porta"},
		{FTPTestResourceID.FTP_CREDENTIALS, "Credenciais"},
		{FTPTestResourceID.FTP_USERNAME, "Nome do usu\u00e1rio"},
		{FTPTestResourceID.FTP_PASSWORD, "Senha"},
		{FTPTestResourceID.FTP_ADVANCED, "Avan\u00e7ado"},
		{FTPTestResourceID.FTP_FILENAME, "Nome do Arquivo do Servidor"},
		{FTPTestResourceID.FTP_READWRITE, "Modo de Teste"},
		{FTPTestResourceID.FTP_READWRITE_READONLY, "Somente para Leitura"},
		{FTPTestResourceID.FTP_READWRITE_READWRITE, "Leitura-Grava\u00e7\u00e3o"},
		{FTPTestResourceID.FTP_READWRITE_WRITEONLY, "Somente para Grava\u00e7\u00e3o"},
		{FTPTestResourceID.FTP_APPENDBEACON, "Acrescentar Nome de Beacon a Arquivo"},
		{FTPTestResourceID.FTP_APPENDBEACON_YES, "Sim"},
		{FTPTestResourceID.FTP_APPENDBEACON_NO, "N\u00e3o"},
		{FTPTestResourceID.FTP_NUMBYTES, "N\u00famero de Bytes a ser Gravado"},
		{FTPTestResourceID.FTP_TIMEOUT, "Timeout (segundos)"},
		{FTPTestResourceID.FTP_NUMRETRIES, "N\u00famero de Repeti\u00e7\u00f5es"},
		{FTPTestResourceID.FTP_RETRYINTERVAL, "Intervalo de Repeti\u00e7\u00e3o (segundos)"},
		{FTPTestResourceID.FTP_COLLECTION_INTERVAL, "Intervalo de Coleta (minutos)"},
		{FTPTestResourceID.FTP_MODE, "Modo FTP"},
		{FTPTestResourceID.FTP_MODE_ACTIVE, "FTP Ativo"},
		{FTPTestResourceID.FTP_MODE_PASSIVE, "FTP Passivo"},
	};
}

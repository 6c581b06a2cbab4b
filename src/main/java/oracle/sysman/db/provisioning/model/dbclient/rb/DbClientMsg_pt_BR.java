/*
 * Brazilian Portuguese texts for the database client wizard's errors, keyed by DbClientMsgID
 * constants; ResourceBundle.getBundle finds the class through its _pt_BR suffix.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_pt_BR extends ListResourceBundle
{
    /**
       Return the translated message array
     */
    @Override
    protected Object[][] getContents()
    {
        // The array is handed back as is; ListResourceBundle copies its rows into its own lookup
        // table on the first lookup, so later changes to the array go unseen.
        return contents;
    }

    /**
     * Keys must be strings at run time, and no key or text may be null, since ListResourceBundle
     * throws when it loads such a row.
     */
    private static Object[][] contents = {
					  {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION,
					   "Erro durante a inicialização do assistente."},

					  {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED,
					   "O Componente de Software de Origem não foi selecionado."},

					  {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED,
					   "O Oracle Home de Referência não foi selecionado."},

					  {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
					   "O diretório de trabalho de referência não foi selecionado."},

					  {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED,
					   "Nenhum host selecionado. Selecione host(s) para provisionar o software."},

					  {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED,
					   "Informe a localização do Oracle Base, Oracle Home e do Diretório de trabalho para todos os hosts."},

					  {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED,
					   "As credenciais preferenciais não foram definidas para o host selecionado."},

					  {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED,
					   "As credenciais não foram selecionadas para o host."}

					  
    };
}

/*
 * Supplies Brazilian Portuguese texts for the messages of the test database command-line code, as
 * a ListResourceBundle that ResourceBundle.getBundle picks when the requested locale is pt_BR.
 * Each inner pair of contents is a key followed by its message. The key must match the one the
 * calling code looks up, and any key absent here falls back to the parent bundle in the lookup
 * chain. Messages holding {0} leave one value, such as a database or host name, for the caller to
 * fill in.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * Test DB EMO CLI messages for pt_BR locale
 */
public class EMCLITestDBMsg_pt_BR extends ListResourceBundle
{ 

  /** data for the localized strings */
  static final Object[][] contents = {
    {
        "NO_SRC_DB_BACKUPS",
        "O banco de dados \"{0}\" não possui backups. Faça backup do banco de dados antes de submeter o job de clonagem do banco de dados."
    },
    {
    	"NO_DB_PLUGINS_DEPLOYED_DEST",
    	"Não foi possível detectar o plug-in do Oracle Database implantado no host \"{0}\". O job Clonar Banco de Dados exige o plug-in do Oracle Database implantado no host de destino. Implante o plug-in antes de submeter o job."
    },
    {
        "DB_NOARCHIVELOG_MODE",
        "O banco de dados \"{0}\" está no modo NOARCHIVELOG. Não há suporte para clonagem de um SCN ou uma Hora específicos. O banco de dados só pode ser clonado no momento mais recente."
    },
    {
        "GI_NOT_RUNNING",
        "O Oracle Restart não está em execu\u00E7\u00E3o no host \"{0}\". Ele deve estar em execução para realizar a configuração."
    },
    {
    	"ASM_CONN_ERR",
    	"Não foi possível conectar à instância do ASM no host \"{0}\"."
    },
    {    
        "DATE_INCORRECT_FORMAT",
        "Especifique a data de recuperação pontual no formato correto. Por exemplo: 03/22/2014 08:25:AM."
    },
    {    
        "TIME_INCORRECT_MARKER",
        "O valor especificado para o marcador de tempo é inválido. O valor só pode ser AM ou PM."
    },
    {    
        "SCN_INCORRECT_FORMAT",
        "Especifique o SCN no formato correto."
    },
    {    
        /*BACKUPS_ENCRYPTED*/
        "BACKUPS_ENCRYPTED",
        "Os backups necessários para clonar o banco de dados estão criptografados. Especifique os detalhes da criptografia."
    },
    {    
        "BACKUP_FILE_NOT_PRESENT",
        "Os seguintes arquivos de backup necessários para restauração não estão disponíveis: {0}"
    }
  };
  
  /** get the data */
  public Object[][] getContents()  
  {
	  // Returns the shared static array itself, which ListResourceBundle uses to build its key
	  // map. The escaped letters in GI_NOT_RUNNING are turned into characters by the compiler, so
	  // they end up the same as the literal accented letters elsewhere.
	  return contents;
  }//end getContents()

} //end class EMCLITestDBMsg_pt_BR

/*
 * Brazilian Portuguese text for the oracle_bi_webMsg bundle. For locale pt_BR,
 * ResourceBundle.getBundle tries the _pt_BR class before _pt and the bare base name, and takes the
 * rows from getContents as its lookup table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * This is the most specific candidate, so it answers first. A key it lacks is searched for in its
 * loaded parents.
 */
public class oracle_bi_webMsg_pt_BR extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_pt_BR()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared array itself. The WITH_KEY pattern with ("CPU", "web1", "90") formats
      // as "O valor de CPU para web1 é 90". Each _SHORT key holds a shorter form of its long
      // label, such as "Dir. SA DATA" for SADATADIR.
      return contents;
   }

   /**
    * Localized messages
    */
   static final Object[][] contents =
   {
   //-----------------------------------------------
   // localized error messages
   //-----------------------------------------------
   
   {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "Plug-in Web do OracleBI" },
  {"oracle_bi_web_sname" , "Plug-in Web do Oracle"},   
  {"oracle_bi_web_desc", "Plug-in Web do Oracle BI" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Caminho do Oracle home"},
  {"CONFIG_FILE_PATH", "Caminho do arquivo de configuração"},
  {"CONFIG_FILE_PATH_SHORT", "Caminho de configuração"},
  {"HOST", "Nome da Máquina de Host"},
  {"HOST_SHORT", "Host"},
  {"WEB_PLUGIN_TYPE", "Tipo de Plug-in Web"},
  {"WEB_PLUGIN_TYPE_SHORT", "Plug-in Web"},
  {"SAROOTDIR","Diretório-Raiz SA"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","Diretório SA DATA"},
  {"SADATADIR_SHORT", "Dir. SA DATA"}
   };
}

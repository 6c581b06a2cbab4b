/*
 * French text for the oracle_bi_webMsg bundle. ResourceBundle.getBundle picks this class for a
 * French locale by its _fr suffix, then calls getContents and copies the rows into its own lookup
 * map.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class through its empty public constructor. Keys not listed here are
 * looked up in parent bundles of the same base name.
 */
public class oracle_bi_webMsg_fr extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_fr()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared array, not a copy. With java.text.MessageFormat, the WITH_KEY pattern
      // and arguments ("CPU", "web1", "90") give "Valeur de CPU pour web1 : 90". The doubled quote
      // in L''alerte prints as one apostrophe.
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
   
   {"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "Module d'extension Web Oracle BI" },
  {"oracle_bi_web_sname" , "Module d'extension Web Oracle"},   
  {"oracle_bi_web_desc", "Module d'extension Web Oracle BI" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Chemin du répertoire de base Oracle"},
  {"CONFIG_FILE_PATH", "Chemin du fichier de configuration"},
  {"CONFIG_FILE_PATH_SHORT", "Chemin de config."},
  {"HOST", "Nom de l'ordinateur hôte"},
  {"HOST_SHORT", "Hôte"},
  {"WEB_PLUGIN_TYPE", "Type de module d'extension Web"},
  {"WEB_PLUGIN_TYPE_SHORT", "Module d'extension Web"},
  {"SAROOTDIR","Répertoire racine SA"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","Répertoire SA DATA"},
  {"SADATADIR_SHORT", "Rép. SA DATA"}
   };
}

/*
 * Italian text for the oracle_bi_webMsg bundle. ResourceBundle.getBundle loads it for an Italian
 * locale through the _it class-name suffix, and the rows returned by getContents become its key
 * lookup table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Each row must be a two-element {key, value} pair. A null key or value makes ListResourceBundle
 * throw NullPointerException on the first lookup, and a repeated key keeps the later value.
 */
public class oracle_bi_webMsg_it extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_bi_webMsg_it()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy. With arguments ("CPU", "web1", "90"), the
      // WITH_KEY pattern formats as "Il valore di CPU per web1 è 90".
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
   
   {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
   //-----------------------------------------------
   // localized metadata resource strings
   //-----------------------------------------------
  {"oracle_bi_web_name", "Plugin Web Oracle BI" },
  {"oracle_bi_web_sname" , "Plugin Web Oracle"},   
  {"oracle_bi_web_desc", "Plugin Web Oracle BI" },
  //-----------------------------------------------
  // localized property strings
  //-----------------------------------------------
  {"dms_HTTPMachine_iprop", "Percorso Oracle home"},
  {"CONFIG_FILE_PATH", "Percorso file di configurazione"},
  {"CONFIG_FILE_PATH_SHORT", "Percorso di configurazione"},
  {"HOST", "Nome computer host"},
  {"HOST_SHORT", "Host"},
  {"WEB_PLUGIN_TYPE", "Tipo di plugin Web"},
  {"WEB_PLUGIN_TYPE_SHORT", "Plugin Web"},
  {"SAROOTDIR","Directory radice SA"},
  {"SAROOTDIR_SHORT", "SA ROOT"},
  {"SADATADIR","Directory DATA SA"},
  {"SADATADIR_SHORT", "Directory DATA SA"}
   };
}

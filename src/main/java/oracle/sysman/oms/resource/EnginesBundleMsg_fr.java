/*
 * Provides the French wording for the engine stop, engine listing and APM configuration messages.
 * ResourceBundle obtains the rows from getContents and caches them on first lookup.
 * getStringWithParams turns a key and an argument array into finished text through getString and
 * MessageFormat. Any other key lookup goes through the inherited ResourceBundle methods against
 * this same table.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_fr extends ListResourceBundle
{

  /**
   * MessageFormat reads a single quote as the start of quoted text, so an apostrophe meant to
   * appear in formatted output is written twice. VERB_FAILED with {"stop"} formats to "Echec de
   * l'exécution du verbe stop". A plain getString call skips MessageFormat and returns the doubled
   * quote unchanged.
   */
  static final Object[][] contents =

  // BEGIN LOCALIZABLE
     {
     { "VERB_FAILED", "Echec de l''ex\u00E9cution du verbe {0} " },

     { "LIST_MGRS_FAILED", "Impossible d'obtenir la liste des gestionnaires" },

     { "SCRIPT_NOT_FOUND", "Fichier script {0} introuvable" },

     { "SERVER_ALREADY_STOPPED", "Le moteur {0} est d\u00E9j\u00E0 arr\u00EAt\u00E9" },

     { "FAILED_STOP", "Echec de l''arr\u00EAt du moteur {0}. Reportez-vous aux fichiers journaux et aux fichiers d''erreurs" },

     { "SUCCESS_STOP", "Le moteur {0} a \u00E9t\u00E9 arr\u00EAt\u00E9" },

     { "ERROR_STOP", "Erreur lors de la tentative d''arr\u00EAt du moteur {0}" },

     { "FORCE_STOP", "Essayez d'utiliser l'indicateur -force pour arr\u00EAter imm\u00E9diatement le serveur" },

     { "MGR_SHUTTING", "Le moteur {0} est encore en cours d''arr\u00EAt." },

     { "TIMEOUT_STOP", "Le d\u00E9lai d''attente de l''arr\u00EAt du moteur {0} a expir\u00E9" },

     { "STOPPING_ALL", "Arr\u00EAt de tous les moteurs" },

     { "STOPPING_MGR", "Arr\u00EAt du moteur {0} " },

     { "ENGINE_LIST", "Les moteurs suivants sont inscrits " },

     { "SERVER_NOT_FOUND", "Moteur {0} introuvable :" },

     { "START_RESULT", "L''op\u00E9ration d''arr\u00EAt du moteur {0} est termin\u00E9e avec le r\u00E9sultat {1}" },

     { "UNRECOGNIZED_OPTION", "Option {1} non reconnue pour le verbe EMCTL \u00E9tendu {0} " },

     { "INVALID_INSTANCE_HOME", "R\u00E9pertoire de base d''instance non valide : {0} " },

     { "PROP_FILE_NO_EXIST", "Le fichier de propri\u00E9t\u00E9s {0} n''existe pas" },

     { "START_APM_CONFIGURATION", "D\u00e9marrage de la configuration APM" },

     { "PROP_INVALID_LOCATION", "Emplacement non valide pour le fichier de propri\u00e9t\u00e9s : {0}" },

     { "NO_APM_ENGINES", "Aucun moteur APM disponible" },

     { "SERVER_STOPPED", "Moteur {0} arr\u00eat\u00e9 " },

     { "CONFIGTOOL_FAILED", "Erreurs rencontr\u00e9es lors de l'arr\u00eat des moteurs APM. \nConsultez les journaux et assurez-vous que les moteurs AMP en \u00e9chec sont arr\u00eat\u00e9s manuellement, puis poursuivez la mise \u00e0 niveau." },
     };
  // END LOCALIZABLE

  /**
   * Returns the Object Array of Messages
   * @return Object[][]
   **/
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself. Changes made through the result would reach every instance.
    return contents;
  }

  /**
   * Returns the formatted string based on the key and the params
   * passed.
   *
   * @param key the Key to the string
   * @param param the Values for the substitutions
   * @return String
   **/
  public String getStringWithParams(String key, Object [] param)
  {
    // Throws MissingResourceException if the key is in neither this table nor any parent bundle.
    String s = getString(key);
    // A malformed pattern, such as an unclosed brace, throws IllegalArgumentException here instead
    // of formatting.
    MessageFormat format = new MessageFormat(s);
    // A null or short array leaves unmatched placeholders such as {1} in the output. Extra array
    // entries are ignored.
    return format.format(param);
  }
}

/*
 * Supplies the French texts for the agent utility messages as a ListResourceBundle. getContents
 * returns the key and text table, and the ResourceBundle machinery serves lookups from it. The
 * static getResBundle keeps one bundle per class in ms_rbBundle. It loads that bundle by the
 * UtilResourceBundleMsg family name for the default locale, tries English when that throws, and
 * stores null when both throw. The returned bundle therefore matches the JVM locale, and it is
 * this class only when that locale is French.
 */
package oracle.sysman.agent.util.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UtilResourceBundleMsg_fr extends ListResourceBundle
{
  /**
   * This cache belongs to the French class alone. It stays null until a lookup succeeds, so failed
   * lookups are retried on every call.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   * This is the family name used for the locale search; appending "_fr" to it gives this class's
   * name, so a French locale selects this table.
   */
  private static final String BASE_RESOURCE_CLASS = UtilResourceBundleMsg.class.getName();
  
  /**
   * Each row pairs a message key with French text, using the same keys as the German and Spanish
   * tables. Values with {0} to {2} expect arguments to be supplied wherever the message is
   * formatted.
   */
  static final Object[][] resources =
  {
    { "ERROR_AGENT_STRICT_PORT_USED", "Le port d''agent central Enterprise Manager \"{0}\", spécifié dans le fichier INI des ports statiques, est déjà utilisé. " +
                                      "Libérez ce port et réessayez d''effectuer l''installation." },
    { "ERROR_DBCONSOLE_STRICT_PORT_USED", "Le port de console centrale Enterprise Manager \"{0}\", spécifié dans le fichier INI des ports statiques, est déjà utilisé. " +
                                      "Libérez ce port et réessayez d''effectuer l''installation." },
    { "ERROR_RANGE_NO_FREE_PORTS", "Echec de l''allocation du port libre {0} à partir de la plage par défaut {1} à {2}. " + 
                                   "Libérez un port inclus dans cette plage et réessayez d''effectuer l''installation." },
    
    { "COPYING_DIR", "Copie du répertoire {0} vers {1}" },
    { "AGENT_ALREADY_SECURECOMPLETE_COPYING_DIR", "Fin de la copie du répertoire {0} vers {1}" },
    { "AGENT_ALREADY_SECURE", "L'ancien agent est déjà sécurisé. Les fichiers sécurisés sont donc copiés vers le répertoire de base du nouvel agent" },
    { "AGENT_NOT_SECURE", "L'ancien agent n'est pas sécurisé. Le répertoire de base du nouvel agent est donc sécurisé." },
    { "AGENT_REG_PWD_NOT_FOUND", "AGENT_REGISTRATION_PASSWORD introuvable." },

    { "SECURE_AGENT_FAILED", "Echec de sécurisation de l'agent." },
    { "SECURE_AGENT", "Sécurisation de l'agent." },
    { "DEPLOY_AGENT", "Déploiement de l'agent." },
    { "DEPLOY_AGENT_SUCC", "Agent déployé." },
    { "DEPLOY_AGENT_FAILED", "Echec du déploiement de l'agent." },
    { "MIGRATE_AGENT", "Migration de l'agent." },
    { "MIGRATE_AGENT_SUCC", "Agent migré." },
    { "MIGRATE_AGENT_FAILED", "Echec de la migration de l'agent." },
    { "COPY_FILES_FAILED", "Echec de la copie des fichiers obligatoires." },
    { "COPY_FILES_SUCC", "Fichiers obligatoires copiés." },
    { "RESOLVE_OUI_INVENTORY_FAILED", "Echec de la résolution d'OUIInventories.add." },
    { "RESOLVE_OUI_INVENTORY_SUCC", "OUIInventories.add résolu" },
    { "CONVERT_TARGETS_XML_FAILED", "Echec de la conversion de l'ancien fichier targets.xml au nouveau format" },
    { "CONVERT_TARGETS_XML_SUCC", "Fichier targets.xml converti au nouveau format" },
    { "MERGE_EMD_PROP_FAILED", "Echec de la fusion du fichier emd.properties." },
    { "MERGE_EMD_PROP_SUCC", "Fichier emd.properties fusionné." },
    
    { "CREATE_DIR", "Créer le répertoire {0}" },
    
    { "DELETING_FILE", "Suppression du fichier {0}" },
    { "COPYING_FILE", "Copie du fichier {0} vers {1}" },
    { "COMPLETE_COPYING_FILE", "Fin de la copie du fichier {0} vers {1}" },
    
    { "FILE_NOT_EXIST", "Le fichier/répertoire {0} n''existe pas" },
    { "CANNOT_READ_FILE", "Impossible de lire le fichier {0}" },
    { "DELETING_DIRECTORY", "Suppression du répertoire {0}" },
    { "FILE_EXISTS_NOT_COPIED", "Le fichier {0} existe déjà. Il n''a pas été copié." },
    { "EXPAND_WILDCARD", "Erreur lors de l''expansion de la spécification de caractères génériques : {0} " },
    
    { "BACKUP_ERROR", "Impossible de sauvegarder le fichier {0}" },
    { "BACKUP_FILE", "Le fichier d''origine {0} est copié vers {1}" },
    
    { "UPDATE_FILE", "Mise à jour du fichier {0}..." },
    { "ERROR_READ_FILE", "Erreur lors de la lecture du fichier {0}" }, 
    { "COMMAND", "commande" },
    { "UPDATE_COMPLETE", "Le fichier {0} a été mis à jour" },
    
    { "COMMAND_COMPLETE", "{0} a été exécuté" },
    { "START_COMMAND", "Début de l''exécution : {0}" },
  
    { "ERROR_GET_VERSION", "Erreur lors de l'obtention de la version à partir du code XML. La version par défaut sera utilisée" },
    
    { "ERROR_GET_HOSTNAME", "Erreur lors de l'obtention du nom d'hôte" },
    { "ERROR_WRITE_FILE", "Erreur lors de l''écriture du fichier {0}" }
  };

  /**
   * ListResourceBundle turns these rows into its lookup. Keys not listed here are searched for in
   * the parent bundle set up by getBundle.
   */
  protected Object[][] getContents()
  {
    // Returns the static table itself rather than building a new array on each call.
    return resources;
  }

  public static ResourceBundle getResBundle()
  {
    // A cached bundle short-circuits the search on every call after the first success.
    if (ms_rbBundle != null)
      return ms_rbBundle;
    
    try
    {
      // Searches the family for the default locale. A missing match raises
      // MissingResourceException, which sends control to the English attempt.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ex)
    {
      // fallback to English
      try
      {
        // The English fallback resolves to the _en subclass or to the base family.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception ex1)
      {
        // With both searches failed, null is stored, and the search is repeated on the next call.
        ms_rbBundle = null;
      }
    }

    // Yields the cached bundle, or null when no locale resolved.
    return ms_rbBundle;
  }
}

/*
 * Supplies French wording for the service-dependency messages through a ListResourceBundle, keyed
 * identically to the German, Spanish and Italian tables. getBundle picks the class for a French
 * locale, getContents feeds the pairs to the base class on first use, and getString returns the
 * text for a key.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

/**
 * Lookups for missing keys fall through to the parent bundle, if one is set, before getString
 * throws MissingResourceException.
 */
public class SVCMsg_fr extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and neither may be null. In the two texts that hold {0}
   * and also contain an apostrophe, the apostrophe is written as '' because MessageFormat reads a
   * single quote as the start of quoted text. Formatting either one with "ws1" therefore shows
   * "(ws1)" and "n'est" with one apostrophe.
   */
  static final Object[][] contents =
  {
     { "CREATE_SERVICE", "Créer un service"},
     { "CREATE_SERVICE_WITH_SYSTEM", "Créer un service avec un système existant" },
     { "REFRESH_SERVICE", "Régénérer le service"},
     { "CREATE_SERVICE_HELPTEXT", "Indiquez le nom du système et du service."},
     { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "Un système existe déjà pour la dépendance choisie. Voulez-vous créer un service associé au système existant ?"},
     { "REFRESH_SERVICE_HELPTEXT", "Un système et un service existent déjà pour la cible sélectionnée. Voulez-vous régénérer le système pour refléter l'état de déploiement en cours ?"},
     { "CREATE_SERVICE_NAME_INPUT", "Nom de service"},
     { "CREATE_SERVICE_NAME_INPUT_TIP", "Spécifiez un nom unique pour le système et le service."},
     { "CREATE_SERVICE_TIP", "Le système vérifie les dépendances de service pour cette application afin d'identifier tous les composants obligatoires pour son hébergement. Un système et un service sont créés avec les composants trouvés."},
     { "REFRESH_SERVICE_TIP", "Le système vérifie les dépendances de service pour l'application sélectionnée afin de savoir si des modifications ont été apportées lors du déploiement. Le système et le service sont mis à jour avec la nouvelle appartenance."},
     { "APPLICATION_INPUT_NAME", "Nom d'application" },
     { "WL_TARGET_NAME", "Nom WebLogic" },
     { "WS_TARGET_NAME", "Nom WebSphere" },
     { "SELECT_APPLICATION", "Sélectionner" },
     { "INVALID_SYSTEM_NAME", "Un système générique portant le nom indiqué ({0}) existe déjà."},
     { "INVALID_SERVICE_NAME", "Un service générique portant le nom indiqué ({0}) existe déjà."},
     { "INVALID_WEBSITE_NAME", "Un site Web portant le nom indiqué ({0}) existe déjà." },
     { "INVALID_WEBSPHERE_NAME", "La cible WebSphere indiquée ({0}) n''est pas valide."},
     { "INVALID_WEBLOGIC_NAME", "La cible WebLogic indiquée ({0}) n''est pas valide."},
     { "INVALID_INPUT", "Veuillez patienter pendant la collecte des informations de configuration, ou collectez-les à partir des pages Administration et réessayez."},
     { "SVC_SYS_CREATED", "Un système et un service portant le nom indiqué ont été créés. Cliquez sur le lien de nom de service pour visualiser le service créé."},
     { "SVC_CREATED", "Un service portant le nom indiqué a été créé. Cliquez sur le lien de nom de service pour visualiser le service créé." },
     { "SVC_REFRESHED", "Le système et le service ont été régénérés. Cliquez sur le lien de nom de service pour visualiser le service régénéré." }
   };

 /**
  * Called once by ListResourceBundle to fill its map, not on every getString; it returns the
  * static array as is, shared by all instances.
  */
 protected Object[][] getContents()
 {
   return contents;
 }
}

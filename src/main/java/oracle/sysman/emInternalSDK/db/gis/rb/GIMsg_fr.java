/*
 * French texts for the maintenance and credential messages, selected for French locales by
 * ResourceBundle.getBundle and looked up by key through ListResourceBundle. Every key of the other
 * language bundles in this package is present here too, so switching locale changes only the
 * wording.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_fr extends ListResourceBundle {
/**
 * In the texts that carry {0}, each apostrophe is written twice because MessageFormat treats a
 * single quote as the start of quoted text. For example, "n''est" comes out as "n'est" once the
 * pattern is formatted with a platform name. The credential labels have no placeholder and keep
 * single apostrophes as they are written.
 */
protected static final Object[][] contents =
    {
	{ "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED",  "La version d'image et de pool indiquée n'est pas prise en charge. L'image doit être de la même version SGBDR ou du même niveau d'ensemble de patches." },
  	{ "LINEAGE_LENGTH",  "A utiliser pour le nettoyage des répertoires de base Oracle. Cette propriété indique le nombre de versions de répertoire de base Oracle dans le lignage à conserver. Au-delà de cette valeur, tous les répertoires de base Oracle peuvent faire l'objet d'un nettoyage."},  
        { "CLD_RSC_PLATFORM_NOT_SUPPORTED",  "La plate-forme {0} n''est pas encore prise en charge pour la maintenance logicielle."},
	{ "ERROR_FRA_ARCHIVE_VALIDATION",  "Une erreur est survenue lors de la validation de la zone de récupération rapide et du mode d''archivage pour la base de données cible {0}."},
	{ "ERROR_RETRIEVE_RAC_TARGETS",  "Impossible d''extraire l''instance de la cible de base de données RAC {0}."},
	{ "ERROR_RETRIEVE_SWLIB_URN",  "Erreur lors de l''extraction de l''URN pour le chemin du composant de bibliothèque de logiciels indiqué {0}."},
	{ "ERROR_AU_GLOBAL_PROPERTIES",  "Erreur lors de l''obtention des propriétés globales {0} associées à l''outil de mise à niveau automatique."},
	{ "NORMAL_PREFERRED_CRED_VALIDATION", "Validation des informations d'identification normales enregistrées" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION","Validation des informations d'identification de privilège enregistrées" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION","Validation des informations d'identification de base de données enregistrées" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "Les informations d'identification normales enregistrées sont définies" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_FAIL","Les informations d'identification normales enregistrées ne sont pas définies"},
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "Les informations d'identification de privilège enregistrées sont définies pour la cible d'hôte" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL","Les informations d'identification de privilège enregistrées ne sont pas définies pour la cible d'hôte" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "Les informations d'identification de base de données enregistrées sont définies pour la cible de base de données" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_FAIL","Les informations d'identification de base de données enregistrées ne sont pas définies pour la cible de base de données" }
    };

  
  /**
   * The array is returned as is, and its contents are copied into the bundle's lookup map on first
   * use.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}

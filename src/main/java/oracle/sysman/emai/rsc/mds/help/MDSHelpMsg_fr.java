/*
 * French texts for the MDS resource center help page, served through ListResourceBundle. A lookup
 * for Locale fr_CA tries MDSHelpMsg_fr_CA, then MDSHelpMsg_fr, then the base name, so this class
 * answers any French country variant that lacks its own bundle. Keys missing here come from the
 * parent bundle.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

public class  MDSHelpMsg_fr extends ListResourceBundle
{
  /**
   * Keys match the German and Spanish bundles. Apostrophes in values such as d'import are literal
   * text; they would need doubling only if a caller ran the string through MessageFormat.
   */
  static final Object[][] contents =
  { 
    { "MDS_RESOURCE_CENTER_TITLE", "Centre de ressources Oracle Metadata Services" }, 
    { "LABEL_ABOUT_MIGRATE", "Guide des opérations de migration" }, 
    { "LABEL_ABOUT_PURGE", "Guide des opérations de purge" }, 
    { "LABEL_ABOUT_MDS", "Introduction à Metadata Services" }, 
    { "LABEL_ABOUT_IMPORT", "Guide des opérations d'import" }, 
    { "LABEL_ABOUT_EXPORT", "Guide des opérations d'export" }, 
    { "LABEL_ABOUT_DELETE", "Guide des opérations de suppression" }, 
    { "BEFORE_YOU_BEGIN",  "Avant de commencer" }, 
    { "ABOUT_METADATA_MGMT", "Présentation du référentiel MDS" }, 
    { "TYPICAL_TASKS", "Tâches d'administration standard" }, 
    { "REGISTER_REPOSITORY", "Inscription et désinscription du référentiel MDS de type base de données" }, 
    { "DEPLOY_APPLICATIONS", "Inscription et désinscription du référentiel MDS de type fichier" }, 
    { "MR_REASSOCIATION", "Configuration d'une application pour utiliser un autre référentiel de métadonnées" }, 
    { "REPOSITORY_CONVERTION", "Déplacement d'un référentiel de type fichier vers un référentiel de type base de données" }, 
    { "APP_MIGRATION", "Déplacement des métadonnées d'un système test vers un système de production" }, 
    { "MR_BACKUP_RECOVERY", "Gestions des libellés de métadonnées dans le référentiel MDS" }, 
    { "OTHER_RESOURCES", "Autres ressources" }, 
    { "AS_DEVELOPERS_GUIDE", "Manuel Oracle Fusion Middleware Fusion Developer's Guide pour Oracle Application Development Framework" }, 
    { "WC_DEVELOPERS_GUIDE", "Manuel Oracle Fusion Middleware Fusion Developer's Guide pour Oracle Webcenter Suite" }, 
    { "INSTALL_GUIDE", "Manuel Oracle Fusion Middleware Installation Guide" }, 
    { "OC4J_ADMIN_GUIDE", "Manuel OC4J Administration and Deployment Guide" }, 
    { "ASCTL_USER_GUIDE", "Manuel Oracle Fusion Middleware ASCTL User's Guide and Reference" }, 
    { "APP_CONFIGURATION", "Configuration de l'application MDS" }, 
    { "APP_CUSTOMIZATION", "Personnalisation des applications avec MDS" }, 
    { "OTN_RESOURCES", "Ressources Oracle Fusion Middleware sur OTN" }, 
    { "AS_FORUMS", "Forums Oracle Fusion Middleware" } 
  };

  /**
   * Mapping between logical name and message.
   */
  protected Object[][] getContents()
  {
    // Returns the static array without copying; ListResourceBundle reads each row into its map
    // once and throws NullPointerException for a null key or value.
    return contents;
  }
}

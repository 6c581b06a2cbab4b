/*
 * German texts for the MDS resource center help page, served through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a de locale and routes each getString call to the
 * key table below. A key missing here is looked up in the parent bundle, and if no bundle has it,
 * getString throws MissingResourceException. The key set matches the Spanish and French help
 * bundles.
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

public class  MDSHelpMsg_de extends ListResourceBundle
{

  /**
   * Keys are matched as exact strings and say nothing about the text, so change only the values
   * when translating. The guide titles stay in English as values.
   */
  static final Object[][] contents =
  { 

    { "MDS_RESOURCE_CENTER_TITLE"   ,    "Oracle Metadata Services-Ressourcencenter" }, 
    { "LABEL_ABOUT_MIGRATE"         ,    "Migrationsanleitung" },     
    { "LABEL_ABOUT_PURGE"           ,    "Bereinigungsanleitung" }, 
    { "LABEL_ABOUT_MDS"             ,    "Einführung in Metadata Services" }, 
    { "LABEL_ABOUT_IMPORT"          ,    "Importanleitung" }, 
    { "LABEL_ABOUT_EXPORT"          ,    "Exportanleitung" }, 
    { "LABEL_ABOUT_DELETE"          ,    "Löschenanleitung" }, 
    { "BEFORE_YOU_BEGIN"            ,    "Bevor Sie beginnen" }, 
    { "ABOUT_METADATA_MGMT"         ,    "MDS-Repository" }, 
    { "TYPICAL_TASKS"       ,    "Standardadministrationsaufgaben" }, 
    { "REGISTER_REPOSITORY" ,    "Datenbankbasiertes MDS-Repository registrieren und dessen Registrierung aufheben" }, 
    { "DEPLOY_APPLICATIONS" ,    "Dateibasiertes MDS-Repository registrieren und dessen Registrierung aufheben" }, 
    { "MR_REASSOCIATION"    ,    "Anwendung für die Verwendung eines anderen Metadaten-Repositorys konfigurieren" }, 
    { "REPOSITORY_CONVERTION",    "Von einem dateibasierten Repository zu einem datenbankbasierten Repository wechseln" }, 
    { "APP_MIGRATION"       ,    "Metadaten von einem Testsystem in ein Produktionssystem verschieben" }, 
    { "MR_BACKUP_RECOVERY"  ,    "Metadatenlabels im MDS-Repository verwalten" },      
    { "OTHER_RESOURCES"     ,    "Weitere Ressourcen" }, 
    { "AS_DEVELOPERS_GUIDE" ,    "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" }, 
    { "WC_DEVELOPERS_GUIDE" ,    "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" }, 
    { "INSTALL_GUIDE"       ,    "Oracle Fusion Middleware Installation Guide" }, 
    { "OC4J_ADMIN_GUIDE"    ,    "OC4J Administration and Deployment Guide" }, 
    { "ASCTL_USER_GUIDE"    ,    "Oracle Fusion Middleware asctl User's Guide and Reference" }, 
    { "APP_CONFIGURATION"   ,    "MDS-Anwendungskonfiguration" }, 
    { "APP_CUSTOMIZATION"   ,    "Anwendungen mit MDS anpassen" }, 
    { "OTN_RESOURCES"       ,    "Oracle Fusion Middleware-Ressourcen auf OTN" }, 
    { "AS_FORUMS"           ,    "Oracle Fusion Middleware-Foren" } 

  };

  /**
   * Mapping between logical name and message.
   */
  protected Object[][] getContents()
  {
    // Hands back the array itself; ListResourceBundle builds its lookup map from it on first
    // access and rejects a null key or value with an exception.
    return contents;
  }
}

/*
 * Maps message keys to French texts for the JVMD engine jobs as a ListResourceBundle. These texts
 * cover job names and descriptions, step labels for local, remote and admin-host deployment,
 * upgrade and redeploy screen headers, and engine and managed-server removal. getContents supplies
 * the key/value table, and ResourceBundle serves getString calls from it. The class extends
 * ListResourceBundle directly, so a key missing here can only be found through the parent bundle
 * that ResourceBundle.getBundle links for the French locale, not through inheritance from
 * Ad4jJobMsg.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/** Provides jobs related messages in French */
public class Ad4jJobMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a key and its French text, with the same keys as the German and Spanish tables
   * here; row order does not affect lookup. Values must be Strings because getString casts them.
   * ListResourceBundle turns the rows into a map on first use, so two rows with one key leave only
   * the later text, and a null in any row throws NullPointerException at that point. Accented
   * letters use backslash-u escapes that the compiler turns into characters; for example, the
   * UPGRADE row reads "Mettre à niveau". Apostrophes such as the one in REMOTE_JOB_DESC are plain
   * characters here, since nothing in this table applies MessageFormat quoting.
   */
  static final Object[][] contents = 
  { 
    {"JOB_NAME", "D\u00e9ployer le moteur JVMD"},  
    {"REMOTE_JOB_NAME", "D\u00e9ploiement \u00e0 distance du moteur JVMD"},   
    {"JVMD_DEPLOYMENT_JOB_NAME", "D\u00e9ploiement du moteur JVMD"},   
    {"JVMD_DEPLOYMENT_JOB_DESC", "D\u00e9ploiement du moteur JVMD"},   
    {"CREATE_STAGE_DIR", "Cr\u00e9er un r\u00e9pertoire interm\u00e9diaire"},
    {"APM_DELETE_JOB_DESC", "Ce travail enl\u00e8ve les moteurs APM d\u00e9ploy\u00e9s"},
    {"COPY_AD4J_MANAGER", "Copier le fichier ZIP de moteur JVMD"},
    {"COPY_MTM_SCRIPTS_MANAGER", "Copier le fichier ZIP des scripts de d\u00e9ploiement"},
    {"REPACKAGE", "Repackager Jammanager"},
    {"DEPLOY_MANAGER", "D\u00e9ployer le moteur JVMD"},
    {"CLEANUP", "Nettoyage"},
    {"UNZIP_AD4J_ZIP", "D\u00e9compression du fichier ZIP de diagnostic"},
    {"REPACKAGE_DUMMY", "Repackager la strat\u00e9gie"},
    {"ENABLE_SECURE_MODE", "Activation du mode s\u00e9curis\u00e9"},
    {"CHANGE_PORT", "Modification du port par d\u00e9faut"},
    {"JOB_DESC", "Ce travail d\u00e9ploie le moteur JVMD"},
    {"REMOTE_JOB_DESC", "Ce travail d\u00e9ploie le moteur JVMD sur l'h\u00f4te distant"},
    {"CREATE_REMOTE", "Cr\u00e9er le r\u00e9pertoire interm\u00e9diaire sur l'h\u00f4te distant"},
    {"COPYING_JARS", "Copie des fichiers JAR obligatoires"},
    {"COPY_ZIP", "Copie du moteur JVMD et des fichiers JAR sur l'h\u00f4te distant"},
    {"SET_CLASSPATH", "D\u00e9finition de la variable d'environnement CLASSPATH"},
    {"UNZIP_REMOTE", "D\u00e9compression du fichier sur l'h\u00f4te distant"},
    {"START_SERVER", "D\u00e9marrage du serveur g\u00e9r\u00e9"},
    {"STOP_SERVER", "Arr\u00eat du serveur g\u00e9r\u00e9"},
    {"CLEANUP_REMOTE", "Nettoyer le r\u00e9pertoire interm\u00e9diaire distant"},
    {"CHECK_PREREQS", "Ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis"},
    {"TROUBLESHOOTING", "D\u00e9pannage"},
    {"CHECK_STATUS", "V\u00e9rification du statut"},
    {"UPDATE_FORWARDERS", "Mettre \u00e0 jour les passerelles hybrides avec l'URL du moteur"},
    {"UPDATE_FORWARDER", "Mettre \u00e0 jour la passerelle hybride avec l'URL du moteur"},
    {"REFRESH_TARGET_DOMAIN", "R\u00e9g\u00e9n\u00e9rer le domaine WebLogic cibl\u00e9"},
    {"TARGET_DATA_REFRESHER", "R\u00e9g\u00e9n\u00e9rer les donn\u00e9es cible en m\u00e9moire cache"},
    {"JVMD_UPGRADE_HLP_TXT_MSG", "Cochez la case des moteurs de diagnostic JVMD \u00e0 mettre \u00e0 niveau.\nS\u00e9lectionnez la ligne du serveur pour indiquer les informations d'identification de l'h\u00f4te de l'agent de gestion."},
    {"JVMD_REDEPLOY_HLP_TXT_MSG", "Cochez la case des moteurs de diagnostic JVMD \u00e0 red\u00e9ployer.\nS\u00e9lectionnez la ligne du serveur pour indiquer les informations d'identification de l'h\u00f4te de l'agent de gestion."},
    {"MOUNTED_ON", "Point de montage"},
    {"SPACE_AVAILABLE", "Espace libre (Go)"},
    {"REDEPLOY", "Red\u00e9ployer"},
    {"UPGRADE", "Mettre \u00e0 niveau"},
    {"JOB_NAME_CLM_HDR", "Nom de travail"},
    {"JOB_DESC_CLM_HDR", "Description du travail"},
    {"JOB_START_TIME", "Heure de d\u00e9but"},
    {"JOB_SCHEDULE_DETAIL", "D\u00e9tails de la programmation de travail"},
    {"CONFIRMATION", "Confirmation"},
    {"WARNING", "Avertissement"},
    {"JOB_SCHEDULE", "Programmer"},
    {"ENGINE_AVAILABLE_VERSION", "Version disponible"},
    {"ENGINE_DEPLOYED_VERSION", "Version d\u00e9ploy\u00e9e"},
    {"SELECT_MSG", "S\u00e9lectionner"},
    {"ENGINE_ID","ID de moteur"},
    {"JVMD_UPGRADE_JOB_DESC","Mettre \u00e0 niveau les moteurs JVMD"},
    {"JVMD_REDEPLOY_JOB_DESC", "Red\u00e9ployer les moteurs JVMD"},
    {"COPY_JVMD_ENGINE", "Copie du fichier ZIP de moteur JVMD"},
    {"UNZIP_JVMD_ZIP", "D\u00e9compression du fichier ZIP de diagnostic"},
    {"UPGRADE_JVMD_ENGINE", "Mettre \u00e0 niveau les moteurs JVMD"},
    {"REDEPLOY_JVMD_ENGINE", "Red\u00e9ployer les moteurs JVMD"},
    {"ENGINE_AND_APP", "Enlever le moteur"},
    {"DELETE_SERVER", "Enlever le serveur g\u00e9r\u00e9 WebLogic"},
    {"DELETE_MSG", "Enlever"},
    {"CREATE_STAGE_DIR_ADMINOMS", "Cr\u00e9er le r\u00e9pertoire interm\u00e9diaire sur l'h\u00f4te d'administration"},
    {"COPY_JVMD_ENGINE_ADMINOMS", "Copie du fichier ZIP de moteur JVMD sur l'h\u00f4te d'administration"},
    {"COPY_MTM_SCRIPTS_ENGINE_ADMINOMS", "Copie des scripts de d\u00e9ploiement sur l'h\u00f4te d'administration"},
    {"UPGRADE_JVMD_ENGINE_REMOTE", "Mettre \u00e0 niveau le fichier ZIP de moteur JVMD sur l'h\u00f4te distant"},
    {"COPY_JVMD_ENGINE_REMOTE", "Copie du fichier ZIP de moteur JVMD sur l'h\u00f4te distant"},
    {"COPY_MTM_SCRIPTS_ENGINE_REMOTE", "Copie des scripts de d\u00e9ploiement sur l'h\u00f4te distant"},
    {"COPY_MTM_SCRIPTS_ENGINE", "Copie du fichier ZIP des scripts MTM"},
    {"SELECT_MSG_DESC", "S\u00e9lectionnez cette option pour choisir le moteur"},
    {"DELETE_SERVER_DESC", "S\u00e9lectionnez cette option pour enlever le serveur g\u00e9r\u00e9 WebLogic"},
  };

  /**
   * Invoked by ListResourceBundle on the first lookup of any key rather than on every call. For
   * example, a first getString("CLEANUP") loads all rows and returns "Nettoyage", and later
   * lookups use the stored map.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array itself, not a copy. Because ListResourceBundle reads it only once,
    // changes made to the array after that first lookup are not reflected in an already loaded
    // bundle.
    return(contents);
  }
}

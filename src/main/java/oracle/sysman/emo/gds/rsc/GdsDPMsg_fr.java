/*
 * Supplies the French-language strings for a resource bundle by handing the JDK a fixed table of
 * key and text pairs, which ResourceBundle picks for French locales by the _fr name suffix. Most
 * keys come in pairs, a short label under a key and a longer description under the same key with a
 * _DESC suffix. Some paired entries hold the same text in both places. The two error messages end
 * with a newline that callers get as part of the text. A key absent from this table is looked up
 * in a parent bundle for a less specific locale, if one exists.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

/**
 * Locale specific resource bundle for Deployment procedures.
 */
public class GdsDPMsg_fr extends ListResourceBundle implements GdsDPMsgID
{
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
  {"GDS", "Global Data Services"},
  {"ADD_GDS", "Ajouter Global Data Services"},
  {"ADD_GDS_DESC", "Ajout d'une structure Global Data Services"},
  {"DISC_GDS", "Rep\u00E9rer une instance Global Data Services de shard"},
  {"DISC_GDS_DESC", "Rep\u00E8re une structure Global Data Services"},
  {"DISC_SHARD_GDS", "Rep\u00E9rer une base de donn\u00E9es distribu\u00E9e"},
  {"DISC_SHARD_GDS_DESC", "Rep\u00E8re une base de donn\u00E9es distribu\u00E9e."},
  {"GDS_MON_CREDS", "Informations d'identification et de connexion de surveillance"},
  {"ADD_GDS_TARGET", "Ajouter une base de donn\u00E9es distribu\u00E9e"},
  {"ADD_GDS_TARGET_DESC", "Ajoute une base de donn\u00E9es distribu\u00E9e \u00E0 Enterprise Manager."},
  {"GDS_MON_CREDS_DESC", "Informations d'identification et de connexion de surveillance"},
  {"GDS_ADMIN_CREDS", "Informations d'identification de l'administrateur"},
  {"GDS_ADMIN_CREDS_DESC", "Informations d'identification de l'administrateur"},
  {"CATDB_DBA_CREDS", "Informations d'identification DBA de base de donn\u00E9es de catalogue"},
  {"CATDB_DBA_CREDS_DESC", "Informations d'identification DBA de base de donn\u00E9es de catalogue utilis\u00E9es pour accorder des privil\u00E8ges \u00E0 l'utilisateur de surveillance"},
  {"GSM", "Directeur de shards"},
  {"GSM_DESC", "Directeur de shards"},
  {"GSMS", "Directeurs de shards"},
  {"GSMS_DESC", "Directeurs de shards"},
  {"ADD_GSMS", "Ajouter des directeurs de shards"},
  {"ADD_GSMS_DESC", "Ajouter des directeurs de shards"},
  {"ADD_GSM", "Ajouter un directeur de shards"},
  {"ADD_GSM_DESC", "Ajouter un directeur de shards"},
  {"CREATE_GSMS", "Cr\u00E9er des directeurs de shards"},
  {"CREATE_GSMS_DESC", "Cr\u00E9er des directeurs de shards"},
  {"CREATE_GSM", "Cr\u00E9er un directeur de shards"},
  {"CREATE_GSM_DESC", "Cr\u00E9er un directeur de shards"},
  {"START_GSM", "D\u00E9marrer un directeur de shards"},
  {"ADD_GSM_TARGETS", "Ajouter des directeurs de shards"},
  {"ADD_GSM_TARGETS_DESC", "Ajouter des directeurs de shards"},
  {"GSM_HOST_CREDS", "Informations d'identification d'h\u00F4te du gestionnaire des services globaux"},
  {"GSM_HOST_CREDS_DESC", "Informations d'identification d'h\u00F4te du gestionnaire des services globaux"},
  {"SD_HOST_CREDS", "Informations d'identification d'h\u00F4te de directeur de shards"},
  {"SD_HOST_CREDS_DESC", "Informations d'identification d'h\u00F4te de directeur de shards"},
  {"GDS_POOL", "Pool Global Data Service"},
  {"GDS_POOL_DESC", "Pool Global Data Service"},
  {"GDS_POOLS", "Pools Global Data Service"},
  {"GDS_POOLS_DESC", "Pools Global Data Service"},
  {"ADD_POOL", "Ajouter un pool Global Data Services"},
  {"ADD_POOL_DESC", "Ajouter un pool Global Data Services"},
  
  {"PRE_GDS", "Pr\u00E9-traitement"},
  {"PRE_GDS_DESC", "Op\u00E9ration \u00E0 effectuer avant le traitement"},
  {"PREPARE_GDS", "Pr\u00E9parer le traitement GDS"},
  {"PREPARE_GDS_DESC", "Pr\u00E9parer l'op\u00E9ration de traitement GDS"},
  {"INITIALIZE", "Initialisation"},
  {"INITIALIZE_DESC", "Initialise les param\u00E8tres de proc\u00E9dure."},
  {"CREATE_GDS_CATALOG", "Op\u00E9ration de catalogue"},
  {"CREATE_GDS_CATALOG_DESC", "R\u00E9alise des op\u00E9rations de catalogue de base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_CATALOG", "Cr\u00E9er un catalogue de base de donn\u00E9es distribu\u00E9e"},
  {"CREATE_CATALOG_DESC", "Cr\u00E9e un catalogue de base de donn\u00E9es distribu\u00E9e."},
  {"POST_GDS", "Post-traitement"},
  {"POST_GDS_DESC", "Ex\u00E9cute des op\u00E9rations \u00E0 effectuer apr\u00E8s le traitement."},
  {"CREATE_OR_ADD_GDS", "Cr\u00E9er ou ajouter Global Data Services"},
  {"SDB_OPERATION", "Gestion de base de donn\u00E9es distribu\u00E9e"},
  {"CREATE_NEW_GDS", "Cr\u00E9er une base de donn\u00E9es distribu\u00E9e"},
  {"CREATE_NEW_GDS_DESC", "Cr\u00E9e une base de donn\u00E9es distribu\u00E9e."},
  {"GDS_SHARDSPACE", "Espace de sharding"},
  {"GDS_SHARDSPACE_DESC", "Espace de sharding"},
  {"GDS_SHARDSPACES", "Espaces de sharding"},
  {"GDS_SHARDSPACES_DESC", "Espaces de sharding"},
  {"CREATE_GDS_COMP", "Cr\u00E9er des composants de base de donn\u00E9es distribu\u00E9e"},
  {"CREATE_GDS_COMP_DESC", "Cr\u00E9e des composants de base de donn\u00E9es distribu\u00E9e."},
  {"SD", "Directeur de shards"},
  {"FIRST_SD", "Cr\u00E9er un directeur de shards initial"},
  {"SD_DESC", "Directeur de shards"},
  {"FIRST_SD_DESC", "Cr\u00E9ation d'un directeur de shards initial"},
  {"SDS", "Directeurs de shards"},
  {"SDS_DESC", "Directeurs de shards"},
  {"CREATE_ADDITIONAL_SDS", "Cr\u00E9er des directeurs de shards suppl\u00E9mentaires"},
  {"CREATE_ADDITIONAL_SDS_DESC", "Cr\u00E9e des directeurs de shards suppl\u00E9mentaires pour la base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_GDS_SHARDSPACE", "Cr\u00E9er un espace de sharding"},
  {"CREATE_GDS_SHARDSPACE_DESC", "Cr\u00E9e un espace de sharding pour la base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_SHARDSPACE", "Cr\u00E9er un espace de sharding"},
  {"CREATE_SHARDSPACE_DESC", "Cr\u00E9e un espace de sharding pour la base de donn\u00E9es distribu\u00E9e."},
  {"ADD_SHARDSPACE", "Ajouter un espace de sharding"},
  {"ADD_SHARDSPACE_DESC", "Ajoute un espace de sharding \u00E0 la base de donn\u00E9es distribu\u00E9e."},
  {"GDS_SHARDGROUP", "Groupe de shards"},
  {"GDS_SHARDGROUP_DESC", "Cr\u00E9e un groupe de shards pour la base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_GDS_SHARDGROUP", "Cr\u00E9er un groupe de shards"},
  {"CREATE_GDS_SHARDGROUP_DESC", "Cr\u00E9e un groupe de shards pour la base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_SHARDGROUP", "Cr\u00E9er un groupe de shards"},
  {"CREATE_SHARDGROUP_DESC", "Cr\u00E9e un groupe de shards pour la base de donn\u00E9es distribu\u00E9e."},
  {"ADD_SHARDGROUP", "Ajouter un groupe de shards"},
  {"ADD_SHARDGROUP_DESC", "Ajoute un groupe de shards \u00E0 la base de donn\u00E9es distribu\u00E9e."},
  {"PROVISION_SHARD_SOFTWARE", "Provisionner le logiciel de shards"},
  {"PROVISION_SHARD_SOFTWARE_DESC", "Provisionne le logiciel de shards pour cr\u00E9er des shards"},
  {"ADD_GSM_TARGET_JOB_TYPE", "Cr\u00E9er un directeur de shards"},
  {"ADD_GSM_TARGET_IN_AGENT", "Ajouter un directeur de shards"},
  {"INSUFFICIENT_ARG_LIST", "Nombre d'arguments insuffisant ou valeurs d'arguments non valides. Pour plus de d\u00E9tails, reportez-vous aux journaux du serveur de gestion.\n"},
  {"GDS_INTERNAL_ERROR", "Une erreur interne est survenue. Pour plus de d\u00E9tails, reportez-vous aux journaux du serveur de gestion.\n"},
  {"EXECUTE_GDSCTL", "Ex\u00E9cuter le script GDSCTL"},
  {"EXECUTE_GDSCTL_DESC", "Ex\u00E9cuter un script GDSCTL dans une base de donn\u00E9es distribu\u00E9e"},
  {"PERFORM_OPERATION", "Effectuer l'op\u00E9ration"},
  {"PERFORM_OPERATION_DESC", "Ex\u00E9cutez un script GDSCTL."},
  {"EXECUTE_GDSCTL_SCRIPT", "Ex\u00E9cuter le script GDSCTL"},
  {"EXECUTE_GDSCTL_SCRIPT_DESC", "Ex\u00E9cutez un script GDSCTL sur un h\u00F4te de directeur de shards."},
  {"REFRESH_SHARD_GDS_CONFIG", "R\u00E9g\u00E9n\u00E9rer la configuration de shard dans Enterprise Manager"},
  {"REFRESH_SHARD_GDS_CONFIG_DESC", "Effectue une collecte sur demande pour r\u00E9g\u00E9n\u00E9rer la configuration de shard dans Enterprise Manager"},
  {"ADD_SHARD", "Ajouter un shard"},
  {"ADD_SHARD_DESC", "Ajouter un shard \u00E0 la base de donn\u00E9es distribu\u00E9e"},
  {"ADD_SHARDS", "Ajouter des shards"},
  {"ADD_SHARDS_DESC", "Ajouter des shards \u00E0 la base de donn\u00E9es distribu\u00E9e"},
  {"SHARD_HOST_CREDS", "Informations d'identification d'h\u00F4te de shard"},
  {"SHARD_HOST_CREDS_DESC", "Informations d'identification d'h\u00F4te de shard"},
  {"DEPLOY_DP_NAME", "D\u00E9ployer tous les shards"},
  {"DEPLOY_DP_DESC", "D\u00E9ployer tous les shards dans la configuration de sharding de base de donn\u00E9es"},
  {"CREATE_PRIMARY_SHARDS", "Cr\u00E9er des shards principaux"},
  {"CREATE_PRIMARY_SHARDS_DESC", "Cr\u00E9ation de shards principaux et ajout \u00E0 la base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_PRIMARY_SHARD", "Cr\u00E9er un shard principal"},
  {"CREATE_PRIMARY_SHARD_DESC", "Cr\u00E9ation d'un shard principal et ajout \u00E0 la base de donn\u00E9es distribu\u00E9e."},
  {"PREPARE_AND_ADDSHARDS", "Pr\u00E9parer et ajouter des shards"},
  {"PREPARE_AND_ADDSHARDS_DESC", "Traitez et ajoutez un shard \u00E0 la base de donn\u00E9es de catalogue."},
  {"PREPARE_SHARD", "Pr\u00E9parer un shard"},
  {"PREPARE_SHARD_DESC", "Ex\u00E9cutez les scripts sur la base de donn\u00E9es pour pr\u00E9parer le sharding."},
  {"ADD_SHARD_DP_NAME", "Ajouter des shards"},
  {"ADD_SHARD_DP_NAME_DESC", "Ajoutez des shards \u00E0 la base de donn\u00E9es distribu\u00E9e."},
  {"GDS_SHARDGROUPS", "Groupes de shards"},
  {"GDS_SHARDGROUPS_DESC", "Groupes de shards dans une base de donn\u00E9es distribu\u00E9e."},
  {"CREATE_STANDBY_SHARDS", "Cr\u00E9er des shards de secours"},
  {"CREATE_STANDBY_SHARDS_DESC", "Cr\u00E9ation d'un shard de secours et ajout \u00E0 la base de donn\u00E9es distribu\u00E9e."},
  {"PRIMARY_SHARD_TARGET", "Shard principal"},
  {"PRIMARY_SHARD_TARGET_DESC", "Shard principal pour cr\u00E9er le shard de secours."},
  {"STANDBY_HOST", "H\u00F4te de secours"},
  {"STANDBY_HOST_DESC", "H\u00F4te pour la cr\u00E9ation du shard de secours."},
  {"PRIMARY_SHARD_DB_CRED", "Informations d'identification de base de donn\u00E9es de shard principal"},
  {"PRIMARY_SHARD_DB_CRED_DESC", "Informations d'identification de base de donn\u00E9es permettant de se connecter \u00E0 la base de donn\u00E9es de shard principal."},
  {"PRIMARY_SHARD_HOST_CRED", "Informations d'identification d'h\u00F4te de shard principal"},
  {"PRIMARY_SHARD_HOST_CRED_DESC", "Informations d'identification de syst\u00E8me d'exploitation permettant de se connecter \u00E0 l'h\u00F4te de shard principal."},
  {"STDBY_SHARD_HOST_CRED", "Informations d'identification d'h\u00F4te de shard de secours"},
  {"STDBY_SHARD_HOST_CRED_DESC", "Informations d'identification de syst\u00E8me d'exploitation permettant de se connecter \u00E0 l'h\u00F4te de shard de secours."},
  {"GDS_CREATE_STANDBY_FOR_PRIMARY", "Cr\u00E9er des shards de secours"},
  {"GDS_CREATE_STANDBY_FOR_PRIMARY_DESC", "Cr\u00E9e des shards de secours"},
  {"GDS_CREATE_STANDBY", "Cr\u00E9er un shard de secours"},
  {"GDS_CREATE_STANDBY_DESC", "Cr\u00E9ez des shards de secours pour un shard principal."},
  {"RESOLVE_LOCATION_VARIABLES", "R\u00E9soudre les variables d'emplacement de fichier"},
  {"RESOLVE_LOCATION_VARIABLES_DESC", "R\u00E9solvez les variables d'emplacement de fichier sur la cible."},
  {"AUTO_CONFIG_LISTENER", "Configurer les propri\u00E9t\u00E9s du processus d'\u00E9coute"},
  {"AUTO_CONFIG_LISTENER_DESC", "Obtenez le processus d'\u00E9coute appropri\u00E9 sur l'h\u00F4te."},
  {"CREATE_STANDBY_SHARD", "Cr\u00E9er un shard de secours"},
  {"CREATE_STANDBY_SHARD_DESC", "Cr\u00E9e un shard de secours"},
  {"DEPLOY_SHARDS", "D\u00E9ployer des shards"},
  {"DEPLOY_SHARDS_DESC", "D\u00E9ployez tous les shards dans la configuration de sharding de base de donn\u00E9es."},
  {"DEPLOY", "D\u00E9ployer tous les shards"},
  };

  /**
   * Gets the resource bundle contents.
   *
   * @return resource bundle contents
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle reads it once, when it
    // first builds its lookup map, and then answers handleGetObject from that map. A null key or
    // value anywhere in the table would make that first load throw NullPointerException.
    return contents;
  }
}

package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs a public class with a
 * public no-argument constructor; the implicit default constructor supplies it, so declaring only
 * a constructor with parameters would stop the bundle from loading. A key missing here is looked
 * up in the parent bundle that getBundle links in, such as a bundle for the plain base name if one
 * exists, before MissingResourceException is thrown.
 */
public class UserMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair, key first and French text second; keys match exactly and case-sensitively,
   * so they must be spelled as the code that looks them up spells them. ListResourceBundle copies
   * the rows into a hash table in order, so a repeated key keeps the later text, and a null key or
   * value makes that load throw NullPointerException. Texts with {0} or {1} slots, such as
   * MOD_MSG, double their apostrophes (L''utilisateur) while plain texts use single ones;
   * java.text.MessageFormat treats a lone apostrophe as the start of a quoted section, which would
   * hide the slots after it.
   */
  static final Object[][] contents={
    {"USER","Utilisateur"},

    {"CREATE_USER","Cr\u00e9er un utilisateur"},
    {"EDIT_USER","Modifier un utilisateur : {0}"},
    {"AUTHENTICATION","Authentification"},
    {"PASSWORD","Mot de passe"},
    {"EXTERNAL","Externe"},
    {"GLOBAL","Global"},
    {"ENTER_OLD_PASSWORD","Saisir l'ancien mot de passe"},
    {"ENTER_PASSWORD","Entrer le mot de passe"},
    {"CONFIRM_PASSWORD","Confirmer le mot de passe"},
    {"DEFAULTTABLESPACE","Tablespace par d\u00e9faut"},
    {"DEFAULTTABLESPACE_ERROR","S\u00e9lectionnez un tablespace par d\u00e9faut"},
    {"TEMPORARYTABLESPACE","Tablespace temporaire"},
    {"PROFILE","Profil"},
    {"EXTERNAL_MSG","Si vous choisissez l'option Externe, le r\u00f4le est autoris\u00e9 par le syst\u00e8me d'exploitation, le r\u00e9seau ou toute autre source externe."},
    {"GLOBAL_MSG","Si vous choisissez l'option Global, le r\u00f4le est autoris\u00e9 de mani\u00e8re globale par un service de r\u00e9pertoire Enterprise. Par exemple, Active Directory"},
    {"ADD_OBJ_PRIV_MSG","S\u00e9lectionnez la cat\u00e9gorie d'objets pour ajouter des privil\u00e8ges "},
    {"TABLESPACE_COLUMN_INDEX","Tablespace"},
    {"QUOTASIZE_COLUMN_INDEX","Quota"},
    {"VALUE_COLUMN_INDEX","Valeur"},
    {"UNITS_COLUMN_INDEX","Unit\u00e9"},
    {"NONE","Aucune"},
    {"UNLIMITED","Illimit\u00e9"},
    {"VALUE","Valeur"},
    {"KBYTES","ko"},
    {"MBYTES","M\u00e9ga-octets"},
    {"OEM_QUOTA_TITLE","Oracle Enterprise Manager - Quotas"},
    {"QUOTA_TITLE","Quota"},
    {"QUOTA_HEADER","Quotas"},
    {"QUOTA_TAB","Quotas"},
    {"PROXY_TAB","Utilisateurs proxy"},
    {"PROXYFOR_TAB","Utilisateurs remplac\u00e9s par proxy"},
    {"PROXY_TITLE","Utilisateurs proxy"},
    {"NOT_SAME_ERROR","Le mot de passe et la saisie de confirmation doivent \u00eatre identiques"},
    {"BLANK_OLD_PASSWD_ERROR","L'ancien mot de passe ne peut pas \u00eatre vide"},
    {"BLANK_PASSWD_ERROR","Le mot de passe ne peut pas \u00eatre vide"},
    {"CONFIRMATION_TITLE","Confirmation"},
    {"EXPIRE_PASSWORD_NOW","Expiration du mot de passe maintenant"},
    {"LOCKED","Verrouill\u00e9"},
    {"UNLOCKED","D\u00e9verrouill\u00e9"},
    {"USERS_WHO_CAN_PROXY","Utilisateurs pouvant agir comme proxy pour cet utilisateur"},
    {"WHO_THIS_USER_CAN_PROXY","Utilisateurs pour lesquels cet utilisateur peut agir comme proxy"},
    {"AVAILABLE_USERS","Utilisateurs disponibles"},
    {"PROXY_USERS","Utilisateurs proxy"},
    {"USERS_PROXIED_FOR","Utilisateurs remplac\u00e9s par proxy"},
    {"TABLESPACE_SYSTEM_ASSIGNED",""},
    {"TABLESPACE_SELECT",""},
    {"PASSWORD_STATUS","Statut du mot de passe"},
    {"X500NAME","Nom distinctif (DN) du groupe/de l'utilisateur Active Directory"},
    {"BLANK_DNAME_ERROR","Le nom distinctif (DN) ne peut pas \u00eatre vide"},
    {"EXPIREINFO","Entrez un mot de passe et confirmez-le pour annuler l'expiration du mot de passe"},
    {"MOD_MSG","L''utilisateur {0} a \u00e9t\u00e9 {1} avec succ\u00e8s"},
    {"SELUSERS","S\u00e9lectionner des utilisateurs"},
    {"REMOVE","Enlever"},
    {"QUOTAUNLIMITED","R\u00f4le Resource ou privil\u00e8ge syst\u00e8me Unlimited Tablespace octroy\u00e9"},
    {"EXPIRE_MOD_MSG","Expiration du mot de passe de l''utilisateur {0} r\u00e9ussie"},
    {"CONFIRM_CASCADE_DELETE","L''utilisateur {0} poss\u00e8de encore des objets. Souhaitez-vous enlever l''utilisateur {1} et les objets via l''option CASCADE ?"},
    {"PUBLIC_USER_GRP","Tous les utilisateurs de base de donn\u00e9es peuvent acc\u00e9der au groupe d'utilisateurs PUBLIC, ainsi qu'\u00e0 tous les privil\u00e8ges et r\u00f4les accord\u00e9s \u00e0 ce groupe. Pour accorder des privil\u00e8ges ou des r\u00f4les au groupe PUBLIC, cliquez sur l'onglet correspondant."},
    {"NO_OP_ON_PUBLIC_USER_GRP","Op\u00e9ration non autoris\u00e9e sur le groupe d'utilisateurs PUBLIC."},
    {"USER_LOCK_OP_MSG","verrouiller"},
    {"USER_UNLOCK_OP_MSG","d\u00e9verrouiller"},
    {"USER_GRANT_CONNECT_OP_MSG","accorder CONNECT \u00e0"},
    {"USER_REVOKE_CONNECT_OP_MSG","r\u00e9voquer CONNECT pour"},
    {"USER_GRANT_DVACCTMGR_OP_MSG","accorder DV_ACCTMGR \u00e0"},
    {"USER_REVOKE_DVACCTMGR_OP_MSG","r\u00e9voquer DV_ACCTMGR pour"},
    {"GRANTED_CONNECT","CONNECT accord\u00e9"},
    {"REVOKED_CONNECT","CONNECT r\u00e9voqu\u00e9"},
    {"GRANTED_DVACCTMGR","DV_ACCTMGR accord\u00e9"},
    {"REVOKED_DVACCTMGR","DV_ACCTMGR r\u00e9voqu\u00e9"},
    {"USER_EXPIRE_OP_MSG","expiration du mot de passe de"},
    {"DEFAULT_CONTAINER_DATA_ATTR","Acc\u00e8s aux donn\u00e9es de conteneur par d\u00e9faut"},
    {"OBJECT_SPECIFIC_CONTAINER_DATA_ATTR","Acc\u00e8s aux donn\u00e9es de conteneur propre aux objets"},
    {"CONTAINER_DATA_ATTR","Acc\u00e8s aux donn\u00e9es de conteneur"},
    {"CONTAINER","Conteneur"},
    {"SELECT_CONTAINER","S\u00e9lectionner un conteneur"},
    {"COMMON_USER_TIP",
      "Remarque : l'utilisateur cr\u00e9\u00e9 sera un utilisateur commun car vous \u00eates dans un conteneur CDB$ROOT."},
    {"LOCAL_USER_TIP",
      "Remarque : l'utilisateur cr\u00e9\u00e9 sera un utilisateur local car vous \u00eates dans un conteneur de base de donn\u00e9es pluggable."},
    {"PASSWORD_MSG",
      "Si vous choisissez l'option Mot de passe, l'authentification de l'utilisateur est effectu\u00e9e sur la base d'un mot de passe."},
    {"COMMON_USER_NAME_TIP","Le nom d'utilisateur commun doit commencer par \"C##\"."},
    {"COMMON_USER_DELETE_WARN","Impossible de supprimer un utilisateur commun dans le contexte d'une base de donn\u00e9es pluggable."},
    {"COMMON_USER_UNLOCK_WARN","Impossible de d\u00e9verrouiller un utilisateur commun dans le contexte d'une base de donn\u00e9es pluggable."},
    {"COMMON_USER_LOCK_WARN","Impossible de verrouiller un utilisateur commun dans le contexte d'une base de donn\u00e9es pluggable."},
    {"COMMON_USER_EXPIREPWD_WARN","Impossible de tenter de faire expirer un mot de passe utilisateur commun dans le contexte d'une base de donn\u00e9es pluggable."},
    {"UPDATE_EMCREDSTORE","Mettre \u00e0 jour la banque d'informations d'identification Enterprise Manager"},
    {"UNABLE_TOUPDATE_PASSWORD_FILE"
      ,"Le fichier de mots de passe ne peut pas \u00eatre mis \u00e0 jour en mode SHARED"},
    {"UNABLE_TOUPDATE_PASSWORD_FILE_RAC"
      ,"Impossible de mettre \u00e0 jour le fichier de mots de passe \u00e0 partir de l''instance {0}, qui est en mode SHARED"},
    {"SPECIFY_HOST_CREDENTIALS","Indiquer les informations d'identification de l'h\u00f4te"},
    {"HOST_CREDENTIALS_INSTRUCTION",
      "Ces informations d'identification d'h\u00f4te seront utilis\u00e9es pour copier le fichier de mots de passe sur les instances de la base de donn\u00e9es RAC."},
    {"CREDENTIAL_ERROR","Erreur d'informations d'identification"},
    {"HOST_NAME","Nom d'h\u00f4te"},
    {"HOST_CREDENTIALS","Informations d'identification d'h\u00f4te"},
    {"RAC_PASSWORD_FILE_UPDATE_INSTRUCTION",
      "La modification du mot de passe de l'administrateur ou l'octroi/la r\u00e9vocation des privil\u00e8ges d'administration exige la mise \u00e0 jour du fichier de mots de passe, et cette op\u00e9ration exige des informations d'identification d'h\u00f4te"},
    {"TARGET_NAME","Nom de cible"},
    {"SET_CREDENTIALS","D\u00e9finir des informations d'identification"},
    {"CHANGE_CREDENTIALS","Modifier les informations d'identification"},
    {"CREDS_ASSOCIATED","Informations d'identification associ\u00e9es"},
    {"NO","Non"},
    {"STANDBY_TARGETS","Cibles de secours"},
    {"ASSOCIATE_CREDS","Associer des informations d'identification"},
    {"DG_PASSWORD_FILE_UPDATE_INSTRUCTION",
      "La modification du mot de passe de l'administrateur ou l'octroi/la r\u00e9vocation des privil\u00e8ges d'administration exige la mise \u00e0 jour du fichier de mots de passe sur les bases de donn\u00e9es principales/de secours, et cette op\u00e9ration exige des informations d'identification d'h\u00f4te"},
    {"DG_HOST_CREDENTIALS_INSTRUCTION",
      "Ces informations d'identification d'h\u00f4te seront utilis\u00e9es pour copier le fichier de mots de passe sur les bases de donn\u00e9es principales/de secours."},
    {"PRIMARY_DATABASE","Base de donn\u00e9es principale"},
    {"STANDBY_DATABASES","Bases de donn\u00e9es de secours"},
    {"SPECIFY_COMMON_HOST_CREDENTIALS","Indiquer des informations d'identification d'h\u00f4te communes"},
    {"MISSING_CREDS_FOR_HOST","Informations d''identification d''h\u00f4te manquantes pour {0}"},
    {"CREDS_ERROR_FOR_HOST","Erreur sur l''h\u00f4te {0} : {1} "},
    {"COPY_PASSWORD_FILE","Copier le fichier de mots de passe"},
    {"UPDATE_DB_PASSWORD","Mettre \u00e0 jour le mot de passe de l'utilisateur de base de donn\u00e9es"},
    {"CHANGE_DB_PASSWORD","Modifier le mot de passe de l'utilisateur de surveillance de base de donn\u00e9es"},
    {"CHANGE_DB_NC_PASSWORD","Modifier le mot de passe d'un utilisateur de base de donn\u00e9es"},
    {"RETYPE_DB_PASSWORD_HINT","Confirmer le nouveau le mot de passe de l'utilisateur de surveillance de base de donn\u00e9es"},
    {"RETYPE_DB_USER_PASSWORD_HINT","Confirmer le nouveau le mot de passe de l'utilisateur de base de donn\u00e9es"},
    {"CHANGE_DB_PWD_INSTR_TEXT",
      "Remarque : ce travail ne doit \u00eatre utilis\u00e9 que pour modifier le mot de passe de l'utilisateur de surveillance de base de donn\u00e9es, "
      + "tel que 'dbsnmp'. Il prend en charge les utilisateurs avec les r\u00f4les SYSDBA et SYSDG, \u00e0 l'exception de l'utilisateur 'SYS'. "
      + "Les informations d'identification nomm\u00e9es de cible de l'utilisateur sont \u00e9galement mises \u00e0 jour. "
      + "La modification des mots de passe de surveillance pour les bases de donn\u00e9es de synchronisation \u00e0 distance et de secours logiques n'est pas prise en charge."},
    {"CHANGE_DB_NC_PWD_INSTR_TEXT",
      "Remarque : ce travail modifie le mot de passe de tous les utilisateurs de base de donn\u00e9es sauf 'SYS' dans la base de donn\u00e9es, "
      + "et met \u00e0 jour les informations d'identification nomm\u00e9es de cible correspondantes. Vous devez ex\u00e9cuter le travail Modifier le mot de "
      + "passe de l'utilisateur de surveillance de base de donn\u00e9es afin de modifier le mot de passe de l'utilisateur de surveillance par d\u00e9faut."},
    {"CHANGE_DB_PWD_MISMATCH_MSG",
      "Ce mot de passe ne correspond pas \u00e0 la valeur indiqu\u00e9e dans le champ du nouveau mot de passe."},
    {"CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG",
      "Impossible d'indiquer le mot de passe lorsque l'option G\u00e9n\u00e9rer automatiquement le nouveau mot de passe est d\u00e9finie sur Oui. "
      + "D\u00e9finissez-la sur Non ou enlevez les valeurs de mot de passe."},
    {"AUTO_GEN_PWD_PROMPT","G\u00e9n\u00e9rer automatiquement le nouveau mot de passe"},
    {"UPDATE_GLOBALNC_PROMPT","Mettre \u00e0 jour les informations d'identification nomm\u00e9es globales"},
    {"AUTO_GEN_YES","Oui"},
    {"AUTO_GEN_NO","Non"},
    {"AUTO_GEN_PWD_HINT","Le mot de passe g\u00e9n\u00e9r\u00e9 automatiquement suit le format du mot de passe existant. Si "
      + "vous choisissez de g\u00e9n\u00e9rer le mot de passe, ne saisissez pas de mot de passe ci-dessous. Dans les deux cas, les "
      + "informations d'identification nomm\u00e9es de cible de l'utilisateur de surveillance sont mises \u00e0 jour. "},
    {"UPDATE_GLOBALNC_HINT",
      "S\u00e9lectionnez Oui si vous souhaitez mettre \u00e0 jour les informations d'identification nomm\u00e9es ayant une port\u00e9e globale de cet utilisateur de surveillance."},
    {"CHANGE_DB_PWD_NEW_PWD_PROMPT","Nouveau mot de passe"},
    {"ENTER_DB_PASSWORD_HINT","Mot de passe de l'utilisateur de surveillance de base de donn\u00e9es"},
    {"ENTER_DB_USER_PASSWORD_HINT","Mot de passe de l'utilisateur de base de donn\u00e9es"},
    {"DB_USER_NAME_PROMPT","Utilisateur de base de donn\u00e9es"},
    {"DB_USER_NAME_HINT",
      "Sp\u00e9cifiez l'utilisateur de base de donn\u00e9es dont le mot de passe doit \u00eatre modifi\u00e9. Pour chaque base de donn\u00e9es dans ce travail, "
      + "veillez \u00e0 d\u00e9finir des informations d'identification nomm\u00e9es de cible pour cet utilisateur. Les informations d'identification nomm\u00e9es serviront "
      + "pour se connecter \u00e0 la base de donn\u00e9es et pour modifier le mot de passe."},
    {"RETYPE_DB_PWD_NEW_PWD_PROMPT","Confirmer le nouveau mot de passe"},
    {"DIRECTORY_SERVICE","Service d'annuaire"},
    {"ACTIVE_DIRECTORY","Active Directory"},
    {"DN_LOOKUP","Recherche de nom distinctif (DN)"},
    {"AD_HOST","H\u00f4te AD"},
    {"PORT","Port"},
    {"BASE","Base"},
    {"USER_NAME","Nom utilisateur"},
    {"SEARCH","Rechercher"},
    {"USER_DN","Nom distinctif (DN) utilisateur"},
    {"NO_RESULT","Aucun r\u00e9sultat trouv\u00e9"},
    {"SELECT","S\u00e9lectionner"},
    {"USER_GROUP","Utilisateur/groupe"},
    {"GROUP","Groupe"},
    {"ALL","Tout"},
    {"ENABLE_RADIUS_AUTH",
      "La d\u00e9finition de cette propri\u00e9t\u00e9 sur True active l'authentification RADIUS sur la page de connexion \u00e0 la cible de base de donn\u00e9es."},
    {"ENABLE_KERBEROSKEYTAB_AUTH",
      "La d\u00e9finition de cette propri\u00e9t\u00e9 sur l'emplacement du fichier Keytab Kerberos active l'authentification Keytab Kerberos sur la page de connexion \u00e0 la cible de base de donn\u00e9es."},
    {"CHANGE_DEFAULT_DBCREDTYPE",
      "D\u00e9finissez cette propri\u00e9t\u00e9 afin de modifier le type d'informations d'identification de base de donn\u00e9es par d\u00e9faut \u00e0 utiliser "
      + "sur la page de connexion \u00e0 la cible de base de donn\u00e9es"},
    {"ALLOW_MULTI_DBCREDTYPE_LOGIN",
      "D\u00e9finissez cette propri\u00e9t\u00e9 afin d'autoriser la sp\u00e9cification des types d'informations d'identification tels que RADIUS ou Kerberos "
      + "lors de la connexion sur la page de connexion \u00e0 la cible de base de donn\u00e9es"},
    {"ENABLE_RESTAPI_EXECUTE_SQL_REPOSITORY",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST executeSQL pour la requ\u00eate SELECT sur la base de donn\u00e9es de r\u00e9f\u00e9rentiel OEM."},
    {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_REPOSITORY",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST executeSQL pour la requ\u00eate UPDATE sur la base de donn\u00e9es de r\u00e9f\u00e9rentiel OEM."},
    {"ENABLE_RESTAPI_EXECUTE_PLSQL_REPOSITORY",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST executeSQL pour la requ\u00eate PL/SQL sur la base de donn\u00e9es de r\u00e9f\u00e9rentiel OEM."},
    {"ENABLE_RESTAPI_EXECUTE_SQL_TARGET",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST executeSQL pour la requ\u00eate SELECT sur la base de donn\u00e9es cible."},
    {"ENABLE_RESTAPI_EXECUTE_UPDATE_SQL_TARGET",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST executeSQL pour la requ\u00eate UPDATE sur la base de donn\u00e9es cible."},
    {"ENABLE_RESTAPI_EXECUTE_PLSQL_TARGET",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST executeSQL pour la requ\u00eate PL/SQL sur la base de donn\u00e9es cible."},
    {"SIMULATE_NO_JDBC",
      "Cette propri\u00e9t\u00e9 d\u00e9finit si l'absence de connexion JDBC \u00e0 la base de donn\u00e9es cible doit \u00eatre simul\u00e9e. "
      + "Cette propri\u00e9t\u00e9 ne doit \u00eatre utilis\u00e9e qu'\u00e0 des fins de test."},
    {"ENABLE_SQL_VIA_AGENT",
      "La d\u00e9finition de cette propri\u00e9t\u00e9 sur True permet l'ex\u00e9cution des instructions SQL via l'agent. Cette propri\u00e9t\u00e9 permet d'activer/de "
      + "d\u00e9sactiver la fonctionnalit\u00e9 au niveau d'OMS. D'autres contr\u00f4les sont disponibles via les propri\u00e9t\u00e9s cibles ou OMS comme execute_all_sql_via_agent "
      + "et execute_all_sql_via_agent_except."},
    {"EXECUTE_ALL_SQL_VIA_AGENT",
      "La d\u00e9finition de cette propri\u00e9t\u00e9 sur True permet l'ex\u00e9cution des instructions SQL via l'agent pour toutes les cibles par d\u00e9faut. "
      + "Vous pouvez toutefois d\u00e9sactiver ce comportement pour certaines cibles en d\u00e9finissant la propri\u00e9t\u00e9 OMS execute_all_sql_via_agent_except "
      + "avec des noms de cible"},
    {"EXECUTE_ALL_SQL_VIA_AGENT_EXCEPT",
      "Cette propri\u00e9t\u00e9 r\u00e9pertorie les cibles de base de donn\u00e9es \u00e0 exclure de l'ex\u00e9cution des instructions SQL via l'agent. La liste doit "
      + "avoir le format \"database target name1:database target type1,database target name2:database target type2\". Le type de cible de base de "
      + "donn\u00e9es est facultatif, c'est pourquoi la liste peut \u00e9galement avoir le format \"database target name1,database target name2\""},
    {"HTTPSQL_NUMROWS",
      "Cette propri\u00e9t\u00e9 d\u00e9finit le nombre de lignes par d\u00e9faut \u00e0 renvoyer lors de l'ex\u00e9cution des instructions SQL sur HTTP."},
    {"HTTPSQL_NUMCOLS",
      "Cette propri\u00e9t\u00e9 d\u00e9finit le nombre de colonnes par d\u00e9faut \u00e0 renvoyer lors de l'ex\u00e9cution des instructions SQL sur HTTP."},
    {"ENABLE_RESTAPI_GRAFANA",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True pour activer l'API REST pour Grafana."},
    {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_REPOSITORY",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer une requ\u00eate personnalis\u00e9e sur le r\u00e9f\u00e9rentiel pour Grafana."},
    {"ENABLE_RESTAPI_GRAFANA_EXECUTE_SQL_TARGET",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer une requ\u00eate personnalis\u00e9e sur la cible pour Grafana."},
    {"ENABLE_RESTAPI_METRIC",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur True afin d'activer l'API REST pour la mesure."},
    {"RESTAPI_EXECUTE_SQL_REPOSITORY_QUERY_TIMEOUT",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre maximal de secondes autoris\u00e9 pour l'ex\u00e9cution de l'instruction de requ\u00eate personnalis\u00e9e "
      + "dans le r\u00e9f\u00e9rentiel via l'API REST executeSQL."},
    {"RESTAPI_EXECUTE_SQL_TARGET_QUERY_TIMEOUT",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre maximal de secondes autoris\u00e9 pour l'ex\u00e9cution de l'instruction de requ\u00eate personnalis\u00e9e "
      + "dans la base de donn\u00e9es cible via l'API REST executeSQL."},
    {"RESTAPI_GRAFANA_THROTTLE_MAX_CONCURRENT_REQUEST",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur la limite maximale de demandes simultan\u00e9es pouvant \u00eatre lanc\u00e9es \u00e0 partir du module d'extension "
      + "Grafana vers OMS."},
    {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur la limite maximale de demandes par utilisateur pouvant \u00eatre lanc\u00e9es \u00e0 partir du module d'extension "
      + "Grafana vers OMS dans les limites d'un intervalle sp\u00e9cifi\u00e9 dans la propri\u00e9t\u00e9 "
      + "oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user.interval.sec."},
    {"RESTAPI_GRAFANA_THROTTLE_MAX_PER_USER_REQUEST_TIME_INTERVAL",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre de secondes une fois que la limite autoris\u00e9e de "
      + "demandes utilisateur sera r\u00e9initialis\u00e9e sur la valeur sp\u00e9cifi\u00e9e dans la propri\u00e9t\u00e9 "
      + "oracle.sysman.db.restfulapi.grafana.throttle.max.req.per.user."},
    {"RESTAPI_GRAFANA_MAX_DATAPOINTS",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre maximal de points de donn\u00e9es \u00e0 renvoyer pour le type de requ\u00eate "
      + "avec s\u00e9rie temporelle dans le module d'extension Grafana."},
    {"RESTAPI_GRAFANA_MAX_ROWS",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre maximal de lignes \u00e0 renvoyer pour le type de requ\u00eate autre "
      + "qu'avec s\u00e9rie temporelle dans le module d'extension Grafana."},
    {"RESTAPI_GRAFANA_MAX_COLUMNS",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre maximal de colonnes \u00e0 renvoyer pour le type de requ\u00eate autre "
      + "qu'avec s\u00e9rie temporelle dans le module d'extension Grafana."},
    {"RESTAPI_GRAFANA_QUERY_TIMEOUT",
      "D\u00e9finissez cette propri\u00e9t\u00e9 sur le nombre maximal de secondes autoris\u00e9 pour une ex\u00e9cution de requ\u00eate "
      + "\u00e0 partir du module d'extension Grafana."}

  };

  /**
   * ListResourceBundle calls this the first time any key is looked up, then keeps the table it
   * builds from the rows, so the array is read at that point only. Long texts inside the array are
   * split over lines and joined with + between literals, which Java folds into one constant; the
   * spaces at the piece ends, as after "dbsnmp'. " in CHANGE_DB_PWD_INSTR_TEXT, are part of the
   * text, so dropping one runs two words together.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every call and every instance of this
    // class sees the same rows.
    return contents;
  }  
}

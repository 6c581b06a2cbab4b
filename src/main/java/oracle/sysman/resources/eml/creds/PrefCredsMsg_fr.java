/*
 * Supplies French UI text as a ListResourceBundle, which ResourceBundle.getBundle picks for French
 * locales by the _fr suffix on the bundle's base name. The bundle loads the static contents array
 * once, then serves getString lookups from the map it built. All instances share that one array,
 * and nothing else reads it. Rows whose text holds {0}-style placeholders write apostrophes as ''
 * because java.text.MessageFormat turns '' into a single quote. The other rows are plain text and
 * use a single ' or the Java escape \'. A key listed twice ends up in the map with its later row's
 * value.
 */
package oracle.sysman.resources.eml.creds;

import java.util.ListResourceBundle;

/**
 * French translations for Preferred Credentials related strings.
 */
public class PrefCredsMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a key and its French text; keys must match the ones the code looks up, and a key
   * with no row here is looked up in the parent bundles instead.
   */
  static final Object[][] contents = { 
    { "PREF_CREDS_TITLE"
    , "Infos d'identification enregistr\u00e9es"
    }
  ,
    { "PREF_CREDS_INTRO_MSG"
    , "Vous pouvez utiliser des infos d'identification enregistr\u00e9es pour simplifier l'acc\u00e8s aux cibles que vous g\u00e9rez. Si des informations d'identification sont d\u00e9finies pour une cible, les applications qui s'y connectent utiliseront automatiquement ces informations."
    }
  ,
    { "PREF_CREDS_INTRO_TIP"
    , "Vous pouvez d\u00e9finir des infos d'identification par d\u00e9faut pour chaque type de cible. Ces informations sont utilis\u00e9es par les cibles pour lesquelles ces informations ne sont pas explicitement stock\u00e9es dans les pr\u00e9f\u00e9rences."
    }
  ,
    { "NO_PREF_CREDS"
    , "Aucune info d'identification stock\u00e9e dans les pr\u00e9f\u00e9rences n'est disponible."
    }
  ,
    { "TARGET_TYPE"
    , "Type de cible"
    }
  ,
    { "TOTAL_TARGETS"
    , "Nombre total de cibles"
    }
  ,
    { "DEFAULT_CREDENTIALS_SET"
    , "Informations d'identification par d\u00e9faut"
    }
  ,
    { "TARGETS_WITH_CREDENTIALS"
    , "Cibles pour lesquelles des infos d'identification sont d\u00e9finies"
    }
  ,
    { "SET_CREDENTIALS"
    , "D\u00e9finir des informations d'identification"
    }
  ,
    { "SET_MOS_CREDENTIALS"
    , "D\u00e9finir les informations d'identification pour le support technique Oracle"
    }
  ,
    { "MOS_PREF_CREDS_TITLE"
    , "Informations d'identification enregistr\u00e9es pour My Oracle Support"
    }
  ,
    { "MOS_PREF_CREDS_DISPLAY_TYPE"
    , "My Oracle Support"
    }
  ,
    { "MOS_PREF_CREDS_INTRO"
    , "Informations obligatoires pour se connecter \u00e0 My Oracle Support pour rechercher des informations, pr\u00e9senter des demandes de service et utiliser des patches et des mises \u00e0 jour."
    }
  ,
    { "MOS_PREF_CREDS_REMOVE_CONFIRM_TEXT"
    , "Cliquez sur Continuer pour enlever vos informations d'identification MOS ?"
    }
  ,
    { "PREF_CRED_REMOVE_SUCCESS"
    , "Vos informations d'identification enregistr\u00e9es pour My Oracle Support ont \u00e9t\u00e9 enlev\u00e9es."
    }
  ,
    { "PREF_CRED_TEXT"
    , "D\u00e9finissez les infos d'identification enregistr\u00e9es pour simplifier l'acc\u00e8s \u00e0 My Oracle Support. Vous serez alors connect\u00e9 automatiquement \u00e0 ce dernier si vous \u00eates connect\u00e9 \u00e0 Enterprise Manager."
    }
  ,
    { "NO_PREF_CRED_TEXT"
    , "Les informations d'identification ne sont pas requises car My Oracle Support est en mode hors ligne."
    }
  ,
    { "DISABLED_PREF_CRED_TEXT"
    , "Enterprise Manager a \u00e9t\u00e9 configur\u00e9 par l'administrateur de sorte que ces informations d'identification ne soient pas enregistr\u00e9es."
    }
  ,
    { "PREF_CRED_SUCCESS"
    , "Vos informations d'identification pour My Oracle Support ont \u00e9t\u00e9 mises \u00e0 jour. Vous \u00eates actuellement inscrit \u00e0 My Oracle Support avec ces informations."
    }
  ,
    { "NULL_USERNAME_PASSWORD"
    , "Les champs Nom utilisateur et Mot de passe ne doivent pas \u00eatre vides."
    }
  ,
    { "OFFLINE_TEXT2"
    , "Pour travailler en ligne, contactez l'administrateur. Ce dernier trouvera le param\u00e8tre de connexion dans <b>Configuration &gt; Provisionnement et application de patches &gt; Application de patches hors ligne</b>."
    }
  ,
    { "OFFLINE_ADMIN_TEXT2"
    , "Pour travailler en ligne, configurez les <a href=\"../ecm/patch/patchConfigParams\">param\u00e8tres de connexion</a>."
    }
  ,
    { "INVALID_CREDENTIALS"
    , "Informations d'identification non valides. Connexion impossible \u00e0 My Oracle Support"
    }
  ,
    { "UNABLE_TO_CONNECT_MOS"
    , "Erreur r\u00e9seau : connexion impossible \u00e0 My Oracle Support"
    }
  ,
    { "UNEXPECTED_ERROR"
    , "Une erreur inattendue est survenue lors du traitement de la demande."
    }
  ,
    { "CREDS_INTRO"
    , "Pour d\u00e9finir des infos d''identification enregistr\u00e9es pour les cibles {0}, mettez \u00e0 jour les champs appropri\u00e9s dans l''une des tables ci-dessous. Pour supprimer des informations, effacez les champs correspondants. Les param\u00e8tres de privil\u00e8ges doivent d\u00e9j\u00e0 \u00eatre d\u00e9finis sur les h\u00f4tes cible afin d''octroyer le privil\u00e8ge d''ex\u00e9cution Run. Cliquez sur Appliquer apr\u00e8s chaque modification."
    }
  ,
    { "SET_CREDS_TITLE"
    , "{0} - infos d''identification enregistr\u00e9es"
    }
  ,
    { "DEFAULT_CREDS_TITLE"
    , "Informations d'identification enregistr\u00e9es par d\u00e9faut"
    }
  ,
    { "EXPLICIT_CREDS_TITLE"
    , "Informations d'identification enregistr\u00e9es des cibles"
    }
  ,
    { "TARGET_CREDS_TITLE"
    , "{0} - informations d''identification"
    }
  ,
    { "DEFAULT_CREDS_INTRO"
    , "Les informations d''identification par d\u00e9faut sont utilis\u00e9es pour les cibles {0} pour lesquelles aucune information d''identification n''a \u00e9t\u00e9 d\u00e9finie dans la table Informations d''identification des cibles ci-dessous."
    }
  ,
    { "DEFAULT_ASM_CREDS_INTRO"
    , "Les informations d'identification par d\u00e9faut sont utilis\u00e9es pour les cibles Automatic Storage Management pour lesquelles aucune information d'identification n'a \u00e9t\u00e9 d\u00e9finie dans la table Informations d'identification des cibles ci-dessous. Les informations d'identification SYSASM ne sont valides que pour les instances ASM disposant de la version 11g ou sup\u00e9rieure."
    }
  ,
    { "EXPLICIT_CREDS_INTRO"
    , "Vous pouvez d\u00e9finir des informations d''identification pour chaque cible {0}. Si ce type d''information est d\u00e9fini, les informations d''identification d\u00e9finies pour chaque cible sont prioritaires sur celles d\u00e9finies par d\u00e9faut."
    }
  ,
    { "EXPLICIT_ASM_CREDS_INTRO"
    , "Vous pouvez indiquer les informations d'identification de chaque cible Automatic Storage Management. Si ce type d'information est d\u00e9fini, les informations d'identification d\u00e9finies pour chaque cible sont prioritaires sur celles d\u00e9finies par d\u00e9faut. Les informations d'identification SYSASM ne sont valides que pour les instances ASM disposant de la version 11g ou sup\u00e9rieure."
    }
  ,
    { "GEN_TARGET"
    , "Cible"
    }
  ,
    { "GEN_TARGET_PLURAL"
    , "Cibles"
    }
  ,
    { "GEN_TARGET_LC"
    , "cible"
    }
  ,
    { "GEN_TARGET_LC_PLURAL"
    , "cibles"
    }
  ,
    { "DB_TARGET"
    , "Base de donn\u00e9es"
    }
  ,
    { "DB_TARGET_PLURAL"
    , "Bases de donn\u00e9es"
    }
  ,
    { "DB_TARGET_LC"
    , "base de donn\u00e9es"
    }
  , 
    { "oracle_database"
    , "base de donn\u00e9es"
    }
  ,
    { "DB_TARGET_LC_PLURAL"
    , "bases de donn\u00e9es"
    }
  ,
    { "DB_DEFAULT_CREDS_TIP"
    , "Les informations d'identification de base de donn\u00e9es normales sont utilis\u00e9es par les fonctions Enterprise Manager qui ne requi\u00e8rent aucun privil\u00e8ge d'administrateur de base de donn\u00e9es. Les informations d'identification de base de donn\u00e9es SYSDBA sont utilis\u00e9es par les fonctions privil\u00e9gi\u00e9es qui acc\u00e8dent \u00e0 des bases de donn\u00e9es ferm\u00e9es ou qui effectuent des op\u00e9rations de d\u00e9marrage/d'arr\u00eat de base de donn\u00e9es. Les informations d'identification d'h\u00f4te sont utilis\u00e9es par les travaux et les op\u00e9rations \u00e0 distance pour ex\u00e9cuter les applications acc\u00e9dant \u00e0 une base de donn\u00e9es (par exemple, SQLPLUS)."
    }
   ,
    { "HOST_TARGET"
    , "H\u00f4te"
    }
  ,
    { "HOST_TARGET_PLURAL"
    , "H\u00f4tes"
    }
  ,
    { "HOST_TARGET_LC"
    , "h\u00f4te"
    }
 ,
    { "host"
    , "h\u00f4te"
    }
 ,
    { "HOST_TARGET_LC_PLURAL"
    , "h\u00f4tes"
    }
  ,
    { "HOST_DEFAULT_CREDS_TIP"
    , "Les informations d'identification standard sont utilis\u00e9es par les fonctions Enterprise Manager qui ont besoin d'un acc\u00e8s au syst\u00e8me d'exploitation mais pas obligatoirement de privil\u00e8ges administrateur. Les infos d'identification privil\u00e9gi\u00e9es sont utilis\u00e9es par les fonctions qui ont besoin de privil\u00e8ges administrateur. Les fonctions et les travaux requ\u00e9rant des informations d'identification d'h\u00f4te n'utilisent pas celles d\u00e9finies sur cette page, mais des informations d'identification d'h\u00f4te propres \u00e0 la base de donn\u00e9es, d\u00e9finies sur la page Infos d'identification enregistr\u00e9es de la base de donn\u00e9es. Le syst\u00e8me Windows requiert le privil\u00e8ge 'Connecter en tant que traitement batch' pour fonctionner correctement."
    }
  ,
    { "oracle_ias"
    , "serveur d'applications"
    }
  ,
    { "IAS_TARGET"
    , "Serveur d'applications"
    }
  ,
    { "IAS_TARGET_LC"
    , "serveur d'applications"
    }
  ,
    { "CLUSTER_TARGET"
    , "Cluster"
    }
  ,
    { "CLUSTER_TARGET_PLURAL"
    , "Clusters"
    }
  ,
    { "CLUSTER_TARGET_LC"
    , "cluster"
    }
  ,
    { "cluster"
    , "cluster"
    }
  ,
    { "CLUSTER_TARGET_LC_PLURAL"
    , "clusters"
    }
  ,
    { "HOST_CLUSTER_TARGET"
    , "H\u00f4te et cluster"
    }
  ,
    { "HOST_CLUSTER_TARGET_PLURAL"
    , "H\u00f4tes et clusters"
    }
  ,
    { "HOST_CLUSTER_TARGET_LC"
    , "h\u00f4te et cluster"
    }
  ,
    { "HOST_CLUSTER_TARGET_LC_PLURAL"
    , "h\u00f4tes et clusters"
    }
  ,
    { "HOST_CLUSTER_EXPLICIT_CREDS_TIP"
    , "Si aucune information d'identification explicite n'est indiqu\u00e9e pour un h\u00f4te dans un cluster, l'h\u00f4te h\u00e9rite des informations d'identification du cluster."
    }
  ,
    { "ASM_TARGET"
    , "Automatic Storage Management"
    }
  ,
    { "ORACLE_HOME_TARGET"
    , "R\u00e9pertoire de base Oracle"
    }
  ,
    { "ORACLE_HOME_TARGET_PLURAL"
    , "R\u00e9pertoires de base Oracle"
    }
  ,
    { "ORACLE_HOME_TARGET_LC"
    , "R\u00e9pertoire de base Oracle"
    }
  ,
    { "ORACLE_HOME_TARGET_LC_PLURAL"
    , "R\u00e9pertoires de base Oracle"
    }
  ,
    { "ORACLE_HOME_DEFAULT_CREDS_TIP"
    , "Les informations d'identification du r\u00e9pertoire de base Oracle sont des informations d'identification de syst\u00e8me d'exploitation sp\u00e9ciales utilis\u00e9es par les fonctions Enterprise Manager qui acc\u00e8dent directement au r\u00e9pertoire de base Oracle, comme l'utilitaire d'application de patch. G\u00e9n\u00e9ralement, ces informations doivent \u00eatre d\u00e9finies pour l'utilisateur propri\u00e9taire de l'installation Oracle dans le r\u00e9pertoire de base Oracle."
    }
  ,
    { "ORACLE_HOME_EXPLICIT_CREDS_TIP"
    , "Les informations d'identification peuvent \u00eatre sp\u00e9cifi\u00e9es de fa\u00e7on explicite pour chaque r\u00e9pertoire de base Oracle et peuvent \u00e9galement \u00eatre d\u00e9finies au niveau de l'h\u00f4te. Si aucune information d'identification n'est sp\u00e9cifi\u00e9e pour un r\u00e9pertoire de base Oracle, il h\u00e9rite de celles d\u00e9finies au niveau de l'h\u00f4te."
    }
  ,
    { "RAC_TARGET"
    , "Base de donn\u00e9es de cluster"
    }
  ,
    { "RAC_TARGET_PLURAL"
    , "Bases de donn\u00e9es de cluster"
    }
  ,
    { "RAC_TARGET_LC"
    , "base de donn\u00e9es de cluster"
    }
  ,
    { "rac_database"
    , "base de donn\u00e9es de cluster"
    }
  ,
    { "RAC_TARGET_LC_PLURAL"
    , "bases de donn\u00e9es de cluster"
    }
  ,
    { "DB_RAC_TARGET"
    , "Base de donn\u00e9es et base de donn\u00e9es de cluster"
    }
  ,
    { "DB_RAC_TARGET_PLURAL"
    , "Bases de donn\u00e9es et bases de donn\u00e9es de cluster"
    }
  ,
    { "DB_RAC_TARGET_LC"
    , "base de donn\u00e9es et base de donn\u00e9es de cluster"
    }
  ,
    { "DB_RAC_TARGET_LC_PLURAL"
    , "bases de donn\u00e9es et bases de donn\u00e9es de cluster"
    }
  ,
    { "DB_RAC_EXPLICIT_CREDS_TIP"
    , "Si aucune information d'identification n'est sp\u00e9cifi\u00e9e pour une instance particuli\u00e8re de la base de donn\u00e9es de cluster, l'instance h\u00e9rite de celles de la base de donn\u00e9es de cluster."
    }
  ,
    { "NO_TARGETS_FOUND"
    , "Aucune cible n'a \u00e9t\u00e9 trouv\u00e9e."
    }
  ,
    { "NAME"
    , "Nom"
    }
  ,
    { "TYPE"
    , "Type de cible"
    }
  ,
    { "HOST"
    , "H\u00f4te"
    }
  ,
    { "HOST_CLUSTER"
    , "H\u00f4te/Cluster"
    }
  ,
    { "TEST"
    , "Test"
    }
  ,
    { "SET"
    , "D\u00e9finir"
    }
  ,
    { "SCOPE"
    , "Port\u00e9e"
    }
  ,
    { "TARGETS"
    , "Cibles"
    }
  ,
    { "SEARCH"
    , "Rechercher"
    }
  ,
    { "SEARCH_HOSTNAME"
    , "Rechercher le nom d'h\u00f4te"
    }
  ,
    { "ERROR"
    , "Erreur"
    }
  ,
    { "CLUSTER_INSTANCE"
    , "Instance de base de donn\u00e9es de cluster"
    }
  ,
    { "SQL_ERROR"
    , "Erreur SQL : "
    }
  ,
    { "SEE_LOG"
    , "Reportez-vous aux fichiers journaux pour plus de d\u00e9tails."
    }
  ,
    { "TYPE_CLASS_ERROR"
    , "Impossible d'obtenir une impl\u00e9mentation propre au type pour cette cible."
    }
  ,
    { "TYPE_ERROR"
    , "Impossible d'obtenir le type de cible depuis la demande."
    }
  ,
    { "TYPE_MAP_ERROR"
    , "Impossible d'obtenir une mise en correspondance des types de cible \u00e0 partir du cache."
    }
  ,
    { "GENERAL_ERROR"
    , "Erreur interne des infos d'identification enregistr\u00e9es."
    }
  ,
    { "TARGET_NOT_DISCOVERED"
    , "Impossible d''obtenir les informations de rep\u00e9rage pour la cible {0}."
    }
  ,
    { "NO_CRED_SETS"
    , "Aucun ensemble d'informations d'identification configur\u00e9 pour ce type de cible."
    }
  ,
    { "MISSING_VALUES_ERROR"
    , "Toutes les valeurs doivent \u00eatre indiqu\u00e9es pour chaque ensemble d'informations d'identification."
    }
  ,
    { "CREDS_SAVE_SUCCESS"
    , "Les modifications des informations d'identification ont \u00e9t\u00e9 appliqu\u00e9es."
    }
  ,
    { "CREDS_SAVE_TARGET_ERROR"
    , "Des ensembles d''informations d''identification n''ont pas pu \u00eatre enregistr\u00e9s pour les cibles suivantes, parce qu''il manquait des valeurs ou parce que toutes les valeurs n''avaient pas \u00e9t\u00e9 effac\u00e9es lors d''une tentative de suppression des informations d''identification : {0}"
    }
  ,
    { "CREDS_SAVE_DEFAULT_ERROR"
    , "Des ensembles d'informations d'identification n'ont pas pu \u00eatre enregistr\u00e9s pour les informations par d\u00e9faut, parce qu'il manquait des valeurs ou parce que toutes les valeurs n'avaient pas \u00e9t\u00e9 effac\u00e9es lors d'une tentative de suppression des informations d'identification."
    }
  ,
    { "CREDS_SAVE_TARGET_DEFAULT_ERROR"
    , "Des ensembles d''informations d''identification n''ont pas pu \u00eatre enregistr\u00e9s pour les informations par d\u00e9faut et pour les cibles suivantes, parce qu''il manquait des valeurs ou parce que toutes les valeurs n''avaient pas \u00e9t\u00e9 effac\u00e9es lors d''une tentative de suppression des informations d''identification : {0}."
    }
  ,
    { "CREDS_SAVE_PART_TARGET_ERROR"
    , "Certaines modifications des informations d''identification ont \u00e9t\u00e9 appliqu\u00e9es. Cependant, des ensembles d''informations d''identification n''ont pas \u00e9t\u00e9 enregistr\u00e9s pour les cibles suivantes, parce qu''il manquait des valeurs ou parce que toutes les valeurs n''avaient pas \u00e9t\u00e9 effac\u00e9es lors de la tentative de suppression des informations d''identification : {0}"
    }
  ,
    { "CREDS_SAVE_PART_DEFAULT_ERROR"
    , "Certaines modifications des informations d'identification ont \u00e9t\u00e9 appliqu\u00e9es. Cependant, des ensembles d'informations d'identification n'ont pas \u00e9t\u00e9 enregistr\u00e9s pour les informations par d\u00e9faut, parce qu'il manquait des valeurs ou parce que toutes les valeurs n'avaient pas \u00e9t\u00e9 effac\u00e9es lors de la tentative de suppression des informations d'identification."
    }
  ,
    { "CREDS_SAVE_PART_TARGET_DEFAULT_ERROR"
    , "Certaines modifications des informations d''identification ont \u00e9t\u00e9 appliqu\u00e9es. Cependant, des ensembles d''informations d''identification n''ont pas \u00e9t\u00e9 enregistr\u00e9s pour les informations par d\u00e9faut et pour les cibles suivantes, parce qu''il manquait des valeurs ou parce que toutes les valeurs n''avaient pas \u00e9t\u00e9 effac\u00e9es lors de la tentative de suppression des informations d''identification : {0}"
    }
  ,
    { "NO_CONNECT_DESC_ERROR"
    , "Informations de connexion \u00e0 {0} {1} introuvables."
    }
  ,
    { "CONNECT_ERROR"
    , "Echec de la connexion \u00e0 {0} {1} en tant qu''utilisateur {2}."
    }
  ,
    { "CONNECT_ERROR2"
    , "Echec de la connexion \u00e0 {0} en tant qu''utilisateur {1}."
    }
  ,
    { "CONNECT_ATTEMPT_ERROR"
    , "Impossible de tester les informations d''identification \u00e0 {0} {1} en tant qu''utilisateur {2} : "
    }
  ,
    { "CONNECT_ATTEMPT_ERROR2"
    , "Impossible de tester les informations d''identification \u00e0 {0} en tant qu''utilisateur {1} : "
    }
  ,
    { "CREDS_VERIFIED"
    , "Les informations d''identification \u00e0 {0} {1} ont \u00e9t\u00e9 v\u00e9rifi\u00e9es."
    }
  ,
    { "CREDS_VERIFIED2"
    , "Les informations d''identification ont \u00e9t\u00e9 v\u00e9rifi\u00e9es pour {0}."
    }
  ,
    { "NO_CREDS_ERROR"
    , "Aucune information d'identification n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e."
    }
  ,
    { "NO_CHANGES_ERROR"
    , "Aucune modification des informations d'identification \u00e0 appliquer."
    }
  ,
    { "OSDBA_REQUIRED"
    , "L'utilisateur d'h\u00f4te indiqu\u00e9 n'est pas membre du groupe DBA de syst\u00e8me d'exploitation. Il doit faire partie de ce groupe car l'utilisateur de la base de donn\u00e9es ne dispose pas du r\u00f4le SYSDBA."
    }
  ,
    { "NORMAL_USER"
    , "Utilisateur normal"
    }
  ,
    { "NORMAL_PASSWORD"
    , "Mot de passe normal"
    }
  ,
    { "SYSDBA_USER"
    , "Utilisateur SYSDBA"
    }
  ,
    { "SYSDBA_PASSWORD"
    , "Mot de passe SYSDBA"
    }
  ,
    { "PRIV_USER"
    , "Utilisateur privil\u00e9gi\u00e9"
    }
  ,
    { "PRIV_PASSWORD"
    , "Mot de passe privil\u00e9gi\u00e9"
    }
  ,
    { "USER"
    , "Utilisateur"
    }
  ,
    { "PASSWORD"
    , "Mot de passe"
    }
  ,
    { "ROLE_NORMAL"
    , "Normal"
    }
  ,
    { "ROLE_SYSOPER"
    , "SYSOPER"
    }
  ,
    { "ROLE_SYSDBA"
    , "SYSDBA"
    }
  ,
    { "ROLE_SYSASM"
    , "SYSASM"
    }
  ,
    { "USERNAME"
    , "Nom utilisateur"
    }
  ,
    { "SERVICE"
    , "Cha\u00eene de connexion"
    }
  ,
    { "ROLE"
    , "Se connecter en tant que"
    }
  ,
    { "prefCheck"
    , "Enregistrer comme infos d'identification"
    }
  ,
    { "userNameError"
    , "Veuillez indiquer un nom utilisateur."
    }
  ,
    { "passwordError"
    , "Veuillez indiquer un mot de passe."
    }
  ,
    { "serviceError"
    , "Veuillez indiquer une cha\u00eene de connexion."
    }
  ,
    { "NO_DISCOVERED_ERROR"
    , "Aucune information de rep\u00e9rage disponible pour la cible {0}"
    }
  ,
    { "REMOTE_OP_ERROR"
    , "Echec de l'op\u00e9ration \u00e0 distance."
    }
  ,
    { "BAD_HOST_CREDENTIALS_ERROR"
    , "Informations d'identification d'h\u00f4te non valides."
    }
  ,
    { "NO_EMD_ERROR"
    , "Impossible de localiser EMD pour la cible {0}, type {1}."
    }
  ,
    { "NO_RW_ERROR"
    , "L'utilisateur indiqu\u00e9 ne dispose d'aucun droit d'acc\u00e8s en lecture-\u00e9criture dans le r\u00e9pertoire de base Oracle."
    }
    , 
    { "EXPLICIT_CREDS_INTRO_SA"
    , "Vous pouvez indiquer les informations d''identification de chaque cible {0}."
    }
    ,   
    { "CREDS_HOST_USER"
    , "Nom utilisateur de l'h\u00f4te"
    }
    ,   
    { "CREDS_HOST_PASSWORD"
    , "Mot de passe de l'h\u00f4te"
    }
    ,   
    { "PDP_COLUMN_PROFILE"
    , "Profil" 
    }
    ,   
    { "PDP_TYPE_SUDO"
    , "sudo" 
    }
    ,   
    { "PDP_TYPE_POWERBROKER"
    , "PowerBroker" 
    }
    ,   
    { "PDP_TYPE_NONE"
    , "Aucun" 
    }
    ,   
    { "PDP_TYPE_COLUMN_HEADER"
    , "Privil\u00e8ge Run"
    }
    ,   
    { "PDP_COLUMN_RUNAS"
    , "Ex\u00e9cuter comme"
    }
    ,   
    { "PDP_COLUMN_PROFILE"
    , "Profil"
    }
    ,
    { "PDP_ERR_REQUIRED_SETTING_NULL_FMT"
    , "Entrez des valeurs pour {0}."
    }
    ,
    { "PDP_ERROR_REQUIRED_COL_MISING"
    , "Colonne obligatoire manquante."
    }
    ,
    { "REPOSITORY_CONNECTION_ERROR"
    , "Connexion au r\u00e9f\u00e9rentiel NULL."
    }
    ,
    { "OMS_PERL_PATH_ERROR"
    , "Chemin Perl d'OMS NULL."
    }
    ,
    { "PDP_SETTING_HOST_MENU_NAME"
    , "Param\u00e8tres sudo/PowerBroker"
    }
    ,
    { "PDP_SETTING_ALL_HOST"
    , "G\u00e9rer les param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge"
    }
    ,
    { "PDP_SETTING_HOST"
    , "Param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge de l'h\u00f4te"
    }
    ,
    { "PDP_SETTING_HOST_INTRO"
    , "Vous pouvez configurer l'h\u00f4te avec un param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge ou annuler la configuration du param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge pour cet h\u00f4te. "
    }
    ,
    { "PAST_APPLY_OPERATIONS_RELATED_LINK"
    , "Op\u00e9rations d'application des transactions pass\u00e9es"
    }
    ,
    { "ALL_HOST_PDP_OPERATIONS_RELATED_LINK"
    , "Param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge de l'h\u00f4te"
    }
    ,
    { "RELATED_LINKS"
    , "Liens associ\u00e9s"
    }
    ,
    { "MANAGE_PRIVILEGE_SETTINGS"
    , "Param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge"
    }
    ,
    { "MANAGE_PRIVILEGE_DELEGATION_SETTINGS_TEMPLATES"
    , "G\u00e9rer les mod\u00e8les de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge"
    }
    ,
    { "PDP_APPLY_OPERATIONS"
    , "Op\u00e9rations d'application des transactions"
    }
    ,
    { "PDP_COL_HEADER_NAME"
    , "Nom"
    }
    ,
    { "PDP_COL_HEADER_CREATED_BY"
    , "Cr\u00e9\u00e9 par"
    }
    ,
    { "PDP_COL_HEADER_LAST_MODIFIED"
    , "Derni\u00e8re modification"
    }
    ,
    { "PDP_COL_HEADER_LAST_STATUS_TIME"
    , "Heure du dernier statut"
    }
    ,
    { "PDP_COL_HEADER_MODIFIED_BY"
    , "Modifi\u00e9 par"
    }
    ,
    { "PDP_COL_HEADER_APPLY_PENDING"
    , "Application des \u00e9l\u00e9ments en attente"
    }
    ,
    { "PDP_COL_HEADER_VALUE"
    , "Valeur"
    }
    ,
    { "PDP_COL_HEADER_DESCRIPTION"
    , "Description"
    }
    ,
    { "NO_DATA_FOUND"
    , "Aucune donn\u00e9e trouv\u00e9e"
    }
    ,
    { "PDP_CMD_LBL_APPLY_SETTING"
    , "Param\u00e8tre d'application des transactions"
    }
    ,
    { "PDP_CMD_LBL_APPLY"
    , "Appliquer"
    }
    ,
    { "PDP_CMD_LBL_TYPE"
    , "Type"
    }
    ,
    { "PDP_CMD_LBL_CREATE_LIKE"
    , "Cr\u00e9er comme"
    }
    ,
    { "PDP_COL_HEADER_STATUS"
    , "Statut"
    }
    ,
    { "PDP_COL_HEADER_MESSAGE"
    , "Message"
    }
    ,
    { "PDP_COL_HEADER_APPLIED_ON"
    , "Appliqu\u00e9 le"
    }
    ,
    { "PDP_CMD_LBL_CLEAR"
    , "Effacer"
    }
    ,
    { "PDP_CMD_LBL_DELETE"
    , "Supprimer"
    }
    ,
    { "PDP_CMD_LBL_STOP"
    , "Arr\u00eater"
    }
    ,
    { "PDP_CMD_LBL_CREATE"
    , "Cr\u00e9er"
    }
    ,
    { "PDP_CMD_LBL_UPDATE"
    , "Mettre \u00e0 jour"
    }
    ,
    { "PDP_CMD_LBL_EDIT"
    , "Modifier"
    }
    ,
    { "PDP_CMD_LBL_GO"
    , "Ex\u00e9cuter"
    }
    ,
    { "PDP_LBL_ENABLED"
    , "Activ\u00e9"
    }
    ,
    { "PDP_LBL_DISABLED"
    , "D\u00e9sactiv\u00e9"
    }
    ,
    { "PDP_LBL_PARAMETERS"
    , "Param\u00e8tres"
    }
    ,
    { "PDP_LBL_SETTINGS"
    , "Param\u00e8tres (configuration)"
    }
    ,
    { "PDP_LBL_PARAMETERS_HDR"
    , "<b>Param\u00e8tres</b>"
    }
    ,
    { "PDP_LBL_SETTINGS_HDR"
    , "<b>Param\u00e8tres (configuration)</b>"
    }
    ,
    { "PDP_LBL_SETTING_NAME"
    , "Nom de mod\u00e8le"
    }
    ,
    { "PDP_LBL_NAME"
    , "Nom"
    }
    ,
    { "PDP_LBL_SETTING_TYPE"
    , "Type de param\u00e8tre"
    }
    ,
    { "PDP_LBL_TYPE"
    , "Type"
    }
    ,
    { "PDP_LBL_AGENT"
    , "Agent"
    }
    ,
    { "PDP_LBL_VIEW"
    , "Visualiser"
    }
    ,
    { "PDP_LOV_OPTION_ALL_OPERATION"
    , "Toutes les op\u00e9rations"
    }
    ,
    { "PDP_LOV_OPTION_PENDING_OPERATION"
    , "Op\u00e9rations en attente"
    }
    ,
    { "PDP_LOV_OPTION_POST_OPERATION"
    , "Op\u00e9rations pass\u00e9es"
    }
    ,
    { "PDP_HEADER_LBL_APPLY_OPERATIONS"
    , "Op\u00e9rations d'application des transactions"
    }
    ,
    { "PDP_HEADER_LBL_APPLY_OPERATION_DETAILS"
    , "D\u00e9tails des op\u00e9rations d'application des transactions"
    }
    ,
    { "PDP_COL_HEADER_SUDO_POWERBROKER"
    , "Sudo/PowerBroker"
    }
    ,
    { "PDP_COL_HEADER_SUDO_POWERBROKER_SETTINGS"
    , "Param\u00e8tres sudo/PowerBroker"
    }
    ,
    { "PDP_NO_SETTINGS"
    , "Aucun param\u00e8tre d\u00e9fini."
    }
    ,
    { "PDP_NO_SETTINGS_FOUND"
    , "Aucun param\u00e8tre trouv\u00e9."
    }
    ,
    { "PDP_NO_SETTINGS_SELECTED"
    , "Aucun param\u00e8tre s\u00e9lectionn\u00e9."
    }
    ,
    { "PDP_TXT_AVAILABLE_SETTINGS"
    , "Le mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge peut \u00eatre utilis\u00e9 pour appliquer un param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge \u00e0 plusieurs h\u00f4tes. Ainsi, vous pouvez non seulement standardiser le param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge dans toute votre installation Enterprise, mais \u00e9galement faciliter le processus de configuration des param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge. De plus, cela vous permet de simplifier la gestion des param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge."
    }
    ,
    { "PDP_SELECTED_SETTING"
    , "Param\u00e8tre s\u00e9lectionn\u00e9"
    }
    ,
    { "PDP_SUDO_SETTINGS"
    , "Param\u00e8tres sudo"
    }
    ,
    { "PDP_POWERBROKER_SETTINGS"
    , "Param\u00e8tres PowerBroker"
    }
    ,
    { "PDP_NO_PARAMTER_META_SETTINGS_DEFINED"
    , "Aucun param\u00e8tre d\u00e9fini."
    }
    ,
    { "PDP_PARAMETER_PROPERTIES_TABLE"
    , "Les propri\u00e9t\u00e9s de configuration peuvent \u00eatre utilis\u00e9es dans les param\u00e8tres" 
    }
    ,
    { "PDP_SETTINGS_PARAMETER_TABLE"
    , "Param\u00e8tre de configuration."
    }
    ,
    { "PDP_NO_SETTING_PARAMETER_DEFINED"
    , "Aucun param\u00e8tre de configuration d\u00e9fini."
    }
    ,
    { "PDP_ERROR_PERFORMING_UPDATE"
    , "Erreur lors de la mise \u00e0 jour du param\u00e8tre."
    }
    ,
    { "PDP_APPLY_SETTING"
    , "Param\u00e8tre d'application des transactions"
    }
    ,
    { "PDP_SEARCH_APPLY_OPERATIONS"
    , "Rechercher des op\u00e9rations d'application des transactions"
    }
    ,
    { "PDP_LBL_SETTING_STATUS"
    , "Statut du param\u00e8tre"
    }
    ,
    { "PDP_CMD_LBL_ADD_TARGETS"
    , "Ajouter des cibles"
    }
    ,
    { "PDP_LBL_TARGETS"
    , "Cibles"
    }
    ,
    { "PDP_CMD_LBL_REMOVE"
    , "Enlever"
    }
    ,
    { "PDP_LBL_ADD_TARGETS"
    , "<b>Ajouter des cibles</b>"
    }
    ,
    { "PDP_LBL_TARGETS_HINT"
    , "Ajoutez des cibles distinctes ou une cible composite, comme un groupe."
    }
    ,
    { "PDP_LBL_NO_TARGETS_SELECTED"
    , "Aucune cible s\u00e9lectionn\u00e9e."
    }
    ,
    { "PDP_LBL_TARGETS_TABLE"
    , "Table des cibles"
    }
    ,
    { "PDP_COL_HEADER_TIMEZONE"
    , "Fuseau horaire"
    }
    ,
    { "PDP_COL_HEADER_TARGET_TYPE"
    , "Type de cible"
    }
    ,
    { "PDP_CMD_LBL_SAVE"
    , "Enregistrer"
    }
    ,
    { "PDP_CMD_LBL_CANCEL"
    , "Annuler"
    }
    ,
    { "PDP_ERR_SETTING_NAME_NULL"
    , "Saisir le nom du mod\u00e8le."
    }
    ,
    { "PDP_ERR_INVALID_SETTING_PROPERTY_FMT"
    , "Les propri\u00e9t\u00e9s {0} ne sont pas valides."
    }
    ,
    { "PDP_CMD_LBL_SUBMIT"
    , "Soumettre"
    }
    ,
    { "PDP_SUDO_SETTING_ON_AGENT_FMT"
    , "Param\u00e8tre sudo \"{0}\" appliqu\u00e9 \u00e0 l''agent \"{1}\""
    }
    ,
    { "PDP_PB_SETTING_ON_AGENT_FMT"
    , "Param\u00e8tre PowerBroker \"{0}\" appliqu\u00e9 \u00e0 l''agent \"{1}\""
    }
    ,
    { "PDP_SETTING_ON_AGENT_FMT"
    , "Param\u00e8tre \"{0}\" appliqu\u00e9 \u00e0 l''agent \"{1}\""
    }
    ,
    { "PDP_SETTING_ON_TARGET_FMT"
    , "Valeurs de param\u00e8tre Sudo/PowerBroker sur l''h\u00f4te {0}"
    }
    ,
    { "PDP_SEARCH_PAGE_DETAIL_PANE_MESSAGE"
    , "Copie du param\u00e8tre tel qu'il \u00e9tait au moment o\u00f9 l'op\u00e9ration d'application des transactions a \u00e9t\u00e9 soumise."
    }
    ,
    { "PDP_ERROR_SETTING_ALREADY_EXIST"
    , "Un param\u00e8tre portant le nom sp\u00e9cifi\u00e9 existe d\u00e9j\u00e0. Indiquez un autre nom."
    }
    ,
    { "PDP_ERROR_RETRIVING_DATA"
    , "Erreur lors de l'extraction des informations."
    }
    ,
    { "PDP_MSG_UPDATE_SETTING_CNF_FMT"
    , "Voulez-vous mettre \u00e0 jour le param\u00e8tre {0} {1} ?"
    }
    ,
    { "PDP_MSG_UPDATE_SETTING_CNF"
    , "Voulez-vous mettre \u00e0 jour le param\u00e8tre Sudo/PowerBroker pour cet h\u00f4te ?"
    }
    ,
    { "PDP_MSG_SETTING_UPDATED_SUCCESSFULLY"
    , "Le param\u00e8tre a \u00e9t\u00e9 mis \u00e0 jour."
    }
    ,
    { "PDP_MSG_DELETE_SETTING_CNF_FMT"
    , "Voulez-vous supprimer le mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation des privil\u00e8ges {0} ?"
    }
    ,
    { "PDP_MSG_CLEAR_SETTING_CNF_FMT"
    , "Voulez-vous effacer les param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge des cibles s\u00e9lectionn\u00e9es ?"
    }
    ,
    { "PDP_MSG_CLEAR_SETTING_CNF_FMT_1"
    , "Les travaux, les autorit\u00e9s de certification et les mesures utilisateur sur ces cibles arr\u00eateront d'utiliser la d\u00e9l\u00e9gation de privil\u00e8ge."
    }
    ,
    { "PDP_MSG_CLEAR_SETTING_CNF_FMT_2"
    , "Le champ Ex\u00e9cuter comme dans Informations d'identification nomm\u00e9es ne sera pas utilis\u00e9 sur ces cibles."
    }
    ,
    { "PDP_MSG_SETTING_DELETED_SUCCESFULLY"
    , "Les param\u00e8tres ont \u00e9t\u00e9 supprim\u00e9s."
    }
    ,
    { "PDP_MSG_APPLIED_SETTING_DELETE_CNF_FMT"
    , "Voulez-vous supprimer les param\u00e8tres appliqu\u00e9s {0} ?"
    }
    ,
    { "PDP_MSG_APPLIED_SETTING_DELETED_SUCCESSFULLY"
    , "Les ex\u00e9cutions ont \u00e9t\u00e9 supprim\u00e9es."
    }
    ,
    { "PDP_MSG_APPLIED_SETTING_STOPPED_SUCCESSFULLY"
    , "Les ex\u00e9cutions ont \u00e9t\u00e9 arr\u00eat\u00e9es."
    }
    ,
    { "PDP_APPLY_OPERATIONS_STOP_HELP"
    , "Les op\u00e9rations d'application des transactions en attente peuvent \u00eatre arr\u00eat\u00e9es en s\u00e9lectionnant l'op\u00e9ration, puis en cliquant sur le bouton Arr\u00eater. Une fois ces op\u00e9rations arr\u00eat\u00e9es, le serveur OMS n'essaiera pas de propager le param\u00e8tre \u00e0 l'h\u00f4te"
    }
    ,
    { "PDP_APPLY_OPERATIONS_DELETE_HELP"
    , "Les journaux des op\u00e9rations d'application des transactions en attente/pass\u00e9es peuvent \u00eatre supprim\u00e9s en s\u00e9lectionnant les op\u00e9rations, puis en cliquant sur Supprimer. Les op\u00e9rations d'application des transactions en attente seront arr\u00eat\u00e9es et supprim\u00e9es."
    }
    ,
    { "PDP_CREATE_SETTING_INTRO"
    , "Cr\u00e9er un mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation des privil\u00e8ges."
    }
    ,
    { "PDP_EDIT_SETTING_INTRO"
    , "Modifiez le mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge. La modification d'un mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge ne modifiera pas le param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge d'une cible \u00e0 laquelle ce mod\u00e8le a \u00e9t\u00e9 appliqu\u00e9 auparavant. "
    }
    ,
    { "PDP_MSG_UPDATE_SETTING_HEADER"
    , "Mettre \u00e0 jour le param\u00e8tre"
    }
    ,
    { "PDP_MSG_UPDATE_HOST_SETTING_HEADER_FMT"
    , "Appliquer le param\u00e8tre \u00e0 l''h\u00f4te {0}"
    }
    ,
    { "PDP_MSG_UPDATE_HOST_SETTING_FMT"
    , "Voulez-vous appliquer le param\u00e8tre {0} \u00e0 l''h\u00f4te {1}"
    }
    ,
    { "PDP_MSG_DELETE_SETTING_HEADER"
    , "Supprimer un param\u00e8tre"
    }
    ,
    { "PDP_MSG_DELETE_APPLIED_SETTING_HEADER"
    , "Supprimer un param\u00e8tre appliqu\u00e9"
    }
    ,
    { "PDP_MSG_REMOVE_TARGETS"
    , "Enlever les cibles"
    }
    ,
    { "PDP_MSG_DISABLE_SETTING_FMT"
    , "Voulez-vous d\u00e9sactiver le param\u00e8tre sur l''h\u00f4te {0} ?"
    }
    ,
    { "PDP_ERROR_SUBMITTING_APPLY_OP"
    , "Erreur lors de la soumission de l'op\u00e9ration"
    }
    ,
    { "PDP_SUDO_COMMAND_DESC"
    , "Commande sudo"
    }
    ,
    { "PDP_SUDO_COMMAND_HINT_DESC"
    , "Par exemple : /opt/sudo/bin/sudo -u %RUNAS% %COMMAND%"
    }
    ,
    { "PDP_PARAM_COMMAND_DESC"
    , "Commande \u00e0 ex\u00e9cuter."
    }
    ,
    { "PDP_PARAM_USERNAME_DESC"
    , "Nom de l'utilisateur ex\u00e9cutant la commande."
    }
    ,
    { "PDP_PARAM_PASSWORD_DESC"
    , "Mot de passe de l'utilisateur ex\u00e9cutant la commande."
    }
    ,
    { "PDP_PARAM_RUNAS_DESC"
    , "Ex\u00e9cuter la commande sous le nom de cet utilisateur."
    }
    ,
    { "PDP_PARAM_PROFILE_DESC"
    , "Utiliser ce profil pour ex\u00e9cuter la commande."
    }
    ,
    { "PDP_POWERBROKER_SETTING_DESC"
    , "Commande PowerBroker."
    }
    ,
    { "PDP_POWERBROKER_SETTING_HINT_DESC"
    , "Par exemple : /usr/bin/pbrun -l -u %RUNAS% %COMMAND%"
    }
    ,
    { "PDP_POWERBROKER_PASSWORD_PROMPT_STRING_DESC"
    , "Invite de mot de passe PowerBroker"
    }
    ,
    { "PDP_POWERBROKER_PASSWORD_PROMPT_STRING_HINT_DESC"
    , "Invite de mot de passe"
    }
    ,
    { "PDP_POPUP_CMD_LBL_NO"
    , "Non"
    }
    ,
    { "PDP_POPUP_CMD_LBL_YES"
    , "Oui"
    }
    ,
    { "PDP_MSG_DELETE_EXECUTIONS_FMT"
    , "Voulez-vous supprimer les {0} ex\u00e9cutions s\u00e9lectionn\u00e9es ?"
    }
    ,
    { "PDP_MSG_DELETE_EXECUTIONS_HEADER"
    , "Supprimer les ex\u00e9cutions"
    }
    ,
    { "PDP_MSG_STOP_EXECUTIONS_HEADER"
    , "Arr\u00eater les ex\u00e9cutions"
    }
    ,
    { "PDP_MSG_STOP_EXECUTIONS_FMT"
    , "Voulez-vous arr\u00eater les {0} ex\u00e9cutions s\u00e9lectionn\u00e9es ?"
    }
    ,
    { "PDP_MSG_DELETE_EXECUTIONS_TARGET_ERROR_FMT"
    , "Certaines ex\u00e9cutions s\u00e9lectionn\u00e9es n''ont pas \u00e9t\u00e9 supprim\u00e9es. Vous disposez de privil\u00e8ges insuffisants sur les cibles suivantes : {0} "
    }
    ,
    { "PDP_MSG_DELETE_EXECUTIONS_RUNNING_ERROR_FMT"
    , "{0} ex\u00e9cutions n''ont pas \u00e9t\u00e9 supprim\u00e9es car elles \u00e9taient d\u00e9j\u00e0 en cours d''ex\u00e9cution."
    }
    ,
    { "PDP_MSG_STOP_EXECUTIONS_ERROR_FMT"
    , "{0} ex\u00e9cutions n''ont pas \u00e9t\u00e9 arr\u00eat\u00e9es car elles \u00e9taient d\u00e9j\u00e0 en cours d''ex\u00e9cution/termin\u00e9es."
    }
    ,
    { "PDP_CREATE_SETTING_FMT"
    , "Cr\u00e9er le mod\u00e8le de param\u00e8tre ''{0}''"
    }
    ,
    { "PDP_EDIT_SETTING_FMT"
    , "Modifier le param\u00e8tre''{0}'' : ''{1}''"
    }
    ,
    { "PDP_APPLY_SETTING_FMT"
    , "Appliquer un param\u00e8tre ''{0}'' : {1}"
    }
    ,
    { "PDP_SEARCH_SETTING_PAGE_HEADER"
    , "Rechercher des op\u00e9rations d'application Sudo/PowerBroker"
    }
    ,
    { "PDP_VIEW_SETTING_SETTING_PAGE_HEADER"
    , "Configuration des param\u00e8tres sudo/PowerBroker"
    }
    ,
    { "PDP_SETTING_DETAILS_FMT"
    , "D\u00e9tails du param\u00e8tre : {0}"
    }
    ,
    { "PDP_SAVE_SUCCESS_FMT"
    , "Le param\u00e8tre ''{0}'' a \u00e9t\u00e9 cr\u00e9\u00e9."
    }
    ,
    { "PDP_EDIT_SUCCESS_FMT"
    , "Le param\u00e8tre ''{0}'' a \u00e9t\u00e9 modifi\u00e9."
    }
    ,
    { "PDP_APPLY_SUCCESS_FMT"
    , "Param\u00e8tre ''{0}'' appliqu\u00e9."
    }
    ,
    { "PDP_MULTIPLE_ROWS_SELECTED_MESSAGE"
    , "Pour visualiser les d\u00e9tails d'un param\u00e8tre, s\u00e9lectionnez une ligne dans la table ci-dessus."
    }
    ,
    { "PDP_SEARCH_COMBO_OPTION_ALL"
    , "Tout"
    }
    ,
    { "NOT_ALL_ITEMS_DISPLAYED_TIP"
    , "Seuls les {0} premiers \u00e9l\u00e9ments apparaissent. Vous pouvez utiliser diff\u00e9rents crit\u00e8res de recherche pour affiner les r\u00e9sultats."
    }
    ,
    { "PDP_NO_TARGETS_SELECTED"
    , "Aucune cible n'est actuellement s\u00e9lectionn\u00e9e."
    }
    ,
    { "PRIV_ERROR"
    , "Vous ne disposez pas de privil\u00e8ges suffisants."
    }
    ,
    { "REQUIRED_VALUE_NOT_PRESENT"
    , "Des param\u00e8tres obligatoires sont manquants."
    }
    ,
    { "INVALID_PDP_VALUE_ERROR"
    , "Valeur de param\u00e8tre non valide."
    }
    ,
    { "INSUFFICIENT_PRIV"
    , "Erreur d\'acc\u00e8s \u00e0 la page. Vous ne disposez pas des privil\u00e8ges n\u00e9cessaires pour acc\u00e9der \u00e0 cette page. Connectez-vous en tant qu\'utilisateur privil\u00e9gi\u00e9 afin de pouvoir y acc\u00e9der."
    }
    ,
    { "SETUP"
    , "Installation"
    }
    ,
    { "FILTER"
    , "Filtre"
    }
    ,
    { "APPLY_SETTING_TABLE_SUMMARY"
    , "Liste de param\u00e8tres appliqu\u00e9s."
    }
    ,
    { "PDP_APPLIED_SETTING_TABLE_QUICK_QUERY_SUMMARY"
    , "Recherche de nom de param\u00e8tre."
    }
    ,
    { "PDP_SELECT_TARGET"
    , "S\u00e9lectionnez des cibles."
    }
    ,
    { "PDP_PROVIDE_ALL_REQUIRED_PDP_VALUES"
    , "Fournissez toutes les valeurs de param\u00e8tre de d\u00e9l\u00e9gation des privil\u00e8ges obligatoires."
    }
    ,
    { "ENTER_USERNAME"
    , "Entrez le nom utilisateur."
    }
    ,
    { "ENTER_PASSWORD"
    , "Saisissez le mot de passe."
    }
    ,
    { "PDP_REQUIRED_PARAMETER_NOT_SPECIFIED"
    , "Certains param\u00e8tres de d\u00e9l\u00e9gation des privil\u00e8ges obligatoires n\'ont pas \u00e9t\u00e9 indiqu\u00e9s."
    }
    ,
    { "ALTERNATE_CONFIRMATION_TEXT"
    , "Voulez-vous poursuivre cette action ?"
    }
    ,
    { "DELETE_PDP_CONFIRMATION_2"
    , "La suppression d'un mod\u00e8le de param\u00e8tre entra\u00eenera \u00e9galement la suppression de tous les enregistrements des op\u00e9rations d'applications des transactions pass\u00e9es associ\u00e9es au mod\u00e8le. "
    }
    ,
    { "DELETE_PDP_CONFIRMATION_3"
    , "Toutefois, le param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge d'une cible \u00e0 laquelle le mod\u00e8le a \u00e9t\u00e9 appliqu\u00e9 auparavant sera encore valide et ne sera pas affect\u00e9."
    }
    ,
    { "PDP_SETTING_DOES_NOT_EXIST"
    , "Le param\u00e8tre de d\u00e9l\u00e9gation des privil\u00e8ges indiqu\u00e9 n\'existe pas."
    }
    ,
    { "PDP_REQUIRED_FIELD_CAN_NOT_BE_EMPTY"
    , "Ce champ obligatoire ne peut pas \u00eatre vide."
    }
    ,
    { "PDP_NO_SETTINGS_SELECTED"
    , "Aucun param\u00e8tre s\u00e9lectionn\u00e9."
    }
    ,
    { "PDP_NO_EXECUTION_SELECTED"
    , "Aucune ex\u00e9cution s\u00e9lectionn\u00e9e."
    }
    ,
    { "PDP_INVALID_SETTING"
    , "Le param\u00e8tre n\'existe pas."
    }
    ,
    { "APPLY_SETTING_TARGETS_OR_GROUP"
    , "S\u00e9lectionnez un groupe ou un ensemble de cibles comme destination du travail. Si vous choisissez un groupe comme destination de ce travail, il doit s\'agir de la seule destination."
    }
    ,
    { "PDP_TARGET_TABLE_HELP"
    , "Ajoutez des cibles individuelles ou une cible composite, telle qu\'un groupe. Si un groupe est s\u00e9lectionn\u00e9, le mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge sera uniquement appliqu\u00e9 aux membres (directs ou imbriqu\u00e9s) dont le type est H\u00f4te."
    }
    ,
    { "PDP_NOT_APPLICABLE"
    , "Non applicable"
    }
    ,
    { "PDP_AGENT_VERSION"
    , "Version de l\'agent"
    }
    ,
    { "PDP_TARGET_STATUS"
    , "Statut"
    }
    ,
    { "PDP_AGENT_OS"
    , "Syst\u00e8me d\'exploitation"
    }
    ,
    { "CURRENT_SETTINGS"
    , "Param\u00e8tres en cours"
    }
    ,
    { "PDP_CHANGE_SETTING"
    , "Modifier le param\u00e8tre"
    }
    ,
    { "PDP_NO_SETTING_ON_TARGET"
    , "Param\u00e8tres Sudo/PowerBroker manquants sur cette cible."
    }
    ,
    { "PDP_NOT_APPLICABLE_MSG"
    , "Les param\u00e8tres Sudo/PowerBroker ne sont pas applicables pour cette cible."
    }
    ,
    { "PDP_ALL_HOST_PAGE_TIP"
    , "Les param\u00e8tres Sudo/PowerBroker ne sont pas pris en charge sur les cibles Windows, mais sont pris en charge sur les versions de l\'agent \u00e0 partir de 10.2.0.4 uniquement."
    }
    ,
    { "PDP_ALL_HOST_PAGE_TIP_1"
    , "Sudo et PowerBroker sont des outils de d\u00e9l\u00e9gation de privil\u00e8ge pour les environnements de type UNIX, qui permettent aux administrateurs de d\u00e9l\u00e9guer les privil\u00e8ges d\'administration et autorisations sans r\u00e9v\u00e9ler le mot de passe du compte privil\u00e9gi\u00e9."
    }
    ,
    { "PDP_ALL_HOST_PAGE_TIP_2"
    , "Vous pouvez configurer l\'h\u00f4te avec un param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge, appliquer un mod\u00e8le de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge ou annuler la configuration du param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge."
    }
    ,
    { "PDP_ALL_HOST_PAGE_TIP_3"
    , "Seules les 2 000 premi\u00e8res lignes sont affich\u00e9es. Utilisez Rechercher pour affiner la liste."
    }
    ,
    { "PDP_ALL_HOST_PAGE_NEGATIVE_TIP"
    , "Les param\u00e8tres Sudo/PowerBroker ne sont pas pris en charge sur les cibles Windows."
    }
    ,
    { "osm_instance"
    , "osm_instance"
    }
    ,
    {
      "USER_PAS_PRIV_ERROR"
      , "L'utilisateur ne d\u00e9tient pas de privil\u00e8ges de t\u00e9l\u00e9chargement de patches."
    }
    ,
    { "RFMOS_OPTACH_JOB_NO_LAUNCH",
      "Les travaux R\u00e9g\u00e9n\u00e9rer \u00e0 partir de My Oracle Support et Mise \u00e0 jour d\'OPatch ne sont pas programm\u00e9s."
    }
    ,
    { "PDP_RESOURCE_GROUP",
      "Param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge"
    }
    ,
    { "PDP_RESOURCE_DESC",
      "R\u00e9pertorie tous les param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge"
    }
    ,
    { "PDP_RESOURCE_DETAILS_DESC",
      "R\u00e9pertorie les d\u00e9tails des param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge"
    }
    ,
    { "PDP_TARGET_SETTING_DESC",
      "R\u00e9pertorie les param\u00e8tres de d\u00e9l\u00e9gation de privil\u00e8ge d\'un h\u00f4te"
    }
    ,
    { "PDP_TARGET_SETTING_DETAILS_DESC",
      "R\u00e9pertorie les d\u00e9tails de param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge d\'un h\u00f4te"
    }
    ,    
    { "TARGET_NAME",  "Nom de cible"
    }
    ,
    { "RUN_PRIVILEGE",  "Privil\u00e8ge Run"
    }
    ,
    { "PDP_COMMAND",  "Commande"
    }
    ,
    { "TARGET_GUID",  "GUID de cible"
    }
    ,
    { "OS",  "Syst\u00e8me d'exploitation"
    }
    ,
    { "PDP_LBL_SETTING_GUID",  "GUID de mod\u00e8le"
    }
    ,
     { "DEFAULT_FOR_OS",  "Valeur par d\u00e9faut pour les plates-formes"
    }
    ,   
     { "PDP_SETTING_NAME",  "Nom de param\u00e8tre"
    }
    ,
     { "PDP_SETTING_VALUE",  "Valeur de param\u00e8tre"
    }
    ,
     { "PB_SETTING_NAME",  "Nom du param\u00e8tre Powerbroker"
    }
    ,
     { "PB_SETTING_VALUE",  "Valeur du param\u00e8tre Powerbroker"
    }
    ,

  };

  /**
   * ListResourceBundle calls this to build its lookup map and keeps the result, so later changes
   * to the array don't reach lookups that have already been made.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance and caller sees the
    // same rows. ListResourceBundle reads element 0 of each row as the String key and element 1 as
    // the value. It throws NullPointerException if either is null and ClassCastException if a key
    // is not a String. Every value here is a String, so getString never fails on a cast for these
    // keys. The trailing comma after the last row is legal in a Java array initializer and adds no
    // empty row.
    return contents;
  }
}

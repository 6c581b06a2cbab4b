/*
 * Supplies the French-locale text for credential command messages as a
 * `java.util.ListResourceBundle`, mapping fixed string keys to error messages, success notices,
 * table headers and help text for the credential verbs. A single static two-column array holds
 * every key and value. `getContents` hands that array to the `ListResourceBundle` machinery, which
 * turns it into a lookup map the first time a key is requested. Lookups go through the standard
 * `ResourceBundle` API, so callers only ever see this class through a base name and a French
 * locale.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by appending the `_fr` locale suffix to the base
 * name, so the class name and package must match that base name exactly. The class must stay
 * public for that lookup to load and instantiate it. A key missing here is looked up in whatever
 * parent bundle `getBundle` links into the chain.
 */
public class CredentialOMSSideMsg_fr extends ListResourceBundle
{

  /**
   * Public constructor
   */
  public CredentialOMSSideMsg_fr()
  {
  }

  /**
   * Called by `ListResourceBundle` itself, not by message callers, when it builds its internal
   * key-to-value map on first lookup. Each row is read as the key at index 0 and the value at
   * index 1. A null key or value makes that map-building step throw `NullPointerException`. A key
   * that is not a `String` fails with `ClassCastException`. If the same key appeared in two rows,
   * the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle hands out the same
    // rows. `ListResourceBundle` copies the pairs into its own map once and then answers
    // `getString` from that map. Any change made to this array after the first lookup would
    // therefore not be seen by that bundle instance.
    return contents;
  }


  /**
   * Each inner pair is `{key, French text}`, and every key must be a `String`. Values with `{0}`,
   * `{1}` and doubled apostrophes follow `java.text.MessageFormat` pattern syntax, where `''`
   * prints as one apostrophe and a lone `'` opens a quoted span. For example, formatting
   * `TARGET_DOES_NOT_EXIST_ERR` with `db1` and `oracle_database` fills the first slot with the
   * target name and the second with its type. Java escapes shape the output: `\n` breaks lines,
   * `\"` prints a quote, and the literal `\\\\` yields two backslashes. Adjacent literals joined
   * with `+` form one constant string per value.
   */
  private static final Object[][] contents =
  {
    {
     "IMPROPER_KEY_COLUMN_FORMAT_ERR",
    "Erreur : valeur mal formatée pour {0}"
    },
    {
     "IMPROPER_COLUMN_FORMAT_ERR",
    "Erreur : valeur mal formatée pour {0}"
    },
    {
     "IMPROPER_NONKEY_COLUMN_FORMAT_ERR",
    "Erreur : valeur mal formatée pour {0}"
    },
    {
     "SAME_PASSWORD_ERR",
    "Erreur : l''ancienne valeur de {0} et la nouvelle sont identiques"
    },
    {
     "TARGET_DOES_NOT_EXIST_ERR",
    "Erreur : aucune cible \"{0}\" de type \"{1}\" n''existe"
    },
    {
     "TARGET_TYPE_DOES_NOT_EXIST_ERR",
    "Erreur : le type de cible \"{0}\" n''existe pas"
    },
    {
     "CREDENTIAL_SET_DOES_NOT_EXIST_ERR",
    "Erreur : l''ensemble d''informations d''identification \"{0}\" n''existe pas pour le type de cible \"{1}\""
    },
    {
     "CREDENTIAL_SET_MON_DOES_NOT_EXIST_ERR",
    "Erreur : l''ensemble d''informations d''identification de surveillance \"{0}\" n''existe pas pour le type de cible \"{1}\""
    },
    {
     "CREDENTIAL_COL_DOES_NOT_EXIST_ERR",
    "Erreur : la colonne \"{0}\" n''existe pas pour l''ensemble d''informations d''identification \"{1}\""
    },
    {
     "CREDENTIAL_COL_COUNT_ERR",
    "Erreur : le nombre de colonnes indiqué doit correspondre à celui figurant dans l'ensemble d'informations d'identification"
    },
    {
     "CREDENTIAL_TYPE_DOES_NOT_EXIST_ERR",
    "Erreur : le type d''informations d''identification \"{0}\" n''existe pas pour le type de cible \"{1}\""
    },
    {
     "KEY_VALUE_DOES_NOT_EXIST_ERR",
    "Erreur : la valeur de clé \"{0}\" n''existe pas pour la cible indiquée"
    },
    {
     "ONLY_OPERATOR_ERR",
    "Erreur : l'utilisateur doit disposer du privilège OPERATOR sur la cible"
    },
    {
        "ONLY_SUPERUSER_SET_ERR",
        "Erreur : seuls les superutilisateurs peuvent définir les informations d'identification d'un autre utilisateur"
    },
    {
     "NON_KEY_NOT_FOUND_ERR",
    "Erreur : la colonne non-clé nommée \"{0}\" n''existe pas pour la cible indiquée"
    },
    {
     "WRONG_PASSWORD_ERR",
    "Erreur : valeur Anciennes informations d''identification incorrecte entrée pour la colonne non-clé \"{0}\""
    },
    {
     "TARGET_TYPE_NOT_HOST_ERR",
    "Erreur : le type de cible doit être \"host\" avec le paramètre \"-oracle_homes\"."
    },
    {
     "TARGET_NOT_SPECFIED_ERR",
    "Erreur : le nom de cible doit être indiqué avec le paramètre \"-oracle_homes\"."
    },
    {
     "CREDENTIAL_SET_NOT_SUPPORTED",
      "Erreur : l''ensemble d''informations d''identification \"{0}\" n''est pas pris en charge pour le type de cible \"{1}\""
    },
    {
     "ORACLE_HOMES_NOT_SPECFIED_ERR",
    "Erreur : les répertoires de base Oracle doivent être indiqués avec le paramètre \"-target_name\"."
    },
    {
     "TARGET_AND_ORACLE_HOMES_NOT_SPECFIED_ERR",
    "Erreur : le nom de cible et les répertoires de base Oracle doivent être indiqués pour l''ensemble d''informations d''identification \"{0}\"."
    },
    {
     "ORACLE_HOMES_CANNOT_SPECFIED_ERR",
    "Erreur : les répertoires de base Oracle ne peuvent pas être indiqués pour l''ensemble d''informations d''identification \"{0}\"."
    },
    {
     "CRED_SUCCESS",
    "Mise à jour du mot de passe réussie"
    },
    {
     "CRED_SET_SUCCESS",
    "Le paramétrage des informations d''identification de l''utilisateur \"{0}\" a réussi"
    },
    {
     "CRED_CLEAR_SUCCESS",
    "L''effacement des informations d''identification de l''utilisateur \"{0}\" a réussi"
    },
    {
     "INVALID_PDP_FMT",
    "Erreur : le PDP (Privilege Delegation Provider) {0} n''est pas valide pour la cible {1}."
    },
    {
     "CREDENTIAL_COLUMN_SPECIFIED_MORE_THAN_ONCE",
    "La colonne d''informations d''identification \"{0}\" a été indiquée plusieurs fois."
    },
    {
     "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS",
    "Ce nom d'informations d'identification existe déjà"
    },
    {
     "ERROR_OCCURRED",
    "Une erreur est survenue : {0}"
    },
    {
     "INTERNAL_ERROR_UPDATING_PASSWORD",
    "Erreur interne lors de la mise à jour du mot de passe : {0}"
    },
    {
     "INVALID_VALUE_FOR_SCOPE",
    "Valeur non valide pour la portée. Valeurs possibles : {0} {1}"
    },
    {
     "TARGET_ARG_KEY_IS_REQUIRED",
    "{0} est obligatoire."
    },
    {
     "MALFORMED_PDP_ERR",
    "Erreur : paramètres PDP obligatoires manquants."
    },
    {
     "PROFILE_SPECIFIED_IN_SUDO",
    "Erreur : ce profil n'est pas une option valide pour l'utilisateur Sudo."
    },
    {
     "INVALID_KEY_VAL_ERR",
    "Erreur : la valeur de clé ou d''utilisateur  \"{0}\" n''existe pas pour la cible indiquée"
    },
    {
     "INVALID_OLD_PASSWORD",
    "Erreur : ancien mot de passe entré incorrect pour la valeur d''utilisateur ou de clé \"{0}\" "
    },
    {
     "INSUFFICIENT_PRIV_ALLREF",
    "Erreur : privilège insuffisant pour mettre à jour toutes les références de modification du mot de passe. Privilège obligatoire : \"{0}\" "
    },
    {
     "INVALID_PDP_TYPE_FMT",
    "Erreur : valeur non valide pour l''option PDP (Privilege Delegation Provider). Les valeurs valides sont {0}."
    },
    {
     "HEADER_TARGET_NAME",
    "Nom de cible "
    },
    { "HEADER_TARGET_TYPE",
    "Type de cible "
    },
    {
     "HEADER_SET_NAME",
    "Nom d'ensemble des informations d'identification"
    },
    {
      "HEADER_SUPPORTED_CRED_TYPE",
      "Type d'informations d'identification pris en charge"
    },
    {
      "HEADER_CRED_TYPE_TARGET_TYPE",
      "Type de cible de type d'informations d'identification"
    },
    {
      "HEADER_SET_COL_NAME",
      "Définir le nom de colonne"
    },
    {
      "HEADER_TYPE_COL_NAME",
      "Nom de la colonne de type d'informations d'identification"
    },
    {
      "HEADER_TYPE_NAME",
      "Nom du type d'informations d'identification"
    },
    {
      "HEADER_KEY_COL",
      "Colonne de clé"
    },
    {
     "HEADER_SET_USAGE",
    "Définir la syntaxe"
    },
    {
     "HEADER_CRED_NAME",
    "Nom des informations d'identification"
    },
    {
     "HEADER_CRED_OWNER",
    "Propriétaire des informations d'identification"
    },
    {
	"HEADER_AUTH_TARGET_TYPE",
        "Type de cible d'authentification."
    },
    {
	"HEADER_TARGET_USER_NAME",
        "Nom utilisateur cible"
    },
    {
     "HEADER_JOB_REFERENCES",
    "Nombre de références de travail      "
    },
    {
     "HEADER_PREF_CRED_REFERENCES",
    "Nombre de références des informations d'identification enregistrées"
    },
    {
     "CREDENTIAL_DOES_NOT_EXIST",
    "Erreur : les informations d''identification nommées \"{0}\" n''existent pas"
    },
    {
     "ONLY_MERGE_TARGET_CREDS",
    "Erreur : les informations d''identification nommées \"{0}\" ne sont pas des informations d''identification de cible. Or, seules ces dernières peuvent être fusionnées."
    },
    {
	"NOT_A_INSTANCE_SCOPED_CRED",
	"Les informations d'identification ne sont pas des informations d'identification d'instance."
    },
    {
     "NOT_A_GLOBAL_SCOPED_CRED",
    "Les informations d''identification \"{0}\" ne sont pas des informations d''identification nommées globales. Réessayez avec des informations d''identification nommées correctes.\n"
    },
    {
     "TEST_NOT_SUPPORTED",
    "Le test des informations d''identification \"{0}\" n''est pas pris en charge.\nUtilisez l''indicateur -merge_without_testing."
    },
    {
     "TEST_FAILED",
    "Echec du test des informations d''identification pour {0}.\nUtilisez -merge_without_testing pour procéder à la fusion sans tester les informations d''identification de destination"
    },
    {
     "CHANGE_DBPASSWORD_SUCCESS",
    "Le travail permettant de modifier le mot de passe dans la base de données {0} et de le mettre à jour dans EM a été soumis. ID de travail : {1}. \nExécutez \"emcli get_jobs -job_id={2}\" pour vérifier le statut du travail"
    },
    {
     "UPDATE_DBPASSWORD_SUCCESS",
    "Le travail permettant de mettre à jour le mot de passe modifié dans la base de données {0} dans EM a été soumis. ID de travail : {1}. \nExécutez \"emcli get_jobs -job_id={2}\" pour vérifier le statut du travail"
    },
    {
     "CHANGE_HOSTPASSWORD_SUCCESS",
    "Le travail permettant de modifier le mot de passe de l''hôte pour {0} et de le mettre à jour dans EM a été soumis. \nExécutez \"emcli get_jobs -job_id={1}\" pour vérifier le statut du travail\nRecherchez le nom du travail : \"{2}\" dans la page d''accueil des travaux pour consulter les détails de l''étape d''exécution."
    },
    {
     "UPDATE_HOSTPASSWORD_SUCCESS",
    "Le travail permettant de mettre à jour le mot de passe de l''hôte pour {0} dans EM a été soumis. \nExécutez \"emcli get_jobs -job_id={1}\" pour vérifier le statut du travail\nRecherchez le nom du travail : \"{2}\" dans la page d''accueil des travaux pour consulter les détails de l''étape d''exécution."
    },
    {
     "CHANGE_TGTPASSWORD_SUCCESS",
    "Le travail permettant de modifier le mot de passe sur la cible \"{0}:{1}\" et de le mettre à jour dans EM a été soumis.\nExécutez \"emcli get_jobs -job_id={2}\" pour vérifier le statut du travail\nRecherchez le nom du travail : \"{3}\" dans la page d''accueil des travaux pour consulter les détails de l''étape d''exécution."
    },
    {
     "UPDATE_TGTPASSWORD_SUCCESS",
    "Le travail permettant de mettre à jour le mot de passe sur la cible \"{0}:{1}\" dans EM a été soumis.\nExécutez \"emcli get_jobs -job_id={2}\" pour vérifier le statut du travail\nRecherchez le nom du travail : \"{3}\" dans la page d''accueil des travaux pour consulter les détails de l''étape d''exécution."
    },
    {
     "CREDENTIAL_SET_CREATE_SUCCESS",
    "L''ensemble d''informations d''identification \"{0}\" a été créé."
    },
    {
     "CREDENTIAL_SET_DELETE_SUCCESS",
    "L''ensemble d''informations d''identification \"{0}\" a été supprimé."
    },
    {
     "NULL_CRED_SET_NAME_ERR",
    "Vous devez indiquer le nom de l'ensemble d'informations d'identification."
    },
    {
     "NULL_TARGET_NAME_ERR",
    "Vous devez indiquer le nom de la cible."
    },
    {
     "CREDENTIAL_SET_ASSOCIATE_SUCCESS",
    "Informations d''identification enregistrées définies pour la cible {0} : {1}."
    },
    {
     "CREDENTIAL_SET_CLEAR_SUCCESS",
    "Informations d''identification enregistrées effacées pour la cible {0} : {1}."
    },
    {
     "CREDENTIAL_SET_MON_CLEAR_SUCCESS",
    "Informations d''identification de surveillance effacées pour la cible {0} : {1}."
    },
    {
      "PROVIDE_TARGET_NAME_S",
      "Erreur : indiquez target_name ou target_names"
    },
    {
     "DEFAULT_CREDENTIAL_SET_ASSOCIATE_SUCCESS",
    "Informations d''identification enregistrées par défaut définies pour le type de cible {0}."
    },
    {
     "DEFAULT_CREDENTIAL_SET_CLEAR_SUCCESS",
    "Informations d''identification enregistrées par défaut effacées pour le type de cible {0}."
    },
    {
     "NULL_TARGET_TYPE_ERR",
    "Vous devez indiquer le type de cible."
    },
    {
     "CRED_SET_TARGET_TYPE_ERR",
    "Impossible de créer l''ensemble d''informations d''identification pour le type de cible {0}."
    },
    {
     "CRED_SET_ALREADY_EXISTS_ERR",
    "Il existe déjà un ensemble d''informations d''identification intitulé \"{0}\"."
    },
    {
     "CRED_REFERENCES_EXIST",
    "Erreur : des références d''informations d''identification existent pour les informations d''identification nommées {0}:{1}. Utilisez la commande list_credential_references pour rechercher les références des informations d''identification."
    },
    {
     "INVALID_CRED_TYPE",
    "Type d'informations d'identification non valide. Vérifiez le type de cible d'authentification et le type d'informations d'identification."
    },
    {
     "NO_AGENTS_PROVIDED",
    "Erreur : aucun agent défini. Indiquez -emd_list ou -update_all."
    },
    {
     "UNREACHABLE_AGENTS",
    "Les agents suivant sont inaccessibles. Impossible de tenter d''obtenir des informations d''identification à partir de ces agents.\n    {0}"
    },
    {
	"AGENTS_WITH_NO_BAD_TARGETS",
        "Aucune des cibles des agents suivants n''est associée à des informations d''identification qui se trouvent sur l''agent, mais pas dans le référentiel de gestion :\n {0}"
    },
    {
     "JOB_SUBMITTED_FOR_AGENTS",
    "Le travail de mise à jour des informations d''identification de surveillance a été soumis pour les agents de gestion suivants :\n {0}"
    },
    {
     "CREDENTIAL_UPDATE_JOB_SUBMITTED", "Travail {0} soumis pour mettre à jour les informations d''identification de surveillance à partir des agents."
    },
    {
     "CREDENTIAL_UPDATE_JOB_NOT_SUBMITTED", "Aucune information d'identification de surveillance à mettre à jour à partir de l'agent."

    },
    {
     "TESTING_NOT_SUPPORTED",
    "Le test des informations d''identification \"{0}\" n''est pas pris en charge.\n"
    },
    {
     "TESTING_FAILED",
    "Echec du test des informations d''identification pour {0}\n"
    },
    {
     "ERROR_OCCURRED_WHILE_TESTING",
    "Une erreur s''est produite lors du test des informations d''identification {0}.\n"
    },
    {
     "CREDENTIAL_IS_VALID",
    "Informations d''identification \"{0}\" testées"
    },
    {
     "PASSED",
    "PASSED"
    },
    {
     "FAILED",
    "FAILED"
    },
    {
     "HEADER_TEST_TARGET_NAME",
    "Nom de la cible de test"
    },
    {
     "HEADER_TEST_TARGET_TYPE",
    "Type de cible de test"
    },
    {
     "HEADER_RESULT",
    "Résultat"
    },
    {
     "HEADER_MESSAGE",
    "Message"
    },
    {
     "PROVIDE_TEST_TARGET",
    "Indiquez -test_target_name et -test_target_type pour des informations d'identification nommées globales."
    },
    {
     "CREATE_WITHOUT_TESTING",
    "Ne pas inclure l'option -test pour créer les informations d'identification sans les tester."
    },
    {
     "UPDATE_WITHOUT_TESTING",
    "Ne pas inclure l'option -test pour créer les informations d'identification sans les tester."
    },
    {
     "SET_WITHOUT_TESTING",
    "Ne pas inclure l'option -test pour créer les informations d'identification sans les tester."
    },
    {
     "SET_WITHOUT_TESTING_M",
    "Ne pas inclure l'option -test pour créer les informations d'identification sans les tester."
    },
    {
     "CANNOT_TEST_INVALID_CREDS",
    "Erreur lors du test des informations d''identification. Le nom de ces informations d''identification n''est pas valide :\n{0}"
    },
    {
     "TEST_TARGET_PROVIDED_WITH_INST_CRED",
    "Erreur : les options target_name et target_type doivent être indiquées uniquement pour les informations d'identification globales."
    },
    {
     "TEST_CRED_TN_MISSING",
    "Erreur : l'option target_name est manquante."
    },
    {
     "TEST_CRED_TT_MISSING",
    "Erreur : l'option target_type est manquante."
    },
    {
     "TOO_MANY_CREDS",
    "Erreur : il est possible de tester un nombre maximal de {0} informations d''identification dans une seule commande.\n"
    },
    {
     "NO_RECORDS_FOUND",
    "Aucun enregistrement n'a été trouvé."
    },
    {
"INVALID_TARGET_TYPE",
"Type de cible non valide."
    },
    {
"SET_FOR_BASE_TYPE",
"Créer un ensemble d''informations d''identification pour le type de cible {0}"
    },
    {
"DELETE_FOR_BASE_TYPE",
"Supprimer l''ensemble d''informations d''identification pour le type de cible {0}"
    },
    {
	"CREATE_CRED_WARN",
	"AVERTISSEMENT : nom/type de cible non pris en compte, informations d'identification globales créées."
    },
    {
	"USE_NEW_VERBS",
	"Afin de définir les informations d'identification enregistrées pour des ensembles d'informations d'identification créés, utilisez le verbe set_preferred_credential/set_default_pref_cred."
    },
    {
	"CREDNAME_ARG_KEY_OPTION",
	"Nom d'informations d'identification ; obligatoire si vous n'utilisez pas un fichier de propriétés.\n        Par exemple : \"MyBackUpCreds\"\n"
    },
    {
	"NEWCREDNAME_ARG_KEY_OPTION",
	"Nouveau nom d'informations d'identification (facultatif).\nPar exemple : \"MyNewBackUpCreds\"\n"
    },
    {
        "CREDOWNER_ARG_KEY_OPTION", "Propriétaire des informations d'identification."
    },
    {
	"CREDDESC_ARG_KEY_OPTION", "Description des informations d'identification."
    },
    {
	"AUTHTARGETTYPE_ARG_KEY",
	"Type de cible d'authentification, tel que host. Obligatoire si vous n'utilisez pas properties_file. \n"
    },
    {
	"CREDTYPE_ARG_KEY_OPTION",
	"Type d'informations d'identification. Obligatoire si vous n'utilisez pas un fichier de propriétés.\n   Par exemple : HostCreds \n"
    },
    {
	"CREDSCOPE_ARG_KEY_OPTION",
	"Portée d'informations d'identification\nLes valeurs valides sont \"global\" (valeur par défaut) ou \"instance\".\nDans le contexte d'une portée de cible, la valeur \"instance\" doit être utilisée.\n"
    },
    {
	"TARGET_NAME_ARG_KEY_OPTION",
	"Nom de cible. Obligatoire lorsque cred_scope est défini sur \"instance\"."
    },
    {
	"TARGET_TYPE_ARG_KEY_OPTION",
	"Type de cible. Obligatoire lorsque cred_scope est défini sur \"instance\"."
    },
    {
	"TEST_TARGET_NAME_ARG_KEY_OPTION",
	"Utilisez cette option pour fournir le nom de cible par rapport auquel tester des informations d'identification globales.\nObligatoire si -cred_scope est défini sur \"global\" et que l'option -test est incluse."	
    },
    {
	"TEST_TARGET_TYPE_ARG_KEY_OPTION",
	"Utilisez cette option pour spécifier le type de cible par rapport auquel tester des informations d'identification globales.\nObligatoire si -cred_scope est défini sur \"global\" et que l'option -test est incluse."	
    },
    {
	"TEST_ARG_KEY_OPTION",
	"Incluez cette option pour tester les informations d'identification avant l'enregistrement."
    },
    {
	"CREDATTS_ARG_KEY_OPTION", 
	"Valeurs de colonne d'informations d'identification à mettre à jour, spécifiées sous la forme colname:colvalue. Séparez plusieurs valeurs de colonne avec un point-virgule (;) comme indiqué :\ncolname:colvalue;colname:colvalue"
    },
    {
      "CLEAR_OLD_ATTRIBS_OPTION",
      "Supprime toutes les valeurs de colonne d'informations d'identification existantes."
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_01", 
	"L'exemple suivant crée des informations d'identification HostCreds nommées avec le nom utilisateur foo et le mot de passe bar."
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_02",
	"L'exemple suivant crée des informations d'identification de délégation de privilèges avec le nom utilisateur foo, le mot de passe bar,\n" + 
	"le type de délégation de privilèges SUDO et la racine utilisateur RUNAS.\n" + 
	"Pour utiliser PowerBroker, spécifiez \n      -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC"
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_03",
	"L'exemple suivant lit le mot de passe à partir du fichier mypasswordfile.txt."
    },
    
    {
	"CREATE_CRED_EXAMPLE_DESC_04", 
	"L'exemple suivant invite l'utilisateur à saisir le mot de passe à partir de l'entrée standard."
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_05",
	"L'exemple suivant crée des informations d'identification HostCreds nommées 'NC1' avec le nom utilisateur 'foo' et le mot de passe 'bar'.\n" + 
	"Les informations d'identification nommées seront testées par rapport à l'hôte server1.example.com avant leur création."
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_06",
	"Dans l'exemple suivant, prop1.txt est un fichier de propriétés Java multiligne dans lequel chaque ligne \n" + 
	"se présente au format parameter=value\n"       +
	"Si vous le souhaitez, vous pouvez ajouter le mot de passe au même fichier. Si rien n'est indiqué, vous serez invité à le spécifier.\n"+  
	"Si vous incluez des caractères spéciaux comme la barre oblique inverse, veillez à ajouter une barre oblique inverse supplémentaire. " + 
	"Par exemple, sous Microsoft Windows, lorsque vous spécifiez le nom utilisateur avec un nom de domaine, vous devez indiquer DOMAIN\\\\USER."
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_07",
	"L'exemple suivant crée les informations d'identification nommées ssh1 basées sur celles de la clé SSH\n" + 
	"pour l'hôte myhost.example.com.    'pvtkey' et 'pubkey'\n" + 
	"sont des balises que vous indiquez et qui doivent correspondre à celles indiquées dans le\n" + 
	"paramètre -input_file. Elles indiquent les fichiers contenant les clés privées et publiques.\n" + 
	"Pour créer des informations d'identification nommées de clé SSH avec une portée globale, modifiez le\n" + 
	"paramètre -cred_scope=global et enlevez le paramètre -target_name."
    },
    {
	"CREATE_CRED_EXAMPLE_DESC_08",
	"L'exemple suivant crée des informations d'identification HostCreds nommées NC_host avec le nom utilisateur 'foo' et le mot de passe 'bar'. La portée de ces informations d'identification \n" + 
	"est le niveau cible de l'hôte myhost.example.com, défini à l'aide de la valeur \"instance\" pour l'option cred_scope. Les \n" + 
	"informations d'identification nommées seront testées par rapport à l'hôte myhost.example.com avant leur création."
    },
    {
	"DELETE_CRED_DESCRIPTION",
	"Supprime des informations d'identification nommées existantes."
    },
    {
	"DELETE_CRED_EXAMPLE_DESC_01",
	"Supprime les informations d'identification contenant le nom FOO et appartenant à l'utilisateur actuellement connecté."
    },
    {
	"DELETE_CRED_EXAMPLE_DESC_02",
	"Supprime les informations d'identification nommées FOO appartenant à l'utilisateur USER1."
    },
    {
	"CREATE_CRED_DESCRIPTION",
	"Crée des informations d'identification nommées. Vous pouvez fournir des paramètres d'entrée\n"+
	"à l'aide d'arguments de ligne de commande ou d'un fichier de propriétés d'entrée. Ce verbe prend également en charge\n"+
	"la balise input_file pour les valeurs de paramètre et les mots de passe.\n"
    },
    {
	"MODIFY_CRED_DESCRIPTION",
	"Met à jour des informations d'identification nommées existantes. Les valeurs de paramètre à mettre à jour peuvent être fournies \n" + 
	"à l'aide d'arguments de ligne de commande ou d'un fichier d'entrée. Prend également en charge\n"+ 
	"la balise input_file pour les mots de passe et les valeurs de paramètre.\n"
    },
    {
	"MODIFY_CRED_EXAMPLE_DESC_01",
	"Met à jour les informations d'identification sur foo/bar"
    },
    {
	"MODIFY_CRED_EXAMPLE_DESC_02",
	"Met à jour le mot de passe sur bar"
    },
    {
	"MODIFY_CRED_EXAMPLE_DESC_03",
	"Lit le mot de passe à partir du fichier mypasswordfile.txt."
    },
    
    {
	"MODIFY_CRED_EXAMPLE_DESC_04", 
	"Invite l'utilisateur à saisir le mot de passe à partir de l'entrée standard."
    },
    {
	"MODIFY_CRED_EXAMPLE_DESC_05",
	"Où prop1.txt est un fichier de propriétés Java multiligne dans lequel chaque ligne \n" + 
	"se présente au format parameter=value\n"       +
	"Si vous le souhaitez, vous pouvez ajouter le mot de passe au même fichier. Si rien n'est indiqué, vous serez invité à le spécifier.\n"+  
	"Si vous incluez des caractères spéciaux comme la barre oblique inverse, veillez à ajouter une barre oblique inverse supplémentaire. " + 
	"Par exemple, sous Microsoft Windows, lorsque vous spécifiez le nom utilisateur avec un nom de domaine, vous devez indiquer DOMAIN\\\\USER"
    },
    {
	"PROPERTIES_ARG_KEY_OPT",
	"Utilisez cette option pour transmettre tous les paramètres à partir d'un fichier.\n"+  
	"Les valeurs indiquées sur la ligne de commande sont prioritaires.\n"
    },
    {
	"PROPERTIES_ARG_KEY_OPT_UPDATE_NC",
	"Utilisez cette option pour fournir tous les paramètres et leurs valeurs à partir d'un fichier de propriétés Java multiligne. Chaque ligne du fichier\n" + 
	"doit contenir une seule entrée parameter=value.\n\n" + 
	"Par exemple, prop.txt contient ces entrées :\n" + 
	"   cred_name=MyCred1\n" + 
	"   attributes=\"HostUserName:aime;HostPassword:tag\n\n" + 
	"L'argument aura alors la structure suivante :\n\n" + 
	"   emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n\n" + 
	"Les valeurs indiquées via l'option -attributes sont prioritaires.\n"
    },
    {
	"INPUTBFILE_ARG_KEY_OPTION", 
	"Utilisez cette option pour fournir des valeurs de propriété binaire à partir d'un fichier."
    },
    {
      "CLEAR_CREDENTIAL_EXAMPLE",
      
      "Exemple 1 :\n" +
      " emcli clear_credential\n" +
      "  -target_type=oracle_database\n"+
      "\t-target_name=myDB\n" +
     "  -credential_set=DBCredsNormal\n" +
      "  -user=admin1\n" +
      "\n" +
      "Exemple 2 :\n" +
      "\n" +
      " emcli clear_credential\n" +
      "  -target_type=oracle_database\n" +
      "  -credential_set=DBCredsNormal\n" +
      "  -user=admin1\n"
    },
    {
      "CREDENTIAL_HELP_GROUP",
      "Verbes d'informations d'identification"
    },
    {
      "CLEAR_CREDENTIAL_SUMMARY",
      "Effacer des informations d'identification enregistrées ou de surveillance pour les utilisateurs indiqués"
    },
    {
      "CLEAR_CREDENTIAL_DESCRIPTION",
      "Effacer des informations d'identification enregistrées ou de surveillance pour les utilisateurs indiqués.\n"
    },
    {
      "CLEAR_CREDENTIAL_DEPRECATED",
      "En phase d'abandon dans Enterprise Manager Cloud Control 12c\n" +
      "Utilisez plutôt emcli clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred.\n"
    },
    {
      "CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION",
      "Type de la cible.\n" +
      "Ce doit être \"host\" si le paramètre \"-oracle_homes\" est renseigné\n"
    },
    {
      "CLEAR_CRED_TARGET_NAME_ARG_KEY_OPTION",
      "Nom de la cible. Omettez cet argument pour effacer les informations d'identification enregistrées Enterprise.\n" +
      "Il doit s'agir du nom d'hôte si le paramètre \"-oracle_homes\" est indiqué\n"
    },
    {
      "CREDENTIAL_SET_ARG_KEY_OPTION",
      "Ensemble d'informations d'identification concerné.\n"
    },
    {
      "USER_ARG_KEY_OPTION",
      "Utilisateur Enterprise Manager dont les informations d'identification sont concernées.\n" +
      "En cas d'omission, les informations d'identification de l'utilisateur en cours sont concernées.\n" +
      "Cette valeur n'est pas prise en compte pour les informations d'identification de surveillance.\n"
    },
    {
      "ORACLE_HOMES_ARG_KEY_OPTION",
      "Nom des répertoires de base sur l'hôte cible.\n" +
      "Les informations d'identification seront effacées pour tous les répertoires de base indiqués."
    },
    {
    	"OBSOLETE",
    	"  L'exemple suivant efface l'ensemble d'informations d'identification enregistrées par défaut pour le \n  type de cible d'hôte pour l'ensemble d'informations d'identification HostCredsNormal.\n" +
    	"emcli clear_default_pref_cred \n"+
    	"        -set_name=HostCredsNormal\n"+
    	"        -target_type=host\n"
    	},
    {
      	"CLEAR_DEF_PREF_CRED_EXAMPLE_DESC_01",
      	
      	"L'exemple suivant efface l'ensemble d'informations d'identification enregistrées par défaut pour le \n"+
    	"type de cible d'hôte de l'ensemble d'informations d'identification HostCredsNormal."
    },
    {
    	"CLEAR_DEF_PREF_CRED_SUMMARY",
    	"Efface l'ensemble d'informations d'identification enregistrées par défaut pour le type de cible"
    	},
    {
      	"CLEAR_DEF_PREF_CRED_DESCRIPTION",
      	"Efface les informations d'identification nommées définies en tant qu'informations d'identification enregistrées par défaut pour l'utilisateur. \n"+
      	"Les informations d'identification nommées ne sont pas supprimées de la banque d'informations d'identification. \n"+
      	"Seule la préférence utilisateur consistant à se servir des informations d'identification nommées en tant qu'informations d'identification enregistrées par défaut est effacée.\n"
      	},
    {
      "SET_NAME_ARG_KEY_OPTION",
      "Ensemble d'informations d'identification pour lequel les informations d'identification enregistrées par défaut doivent être effacées."
      },
    {
      "CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", 
      "Type de cible auquel appliquer les informations d'identification enregistrées."
      },
    {
      "CREDSET_TARGET_TYPE_ARG_KEY_OPTION", 
      "Type de cible pour l'ensemble d'informations d'identification/la cible."
      },
    {
      "SET_PREF_CREDSET_TARGET_TYPE_ARG_KEY_OPTION",
      "Type de cible auquel appliquer les informations d'identification enregistrées."
      },
    {
      "CLEAR_MONITORING_CREDENTIAL_EXAMPLE_DESC_01",
      "L'exemple suivant efface l'ensemble d'informations d'identification de surveillance pour la cible \n"+
      "testdb.example.com:host de l'ensemble d'informations d'identification DBCredsMonitoring."
      },
    {
      "CLEAR_MONITORING_CREDENTIAL_SUMMARY",
      "Efface l'ensemble d'informations d'identification de surveillance pour la cible"
      },
    {
    	"CLEAR_MONITORING_CREDENTIAL_DESCRIPTION",
      "Efface l'ensemble d'informations d'identification de surveillance pour la cible. \n" 
      },
    {
      "CLEAR_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION",
      "Nom de la cible pour laquelle les informations d'identification de surveillance doivent être effacées"
      },
    {
      "CLEAR_MONITORING_CRED_SET_NAME_ARG_KEY_OPTION",
      "Ensemble d'informations d'identification pour lequel les informations d'identification de surveillance doivent être effacées."
      },
    {
      "CLEAR_MONITORING_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION",
      "Type de cible pour l'ensemble d'informations d'identification/la cible."
      },
    {
      "CLEAR_PREF_CREDENTIAL_EXAMPLE_DESC_01",
      "L'exemple suivant efface l'ensemble d'informations d'identification enregistrées pour la cible \n"+
      "test.example.com:host de l'ensemble d'informations d'identification HostCredsNormal."
      },
    {
      "CLEAR_PREF_CREDENTIAL_SUMMARY",
      "Effacer l'ensemble d'informations d'identification enregistrées pour la cible"
      },
    {
    	"CLEAR_PREF_CREDENTIAL_DESCRIPTION",
      	"Efface les informations d'identification nommées définies en tant qu'informations d'identification cible enregistrées pour l'utilisateur. \n"+
      	"Les informations d'identification nommées ne sont pas supprimées de la banque d'informations d'identification. \n"+
      	"Seule la préférence utilisateur consistant à se servir des informations d'identification nommées en tant qu'informations d'identification enregistrées est effacée.\n"
      },
    {
      "CLEAR_PREF_CRED_SET_NAME_ARG_KEY_OPTION",
      "Les informations d'identification enregistrées seront effacées pour cet ensemble d'informations d'identification."
      },
    {
      "CLEAR_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION",
      "Efface les informations d'identification enregistrées pour cette cible."
      },
    {
      "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_01",
      "L'exemple suivant crée un ensemble d'informations d'identification nommé New_Credential_Set"
      },
    {
      "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_02",
      "L'exemple suivant crée un ensemble d'informations d'identification de surveillance nommé New_Credential_Set."
      },
    {
      "CREATE_CREDENTIAL_SET_SUMMARY",
      "Crée un ensemble d'informations d'identification"
      },
    {
    	"CREATE_CREDENTIAL_SET_DESCRIPTION",
      	"Crée un ensemble d'informations d'identification. \n"+
      	"Seuls les superadministrateurs Enterprise Manager peuvent créer des ensembles d'informations d'identification."
	},
	    {
      "CREATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION",
      "Nom de l'ensemble d'informations d'identification à créer."
      },
    {
        "CREATE_CREDENTIAL_SUPPORTED_CRED_TYPES_ARG_KEY_OPTION",
      "Type d'informations d'identification pris en charge par cet ensemble.\n" +
      "Les types d'informations d'identification disponibles peuvent être répertoriés à l'aide de la commande : \n" +
      "      show_credential_type_info\n"
      },
    {
      "CREATE_CREDENTIAL_IS_MONITORING_ARG_KEY_OPTION",
      "Crée un ensemble d'informations d'identification de surveillance."
      },
    {
      "CREATE_CREDENTIAL_DESCRIPTION_ARG_KEY_OPTION",
      "Description de l'ensemble d'informations d'identification."
      },
    {
      "CREATE_CREDENTIAL_AUTH_TARGET_TYPE_ARG_KEY_OPTION",
      "Type de cible des types d'informations d'identification pris en charge. \n" +
      "La valeur par défaut est target_type."
      },
    {
      "DELETE_CREDENTIAL_SET_EXAMPLE_DESC_01",
      "Supprime l'ensemble d'informations d'identification nommé Old_Credential_Set."
      },
    {
      "DELETE_CREDENTIAL_SET_SUMMARY",
      "Supprime un ensemble d'informations d'identification"
      },
    {
    	"DELETE_CREDENTIAL_SET_DESCRIPTION",
	      "Supprime un ensemble d'informations d'identification. \n"+
	      "Seuls les superadministrateurs Enterprise Manager peuvent supprimer des ensembles d'informations d'identification. \n"+
	      "Les ensembles d'informations d'identification prêts à l'emploi ne peuvent pas être supprimés. \n"
	 },
	 {
	      "DELETE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION",
	      "Nom de l'ensemble d'informations d'identification à supprimer."
	 },
	    {
     "DELETE_CREDENTIAL_CREDSET_TARGET_TYPE_ARG_KEY_OPTION",
    "Type de cible pour l'ensemble d'informations d'identification/la cible."
    },
    {
      "GET_CREDTYPE_METADATA_EXAMPLE_DESC_01",
      "Permet d'obtenir les noms des colonnes d'informations d'identification"
      },
    {
    	"GET_CREDTYPE_METADATA_SUMMARY",
      "Imprime les informations sur les métadonnées pour un type d'informations d'identification"
    },
    {
    	"GET_CREDTYPE_METADATA_DESCRIPTION",
	      "Imprime le nom des colonnes d'informations d'identification. Utilisez ces noms comme\n"+
	      "noms de paramètre pour les verbes create_named_credential et modify_named_credential"
	 },
	 {
	      "CRED_TYPE_ARG_KEY_OPTION",
	      "Type d'informations d'identification"
	 },
	 {
	      "GET_DUPLICATE_CREDENTIAL_EXAMPLE_DESC_01",
	      "Extrait toutes les informations d'identification identiques aux informations d'identification nommées MyOracleCredential pour le propriétaire Joe"
	      },
    {
      "GET_DUPLICATE_CREDENTIAL_SUMMARY",
      "Obtient les informations d'identification en double pour des informations d'identification nommées données"
      },
    {
    	"GET_DUPLICATE_CREDENTIAL_DESCRIPTION",
      "Extrait toutes les informations d'identification nommées de cible identiques à celles indiquées. \n"+
      "Les informations d'identification en double sont redondantes. Cela permet de mieux gérer les informations d'identification nommées en cas de réutilisation. \n"+
      "Les informations d'identification nommées identiques peuvent être réutilisées."
      },
    {
      "GET_DUPLICATE_CRED_NAME_ARG_KEY_OPTION",
      "Informations d'identification dont vous souhaitez rechercher les doublons."
      },
    {
	    "CRED_OWNER_ARG_KEY_OPTION",
	    "Propriétaire des informations d'identification. S'il n'est pas spécifié, la valeur par défaut est l'utilisateur actuellement connecté."
    },
	    {
      "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_01",
      "Affiche les détails des informations d'identification nommées NC1 appartenant à l'utilisateur actuellement connecté."
      },
    {
	    "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_02",
	    "Affiche les détails des informations d'identification nommées NC2 appartenant à l'administrateur CREDS_MGR"
	 },
	 {
	      "GET_NAMED_CREDENTIAL_SUMMARY",
	      "Affiche les détails des informations d'identification nommées"
	 },
	 {
	      "GET_NAMED_CREDENTIAL_DESCRIPTION",
	      "Affiche les détails des informations d'identification nommées."
	 },
    {
	      "CRED_NAME_ARG_KEY_OPTION",
	      "Nom des informations d'identification"
	 },
    {
      "SET_PREF_CRED_NAME_ARG_KEY_OPTION",
      "Informations d'identification nommées à définir en tant qu'informations d'identification enregistrées par défaut."
      },
     {
      "GET_NAMED_CREDENTIAL_OUT_FILE_ARG_KEY_OPTION",
      "Nom du fichier de sortie\n" +
      "  Le même fichier peut être utilisé comme fichier de propriétés d'entrée pour create_named_credential et modify_named_credential.\n"
      },
     {
     "LIST_NAMED_CREDENTIAL_EXAMPLE_DESC_01",
    "Liste les informations d'identification nommées dont le nom est semblable à 'NC'"
    },
    {
     "LIST_NAMED_CREDENTIAL_SUMMARY",
    "Répertorie les informations d'identification nommées"
    },
    {
	"LIST_NAMED_CREDENTIAL_DESCRIPTION",
	"Répertorie les informations d'identification nommées qui appartiennent à l'utilisateur spécifié ou pour lesquelles celui-ci bénéficie d'un accès explicite."
    },
    {
     "LIST_NAMED_CREDENTIAL_CRED_NAME_ARG_KEY_OPTION",
    "Nom d'informations d'identification sur lequel filtrer la liste des informations d'identification affichée."
    },
    {
     "LIST_NAMED_CREDENTIAL_CRED_OWNER_ARG_KEY_OPTION",
    "Propriétaire d'informations d'identification sur lequel filtrer la liste des informations d'identification affichée."
    },
    {
     "MERGE_CREDENTIALS_EXAMPLE_DESC_01",
     "Fusionne les informations d'identification nommées MY_ORACLE_CREDENTIAL2 et MY_ORACLE_CREDENTIAL3 dans MY_ORACLE_CREDENTIAL1.\n"+
    "Si MY_ORACLE_CREDENTIAL1 équivaut à MY_ORACLE_CREDENTIAL2 et à MY_ORACLE_CREDENTIAL3, toutes les syntaxes de \n"+
	        	"MY_ORACLE_CREDENTIAL2 et de MY_ORACLE_CREDENTIAL3 seront remplacées par My_Oracle_Credential1."
	        },
    {
     "MERGE_CREDENTIALS_EXAMPLE_DESC_02",
	        	"Recherche toutes les informations d'identification nommées équivalentes à MY_ORACLE_CREDENTIAL1\n"+
	"et les fusionne dans MY_ORACLE_CREDENTIAL1."
    },
    {
     "MERGE_CREDENTIALS_SUMMARY",
    "Fusionne les informations d'identification nommées indiquées"
    },
    {
     "MERGE_CREDENTIALS_DESCRIPTION",
    "    Fusionne toutes les références aux informations d'identification nommées équivalentes dans les informations d'identification de destination spécifiées. \n"+ 
    "    Seules les informations d'identification nommées de cible peuvent être fusionnées à l'aide de cette commande. Toutes les informations d'identification nommées incluses dans cette action doivent être équivalentes.   \n"+ 
    "    Incluez l'indicateur -merge_all pour fusionner toutes les informations d'identification en double dans les informations d'identification de destination. \n"+ 
    "    Utilisez la commande \"emcli get_duplicate_credentials\" pour obtenir la liste des informations d'identification en double. \n"
    },
    {
     "MERGE_CREDENTIALS_DEST_CRED_NAME_ARG_KEY_OPTION",
    "Informations d'identification de destination dans lesquelles fusionner les références."
    },
    {
     "MERGE_CREDENTIALS_SRC_CRED_NAMES_ARG_KEY",
     "Liste facultative des informations d'identification nommées source à fusionner dans les informations d'identification de destination. Le format de liste est : \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n."
    },
    {
     "MERGE_CREDENTIALS_ALL_CREDS_ARG_KEY",
    "Recherche et fusionne toutes les informations d'identification en double dans celles de destination."
    },
	{
     "MERGE_CREDENTIALS_DONT_TEST_ARG_KEY",
     "Fusionne les informations d'identification sans tester celles de destination."
    },
    {
     "SET_CREDENTIAL_EXAMPLE",
    "Exemple 1 :\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsNormal\n" +
    "          -user=admin1\n" +
    "          -column=\"username:joe;password:newPass;role:newRole\"\n" +
    "\n" +
    "  Exemple 2 :\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsNormal\n" +
    "          -user=admin1\n" +
    "          -column=FILE1\n" +
    "          -input_file=FILE1:passwordFile\n" +
    "\n" +
    "     Contenu du fichier passwordFile :\n" +
    "          username:joe;password:newPass;role:newRole\n" +
    "        Ici, FILE1 est une balise qui fait référence au contenu du fichier passwordFile.\n" +
    "        L'exemple 2 a le même résultat que l'exemple 1.\n" +
    "\n" +
    "  Exemple 3 :\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsSYSDBA\n" +
    "          -user=admin1\n" +
    "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n" +
    "\n" +
    "  Exemple 4 :\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=host\n" +
    "          -target_name=host.example.com\n" +
    "          -credential_set=OHCreds\n" +
    "          -user=admin1\n" +
    "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
    "          -oracle_homes=\"database1;mydb\"\n"
    },
    {
      "SET_CREDENTIAL_SUMMARY",
      "Définir des informations d'identification enregistrées ou de surveillance pour les utilisateurs indiqués"
      },
    {
      "SET_CREDENTIAL_DESCRIPTION",
      "Définir des informations d'identification enregistrées ou de surveillance pour les utilisateurs indiqués.\n"
      },
    {
      "SET_CREDENTIAL_TARGET_NAME_ARG_KEY_OPTION",
      "Nom de la cible. Omettez cet argument pour définir les informations d'identification enregistrées Enterprise.\n" +
      "Il doit s'agir du nom d'hôte si le paramètre \"-oracle_homes\" est indiqué\n"
      },
    {
      "SET_CREDENTIAL_CREDENTIAL_SET_ARG_KEY_OPTION",
      "Ensemble d'informations d'identification concerné.\n"
      },
    {
      "SET_CREDENTIAL_USER_ARG_KEY_OPTION",
      "Utilisateur Enterprise Manager dont les informations d'identification sont concernées.\n" +
      "En cas d'omission, les informations d'identification de l'utilisateur en cours sont concernées.\n" +
      "Cette valeur n'est pas prise en compte pour les informations d'identification de surveillance.\n"
    },
    {
      "SET_CREDENTIAL_COLUMNS_ARG_KEY_OPTION",
      "Noms et nouvelles valeurs des colonnes à définir.\n" +
      "Chaque colonne de l'ensemble d'informations d'identification doit être spécifiée.\n" +
      "Sinon, vous pouvez utiliser une balise de l'argument -input_file pour que les \n" +
      "valeurs n'apparaissent pas sur la ligne de commande.\n" +
      "Cet argument peut être indiqué plusieurs fois.\n" +
      "Remarque : la liste des colonnes, ainsi que les ensembles d'informations d'identification associés, peuvent être \n" +
      "        répertoriés à l'aide de la commande emcli show_credential_set_info."
      },
    {
      "SET_CREDENTIAL_ORACLE_HOMES_ARG_KEY_OPTION",
      "Nom des répertoires de base sur l'hôte cible. Les informations d'identification seront\n" +
      "ajoutées/mises à jour pour tous les répertoires de base indiqués."
      },
    {
      "SET_CREDENTIAL_MONITORING_ARG_KEY_OPTION",
      "Indicateur signalant que les informations d'identification concernées sont celles de surveillance.\n" +
      "Si rien n'est indiqué, les informations d'identification concernées sont celles enregistrées.\n" +
      "Pour les informations d'identification de surveillance, vous devez indiquer l'argument -target_name."
      },
    {
      "SET_CREDENTIAL_DEPRECATED",
      "En phase d'abandon dans Enterprise Manager 12C.\n" +
      "Utilisez plutôt les verbes emcli set_preferred_credential, set_default_pref_cred ou set_monitoring_credential."
      },
    {
      "SET_CREDENTIAL_INPUT_FILE_ARG_KEY_OPTION",
      "Chemin du fichier contenant les arguments -columns. Cette option\n" +
      "sert à masquer les mots de passe. Chaque chemin doit être accompagné d'une balise\n" +
      "référencée dans l'argument -columns.\n" +
      "Cet argument peut être indiqué plusieurs fois."
      },
    {
	      "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_01",
	      "Cet exemple définit les informations d'identification nommées MyHostCredentials comme informations d'identification enregistrées par défaut pour le type de cible \n"+
	    	"\"host\" en tant que HostCredsNormal."
	 },
	 {
	      "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_02",
	      "Cet exemple définit les informations d'identification nommées MyHostCredentials comme informations d'identification enregistrées par défaut pour le type de cible \n"+
	    	"\"host\" en tant que HostCredsNormal. Il teste également les informations d'identification nommées MyHostCredentials sur server1.example.com avant de les définir comme \n"+
	    	"informations d'identification enregistrées par défaut."
	 },
	 {
	     "SET_DEFAULT_PREF_CRED_NAME_ARG_KEY_OPTION",
	     "Informations d'identification nommées à définir en tant qu'informations d'identification enregistrées par défaut."
	 },
     {
      "SET_DEFAULT_PREF_CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION",
	      "Type de cible auquel appliquer les informations d'identification enregistrées."	 
	 },
	 {
	      "SET_DEFAULT_PREF_CRED_SUMMARY",
	      "Définir les informations d'identification enregistrées par défaut pour la cible"
	 },
	 {
	      "SET_DEFAULT_PREF_CRED_DESCRIPTION",
		  "Définit les informations d'identification nommées spécifiées en tant qu'informations d'identification enregistrées par défaut pour le type de cible spécifié pour l'utilisateur indiqué. \n"+
		  "Si l'utilisateur indiqué choisit d'utiliser les informations d'identification enregistrées pour une opération Enterprise Manager et que les informations d'identification enregistrées \n"+
		  "ne sont pas définies pour la cible, les informations d'identification par défaut définies par l'utilisateur pour le type de cible seront utilisées. \n"+
		  "Les informations d'identification par défaut sont définies au niveau du type de cible.\n"	 
	 },
	 {
	     "SET_DEFAULT_PREF_CRED_SET_NAME_ARG_KEY_OPTION",
	     "Les informations d'identification enregistrées seront définies pour cet ensemble d'informations d'identification"
	 },
		 {
	     "SET_DEFAULT_PREF_CRED_TEST_TARGET_NAME_ARG_KEY_OPTION",
	     "Tester le nom de la cible si les informations d'identification globales sont définies comme informations d'identification enregistrées par défaut."
	 },
	 {
	     "SET_DEFAULT_PREF_CRED_TEST_ARG_KEY_OPTION",
	     "Tester les informations d'identification avant de les définir comme informations d'identification par défaut."
	 },
	 {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_01",
	      "Définit l'ensemble d'informations d'identification de surveillance DBCredsMonitoring pour\n"+
	    	"la cible testdb.example.com:oracle_database avec le nom utilisateur foo, le mot de passe bar\n"+
	    	"et le rôle normal."
	 },
	 {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_02",
	      "Définit l'ensemble d'informations d'identification de surveillance DBCredsMonitoring pour\n"+
	    	"la cible testdb.example.com:oracle_database avec le nom utilisateur 'foo', le mot de passe 'bar'\n"+
	    	"et le rôle 'normal'. Les informations d'identification seront testées avant de définir les informations d'identification de surveillance."
	 },
	 {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_03",
	      "Définit l'ensemble d'informations d'identification de surveillance DBCredsMonitoring pour\n"+
	    	"la cible testdb.example.com:oracle_database avec le nom utilisateur 'foo', le mot de passe 'bar'\n"+
	    	"et le rôle 'normal'.\n" +
	    	"Un séparateur personnalisé (#) est utilisé pour délimiter les noms de cible."
	 },          
    {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_04",
	      "Lit le mot de passe à partir du fichier mypasswordfile.txt."
	 },          
    {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_05",
	      "Invite l'utilisateur à saisir le mot de passe à partir de l'entrée standard."
	 },         
    
    {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_06",
	      "Où prop1.txt est un fichier de propriétés Java multiligne dans lequel chaque ligne \n" + 
	      		"se présente au format parameter=value\n"       +
	      		"Si vous le souhaitez, vous pouvez ajouter le mot de passe au même fichier. Si rien n'est indiqué, vous serez invité à le spécifier.\n"+  
	      		"Si vous incluez des caractères spéciaux comme la barre oblique inverse, veillez à ajouter une barre oblique inverse supplémentaire.\n" + 
	      		"Par exemple, sous Microsoft Windows, lorsque vous spécifiez le nom utilisateur avec un nom de domaine, vous devez indiquer DOMAIN\\\\USER."
	 },
	 {
	      "SET_MONITORING_CRED_EXAMPLE_DESC_07",
	      "Définit l'ensemble d'informations d'identification de surveillance \"NW Compliance Listener\" pour\n"+
	    	"la cible \"dblistener\" avec le nom utilisateur 'oracle', le mot de passe '<password>',\n"+
	    	"le type de cible 'host' et le type d'authentification 'host'.\n"+
	    	"Si vous n'indiquez pas de type d'authentification, celui par défaut sera identique au type de cible."
	 },         
	 {
	      "SET_MONITORING_CRED_SUMMARY",
	      "Définit les informations d'identification de surveillance pour la cible"
	 },
	 {
	      "SET_MONITORING_CRED_DESCRIPTION",
	      "Définit un ensemble d'informations d'identification de surveillance pour une seule cible ou une liste de cibles. Vous pouvez fournir les paramètres d'entrée\n"+
	      "à l'aide d'arguments de ligne de commande ou d'un fichier de propriétés d'entrée. Vous pouvez également fournir un fichier d'entrée contenant des mots de passe \n"+
	      "et d'autres valeurs de paramètre. "
	 },
	 {
	      "SET_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION",
	      "Cibles auxquelles appliquer l'ensemble d'informations d'identification de surveillance."
	 },
	 {
	      "SET_MONITORING_TARGET_NAMES_CRED_ARG_KEY_OPTION",
	      " Liste des cibles auxquelles appliquer l'ensemble d'informations d'identification de surveillance."
	 },
	 {
	      "SET_MONITORING_CRED_TARGET_TYPE_ARG_KEY_OPTION",
	      "Type de cible auquel les cibles spécifiées appartiennent."
	 },
	 {
	      "SET_MONITORING_CRED_CREDSET_ARG_KEY_OPTION",
	      "Nom de l'ensemble d'informations d'identification pour lequel les informations d'identification de surveillance doivent être définies."
	 },
	 {
	      "SET_MONITORING_CRED_CREDTYPE_ARG_KEY_OPTION",
	      "Type d'informations d'identification à définir en tant qu'informations d'identification de surveillance"
	 },
	 {
	      "SET_MONITORING_CRED_AUTHTARGETTYPE_ARG_KEY_OPTION",
	      "Type de cible d'authentification. La valeur par défaut est target_type."
	 },
	 {
	      "SET_MONITORING_CRED_CREDATTS_ARG_KEY_OPTION",
	      " Spécifiez plusieurs propriétés d'informations d'identification en tant que paires nom-valeur de propriété, comme suit :\n" + 
	      			"colname:colvalue;colname:colvalue\n" +
	      			"Le séparateur par défaut est le point-virgule (;). Vous pouvez modifier la valeur du séparateur à l'aide de \n" +
	      			" separator=attributes=<newvalue>\n" +
	      			"Le sous-séparateur par défaut est le signe deux-points (:). Vous pouvez modifier la valeur du sous-séparateur à l'aide de \n" +
	      			" subseparator=attributes=<newvalue>"
	      
	 },
	 {
	      "SET_MONITORING_CRED_TEST_ARG_KEY_OPTION",
	      "Teste l'ensemble d'informations d'identification par rapport aux cibles spécifiées avant de définir les informations d'identification de surveillance."
	 },     
	 {
	     "SET_PREF_CRED_EXAMPLE_DESC_01",
    	"Définit les informations d'identification nommées MyHostCredentials en tant qu'informations d'identification enregistrées de la cible \n"+
	        	"test.example.com:host en tant que HostCredsNormal."
	        },
    {
     "SET_PREF_CRED_EXAMPLE_DESC_02",
    	"Définit les informations d'identification nommées MyDBCredentials en tant qu'informations d'identification enregistrées de la cible \n"+
	        	"myDB:oracle_database comme informations d'identification de base de données normales.\n"+
	        	"Teste les informations d'identification nommées sur myDB:oracle_database avant de définir les informations d'identification enregistrées."
	        },
    {
     "SET_PREF_CRED_EXAMPLE_DESC_03",
     "Définit les informations d'identification nommées MyDBCredentials en tant qu'informations d'identification enregistrées de la cible \n"+
    "myDB:oracle_database en tant qu'informations d'identification de base de données SYSDBA."
    },
    {
     "SET_PREF_CRED_SUMMARY",
    "Définir les informations d'identification enregistrées pour la cible"
    },
    {
     "SET_PREF_CRED_DESCRIPTION",
    "Définit des informations d'identification nommées en tant qu'informations d'identification enregistrées pour le type de cible spécifié pour l'utilisateur indiqué. "
    },
    {
     "SET_PREF_CRED_SET_NAME_ARG_KEY_OPTION",
    "Les informations d'identification enregistrées seront définies pour cet ensemble d'informations d'identification."
    },
    {
     "SET_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION",
    "Cibles pour lesquelles les informations d'identification enregistrées doivent être définies"
    },
    {
     "SET_PREF_CRED_TEST_ARG_KEY_OPTION",
    "Teste les informations d'identification par rapport à target_name avant de définir les informations d'identification enregistrées."
    },
    {
     "SHOW_CRED_SET_INFO_EXAMPLE_DESC_01",
    "Affiche les détails de tous les ensembles d'informations d'identification définis avec \n"+
	"tous les types de cible."
    },
    {
     "SHOW_CRED_SET_INFO_EXAMPLE_DESC_02",
    "Affiche tous les ensembles d'informations d'identification définis avec le type de cible \n"+
	"oracle_database."
    },
    {
     "SHOW_CRED_SET_INFO_EXAMPLE_DESC_03",
    "Affiche les détails de tous les ensembles d'informations d'identification HostUDMCreds définis pour \n"+
	"le type de cible d'hôte."
    },
    {
     "SHOW_CRED_SET_INFO_SUMMARY",
    "Afficher les paramètres d'ensemble d'informations d'identification"
    },
    {
     "SHOW_CRED_SET_INFO_DESCRIPTION",
    "Affiche les paramètres pour les ensembles d'informations d'identification définis avec les types de cible."
    },
    {
     "SHOW_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION",
    "Type de cible pour lequel afficher les ensembles d'informations d'identification. Le comportement par défaut consiste à afficher les ensembles d'informations d'identification définis pour \n"+
	"tous les types de cible."
    },
    {
     "SHOW_CRED_TYPE_TARGET_TYPE_ARG_KEY_OPTION",
    "Type de cible pour lequel afficher les types d'informations d'identification. Le comportement par défaut consiste à afficher les ensembles d'informations d'identification définis pour \n"+
	"tous les types de cible."
    },
    {
     "SHOW_CRED_SET_NAME_ARG_KEY_OPTION",
    "Nom de l'ensemble d'informations d'identification pour lequel afficher les données. Le comportement par défaut consiste à afficher tous les ensembles d'informations d'identification définis pour \n"+
	"le type de cible spécifié dans -target_type."
    },
    {
     "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01",
    "Affiche les détails de tous les types d'informations d'identification définis avec \n"+
	"tous les types de cible."
    },
    {
     "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_02",
    "Affiche tous les types d'informations d'identification définis avec le type de cible \n"+
	"oracle_database."
    },
    {
     "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_03",
    "Affiche les détails du type d'informations d'identification DBCreds défini pour \n"+
	"le type de cible oracle_database."
    },
    {
     "SHOW_CRED_TYPE_INFO_SUMMARY",
    "Afficher les paramètres du type d'informations d'identification"
    },
    {
     "SHOW_CRED_TYPE_INFO_DESCRIPTION",
    "Affiche les paramètres pour les types d'informations d'identification définis pour les types de cible."
    },
    {
     "SHOW_CRED_TYPE_NAME_ARG_KEY_OPTION",
    "Nom du type d'informations d'identification pour lequel afficher les données. Le comportement par défaut consiste à afficher les types d'informations d'identification définis \n"+
	"pour un type de cible."
    },
    {
     "TEST_CREDS_EXAMPLE_DESC_01",
    	"Teste les informations d'identification nommées d'instance NC1 appartenant à l'utilisateur actuellement connecté \n"+
	        	"et NC2 appartenant à ADMIN1"
	        },
    {
     "TEST_CREDS_EXAMPLE_DESC_02",
    	"Teste les informations d'identification nommées d'hôte globales NC1, NC2 et NC3 \n"+
	        	"par rapport à la cible testhost.us.example.com."
	        },
    {
     "TEST_CREDS_SUMMARY",
    "Teste les informations d'identification nommées"
    },
    {
     "TEST_CREDS_DESCRIPTION",
    "Teste les informations d'identification nommées fournies dans la liste. Le propriétaire de chaque élément d'informations d'identification peut également être spécifié.\n"+
    "Les informations d'identification nommées d'instance sont testées par rapport à la cible spécifiée pour -target_name. \n"+
	"Les informations d'identification nommées globales sont testées par rapport au type de cible et à la cible spécifiés."
    },
    {
     "TEST_CREDS_CRED_NAMES_ARG_KEY_OPTION",
    "Liste des informations d'identification à tester. Le propriétaire de chaque élément d'informations d'identification peut également être spécifié \n"+
	"comme indiqué dans les exemples ci-dessous. S'il n'est pas spécifié, la valeur par défaut correspond à l'utilisateur connecté actuellement."
    },
    {
     "TEST_CREDS_TARGET_NAME_ARG_KEY_OPTION",
    "Cible par rapport à laquelle tester les informations d'identification globales ou les informations d'identification d'instance.\n"+
    "Les informations d'identification d'instance sont testées par rapport à leurs cibles respectives."
    },
    {
     "TEST_CREDS_TARGET_TYPE_ARG_KEY_OPTION",
    "Type de cible par rapport auquel tester les informations d'identification globales."
    },
    {
     "UPDATE_HOST_PASSWD_EXAMPLE_DESC_01",
    	"Invite l'utilisateur à saisir l'ancien mot de passe et le nouveau,\n"+
	        	"puis à saisir encore une fois le nouveau mot de passe et à le mettre à jour dans Enterprise Manager pour cette\n"+
	        	"référence de cible."
	       },
    {
     "UPDATE_HOST_PASSWD_EXAMPLE_DESC_02",
    "Invite l'utilisateur à saisir l'ancien mot de passe et le nouveau,\n"+
	"puis à saisir encore une fois le nouveau mot de passe et à le mettre à jour dans Enterprise Manager pour toutes les informations d'identification utilisateur."
    },
    {
     "UPDATE_HOST_PASSWD_SUMMARY",
    "Enregistre la modification du mot de passe de l'hôte dans le sous-système des informations d'identification Enterprise Manager."
    },
    {
     "UPDATE_HOST_PASSWD_DESCRIPTION",
    "Met à jour le mot de passe de cible d'hôte modifié dans le sous-système d'informations d'identification. Dans le cas d'informations d'identification de collecte de mesure ou de surveillance, la modification de mot de passe sera également propagée aux agents de gestion déployés sur l'hôte.\n" +
    "REMARQUE : vous serez invité à entrer les éléments suivants en mode sans écho lors de l'exécution de ce verbe : \n" +
    "      -old_password \n" +
    "      -new_password \n" +
    "       -retype_new_password\n" +
    "\n" +
    "Le mot de passe sera masqué sur la ligne de commande.\n"
    },
    {
     "UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION",
    "Cible d'hôte pour laquelle mettre à jour le mot de passe."
    },
    {
     "UPDATE_HOST_PASSWD_USER_NAME_ARG_KEY_OPTION",
    "Compte utilisateur pour lequel mettre à jour le mot de passe."
    },
    {
     "UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION",
    "Incluez cette option si toutes les références au mot de passe doivent être mises à jour pour l'utilisateur indiqué dans Enterprise Manager. \n" +
    "Valeurs valides : \n" +
    "  yes : met à jour toutes les références à ce mot de passe dans Enterprise Manager.\n" +
    "  no : met à jour le mot de passe de l'utilisateur actuellement connecté. Il s'agit de la valeur par défaut.\n" 
    },
     {
	     "UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION",
	     "Incluez cette option si le mot de passe doit être mis à jour sur la cible d'hôte ainsi que dans Enterprise Manager.\n" +
	     "Valeurs valides : \n" +
	     "   yes : met à jour le mot de passe sur la cible d'hôte ainsi que dans Enterprise Manager.\n" +
	     "   no : met à jour le mot de passe uniquement dans Enterprise Manager. Il s'agit de la valeur par défaut."
    },
     {
	   "UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_01",
	    "Recherche toutes les cibles surveillées par host1.example.com:1832 et host2.us.example.com:1832 \n" +
	    	"dont les informations d'identification de surveillance se trouvent sur l'agent de gestion, mais pas dans le référentiel de gestion.\n" +
	    	"Met également à jour les informations d'identification de surveillance dans le référentiel de gestion."
	       },
    {
      "UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_02",
      "Recherche toutes les cibles dont les informations d'identification de surveillance se trouvent sur les agents de gestion, mais pas dans le référentiel de gestion. Procède ensuite à une mise à jour."
    },
    {
      "UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY",
      "Mettre à jour les informations d'identification de surveillance à partir d'un agent de gestion si elles ne sont pas présentes dans le référentiel"
    },
    {
      "UPDATE_MONITORING_CREDS_FROM_AGENT_DESCRIPTION",
      "Dans 11g version 1 (11.1.0.0), les informations d'identification de surveillance de certaines cibles ont uniquement été stockées sur l'agent de gestion. \n" +
      "Cette commande recherche toutes les cibles sur l'agent de gestion, extrait ces informations d'identification de surveillance et les met à jour dans le référentiel de gestion.\n" +
      "Vous devez indiquer -emd_list ou update_all."
    },
    {
      "UPDATE_MONITORING_CREDS_FROM_AGENT_EMD_LIST",
      "Liste des URL EMD"
    },
    {
      "UPDATE_MONITORING_CREDS_FROM_AGENT_UPDATE_ALL",
      "Mettre à jour dans le référentiel toutes les cibles dont les\n" +
      "informations d'identification se trouvent sur les agents, mais pas dans le référentiel"
    },
     {
     "UPDATE_PASSWORD_EXAMPLE_DESC_01",
    	"Permet de mettre à jour le mot de passe de la base de données myDB. "
	        	},
    {
     "UPDATE_PASSWORD_EXAMPLE_DESC_02",
    "Permet de mettre à jour le mot de passe de la base de données myDB. \n" +
	"Contenu de passwordFile :\n" +
	"DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
	"Dans ce cas, FILE1 est une balise utilisée pour faire référence au contenu de passwordFile.\n" +
	"L'exemple 2 a le même résultat que l'exemple 1."
    },
    {
     "UPDATE_PASSWORD_SUMMARY",
    "Mettre à jour les mots de passe d'une cible donnée"
    },
    {
     "UPDATE_PASSWORD_DESCRIPTION",
    "Met à jour le mot de passe (ou d'autres informations d'identification) pour la cible spécifiée."
    },
    {
     "UPDATE_PASSWORD_CREDENTIAL_TYPE_ARG_KEY",
    "Type d'informations d'identification à utiliser.\n" +
    "Il doit s'agir d'un type de base et non d'un type dérivé.\n" +
    "Un type dérivé contient la balise XML dans sa définition\n" +
    "<CredentialTypeRef>."
    },
    {
     "UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY",
    "Nom et valeur de la colonne clé pour le type d'informations d'identification.\n" +
    "En général, la colonne clé contient le nom utilisateur.\n" +
    "Pour obtenir la colonne clé d'un type de cible, vous pouvez exécuter le verbe EMCLI suivant :\n" +
    "   \"emcli get_credential_type_info\"  pour obtenir la colonne clé pour tous les types de cible\n" +
    "   \"emcli get_credential_type_info -target_type=<target_type>\" pour un type de cible"
    },
    {
     "UPDATE_PASSWORD_NON_KEY_COLUMN_ARG_KEY",
    "Nom, ancienne valeur et nouvelle valeur des colonnes non clé à modifier.\n" +
    "En général, il s'agit du nom de la colonne de mot de passe.\n" +
    "\n" +
	"Sinon, vous pouvez utiliser une balise de l'argument -input_file afin que les\n" +
	"valeurs des informations d'identification ne soient pas visibles sur la ligne de commande.\n" +
    "Cet argument peut être indiqué plusieurs fois."
    },
    {
     "UPDATE_TARGET_PASSWD_EXAMPLE_DESC_01",
    "\nRemarque : lors de l'exécution de ce verbe EMCLI, l'utilisateur sera invité \n" +
    "à saisir les valeurs suivantes en mode sans écho :\n" +
    "-old_password \n" +
    "-new_password \n" +
    "-retype_new_password\n" +
    "\n" +
    "Cette option masque le mot de passe à afficher sur la ligne de commande, \n" +
    "L'utilisateur sera invité à saisir l'ancien mot de passe et le nouveau, \n" +
    "puis à saisir encore une fois le nouveau mot de passe et à le mettre à jour dans EM pour cette \n" +
    "référence de cible."
    },
    {
     "UPDATE_TARGET_PASSWD_EXAMPLE_DESC_02",
    "L'utilisateur sera invité à saisir l'ancien mot de passe et le nouveau, \n" +
    "puis à saisir encore une fois le nouveau mot de passe et à le mettre à jour dans EM pour toutes les informations d'identification utilisateur\n" +
    "référencées avec le nom de cible mydb et le nom utilisateur Admin1. "
    },
    {
     "UPDATE_TARGET_PASSWD_SUMMARY",
    "Mettre à jour le mot de passe cible modifié dans le sous-système d'informations d'identification EM"
    },
    {
     "UPDATE_TARGET_PASSWD_DESCRIPTION",
    "Met à jour un mot de passe de cible modifié dans le sous-système d'informations d'identification Enterprise Manager.\n" +
    "Pour les informations d'identification de collecte de mesure ou de surveillance, le mot de passe mis à jour est propagé \n" +
    "vers tous les agents de gestion surveillant la cible.\n"
    },
    {
     "INVALID_CREDTYPE_FOR_SETNAME",
    "Type d'informations d'identification non valide pour le nom de l'ensemble."
    },
    {
     "GET_PRIV_COL",
    "Obtenir le privilège"
    },
    {
      "UPDATE_PRIV_COL",
    "Mettre à jour le privilège"
    },
    {
     "UPDATE_DEFAULT_PRIV_COL",
    "Mettre à jour le privilège par défaut"
    },
    {
     "SYSTEM_SCOPE_KEY_OPTION",
    "Informations d'identification enregistrées ayant une portée globale"
    },
    {
     "UPDATE_CREDENTIAL_SET_DESCRIPTION",
    "Mise à jour des privilèges obligatoire pour obtenir/définir les informations d'identification enregistrées globales.\n" +
    "Vous pouvez mettre à jour les privilèges pour un seul ensemble d'informations d'identification.\n" +
    "Pour tous les ensembles d'informations d'identification d'un type de cible.\n" +
    "Ou pour l'intégralité du système (tous les types de cible)\n"
    },
    {
     "UPDATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION",
    "Nom de l'ensemble d'informations d'identification pour lequel le privilège doit être mis à jour."
    },
    {
     "UPDATE_CREDSET_GET_PRIV_ARG_KEY_OPTION",
    "Nom du privilège requis pour obtenir cet ensemble d'informations d'identification de niveau système."
    },
    {
     "UPDATE_CREDSET_UPDATE_PRIV_ARG_KEY_OPTION",
    "Nom du privilège requis pour définir/effacer cet ensemble d'informations d'identification de niveau système."
    },
    {
     "UPDATE_CREDSET_UPDATE_DEFAULT_PRIV_ARG_KEY_OPTION",
    "Nom du privilège requis pour définir/effacer les informations d'identification enregistrées globales par défaut pour cet ensemble."
    },
    {
     "UPDATE_CREDENTIAL_SET_EXAMPLE_DESC_01",
    "Permet de mettre à jour get_priv sur VIEW_TARGET sur tous les types de cible et tous les noms d'ensemble."
    },
    {
      "UPDATE_CREDENTIAL_SET_NO_INPUT",
    "Aucun paramètre indiqué. Rien à mettre à jour."
    },
    {
     "UPDATE_CREDENTIAL_SET_NO_PRIVS",
    "Aucun privilège indiqué. Rien à mettre à jour."
    },
    {
     "UPDATE_CREDENTIAL_TT_REQD",
    "L'argument targetType est obligatoire."
    },
    {
	    "FOR_USER_ARG_KEY_OPTION",
	    "Effectuer l'opération sous le nom de cet utilisateur."
    },
    {
     "NEED_SUPER_USER_PRIV",
    "Vous devez disposer du privilège SUPER_USER pour effectuer cette opération."
    },
        {
     "CRED_SET_NOT_DELETED_SQL_ERR",
    "Erreur : l''ensemble d''informations d''identification n''a pas été supprimé. Reportez-vous aux détails ci-dessous : \n\"{0}\""
    },
    {
     "CRED_SET_NOT_FOUND",
    "Erreur : l''ensemble d''informations d''identification \"{0}\" n''existe pas."
    },
    {
     "OUT_OF_BOX_CRED",
    "L''ensemble d''informations d''identification prêt à l''emploi ne peut pas être supprimé. \"{0}\""
    }
};
}

package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * French messages for the privilege delegation command-line verbs, found by ResourceBundle when
 * the base name PdpOMSSideMsg is loaded for a French locale. Each key must match the base bundle's
 * key exactly. A key left out here falls back to the parent bundle instead of failing, so a typo
 * in a key shows the parent's text rather than raising an error.
 */
public class PdpOMSSideMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once, on the first lookup, and builds its own key map from
   * it. Later changes to the array's contents are not seen by a bundle instance that has already
   * been used.
   */
  public Object[][] getContents()
  {
    // The same static array is handed out on every call.
    return contents;
  }

  /**
   * Each inner array is a pair: the key first, then the localized text. Lookup goes by key, so the
   * order of the pairs does not matter. Texts with {0} or {1} are patterns to be filled with
   * MessageFormat. In those patterns apostrophes are doubled, because a single apostrophe starts a
   * quoted section that would stop the placeholders after it from being replaced. For example,
   * SETTING_CREATED_SUCCESSFULLY_FMT formatted with sudo_setting gives "Paramètre 'sudo_setting'
   * créé." Texts without placeholders, such as UNRECOG_TAG, keep single apostrophes.
   */
  static final Object[][] contents = {
    {
      "NULL_PDP_SETTING_NAME_ERR",
      "Erreur : nom de param\u00E8tre non valide."
    },
    {
      "NULL_PDP_SETTING_TYPE_ERR",
      "Erreur : type de param\u00E8tre non valide."
    },
    {
      "NULL_PDP_SETTING_TARGET_TYPE_ERR",
      "Erreur : type de cible non valide."
    },
    {
      "INVALID_PDP_SETTING_TARGET_TYPE_ERR",
      "Erreur : op\u00E9ration non prise en charge sur le type de cible s\u00E9lectionn\u00E9."
    },
    {
      "NULL_PDP_SETTING_TARGET_NAMES_ERR",
      "Erreur : la liste des cibles ne peut pas \u00EAtre vide."
    },
    {
      "APPLY_SUCCESS",
      "L'op\u00E9ration d'application des param\u00E8tres sudo/PowerBroker a \u00E9t\u00E9 soumise."
    },
    {
      "CLEAR_SUCCESS",
      "Le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge a \u00E9t\u00E9 effac\u00E9."
    },
    {
      "CLEAR_SUCCESS_FMT",
      "Le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge a \u00E9t\u00E9 effac\u00E9 sur {0} cibles."
    },
    {
      "APPLY_SUCCESS_FMT",
      "L''op\u00E9ration d''application des param\u00E8tres sudo/PowerBroker a \u00E9t\u00E9 soumise sur {0} cibles."
    },
    {
      "UNRECOG_TAG",
      "Erreur : balise non reconnue dans le fichier d'entr\u00E9e."
    },
    {
      "INVALID_TARGET_ERR",
      "Erreur : la cible \"{0}\" de type \"{1}\" n''existe pas."
    },
    {
      "INVALID_SETTING_ERR",
      "Erreur : le param\u00E8tre \"{0}\" n''est pas valide ou n''existe pas."
    },
    {
      "SETTINGS_DOES_NOT_EXIST",
      "Erreur : les param\u00E8tres {0} n''existent pas ou vous n''en \u00EAtes pas propri\u00E9taire."
    },
    {
      "NULL_TARGETS_ERR",
      "Erreur : cibles non valides."
    },
    {
      "INPUT_FILE_ERR",
      "Erreur : fichier d'entr\u00E9e non valide."
    },
    {
      "EMPTY_INPUT_FILE_ERR",
      "Erreur : aucune cible indiqu\u00E9e dans le fichier d'entr\u00E9e."
    },
    {
      "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED",
      "Erreur : indiquez host_names ou input_file."
    },
    {
      "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED",
      "Erreur : indiquez target_names ou input_file."
    },
    {
      "HOST_NAMES_NOT_VALID",
      "Les h\u00F4tes {0} ne sont pas valides ou sont inaccessibles."
    },
    {
      "HOST_NAMES_NOT_VALID_USE_FORCE",
      "Erreur : les h\u00F4tes {0} ne sont pas valides ou sont inaccessibles. Donnez les noms d''h\u00F4te valides ou utilisez l''option force."
    },
    {
      "TARGET_NAMES_NOT_VALID",
      "Les cibles {0} ne sont pas valides pour l''op\u00E9ration s\u00E9lectionn\u00E9e."
    },
    {
      "TARGET_NAMES_NOT_VALID_USE_FORCE",
      "Erreur : les cibles {0} ne sont pas valides pour l''op\u00E9ration s\u00E9lectionn\u00E9e. Donnez les noms de cible corrects ou utilisez l''option force."
    },
    {
      "SETTING_DOES_NOT_EXIST",
      "Erreur : le param\u00E8tre {0} n''existe pas ou vous n''en \u00EAtes pas propri\u00E9taire."
    },
    {
      "INVALID_FORCE_USAGE_FMT",
      "Erreur : valeur non valide pour l''option {0}, les valeurs valides sont {1}."
    },
    {
      "MULTIPLE_GROUPS_SELECTED",
      "Erreur : l'op\u00E9ration ne peut pas avoir lieu sur plusieurs groupes."
    },
    {
      "NO_VALID_HOSTS",
      "Erreur : aucun h\u00F4te valide pour effacer le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge."
    },
    {
      "NO_VALID_TARGETS",
      "Erreur : aucune cible valide pour soumettre l'op\u00E9ration d'application des transactions."
    },
    {
      "PROVIDE_VALID_TARGET_NAMES",
      "Erreur : indiquez des noms de cible valides."
    },
    {
      "TEST_PDP_INVALID_CRED_TYPE",
      "Erreur : le type de cible d''authentification pour les informations d''identification nomm\u00E9es indiqu\u00E9es doit \u00EAtre \"host\". Type de cible d''authentification non valide : {0}."
    },
    {
      "TEST_PDP_CRED_PRIV_TYPE_MISMATCH",
      "Erreur : les informations d''identification nomm\u00E9es {0} doivent utiliser le m\u00EAme type de d\u00E9l\u00E9gation de privil\u00E8ge que celui du param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge appliqu\u00E9 sur l''h\u00F4te."
    },
    {
      "TEST_PDP_CRED_RUN_AS_INVALID",
      "Erreur : l''utilisateur RUN AS n''est pas sp\u00E9cifi\u00E9 pour les informations d''identification nomm\u00E9es indiqu\u00E9es {0}."
    },
    {
      "MISSING_SETTING_ON_HOST",
      "Erreur : aucun param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge n'a \u00E9t\u00E9 appliqu\u00E9 \u00E0 l'h\u00F4te indiqu\u00E9."
    },
    {
      "PROPER_FILE_USAGE",
      "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n"
    },
    {
      "NULL_PDP_COMMAND_ERR",
      "Erreur : indiquez une valeur valide pour la commande option."
    },
    {
      "INVALID_PDP_SETTING_TYPE_FMT",
      "Erreur : type de param\u00E8tre non valide {0}, les valeurs valides sont {1}."
    },
    {
      "PDP_ERROR_SETTING_ALREADY_EXIST",
      "Erreur : un param\u00E8tre portant le nom sp\u00E9cifi\u00E9 existe d\u00E9j\u00E0. Indiquez un autre nom."
    },
    {
      "SETTING_CREATED_SUCCESSFULLY_FMT",
      "Param\u00E8tre ''{0}'' cr\u00E9\u00E9."
    },
    {
      "OPTION_IGNORED_FMT",
      "Le statut du param\u00E8tre est D\u00E9sactiv\u00E9, option {0} ignor\u00E9e."
    },
    {
      "OPTION_NULL_FMT",
      "Erreur : l''option {0} ne peut pas \u00EAtre vide."
    },
    {
      "PDP_ERR_INSUFFICIENT_PRIVILEGES",
      "Erreur : l'utilisateur ne dispose pas des privil\u00E8ges suffisants pour effectuer l'op\u00E9ration."
    },
    {
      "PDP_ERR_INVALID_SETTING_PROPERTY_FMT",
      "Erreur : les propri\u00E9t\u00E9s {0} ne sont pas valides."
    },
    {
      "PDP_ERR_INVALID_GROUP_MEMBER_FMT",
      "Erreur : la cible ''{0}'' ne contient aucune cible applicable."
    },
    {
      "PDP_SETTINGS_DELETED_SUCCESSFULLY",
      "Les param\u00E8tres ont \u00E9t\u00E9 supprim\u00E9s."
    },
    {
      "PDP_ERR_INVALID_SETTING_FMT",
      "Erreur : param\u00E8tres de d\u00E9finition {0} non valides."
    },
    {
      "PDP_TYPE_SUDO",
      "Sudo"
    },
    {
      "PDP_TYPE_POWERBROKER",
      "PowerBroker"
    },
    {
      "PDP_TYPE_NONE",
      "Aucun"
    },
    {
      "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE",
      "Privil\u00E8ge Run"
    },
    {
      "PDP_HEADER_APPLY_PENDING_COUNT",
      "Op\u00E9rations d'application des transactions en attente"
    },
    {
      "PDP_OUTPUT_SCHEMA",
      "Les en-t\u00EAtes de colonne suivants peuvent \u00EAtre utilis\u00E9s pour acc\u00E9der aux donn\u00E9es JSON en mode script :\n"
    },
    {
      "PDP_HEADER_TARGET",
      "Cible"
    },
    {
      "PDP_HEADER_SETTING_NAME",
      "Nom de param\u00E8tre"
    },
    {
      "PDP_HEADER_SETTING_VALUE",
      "Valeur de param\u00E8tre"
    },
    {
      "PDP_HEADER_SETTING_STATUS",
      "Statut"
    },
    {
      "ENABLED",
      "Activ\u00E9"
    },
    {
      "DISABLED",
      "D\u00E9sactiv\u00E9"
    },
    {
      "NAME",
      "Nom"
    },
    {
      "VALUE",
      "Valeur"
    },
    {
      "NO_RECORDS_FOUND",
      "Aucun enregistrement n'a \u00E9t\u00E9 trouv\u00E9."
    },
    {
      "LIST_TGT_PDP_SETTING_DESCRIPTION",
      "R\u00E9pertorie le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge en cours sur les cibles."
    },
    {
      "TARGETNAMES_ARG_KEY_OPTION",
      "Liste des noms de cible.\nToutes les cibles doivent \u00EAtre du m\u00EAme type de cible d'h\u00F4te ou un groupe dont les membres sont du type de cible d'h\u00F4te.\ntarget_names ou input_file doit \u00EAtre sp\u00E9cifi\u00E9."
    },
    {
      "LIST_TGT_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  Exemple 2 :\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/jdoe/targets.txt\"\n\n  Exemple 3 :\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n"
    },
    {
      "APPLY_PDP_SETTING_DESCRIPTION",
      "Applique le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge sur les cibles indiqu\u00E9es."
    },
    {
      "APPLY_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\nL'exemple suivant applique un param\u00E8tre de privil\u00E8ge nomm\u00E9 sudo_setting. Ce param\u00E8tre s'applique aux cibles\nde type host et il est appliqu\u00E9 \u00E0 host1, host2, etc.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n\n  Exemple 2 :\n\nL'exemple suivant applique un param\u00E8tre de privil\u00E8ge nomm\u00E9 sudo_setting. Ce param\u00E8tre s'applique aux cibles\nde type host et il est appliqu\u00E9 \u00E0 host1, host2, etc. L'option force indique que le\nparam\u00E8tre est appliqu\u00E9 \u00E0 toutes les cibles valides et les cibles non valides sont ignor\u00E9es.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n          -force=yes\n\n  Exemple 3 :\n\nL'exemple suivant applique un param\u00E8tre de privil\u00E8ge nomm\u00E9 sudo_setting. Ce param\u00E8tre s'applique aux cibles de type host \net les noms d'h\u00F4te sont s\u00E9lectionn\u00E9s \u00E0 partir de /home/file.txt (un h\u00F4te par ligne). L'option force indique que le param\u00E8tre \nest appliqu\u00E9 \u00E0 toutes les cibles valides et toutes les cibles non valides sont ignor\u00E9es.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -input_file=\"FILE:/home/file.txt\"\n          -force=yes\n\n  Exemple 4 :\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=composite\n          -target_names=\"group1\"\n"
    },
    {
      "CLEAR_PDP_SETTING_DESCRIPTION",
      "Efface le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge pour les h\u00F4tes indiqu\u00E9s.\n"
    },
    {
      "CLEAR_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  Exemple 2 :\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  Exemple 3 :\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n"
    },
    {
      "CREATE_PDP_SETTING_DESCRIPTION",
      "Cr\u00E9ez un mod\u00E8le de param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge \u00E0 appliquer ult\u00E9rieurement. \n    Vous devez cr\u00E9er au moins un param\u00E8tre\n    pour utiliser le verbe apply_privilege_delegation_setting.\n"
    },
    {
      "CREATE_PDP_SETTING_EXAMPLE",
      "    Exemple 1 :\n\n        L'exemple suivant cr\u00E9e un param\u00E8tre nomm\u00E9 sudo_setting. Le param\u00E8tre est de type\n        SUDO et le chemin sudo utilis\u00E9 est /usr/local/bin/sudo. Les arguments sudo sont :\n\n        -S\n        -u\n        %RUNAS%\n        %COMMAND%\n          \n        emcli create_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -setting_type=SUDO\n              -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n    \n    Exemple 2 :\n\n        L'exemple suivant cr\u00E9e un param\u00E8tre nomm\u00E9 pb_setting. Le param\u00E8tre est de type\n        POWERBROKER et le chemin PowerBroker utilis\u00E9 est /etc/pbrun. Les arguments sont :\n\n        %RUNAS%\n        %PROFILE%\n        %COMMAND%    \n\n        emcli create_privilege_delegation_setting\n              -setting_name=pb_setting\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n              -platform_default=\"Linux,HP-UX\"\n              -separator=settings=\";\"\n              -subseparator=settings=\",\"\n    \n    Exemple 3 :\n\n        L'exemple suivant est semblable aux exemples ci-dessus, \u00E0 ceci pr\u00E8s qu'il ajoute \u00E9galement\n        les arguments PASSWORD_PROMPT_STRING et Password.         \n\n        emcli create_privilege_delegation_setting\n              -setting_name=pb_setting\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n              -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n              -separator=\"settings=;\"\n              -subseparator=\"settings=,\"\n    Exemple 4 :\n\n         emcli create_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -setting_type=SUDO\n"
    },
    {
      "DELETE_PDP_SETTING_DESCRIPTION",
      "Supprimez le mod\u00E8le de param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge."
    },
    {
      "DELETE_PDP_SETTING_EXAMPLE",
      "    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"
    },
    {
      "LIST_PDP_SETTING_DESCRIPTION",
      "R\u00E9pertorie les mod\u00E8les de param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge disponibles sur le serveur, \u00E0 appliquer aux cibles"
    },
    {
      "LIST_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\n    emcli list_privilege_delegation_settings\n\n  Exemple 2 :\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n"
    },
    {
      "SETTINGNAME_ARG_KEY_OPTION",
      "Nom de mod\u00E8le de param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge existant."
    },
    {
      "TARGETTYPE_ARG_KEY_OPTION",
      "Type des cibles auxquelles le param\u00E8tre est appliqu\u00E9. Les types de cible valides sont \"host\" et \"composite\" (groupe)."
    },
    {
      "FORCE_ARG_KEY_OPTION",
      "Si la valeur est \"yes\", le param\u00E8tre sera appliqu\u00E9 \u00E0 toutes les cibles valides et ignorera les cibles non valides. \nSi la valeur est \"no\", les cibles non valides g\u00E9n\u00E9reront une erreur. \nLa valeur par d\u00E9faut est \"no\"."
    },
    {
      "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION",
      "Si la valeur est \"yes\", les cibles non valides et inaccessibles seront ignor\u00E9es et le param\u00E8tre sera enlev\u00E9 de toutes les cibles valides et d\u00E9marr\u00E9es.\nSi la valeur est \"no\", les cibles non valides et arr\u00EAt\u00E9es g\u00E9n\u00E9reront une erreur. \nLa valeur par d\u00E9faut est \"no\"."
    },
    {
      "HOSTNAMES_ARG_KEY_OPTION",
      "Nom des h\u00F4tes"
    },
    {
      "SETTINGTYPE_ARG_KEY_OPTION",
      "Type de param\u00E8tre que vous voulez cr\u00E9er."
    },
    {
      "SETTINGS_ARG_KEY_OPTION",
      "Valeur de param\u00E8tre. Choisissez l'un des param\u00E8tres suivants :\n\n%USERNAME% - Nom de l'utilisateur ex\u00E9cutant la commande.\n%RUNAS% - Ex\u00E9cuter la commande sous le nom de cet utilisateur. \n%COMMAND% - Commande sudo.\n\n%USER%, %RUNAS%, %COMMAND% sont des tokens que l'utilisateur final doit\nutiliser tels quels lors de la cr\u00E9ation/modification des param\u00E8tres de d\u00E9l\u00E9gation de privil\u00E8ge. Le syst\u00E8me\nremplace ces tokens par les valeurs r\u00E9elles lors de l'ex\u00E9cution en fonction de la\ncommande en cours d'ex\u00E9cution et de l'utilisateur. Le param\u00E8tre %command% doit \u00E9galement \u00EAtre en majuscules :\n%COMMAND% pour 10.2.0.5 Grid Control."
    },
    {
      "PLATFORM_DEFAULT_ARG_KEY_OPTION",
      "Liste de plates-formes s\u00E9par\u00E9es par des virgules auxquelles ce param\u00E8tre doit \u00EAtre appliqu\u00E9 par d\u00E9faut.\nLes valeurs valides sont Linux, HP-UX, SunOS, AIX"
    },
    {
      "SETTINGNAMES_ARG_KEY_OPTION",
      "R\u00E9pertorie les noms de mod\u00E8le de param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge."
    },
    {
      "SETTINGTYPE_LIST_ARG_KEY_OPTION",
      "Type de param\u00E8tre. Tous les param\u00E8tres applicables seront affich\u00E9s si cette option n'est pas indiqu\u00E9e."
    },
    {
      "PDP_HEADER_DEFAULT_FOR_PLATFORMS",
      "Valeur par d\u00E9faut pour les plates-formes"
    },
    {
      "SET_DEFAULT_PDP_SETTING_DESCRIPTION",
      "D\u00E9finir le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge par d\u00E9faut pour une liste donn\u00E9e de plates-formes"
    },
    {
      "SET_DEFAULT_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n  Exemple 2 :\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n"
    },
    {
      "INVALID_PLATFORM_ERROR",
      "Nom de plate-forme non valide : \"{0}\". Les valeurs valides sont Linux, HP-UX, SunOS, AIX"
    },
    {
      "DEFAULT_SETTING_LIST_ARG_KEY_OPTION",
      "Liste des param\u00E8tres par d\u00E9faut par plate-forme.\nVoici la liste des plates-formes prises en charge :\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\""
    },
    {
      "SUCCESSFULLY_SET_DEFAULT_SETTINGS",
      "Param\u00E8tres de d\u00E9l\u00E9gation de privil\u00E8ge par d\u00E9faut d\u00E9finis pour \"{0}\""
    },
    {
      "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION",
      "Efface le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge par d\u00E9faut pour une plate-forme donn\u00E9e."
    },
    {
      "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION",
      "Liste de plates-formes s\u00E9par\u00E9es par des virgules pour lesquelles ce param\u00E8tre doit \u00EAtre effac\u00E9 par d\u00E9faut.\nLes valeurs valides sont Linux, HP-UX, SunOS, AIX"
    },
    {
      "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux, HP-UX, SunOS, AIX\"\n"
    },
    {
      "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS",
      "Param\u00E8tres de d\u00E9l\u00E9gation de privil\u00E8ge par d\u00E9faut effac\u00E9s pour \"{0}\""
    },
    {
      "CRED_NAME_ARG_KEY_OPTION",
      "Nom des informations d'identification"
    },
    {
      "CRED_OWNER_ARG_KEY_OPTION",
      "Propri\u00E9taire des informations d'identification"
    },
    {
      "HOST_NAME_ARG_KEY_OPTION",
      "Nom d'h\u00F4te - Nom de cible de l'h\u00F4te"
    },
    {
      "TEST_PDP_SETTING_EXAMPLE",
      "  Exemple 1 :\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  Exemple 2 :\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n"
    },
    {
      "TEST_PDP_SETTING_DESC",
      "Testez le param\u00E8tre de d\u00E9l\u00E9gation de privil\u00E8ge sur un h\u00F4te indiqu\u00E9."
    }
  };
}

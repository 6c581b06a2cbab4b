/*
 * Supplies French help text for a group of privilege delegation command-line verbs as a fixed
 * table of string keys and values. The table holds one heading for the group and, for each verb, a
 * one-line summary and a longer usage text. The usage texts carry their own layout as embedded
 * newlines and leading spaces, so the strings are printed as they are. The create verb and the
 * list-target verb each split their usage text across two entries. The only state is the static
 * array, and the code requires no order of calls.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the privilege delegation verbs. ResourceBundle lookup selects it by
 * the "_fr" suffix when the requested locale is French, and falls back to the base-name bundle for
 * any key missing here. Because of that, every key must match the base bundle exactly; a renamed
 * key silently falls back to the parent text instead of failing.
 */
public class PdpClientSideMsg_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once to build its
     * lookup table, so changing the array later does not change what the bundle returns.
     */
    @Override
    public Object[][] getContents()
    {
        // No copying, filtering or reordering happens here, so a lookup returns exactly the value
        // strings in the array below, with their line breaks, indentation and trailing blank lines
        // intact.
        return contents;
    }


    /**
     * Each row is a {key, value} pair, and ListResourceBundle requires the key to be a String. A
     * duplicate key makes the bundle's lookup fail when it first loads its contents, so no key may
     * appear twice. A row with a different shape also breaks loading, so every inner array must
     * hold exactly two elements. The order of rows has no effect on lookup.
     */
    static final Object[][] contents =

    {
      { 
        "PDP_HELP_GROUP",
        "Verbes des paramètres de délégation de privilège"
      },
      {
        // Verb: apply_privilege_delegation_setting
        //       Do not modify this key, modify only the associated value.
        "APPLY_PDP_SUMMARY",
        "  -- Définir le paramètre de délégation de privilège sur les cibles indiquées"
      },
      {
        "APPLY_PDP_USAGE",
"  emcli apply_privilege_delegation_setting\n        -setting_name=\"setting_name\"\n        -target_type=\"host/composite\"\n        [-target_names=\"name1;name2;...\"]\n        [-force=\"yes|no\"]\n        [-input_file=\"FILE:file_path\"]\n\n  Description\n    Applique le paramètre de délégation de privilège aux cibles indiquées.\n\n  Options\n    -setting_name\n        Nom du modèle de paramètre de délégation de privilège existant.\n    -target_type\n        Type de cible auquel le paramètre est appliqué. Les types de cible valides sont \"host\" ou \"composite\" (groupe).\n    -target_names\n        Liste des noms de cible.\n        Toutes les cibles doivent être du même type de cible d'hôte ou un groupe dont les membres sont de type cible d'hôte.\n        target_names ou input_file doit être présent.\n    -force\n        Si la valeur est \"yes\", le paramètre sera appliqué à toutes les cibles valides et toutes les cibles non valides seront ignorées. \n        Si la valeur est \"no\", les cibles non valides généreront une erreur. \n        La valeur par défaut est \"no\".\n    -input_file\n        Lit le contenu du fichier et le transmet en tant que valeur de propriété.\n\n  Codes de sortie\n      0  En cas de succès\n         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n  Exemples\n      Exemple 1 :\n    \n    L'exemple suivant applique un paramètre de privilège nommé sudo_setting. Ce paramètre s'applique aux cibles\n    de type host et il est appliqué à host1, host2, etc.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -target_names=\"host1;host2;.....\"\n    \n      Exemple 2 :\n    \n    L'exemple suivant applique un paramètre de privilège nommé sudo_setting. Ce paramètre s'applique aux cibles\n    de type host et il est appliqué à host1, host2, etc. L'option force indique que le\n    paramètre est appliqué à toutes les cibles valides et les cibles non valides sont ignorées.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -target_names=\"host1;host2;.....\"\n              -force=yes\n    \n      Exemple 3 :\n    \n    L'exemple suivant applique un paramètre de privilège nommé sudo_setting. Ce paramètre s'applique aux cibles de type host \n    et les noms d'hôte sont sélectionnés à partir de /home/file.txt (un hôte par ligne). L'option force indique que le paramètre \n    est appliqué à toutes les cibles valides et les cibles non valides sont ignorées.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -input_file=\"FILE:/home/file.txt\"\n              -force=yes\n    \n      Exemple 4 :\n    \n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=composite\n              -target_names=\"group1\"\n\n"
      },
      {
        "CLEAR_PDP_SUMMARY",
        "  -- Effacer le paramètre de délégation de privilège des hôtes indiqués"
      },
      {
        "CLEAR_PDP_USAGE",
"  emcli clear_privilege_delegation_setting\n        -host_names=\"name1;name2;...\"\n        [-force=\"yes|no\"]\n        [-input_file=\"FILE:file_path\"]\n\n  Description\n    Efface le paramètre de délégation de privilège des hôtes indiqués.\n\n  Options\n    -host_names\n        Noms des hôtes.\n    -force\n        Si la valeur est \"yes\", les cibles non valides et inaccessibles seront ignorées et le paramètre sera enlevé de toutes les cibles valides et démarrées.\n        Si la valeur est \"no\", les cibles non valides et arrêtées généreront une erreur. \n        La valeur par défaut est \"no\".\n    -input_file\n        Lit le contenu du fichier et le transmet en tant que valeur de propriété.\n\n  Codes de sortie\n     0  En cas de succès\n        Une valeur non nulle signifie que le traitement du verbe n'a pas abouti.\n\n  Exemples\n  Exemple 1 :\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  Exemple 2 :\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  Exemple 3 :\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n"
      },
      {
        "CREATE_PDP_SUMMARY",
        " -- Créer un modèle de paramètre de délégation de privilège à appliquer ultérieurement"
      },
      {
        "CREATE_PDP_USAGE",
"  emcli create_privilege_delegation_setting\n        -setting_name=\"Setting Name\"\n        -setting_type=\"Setting Type\"\n        [-settings=\"SETTINGS\"]\n        [-platform_default=\"PLATFORM_DEFAULT\"]\n        [-separator=\"separator:attribute_name:character\"]\n        [-subseparator=\"subseparator:attribute_name:character\"]\n\n  Description\n    Créez un modèle de paramètre de délégation de privilège à appliquer ultérieurement. \n        Vous devez créer au moins un paramètre\n        pour utiliser le verbe apply_privilege_delegation_setting.\n\n  Options\n    -setting_name\n        Nom du modèle de paramètre de délégation de privilège existant.\n    -setting_type\n        Type de paramètre que vous voulez créer.\n    -settings\n        Valeur de paramètre. Choisissez l'un des paramètres suivants :\n        \n        %USERNAME% - Nom de l'utilisateur exécutant la commande.\n        %RUNAS% - Exécuter la commande sous le nom de cet utilisateur. \n        %COMMAND% - Commande Sudo.\n        \n        Les paramètres %USER%, %RUNAS%, %COMMAND% sont des tokens que l'utilisateur final doit\n        utiliser tels quels lors de la création/modification des paramètres de délégation de privilège. Le système\n        remplace ces tokens par les valeurs réelles lors de l'exécution en fonction de la\n        commande en cours d'exécution et de l'utilisateur. En outre, le paramètre %command% doit être en majuscules\n        %COMMAND% pour 10.2.0.5 Grid Control.\n    -platform_default\n        Liste des plates-formes, séparées par une virgule, pour lesquelles ce paramètre doit être appliqué par défaut.\n        Les valeurs valides sont Linux, HP-UX, SunOS, AIX\n    -separator\n        Par défaut, les attributs d'entrée multivaleur utilisent le point-virgule (;) comme séparateur. \n        Lorsque vous spécifiez cette option, la valeur de séparateur par défaut est remplacée.  \n        Exemple : separator=\"<attribute_name=sep_char>\"  \n            où attribute_name est le nom de l'attribut pour lequel vous voulez remplacer le caractère de séparation et \n            sep_char est le nouveau caractère de séparation\n        Exemple : separator=\"att=#\"\n    -subseparator\n        Par défaut, les attributs d'entrée multivaleur utilisent le signe deux-points (:) comme sous-séparateur. \n        Lorsque vous spécifiez cette option, la valeur de sous-séparateur par défaut est remplacée. \n        Exemple : subseparator=\"<attribute_name=sep_char\" \n        attribute_name est le nom de l'attribut pour lequel vous voulez remplacer le caractère de séparation et \n        sep_char est le nouveau caractère de sous-séparation\n        Exemple : subseparator=\"att=#\"\n"
      },
      {
        "CREATE_PDP_USAGE_2",
"\n  Codes de sortie\n      0  En cas de succès\n         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n  Exemples\n        Exemple 1 :\n    \n            L'exemple suivant crée un paramètre nommé sudo_setting. Le paramètre est de type\n            SUDO et le chemin Sudo utilisé est /usr/local/bin/sudo. Les arguments Sudo sont :\n    \n            -S\n            -u\n            %RUNAS%\n            %COMMAND%\n              \n            emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n        \n        Exemple 2 :\n    \n            L'exemple suivant crée un paramètre nommé pb_setting. Le paramètre est de type\n            POWERBROKER et le chemin PowerBroker utilisé est /etc/pbrun. Les arguments sont :\n    \n            %RUNAS%\n            %PROFILE%\n            %COMMAND%    \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n                  -platform_default=\"Linux,HP-UX\"\n                  -separator=settings=\";\"\n                  -subseparator=settings=\",\"\n        \n        Exemple 3 :\n    \n            L'exemple suivant est identique aux exemples ci-dessus, sauf qu'il ajoute également\n            les arguments PASSWORD_PROMPT_STRING et Password.         \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n                  -separator=\"settings=;\"\n                  -subseparator=\"settings=,\"\n        Exemple 4 :\n    \n             emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n\n"
      },
      {
        // Verb: delete_privilege_delegation_settings
        //       Do not modify this key, modify only the associated value.
        "DELETE_PDP_SUMMARY",
        "-- Supprime un modèle de paramètre de délégation de privilège"
      },
      {
        "DELETE_PDP_USAGE",
"  emcli delete_privilege_delegation_settings\n        -setting_names=\"name1;name2;name3\"\n\n  Description\n    Supprimez des modèles de paramètre de délégation de privilège.\n\n  Options\n    -setting_names\n        Liste des noms de modèle de paramètre de délégation de privilège.\n\n  Exemples\n\n    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n\n"
      },
        {
        "SET_DEFAULT_PDP_SETTINGS_SUMMARY",
        "-- Définit le paramètre de délégation de privilège par défaut pour une liste donnée de plates-formes"
      },
{
"SET_DEFAULT_PDP_SETTINGS_USAGE",
"  emcli set_default_privilege_delegation_setting\n        -default_setting_list=\"platform1:setting_name1;platform2:setting_name2\"\n\n  Description :\n    Définir le paramètre de délégation de privilège par défaut pour une liste donnée de plates-formes.\n\n  Options :\n    -default_setting_list\n        Liste des noms de plate-forme et nom par défaut du paramètre.\n\n  Exemple 1 :\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n"
},
        {
        "CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY",
        "-- Efface le paramètre de délégation de privilège par défaut pour une liste donnée de plates-formes"
      },
{
"CLEAR_DEFAULT_PDP_SETTINGS_USAGE",
"  emcli clear_default_privilege_delegation_setting\n        -platform_list=\"platform1,platform2\"\n\n  Description :\n     Efface le paramètre de délégation de privilège par défaut pour une liste donnée de plates-formes.\n\n  Options :\n    -platform_list\n        Liste de plates-formes séparée par des virgules pour laquelle le paramètre doit être effacé.\n        Les valeurs valides sont Linux, HP-UX, SunOS, AIX\".\n\n  Exemple 1 :\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n\n"
},
      {
        "LIST_TARGET_PDP_SUMMARY",
        " -- Répertorie le paramètre de délégation de privilège en cours sur les cibles"
      },
      {
        "LIST_TARGET_PDP_USAGE_1",
        " emcli list_target_privilege_delegation_settings\n        [-target_names=\"name1;name2;name3\"]\n        [-input_file=\"FILE:file_path\"]\n        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n        [-script]\n        [-separator=\"separator:attribute_name:character\"]\n        [-noheader]\n\n  Description\n    Répertorie le paramètre de délégation de privilège en cours sur les cibles.\n\n  Options\n    -target_names\n        Liste des noms de cible.\n        Toutes les cibles doivent être du même type de cible d'hôte ou un groupe dont les membres sont de type de cible d'hôte.\n        target_names ou input_file doit être présent.\n    -input_file\n        Lit le contenu du fichier et le transmet en tant que valeur de propriété.\n    -format\n        Spécifie le format de la sortie. La valeur par défaut est \"name:pretty\".\n        -format=\"name:pretty\" \n            Imprime la table de sortie\n            dans un format lisible, non destiné à être analysé par des scripts.\n        -format=\"name:script\" Définit la tabulation comme séparateur de colonne par défaut\n            et le retour à la ligne comme séparateur de ligne par défaut dans la sortie.\n            Vous pouvez remplacer les chaînes de séparateur de colonne et de ligne \n            par vos propres valeurs.\n            format=\"name:script;column_separator:<column_sep_string>\"\n                Sépare les colonnes de sortie du verbe par <column_sep_string>. \n                Les lignes sont séparées par le caractère de retour à la ligne.\n            format=\"name:script;row_separator:<row_sep_string>\"\n                Sépare les lignes de sortie du verbe par <row_sep_string>. \n                Les colonnes sont séparées par le caractère de tabulation.\n            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n                Sépare les colonnes de sortie du verbe par <column_sep_string> \n                et les lignes par <row_sep_string>. \n        -format=\"name:csv\"    Définit la virgule comme séparateur de colonne par défaut\n                              et le retour à la ligne comme séparateur de ligne par défaut dans la sortie.\n    -script\n        Imprime la sortie dans un format qui peut être utilisé lors de la génération de scripts.\n"
      },
      {
        "LIST_TARGET_PDP_USAGE_2",
"    -separator\n        Par défaut, les attributs d'entrée multivaleur utilisent le signe deux-points (;) comme séparateur. \n        Lorsque vous indiquez cette option, la valeur de séparateur par défaut est remplacée. \n        Exemple : separator=\"<attribute_name=sep_char>\"  \n            où attribute_name est le nom de l'attribut pour lequel vous voulez remplacer le caractère de séparation et\n            sep_char est le nouveau caractère de séparation\n        Exemple : separator=\"att=#\"\n    -noheader\n        Affiche la sortie sous forme de tableau sans en-têtes de colonne\n\n  Sortie\n\n    Lorsque ce verbe est exécuté en mode script, il renvoie une sortie JSON facilement analysable.\n\n  Schéma de sortie\n     Les en-têtes de colonne suivants peuvent être utilisés pour accéder aux données JSON en mode script :\n       Cible\n       Privilège d'exécution\n       Nom de paramètre\n       Valeur de paramètre\n     Utilisez emcli ... pour obtenir des détails sur le script et son itération sur les données.\n\n  Codes de sortie\n      0  En cas de succès\n         Une valeur non nulle indique l'échec du traitement du verbe.\n\n  Exemples\n      Exemple 1 :\n    \n        emcli list_target_privilege_delegation_settings\n              -target_names=\"host.example.com;host2.example.com\"\n    \n      Exemple 2 :\n    \n        emcli list_target_privilege_delegation_settings\n              -input_file=\"FILE:/home/pdpuser/targets.txt\"\n    \n      Exemple 3 :\n    \n        emcli list_target_privilege_delegation_settings\n              -target_names=\"host.example.com;host2.example.com\"\n"
      },
     
    {
        "LIST_PDP_SETTINGS_SUMMARY",
        "  -- Répertorie les modèles de paramètre de délégation de privilège disponibles sur le serveur, à appliquer aux cibles"
      },
      {
        "LIST_PDP_SETTINGS_USAGE",
        "  emcli list_privilege_delegation_settings\n        [-setting_type=\"SUDO/POWERBROKER]\"\n        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n        [-script]\n        [-separator=\"separator:attribute_name:character\"]\n        [-noheader]\n\n  Description\n    Répertorie les modèles de paramètre de délégation de privilège disponibles sur le serveur à appliquer sur les cibles\n\n  Options\n    -setting_type\n        Type de paramètre. Si cette option n'est pas spécifiée, tous les paramètres applicables seront affichés.\n    -format\n        Indique le format de la sortie. La valeur par défaut est \"name:pretty\".\n        -format=\"name:pretty\" \n            Imprime la table de sortie\n            dans un format lisible, non destiné à être analysé par des scripts.\n        -format=\"name:script\" Définit la tabulation comme séparateur de colonne par défaut\n            et le retour à la ligne comme séparateur de ligne par défaut dans la sortie.\n            Vous pouvez remplacer les chaînes de séparateur de colonne et de ligne\n            par vos propres valeurs.\n            format=\"name:script;column_separator:<column_sep_string>\"\n                Sépare les colonnes de sortie du verbe par <column_sep_string>. \n                Les lignes sont séparées par le caractère de retour à la ligne.\n            format=\"name:script;row_separator:<row_sep_string>\"\n                Sépare les lignes de sortie du verbe par <row_sep_string>. \n                Les colonnes sont séparées par le caractère de tabulation.\n            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n                Sépare les colonnes de sortie du verbe par <column_sep_string> \n                et les lignes par <row_sep_string>. \n        -format=\"name:csv\"    Définit la virgule comme séparateur de colonne par défaut\n                              et le retour à la ligne comme séparateur de ligne par défaut dans la sortie.\n    -script\n        Imprime la sortie dans un format qui peut être utilisé lors de la génération de scripts.\n    -separator\n        Par défaut, les attributs d'entrée multivaleur utilisent le point-virgule (;) comme séparateur. \n        Lorsque vous indiquez cette option, la valeur de séparateur par défaut est remplacée. \n        Exemple : separator=\"<attribute_name=sep_char>\"  \n            où attribute_name est le nom de l'attribut pour lequel vous voulez remplacer le caractère de séparation et \n            sep_char est le nouveau caractère de séparation\n        Exemple : separator=\"att=#\"\n    -noheader\n        Affiche la sortie sous forme de tableau sans en-têtes de colonne\n\n  Sortie\n\n    Lorsque ce verbe est exécuté en mode script, il renvoie une sortie JSON facilement analysable.\n\n  Schéma de sortie\n     Les en-têtes de colonne suivants peuvent être utilisés pour accéder aux données JSON en mode script.\n       Nom de paramètre\n       Privilège d'exécution\n       Opérations d'application en attente\n       Nom\n       Valeur\n     Utilisez emcli ... pour obtenir des détails sur le script et son itération sur les données.\n\n  Codes de sortie\n      0  En cas de succès\n         Une valeur non nulle signifie que le traitement de verbe n'a pas abouti.\n\n  Exemples\n     Exemple 1 :\n\n       emcli list_privilege_delegation_settings\n\n     Exemple 2 :\n\n       emcli list_privilege_delegation_settings\n             -setting_type=\"SUDO\"\n\n"
      },
      {
        // Verb: test_privilege_delegation_setting
        //       Do not modify this key, modify only the associated value.
        "TEST_PDP_SETTING_SUMMARY",
        "  -- Teste un paramètre de délégation de privilège sur un hôte"
      },
      {
        "TEST_PDP_SETTING_USAGE",
        "  emcli test_privilege_delegation_setting\n        -host_name=\"Host Name\"\n        -cred_name=\"Credential Name\"\n        [-cred_owner=\"Credential Owner\"]\n\n  Description:\n    Teste un modèle de paramètre de délégation de privilège sur un hôte\n\n  Options :\n        -host_name\n            Nom de l'hôte sur lequel tester le modèle\n        -cred_name\n            Nom des informations d'identification\n        -cred_owner\n            Propriétaire des informations d'identification\n\n  Exemple 1 :\n\n    emcli test_privilege_delegation_setting \n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  Exemple 2 :\n\n    emcli test_privilege_delegation_setting \n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n\n"
      }
    };
}

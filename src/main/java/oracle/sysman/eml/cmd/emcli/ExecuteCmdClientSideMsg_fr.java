/*
 * Supplies the French help text for the execute_sql and execute_hostcmd verbs: a title for the
 * help group, a one-line summary for each verb and a multi-line usage page for each verb, each
 * stored under a fixed key. Java's ResourceBundle machinery reads the key/value pairs through
 * getContents, which returns the static contents table. No other state exists, so no call order
 * matters beyond bundle loading.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the shared base name is how ResourceBundle.getBundle picks this class for a
 * French locale, so renaming it or moving it to another package breaks that match. Extending
 * ListResourceBundle means the class only supplies the pair array. Key lookup, the key set and
 * falling back to a parent bundle for keys not found here all come from the superclass.
 */
public  class ExecuteCmdClientSideMsg_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * table, so later edits to the array need not be seen by lookups. Each row must be a
     * two-element array holding a non-null String key and a non-null value, or loading the bundle
     * throws instead of returning text.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than a copy, so every call returns the same
        // array instance.
        return contents;
    }

    /**
     * Holds five pairs whose keys are exactly those of the Italian bundle class, so the same key
     * works in either locale. Each usage value is a single constant expression built from literals
     * that each end in \n, so the line breaks are part of the stored text and are printed as
     * written. Option names such as -sql, -targets, -credential_set_name and -input_file stay in
     * English inside the French prose. The summaries begin with 8 and 4 spaces. execute_sql has 11
     * characters and execute_hostcmd has 15, so when printed right after the verb both "--" start
     * at column 20.
     */
    static final Object[][] contents =
    {
         {"EXECUTE_CMD_HELP_GROUP", "Verbes de commande \"execute\""}
        ,{"EXECUTE_CMD_SUMMARY", "        -- Exécuter une commande SQL"}
        ,{"EXECUTE_CMD_USAGE",
" emcli execute_sql\n" +
"       -sql=\"sql command\"\n" +
"       -targets=\"name1:type1;name2:type2;...\"\n" +
"       -credential_set_name=\"name\"\n" +
"       [-input_file=\"parameter_tag:script_file\"]\n" +
"\n" +
" Description :\n" +
"   Exécuter une commande SQL sur un ensemble de cibles.\n" +
"\n" +
" Options :\n" +
"   -sql\n" +
"      \"sql command\" contient une instruction SQL unique.\n" +
"   -targets\n" +
"      Liste de paires nom de cible/type de cible.\n" +
"      La commande SQL sera exécutée sur cette liste de cibles.\n" +
"      Toutes les cibles doivent être de type oracle_database ou composite.\n" +
"      Si vous indiquez un groupe, il est développé vers toutes les cibles de base de données\n" +
"      et la commande SQL est exécutée sur ces cibles.\n" +
"   -credential_set_name\n" +
"      Ce paramètre fait référence au nom d'ensemble des\n" +
"      infos d'identification enregistrées, dans le référentiel.\n" +
"      Si ce paramètre est absent, DBCredsNormal et DBHostCreds\n" +
"      sont utilisés pour exécuter les commandes SQL. Pour chaque type de cible, il existe plusieurs\n" +
"      ensembles d'informations d'identification :\n" +
"      HostCredsNormal -- ensemble d'informations d'identification par défaut, sans privilège, d'une cible hôte\n" +
"      HostCredsPriv   -- ensemble d'informations d'identification avec privilèges d'une cible hôte\n" +
"      DBHostCreds     -- ensemble d'informations d'identification hôte d'une cible de base de données\n" +
"      DBCredsNormal   -- ensemble d'informations d'identification normal (par défaut) d'une cible de base de données\n" +
"      DBCredsSYSDBA   -- ensemble d'informations d'identification sysdba d'une cible de base de données\n" +
"      Le paramètre d'ensemble d'informations d'identification ne peut être spécifié que lorsque les\n" +
"      paramètres de remplacement des informations d'identification, comme \"[db_|host_]username\"\n" +
"      et \"[db_|host_]password\" sont manquants.\n" +
"      S'ils sont définis, vous devez entrer ces paramètres de remplacement\n" +
"      en entier. Pour les commandes SQL, \"db_username\", \"db_password\",\n" +
"      \"db_role\", \"host_username\" et \"host_password\" doivent être présents.\n" +
"   -input_file\n" +
"      Utilisé avec l'option \"-sql\", \n" +
"      permet à l'utilisateur de charger le contenu d'un script SQL.\n" +
"      Cette option indique une correspondance entre un indicateur et le chemin d'un fichier local.\n" +
"      L'indicateur est spécifié à la place d'une commande SQL réelle pour\n" +
"      l'option \"-sql\". L'indicateur ne doit pas contenir de signe deux-points (:) ou point-virgule (;).\n" +
"\n" +
" Exemples :\n" +
"\n" +
"   emcli execute_sql\n" +
"         -sql=\"select * from sysman.mgmt_targets;\"\n" +
"         -credential_set_name=\"DBCredsSYSDBA\"\n" +
"         -targets=\"database:oracle_database;grp:composite\"\n" +
"\n" +
"   Exécute la commande SQL sur la cible \"database:oracle_database\"\n" +
"   et les cibles de base de données du groupe 'grp'.\n" +
"   Les infos d'identification SYSDBA stockées dans les préférences seront utilisées pour toutes les cibles.\n" +
"\n" +
"   emcli execute_sql\n" +
"         -sql=\"FILE\"\n" +
"         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
"         -credential_set_name=\"DBCredsSYSDBA\"\n" +
"         -targets=\"database:oracle_database;grp:composite\"\n" +
"\n" +
"   Charge le contenu du script dans la valeur de l'option\n" +
"   \"-sql\" et l'exécute sur la cible \"database:oracle_database\"\n" +
"   et les cibles de base de données du groupe 'grp'.\n" +
"   Les infos d'identification SYSDBA stockées dans les préférences sont utilisées pour toutes les cibles.\n"
        }
        ,{"EXECUTE_HOSTCMD_SUMMARY", "    -- Exécuter une commande d'hôte"}
        ,{"EXECUTE_HOSTCMD_USAGE",
" emcli execute_hostcmd\n" +
"       -cmd=\"host command\"\n" +
"       -osscript=\"os script to be executed with \"cmd\" \"\n" +
"       -targets=\"name1:type1;name2:type2;...\"\n" +
"       -credential_set_name=\"name\"\n" +
"       [-input_file=\"parameter_tag:script_file\"]\n" +
"\n" +
" Description :\n" +
"   Exécuter une commande hôte sur un ensemble de cibles.\n" +
"\n" +
" Options :\n" +
"   -cmd\n" +
"      \"host command\" représente toute commande hôte ou tout groupe de commandes hôte valide.\n" +
"   -targets\n" +
"      Liste de paires nom de cible/type de cible.\n" +
"      La commande hôte est exécutée sur cette liste de cibles.\n" +
"      Toutes les cibles doivent être de type host ou composite.\n" +
"      Dans le cas d'un groupe, il est développé vers tous les hôtes cible\n" +
"      et la commande hôte est exécutée sur ces cibles.\n" +
"   -credential_set_name\n" +
"      Le paramètre \"credential_set_name\" indique le nom de l'ensemble\n" +
"      d'infos d'identification enregistrées, dans le référentiel.\n" +
"      Si ce paramètre est absent, HostCredsNormal est utilisé\n" +
"      pour exécuter les commandes hôte. Pour le type de cible host, il existe deux ensembles d'informations d'identification :\n" +
"      HostCredsNormal -- ensemble sans privilège (par défaut) d'une cible hôte\n" +
"      HostCredsPriv   -- ensemble avec privilèges d'une cible hôte\n" +
"      Le paramètre d'ensemble d'informations d'identification ne peut être indiqué que lorsque les\n" +
"      paramètres de remplacement des informations d'identification, comme \"username\"\n" +
"      et \"password\" sont manquants.\n" +
"      S'ils sont définis, ces paramètres doivent être indiqués\n" +
"      intégralement. Pour la commande hôte, vous devez indiquer \"username\" et \"password\" ensemble.\n" +
"   -input_file\n" +
"      Utilisée avec \"-osscript\", cette option\n" +
"      permet de charger le contenu d'un script OS.\n" +
"      Elle indique une correspondance entre une balise et le chemin d'un fichier local.\n" +
"      La balise est indiquée à la place du contenu réel d'un script OS de\n" +
"      l'option \"-osscript\". Elle ne doit contenir ni deux-points (:), ni point-virgule (;).\n" +
"\n" +
" Exemples \n" +
"\n" +
"   emcli execute_hostcmd\n" +
"         -cmd=\"ls -l;\"\n" +
"         -credential_set_name=\"HostCredsPriv\"\n" +
"         -targets=\"alpha.example:host;grp:composite\"\n" +
"\n" +
"   Exécute la commande hôte \"ls -l;\"\n" +
"   sur la cible \"alpha.example:host\" et les cibles hôte\n" +
"   du groupe 'grp'. Les infos d'identification 'HostCredsPriv' stockées dans les préférences seront\n" +
"   utilisées pour toutes les cibles.\n" +
"\n" +
"   emcli execute_hostcmd\n" +
"         -cmd=\"/bin/sh -s\" \n" +
"         -osscript=\"FILE\"\n" +
"         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
"         -credential_set_name=\"HostCredsNormal\"\n" +
"         -targets=\"beta.example:host;grp:composite\"\n" +
"\n" +
"   Charge le contenu du script \"/scratch/dba_scripts/shellscript.sh\"\n" +
"   dans la valeur de l'option \"-osscript\" et l'exécute sur la cible\n" +
"   \"beta.example:host\" et les cibles hôte du groupe 'grp'.\n" +
"   Les infos d'identification 'HostCredsNormal' stockées dans les préférences seront utilisées pour toutes les cibles.\n"
        }
    };
}

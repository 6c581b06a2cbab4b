/*
 * Supplies the Italian help text for the execute_sql and execute_hostcmd verbs, keyed by the same
 * strings as the French bundle class. The texts are a help-group title, a short summary per verb
 * and a usage page per verb describing options, credential sets and examples. ResourceBundle loads
 * the pairs through getContents, which returns the static contents table. No other state is kept,
 * so nothing depends on call order beyond loading the bundle.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the shared base name lets ResourceBundle.getBundle choose this class when an
 * Italian locale is requested. The class name and package must therefore stay in step with the
 * other locale classes. As a ListResourceBundle subclass, it only provides the pair array. The
 * superclass does key lookup, lists the keys and falls back to a parent bundle when a key is
 * missing here.
 */
public  class ExecuteCmdClientSideMsg_it extends ListResourceBundle
{
    /**
     * The superclass calls this lazily, on the first lookup, and copies every pair into its own
     * map, so the array is effectively read once per loaded bundle. Rows must be two-element
     * arrays with a non-null String key first and a non-null value second. Otherwise loading fails
     * with an exception and no text is returned for any key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // instance and any change to its rows is visible to later callers of this method.
        return contents;
    }

    /**
     * Holds five pairs whose keys match the French bundle exactly. Code asking for
     * EXECUTE_CMD_USAGE or EXECUTE_HOSTCMD_USAGE therefore gets localized text whichever of the
     * two locales is chosen. The blank line after the opening brace has no effect on the array.
     * Each usage value is one string made by joining literals that each end in \n, so its layout,
     * including trailing spaces, is printed exactly as stored. Command-line tokens such as -cmd,
     * -osscript, -targets and the credential set names stay in English because they are literal
     * syntax, not prose. The summary padding, 8 spaces after execute_sql and 4 after
     * execute_hostcmd, puts both "--" at column 20.
     */
    static final Object[][] contents =
    {

         {"EXECUTE_CMD_HELP_GROUP", "Verbi del comando di esecuzione"}
        ,{"EXECUTE_CMD_SUMMARY", "        -- Esegue un comando SQL"}
        ,{"EXECUTE_CMD_USAGE",
" emcli execute_sql\n" +
"        -sql=\"comando sql\"\n" +
"        -targets=\"nome1:tipo1;nome2:tipo2;...\"\n" +
"        -credential_set_name=\"nome\"\n" +
"        [-input_file=\"parameter_tag:script_file\"]\n" +
"\n" +
"  Descrizione:\n" +
"    Esegue un comando SQL su un set di destinazioni.\n" +
"\n" +
"  Opzioni:\n" +
"    -sql\n" +
"        \"comando sql\" è una singola istruzione SQL.\n" +
"    -targets\n" +
"        Una lista di coppie di nome e tipo di destinazione.\n" +
"        Il comando SQL verrà eseguito su questa lista di destinazioni EM.\n" +
"        Tutte le destinazioni devono essere di tipo 'oracle_database' o 'composite', \n" +
"        che rappresenta un gruppo di destinazioni.\n" +
"        Nel caso di un gruppo, questo viene espanso per l'estrazione di tutte le destinazioni database \n" +
"        e il comando SQL viene eseguito su tali destinazioni database.\n" +
"    -credential_set_name\n" +
"        Il parametro \"credential_set_name\" si riferisce al nome del set di\n" +
"        credenziali preferenziali memorizzato nel repository di Enterprise Manager.\n" +
"        Se questo parametro non è presente, viene utilizzato il set di credenziali 'DBCredsNormal' e 'DBHostCreds' \n" +
"        per l'esecuzione dei comandi SQL. Per ciascun tipo di destinazione, esistono diversi set di \n" +
"        credenziali:\n" +
"        HostCredsNormal -- set di credenziali senza privilegi predefinito\n" +
"                           per una destinazione host;\n" +
"        HostCredsPriv   -- set di credenziali con privilegi\n" +
"                           per una destinazione host;\n" +
"        DBHostCreds     -- set di credenziali host\n" +
"                           per una destinazione oracle_database;\n" +
"        DBCredsNormal   -- set di credenziali normali predefinito\n" +
"                           per una destinazione oracle_database;\n" +
"        DBCredsSYSDBA   -- set di credenziali sysdba\n" +
"                           per una destinazione oracle_database.\n" +
"        È possibile specificare il parametro del set di credenziali solo se\n" +
"        i parametri delle credenziali di sostituzione, ad esempio \"[db_|host_]username\"\n" +
"        e \"[db_|host_]password\", non sono presenti.\n" +
"        Se forniti, i parametri delle credenziali di sostituzione devono essere specificati\n" +
"        per intero. Per i comandi SQL, \"db_username\", \"db_password\",\n" +
"        \"db_role\", \"host_username\" e \"host_password\" devono essere presenti.\n" +
"    -input_file\n" +
"        Utilizzata insieme all'opzione \"-sql\", questa opzione\n" +
"        consente all'utente di caricare il contenuto di uno script SQL.\n" +
"        L'opzione \"-input_file\" specifica un mapping tra una tag e un percorso di file locale.\n" +
"        La tag viene specificata al posto di un comando SQL effettivo per\n" +
"        l'opzione \"-sql\".\n" +
"        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
"\n" +
"  Esempi:\n" +
"\n" +
"    emcli execute_sql\n" +
"          -sql=\"select * from sysman.mgmt_targets;\"\n" +
"          -credential_set_name=\"DBCredsSYSDBA\"\n" +
"          -targets=\"database:oracle_database;grp:composite\"\n" +
"\n" +
"    Esegue il comando SQL sulla destinazione \"database:oracle_database\" e sulle destinazioni database contenute nel gruppo 'grp'.\n" +
"    Le credenziali preferenziali SYSDBA memorizzate verranno utilizzate per tutte le destinazioni.\n" +
"\n" +
"    emcli execute_sql\n" +
"          -sql=\"FILE\" \n" +
"           -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
"          -credential_set_name=\"DBCredsSYSDBA\"\n" +
"          -targets=\"database:oracle_database;grp:composite\"\n" +
"\n" +
"    Carica il contenuto dello script nel valore\n" +
"   dell'opzione \"-sql\" e lo esegue sulla destinazione \"database:oracle_database\" \n" +
"    e sulle destinazioni database contenute nel gruppo 'grp'.\n" +
"    Le credenziali preferenziali SYSDBA memorizzate verranno utilizzate per tutte le destinazioni.\n"
        }
        ,{"EXECUTE_HOSTCMD_SUMMARY", "    -- Esegue un comando host"}
        ,{"EXECUTE_HOSTCMD_USAGE",
" emcli execute_hostcmd\n" +
"        -cmd=\"comando host\"\n" +
"        -osscript=\"script os da eseguire con \"cmd\" \"\n" +
"        -targets=\"nome1:tipo1;nome2:tipo2;...\"\n" +
"        -credential_set_name=\"nome\"\n" +
"        [-input_file=\"parameter_tag:script_file\"]\n" +
"\n" +
"  Descrizione:\n" +
"    Esegue un comando Host su un set di destinazioni.\n" +
"\n" +
"  Opzioni:\n" +
"    -cmd\n" +
"        \"comando host\" può essere qualsiasi comando host o gruppo di comandi host valido.\n" +
"    -targets\n" +
"        Una lista di coppie di nome e tipo di destinazione.\n" +
"        Il comando host verrà eseguito su questa lista di destinazioni.\n" +
"        Tutte le destinazioni devono essere di tipo 'host' o 'composite'.\n" +
"        Nel caso di un gruppo, questo viene espanso per l'estrazione di tutte le destinazioni host\n" +
"        e il comando host viene eseguito su tali destinazioni host.\n" +
"    -credential_set_name\n" +
"        Il parametro \"credential_set_name\" si riferisce al nome del set delle\n" +
"        credenziali preferenziali memorizzate nel repository.\n" +
"        Se questo parametro non è presente, viene usato 'HostCredsNormal'  \n" +
"        per l'esecuzione dei comandi host. Per il tipo di destinazione 'host' esistono 2 set di credenziali:\n" +
"        HostCredsNormal -- set di credenziali senza privilegi predefinito\n" +
"                           per una destinazione host;\n" +
"        HostCredsPriv   -- set di credenziali con privilegi\n" +
"                           per una destinazione host.\n" +
"        È possibile specificare il parametro del set di credenziali solo se\n" +
"        i parametri delle credenziali di sostituzione, ad esempio \"username\"\n" +
"        e \"password\", non sono presenti.\n" +
"        Se forniti, i parametri delle credenziali di sostituzione devono essere specificati\n" +
"        per intero. Per il comando host, \"username\"        e \"password\" devono essere specificati insieme.\n" +
"    -input_file\n" +
"        Usata insieme all'opzione \"-osscript\", questa opzione\n" +
"        consente di caricare il contenuto di uno script os.\n" +
"        Specifica un mapping tra una tag e un percorso di file locale.\n" +
"        La tag viene specificata al posto di un contenuto osscript effettivo\n" +
"        dell'opzione \"-osscript\".\n" +
"        La tag non deve contenere due punti (:) o punti e virgola (;).\n" +
"\n" +
"  Esempi:\n" +
"\n" +
"    emcli execute_hostcmd\n" +
"          -cmd=\"ls -l;\"\n" +
"          -credential_set_name=\"HostCredsPriv\"\n" +
"          -targets=\"alpha.example:host;grp:composite\"\n" +
"\n" +
"    Esegue il comando host \"ls -l;\"\n" +
"    sulla destinazione \"alpha.example:host\" e sulle destinazioni host contenute nel \n" +
"    gruppo 'grp'. Le credenziali preferenziali 'HostCredsPriv' memorizzate verranno \n" +
"    usate per tutte le destinazioni.\n" +
"\n" +
"    emcli execute_hostcmd\n" +
"          -cmd=\"/bin/sh -s\" \n" +
"          -osscript=\"FILE\"\n" +
"           -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
"          -credential_set_name=\"HostCredsNormal\"\n" +
"          -targets=\"gamma.example:host;grp:composite\"\n" +
"\n" +
"    Carica il contenuto dello script \"/scratch/dba_scripts/shellscript.sh\"\n" +
"    nel valore dell'opzione \"-osscript\" e lo esegue sulla destinazione \n" +
"    \"beta.example:host\" e sulle destinazioni host contenute nel gruppo 'grp'.\n" +
"    Le credenziali preferenziali 'HostCredsNormal' memorizzate verranno usate per tutte le destinazioni.\n"

        }
    };
}

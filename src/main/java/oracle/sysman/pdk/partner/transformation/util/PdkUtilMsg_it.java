/*
 * Provides the Italian text for the same message keys, covering level prefixes, file and
 * repository errors, report-export failures and README steps. ResourceBundle.getBundle selects
 * this class for an Italian locale by its _it suffix and answers lookups from the static table.
 * Keys absent here are looked up in the parent bundle. The table is the class's only state and is
 * shared by all lookups.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs no lookup logic of its own; ResourceBundle maps keys
 * to the rows returned by getContents. For example, getString("LEVEL_WARNING") yields "Avvertenza:
 * ". The _it suffix and the package must not change, or the loader will not find the class for
 * Italian locales.
 */
public class PdkUtilMsg_it extends ListResourceBundle
{
    static private final Object[][] contents = {
        { "LEVEL_DEBUG"                     , "Debug: " },
        { "LEVEL_INFO"                      , "Informazioni: " },
        { "LEVEL_WARNING"                   , "Avvertenza: " },
        { "LEVEL_ERROR"                     , "Errore: " },
        { "LEVEL_FATAL"                     , "Irreversibile: " },

        { "CANNOT_READ_MPA"                          , "Impossibile leggere il file MPA \"{0}\"" },
        { "NOT_MPA_FILE"                             , "\"{0}\" non \u00e8 un file MPA" },
        { "MPA_HAS_NULL_MP"                          , "\"{0}\" non \u00e8 un file MPA valido: nome o versione di qualche MP nulli" },
        { "CANNOT_DELETE_PLUGIN_DIR"                 , "Impossibile eliminare la directory di plugin esistente \"{0}\"" },
        { "NEW_PLUGIN_DIR_EXISTS"                    , "Impossibile sostituire la directory di plugin esistente \"{0}\" a meno che non sia specificata l''opzione -force" },
        { "CANNOT_DELETE_PLUGIN_FILE"                , "Impossibile eliminare il file di plugin esistente \"{0}\"" },
        { "NEW_PLUGIN_FILE_EXISTS"                   , "Impossibile sostituire il file di plugin esistente \"{0}\" a meno che non sia specificata l''opzione -force" },
        { "CANNOT_CREATE_PLUGIN_DIR"                 , "Impossibile creare la directory di plugin \"{0}\"" },
        { "CANNOT_CREATE_DIR"                        , "Impossibile creare la directory \"{0}\"" },
        { "CANNOT_CREATE_FILE"                       , "Impossibile creare il file \"{0}\"" },
        { "CANNOT_WRITE_FILE"                        , "Impossibile scrivere nel file \"{0}\". Causa {1}" },
        { "CANNOT_SET_EXECUTABLE_FILE"               , "Impossibile impostare il file \"{0}\" come eseguibile" },
        
        { "CANNOT_GET_MP"                            , "Impossibile ottenere dal file MPA \"{0}\" l''MP con nome=\"{1}\" e versione=\"{2}\". Causa: {3}" },
        { "CANNOT_GET_MP_FILE"                       , "Impossibile ottenere il contenuto del file \"{0}\" dall''MP con nome=\"{1}\" e versione=\"{2}\". Causa: {3}" },
        { "CANNOT_GET_MP_FROM_REPOS_WITH_REASON"     , "Impossibile trovare l''MP con nome=\"{0}\" e versione=\"{1}\" nel repository. Causa: {2}" },
        { "CANNOT_GET_MP_FROM_REPOS"                 , "Impossibile trovare l''MP con nome=\"{0}\" e versione=\"{1}\" nel repository" },
        { "CANNOT_GET_MPKEYS_FROM_REPOS"             , "Impossibile ottenere le chiavi MP dal repository. Causa: {0}" },
        { "CANNOT_GET_MP_CONTRIBUTOR"                , "Impossibile ottenere il contenuto dell''autore \"{0}\" dall''MP con nome=\"{1}\" e versione=\"{2}\". Causa: {3}" },
        { "CANNOT_GET_GROUP_NAMES"                   , "Impossibile ottenere i nomi dei gruppi dal file MPA \"{0}\"" },
        { "CANNOT_GET_GROUP"                         , "Impossibile ottenere il gruppo \"{0}\" dal file MPA \"{1}\"" },
        { "CANNOT_GET_REPOS_GROUP_NAMES"             , "Impossibile ottenere i nomi dei gruppi dal repository" },
        { "CANNOT_GET_REPOS_GROUP"                   , "Impossibile ottenere il gruppo \"{0}\" dal repository" },

        { "REPOS_CONN_DESCRIPTOR_SYNTAX"             , "La stringa del descrittore di connessione al repository \"{0}\" non \u00e8 in formato di connessione semplice, come \"host:porta:sid\" n\u00e9 in formato di connessione lungo, come \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=porta))(CONNECT_DATA=(SID=sid)))\"" },

        { "CANNOT_FIND_DRIVER_CLASS"                 , "Impossibile trovare la classe del driver JDBC \"{0}\"" },
        { "REPOS_PASSWORD_PROMPT"                    , "Immettere la password dell''utente del repository {0}: " },
        { "CANNOT_GET_PASSWORD"                      , "Impossibile ottenere la password dell''utente del repository \"{0}\"" },
        { "PASSWORD_HAS_BEEN_CLEARED"                , "La password dell''utente del repository \"{0}\" \u00e8 stata cancellata. Causa: {1}" },
        { "CANNOT_GET_REPOS_CONN"                    , "Impossibile ottenere la connessione al repository per l''utente \"{0}\" con la password specificata e la stringa del descrittore di connessione \"{1}\"" },
        { "CANNOT_CLOSE_REPOS_CONN"                  , "Impossibile chiudere la connessione al repository. Causa: {0}" },
        { "CANNOT_CONVERT_PASSWORD"                  , "Impossibile convertire la password in formato interno. Causa: {0}" },

        { "CANNOT_CLEANUP_TEMP_STORE"                , "Impossibile eliminare la directory temporanea \"{0}\"" },
        { "CANNOT_CREATE_TEMP_STORE"                 , "Impossibile creare la directory temporanea" },
        { "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT"       , "Impossibile aggiornare in modo temporaneo il report MP per consentirne l''esportazione come file XML (titolo report: \"{0}\", proprietario report: \"{1}\"). Causa: {2}" },
        { "CANNOT_EXPORT_MP_REPORT"                  , "Impossibile esportare il report MP come file XML (titolo report: \"{0}\", proprietario report: \"{1}\"). Causa: {2}" },
        { "EXPORT_MP_NOT_ALLOWED"                    , "Impossibile esportare il report MP come file XML (titolo report: \"{0}\", proprietario report: \"{1}\"). Causa: errore interno di sistema {2}." },
        { "CANNOT_GET_MP_REPORTS"                    , "Impossibile ottenere report di MP con nome=\"{0}\" e versione=\"{1}\" nel repository. Causa: {2}" },
        { "CANNOT_CONVERT_SQL_REPORT"                , "Impossibile convertire in XML il file di report SQL \"{0}\". Consultare il file README di output per le indicazioni su come procedere." },

        { "README_TASK_LIST"                         , "Questa \u00e8 una lista dei task necessari per completare il trasferimento di\nquesto MP (plugin di gestione) in un OPAR (Oracle Plugin Archive).\n" },
        { "README_TASK_EDIT_FILE"                    , "\n=> Modificare il file {0}.\n" },
        { "README_CONVERT_LIST"                      , "=> Convertire in XML ciascun file SQL incluso in questa lista:" },
        { "README_CONVERT_HOWTO"                     , ""
                                                         + "   La conversione di report SQL in XML pu\u00f2 essere eseguita in due modi:\n"
                                                         + "\n"
                                                         + "   A) -- Modificare i titoli dei report nel file SQL in modo che siano univoci.\n"
                                                         + "      -- Assicurarsi che i report non siano contrassegnati come report di sistema.\n"
                                                         + "      -- Usare sqlplus per eseguire il file SQL\n"
                                                         + "         per installare i report nel repository.\n"
                                                         + "      -- Eseguire il comando \"emcli extract_report\"\n"
                                                         + "         per ciascun report in modo da creare il file XML corrispondente.\n"
                                                         + "      -- Usando EM Console, eliminare i finti report appena installati.\n"
                                                         + "\n"
                                                         + "   B) -- Usando EM Console:\n"
                                                         + "         -- Annullare la distribuzione di tutte le versioni dell''MP \"{0}\".\n"
                                                         + "         -- Importare l''MP e distribuirlo a qualche agente.\n"
                                                         + "      -- Eseguire nuovamente questo strumento della riga di comando, che estrarr\u00e0 i report XML\n"
                                                         + "         dell''MP dal repository.\n"
                                                         + "      -- Usando EM Console, se lo si desidera, annullare la distribuzione dell''MP ed eliminarlo." },
        { "README_CREATE_OPAR"                       , "=> Eseguire il comando \"empdk create_plugin\"." },
    };

    /**
     * Called lazily by ListResourceBundle on the first lookup or key enumeration; the rows are
     * then copied into an internal map. A null entry raises NullPointerException, and a duplicated
     * key keeps the later row. Unlike the French prefixes, these put no space before the colon but
     * still end in one, so "Errore: " can be followed directly by the message.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Within it, README_CONVERT_HOWTO is a
        // compile-time constant joined from literals. Its {0} names the plug-in whose versions
        // route B asks to undeploy.
        return contents;
    }
}

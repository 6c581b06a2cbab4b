/*
 * Supplies Italian display text for privileges that govern viewing and managing database schema
 * objects, storage structures, logs and data movement. Each privilege contributes two entries: a
 * short label under a key ending in _NLSID and a longer description under the matching key ending
 * in _DESC_NLSID. The standard ResourceBundle machinery reads the table through getContents,
 * builds a key lookup from it, and hands back the Italian string when callers request a key with
 * an Italian locale. Keys absent here are looked up in the parent bundle, if one exists.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _it suffix on the class name, which matches the
 * Italian language code, so callers never construct it directly; the loader instantiates it by
 * reflection using the implicit public no-argument constructor, which is why the class must stay
 * public and must not gain a constructor that requires arguments. Sibling bundles for other
 * locales are expected to share the same package and base name with a different suffix, and they
 * fall back to one another along the usual parent chain.
 */
public class SchemaSecMsg_it extends ListResourceBundle
{

    /**
     * Each inner array is a key and value pair, and ListResourceBundle reads element zero as the
     * key and element one as the value; an inner array with a null key or null value makes the
     * lookup build throw a NullPointerException on first access. If the same key appeared twice,
     * the later pair would replace the earlier one in the lookup map, so adding a privilege means
     * adding both its label and its description under unique keys. Example: looking up
     * DB_INDEX_VIEW_NLSID returns Visualizza indici database, while DB_INDEX_VIEW_DESC_NLSID
     * returns the sentence about viewing database indexes in EM.
     */
    final static Object contents[][] = {
        {
            "DB_TABLE_VIEW_NLSID", "Visualizza tabelle di database"
        }, {
            "DB_TABLE_VIEW_DESC_NLSID", "Consente di visualizzare le tabelle e le viste in EM."
        }, {
            "DB_TABLE_DATA_VIEW_NLSID", "Visualizza dati tabelle di database"
        }, {
            "DB_TABLE_DATA_VIEW_DESC_NLSID", "Consente di visualizzare la struttura e i dati delle tabelle di database e viste in EM."
        }, {
            "DB_TABLE_ADMIN_NLSID", "Gestisci tabelle di database"
        }, {
            "DB_TABLE_ADMIN_DESC_NLSID", "Consente di gestire le tabelle e le viste in EM."
        }, {
            "DB_REORGANIZE_ADMIN_NLSID", "Riorganizza oggetti di database"
        }, {
            "DB_REORGANIZE_ADMIN_DESC_NLSID", "Consente di riorganizzare lo schema di database, gli oggetti dello schema e le tablespace utilizzando EM."
        }, {
            "DB_INDEX_VIEW_NLSID", "Visualizza indici database"
        }, {
            "DB_INDEX_VIEW_DESC_NLSID", "Consente di visualizzare gli indici del database in EM"
        }, {
            "DB_INDEX_ADMIN_NLSID", "Gestisci indici database"
        }, {
            "DB_INDEX_ADMIN_DESC_NLSID", "Consente di gestire gli indici del database in EM"
        }, {
            "DB_TRIGGER_VIEW_NLSID", "Visualizza trigger di database"
        }, {
            "DB_TRIGGER_VIEW_DESC_NLSID", "Consente di visualizzare i trigger del database in EM"
        }, {
            "DB_TRIGGER_ADMIN_NLSID", "Gestisci trigger di database"
        }, {
            "DB_TRIGGER_ADMIN_DESC_NLSID", "Consente di gestire i trigger del database in EM"
        }, {
            "DB_SYNONYM_VIEW_NLSID", "Visualizza sinonimi database"
        }, {
            "DB_SYNONYM_VIEW_DESC_NLSID", "Consente di visualizzare i sinonimi del database in EM"
        }, {
            "DB_SYNONYM_ADMIN_NLSID", "Gestisci sinonimi database"
        }, {
            "DB_SYNONYM_ADMIN_DESC_NLSID", "Consente di gestire i sinonimi del database in EM"
        }, {
            "DB_SEQUENCE_VIEW_NLSID", "Visualizza sequenze di database"
        }, {
            "DB_SEQUENCE_VIEW_DESC_NLSID", "Consente di visualizzare le sequenze di database in EM"
        }, {
            "DB_SEQUENCE_ADMIN_NLSID", "Gestisce sequenze di database"
        }, {
            "DB_SEQUENCE_ADMIN_DESC_NLSID", "Consente di gestire le sequenze di database in EM"
        }, {
            "DB_DBLINK_VIEW_NLSID", "Visualizza database link"
        }, {
            "DB_DBLINK_VIEW_DESC_NLSID", "Consente di visualizzare i database link in EM"
        }, {
            "DB_DBLINK_ADMIN_NLSID", "Gestisci database link"
        }, {
            "DB_DBLINK_ADMIN_DESC_NLSID", "Consente di gestire i database link in EM"
        }, {
            "DB_DIROBJ_VIEW_NLSID", "Visualizza oggetti directory del database"
        }, {
            "DB_DIROBJ_VIEW_DESC_NLSID", "Consente di visualizzare gli oggetti directory del database in EM"
        }, {
            "DB_DIROBJ_ADMIN_NLSID", "Gestisci oggetti directory del database"
        }, {
            "DB_DIROBJ_ADMIN_DESC_NLSID", "Consente di gestire gli oggetti directory del database in EM"
        }, {
            "DB_PROCEDURE_VIEW_NLSID", "Visualizza procedure e funzioni database"
        }, {
            "DB_PROCEDURE_VIEW_DESC_NLSID", "Consente di visualizzare procedure e funzioni del database in EM"
        }, {
            "DB_PROCEDURE_ADMIN_NLSID", "Gestisci procedure e funzioni database"
        }, {
            "DB_PROCEDURE_ADMIN_DESC_NLSID", "Consente di gestire procedure e funzioni del database in EM"
        }, {
            "DB_PACKAGE_VIEW_NLSID", "Visualizza package e package body del database"
        }, {
            "DB_PACKAGE_VIEW_DESC_NLSID", "Consente di visualizzare package e package body del database in EM"
        }, {
            "DB_PACKAGE_ADMIN_NLSID", "Gestisci package e package body del database"
        }, {
            "DB_PACKAGE_ADMIN_DESC_NLSID", "Consente di gestire package e package body del database"
        }, {
            "DB_JAVA_VIEW_NLSID", "Visualizza contenuto Java database"
        }, {
            "DB_JAVA_VIEW_DESC_NLSID", "Consente di visualizzare le origini e le classi Java del database in EM"
        }, {
            "DB_JAVA_ADMIN_NLSID", "Gestisci contenuto Java database"
        }, {
            "DB_JAVA_ADMIN_DESC_NLSID", "Consente di gestire le origini e le classi Java del database in EM"
        }, {
            "DB_MVIEW_VIEW_NLSID", "Visualizza viste materializzate database"
        }, {
            "DB_MVIEW_VIEW_DESC_NLSID", "Consente di visualizzare le viste materializzate del database in EM"
        }, {
            "DB_MVIEW_ADMIN_NLSID", "Gestisci viste materializzate database"
        }, {
            "DB_MVIEW_ADMIN_DESC_NLSID", "Consente di gestire le viste materializzate del database in EM"
        }, {
            "DB_DIMENSION_VIEW_NLSID", "Visualizza dimensioni database"
        }, {
            "DB_DIMENSION_VIEW_DESC_NLSID", "Consente di visualizzare le dimensioni del database in EM"
        }, {
            "DB_DIMENSION_ADMIN_NLSID", "Gestisci dimensioni database"
        }, {
            "DB_DIMENSION_ADMIN_DESC_NLSID", "Consente di gestire le dimensioni del database in EM"
        }, {
            "DB_TYPE_VIEW_NLSID", "Visualizza tipi di database"
        }, {
            "DB_TYPE_VIEW_DESC_NLSID", "Consente di visualizzare i tipi di array, i tipi di oggetto e i tipi di tabella del database in EM"
        }, {
            "DB_TYPE_ADMIN_NLSID", "Gestisci tipi di database"
        }, {
            "DB_TYPE_ADMIN_DESC_NLSID", "Consente di gestire i tipi di array, i tipi di oggetto e i tipi di tabella del database in EM"
        }, {
            "DB_TEXT_INDEX_VIEW_NLSID", "Visualizza indici di testo database"
        }, {
            "DB_TEXT_INDEX_VIEW_DESC_NLSID", "Consente di visualizzare gli indici di testo del database"
        }, {
            "DB_TEXT_INDEX_ADMIN_NLSID", "Gestisci indici di testo database"
        }, {
            "DB_TEXT_INDEX_ADMIN_DESC_NLSID", "Consente di gestire gli indici di testo del database"
        }, {
            "DB_WORKSPACE_VIEW_NLSID", "Visualizza aree di lavoro database"
        }, {
            "DB_WORKSPACE_VIEW_DESC_NLSID", "Consente di visualizzare le aree di lavoro del database"
        }, {
            "DB_WORKSPACE_ADMIN_NLSID", "Gestisci aree di lavoro database"
        }, {
            "DB_WORKSPACE_ADMIN_DESC_NLSID", "Consente di gestire le aree di lavoro del database"
        }, {
            "DB_XMLDB_VIEW_NLSID", "Visualizza XML database"
        }, {
            "DB_XMLDB_VIEW_DESC_NLSID", "Consente di visualizzare gli elementi XML del database"
        }, {
            "DB_XMLDB_ADMIN_NLSID", "Gestisci XML database"
        }, {
            "DB_XMLDB_ADMIN_DESC_NLSID", "Consente di gestire gli elementi XML del database"
        }, {
            "DB_TRANSPORT_TBSP_ADMIN_NLSID", "Gestisci tablespace trasporto database"
        }, {
            "DB_TRANSPORT_TBSP_ADMIN_DESC_NLSID", "Consente di generare e integrare le tablespace trasportabili in EM."
        }, {
            "DB_EXPORT_ADMIN_NLSID", "Gestisci esportazione database"
        }, {
            "DB_EXPORT_ADMIN_DESC_NLSID", "Consente di esportare gli oggetti del database nei file di esportazione"
        }, {
            "DB_IMPORT_ADMIN_NLSID", "Gestisci importazione database"
        }, {
            "DB_IMPORT_ADMIN_DESC_NLSID", "Consente di importare gli oggetti del database da file di esportazione, file utente e altri database"
        }, {
            "DB_ALERTLOG_VIEW_NLSID", "Visualizza alert log database"
        }, {
            "DB_ALERTLOG_VIEW_DESC_NLSID", "Consente di visualizzare gli alert log del database"
        }, {
            "DB_ALERTLOG_ADMIN_NLSID", "Gestisci alert log database"
        }, {
            "DB_ALERTLOG_ADMIN_DESC_NLSID", "Consente di gestire gli alert log del database"
        }, {
            "DB_SCHEMA_VIEW_NLSID", "Visualizza gruppo di privilegi schema database"
        }, {
            "DB_SCHEMA_VIEW_DESC_NLSID", "Consente di visualizzare gli elementi dello schema di database, ad esempio tabelle, viste, indici, package, funzioni e così via"
        }, {
            "DB_SCHEMA_ADMIN_NLSID", "Gestisci gruppo di privilegi schema database"
        }, {
            "DB_SCHEMA_ADMIN_DESC_NLSID", "Consente di gestire gli elementi dello schema di database, ad esempio tabelle, viste, indici, package, funzioni e così via"
        }, {
            "DB_TBSP_VIEW_NLSID", "Visualizza tablespace database"
        }, {
            "DB_TBSP_VIEW_DESC_NLSID", "Consente di visualizzare le tablespace del database, la compressione delle tablespace e i criteri di gestione del ciclo di vita delle informazioni"
        }, {
            "DB_TBSP_ADMIN_NLSID", "Gestisci tablespace database"
        }, {
            "DB_TBSP_ADMIN_DESC_NLSID", "Consente di gestire le tablespace del database, la compressione delle tablespace e i criteri di gestione del ciclo di vita delle informazioni"
        }, {
            "DB_DATAFILE_VIEW_NLSID", "Visualizza file di dati database"
        }, {
            "DB_DATAFILE_VIEW_DESC_NLSID", "Consente di visualizzare i file di dati del database in EM"
        }, {
            "DB_DATAFILE_ADMIN_NLSID", "Gestisci file di dati database"
        }, {
            "DB_DATAFILE_ADMIN_DESC_NLSID", "Consente di gestire i file di dati del database in EM"
        }, {
            "DB_CTRLFILE_ADMIN_NLSID", "Gestisci control file database"
        }, {
            "DB_CTRLFILE_ADMIN_DESC_NLSID", "Consente di gestire i control file del database in EM"
        }, {
            "DB_REDOLOG_VIEW_NLSID", "Visualizza redo log database"
        }, {
            "DB_REDOLOG_VIEW_DESC_NLSID", "Consente di visualizzare i redo log e i gruppi di redo log del database"
        }, {
            "DB_REDOLOG_ADMIN_NLSID", "Gestisci redo log database"
        }, {
            "DB_REDOLOG_ADMIN_DESC_NLSID", "Consente di gestire i redo log e i gruppi di redo log del database"
        }, {
            "DB_ARCHIVELOG_VIEW_NLSID", "Visualizza log di archivio database"
        }, {
            "DB_ARCHIVELOG_VIEW_DESC_NLSID", "Consente di visualizzare i log di archivio del database"
        }, {
            "DB_STORAGE_VIEW_NLSID", "Visualizza gruppo di privilegi memoria database"
        }, {
            "DB_STORAGE_VIEW_DESC_NLSID", "Consente di visualizzare la memoria del database"
        }, {
            "DB_STORAGE_ADMIN_NLSID", "Gestisci gruppo di privilegi memoria database"
        }, {
            "DB_STORAGE_ADMIN_DESC_NLSID", "Consente di gestire la memoria del database"
        }, {
            "VIEW_CDB_PAGE_FOR_PDBA_NLSID", "Consenti navigazione pagina CDB per l'amministratore PDB"
        },{
            "VIEW_CDB_PAGE_FOR_PDBA_DESC_NLSID", "Possibilità di accedere alla home page CDB in EM. Questo privilegio consente all'amministratore PDB di accedere alla home page CDB in EM."
        },{
            "ACCESS_CONTROL_LIST_VIEW_NLSID","Consenti accesso ai file ACL del database XML"
        },{
            "ACCESS_CONTROL_LIST_VIEW_DESC_NLSID","Possibilità di visualizzare i file ACL del database XML"
        },{
            "ACCESS_CONTROL_LIST_ADMIN_NLSID","Gestisci file ACL del database XML"
        },{
            "ACCESS_CONTROL_LIST_ADMIN_DESC_NLSID","Possibilità di gestire i file ACL del database XML"
        }
    };

    /**
     * Called by ListResourceBundle when it first needs a value, not on every lookup: the base
     * class turns the returned pairs into a map once and serves later getString or getObject calls
     * from that map. Because of that caching, what this method returns at first load is what the
     * bundle answers with for the life of the bundle instance. The order of pairs has no effect on
     * lookup results, apart from the last-wins rule for duplicate keys; handleGetKeySet and
     * getKeys report the keys taken from these same pairs.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than building a new array per call, so
        // every instance of this bundle hands the base class the same pairs. A key requested but
        // not present in this table is not an error here; ResourceBundle moves on to the parent
        // bundle, and only when no bundle in the chain has the key does getString or getObject
        // throw MissingResourceException, naming the missing key and this class.
        return contents;
    }

}

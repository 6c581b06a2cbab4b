/*
 * Holds the Italian wording for the same rollback-segment keys as a ListResourceBundle: titles,
 * tab names, field labels, size units, yes/no choices, and confirmation, success and validation
 * messages. ResourceBundle resolves this class for an Italian locale and answers each lookup from
 * the table below.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle, if getBundle set one, before
 * MissingResourceException is thrown.
 */
public class RbsegmentMsg_it extends ListResourceBundle {
    /**
     * ERR_PLACE_ONLINE and ERR_TAKE_OFFLINE take two arguments in order, {0} then {1}. For
     * example, "Segmento di rollback {0} messo in linea." with argument RBS1 becomes "Segmento di
     * rollback RBS1 messo in linea.". TXT_EXAMINE_ERRORS holds a bare apostrophe in
     * "l'operazione", which MessageFormat would treat as opening a quoted section, so that row
     * reads correctly only as a plain string. Keys must stay unique, since a repeated key in the
     * lookup map keeps just one value.
     */
    static final Object[][] contents = {
        {"TITLE_GENERAL", "Pagina generale Segmento di rollback"},
        {"TITLE_VIEW", "Visualizza segmento di rollback"},
        {"TITLE_SHRINK", "Riduci segmento di rollback"},

        {"TAB_GENERAL", "Generale"},
        {"TAB_EXTENTS", "Extent"},

        {"LBL_NAME", "Nome"},
        {"LBL_TABLESPACE", "Tablespace"},
        {"LBL_STATUS", "Stato"},
        {"LBL_INIT_SIZE", "Dimensione iniziale"},
        {"LBL_NEXT_SIZE", "Dimensione successiva"},
        {"LBL_OPT_SIZE", "Dimensione ottimale"},
        {"LBL_MINIMUM_NUM", "Numero minimo"},
        {"LBL_MAXIMUM_NUM", "Numero massimo"},
        {"LBL_RBSEGMENT", "Segmento di rollback"},
        {"LBL_SIZE", "Dimensione"},
        {"LBL_PUBLIC", "Pubblico"},
        {"LBL_WRAPS", "Wraps"},
        {"LBL_SHRINKS", "Shrinks"},
        {"LBL_HIGH_WATER_MARK", "High Watermark"},
        {"LBL_ACTIVE_TRANS", "Transazioni attive"},

        {"TXT_PUBLIC", "Pubblico"},
        {"TXT_BYTES", "Byte"},
        {"TXT_K_BYTES", "KB"},
        {"TXT_M_BYTES", "MB"},
        {"TXT_ONLINE", "In linea"},
        {"TXT_OFFLINE", "Non in linea"},
        {"TXT_UNLIMITED", "Illimitato"},
        {"TXT_VALUE", "Valore"},
        {"TXT_OPT_SIZE", "Dimensione ottimale"},
        {"TXT_YES", "Sì"},
        {"TXT_NO", "No"},
        {"DEF_SELECT", "<Seleziona>"},

        {"TXT_EXAMINE_ERRORS", "Esaminare e correggere il seguente o i seguenti errori, quindi ritentare l'operazione."},
        {"TXT_SPECIFY_NAME", "Specificare un nome per il segmento di rollback."},
        {"TXT_SELECT_TABLESPACE", "È necessario selezionare una tablespace."},
        {"TXT_PLACE_ONLINE", "Si è certi di voler mettere il segmento di rollback {0} in linea?"},
        {"TXT_PLACE_ONLINES", "Si è certi di voler mettere i seguenti segmenti di rollback in linea? {0}"},
        {"TXT_TAKE_OFFLINE", "Si è certi di voler mettere il segmento di rollback {0} non in linea?"},
        {"TXT_TAKE_OFFLINES", "Si è certi di voler mettere i seguenti segmenti di rollback fuori linea? {0}"},
        {"TXT_PLACED_ONLINE", "Segmento di rollback {0} messo in linea."},
        {"TXT_PLACED_ONLINES", "Segmenti di rollback {0} messi in linea."},
        {"TXT_TAKEN_OFFLINE", "Segmento di rollback {0} messo fuori linea."},
        {"TXT_TAKEN_OFFLINES", "Segmenti di rollback {0} messi fuori linea."},
        {"ERR_PLACE_ONLINE", "Collocazione del segmento di rollback {0} in linea non riuscita e ha riportato il seguente errore: {1}."},
        {"ERR_TAKE_OFFLINE", "Collocazione del segmento di rollback {0} non in linea non riuscita e ha riportato il seguente errore: {1}."},

        { "TXT_SHRINK_SUCCESSFUL", "Riduzione del segmento di rollback completata." },
        { "TXT_SHRINK_ERROR", "Errore di riduzione del segmento di rollback" },
        {"TXT_MUST_BE_INTEGER", "Il valore deve essere un numero intero valido."},
        {"TXT_MUST_BE_POSITIVE", "Il valore deve essere maggiore di 0."},
        {"TXT_DELETE_ONLINE_ERROR", "Non è possibile eliminare un segmento di rollback in linea. Mettere non in linea il segmento ed eliminarlo."},
		{"CREATE_RBSEG", "Crea segmento di rollback"},
		{"EDIT_RBSEG", "Modifica segmento di rollback: {0}"},
		{"AUTO_UNDO_MGMT_DB", "Impossibile creare i segmenti di rollback perché il database è in modalità Automatic Undo Management."},
		{"LBL_SIZE_UNIT", "Unità di dimensione"},
 		{"LBL_INIT_SIZE_UNIT", "Unità di dimensione iniziale"},
 		{"LBL_NEXT_SIZE_UNIT", "Unità di dimensione successiva"},
 		{"LBL_OPT_SIZE_UNIT", "Unità di dimensione ottimale"},
 		{"EXTENT_MANAGEMENT", "Gestione degli extent"},
 		{"DICTIONARY", "Dizionario"},
 		{"LOCAL", "Locale"},
 		{"MIGRATED_LOCAL", "Locale, migrato"},     
    };

    /**
     * The base class calls this lazily, on the first key request, and keeps its own map of the
     * pairs afterwards.
     */
    @Override
    public Object[][] getContents() {
        // Gives out the static array directly, with no copy made here.
        return contents;
    }
}

/*
 * Holds the Italian counterpart of the source-selection text: labels, hints and error messages for
 * choosing an installed home, a software library component or an external staging server, and for
 * entering source host credentials. It keeps the same keys as SourceSelectionRB_fr, so code that
 * looks up a key gets the Italian text whenever ResourceBundle resolves an Italian locale to this
 * class. The table is handed out through getContents, from which ListResourceBundle builds its key
 * lookup on first use.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Selected by getBundle through the _it suffix; for example, under Locale.ITALIAN, WARN resolves
 * to "Avvertenza" and SRC_SEL_SFT_LIB_OPT to "Libreria software". A key not found here falls
 * through to the parent bundle if one was linked. Otherwise getString throws
 * MissingResourceException.
 */
public class SourceSelectionRB_it extends ListResourceBundle{

    /**
     * Rows are {key, text} pairs with String keys and no null entries, and a key listed twice
     * keeps its last value once the lookup is built. Placeholders follow MessageFormat syntax:
     * formatting CREDS_SEG_ERROR_EACH_CREDNAME_INVALID with one argument, say a host name, puts
     * that name where {0} stands. Rows here with plain single apostrophes, such as dell'host or
     * un'immagine, carry no placeholder. If one of them went through MessageFormat, that
     * apostrophe would be dropped, so adding {0} to such a row means doubling its apostrophes too.
     */
    final static Object[][] contents = {

            {"SRC_SEL_SEC_HDR","Seleziona origine"},
            {"SRC_SEL_SEC_HDR_IN_CTXT","Dettagli origine"},

            {"SRC_SEL_INST_HOME_OPT", "Home installata"},
            {"SRC_SEL_SFT_LIB_OPT",   "Libreria software"},
            {"SRC_SEL_STAGE_LOC_OPT",   "Staging server esterno"},

            {"SRC_SEL_INST_HOME_POUP_HDR","Selezionare un client di ripetizione di Oracle Database esistente"},

            {"SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR",  "Selettore componenti generici"},

            {"SRC_SEL_COMP_GENERIC_COMP", "Componente generico"},

            {"SRC_SEL_SFT_LIB_CMPT_LBL",  "Componente"},
            {"SRC_SEL_SFT_LIB_CMPT_SHORT_DESC",  "Selezionare una Oracle home o un'immagine finale compressa dalla libreria software"},

            {"SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Il campo Componente non può essere vuoto. Selezionare un componente valido dalla libreria software."},

            {"SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Posizione"},
            {"SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "La posizione del componente nella libreria software"},

            {"SRC_SEL_INST_HOME_REFHOST_DET_HDR","Dettagli host di origine"},
            {"SRC_SEL_INST_HOME_REFHOST","Host di origine"},
            {"SRC_SEL_INST_HOME_SRCHOST_LBL","Host di origine"},
            {"SRC_SEL_INST_HOME_SRCHOST_ERR_MSG","Il campo del nome dell'host di riferimento non può essere vuoto"},
            {"SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Selezionare l'host di origine per eseguire l'operazione di duplicazione."},
            {"SRC_SEL_INST_HOME_ORHOME_LBL","Oracle home"},
            {"SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",  "La Oracle home dell'host di origine selezionato"},
            {"SRC_SEL_INST_HOME_WORKDIR_LBL", "Directory di lavoro"},
            {"SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "La directory di lavoro non può essere vuota"},
            {"SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Il nome della directory di lavoro contiene caratteri non validi. Fornire un nome di directory di lavoro valido."},
            {"SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Selezionare una directory di lavoro"},
            {"SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "File da escludere"},
            {"SRC_HOME_CRED_HDR", "Credenziali host di origine"},
            
            {"CREDS_SEG_TITLE_ALL_USERNAME",  "Nome utente per tutte le home"},
            {"CREDS_SEG_TITLE_ALL_PASSWORD",  "Password per tutte le home"},

            {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY",  "Fornire il nome utente da utilizzare in tutte le home per {0}."},
            {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY",  "Fornire la password da utilizzare in tutte le home per {0}."},

            {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY",  "Nome utente non specificato per {0}."},
            {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY",  "Password non specificata per {0}."},

            {"CREDS_SEG_TITLE_EACH_USERNAME",  "Nomi utente per ogni home"},
            {"CREDS_SEG_TITLE_EACH_PASSWORD",  "Password per ogni home"},
            {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY",  "Nomi utente non specificati per una o più home. Assicurarsi di specificare il nome utente da utilizzare in ogni home per {0}."},
            {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY",  "Password non specificata per una o più home. Assicurarsi di specificare la password da utilizzare in ogni home per {0}."},

            {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID",  "Nome utente per tutte le home non valido per {0}."},
            {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID",  "Password per tutte le home non valida per {0}."},

            {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",  "Nome utente non valido per {0}."},
            {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",  "Password non valida per {0}."},

            {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY",  "Fornire una credenziale da usare in tutte le home per {0}."},
            {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY",  "Fornire una credenziale da usare in tutte le home per {0}."},
            {"CREDS_SEG_ERROR_PREF_CRED_EMPTY",  "Fornire una credenziale da usare in tutte le home per {0}."},
            {"CREDS_SEG_TITLE_EACH_CREDNAME",  "Credenziale per ogni home"},
            {"CREDS_SEG_TITLE_ALL_CREDNAME",  "Credenziale per tutte le home"},

            {"CREDS_SEG_TITLE_PREF_CRED",  "Credenziale per tutte le home"},

            {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID",  "Credenziale non valida per {0}."},
            {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID",  "Credenziale per tutte le home non valida per {0}."},
            {"CREDS_SEG_ERROR_PREF_CRED_INVALID", "Set di credenziali non valido per {0}."},

            {"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY", "Nome credenziale non valido"},
            {"CREDS_SEG_FIELD_ERROR_PREF_CRED", "Set di credenziali non valido"},
            {"SRC_STAGE_LOC_HOST_NAME", "Seleziona host"},

            {"SRC_STAGE_LOC_HOST_NAME_DESC", "Fornisce il nome dell'host da cui deve essere selezionata l'entità posizionata nell'area intermedia."},

            {"SRC_STAGE_LOC_SHIPHOME_OPT", "Shiphome"},
            {"SRC_STAGE_LOC_GOLDIMAGE_OPT", "Immagine finale"},

            {"SRC_STAGE_LOC_TIP", "È necessario aggiungere almeno un host di destinazione per scegliere una posizione area intermedia."},
            {"SRC_STAGE_LOC_FILE_TEXT", "Posizione area intermedia"},
            {"SRC_STAGE_LOC_FILE_DESC", "Fornisce la posizione area intermedia (compreso il nome file) condivisa tra tutti gli host di destinazione."},
            {"SRC_STAGE_LOC_EMPTY_ERR_MSG", "Il campo Posizione area intermedia non può essere vuoto."},
            {"SRC_STAGE_LOC_INV_ERR_MSG", "La posizione dell'area intermedia contiene caratteri non validi. Fornire una posizione dell'area intermedia valida."},

            {"SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Tipo binario"},

            {"WARN", "Avvertenza"},

            {"SRC_VERSION", "Versione prodotto"},
            {"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG", "La versione prodotto non può essere vuota."},
            {"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG", "Specificare il formato corretto della versione del prodotto, ad esempio 11.2.0.1.0. "},
    };

    /**
     * Return the resources.
     *
     * @return the resources.
     */
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array by reference. ListResourceBundle calls this when it builds
        // its lookup on first access and keeps the result, so the pairs must be complete by then.
        // The static initializer of contents fills the whole table when the class loads, before
        // any instance can be asked for a key.
        return contents;
    }
}

/*
 * Supplies the Italian strings for the preference pages through the ListResourceBundle contract,
 * where every row maps a lookup key to the text shown in the interface. ResourceBundle.getBundle
 * resolves this class from its _it suffix for Italian locales, calls getContents the first time a
 * key is requested, and then serves lookups from its cache. Keys not listed here are looked up in
 * the parent bundle.
 */
package oracle.sysman.eml.pref;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what getBundle calls when it
 * creates this bundle reflectively.
 */
public class PrefMsg_it
extends ListResourceBundle {
    /**
     * Keys are matched exactly and case-sensitively, so they must agree with the keys used in the
     * other locale tables. They mix English labels such as Databases with constants such as
     * ACCESSIBILITY_PREFERENCE_UPDATE_FAIL. Accented letters, including the capital E with grave
     * accent, appear as Unicode escapes. SCREEN_READER_HELP_TEXT ends part-way through a sentence
     * and SCREEN_READER_HELP_TEXT2 finishes it, so both halves must keep that split.
     */
    static final Object[][] contents = new Object[][]{{"All Targets", "Tutte le destinazioni"}, {"Groups", "Gruppi"}, {"Hosts", "Host"}, {"Databases", "Database"}, {"Web Applications", "Applicazioni Web"}, {"Services", "Servizi"}, {"SYSTEM", "Sistema"}, {"CUSTOMIZE_TARGETS_TAB", "Scheda Personalizza destinazioni"}, {"AVAILABLE_FOLDERS", "Schede secondarie destinazioni disponibili"}, {"SELECTED_FOLDERS", "Schede secondarie destinazioni selezionate"}, {"FOLDER_DESC", "Le schede secondarie destinazioni consentono di personalizzare le categorie visualizzate nella scheda Destinazioni."}, {"NO_FOLDERS_SELECTED", "Nessuna scheda secondaria destinazioni selezionata"}, {"FOLDERS_SHOULD_SELECTED", "Almeno una scheda secondaria destinazioni deve essere selezionata"}, {"ERROR_SAVE_DATA", "Errore durante il salvataggio dei dati nel repository"}, {"TRY_AGAIN", "Riprovare in seguito"}, {"ALL_TARGETS_FOLDER_NOT_SELECTED", "La scheda secondaria Tutte le destinazioni non \u00e8 selezionata"}, {"ALL_TARGETS_FOLDER_SELECTED", "La scheda secondaria Tutte le destinazioni deve essere sempre selezionata"}, {"CUSTOMIZE_COLUMNS_DESC", "Gli utenti possono configurare le colonne da visualizzare nelle schede secondarie di Enterprise Manager. Le colonne possono includere metriche, propriet\u00e0 e severit\u00e0. Le colonne possono essere selezionate e ordinate qui di seguito."}, {"CUSTOMIZE_COLUMNS_TIP", "Selezionare una cartella di cui personalizzare le colonne."}, {"HIGH_CONTRAST_CHK", "Uso impostazioni di contrasto elevato"}, {"LARGE_FONT_CHK", "Uso caratteri di grandi dimensioni"}, {"SCREEN_READER_SUPPORT_CHK", "Uso un lettore di schermo (vengono aggiunti costrutti specifici di accesso facilitato per migliorare il funzionamento con il lettore di schermo)"}, {"SCREEN_READER_HELP_TEXT", "Nota: per il supporto del lettore di schermo, \u00e8 necessario che l'amministratore del sistema effettui ulteriore configurazione. Consultare la Guida"}, {"SCREEN_READER_HELP_TEXT2", "per ulteriori informazioni."}, {"MESSAGE_TOASTER", "Trasmissione di sistema"}, {"SHOW_DIALOG_LOGIN_CHK", "Mostra le opzioni di Preferenza accesso facilitato dopo il login"}, {"ACCESSIBILITY_PREFERENCE", "Preferenza accesso facilitato"}, {"ACCESSIBILITY_PREFERENCE_UPDATED", "L'impostazione della preferenza per l'accesso facilitato \u00e8 stata aggiornata."}, {"ACCESSIBILITY_PREFERENCE_SET", "L'impostazione delle preferenze per l'accesso facilitato \u00e8 stata impostata. \u00c8 possibile modificare questa impostazione mediante Accesso facilitato nel menu del proprio nome utente."}, {"ACCESSIBILITY_FIRST_LOGIN_HELP_TEXT", "Le preferenze per l'accesso facilitato vengono presentate perch\u00e9 si tratta del primo login. \u00c8 possibile impostarle ora o in qualsiasi momento utilizzando il menu del nome utente."}, {"ACCESSIBILITY", "Accesso facilitato"}, {"ACCESSIBILITY_PREFERENCE_SCREEN_READER", "Preferenza accesso facilitato - Supporto lettore di schermo"}, {"ADA_PREF_USE_SCREENREADER", "Uso un lettore di schermo"}, {"ADA_PREF_DONT_SHOW_AT_LOGIN", "Non visualizzare pi\u00f9 queste opzioni"}, {"ACCESSIBILITY_PREFERENCE_UPDATE_FAIL", "Impossibile aggiornare le preferenze di accesso facilitato. Controllare il file di log per i dettagli."}};

    /**
     * Returns the static array by reference. ListResourceBundle copies its entries into an
     * internal map on the first lookup, so later edits to the array do not change what this bundle
     * returns.
     */
    public Object[][] getContents() {
        return contents;
    }
}

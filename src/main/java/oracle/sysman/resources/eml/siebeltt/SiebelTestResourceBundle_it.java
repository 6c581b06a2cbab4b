/*
 * Supplies the Italian text for the Siebel transaction recording, upload and export screens as
 * key/value pairs that ResourceBundle lookups resolve by key. When ResourceBundle.getBundle is
 * asked for this package's SiebelTestResourceBundle base name with an Italian locale, it finds
 * this class by its "_it" suffix. ListResourceBundle then calls getContents and indexes the pairs
 * by key. A key missing here is looked up in the parent bundles of the chain, if any define it,
 * before a MissingResourceException is thrown.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so the only thing this class adds is the table handed
 * back by getContents.
 */
public class SiebelTestResourceBundle_it extends ListResourceBundle {
    /**
     * Each inner array is one entry: element 0 is the lookup key and element 1 is the Italian text
     * returned for it. For example, getString("SIEBELTEST_TXN_STOP_REC") on this bundle yields
     * "Arresta". ListResourceBundle copies the pairs into a HashMap, so if a key appeared twice
     * the later pair would win, and a null key or value would raise NullPointerException. Keys
     * must match the other locale tables exactly, because the callers look up by key and not by
     * text. The recording steps carry their numbers ("1.", "2." and so on) inside the text, so
     * their order on screen comes from the caller and not from this array. The
     * RECORDED_ACTION_AND_GROUPS entry maps to its own key, so that key itself is what gets
     * displayed. The field is package-private, so other classes in the same package can read the
     * array directly without going through a bundle.
     */
    static final Object[][] contents = {{"SIEBELTEST_TXN_CREATEGROUPNAME", "Crea"},
                                        {"SIEBELTEST_TXN_START_REC", "Avvia"},
                                        {"SIEBELTEST_TXN_VERIFY_REC", "Verifica"},
                                        {"SIEBELTEST_TXN_STOP_REC", "Arresta"},
                                        {"SIEBELTEST_TXN_LOAD_REC", "Carica"},
                                        {"SIEBELTEST_TXN_EXPORT_REC", "Esporta"},
                                        {"SIEBELTEST_TEST_OPTION_HEADER", "Transazione Siebel"},
                                        {"SIEBELTEST_TEST_OPTION_RECORD",
                                         "Registra una transazione Siebel"},
                                        {"SIEBELTEST_TEST_OPTION_UPLOAD",
                                         "Carica una transazione Siebel"},
                                        {"SIEBELTEST_TEST_EXPORT", "Esporta la registrazione"},
                                        {"SIEBELTEST_RECORDING_INSTRUCTION",
                                         "Immettere nella barra degli indirizzi l'URL Siebel da registrare."},
                                        {"SIEBELTEST_RECORDING_HEADER",
                                         "Registra una transazione Siebel"},
                                        {"SIEBELTEST_UPLOAD_HEADER", "Carica transazione Siebel"},
                                        {"SIEBELTEST_EXPORT_HEADER", "Esporta transazione Siebel"},
                                        {"SIEBELTEST_DATA_POST_COMPLETED",
                                         "Registrazione della transazione Siebel riuscita."},
                                        {"SIEBELTEST_ALERT_EMPTYNAME",
                                         "Specificare il nome del gruppo prima di crearlo"},
                                        {"SIEBELTEST_TXN_REC_INST_INTRO",
                                         "Per registrare una transazione Siebel, effettuare le operazioni riportate di seguito:"},
                                        {"SIEBELTEST_TXN_UPLOAD_INST_INTRO",
                                         "Per caricare una transazione Siebel registrata in precedenza, selezionare il file dal disco locale."},
                                        {"SIEBELTEST_TXN_EXPORT_INST_INTRO",
                                         "È possibile esportare una transazione Siebel registrata e memorizzarla nel disco locale. Lo script può essere importato in seguito per creare una nuova registrazione."},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_1",
                                         "1.  Fare clic su Avvia. Viene aperta la finestra del browser utilizzata per registrare la transazione."},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_2",
                                         "2.  Digitare nella barra degli indirizzi il server Siebel da registrare. Accertarsi di disporre del login automatico per l'URL."},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_3",
                                         "3.  Scegliere il pulsante Arresta quando si desidera concludere la registrazione. La finestra di registrazione verrà chiusa automaticamente."},
                                        {"SIEBELTEST_TXN_REC_INST_STEP_4",
                                         "4.  Una volta terminata la registrazione, fare clic su Continua per tornare alla pagina precedente. Fornire il valore della durata nell'apposito campo della pagina precedente."},
                                        {"TXN_NOT_RECORDED",
                                         "Registrazione della transazione non riuscita."},
                                        {"SIEBELTEST_RECORDING_MISSING_ERROR",
                                         "La transazione Siebel non è stata registrata."},
                                        {"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR",
                                         "Tipo di registrazione della transazione Siebel mancante."},
                                        {"SIEBEL_DURATION", "Durata (ms)"},
                                        {"IE_REQ_INFO_MAIN_TEXT_1",
                                         "È richiesto Microsoft Internet Explorer 5.0 o versioni successive per registrare una nuova transazione Siebel."},
                                        {"SIEBEL_STEP_NAME_LABEL", "Nome passo"},
                                        {"SIEBEL_ELEMENT_NAME_LABEL", "Nome elemento"},
                                        {"SIEBEL_STEP_TYPE_LABEL", "Tipo di elemento"},
                                        {"SIEBEL_STEP_ACTION_LABEL", "Azione"},
                                        {"SIEBEL_VALUE_NAME_LABEL", "Valore"},
                                        {"SIEBEL_GROUP_NAME_LABEL", "Nome gruppo"},
                                        {"SIEBEL_GROUP_ACTIONS_LABEL", "Azioni"},
                                        {"USER_ACTIONS", "Azioni"},
                                        {"USER_GROUPS", "Gruppi"},
                                        {"STEPGROUP_CREATE_BTN_DESC", "Crea"},
                                        {"STEPGROUP_EDIT_BTN_DESC", "Modifica"},
                                        {"SIEBEL_HOST_TITLE", "Host Siebel"},
                                        {"RECORDED_ACTION_AND_GROUPS",
                                         "RECORDED_ACTION_AND_GROUPS"},
                                        {"GROUP_NAME", "Nome gruppo"}, {"TYPE", "Tipo"},
                                        {"SUMM_GROUP", "Gruppo di registrazioni Siebel"},
                                        {"SEL_GRP", "Seleziona gruppo"},
                                        {"ALL_SIEBEL_GROUP", "Gruppi registrati"},
                                        {"SIEBEL_REC_ERROR",
                                         "Errore durante la registrazione. Aprire un nuovo browser e ripetere la registrazione."},
                                        {"SIEBEL_REC_ERROR_100",
                                         "Questa registrazione non è una registrazione Siebel valida. Ripetere la registrazione in una nuova istanza del browser."},
                                        {"SIEBEL_REC_ERROR_101",
                                         "Logout della registrazione non riuscito. Interrompere tutte le sessioni di browser esistenti e ripetere la registrazione."},
                                        {"SIEBEL_TRANSACTION_RECORDER",
                                         "Registratore di transazioni Siebel"},
                                        {"SIEBEL_NO_GROUP_CREATED", "Nessun gruppo creato"},
                                        {"SIEBEL_NEWGROUP", "Nuovo gruppo"},
                                        {"SIEBEL_LASTGROUP", "Ultimo gruppo"}};

    /**
     * ListResourceBundle calls this once, when it first needs its lookup table, and then serves
     * every later getString or getObject call from that cached map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads from the same table.
        return contents;
    }
}

/*
 * Supplies Italian text for the same policy configuration page, in the same ListResourceBundle
 * form as the French bundle in this package and with the same keys in the same order.
 * ResourceBundle.getBundle chooses this class for an Italian locale from the _it suffix on its
 * name. getContents is called once per bundle instance to fill the base class's hash map, and
 * getString answers from that map afterwards. A key present here but absent from another
 * translation is found for that other locale only if its parent bundle defines it; otherwise
 * lookup there ends in MissingResourceException.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the platform policy configuration page.
 */
public class PapMsg_it extends ListResourceBundle
{
    /**
     * Key/value table with the key first and the Italian text second in each inner array. Some
     * lines hold more than one row, as with EDIT_PROPERTY_MSG and NO_TEXT, but every pair of inner
     * braces is still exactly one pair. Because the base class hashes the keys, the layout and
     * order of rows have no bearing on lookup. Identical texts, such as the repeated "Si è certi
     * di voler eliminare la proprietà selezionata?" questions or the LABEL_ and TBLCOL_ names, are
     * stored separately under each key rather than shared.
     */
    static final Object[][] contents = {  { "HEADER_POLICY_ACCESSOR_PROPERTIES", "Proprietà del metodo di accesso ai criteri" },
                                          { "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES", "Proprietà di controllo delle modifiche ai criteri" },
                                          { "HEADER_POLICY_CACHE_PROPERTIES", "Proprietà cache criteri" },
                                          { "HEADER_INTERCEPTORS", "Interceptor" },
                                          { "HEADER_INTERCEPTOR_PROPERTIES", "Proprietà di interceptor" },
                                          { "HEADER_IDENTITY_EXTENSION_PROPERTIES", "Proprietà di estensione delle identità" },
                                          { "HEADER_SAML_SV_DNS", "Client SAML sicuri" },
                                          { "HEADER_SAML_SV_ISSUER", "Emittenti sicuri" },
                                          { "HEADER_SAML_HOK_DNS", "Server STS sicuri" },
                                          { "HEADER_SAML_HOK_ISSUER", "Emittenti sicuri" },
                                          { "PAGE_TITLE_PAP", "Configurazione dei criteri della piattaforma" },
                                          { "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION",
                                            "Utilizzare Configurazione dei criteri della piattaforma per gestire le "
                                                + "proprietà per Metodo di accesso ai criteri, Cache criteri, Interceptor dei criteri "
                                                + "e Estensione delle identità. Configurare, inoltre, la lista dei DN dei certificati di firma SAML." },
                                          { "PAGE_HELPTEXT_PAP_INTERCEPTOR",
                                            "Selezionare prima un interceptor dal pannello in alto, quindi aggiungere, modificare "
                                                + "o eliminare le proprietà dell'interceptor nel pannello dei dettagli in basso." },
                                          { "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER",
                                            "Per avere un'ulteriore sicurezza, è possibile configurare la lista di certificati di "
                                                + "firma per l'asserzione con garanzia del mittente SAML, ritenuti sicuri dal Web Service. "
                                                + "Un'asserzione con garanzia del mittente SAML è firmata dal client del Web Service. "
                                                + "I certificati stessi devono essere importati nel keystore OWSM o forniti nel messaggio. "
                                                + "È necessario recuperare il DN dell'oggetto per il certificato previsto e aggiungerlo qui. "
                                                + "Se il certificato è presente nel messaggio, il suo emittente deve essere importato "
                                                + "nel keystore OWSM. Per un'asserzione con garanzia del mittente SAML superiora al "
                                                + "protocollo SSL bidirezionale, i certificati devono essere importati nel truststore del contenitore J2EE." },
                                          { "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER",
                                            "Per avere un'ulteriore sicurezza, è possibile configurare la lista di servizi STS "
                                                + "(Secure Token Service) ritenuti sicuri dal Web Service. I certificati STS stessi "
                                                + "devono essere importati nel keystore OWSM o forniti nel messaggio in entrata. "
                                                + "È necessario recuperare il DN dell'oggetto per il certificato previsto e aggiungerlo qui. "
                                                + "Se il certificato è presente nel messaggio in entrata, il suo emittente "
                                                + "deve essere importato nel keystore OWSM." },
                                          { "PAP_CONFIGURATION", "Configurazione dei criteri della piattaforma" },
                                          { "ACCESS_DENIED_MSG", "Accesso negato." },
                                          { "NO_ROWS_MSG", "Nessuna riga." },
                                          { "NO_MSG", "No" },
                                          { "MSG_NO_ERROR", "Nessun errore trovato." },
                                          { "ADD_PROPERTY_MSG", "Aggiungi nuova proprietà di configurazione" },
                                          { "DELETE_PROPERTY_MSG", "Elimina proprietà di configurazione selezionata" },
                                          { "EDIT_PROPERTY_MSG", "Modifica proprietà di configurazione selezionata" }, { "NO_TEXT", " " },
                                          { "LABEL_PROPERTY_NAME", "Nome" },
                                          { "LABEL_VALUE", "Valore" },
                                          { "LABEL_DESCRIPTION", "Descrizione" },
                                          { "LABEL_CATEGORY", "Categoria" },
                                          { "LABEL_INTERCEPTOR_PROPERTY_NAME", "Nome proprietà" },
                                          { "LABEL_INTERCEPTOR_PROPERTY_VALUE", "Valore proprietà" },
                                          { "LABEL_SAML_DN", "Nome distinto (DN)" },
                                          { "LABEL_SAML_ISSUER", "Emittente" },
                                          { "TAB_LABEL_POLICY_ACCESSOR", "Metodo di accesso ai criteri" },
                                          { "TAB_LABEL_POLICY_CACHE", "Cache criteri" },
                                          { "TAB_LABEL_INTERCEPTORS", "Interceptor criteri" },
                                          { "TAB_LABEL_IDENTITY_EXTENSION", "Estensione delle identità" },
                                          { "TAB_LABEL_SAML_SV_ISSUER", "Client SAML sicuri" },
                                          { "TAB_LABEL_SAML_HOK_ISSUER", "Server STS sicuri" },
                                          { "BUTTON_APPLY", "Applica" },
                                          { "BUTTON_REVERT", "Ripristina" },
                                          { "BUTTON_ADD", "Aggiungi" },
                                          { "BUTTON_EDIT", "Modifica" },
                                          { "BUTTON_DELETE", "Elimina" },
                                          { "TBLCOL_PROPERTY_NAME", "Nome" },
                                          { "TBLCOL_VALUE", "Valore" },
                                          { "TBLCOL_DESCRIPTION", "Descrizione" },
                                          { "TBLCOL_NAME", "Nome" },
                                          { "TBLCOL_CATEGORY", "Categoria" },
                                          { "TBLCOL_INTERCEPTOR_PROPERTY_NAME", "Nome proprietà" },
                                          { "TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "Valore proprietà" },
                                          { "TBLCOL_SAML_ISSUER", "Emittente" },
                                          { "TBLCOL_SAML_DN", "Nome distinto (DN)" },
                                          { "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY", "Aggiungi nuova proprietà di configurazione" },
                                          { "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY", "Modifica proprietà di configurazione" },
                                          { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY", "Conferma eliminazione proprietà di configurazione" },
                                          { "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY", "Si è certi di voler eliminare la proprietà selezionata?" },
                                          { "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY", "Aggiungi nuova proprietà di controllo delle modifiche ai criteri" },
                                          { "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY", "Modifica proprietà di controllo delle modifiche ai criteri" },
                                          { "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY", "Conferma eliminazione proprietà di controllo delle modifiche ai criteri" },
                                          { "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY", "Si è certi di voler eliminare la proprietà selezionata?" },
                                          { "DIALOG_TITLE_ADD_CACHE_PROPERTY", "Aggiungi nuova proprietà cache criteri" },
                                          { "DIALOG_TITLE_EDIT_CACHE_PROPERTY", "Modifica proprietà cache criteri" },
                                          { "DIALOG_TITLE_DELETE_CACHE_PROPERTY", "Conferma eliminazione proprietà cache criteri" },
                                          { "DIALOG_MSG_DELETE_CACHE_PROPERTY", "Si è certi di voler eliminare la proprietà selezionata?" },
                                          { "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY", "Aggiungi nuova proprietà di interceptor" },
                                          { "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY", "Modifica proprietà di interceptor" },
                                          { "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY", "Conferma eliminazione proprietà di interceptor" },
                                          { "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY", "Si è certi di voler eliminare la proprietà selezionata?" },
                                          { "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY", "Aggiungi nuova proprietà di estensione delle identità" },
                                          { "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY", "Modifica proprietà di estensione delle identità" },
                                          { "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY", "Conferma eliminazione proprietà di estensione delle identità" },
                                          { "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY", "Si è certi di voler eliminare la proprietà selezionata?" },
                                          { "DIALOG_TITLE_ADD_SAML_ISSUER", "Aggiungi nuovo emittente" },
                                          { "DIALOG_TITLE_EDIT_SAML_ISSUER", "Modifica emittente" },
                                          { "DIALOG_TITLE_DELETE_SAML_ISSUER", "Conferma eliminazione emittente" },
                                          { "DIALOG_MSG_DELETE_SAML_ISSUER", "Si è certi di voler eliminare l'emittente selezionato?" },
                                          { "DIALOG_TITLE_ADD_SAML_DN", "Aggiungi nuovo nome distinto (DN)" },
                                          { "DIALOG_TITLE_EDIT_SAML_DN", "Modifica nome distinto (DN)" },
                                          { "DIALOG_TITLE_DELETE_SAML_DN", "Conferma eliminazione nome distinto (DN)" },
                                          { "DIALOG_MSG_DELETE_SAML_DN",
                                            "Si è certi di voler eliminare il nome distinto (DN) selezionato?" },
                                          { "RESTART_WLS_MSG",
                                            "La configurazione è stata modificata. Occorre riavviare il server Oracle WebLogic "
                                                + "per rendere effettive le modifiche." } };

    /**
     * Called by ListResourceBundle when it first needs a key; it builds its hash map from the
     * returned pairs and does not call this again for the same bundle instance. Lookups match keys
     * exactly and case-sensitively. A caller asking for a key spelled even slightly differently
     * from a row here gets the parent bundle's text, or a MissingResourceException if no parent
     * has it. Every value here is a String, so getString can return it without a
     * ClassCastException.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array without copying it. Each multi-line help text is one
        // compile-time constant built from its literals, so the source line breaks never appear on
        // the page. The trailing space inside each fragment does the word spacing: "gestire le " +
        // "proprietà per Metodo" yields "gestire le proprietà per Metodo", and losing that space
        // would run the two words together. Accented letters such as à, è and È depend on the
        // compiler reading this file in the encoding it was saved in.
        return contents;
    }
}

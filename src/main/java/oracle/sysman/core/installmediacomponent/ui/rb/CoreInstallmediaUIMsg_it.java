/*
 * Italian translations of the install media component's user interface texts, with the same kinds
 * of entries as the other locale bundles in this package: labels, a removal prompt, error
 * messages, instructions and product names. The standard ResourceBundle machinery picks this class
 * for an Italian locale and reads its key/value pairs through getContents. Keys are the stable
 * identifiers the UI code looks up. Only the second element of each row is meant to be translated,
 * and renaming a key breaks lookup for this locale.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

/**
 * Selected by the _it suffix when getBundle is called with an Italian locale. For example, the key
 * INSTALLMEDIA_PLATFORM resolves to "Piattaforma" and INSTALLMEDIA_VERSION to "Versione".
 */
public class CoreInstallmediaUIMsg_it extends ListResourceBundle
{
    
    /**
     * Two-element rows of key then translated text. Both must be non-null, or the bundle fails
     * with a NullPointerException when its lookup map is built. Texts use plain Java string
     * literals, so an apostrophe needs no escaping here, unlike patterns later passed to
     * MessageFormat. The NON-NLS markers keep the IDE from flagging the literals as untranslated
     * strings.
     */
    static final Object[][] contents =
    {
    /* installmediacomponent_ui */
    {"INSTALLMEDIA_SELECT_ITEM",      "Supporto di installazione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_COMPONENT",  "Componente del supporto di installazione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PRODUCT",      "Prodotto"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PLATFORM",      "Piattaforma"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_VERSION",      "Versione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PREFERENCES",      "Preferenze"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PREFERRED_CREDENTIALS",      "Credenziali preferenziali"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_SURE", "Si è certi di voler rimuovere la posizione della directory della libreria software?"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_FILES_SHORT","Nessun file selezionato."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_FILES", "Nessun file di supporto dell'installazione selezionato per il caricamento. Se i file di supporto dell'installazione sono stati scaricati da OTN prima di questa operazione, caricare questi file per creare il componente Supporto di installazione."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NULL_SHORT", "Nessuna area dei file di caricamento trovata."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NULL", "Non sono state trovate aree dei file di caricamento. Riprovare."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PRODUCT_SHORT", "Non è stato selezionato alcun prodotto"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PRODUCT", "Selezionare un prodotto per il componente del supporto di installazione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PLATFORM_SHORT", "Non è stata selezionata alcuna piattaforma"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PLATFORM", "Selezionare una piattaforma per il componente del supporto di installazione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_VERSION_SHORT", "Non è stata selezionata alcuna versione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_VERSION", "Selezionare una versione per il componente del supporto di installazione"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_COMPONENT_SHORT", "ComponentState non accessibile"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_COMPONENT", "Si è verificato un errore durante il caricamento della pagina di configurazione del componente del supporto di installazione. Controllare il log per i dettagli."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROPERTY_SHORT", "PropertyException durante il salvataggio di PropertySetter"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROPERTY", "Si è verificato un errore durante il caricamento della pagina di configurazione del componente del supporto di installazione. Controllare il log per i dettagli."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "ComponentState non è inizializzato."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_COMPONENT", "Si è verificato un errore durante il caricamento della pagina di configurazione del componente del supporto di installazione. Controllare il log per i dettagli."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "Modalità componente nulla dal parametro dell'area di input."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_SQL_SHORT", "La connessione non è inizializzata."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_SQL", "Si è verificato un errore durante il tentativo di ottenere la connessione al database. Controllare il log per i dettagli."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Formato dei dati non valido per i metadati di provisioning."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Si è verificato un errore durante il recupero dei metadati, formato non valido. Controllare il log per i dettagli."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "Metadati non trovati."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "Metadati di provisioning non trovati per caricare i valori di proprietà dell'entità. Controllare il log per i dettagli."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_INSTRUCTIONS", "Selezionare il prodotto, la piattaforma e la versione per il supporto di installazione che si desidera caricare nella libreria software."}, //$NON-NLS-1$ //$NON-NLS-2$

    /* Product Names */
    {"INSTALLMEDIA_DATABASE",      "Oracle Database"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_CLIENT",      "Oracle Client"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_GRID",      "Oracle Grid Infrastructure"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_CLUSTER",      "Oracle Clusterware"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_SHDIR",      "Director partizioni Oracle"}, //$NON-NLS-1$ //$NON-NLS-2$
    };

   // implements abstract method
    protected Object[][] getContents()
    {
        // Hands the shared static array to ListResourceBundle, which turns it into a map once and
        // serves all later lookups from that map. A key absent from this array is then searched
        // for in the parent bundles that getBundle links in.
        return contents;
    }
}

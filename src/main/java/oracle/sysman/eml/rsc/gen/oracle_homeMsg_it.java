/*
 * Supplies Italian display text for the same Oracle home labels, credential field names and
 * provisioning identifier descriptions. It uses the same keys as the French and Japanese bundles,
 * so callers can switch locale without changing keys. Lookups go through the ResourceBundle API,
 * which builds a map from getContents on first use and defers keys it lacks to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for any locale whose language is it, such as it_IT or it_CH,
 * when no more specific candidate with a country suffix is found.
 */
public class oracle_homeMsg_it extends ListResourceBundle
{
    /**
     * Returns the shared static table rather than building one per call; the base class turns it
     * into its lookup map only once.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Values are plain Strings that getString returns as they stand. Text such as the 'O' and 'W'
     * codes in home_type is display wording only, since nothing here parses it. Several values
     * keep untranslated terms like Oracle Home, so the same wording appears in the Italian text.
     */
    static final Object[][] contents = {
        {"oracle_home", "Oracle home"}, 
        {"home_info", "Informazioni su Oracle Home"}, 
        {"response", "Risposta"}, 
        {"status", "Stato"}, 
        {"boostatus", "Stato booleano"}, 
        {"dep_home", "Dipendenza Oracle Home"}, 
        {"crs_node_list", "Lista nodi CRS"}, 
        {"clone_properties", "Proprietà copia Oracle Home"}, 
        {"oracle_component", "Componenti Oracle Home"}, 
        {"component_install_type", "Tipo di installazione componente"}, 
        {"component_dependency", "Dipendenza componente"}, 
        {"oracle_patchset", "Set di patch Oracle"}, 
        {"oracle_versioned_patch", "Patch con controllo delle versioni Oracle"}, 
        {"oracle_patch", "Patch Oracle"}, 
        {"patched_component", "Componente a cui è applicata la patch"}, 
        {"patch_fixed_bug", "Bug corretti da una patch"}, 
        {"patched_file", "File interessati da una patch"}, 
        {"is_install_home_type", "Tipo di destinazione home installazione"}, 
        {"install_location", "Percorso della Oracle Home"}, 
        {"home_type", "Tipo della Oracle Home ['O' (home OUI)/'W' (home Weblogic)]"}, 
        {"home_name", "Nome Oracle home"}, 
        {"home_pointer", 
            "Inventario OUI/Home composto/Home BEA a cui appartiene questa home"}, 
        {"inventory", "Inventario OUI al quale appartiene questa home"}, 
        {"oui_home_guid", "GUID home OUI"}, 
        {"aru_platform_id", "ID piattaforma ARU"}, 
        {"oracle_base", "Oracle Base"}, 
        {"mw_home", "Home BEA alla quale appartiene questa home"}, 
        {"ORACLE_HOME_DISC", "Ricerca automatica Oracle home"}, 
        {"CREDS_OHHOSTCREDS", "Credenziali host Oracle Home"}, 
        {"CREDS_OHHOSTCREDS_NORMAL", "Credenziali host normale"}, 
        {"CREDS_HOST_USER_NORMAL", "Nome utente normale"}, 
        {"CREDS_HOST_PASSWORD_NORMAL", "Password normale"}, 
        {"CREDS_OHHOSTCREDS_PRIV", "Credenziali host privilegiato"}, 
        {"CREDS_HOST_USER_PRIV", "Nome utente privilegiato"}, 
        {"CREDS_HOST_PASSWORD_PRIV", "Password privilegiata"}, 
        {"CREDS_OH_USER", "Nome utente Oracle home"}, 
        {"CREDS_OH_PASSWORD", "Password Oracle home"}, 
        {"CREDS_OHHOSTCREDS_OLD", 
            "Credenziali OH (necessarie per i job aggiornati basati su EM 11)"}, 
        {"CONFIG_ID", "ID configurazione univoco"}, 
        {"SOURCE_TYPE", 
            "Tipo di origine per indicare se la Oracle home è basata su una libreria software o su un'origine EM."}, 
        {"FULL_VERSION", "Versione completa"}, 
        {"ORACLE_BASE_HOME", "Home Oracle Base"}, 
        {"ORACLE_HOME_CONFIG", "Configurazione Oracle home"}, 
        {"ISROOH", "Oracle home di sola lettura"}, 
        {"skipBEAInventory", "Ignora inventario Bea"}, 
        {"patch_fixed_bug_clob", "Applica patch problema risolto per Clob"}, 
        {"FILE_NAME", "Nome file"}, 
        {"FILE_CONTENT", "Contenuto file"}, 
        {"SOURCE_ID", 
            "ID origine da usare insieme al tipo di origine. Si tratta dell'URN della libreria software o del GUID della destinazione di origine per la Oracle home di cui è stato eseguito il provisioning."}, 
        {"IMAGE_ID", "ID immagine usato per creare questa Oracle home."}, 
        {"WORKING_COPY_ID", "ID copia di lavoro della Oracle home"}
    };
}

/*
 * Italian texts for the metric-extension keys, served through ListResourceBundle: getBundle
 * selects this class for the _it suffix and resolves keys against the table returned by
 * getContents.
 */
package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_it extends ListResourceBundle
{
    /**
     * Reflection in getBundle needs a public no-argument constructor to instantiate this bundle.
     */
    public MextUpdateMsg_it()
    { }

    public Object[][] getContents()
    {
        // Returns the shared static table; ListResourceBundle builds and caches its lookup map
        // from it on first use.
        return contents;
    }

    /**
     * A key missing here is searched in parent bundles, and getString throws
     * MissingResourceException if none has it; the literal accented letters depend on the source
     * encoding, and the later MEXT_VERSION_DESC pair overrides the earlier one.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "Estensioni di metrica"},
        {"MEXT_SECURE_CLASS_DESC",
         "Le estensioni di metrica consentono di estendere il monitoraggio per un "
       + "tipo di destinazione mediante l'aggiunta di nuove metriche"},
        {"CREATE_MEXT_NLSID",
         "Crea estensione metrica"},
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "Crea o importa una nuova estensione di metrica"},     
        {"CREATE_REPO_MEXT_NLSID",  
         "Crea estensione di metrica repository"}, 
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "Crea o importa una nuova estensione di metrica del repository"},
        {"FULL_MEXT_NLSID",
         "Estensione metrica completa"}, 
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "Modifica o elimina un'estensione di metrica"},       
        {"EDIT_MEXT_NLSID",
         "Modifica estensione metrica"},
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "Modifica o crea la versione successiva di un'estensione di metrica, "
       + "ma non può eliminarla"},
        {"MEXT_UPDATE",  
         "Aggiornamento estensioni metrica"}, 
        {"MEXT_UPDATE_CLASS_DESC",  
         "Viene generato un evento di aggiornamento dell'estensione di metrica quando viene pubblicata "
       + "una nuova versione di un'estensione di metrica"},
        {"MEXT_VERSION",  
         "Attributo versione estensione metrica"},      
        {"MEXT_VERSION_DESC",  
         "Versione estensione di metrica"},
        {"MEXT_VERSION_DESC",  
         "Versione dell'estensione di metrica "}
    };
}

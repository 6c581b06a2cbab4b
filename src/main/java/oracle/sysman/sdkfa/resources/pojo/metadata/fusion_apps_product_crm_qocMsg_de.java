/*
 * Supplies German labels for a second product's message family, which ResourceBundle.getBundle
 * finds through the _de suffix on the class name. ListResourceBundle reads the pairs once from
 * getContents to build its lookup. Unlike the contract bundles, this class has no alert message
 * patterns and no metric labels, only the product name, kept in English, and labels for
 * credentials, version, product code and directories.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus _de for getBundle to find it.
 */
public class fusion_apps_product_crm_qocMsg_de extends ListResourceBundle {
    /**
     * Each pair is a key and then its value, and the order of pairs has no effect on lookup.
     */
    static final Object[][] contents = {

    
       {
        "fusion_apps_product_crm_qoc_name",
        "Quote and Order Capture"
    }, 
    
       {
        "CSF_KEY_CRED_TYPE",
        "CSF-Schl\u00fcssel-Zugangsdatentyp"
    }, 
    
       {
        "ALIAS_CRED_TYPE_CSF_KEY",
        "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"
    }, 
    
       {
        "ALIAS_CRED_TYPE",
        "Zugangsdatentyp f\u00fcr den Alias"
    }, 
    
       {
        "ALIAS_CRED_TYPE_ALIAS",
        "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"
    }, 
    
       {
        "ALIAS_CRED_TYPE_PASSWORD",
        "Kennwort f\u00fcr den Alias"
    }, 
    
       {
        "BUS_MON_CRED_SET",
        "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"
    }, 
    
       {
        "version_iprop",
        "Version"
    }, 
    
       {
        "product_short_name_iprop",
        "Produktk\u00fcrzel"
    }, 
    
       {
        "oraclehome_iprop",
        "Oracle Home"
    }, 
    
       {
        "applTop_id",
        "Oberstes Anwendungsverzeichnis"
    }, 
    
       {
        "SharedAppConfigDir_id",
        "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    }

    };

    /**
     * Called by ListResourceBundle to fill its lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns this same array.
        return contents;
    }

}

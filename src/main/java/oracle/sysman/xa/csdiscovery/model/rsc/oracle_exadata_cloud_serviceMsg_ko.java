package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Korean strings for the oracle_exadata_cloud_service bundle. ResourceBundle.getBundle picks this
 * class by the _ko suffix on the base name, so the class name must keep that exact form. Keys must
 * match the other locale variants of the same base name character for character. A key left out
 * here falls back to the parent bundle in the locale chain, and a key found nowhere in that chain
 * makes getString throw MissingResourceException.
 */
public class oracle_exadata_cloud_serviceMsg_ko extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exa_cs", "Oracle Exadata Cloud" },
    { "oracle_exa_cs_service_type", "서비스 유형" },
    { "oracle_exa_cs_region", "지역" },
    { "oracle_exa_cs_tenancy", "테넌시" },

};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy. ListResourceBundle reads it once
        // to build its own lookup table, so editing the array after the bundle has loaded does not
        // change the text that lookups return.
        return contents;
    }
}

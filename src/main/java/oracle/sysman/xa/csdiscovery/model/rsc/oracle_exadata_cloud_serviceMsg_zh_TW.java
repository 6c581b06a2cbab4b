package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings, picked for the zh_TW locale. Keys must match the other
 * oracle_exadata_cloud_service variants exactly so that each label resolves in this locale.
 */
public class oracle_exadata_cloud_serviceMsg_zh_TW extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exa_cs", "Oracle Exadata Cloud" },
    { "oracle_exa_cs_service_type", "服務類型" },
    { "oracle_exa_cs_region", "區域" },
    { "oracle_exa_cs_tenancy", "用戶" },

};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array as the source for the bundle's lookup table, with no
        // copy made.
        return contents;
    }
}

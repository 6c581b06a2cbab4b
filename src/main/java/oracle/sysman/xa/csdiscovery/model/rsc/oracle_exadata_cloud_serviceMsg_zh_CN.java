package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings, picked for the zh_CN locale. The key set matches the _ko and _pt_BR
 * variants of this base name.
 */
public class oracle_exadata_cloud_serviceMsg_zh_CN extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exa_cs", "Oracle Exadata Cloud" },
    { "oracle_exa_cs_service_type", "服务类型" },
    { "oracle_exa_cs_region", "区域" },
    { "oracle_exa_cs_tenancy", "租户" },

};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array. The bundle builds its lookup from it, so rows added here
        // become visible only when the bundle is next loaded.
        return contents;
    }
}

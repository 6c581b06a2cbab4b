package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings, picked for the pt_BR locale. A locale of plain pt with no pt
 * bundle falls back past this class. The product name value is the same as in the other variants
 * and is kept as it stands.
 */
public class oracle_exadata_cloud_serviceMsg_pt_BR extends ListResourceBundle
{
    /**
     * The contents associated with the MessageBundle object
     */
    static final Object[][] contents = {
            
    { "oracle_exa_cs", "Oracle Exadata Cloud" },
    { "oracle_exa_cs_service_type", "Tipo de Serviço" },
    { "oracle_exa_cs_region", "Região" },
    { "oracle_exa_cs_tenancy", "Tenancy" },
        
};
    
    /**
     * Returns the MessageBundle contents as an array
     */
    @Override
    public Object[][] getContents() {
        // Hands out the static array directly. Each row must stay a two-element {key, value} pair
        // with a String key, because ListResourceBundle reads element 0 as the key and element 1
        // as the value.
        return contents;
    }
    
}

/*
 * Italian key-to-text table for provisioning bundle messages, returned whole by getContents.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_it extends ListResourceBundle
{
    /**
     * Returns the static array itself; ListResourceBundle reads it when it builds its lookup.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Each inner array holds exactly a key and its text; the keys mirror the other locale tables,
     * so each of them resolves in every language shown.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle",       "Bundle di provisioning"},
            {"paf_provisioning_desc",       "Per bundle di provisioning si intende una raccolta di procedure di distribuzione, entità di libreria software e altri artifact correlati che consente di eseguire il provisioning e applicare le patch per vari prodotti Oracle e non Oracle."},
            {"paf_name",         "Nome"},
                        
            {"paf_addon",       "Plugin"},
            {"preapply_plugin_desc", "Il bundle di provisioning richiede un processo di applicazione manuale. Per visualizzare istruzioni dettagliate, fare clic su OK."}
    };

}

/*
 * Spanish key-to-text table for provisioning bundle messages, picked by locale and read through
 * getContents.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_es extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static array, from which it builds its key lookup.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Each row pairs a key, matching the German and other tables, with its Spanish text; a key
     * missing here falls back to a parent bundle if one is set.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle",       "Grupo de Provisionamiento"},
            {"paf_provisioning_desc",       "El paquete de provisionamiento es una recopilación de procedimientos de despliegue, entidades de biblioteca de software y otros artefactos relacionados que permiten el provisionamiento y la aplicación de parches de diversos productos ya sean o no de Oracle."},
            {"paf_name",         "Nombre"},                        
            {"paf_addon",       "Plugin"},
            {"preapply_plugin_desc", "El grupo de provisionamiento necesita un proceso de aplicación manual. Para ver las instrucciones detalladas, haga clic en Aceptar."}
    };
}

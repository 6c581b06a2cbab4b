/*
 * German key-to-text table for provisioning bundle messages, read through getContents by the
 * standard ResourceBundle lookup.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_de extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy; ListResourceBundle turns it into its
     * lookup map.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle", "Provisioning Bundle"},
            {"paf_provisioning_desc", "Das Provisioning Bundle besteht aus einer " +
            		"Collection von Deployment-Prozeduren, Software-Library-Entitys " +
            		"und anderen zugeh\u00F6rigen Artefakten f\u00FCr das Provisioning und Patching verschiedener Oracle-Produkte und fremder Produkte."},
            {"paf_name",         "Name"},
                        
            {"paf_addon", "Plug-in"},
            
            {"preapply_plugin_desc", "Provisioning Bundle erfordert einen manuellen Apply-Prozess. Klicken Sie auf OK f\u00FCr genauere Anweisungen."}
    };

}

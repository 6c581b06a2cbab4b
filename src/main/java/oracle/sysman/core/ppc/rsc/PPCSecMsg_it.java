/*
 * Holds the Italian strings for the cloud policy and cloud policy group access classes and for
 * each privilege under them, each with a display name and a description. When getBundle is asked
 * for this family with an Italian locale, it instantiates this class and reads getContents into a
 * key-to-text map on first lookup. A locale such as it_CH also ends up here when no more specific
 * class exists, and keys absent from this table come from the parent bundle.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * Its key names must match those used by the other locale classes, so a caller's single key
 * resolves in every language.
 */
public class PPCSecMsg_it
       extends ListResourceBundle
       implements PPCSecMsgID
{
    /**
     * Contains 28 rows forming 14 pairs, where a _DISP_NAME key gives the short label and a _DESC
     * key gives its explanation. For example, FULL_POLICY_GROUP_PRIV_DISP_NAME maps to "Gruppo di
     * criteri completi". Keys and values must not be null, or loading the map throws a
     * NullPointerException.
     */
    private static final Object[][] contents = 
    {
       {"CLOUD_POLICY_CLASS_DISP_NAME","Criterio cloud"},
       {"CLOUD_POLICY_CLASS_DESC","Definisce i privilegi di accesso per i criteri del cloud"},
       {"CREATE_PERF_POLICY_PRIV_DISP_NAME","Crea criterio prestazioni"},
       {"CREATE_PERF_POLICY_PRIV_DESC","Possibilità di creare un criterio delle prestazioni"},
       {"CREATE_SCH_POLICY_PRIV_DISP_NAME","Crea criterio pianificazione"},
       {"CREATE_SCH_POLICY_PRIV_DESC","Possibilità di creare un criterio di pianificazione"},
       {"CREATE_ANY_POLICY_PRIV_DISP_NAME","Crea un criterio qualsiasi"},
       {"CREATE_ANY_POLICY_PRIV_DESC","Possibilità di creare un criterio qualsiasi"},
       {"VIEW_ANY_POLICY_PRIV_DISP_NAME","Visualizza un criterio qualsiasi"},
       {"VIEW_ANY_POLICY_PRIV_DESC","Possibilità di visualizzare un criterio qualsiasi"},
       {"VIEW_POLICY_PRIV_DISP_NAME","Visualizza criterio"},
       {"VIEW_POLICY_PRIV_DESC","Possibilità di visualizzare un criterio"},
       {"MODIFY_POLICY_PRIV_DISP_NAME","Modifica criterio"},
       {"MODIFY_POLICY_PRIV_DESC","Possibilità di modificare un criterio"},
       {"FULL_POLICY_PRIV_DISP_NAME","Criterio completo"},
       {"FULL_POLICY_PRIV_DESC","Privilegio necessario per creare, modificare e visualizzare qualsiasi criterio"},
       {"CLOUD_POLICY_GROUP_CLASS_DISP_NAME","Gruppo criteri cloud"},
       {"CLOUD_POLICY_GROUP_CLASS_DESC","Definisce i privilegi di accesso per i gruppi di criteri del cloud"},
       {"CREATE_POLICY_GROUP_PRIV_DISP_NAME","Crea gruppo di criteri"},
       {"CREATE_POLICY_GROUP_PRIV_DESC","Possibilità di creare un gruppo di criteri"},
       {"VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME","Visualizza un gruppo di criteri qualsiasi"},
       {"VIEW_ANY_POLICY_GROUP_PRIV_DESC","Possibilità di visualizzare un gruppo di criteri qualsiasi"},
       {"VIEW_POLICY_GROUP_PRIV_DISP_NAME","Visualizza gruppo criteri"},
       {"VIEW_POLICY_GROUP_PRIV_DESC","Possibilità di visualizzare un gruppo di criteri"},
       {"MODIFY_POLICY_GROUP_PRIV_DISP_NAME","Modifica gruppo criteri"},
       {"MODIFY_POLICY_GROUP_PRIV_DESC","Possibilità di modificare un gruppo di criteri"},
       {"FULL_POLICY_GROUP_PRIV_DISP_NAME","Gruppo di criteri completi"},
       {"FULL_POLICY_GROUP_PRIV_DESC","Privilegio necessario per creare, modificare e visualizzare qualsiasi gruppo di criteri"}
    };     
    
    /**
     * Returns the shared static table, and ListResourceBundle reads it only once, when its lookup
     * map is first needed.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
}

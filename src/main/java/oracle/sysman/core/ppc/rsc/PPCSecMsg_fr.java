/*
 * Provides the French wording for the cloud policy and policy group security entries, covering
 * class labels, privilege labels and their descriptions. ResourceBundle selects this class for a
 * French locale, then ListResourceBundle turns the rows from getContents into a lookup map on
 * first access. A request such as getString("CREATE_ANY_POLICY_PRIV_DESC") returns "Permet de
 * créer une règle", while a key missing here is resolved through the parent bundle.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps the same key names as the sibling locale classes, since lookup by key is the only link
 * between them.
 */
public class PPCSecMsg_fr
       extends ListResourceBundle
       implements PPCSecMsgID
{
    /**
     * Each row is a two-element array of key then French text, and getString returns the text
     * exactly as written, apostrophes included. The first 16 rows cover the policy class and its
     * privileges, and the last 12 cover the policy group class.
     */
    private static final Object[][] contents = 
    {
       {"CLOUD_POLICY_CLASS_DISP_NAME","Règle de Cloud"},
       {"CLOUD_POLICY_CLASS_DESC","Définit les privilèges d'accès pour les règles de Cloud"},
       {"CREATE_PERF_POLICY_PRIV_DISP_NAME","Créer une règle de performances"},
       {"CREATE_PERF_POLICY_PRIV_DESC","Permet de créer une règle de performances"},
       {"CREATE_SCH_POLICY_PRIV_DISP_NAME","Créer une règle de programmation"},
       {"CREATE_SCH_POLICY_PRIV_DESC","Permet de créer une règle de programmation"},
       {"CREATE_ANY_POLICY_PRIV_DISP_NAME","Créer une règle"},
       {"CREATE_ANY_POLICY_PRIV_DESC","Permet de créer une règle"},
       {"VIEW_ANY_POLICY_PRIV_DISP_NAME","Visualiser n'importe quelle règle"},
       {"VIEW_ANY_POLICY_PRIV_DESC","Permet de visualiser n'importe quelle règle"},
       {"VIEW_POLICY_PRIV_DISP_NAME","Visualiser une règle"},
       {"VIEW_POLICY_PRIV_DESC","Permet de visualiser une règle"},
       {"MODIFY_POLICY_PRIV_DISP_NAME","Modifier une règle"},
       {"MODIFY_POLICY_PRIV_DESC","Permet de modifier une règle"},
       {"FULL_POLICY_PRIV_DISP_NAME","Règle complète"},
       {"FULL_POLICY_PRIV_DESC","Privilège requis pour créer, modifier et visualiser n'importe quelle règle"},
       {"CLOUD_POLICY_GROUP_CLASS_DISP_NAME","Groupe de règles de Cloud"},
       {"CLOUD_POLICY_GROUP_CLASS_DESC","Définit les privilèges d'accès pour les groupes de règles de Cloud"},
       {"CREATE_POLICY_GROUP_PRIV_DISP_NAME","Créer un groupe de règles"},
       {"CREATE_POLICY_GROUP_PRIV_DESC","Permet de créer un groupe de règles"},
       {"VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME","Visualiser n'importe quel groupe de règles"},
       {"VIEW_ANY_POLICY_GROUP_PRIV_DESC","Permet de visualiser n'importe quel groupe de règles"},
       {"VIEW_POLICY_GROUP_PRIV_DISP_NAME","Visualiser le groupe de règles"},
       {"VIEW_POLICY_GROUP_PRIV_DESC","Permet de visualiser un groupe de règles"},
       {"MODIFY_POLICY_GROUP_PRIV_DISP_NAME","Modifier le groupe de règles"},
       {"MODIFY_POLICY_GROUP_PRIV_DESC","Permet de modifier un groupe de règles"},
       {"FULL_POLICY_GROUP_PRIV_DISP_NAME","Groupe de règles complet"},
       {"FULL_POLICY_GROUP_PRIV_DESC","Privilège requis pour créer, modifier et visualiser n'importe quel groupe de règles"}
    };  
    
    /**
     * Exposes the table that ListResourceBundle loads, once, into its internal map.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
}

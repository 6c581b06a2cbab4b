/*
 * Supplies the German texts for a cloud policy class and a cloud policy group class, giving a
 * display name and a description for each class and for each of its privileges.
 * ResourceBundle.getBundle picks this class for a German locale and calls getContents, whose rows
 * it loads into a lookup map on first use. getString then looks for a key here first and, if the
 * key is absent, moves on to the parent bundle of the same family.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * Each key must be spelled exactly as in the other locale classes, because a misspelled key is not
 * found here and the lookup falls through to the parent bundle.
 */
public class PPCSecMsg_de
       extends ListResourceBundle
       implements PPCSecMsgID
{
    /**
     * Holds 28 {key, text} rows. A key ending in _DISP_NAME gives a short label, and the matching
     * key ending in _DESC gives the longer sentence for the same item. A null key or null value
     * makes the map load fail with a NullPointerException.
     */
    private static final Object[][] contents = 
    {
        {"CLOUD_POLICY_CLASS_DISP_NAME", "Cloud Policys"},
        {"CLOUD_POLICY_CLASS_DESC", "Definiert Zugriffsberechtigungen für Cloud Policys"},
        {"CREATE_PERF_POLICY_PRIV_DISP_NAME", "Performance-Policy erstellen"},
        {"CREATE_PERF_POLICY_PRIV_DESC", "Möglichkeit, Performance-Policy zu erstellen"},
        {"CREATE_SCH_POLICY_PRIV_DISP_NAME", "Ausführungsplan-Policy erstellen"},
        {"CREATE_SCH_POLICY_PRIV_DESC", "Möglichkeit, Ausführungsplan-Policy zu erstellen"},
        {"CREATE_ANY_POLICY_PRIV_DISP_NAME", "Beliebige Policy erstellen"},
        {"CREATE_ANY_POLICY_PRIV_DESC", "Möglichkeit, beliebige Policy zu erstellen"},
        {"VIEW_ANY_POLICY_PRIV_DISP_NAME", "Beliebige Policy anzeigen"},
        {"VIEW_ANY_POLICY_PRIV_DESC", "Möglichkeit, beliebige Policy anzuzeigen"},
        {"VIEW_POLICY_PRIV_DISP_NAME", "Policy anzeigen"},
        {"VIEW_POLICY_PRIV_DESC", "Möglichkeit, eine Policy anzuzeigen"},
        {"MODIFY_POLICY_PRIV_DISP_NAME", "Policy ändern"},
        {"MODIFY_POLICY_PRIV_DESC", "Möglichkeit, eine Policy zu ändern"},
        {"FULL_POLICY_PRIV_DISP_NAME", "Vollständige Policy"},
        {"FULL_POLICY_PRIV_DESC", "Berechtigung erforderlich, um beliebige Policy zu erstellen, zu ändern und anzuzeigen"},
        {"CLOUD_POLICY_GROUP_CLASS_DISP_NAME", "Cloud Policy-Gruppe"},
        {"CLOUD_POLICY_GROUP_CLASS_DESC", "Definiert Zugriffsberechtigungen für Cloud Policy-Gruppen"},
        {"CREATE_POLICY_GROUP_PRIV_DISP_NAME", "Policy-Gruppe erstellen"},
        {"CREATE_POLICY_GROUP_PRIV_DESC", "Möglichkeit, Policy-Gruppe zu erstellen"},
        {"VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME", "Beliebige Policy-Gruppe anzeigen"},
        {"VIEW_ANY_POLICY_GROUP_PRIV_DESC", "Möglichkeit, beliebige Policy-Gruppe anzuzeigen"},
        {"VIEW_POLICY_GROUP_PRIV_DISP_NAME", "Policy-Gruppe anzeigen"},
        {"VIEW_POLICY_GROUP_PRIV_DESC", "Möglichkeit, eine Policy-Gruppe anzuzeigen"},
        {"MODIFY_POLICY_GROUP_PRIV_DISP_NAME", "Policy-Gruppe ändern"},
        {"MODIFY_POLICY_GROUP_PRIV_DESC", "Möglichkeit, Policy-Gruppe zu ändern"},
        {"FULL_POLICY_GROUP_PRIV_DISP_NAME", "Vollständige Policy-Gruppe"},
        {"FULL_POLICY_GROUP_PRIV_DESC", "Berechtigung erforderlich, um beliebige Policy-Gruppe zu erstellen, zu ändern und anzuzeigen"}
    };

    /**
     * Returns the static table itself, and ListResourceBundle reads it once per bundle instance
     * when it builds its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

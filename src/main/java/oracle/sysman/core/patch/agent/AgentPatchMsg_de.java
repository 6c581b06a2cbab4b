/*
 * Supplies the German texts for the agent patching messages as a list resource bundle of nineteen
 * key/text pairs, which ResourceBundle lookup reads through getContents. The Spanish, French,
 * Italian and Japanese classes here use the same nineteen keys, so a caller asks for a key once
 * and gets the text of whichever locale getBundle picked.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows ResourceBundle naming, so getBundle with this package's AgentPatchMsg
 * base name and a German locale loads this class. It has to stay public with its implicit
 * no-argument constructor, because getBundle creates it by reflection.
 */
public class AgentPatchMsg_de extends ListResourceBundle
{
    /**
     * Each row is {key, text}, and a null in either slot makes the first lookup throw
     * NullPointerException. The {0} markers are MessageFormat placeholders that the bundle returns
     * untouched, and the trailing \n on several texts is part of the returned string.
     */
    static final Object contents[][] =
        { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE","Die OPatch-Version ist für das aktuelle Home nicht anwendbar.\n"},  { "ERROR_AGENT_OH_MISSING","Die Informationen zum Oracle Home des ausgewählten Ziels {0} fehlen."},  { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP","Hinzufügen von MultiplePatch wird bei AgentSystem-Plan nicht unterstützt.\n"},  { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT","Versuch, mehrere Patches hinzuzufügen.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP","Hinzufügen von SystemPatch zu OPatchPlan wird nicht unterstützt:\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT","Versuch, SystemPatch zu OPatchPlan hinzuzufügen.\n"},  { "ERROR_INCOMPATIBLE_PATCH","Prüfen Sie die folgenden möglichen Ursachen:\n1. Wenn der Plan ein AgentSystem-Plan ist, laden Sie den Patch mit ProperMetadata hoch. Bei patchMetadata \nmuss \"is_system_patch\" auf \"y\" gesetzt oder die Bundle-Version größer/gleich 2.0 sein.\n2. Wenn der Plan ein OPatch-Plan ist, stellen Sie sicher, dass die Patchstruktur korrekt ist und die relevanten Dateien enthält."},  { "WARNING_SKIP_PATCHING_ON_TARGET","Patching auf Ziel von {0} wird übersprungen."},  { "WARNING_SKIP_PATCHING_ON_PATH","Patching in Pfad wurde übersprungen."},  { "DO_CRED_OH_CRED_HEADER","Oracle Home-Zugangsdaten"},  { "DO_CRED_OH_PREF_CRED_LAB","Bevorzugte Zugangsdaten des Oracle Home"},  { "DO_CRED_OH_COL_ORACLE_HOME","Oracle Home"},  { "DO_CRED_OH_COL_HOST","Host"},  { "DO_CRED_OH_COL_AGENT","Agent"},  { "DO_CRED_OH_COL_PRI_CRED","Privilegierte Zugangsdaten"},  { "DO_CRED_OH_PRI_CRED_SET","Festlegen"},  { "DO_CRED_OH_PRI_CRED_NOT_SET","Nicht festgelegt"},  { "ERROR_CRED_AGENT_TARGET","Problem beim Abrufen von Zugangsdaten für Agent-Ziel aufgetreten."},  { "TIP_CREDENTIAL_NON_MANDATORY","Bevorzugte Zugangsdaten sind nur für SBIN-Patches obligatorisch, für andere sind sie optional"} };

    @Override
    protected Object[][] getContents()
    {
        // ListResourceBundle calls this once, on the first lookup, and copies the rows into its
        // own map, so later changes to the array do not show through this bundle.
        return contents;
    }
}

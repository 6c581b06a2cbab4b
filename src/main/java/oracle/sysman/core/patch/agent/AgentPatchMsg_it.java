/*
 * Gives the Italian texts for the agent patch messages, from OPatch version and plan errors to the
 * column headings and set/not-set values of the Oracle home credentials display.
 * ListResourceBundle turns the rows returned by getContents into its lookup table the first time
 * any key is requested.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a shared base class, so only the keys listed
 * below, plus those of any parent bundle, resolve.
 */
public class AgentPatchMsg_it extends ListResourceBundle
{
    /**
     * The values for DO_CRED_OH_PRI_CRED_SET and DO_CRED_OH_PRI_CRED_NOT_SET are plain words.
     * Strings containing {0} must go through formatting before display, or the brace marker shows
     * up literally.
     */
    static final Object contents[][] =
        { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE","La versione di OPatch non è applicabile per la home corrente.\n"},  { "ERROR_AGENT_OH_MISSING","Informazioni mancanti per la Oracle home della destinazione selezionata {0}."},  { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP","Aggiunta di MultiplePatch non supportata per un piano AgentSystem.\n"},  { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT","Tentativo di aggiunta di più patch.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP","Aggiunta di SystemPatch a OpatchPlan non supportata.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT","Tentativo di aggiunta di SystemPatch a OPatchPlan.\n"},  { "ERROR_INCOMPATIBLE_PATCH","Verificare le cause riportate di seguito.\n1. Se il piano è un piano AgentSystem, caricare la patch con ProperMetadata; patchMetadata \ndeve avere is_system_patch impostato su 'y' o una versione bundle maggiore o uguale alla 2.0.\n2. Se il piano è un piano OPatch, assicurarsi che la struttura delle patch sia appropriata e se dispone di file pertinenti."},  { "WARNING_SKIP_PATCHING_ON_TARGET","Esecuzione di patch saltata nella destinazione di {0}."},  { "WARNING_SKIP_PATCHING_ON_PATH","Esecuzione di patch saltata nella patch."},  { "DO_CRED_OH_CRED_HEADER","Credenziali Oracle home"},  { "DO_CRED_OH_PREF_CRED_LAB","Credenziali preferenziali della Oracle home"},  { "DO_CRED_OH_COL_ORACLE_HOME","Oracle home"},  { "DO_CRED_OH_COL_HOST","Host"},  { "DO_CRED_OH_COL_AGENT","Agente"},  { "DO_CRED_OH_COL_PRI_CRED","Credenziali con privilegi"},  { "DO_CRED_OH_PRI_CRED_SET","Impostate"},  { "DO_CRED_OH_PRI_CRED_NOT_SET","Non impostate"},  { "ERROR_CRED_AGENT_TARGET","Si è verificato un problema durante il recupero delle credenziali per la destinazione agente."},  { "TIP_CREDENTIAL_NON_MANDATORY","La credenziale con privilegi è obbligatoria solo per le patch SBIN e facoltativa per le altre"} };

    @Override
    protected Object[][] getContents()
    {
        // Returned as is, and the bundle copies its rows at first lookup, so edits belong in the
        // literal above.
        return contents;
    }
}

/*
 * Holds the Spanish wording of the agent patch messages: error and warning texts for OPatch and
 * AgentSystem plans, plus labels for an Oracle home credentials table. The texts live in one
 * static array handed to ListResourceBundle through getContents, and callers read them by key with
 * getString.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * When a key is missing here, it is looked up in the parent bundle that getBundle chained, if
 * there is one, before MissingResourceException is thrown.
 */
public class AgentPatchMsg_es extends ListResourceBundle
{
    /**
     * Texts are returned exactly as stored. ERROR_INCOMPATIBLE_PATCH keeps its embedded line
     * breaks, and ERROR_AGENT_OH_MISSING and WARNING_SKIP_PATCHING_ON_TARGET keep {0} for the
     * caller to fill in when formatting.
     */
    static final Object contents[][] =
        { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE","La versión de OPatch no es aplicable para el directorio raíz actual.\n"},  { "ERROR_AGENT_OH_MISSING","Falta la información del directorio raíz de Oracle del destino seleccionado {0}."},  { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP","La adición de varios parches no está soportada para el plan AgentSystem.\n"},  { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT","Intento de adición de varios parches.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP","La adición de SystemPatch a OpatchPlan no está soportada.\n"},  { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT","Intento de adición de SystemPatch a OPatchPlan.\n"},  { "ERROR_INCOMPATIBLE_PATCH","Compruebe las siguientes causas :\n1.Si el plan es el parche de carga del plan AgentSystem con ProperMetadata, patchMetadata debería tener is_system_patch definido como 'y' o una versión de paquete mayor o igual que la 2.0.\n2.Si el plan es OPatch asegúrese de que la estructura del parche sea adecuada y contenga los archivos pertinentes."},  { "WARNING_SKIP_PATCHING_ON_TARGET","Se ha omitido la aplicación de parches en el destino de {0}."},  { "WARNING_SKIP_PATCHING_ON_PATH","Se ha omitido la aplicación de parches en el parche."},  { "DO_CRED_OH_CRED_HEADER","Credenciales de Directorio Raíz de Oracle"},  { "DO_CRED_OH_PREF_CRED_LAB","Credenciales Preferidas de Directorio Raíz de Oracle"},  { "DO_CRED_OH_COL_ORACLE_HOME","Directorio Raíz de Oracle"},  { "DO_CRED_OH_COL_HOST","Host"},  { "DO_CRED_OH_COL_AGENT","Agente"},  { "DO_CRED_OH_COL_PRI_CRED","Credenciales con Privilegios"},  { "DO_CRED_OH_PRI_CRED_SET","Definido"},  { "DO_CRED_OH_PRI_CRED_NOT_SET","No Definido"},  { "ERROR_CRED_AGENT_TARGET","Se ha producido un problema al recuperar las credenciales para el destino de agente."},  { "TIP_CREDENTIAL_NON_MANDATORY","La credencial con privilegios es obligatoria sólo para los parches de SBIN y opcional para el resto"} };

    @Override
    protected Object[][] getContents()
    {
        // Returns the shared array itself rather than a copy, and the bundle only reads it while
        // building its lookup table.
        return contents;
    }
}

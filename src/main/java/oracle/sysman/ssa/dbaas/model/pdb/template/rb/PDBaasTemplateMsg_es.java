/*
 * Holds the Spanish texts for the same service-template screens and checks as the German bundle in
 * this package, with identical keys in the same order. ResourceBundle.getBundle selects this class
 * for Spanish locales through the _es suffix and loads the rows returned by getContents into its
 * lookup. Any key missing here is taken from the parent bundle. Callers fetch texts by key, so
 * translations can change freely, but each key must stay exactly as written.
 */
package oracle.sysman.ssa.dbaas.model.pdb.template.rb;

import java.util.ListResourceBundle;

/**
 * The _es suffix and the PDBaasTemplateMsg base name are what bind this class to Spanish locales.
 * Changing either would make Spanish lookups fall back to the parent bundle's texts.
 */
public class PDBaasTemplateMsg_es extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its Spanish text, and the encryption algorithm names are
     * kept untranslated. In SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS, the doubled apostrophes are
     * MessageFormat's escape for one literal apostrophe, so formatting with template Gold gives
     * "La plantilla de servicio 'Gold' ya existe." A single apostrophe there would instead quote
     * out {0} and print it literally. The German row uses \" for double quotes, which
     * MessageFormat passes through unchanged. Split literals joined with + keep the space at each
     * joint, as in "se ha " + "configurado".
     */
    static final Object[][] contents =
    {
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_NONE",
            "No Cifrar Tablespace"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_3DES168",
            "3DES168"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES128",
            "AES128"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES192",
            "AES192"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES256",
            "AES256"
        }
        ,
        {
            "NO_PROFILE" , "Seleccione un perfil v\u00e1lido de la biblioteca de software haciendo clic en el icono de b\u00fasqueda."
        }
        ,
        {
            "NO_MASTER" , "Seleccione un maestro."
        }
        ,

        {
            "EMPTY_WORKLOADS" , "Cree al menos un tama\u00f1o de carga de trabajo para terminar esta plantilla de servicios."
        }
        ,

        {
            "NO_INITIAL" , "Especifique el tama\u00f1o inicial."
        }
        ,
        {
            "NO_AUTO_EXTEND" , "Especifique el tama\u00f1o de ampliaci\u00f3n autom\u00e1tica."
        }
        ,
        {
            "INIT_SIZE_MORE_THAN_MAX" , "El tama\u00f1o inicial para el almacenamiento de tablespaces no puede ser mayor que el valor m\u00ednimo especificado en las cargas de trabajo."
        }
        ,
        {
            "AUTO_EXTEND_SIZE_MORE_THAN_MAX" , "El tama\u00f1o de ampliaci\u00f3n autom\u00e1tica para el almacenamiento de tablespaces no puede ser mayor que el valor m\u00ednimo especificado en las cargas de trabajo."
        }
        ,
        {
            "EMPTY_SRV_TEMPLATE_NAME" , "El nombre de plantilla de servicios est\u00e1 vac\u00edo."
        }
        ,
        {
            "EMPTY_PDB_NAME_PREFIX" , "El prefijo del nombre de la base de datos de conexi\u00f3n est\u00e1 vac\u00edo."
        }
        ,
        {
            "PROFILE_DOES_NOT_EXISTS" , "El perfil {0} no existe"
        }
        ,
        {
            "WORKLOAD_NAME_EMPTY" , "El nombre de carga de trabajo est\u00e1 vac\u00edo"
        }
        ,
        {
            "WORKLOAD_ATTR_EMPTY" , "Los atributos de carga de trabajo no se han definido"
        }
        ,
        {
            "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS" ,
            "La plantilla de servicio ''{0}'' ya existe. Especifique un nombre de plantilla exclusivo."
        }
        ,
        {
            "PROFILE_DOES_NOT_EXISTS_EDIT_FLOW" ,
            "El componente del perfil seleccionado no existe. El perfil se ha suprimido despu\u00e9s de crear la plantilla de servicios o el usuario "
                    + "no tiene privilegios de visualizaci\u00f3n en la entidad del perfil."
        }
        ,
        {
            "EMPTY_SHARED_LOC" , "La ubicaci\u00f3n del archivo de volcado est\u00e1 vac\u00eda."
        }
        ,
        {
            "SCHAAS_ROLE_PRIV_EMPTY_ERROR" , "Especificar un privilegio para el rol dado."
        }
        ,
        {
            "INVALID_DUMP_FILE" , "El archivo de volcado {0} no es v\u00e1lido."
        }
        ,
        {
            "EMTPY_DUMP_FILE" , "La ubicaci\u00f3n del archivo de volcado no se ha especificado."
        }
        ,
        {
            "EMPTY_DUMP_FILE_LIST" , "No se han podido recuperar los nombres de archivo de volcado del perfil."
        }
        ,

        {
            "SCHAAS_WORKLOAD_DUPLICATE_ERROR" , "Se han especificado atributos de carga duplicados"
        }
        ,
        {
            "SRV_TEMPLATE_ERR_INVALID_INIT_SIZE" , "El tama\u00f1o inicial del tablespace {0} debe ser mayor o igual que {1}"
        }
        ,
        {
            "SCHAAS_CREATE_WORKLOAD_ERROR" ,
            "Ya se ha definido una carga de trabajo con el nombre {0}. Especifique un nombre de carga de trabajo \u00fanico para esta plantilla de servicio."
        }
        ,
        {
            "CRED_ERROR_FOR_VALIDATION" ,
            " El usuario actual no cuenta con los privilegios VIEW_CREDENTIAL para la credencial especificada en el pool seleccionado."
        }
        ,
        {
            "PDBAAS_EDIT_PROFILE_INCOMPATIBLE_PROFILES" ,
            "El perfil reci\u00e9n seleccionado pertenece a una base de datos diferente a la que se utiliz\u00f3 originalmente para crear la plantilla de servicios."
        }
        ,
        {
            "PDBAAS_ERROR_PROFILE_TDE_CHECK" , "Error al comprobar si la CDB de destino est\u00e1 configurada con TDE"
        }
        ,
        {
            "PDBAAS_INCOMPATIBLE_PROFILE" , "El perfil seleccionado no es compatible con el destino de referencia, ya que el perfil se ha "
                    + "configurado con TDE (cifrado de datos transparente), pero no as\u00ed el destino. Seleccione un destino que tenga activado el TDE."
        }
        ,
        {
            "PDB_DEHYDRATE_EXPORT_TYPE" , "Exportar"
        }
        ,
        {
            "PDB_DEHYDRATE_UNPLUG_TYPE" , "Desconectar"
        }
        ,
        {
            "PDB_DEHYDRATE_BOTH_TYPE" , "Ambos"
        }
        ,
        {
            "EMPTY_PAYLOAD" , "Especifique la ubicaci\u00f3n de la carga \u00fatil."
        }
        ,
        {
            "TARGET_PROPERTY_VAL_EMPTY" , "La propiedad de destino {0} se ha seleccionado como obligatoria, pero est\u00e1 vac\u00eda y bloqueada. "
                    + "Introduzca un valor o desbloquee la propiedad."
        }
        ,
        {
            "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY" , "La propiedad de destino {0} est\u00e1 vac\u00eda y no se puede bloquear. "
                    + "Introduzca un valor o desbloquee la propiedad."
        }
        ,

        {
            "WALLET_TRANSPORT_SECRET_MISSING" , "El perfil tiene TDE activado. Por tanto, el secreto de transporte de cartera de TDE (WALLET_TRANSPORT_SECRET) es obligatorio."
        }
        ,
        {
            "SWLIB_TEMP_LOCATION_MISSING" , "La ubicaci\u00f3n temporal de la biblioteca de software (SWLIB_TEMP_STAGING_LOCATION) est\u00e1 vac\u00eda. Es obligatoria si el perfil tiene TDE activado y se debe poder acceder desde todos los nodos en el caso de RAC."
        }
        ,

    };



    /**
     * Hands back the same static array on every call rather than a copy. The field is final only
     * in its reference and is visible to other classes in this package.
     */
    protected Object[][] getContents()
    {
        // The bundle machinery reads this table when it first builds the lookup, matching rows by
        // key rather than by position. Keeping the row order aligned with the German bundle
        // therefore only helps comparison and does not affect lookups.
        return contents;
    }
}

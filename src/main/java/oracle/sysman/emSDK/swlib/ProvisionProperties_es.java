/*
 * Holds the Spanish versions of the provisioning texts: field labels, error and access-denied
 * messages, operation type names and state names, keyed the same way as the other locale tables.
 * ResourceBundle.getBundle chooses this class for a Spanish locale through the _es suffix and
 * resolves each getString call against the rows of CONTENTS. A key missing here falls through to
 * the parent bundle. Texts with numbered braces are MessageFormat patterns, in which ''{0}''
 * prints the first argument wrapped in single quotes.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, so ResourceBundle can build it reflectively;
 * removing either stops the bundle from loading for Spanish locales.
 */
public class ProvisionProperties_es extends ListResourceBundle
{
    /**
     * Rows are {String key, non-null text} pairs; a null text makes ListResourceBundle throw when
     * it loads the table. Example: ERR_InvalidFieldCount with arguments 7 and 5 formats to Se
     * esperaban los campos '7', pero en su lugar se han recibido los campos '5'. MSG_UrnVersion
     * holds the same "1" in every locale table shown, so that text does not change with the
     * language. A translation may reorder {0} and {1}, because each index picks its argument by
     * position in the argument array rather than by where it appears in the text.
     */
    private static final Object[][] CONTENTS =  {
        {"FLD_CorpName",        "Nombre de la Empresa"},
        {"FLD_ServiceId",       "Identificador de Servicio"},
        {"FLD_ProductName",     "Nombre del Producto"},
        {"FLD_SubProductName",  "Nombre del Subproducto"},
        {"FLD_UrnVersion",      "Versión de URN"},
        {"FLD_UrnType",         "Tipo de URN"},
        {"FLD_Guid",            "GUID de Repositorio"},
        {"ERR_LoadingClass",    "Se ha producido un error al cargar la clase ''{0}''"},
        {"ERR_UnexpectedType",  "Se esperaba el tipo ''{0}'', pero en su lugar se ha recibido el tipo ''{1}''"},
        {"ERR_UnexpectedComUrn","El URN especificado no es válido. El URN debe ser un componente válido."},
        {"ERR_InavlidKey",      "La clave de mensaje ''{0}'' no está presente en el grupo de recursos ''{1}''"},
        {"ERR_InvalidFieldCount","Se esperaban los campos ''{0}'', pero en su lugar se han recibido los campos ''{1}''"},
        {"ERR_InvalidFieldValue","El campo ''{0}'' debe contener el valor ''{1}'', pero en su lugar tiene ''{2}''"},
        {"ERR_NullFieldValue",  "El campo necesario ''{0}'' no tiene ningún valor"},
        {"ERR_InvalidUrn",      "El URN ''{0}'' no tiene un formato correcto"},
        {"ERR_InvalidOperation","La operación ''{0}'' no está soportada en ''{1}''"},
        {"ERR_NoContextSet",    "El cliente API debe definir un contexto de provisión antes de llamar a otras operaciones."},
        {"ERR_NullUrnString",   "URN Nulo"},
        {"ERR_ObjPrivCheck",     "Se ha producido un error al comprobar el privilegio de acceso del usuario ''{0}'' en la entidad ''{1}''."},
        {"ERR_ClsPrivCheck",     "Se ha producido un error al comprobar el privilegio de acceso del usuario ''{0}''."},
        {"ERR_getConnFromProvCtx", "Se ha producido un error al obtener la conexión de ProvisionContext."},
        {"ERR_nullConnInProvCtx", "La conexión no se ha definido en ProvisionContext."},
        {"ERR_connFromProvCtxInvalid", "La conexión al repositorio recuperada de ProvisionContext no es válida."},
        {"ERR_checkConnValidity", "Error al comprobar la validez de la conexión: ''{0}''."},
        {"ERR_entityNotFound",      "La entidad no existe o el usuario no tiene privilegio de visualización para la entidad."},

        {"MSG_UrnVersion",      "1"},
        {"MSG_NoDatabaseConnection", "No hay ninguna conexión a base de datos disponible en el contexto de provisión. Esto se sucederá si se utiliza un contexto de provisión después de que haya vencido."},
        {"MSG_ObjPrivCheckFail", "El usuario actual no tiene el privilegio de acceso ''{0}'' en la entidad ''{1}''. Se ha denegado el acceso."},
        {"MSG_ClsPrivCheckFail", "El usuario actual no tiene el privilegio de acceso ''{0}''. Se ha denegado el acceso."},
        {"MSG_DirOwnerCheckFail", "El usuario actual no es el propietario del directorio ''{0}''. Se ha denegado el acceso."},

        {"TYPE_Assign",         "Asignar"},
        {"TYPE_Configure",      "Configurar"},
        {"TYPE_Schedule",       "Planificar"},
        {"TYPE_Stage",          "Almacenar en Zona Intermedia"},
        {"TYPE_Reset",          "Restablecer"},
        {"TYPE_Install",        "Instalar"},
        {"TYPE_Provision",      "Provisionar"},
        {"TYPE_Cancel",         "Cancelar"},
        {"TYPE_Error",          "Error"},
        {"TYPE_Initial",        "Inicial"},
        {"TYPE_InProgress",     "En Curso"},

        {"STATE_Assigned",      "Asignado"},
        {"STATE_Ready",         "Preparado"},
        {"STATE_Scheduled",     "Planificado"},
        {"STATE_Staging",       "Almacenando en Zona Intermedia"},
        {"STATE_Reset",         "Restablecer"},
        {"STATE_Installing",    "Instalando"},
        {"STATE_Provisioned",   "Provisionado"},
        {"STATE_Error",         "Error"},
        {"STATE_Cancelled",     "Cancelado"},
        {"STATE_Staged",        "Almacenado en Zona Intermedia"},

        {"hw",                  "Servidor de Hardware"},
        {"defaultImg",          "Imagen por Defecto"},
        {"cluster",             "Cluster"},
        {"suiteInstance",       "Instancia de Serie"}
    };

    /**
     * Read by ListResourceBundle on the first lookup against a given instance, which then keeps
     * its own key map, so the rows are read only once per instance.
     */
    public Object[][] getContents()
    {
        // Hands out the static array itself rather than a copy, so every bundle instance of this
        // class loads from the same table.
        return CONTENTS;
    }
}

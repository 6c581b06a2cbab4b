/*
 * Supplies the Spanish texts for the system CLI messages as a ListResourceBundle, with getContents
 * returning a static table of key and text pairs. It covers every key in SystemOMSSideMsgID, so
 * Spanish lookups of these messages never reach the parent chain. A key added to the ID interface
 * must also be added here, or Spanish lookups for it fall through to the parents.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Picked for a Spanish locale when loaded through ResourceBundle.getBundle under base name
 * SystemOMSSideMsg. Its parent chain is consulted only for keys this table lacks.
 */
public class SystemOMSSideMsg_es extends ListResourceBundle
{

    /**
     * Hands back the shared array itself on every call. ListResourceBundle copies it into a map on
     * first lookup, so later changes to the array's rows are not seen, and a null key or text
     * makes that first load fail.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text}, and accented letters are Unicode escapes. Placeholders are positional:
     * CREATE_SYSTEM_SUCCESS with argument "db_sys" gives El sistema "db_sys" se ha creado
     * correctamente. SYSTEM_CONTAINS_ITSELF_ERR needs the name at {0} and the type at {1}. TRUE
     * and FALSE map to lowercase true and false here, unlike the German table, so these words are
     * only for display and not for comparison.
     */
    static final Object[][] contents =
    {
	{SystemOMSSideMsgID.CREATE_SYSTEM_SUCCESS, "El sistema \"{0}\" se ha creado correctamente" },
	{SystemOMSSideMsgID.MODIFY_SYSTEM_SUCCESS, "El sistema \"{0}\" se ha modificado correctamente" },
	{SystemOMSSideMsgID.DELETE_SYSTEM_SUCCESS, "El sistema \"{0}\" se ha eliminado correctamente" },
	{SystemOMSSideMsgID.MODIFY_STENCIL_NOT_ALLOWED_ERR, "No se pueden modificar los miembros y la disponibilidad para sistemas basados en matriz" },
	{SystemOMSSideMsgID.SYNTAX_CHECK_SYSTEM_NAME_ERR, "Error de sintaxis: El nombre del sistema \"{0}\" no es v\u00E1lido. Los nombres deben tener una longitud m\u00E1xima de 256 caracteres." },
	{SystemOMSSideMsgID.SYNTAX_CHECK_TYPE_META_VER_ERR, "Error de sintaxis: la versi\u00F3n de metadatos de tipo \"{0}\" no es v\u00E1lida. La versi\u00F3n de metadatos de tipo s\u00F3lo debe contener caracteres num\u00E9ricos y \".\" y tener una longitud de 8 caracteres como m\u00E1ximo." },
	{SystemOMSSideMsgID.SYNTAX_TZ_REGION_INVALID_ERR, "Error de sintaxis: -timezone_region no puede ser nula ni estar en blanco" },
	{SystemOMSSideMsgID.SYSTEM_DOES_NOT_EXIST_ERR, "Error: el sistema \"{0}:{1}\" no existe" },
	{SystemOMSSideMsgID.SYSTEM_CONTAINS_ITSELF_ERR, "Error: el sistema \"{0}:{1}\" se contiene como un subsistema en alg\u00FAn nivel" },
	{SystemOMSSideMsgID.SYSTEM_BEING_DELETED_ERR, "Error: El sistema \"{0}\" est\u00E1 en proceso de supresi\u00F3n actualmente" },
	{SystemOMSSideMsgID.SYSTEM_TYPE_ERR, "Error: El tipo \"{1}\" no es un tipo de sistema v\u00E1lido" },
	{SystemOMSSideMsgID.SYSTEM_EXISTS_ERR, "Error: El sistema \"{0}\" ya existe" },
	{SystemOMSSideMsgID.SYSTEM_ADD_PRIVILEGE_ERR, "Error: El usuario actual no tiene privilegios suficientes en el destino \"{0}\" para agregarlo al sistema" },
	{SystemOMSSideMsgID.INVALID_TYPE_META_VER_ERR, "Error: La versi\u00F3n de metadatos de tipo \"{3}\" no es v\u00E1lida" },
	{SystemOMSSideMsgID.INVALID_GRP_MEMBER_TO_CONVERT_ERR, "No se ha podido convertir el sistema en un sistema de propagaci\u00F3n de privilegios debido a que contiene al menos un agregado sin propagaci\u00F3n como miembro." },
	{SystemOMSSideMsgID.CANNOT_CONVERT_NP_ERR, "No se ha podido convertir el sistema en un grupo de propagaci\u00F3n sin privilegios debido a que el sistema es miembro de al menos un destino agregado de propagaci\u00F3n de privilegios." },
	{SystemOMSSideMsgID.USER_INSUFFICIENT_PRIVILEGES_ERR, "Error: Privilegios insuficientes para crear el grupo: \"{0}\"" },
	{SystemOMSSideMsgID.INVALID_MEMBER_TO_CREATE_PPS_ERR, "Error: no se ha podido crear el sistema de propagaci\u00F3n de privilegios debido a que contiene al menos un agregado sin propagaci\u00F3n como miembro." },
	{SystemOMSSideMsgID.CREATE_SYSTEM_NOT_SUPPORTED, "Error: operaci\u00F3n no soportada para el tipo de sistema proporcionado." },
	{SystemOMSSideMsgID.CREATE_SYSTEM_NOT_SUPPORTED, "Error: operaci\u00F3n no soportada para el tipo de sistema proporcionado." },
	{SystemOMSSideMsgID.SYSTEM_VERB_FAILURE, "Error: Fallo de la operaci\u00F3n de EMCLI." },
	{SystemOMSSideMsgID.NOT_RECOGNIZED, "Error: {0} no reconocido." },
	{SystemOMSSideMsgID.KEY_COMP_ERROR, "Error: los destinos \"{0}\" no pueden ser miembros clave. S\u00F3lo los destinos con disponibilidad y no interrumpidos pueden ser miembros clave." },
	{SystemOMSSideMsgID.AVAIL_TYPE_NOT_DEFINED, "Error: se debe especificar {0} si se utiliza la opci\u00F3n key_member." },
	{SystemOMSSideMsgID.ERROR_SETTING_KEY_MEMBERS, "Error: se ha producido un error al definir los miembros clave." },
	{SystemOMSSideMsgID.ERROR_KEY_MEMBER_NOT_SPECIFIED, "Error: {0} s\u00F3lo se puede utilizar si al menos un destino es un juego de {1}." },
	{SystemOMSSideMsgID.ERROR_KEY_MEMBER_NOT_SELECTED, "Error: no puede suprimir todos los destinos {0}." },
	{SystemOMSSideMsgID.TRUE, "true" },
	{SystemOMSSideMsgID.FALSE, "false" },
	{SystemOMSSideMsgID.HEADER_SOURCE_TARGET_NAME, "Nombre de Destino de Origen" },
	{SystemOMSSideMsgID.HEADER_ASSOC_TARGET_NAME, "Nombre de Destino de Miembro" },
	{SystemOMSSideMsgID.HEADER_ASSOC_TARGET_TYPE, "Tipo de Destino Miembro" },
	{SystemOMSSideMsgID.HEADER_LEVEL, "Nivel" },
	{SystemOMSSideMsgID.KEY_MEMBER, "Miembro Clave" },
	{SystemOMSSideMsgID.ERROR_PRIVILEGE_PROPAGATION_DISABLED, "No se puede modificar la propagaci\u00F3n de privilegios para este tipo de sistema" },
	{SystemOMSSideMsgID.INVALID_AVAIL_TYPE_STRING, "Error: \"{0}\" no es un {1} v\u00E1lido."},
	{SystemOMSSideMsgID.INVALID_DELETE_MEMBER_WARN, "Advertencia: los destinos {0} no existen, pero la modificaci\u00F3n del sistema continuar\u00E1 ignorando estos destinos."},
	{SystemOMSSideMsgID.COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG, "Error: no est\u00E1 permitido agregar grupos a un sistema."}
    };
    
}

/*
 * Supplies the Spanish text for the error messages of a service that manages targets, agents,
 * hosts, associations, properties and credential sets. Each message is stored under a fixed string
 * key in a two-column table. The standard resource-bundle lookup uses the `_es` suffix of the
 * class name to pick this class for a Spanish locale. It then calls getContents, which hands back
 * the table. Some messages carry numbered placeholders such as {0}, which are left for the caller
 * to fill with a value such as a limit, a name or a list of IDs.
 */
package oracle.sysman.core.tmapi.service;

import java.util.ListResourceBundle;

/**
 * Through ListResourceBundle, lookups by key come from the table below. If a key is absent here,
 * lookup moves on to the parent bundle in the locale chain. getString throws
 * MissingResourceException only when no bundle in that chain holds the key. The class also
 * implements TMApiMsgID, so members of that interface are in scope here, but the table itself
 * names every key as a literal string. If a key here does not exactly match the key a caller asks
 * for, that caller silently gets the parent bundle's text instead of the Spanish one.
 */
public class TMApiMsg_es extends ListResourceBundle implements TMApiMsgID {
    /**
     * Each row holds exactly two elements: the key at index 0 and the translated text at index 1.
     * ListResourceBundle loads the rows into its own map, and a key listed twice keeps the later
     * row's text. A null key or null text makes that loading fail with a NullPointerException.
     * Several messages come in pairs, one with a "_BULK_" key and one without. The plain form
     * starts by saying the target was created without the given associates and then states the
     * reason. The bulk form states only the reason, for use per item in a bulk request.
     * Placeholder numbers such as {0} must stay as they are when the text is edited, because
     * callers pass their arguments by position. In the escape-pattern message, the Java literal
     * "\\" is a single backslash in the shown text. Adding an apostrophe to any message may change
     * its output if the caller formats it with java.text.MessageFormat, which treats single quotes
     * as quoting characters.
     */
    static final Object contents[][] = { 
        { "ACCESS_POINT_NAME_TYPE_ERROR", "El punto de acceso necesita un nombre y un tipo" },
        { "AGENT_DELETE_ERROR", "Este agente de gestión está supervisando otros destinos actualmente. Debe eliminar estos destinos antes de suprimir el agente de gestión." },
        { "AGENT_DELETE_IN_UP_ERROR", "No se puede suprimir el agente con estado Activo" },
        { "AGENT_WITHOUT_URL_ERROR", "Se ha proporcionado el agente sin URL" },
        { "ASSOCIATION_CYCLIC_ERROR", "El destino se ha creado sin ninguno de los asociados especificados, motivo: la asociación creará un ciclo" },
        { "ASSOCIATION_CYCLIC_BULK_ERROR", "La asociación creará un ciclo" },
        { "ASSOCIATION_DEF_NOT_EXISTS_ERROR", "El destino se ha creado sin ninguno de los asociados especificados, motivo: la definición de asociación no existe" },
        { "ASSOCIATION_DEF_NOT_EXISTS_BULK_ERROR", "La definición de asociación no existe" },
        { "ASSOCIATION_INTERNAL_CONTAINS_ERROR", "No se permite la creación de un asociado con associationType internal_contains" },
        { "ASSOCIATION_INTERNAL_SERVER_ERROR", "El destino se ha creado sin asociados, motivo: error interno del servidor durante la creación de la asociación, consulte el archivo emoms.log para obtener más información" },
        { "ASSOCIATION_INTERNAL_SERVER_BULK_ERROR", "Error interno del servidor durante la creación de la asociación; consulte el archivo emoms.log para obtener más información" },
        { "CLIENT_LOCALE_CHANGED_ERROR", "La configuración regional del cliente ha cambiado desde la última llamada con páginas; token de página no válido" },
        { "EMPTY_PROPERTY_ERROR", "Se ha proporcionado la propiedad sin ID, nombre ni displayName" },
        { "EMPTY_REQUEST_BODY_ERROR", "Cuerpo de la solicitud vacío" },
        { "HOST_AGENT_UNREACHABLE_ERROR", "No se puede contactar con el agente del host especificado" },
        { "HOST_DELETE_ERROR", "El destino del host solo se puede eliminar al retirar un agente de Enterprise Manager o si se trata de un host gestionado de forma remota." },
        { "SEE_LOG_FILES_ERROR", "Error interno del servidor; consulte el archivo emoms.log para obtener más información"},
        { "INVALIDE_ACCESS_POINT_TYPE_ERROR", "El tipo de punto de acceso no existe o no se permite para el tipo de destino especificado" },
        { "INVALID_ASSOCIATE_ERROR", "Se ha encontrado un asociado no válido al que le falta un atributo para: {0}"},
        { "INVALID_EXCLUDE_PARAMETERS_ERROR", "Parámetros no válidos para el ID de exclusión proporcionado" },
        { "INVALID_LOOKUP_ATTRIBUTE_ERROR", "Atributo de consulta no válido" },
        { "INVALID_MONITORING_CREDENTIALS_ERROR", "Las credenciales de supervisión proporcionadas no son válidas" },
        { "INVALID_MULTI_AGENT_TARGET_TYPE_ERROR", "El tipo de destino proporcionado es un tipo de destino de varios agentes no válido" },
        { "INVALID_PAGE_TOKEN_ERROR", "Token de página no válido" },
        { "INVALID_PAGE_TOKEN_USAGE_ERROR", "El parámetro page no se puede utilizar junto con ningún otro parámetro de consulta" },
        { "INVALID_PROPERTY_ERROR", "Propiedad no válida" },
        { "INVALID_TARGET_ERROR", "Destino no válido" },
        { "INVALID_TARGET_TYPE_ERROR", "Tipo de objetivo no válido" },
        { "INVALID_PARENT_TARGET_ERROR", "Destino principal no válido: se deben especificar el nombre y typeName" },
        { "INVALID_GTP_NAME_ERROR", "Se ha proporcionado un nombre no válido para la propiedad de destino global" },
        { "INVALID_GTP_VALID_VALUE_ERROR", "Se ha proporcionado un valor no válido en la lista de valores válidos para la propiedad de destino global" },
        { "INVALID_GTP_PARAMETER_NOT_ENABLED", "La lista de valores válidos solo se permite si se activan valores válidos" },
        { "INVALID_GTP_PARAMETER_ADD_REMOVE", "Las listas de adición y eliminación de valores válidos no pueden contener los mismos elementos" },
        { "INVALID_GTP_PARAMETER_COPY_REMOVE", "El uso de la eliminación de valores válidos con copia de los destinos no está permitido" },
        { "LIMIT_EXCEEDED_ERROR", "El parámetro limit ha excedido el límite máximo permitido de {0}" },
        { "LIMIT_LESS_THAN_ZERO_ERROR", "Limit debe ser superior a cero" },
        { "BULK_TARGET_PAYLOAD_TOO_LARGE", "Solo se permiten {0} destinos en una única acción masiva" },
        { "BULK_ITEM_SKIPPED_ERROR", "Se ha omitido el procesamiento debido a que hay errores para otros elementos en la misma solicitud" },
        { "MAP_TARGET_EXISTS_ON_HOST_ERROR", "El usuario no está autorizado o ya existe un destino multi-access-point del tipo especificado en el host proporcionado" },
        { "MISSING_HOST_NAME_ERROR", "Se debe especificar un hostName" },
        { "MISSING_LOOKUP_ATTRIBUTES_ERROR", "Faltan atributos de consulta o están vacíos" },
        { "MISSING_TYPE_NAME_ERROR", "Se debe especificar un nombre de tipo de destino para consultar un destino" },
        { "MISSING_TARGETS_ERROR", "No se ha proporcionado ningún destino en la carga útil" },
        { "MONITORING_CREDENTIALS_PROCESSING_ERROR", "No se pueden procesar los atributos de credenciales de supervisión proporcionados" },
        { "ONLY_ONE_OF_TARGET_OR_AGENT_ALLOWED_ERROR", "Solo se permiten un targetId, targetName, agentId y agentName" },
        { "OPERATION_NOT_SUPPORTED_ERROR", "Operación no soportada; consulte los archivos log" },
        { "PATTERN_ENDS_WITH_ESCAPE_ERROR", "El patrón termina con un carácter de escape" },
        { "PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Uso incorrecto del carácter de escape, solo se pueden escapar los caracteres \\, *, ? y %" },
        { "PLUGIN_DEPLOYMENT_ERROR", "Error durante el despliegue del plugin" },
        { "PROCESSING_ERROR", "Error de procesamiento; consulte el archivo log para obtener más información" },
        { "PROPERTIES_INCOMPLETE_ERROR", "Faltan las propiedades necesarias. Los ID de propiedad necesarios son: {0}" },
        { "PROPERTY_MASTER_LIST_ERROR", "Valor no válido de las propiedades de destino con lista maestra" },
        { "PROPERTY_PROCESSING_ERROR", "Error al procesar las propiedades" },
        { "PROPERTY_PROPAGATION_ERROR", "Solo las propiedades globales se pueden propagar a los miembros" }, 
        { "PROPERTY_VALID_VALUES_NOT_ENABLED_ERROR", "Los valores válidos no están activados para esta propiedad" },
        { "PROPERTY_VALID_VALUE_IN_USE", "No se puede eliminar un valor válido porque sigue estando en uso" },
        { "PROPERTY_VALID_VALUE_IN_USE_DYN", "No se puede eliminar un valor válido porque sigue estando en uso en una definición de grupo dinámico" },
        { "PROPERTY_VALID_VALUE_IN_USE_ADMIN", "No se puede eliminar un valor válido porque sigue estando en uso en una definición de grupo de administración" },
        { "PROPERTY_VALID_VALUE_EXISTS", "Valores válidos duplicados" },
        { "PROPERTY_VALID_VALUE_NOT_EXISTS", "No existen los valores válidos" },
        { "PROPERTY_WITHOUT_VALUE_ERROR", "Se ha proporcionado una propiedad sin valor" },
        { "SERVICE_UNAVAILABLE_ERROR", "El servicio necesario no está disponible" },
        { "TARGET_DELETION_IN_PROGRESS_ERROR", "Hay una supresión de destino del mismo destino en curso" },
        { "TARGET_NAME_AND_TYPE_ERROR", "Se necesitan el nombre y typeName para especificar un destino" },
        { "TARGET_OF_WRONG_TYPE_ERROR", "El destino no es del tipo correcto" },
        { "TARGET_SAVE_ERROR", "No se puede guardar el destino en el agente" },
        { "TARGET_TYPE_NOT_SUPPORTED_ERROR", "El tipo de destino no está soportado por esta API" },
        { "TYPE_UNKNOWN_ERROR", "Tipo de destino desconocido" },
        { "UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al agente o el agente no existe" },
        { "UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_ERROR", "El destino se ha creado sin ninguno de los asociados especificados, motivo: el usuario no está autorizado para acceder al destino asociado o el destino asociado no existe" },
        { "UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_BULK_ERROR", "El usuario no está autorizado a acceder al destino asociado o el destino asociado no existe" },
        { "ASSOCIATION_ALREADY_EXISTS_ERROR", "El destino se ha creado sin ninguno de los asociados especificados, motivo: el usuario no está autorizado o la asociación al destino asociado ya existe" },
        { "ASSOCIATION_ALREADY_EXISTS_BULK_ERROR", "El usuario no está autorizado o la asociación al destino asociado ya existe" },
        { "UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR", "El grupo especificado no existe" },
        { "UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al host o el host no existe" },
        { "UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al juego de credenciales de supervisión o no se encuentra el juego del tipo de destino" },
        { "UNAUTHORIZED_OR_PROPERTY_ALREADY_EXIST_ERROR", "El usuario no está autorizado a crear la propiedad o esta ya existe" },
        { "UNAUTHORIZED_OR_PROPERTY_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder a la propiedad o esta no existe" },
        { "UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "El usuario no está autorizado a crear el destino solicitado o el destino solicitado ya existe" },
        { "UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al destino o el destino no existe" },
        { "UNAUTHORIZED_OR_TARGET_TYPE_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al tipo de destino o el tipo de destino no existe" },
        { "UNKNOWN_EXCLUDE_ID_ERROR", "Se ha proporcionado un ID de exclusión desconocido" },
        { "UNKNOWN_PROPERTY_PROVIDED_ERROR", "Se ha proporcionado una propiedad de destino desconocida" },
        { "UNSUPPORTED_SORT_DIRECTION_ERROR", "Dirección de orden no soportada" },
        { "UNSUPPORTED_SORT_FIELD_ERROR", "Campo de ordenación no soportado" },
        { "CREDENTIAL_SETTING_ERROR", "Error al definir las credenciales" },
        { "CREDENTIALS_MISSING_ERROR", "Faltan algunas credenciales, las credenciales necesarias para este tipo son: {0}" },
        { "CREDENTIALS_UNKNOWN_ERROR", "Algunas de las credenciales proporcionadas son desconocidas, las credenciales soportadas para este tipo son: {0}" },
        { "NO_CREDENTIALS_DEFINED_FOR_TYPE_ERROR", "Este tipo no soporta las credenciales" },
        { "MODIFY_TARGET_ERROR", "Error al modificar el destino: {0}" },
        { "UNSUPPORTED_FIELD_IN_EXPAND_ERROR", "Se ha proporcionado un campo no soportado en el parámetro expand" },
        { "UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Se ha proporcionado un nombre de campo no soportado en el parámetro include" },
        { "PROPERTIES_INVALID_LIMIT_USAGE_ERROR", "Limit no se puede proporcionar junto con propertyId o propertyName" },
        { "REQUIRED_PROPERTIES_ON_CRED_SET_CREATE_ERROR", "Se necesitan el nombre, el tipo de destino, los tipos de credencial soportados y el indicador isMonitoringCredential para crear un juego de credenciales" },
        { "CRED_SET_ALREADY_EXISTS_ERR", "Ya existe el juego de credenciales con el nombre {0}" },
        { "INVALID_CRED_TYPE", "Tipo de credencial no válido. Compruebe el tipo de objetivo de autenticación y el tipo de credencial." },
        { "CRED_SET_TARGET_TYPE_ERR", "No se puede crear el juego de credenciales para el tipo de objetivo {0}." },
        { "UNAUTHORIZED_OR_CRED_SET_NOT_EXIST_ERROR", "El usuario no está autorizado a acceder al juego de credenciales o el juego de credenciales no existe" },
        { "CRED_SET_NOT_FOUND", "El juego de credenciales {0} no existe." },
        { "NEED_SUPER_USER_PRIV", "Necesitará el privilegio SUPER_USER para realizar esta operación." },
        { "OUT_OF_BOX_CRED", "El juego de credenciales listo para usar {0} no se puede suprimir." },
        { "INVALID_IS_MON_CRED", "isMonitoringCredentialSet solo puede ser un booleano (true/false)" },
        { "DUPLICATE_TARGET_DIFFERENT_NAME_ERROR", "El destino con las mismas propiedades de identificación ya existe con un nombre diferente" }
    };

    /**
     * ListResourceBundle calls this to get its key/text pairs and keeps them in its own lookup
     * map. Callers do not need to call it themselves. The usual path is ResourceBundle.getBundle
     * followed by getString with a key from the table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads from the same array. The array's rows form the bundle's full Spanish
        // message set. A new message becomes available only by adding a row to that table.
        return contents;
    }

}

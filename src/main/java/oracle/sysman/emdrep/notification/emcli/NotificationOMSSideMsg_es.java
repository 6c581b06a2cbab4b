package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. Keys it lacks fall back to the default bundle.
 */
public class NotificationOMSSideMsg_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method to build its lookup map and then serves every key
     * lookup from that map. It returns the shared static array itself, not a copy. Each row must
     * be a non-null String key followed by a non-null value. A null entry makes loading throw
     * NullPointerException, and a non-String key makes it throw ClassCastException. If two rows
     * use the same identifier, the later row overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholder indices must match the default bundle, because arguments are bound by position,
     * not by name.
     */
    static final Object[][] contents = {

		// TABLE 1 MSG_TEXT contents:
        //[region]  -- DO NOT MODIFY THIS COMMENT BLOCK

		{NotificationOMSSideMsgID.SUBSCRIBETO_RULE_SUCCESS,"El usuario \"{0}\" se ha suscrito al juego de reglas \"{1}\", regla \"{2}\" perteneciente a \"{3}\" correctamente"},
        {NotificationOMSSideMsgID.SYNTAX_CHECK_EMAIL_ERR,
         "Error de sintaxis: La direcci\u00f3n de correo electr\u00f3nico \"{0}\" no es v\u00e1lida. Debe tener una longitud de 1 a 128 caracteres."},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_ERR,
         "Error: el usuario de EM \"{0}\" no tiene direcciones de correo electr\u00f3nico configuradas. Defina la direcci\u00f3n de correo electr\u00f3nico en el men\u00fa Nombre de Usuario > elemento de men\u00fa \"Contrase\u00f1a y Correo Electr\u00f3nico de Enterprise Manager\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_WARN,
         "Advertencia: No se ha configurado el servidor de correo saliente (SMTP) (consulte el separador de la consola Configurar->Notificaci\u00f3n->M\u00e9todos de Notificaci\u00f3n)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_ERR,
         "Error: No se ha configurado el servidor de correo saliente (SMTP) (consulte el separador de la consola Configurar->Notificaci\u00f3n->M\u00e9todos de Notificaci\u00f3n)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULESET_ERR,
         "Error: El juego de reglas con el nombre \"{0}\" y el propietario \"{1}\" no existen"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_OOB_RULESET_ERR,
         "Error: No se puede suscribir a un juego de reglas listo para usar con el nombre \"{0}\" y el propietario \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_PRIVATE_RULESET_ERR,
         "Error: No se puede suscribir a un juego de reglas privado con el nombre \"{0}\" y el propietario \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_ERR,
         "Error: El conjunto de reglas con el nombre \"{0}\" y la regla con el nombre \"{1}\" y el propietario \"{2}\" no existen."},
        {NotificationOMSSideMsgID.NO_USER_ERR,
         "Error: El usuario de EM \"{0}\" no existe"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_PRIV_ERR,
         "Error: (\"{0}\") no tiene el privilegio SUPER_USER necesario para agregar direcciones de correo electr\u00f3nico para el usuario \"{1}\""},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_PRIV_ERR,
         "Error: (\"{0}\") no tiene el privilegio SUPER_USER necesario para suscribir \"{1}\" al juego de reglas que pertenece a \"{2}\""},
         {NotificationOMSSideMsgID.REPEAT_NOTIF_NO_RULE_PRIV_ERR,
          "Error: (\"{0}\") no tiene el privilegio SUPER_USER ni es propietario del juego de reglas \"{1}\" para actualizar la regla que pertenece a \"{2}\""},
        {NotificationOMSSideMsgID.REPEAT_NOTIF_FLAG_ERR,
          "Error de Sintaxis: El par\u00e1metro de notif_repet \"{0}\" no es v\u00e1lido. \n\tLos valores posibles para el par\u00e1metro de \"notif_repet\" son S(s) o N(n)."},

        {NotificationOMSSideMsgID.REPEAT_NOTIF_UPDATE_RULE_SUCCESS,
          "El juego de reglas de notificaci\u00f3n \"{0}\" y la regla \"{1}\" propiedad de \"{2}\" se han actualizado correctamente a trav\u00e9s del usuario \"{3}\""},
        {NotificationOMSSideMsgID.INVALID_RULESET_NAME_ERR,
          "Error de Sintaxis: El par\u00e1metro de nombre_juego_reglas \"{0}\" no es v\u00e1lido."},
        {NotificationOMSSideMsgID.INVALID_RULE_NAME_ERR,
          "Error de Sintaxis: El par\u00e1metro de nombre_regla \"{0}\" no es v\u00e1lido."},
        {NotificationOMSSideMsgID.INVALID_RULE_OWNER_ERR,
          "Error de Sintaxis: El par\u00e1metro de propietario_regla \"{0}\" no es v\u00e1lido."},
        {NotificationOMSSideMsgID.ALREADY_SUBSCRIBED_TO_MSG,
          "El usuario \"{0}\" ya se ha suscrito al juego de reglas \"{1}\" y la regla \"{2}\" propiedad de \"{3}\""},

    //[endregion]  -- DO NOT MODIFY THIS COMMENT BLOCK
    };
};

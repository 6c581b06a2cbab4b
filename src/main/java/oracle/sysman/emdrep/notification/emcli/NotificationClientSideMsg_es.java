/*
 * Gives the Spanish text for the notification verb help. ResourceBundle loads this class for a
 * Spanish locale when the NotificationClientSideMsg base name is requested, and getContents
 * returns its table of key and text pairs. The three rows use the key constants from
 * NotificationClientSideMsgID, matching the keys that NotificationClientSideInventory passes with
 * its message class name. A lookup for any other key falls through to the base bundle, which is
 * the parent that ResourceBundle assigns to this bundle.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, like the German and French bundles. It is tied to the base
 * text only by its name suffix. Reflection creates it, so the class must remain public and keep
 * its no-argument constructor.
 */
public class NotificationClientSideMsg_es extends ListResourceBundle
{
  /**
   * Hands back the shared static table. ListResourceBundle reads it on the first lookup, and a
   * null key or text in any row would cause a NullPointerException there.
   */
  public Object[][] getContents()
  {
    // Unlike the German and French tables, this usage text translates the placeholders, for
    // example nombre_juego_reglas for the rule set name, as well as the rule set and rule names
    // quoted in the examples. The option names such as -ruleset_name, -assignto and
    // -fail_if_no_mail_server stay as they are typed on the command line. The lines keep the
    // indentation and line breaks of the base text, so the help is laid out the same way.
    return contents;
  }

  // CHECKSTYLE:SUPPRESS:HIDDENFIELD:2
  static final Object[][] contents =
      {
          {NotificationClientSideMsgID.NOTIFICATIONS_HELP_GROUP,
          "Verbos de Reglas de Incidentes y Notificación"},

          // ---------------------------------------- subscribeto_rule
          {NotificationClientSideMsgID.SUBSCRIBETO_RULE_SUMMARY,
          "  -- Suscribir usuario en la regla con notificación de correo electrónico"},
          {NotificationClientSideMsgID.SUBSCRIBETO_RULE_USAGE,
          "  emcli subscribeto_rule\n" +
          "        -ruleset_name=\"nombre_juego_reglas\"\n" +
          "        -rule_name=\"nombre_regla\"\n" +
          "        -owner=\"propietario_regla\"\n" +
          "        [-assignto=\"usuario_em\" (el valor por defecto es el usuario actual)]\n" +
          "        [-email=\"dirección_correo_electrónico\";...]\n" +
          "        [-fail_if_no_mail_server]\n\n" +
          "  Descripción:\n" +
          "    Suscribir un usuario en una regla con notificación de correo electrónico.\n\n" +
          "    No es un error especificar direcciones de correo electrónico\n" +
          "    que ya estén en las preferencias de usuario assignto.\n\n" +
          "    Se emite un mensaje si no se ha configurado el\n" +
          "    servidor de correo saliente (SMTP). Si se especifica la opción\n" +
          "    -fail_if_no_mail_server, esta condición es un error y evita que se realice la\n" +
          "    suscripción; de lo contrario, esta condición es una advertencia que\n" +
          "    no afecta a la ejecución de este comando.\n\n" +
          "  Opciones:\n" +
          "    -ruleset_name\n" +
          "        Nombre del juego de reglas de incidente.\n" +
          "    -rule_name\n" +
          "        Nombre de la Regla.\n" +
          "    -owner\n" +
          "        Propietario del juego de reglas.\n" +
          "    -assignto\n" +
          "        Usuario que se va a suscribir a la regla de notificación.\n" +
          "        Si el usuario assignto no es el usuario actual, o si el propietario\n" +
          "        de la regla no es el usuario actual, se necesita el privilegio de\n" +
          "        superusuario.\n" +
          "    -email\n" +
          "        Lista de direcciones de correo electrónico que se van a asociar a la regla\n" +
          "        a la que se está suscribiendo el usuario assignto.\n" +
          "        Estas direcciones se agregan primero a las preferencias\n" +
          "        del usuario assignto (se ignoran los duplicados) antes de\n" +
          "        asignarse a la regla de notificación. Las direcciones de correo electrónico\n" +
          "        sólo se agregan si el usuario actual tiene el privilegio\n" +
          "        de suscribir el usuario assignto a la regla.\n" +
          "    -fail_if_no_mail_server\n" +
          "        Se emite un mensaje si no se ha configurado el\n" +
          "        servidor de correo saliente (SMTP). Si se especifica la opción\n" +
          "        -fail_if_no_mail_server, esta condición es un error y evita que se realice la\n" +
          "        suscripción; de lo contrario, esta condición es una advertencia que\n" +
          "        no afecta a la ejecución de este comando.\n\n" +
          "  Ejemplos:\n" +
          "    emcli subscribeto_rule -ruleset_name=\"Juego de Reglas del Agente\"          -rule_name=\"Problemas de Carga del Agente\" -owner=sysman\n" +
          "      Suscribir el usuario actual al juego de reglas \"Juego de Reglas del Agente\" y\n" +
          "      la regla \"Problemas de Carga del Agente\" utilizando la dirección de correo electrónico del usuario\n" +
          "      actual para enviar la notificación.\n" +
          "      El usuario actual debe tener el privilegio SUPER_USER (o ser sysman)\n" +
          "      para que esto se ejecute correctamente, ya que la regla pertenece a sysman.\n" +
          "      Además, el usuario actual ya debe tener al menos una dirección de correo electrónico\n" +
          "      en sus preferencias para que este comando se ejecute correctamente.\n\n" +
          "    emcli subscribeto_rule -ruleset_name=\"Juego de Reglas del Agente\"          -rule_name=\"Problemas de Carga del Agente\" -owner=sysman\n" +
          "          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
          "      Agregue primero las dos direcciones de correo electrónico a las preferencias\n" +
          "      del usuario joe. A continuación, suscriba el usuario joe al juego de reglas\n" +
          "      \"Juego de Reglas den Agente\" y \"Problemas de Carga del Agente\" utilizando la dirección de correo electrónico de joe\n" +
          "      para enviar la notificación. El usuario actual debe tener el privilegio SUPER_USER\n" +
          "      (o ser joe) para que este comando se ejecute correctamente.\n"},
      };
}

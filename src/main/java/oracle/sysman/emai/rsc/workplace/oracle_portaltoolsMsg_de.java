/*
 * Maps nineteen keys to German labels for portlet producers. Besides the server status strings, it
 * covers connection fields (machine name, port, user name, password, keystore file name), a
 * version and a JAR path. getBundle picks it for the de locale.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_de extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Portlet-Producer"},
{"WEBLOGIC_NAME" , "Portlet-Producer"},
{"WEBLOGIC_DESC" , "Portlet-Producer"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Antwort"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Status"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Aktueller Status des Servers"},
{"Response_Status_down" , "Die J2EE-Anwendung ist heruntergefahren"},
   
{"MACHINENAME_LABEL"     , "Rechnername"},
{"MACHINENAME_NAME"      , "Rechnername"},
{"PORT_LABEL"            , "Portnummer"},
{"PORT_NAME"             , "Portnummer"},
{"USERNAME_LABEL"        , "Benutzername"},
{"USERNAME_NAME"         , "Benutzername"},
{"PASSWORD_LABEL"        , "Kennwort"},
{"PASSWORD_NAME"         , "Kennwort"},
{"KEYSTOREFILE"          , "Keystore-Dateiname"},

{"VERSION" , "Version"},
{"JARPATH" , "JAR-Pfad"},
{"serverNames" , "Servernamen"}
};
/**
 * Returns the static array itself, so every instance of this bundle serves the same rows.
 */
public Object[][] getContents() {
return contents;
}

}

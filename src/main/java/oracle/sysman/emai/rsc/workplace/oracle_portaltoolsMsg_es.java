/*
 * Maps nineteen keys to Spanish portlet-producer labels for the es locale. They cover server
 * status, connection fields such as machine name, port, credentials and keystore file name, plus
 * version and JAR path.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_es extends ListResourceBundle{
static final Object[][] contents = {
{"WEBLOGIC_LABEL" , "Productores de Portlets"},
{"WEBLOGIC_NAME" , "Productores de Portlets"},
{"WEBLOGIC_DESC" , "Productores de Portlets"},
{"WEBLOGIC_J2EESERVER_RESPONSE" , "Respuesta"},
{"WEBLOGICJ2EE_SERVER_STATUS_LABEL" , "Estado"},
{"WEBLOGICJ2EE_SERVER_STATUS_DESC" , "Estado actual del servidor"},
{"Response_Status_down" , "La aplicación J2EE está caída"}, 
{"MACHINENAME_LABEL" , "Nombre de la Máquina"},
{"MACHINENAME_NAME" , "Nombre de la Máquina"},
{"PORT_LABEL" , "Número de Puerto"},
{"PORT_NAME" , "Número de Puerto"},
{"USERNAME_LABEL" , "Nombre de Usuario"},
{"USERNAME_NAME" , "Nombre de Usuario"},
{"PASSWORD_LABEL" , "Contraseña"},
{"PASSWORD_NAME" , "Contraseña"},
{"KEYSTOREFILE" , "Nombre de Archivo de Almacén de Claves"},
{"VERSION" , "Versión"},
{"JARPATH" , "Ruta de Acceso de Jar"},
{"serverNames" , "Nombres del Servidor"}
};
/**
 * ListResourceBundle calls this when it first builds its lookup table. Later getString calls read
 * that table rather than this array.
 */
public Object[][] getContents() {
return contents;
}

}

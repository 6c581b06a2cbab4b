/*
 * Supplies German display strings for node manager labels, credential fields, target properties
 * and up/down status text, all held in one static key/value array that the ListResourceBundle base
 * class reads and answers getString and getObject calls from.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, which is the base name
 * plus the _de locale suffix, and creates it through the implicit public no-argument constructor;
 * renaming the class or giving it only constructors with arguments would stop it from loading.
 */
public class weblogic_nodemanagerMsg_de extends ListResourceBundle {

    /**
     * Each inner array holds exactly a key at index 0 and its text at index 1. The {0} in the last
     * entry is a MessageFormat argument slot; a plain getString returns it unfilled.
     */
    static final Object[][] contents = {
        {
            "WEBLOGIC_NODEMANAGER_LABEL" , "Oracle WebLogic Node Manager"
        }
         ,
        {
            "WEBLOGIC_NODEMANAGER_NAME" , "Oracle WebLogic Node Manager"
        }
         ,
        {
            "WEBLOGIC_NODEMANAGER_RESPONSE" , "Antwort"
        }
         ,
        {
            "WEBLOGIC_NODEMANAGER_STATUS_LABEL" , "Status"
        }
         ,
        {
            "WEBLOGIC_NODEMANAGER_STATUS_DESC" , "Aktueller Status von Node Manager"
        }
         ,
        {
            "nodemanager_creds" , "Node Manager-Zugangsdaten"
        }
         ,
        {
            "creds_username" , "DB-Monitoringbenutzername"
        }
         ,
        {
            "creds_password" , "Monitoringkennwort"
        }
         ,
        {
            "nodemanager_monitor_creds" , "Node Manager-Monitoringzugangsdaten"
        }
         ,
        {
            "NMHost_prop" , "Node Manager-Host"
        }
         ,
        {
            "NMPort_prop" , "Node Manager-Port"
        }
         ,
        {
            "MiddlewareHome_prop" , "Middleware-Home"
        }
         ,
        {
            "UserName_iprop" , "Benutzername des Node Managers"
        }
         ,
        {
            "password_iprop" , "Node Manager-Kennwort."
        }
         ,
        {
            "DomainNames_prop" , "Domainnamen"
        }
         ,
        {
            "NMType_prop" , "Typ des Node Managers"
        }
         ,
        {
            "VERSION" , "Version"
        }
         ,
        {
            "Response_Status_down" , "Der WebLogic Node Manager ist heruntergefahren"
        }
         ,
        {
            "Response_Status_down_clear" , "Der WebLogic Node Manager ist hochgefahren"
        }
         ,
        {
            "Response_Status_down_with_error" , "Verbindung zu WebLogic Node Manager konnte nicht hergestellt werden.  {0}"
        }

    };

    /**
     * Returns the same static array on every call, so all instances of this bundle share one
     * table.
     */
    public Object [][] getContents(){
      return contents;
    }
}

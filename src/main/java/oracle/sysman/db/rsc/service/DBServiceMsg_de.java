/*
 * Holds the German texts for the database-service discovery messages, served through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale and
 * calls getContents lazily, turning each {key, text} row into an entry of its lookup map. A key
 * missing here is then looked up in the parent bundle of the chain. Texts with {0} or {1} are
 * patterns that the caller fills in, and the positions match the other locales.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than DBServiceMsg, so falling back to the base texts comes
 * from getBundle's parent chain by bundle name, not from inheritance.
 */
public class DBServiceMsg_de extends ListResourceBundle {
    /**
     * Each row must pair a String key with a non-null text, or building the lookup map throws; a
     * repeated key would let the later row overwrite the earlier one.
     */
    static final Object contents[][] = { 

   {"ORACLE_DATABASE_SERVICE", "Oracle Database-Service"},
    
    // For discovery job 
   {"DISC_DBSERVICES", "Oracle Database-Serviceziele ermitteln"},
   {"SVCS_INVALID_JOB_PARAMS", "Job konnte nicht ausgeführt werden. Jobparameter sind ungültig oder fehlen."},
   {"NO_REPOS_CONN", "Repository-Verbindung kann nicht abgerufen werden. Job wird beendet."},
   {"NO_DBNAME", "DBName-Eigenschaft für Ziel {0} konnte nicht gefunden werden"},
   {"NO_EMD", "EMD für Ziel {0} konnte nicht gefunden werden"},
   {"FAILED_TO_CREATE_SVC_ME", "Neue Oracle Database-Serviceziele für Datenbankziel {0} konnten nicht erstellt werden."},
   {"DISCOVER_SVC_ENTITIES_FAILED","Job zum Ermitteln der Oracle Database-Serviceentitys konnte für Datenbankziel {0} nicht ausgeführt werden."},
   {"SVC_ENTITY_CREATION", " Neues Datenbankserviceziel mit Name: {0}, Servicename: {1} wird erstellt."},
   {"SVC_ENTITY_CREATION_FAILURE", "Oracle Database-Serviceziel für {0} konnte nicht erstellt werden."},    
   {"SVC_ENTITY_CREATION_SUCCESS", "Neue Oracle Database-Serviceziele {0} wurden erfolgreich erstellt."},
   {"PROMOTED_PARENT_TARGET", "Datenbankziel {0} des Typs {1} erfolgreich hochgestuft."},
   {"SVC_ENTITY_NO_CREATION", "Kein zu erstellendes Oracle Database-Serviceziel."},

   {"SVC_DISCOVERY_OFF", "Die OMS-Eigenschaft oracle.sysman.db.discovery.dbservice ist deaktiviert, deshalb werden keine Ziele vom Typ Oracle Database Service hinzugefügt. Setzen Sie die Eigenschaft auf NON_SYS, um das Discovery von Zielen vom Typ Oracle Database Service zu aktivieren (mit Ausnahme von SYS$USERS-, SYS$BACKGROUND-Services); wenn dieser Wert auf ALL gesetzt wird, wird das Discovery aller Services aktiviert."},
   
   {"DISC_DBSERVICE_PROP", "Wenn diese Eigenschaft auf NON_SYS gesetzt wird, wird das Discovery von Zielen vom Typ Oracle Database Service aktiviert (mit Ausnahme von SYS$USERS-, SYS$BACKGROUND-Services); wenn dieser Wert auf ALL gesetzt wird, wird das Discovery aller Services aktiviert."}


   };    
    
    /**
     * Hands back the static array itself, which ListResourceBundle reads once per bundle instance,
     * on the first key lookup.
     */
    public Object[][] getContents() {
        return contents; 
    }
}

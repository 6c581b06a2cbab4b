/*
 * Supplies the German labels, headings and validation messages for the database link pages as a
 * ListResourceBundle found by ResourceBundle.getBundle for the de locale. The 26 keys cover the
 * create, edit and view headers, the connect-as choices of connected, current and fixed user, the
 * credential fields, the link test results and the checks on required or unneeded input.
 * EDIT_HEADER and VIEW_HEADER take {0} and {1} with a literal dot between them, so two arguments
 * fill the text on either side of that dot.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Umlauts are written as Unicode escapes, so the file compiles to the same strings under any
 * source encoding.
 */
public class DbLinkMsg_de extends ListResourceBundle
{
	
    //Contents
    static final Object[][] contents = 
     {
         { "CREATE_HEADER", "Datenbanklink erstellen" },
         { "EDIT_HEADER", "Datenbanklink bearbeiten: {0}.{1} " },
         { "VIEW_HEADER", "Datenbanklink anzeigen: {0}.{1}" },
         { "TEST", "Test" },
         { "PUBLIC_TEXT", "\u00d6ffentlich - Dieser Datenbanklink ist f\u00fcr alle Benutzer verf\u00fcgbar." },      
         { "CONNECT_AS", "Anmelden als" },
         { "DBLINK_NET_SERVICE_NAME", "Net Service-Name" },
         { "CONNECTED_USER", "Angemeldeter Benutzer" }, 
         { "CURRENT_USER", "Aktueller Benutzer" },
         { "FIXED_USER", "Fester Benutzer" }, 
         { "USER", "Benutzer" },  
         { "USERNAME", "Benutzername" },
         { "PASSWORD", "Kennwort" }, 
         { "CONFIRM_PASSWORD", "Kennwort best\u00e4tigen" }, 
         { "DBLINK_INTERNAL_ERROR", "Interner Fehler" }, 
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME", "Keine Datenbankanmeldung vorhanden." },          
         { "DBLINK_TEST_FAIL", "Zugriff auf DB-Link nicht m\u00f6glich." },
         { "DBLINK_TEST_OK", "Der Datenbanklink ist aktiv." },
         { "DBLINK_TEST_FAIL_SQL_ERROR", "Der Test war wegen folgendem SQL-Fehler nicht erfolgreich:" },
         { "NEED_SPECIFY_DBLINK_NAME", "Der Name des Datenbanklinks muss angegeben werden." },
         { "NEED_SPECIFY_SERVICE_NAME", "Der Net Service-Name muss angegeben werden" },
         { "NEED_SPECIFY_USERNAME", "Der Benutzername muss angegeben werden" },
         { "NEED_SPECIFY_PASSWORD", "Das Kennwort muss angegeben werden" },
         { "NEED_SPECIFY_PASSWORD_MATCH", "Das Kennwort zur Best\u00e4tigung muss angegeben werden und muss mit dem oben angegebenen Kennwort \u00fcbereinstimmen." },
         { "NO_NEED_SPECIFY_PASSWORD", "Kein fester Benutzer ausgew\u00e4hlt. Kennwort muss nicht angegeben werden." },
         { "NO_NEED_SPECIFY_USERNAME", "Kein fester Benutzer ausgew\u00e4hlt. Benutzername muss nicht angegeben werden." }
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the shared static table; getKeys and handleGetObject of ListResourceBundle both
    	// read from the map built from it on first lookup.
    	return contents;
    }
}

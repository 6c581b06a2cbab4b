/*
 * German text for the database audit messages, as key/value pairs that ResourceBundle.getBundle
 * picks for German locales by the _de suffix on the class name. The keys fall into three groups:
 * short labels, event names, and SUCCESS_/FAILURE_ sentences in which {0} takes the user and {1}
 * the database. A key missing here is looked up in the parent bundle of the getBundle chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_de extends ListResourceBundle {
/**
 * Each row is a key followed by its value. Lookup matches the key string exactly and is
 * case-sensitive, so keys must be spelled the same as in the other language tables.
 */
static final Object[][] contents = {
   {"AUDMSG_DB_STARTDB","Datenbank hochfahren"},
   {"AUDMSG_DB_SHUTDOWNDB","Datenbank herunterfahren"},
   {"AUDMSG_DB_RESTARTDB","Datenbank neu starten"},
   {"AUDMSG_DB_TARGET","Ziel"},
   {"AUDMSG_DB_DATABASE","Datenbank-Management"},
   {"AUDMSG_DB_DG_SWITCHOVER","Data Guard Switchover"},
   {"AUDMSG_DB_LOGIN","Datenbankanmeldung"},
   {"AUDMSG_DB_LOGOUT","Datenbankabmeldung"},
   {"SUCCESS_LOGIN","Benutzer {0} hat sich erfolgreich bei Datenbank {1} angemeldet"},
   {"FAILURE_LOGIN","Authentifizierung nicht erfolgreich, als Benutzer {0} versucht hat, sich bei Datenbank {1} anzumelden"},
   {"SUCCESS_LOGOUT","Benutzer  {0} hat sich erfolgreich bei Datenbank {1} abgemeldet"},
   {"FAILURE_LOGOUT","Benutzer {0} konnte nicht bei Datenbank {1} abgemeldet werden"},
   {"SUCCESS_START","Benutzer {0} hat die Datenbank {1} erfolgreich gestartet"},
   {"FAILURE_START","Benutzer {0} hat erfolglos versucht, die Datenbank {1} zu starten. "},
   {"SUCCESS_SHUTDOWN","Benutzer {0} hat die Datenbank {1} erfolgreich heruntergefahren"},
   {"FAILURE_SHUTDOWN","Benutzer {0} hat erfolglos versucht, die Datenbank {1} herunterzufahren. "},
   {"SUCCESS_RESTART","Benutzer {0} hat die Datenbank {1} erfolgreich neu gestartet"},
   {"FAILURE_RESTART","Der Versuch des Benutzers {0}, die Datenbank {1} neu zu starten, war nicht erfolgreich. Der Hoch- oder Herunterfahrvorgang war möglicherweise nicht erfolgreich. "},
   {"DB_LOGIN","Datenbankanmeldung"},
   {"DB_LOGOUT","Datenbankabmeldung"},
   {"DB_START","Hochfahren der Datenbank"},
   {"DB_SHUTDOWN","Herunterfahren der Datenbank"},
   {"DB_RESTART","Datenbankneustart"}

  };
    /**
     * ListResourceBundle calls this when a key is first needed and builds its lookup table from
     * the returned pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}

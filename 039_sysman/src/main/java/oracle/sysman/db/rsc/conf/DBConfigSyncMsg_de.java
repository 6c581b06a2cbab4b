/*
 * Supplies the German text for a dbsnmp password change dialog and a monitoring-password change
 * page as key/value pairs. ResourceBundle.getBundle picks this class for a German locale because
 * of the _de suffix on the class name. Lookups then go through ListResourceBundle, which builds a
 * key map from getContents the first time a key is asked for. Callers read the values with
 * getString, using the keys listed in the contents array. A key missing here is looked up in
 * whatever parent bundle getBundle chained in.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor (here the implicit one), because getBundle
 * creates it by reflection; without that, getBundle cannot use this class for the German locale.
 */
public class DBConfigSyncMsg_de extends ListResourceBundle
{
  
  
      /**
       * Each row is {key, value}, and every value here is a String, so getString's cast succeeds.
       * ListResourceBundle throws NullPointerException for a null key or value when it builds its
       * map, and a repeated key would let the later row replace the earlier one. The {0} in
       * TGTS_MISSING_MON_PWD is a MessageFormat slot: formatting it with 3 gives "Das Kennwort des
       * DB-Benutzers fehlt für 3 ausgewählte Ziele." Keys must match the other locale files
       * character for character, or German lookups fall through to the parent bundle.
       */
      static final Object[][] contents = {
      
	  { "CHANGE_DBSNMP_PWD", "Dbsnmp-Kennwort ändern" },	  
	  { "SYNC_DRILLDOWN_EDIT_INSTR", "Geben Sie einen Benutzernamen und ein Benutzerkennwort mit ausreichenden Berechtigungen zur Änderung des Dbsnmp-Kennworts in dieser Datenbank ein. Geben Sie das neue Dbsnmp-Kennwort zusammen mit der Bestätigung ein. Klicken Sie auf \"OK\", um das neue Dbsnmp-Kennwort in der Datenbank festzulegen, das auch vom Agent als neues Überwachungskennwort verwendet werden soll. Wenn dieser Vorgang erfolgreich abgeschlossen ist, wird die Sperre des Dbsnmp-Benutzers aufgehoben."},
          { "SYNC_DRILLDOWN_ADD_INSTR", "Geben Sie einen Benutzernamen und ein Benutzerkennwort mit ausreichenden Berechtigungen zur Änderung des Dbsnmp-Kennworts in dieser Datenbank ein. Geben Sie das neue Dbsnmp-Kennwort zusammen mit der Bestätigung ein. Klicken Sie auf \"OK\", um das neue Dbsnmp-Kennwort in der Datenbank festzulegen. Wenn dieser Vorgang erfolgreich abgeschlossen ist, wird die Sperre des Dbsnmp-Benutzers aufgehoben."},
	  { "SYNC_BUTTON_INSTR", "Die oben aufgeführte Fehlermeldung gibt an, dass der Agent diese Datenbank nicht überwachen kann, weil der Agent sich nicht anmelden kann. Um diesen Fehler zu beheben, muss das Überwachungskennwort mit dem entsprechenden Datenbankkennwort für Dbsnmp übereinstimmen. \n\nUm sowohl das Dbsnmp-Datenbankkennwort als auch das Überwachungskennwort zu ändern, klicken Sie auf die Schaltfläche \"Dbnsmp-Kennwort ändern\". Durch diesen Vorgang wird auch die Sperre des Dbsnmp-Benutzers aufgehoben."},
	  { "USER_NAME", "Benutzername" },
	  { "USER_PASSWD", "Kennwort" },
	  { "NEW_DBSNMP_PASSWD", "Neues Dbsnmp-Kennwort" },
	  { "CONFIRM_DBSNMP_PASSWD", "Neues Dbsnmp-Kennwort bestätigen" },
	  {"SYNC_SUCCESS_EDIT", "Das Dbsnmp-Kennwort wurde erfolgreich für die Datenbank und den Agent geändert. Dieses neue Kennwort wurde auch unten als Überwachungskennwort festgelegt. Die Sperre des Dbsnmp-Benutzers wird in der Datenbank aufgehoben. Sie können jetzt mit der zusätzlichen Konfiguration fortfahren. Um den Assistenten zu beenden, klicken Sie auf \"Abbrechen\"."},
          {"SYNC_SUCCESS_ADD", "Das Dbsnmp-Kennwort wurde erfolgreich in der Datenbank geändert. Dieses neue Kennwort wurde auch unten als Überwachungskennwort festgelegt. Die Sperre des Dbsnmp-Benutzers wird in der Datenbank aufgehoben. Sie können jetzt mit der zusätzlichen Konfiguration dieses Ziels fortfahren. Um den Assistenten zu beenden, klicken Sie auf \"Abbrechen\"."},
	  { "CONFIRMATION_ERROR", "Kennwortbestätigung und Kennwort stimmen nicht überein."},
	  { "USERNAME_SPECIFIED", "Geben Sie einen Benutzernamen an."},
	  { "PWD_SPECIFIED", "Geben Sie ein Kennwort an."},
	  { "CONNECTION_FAILURE", "Verbindungsfehler"},
	  { "FAILED_CONNECTION_MSG", "Die Anmeldung mit den angegebenen Zugangsdaten ist nicht möglich."},
	  { "UNABLE_TO_SAVE_TGT_MSG", " : Das Ziel kann nicht in {0} gespeichert werden"},
	  { "PARTIALLY_CONFIG_TGTS", "Teilweise konfigurierte Ziele"},
	  { "TGTS_MISSING_MON_PWD", "Das Kennwort des DB-Benutzers fehlt für {0} ausgewählte Ziele."},
	  { "REPOSITORY", "Repository" },
	  { "EMD", "emd" },
	  { "PARTIAL_CONFIG_LEGEND", "Ziele mit diesem Konfigurationssymbol sind nur teilweise konfiguriert. Um eines dieser Ziele hinzuzufügen, klicken Sie auf dieses Symbol in der Konfigurationsspalte und schließen die Konfiguration ab." },

          { "CHNG_MONITORING_PWDS", "Überwachungskennwörter ändern" },
          { "CHNG_MONITORING_SQL_TITLE", "Überwachungskennwörter ändern" },
          { "CHNG_MONITORING_SQL_CRUMB", "Überwachungskennwörter ändern" },
          { "CHNG_MONITORING_PWD_DESC", "Geben Sie das Kennwort an, das für den DBSNMP-Benutzer für die Datenbanken verwendet werden soll, die unten angegeben werden. Das Kennwort wird in der Datenbank und dem Agent geändert, der diese Datenbank überwacht. Wenn der DBSNMP-Benutzer aktuell gesperrt ist, wird die Sperre aufgehoben. Der Oracle Agent verwendet dieses Kennwort zur Überwachung dieser Datenbanken." },
          { "CHNG_MONITORING_PWD_DB_LIST", "Das DBSNMP-Kennwort wird für die folgenden Datenbanken sowie für die Agents geändert, die diese Datenbanken überwachen." },
          { "CHNG_MONITORING_DB_STATUS", "Datenbankstatus" },
          { "CHNG_MONITORING_SUCCESS", "Der Vorgang zur Änderung des DBSNMP-Kennworts für die angegebene Datenbank ist jetzt abgeschlossen. Detaillierte Ergebnisse finden Sie in der Tabelle unten." },
        };


      /**
       * ListResourceBundle calls this, not the bundle's users. It calls it once, on the first
       * lookup or key-set request, and keeps the resulting map for the life of the instance.
       */
      @Override
      public Object[][] getContents()
        {
            // Hands back the shared static array itself, so every instance reads the same rows;
            // final fixes the array reference but not the contents of its rows.
            return contents;
        }
  
}

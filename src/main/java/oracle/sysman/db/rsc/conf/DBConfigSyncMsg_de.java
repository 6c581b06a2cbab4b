/*
 * Supplies German texts for pages that change the dbsnmp monitoring password in databases and in
 * the agents monitoring them: instructions, field labels, validation errors, connection failures
 * and success messages. A static initializer fills one key/value table at class load, and
 * getContents passes it to ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and all lookup
 * behaviour, including fallback to parent bundles for absent keys, is inherited from
 * ListResourceBundle.
 */
public class DBConfigSyncMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a String key with a non-null String value, as ListResourceBundle requires when
   * it builds its map. The field has package access, so other classes in this package can reach
   * the array.
   */
  static final Object[][] contents;

  /**
   * The extra inner braces only open a nested block. The assignment inside it still runs exactly
   * once during class initialization, which the final field requires.
   */
  static 
  {
    {
    // Two values carry a {0} placeholder, "UNABLE_TO_SAVE_TGT_MSG" and "TGTS_MISSING_MON_PWD".
    // Formatted with java.text.MessageFormat and the argument 3, the second yields "Das Kennwort
    // des DB-Benutzers fehlt für 3 ausgewählte Ziele.", but the bundle itself returns the raw text
    // with {0} in it. In "SYNC_BUTTON_INSTR", \n\n puts a blank line between its two paragraphs
    // wherever line breaks are rendered. CHNG_MONITORING_PWDS, CHNG_MONITORING_SQL_TITLE and
    // CHNG_MONITORING_SQL_CRUMB share one text but are separate keys that can be reworded
    // independently.
    contents = new Object[][] {
    				{ "CHANGE_DBSNMP_PWD", "Dbsnmp-Kennwort \u00E4ndern" },

    				{ "SYNC_DRILLDOWN_EDIT_INSTR", "Geben Sie einen Benutzernamen und ein Benutzerkennwort mit ausreichenden Berechtigungen zur \u00C4nderung des Dbsnmp-Kennworts in dieser Datenbank ein. Geben Sie das neue Dbsnmp-Kennwort zusammen mit der Best\u00E4tigung ein. Klicken Sie auf \"OK\", um das neue Dbsnmp-Kennwort in der Datenbank festzulegen, das auch vom Agent als neues \u00DCberwachungskennwort verwendet werden soll. Wenn dieser Vorgang erfolgreich abgeschlossen ist, wird die Sperre des Dbsnmp-Benutzers aufgehoben." },

    				{ "SYNC_DRILLDOWN_ADD_INSTR", "Geben Sie einen Benutzernamen und ein Benutzerkennwort mit ausreichenden Berechtigungen zur \u00C4nderung des Dbsnmp-Kennworts in dieser Datenbank ein. Geben Sie das neue Dbsnmp-Kennwort zusammen mit der Best\u00E4tigung ein. Klicken Sie auf \"OK\", um das neue Dbsnmp-Kennwort in der Datenbank festzulegen. Wenn dieser Vorgang erfolgreich abgeschlossen ist, wird die Sperre des Dbsnmp-Benutzers aufgehoben." },

    				{ "SYNC_BUTTON_INSTR", "Die oben aufgef\u00FChrte Fehlermeldung gibt an, dass der Agent diese Datenbank nicht \u00FCberwachen kann, weil der Agent sich nicht anmelden kann. Um diesen Fehler zu beheben, muss das \u00DCberwachungskennwort mit dem entsprechenden Datenbankkennwort f\u00FCr Dbsnmp \u00FCbereinstimmen. \n\nUm sowohl das Dbsnmp-Datenbankkennwort als auch das \u00DCberwachungskennwort zu \u00E4ndern, klicken Sie auf die Schaltfl\u00E4che \"Dbnsmp-Kennwort \u00E4ndern\". Durch diesen Vorgang wird auch die Sperre des Dbsnmp-Benutzers aufgehoben." },

    				{ "USER_NAME", "Benutzername" }, { "USER_PASSWD", "Kennwort" }, 

				{ "NEW_DBSNMP_PASSWD", "Neues Dbsnmp-Kennwort" }, { "CONFIRM_DBSNMP_PASSWD", "Neues Dbsnmp-Kennwort best\u00E4tigen" }, 
				
				{ "SYNC_SUCCESS_EDIT", "Das Dbsnmp-Kennwort wurde erfolgreich f\u00FCr die Datenbank und den Agent ge\u00E4ndert. Dieses neue Kennwort wurde auch unten als \u00DCberwachungskennwort festgelegt. Die Sperre des Dbsnmp-Benutzers wird in der Datenbank aufgehoben. Sie k\u00F6nnen jetzt mit der zus\u00E4tzlichen Konfiguration fortfahren. Um den Assistenten zu beenden, klicken Sie auf \"Abbrechen\"." }, 
				
				{ "SYNC_SUCCESS_ADD", "Das Dbsnmp-Kennwort wurde erfolgreich in der Datenbank ge\u00E4ndert. Dieses neue Kennwort wurde auch unten als \u00DCberwachungskennwort festgelegt. Die Sperre des Dbsnmp-Benutzers wird in der Datenbank aufgehoben. Sie k\u00F6nnen jetzt mit der zus\u00E4tzlichen Konfiguration dieses Ziels fortfahren. Um den Assistenten zu beenden, klicken Sie auf \"Abbrechen\"." }, 
				
				{ "CONFIRMATION_ERROR", "Kennwortbest\u00E4tigung und Kennwort stimmen nicht \u00FCberein." }, 
				
				{ "USERNAME_SPECIFIED", "Geben Sie einen Benutzernamen an." },
				
				{ "PWD_SPECIFIED", "Geben Sie ein Kennwort an." }, 
				
				{ "CONNECTION_FAILURE", "Verbindungsfehler"}, 
				
				{ "FAILED_CONNECTION_MSG", "Die Anmeldung mit den angegebenen Zugangsdaten ist nicht m\u00F6glich." }, 
				
				{ "UNABLE_TO_SAVE_TGT_MSG", " : Das Ziel kann nicht in {0} gespeichert werden" },

        { "PARTIALLY_CONFIG_TGTS", "Teilweise konfigurierte Ziele" },

        { "TGTS_MISSING_MON_PWD", "Das Kennwort des DB-Benutzers fehlt f\u00FCr {0} ausgew\u00E4hlte Ziele." },

        { "REPOSITORY", "Repository" },

        { "EMD", "emd" },

        { "PARTIAL_CONFIG_LEGEND", "Ziele mit diesem Konfigurationssymbol sind nur teilweise konfiguriert. Um eines dieser Ziele hinzuzuf\u00FCgen, klicken Sie auf dieses Symbol in der Konfigurationsspalte und schlie\u00DFen die Konfiguration ab." },

        { "CHNG_MONITORING_PWDS", "Monitoringkennw\u00F6rter \u00E4ndern" },

        { "CHNG_MONITORING_SQL_TITLE", "Monitoringkennw\u00F6rter \u00E4ndern" },

        { "CHNG_MONITORING_SQL_CRUMB", "Monitoringkennw\u00F6rter \u00E4ndern" },

        { "CHNG_MONITORING_PWD_DESC", "Geben Sie das Kennwort an, das f\u00FCr den DBSNMP-Benutzer f\u00FCr die Datenbanken verwendet werden soll, die unten angegeben werden. Das Kennwort wird in der Datenbank und dem Agent ge\u00E4ndert, der diese Datenbank \u00FCberwacht. Wenn der DBSNMP-Benutzer aktuell gesperrt ist, wird die Sperre aufgehoben. Der Oracle Agent verwendet dieses Kennwort zur \u00DCberwachung dieser Datenbanken." },

        { "CHNG_MONITORING_PWD_DB_LIST", "Das DBSNMP-Kennwort wird f\u00FCr die folgenden Datenbanken sowie f\u00FCr die Agents ge\u00E4ndert, die diese Datenbanken \u00FCberwachen." },

        { "CHNG_MONITORING_DB_STATUS", "Datenbankstatus" },

        { "CHNG_MONITORING_SUCCESS", "Der Vorgang zur \u00C4nderung des DBSNMP-Kennworts f\u00FCr die angegebene Datenbank ist jetzt abgeschlossen. Detaillierte Ergebnisse finden Sie in der Tabelle unten." }

			};
    }

  }

  /**
   * ListResourceBundle calls this while building its lookup map, which it does once per bundle
   * instance and then reuses.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array rather than a copy. Later edits to it do not affect an
    // instance whose map is already built.
    return contents;
  }

}

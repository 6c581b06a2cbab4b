/*
 * Supplies the German display text for the forms application screens. The text covers recording
 * and setup instructions, confirmation and error messages, and sentences that describe recorded
 * user actions such as shortcut keys, button clicks and closed windows. The static contents table
 * holds one key and one text per row, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle copies the rows into its own lookup map the first time a key is requested and
 * answers every later getString from that map. No other state is kept, and no call order is
 * required.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * German locale variant of the formsapp bundle; ResourceBundle lookup picks it for the "de" locale
 * by the "_de" suffix and falls back to the base bundle for any key this array does not define, so
 * a missing key here shows the base text rather than failing.
 */
public class FormsappResourceBundle_de extends ListResourceBundle
{
  static final Object contents[][] = {
    {
      "FORMSAPP_TASKS", "Forms Application-Aufgaben"
    }
    ,
    {
      "FORMS_TEST_OPTION_HEADER", "Forms-Transaktion"
    }
    ,
    {
      "FORMS_TEST_OPTION_RECORD", "Forms-Transaktion aufzeichnen"
    }
    ,
    {
      "FORMS_RECORDING_INSTRUCTION", "Geben Sie die Forms-URL in die Adressleiste ein, die Sie aufzeichnen m\u00F6chten."},
    {
      "FORMS_RECORDING_HEADER", "Forms-Transaktion aufzeichnen"},
    {
      "FORMS_DATA_POST_COMPLETED", "Forms-Transaktion erfolgreich aufgezeichnet."},
    {
      "FORMS_TXN_REC_INST_INTRO", "So zeichnen Sie eine Forms-Transaktion auf:"},
    {
      "FORMS_TXN_REC_INST_STEP_1", "1. Klicken Sie auf Starten. Dadurch wird ein Browserfenster ge\u00F6ffnet, "+
        "mit dem die Forms-Transaktion aufzeichnet wird."}
    ,
    {
      "FORMS_TXN_REC_INST_STEP_2", "2. Geben Sie die URL der Forms-Transaktion ein, die Sie aufzeichnen m\u00F6chten. Nur Aktivit\u00E4ten im "+
        "Zusammenhang mit Forms werden aufgezeichnet."
    }
    ,
    {
      "FORMS_TXN_REC_INST_STEP_3", "3.  Um die Aufzeichnung der Transaktion abzuschlie\u00DFen, beenden Sie die Forms-Anwendung."},
    {
      "FORMS_TXN_REC_INST_STEP_4", "4.  Schlie\u00DFen Sie das Browserfenster, und klicken Sie auf \"Weiter\", um zur vorherigen Seite zur\u00FCckzugehen. Einige Standardwerte, die aus der Aufzeichnung extrahiert wurden, werden in der Seite \"Service-Test erstellen/bearbeiten - Forms-Transaktion\" aufgef\u00FCllt. "
    }
    ,
    {
      "FORMS_TXN_REC_INST_TIP", "Stellen Sie sicher, dass die Forms-Anwendung korrekt beendet wird, bevor "+
        "Sie das Browserfenster schlie\u00DFen oder auf die Schaltfl\u00E4che \"Weiter\" klicken."
    }
    ,
    {
      "FORMS_SERVER", "Forms-Server"}
    ,
    {
      "FORMS_EUM_CONF_INST_HEAD", "Forms- und Webserver zur \u00DCberwachung der Endbenutzer-Performance einrichten"},
    {
      "FORMS_SYSTEM_CONFIG_TIP", "Klicken Sie auf Systemkonfiguration, um eine Forms-Server-Komponente hinzuzuf\u00FCgen "+
        "oder zu entfernen."
    }
    ,
    {
      "FORMS_WEBSERVER_SYSTEM_CONFIG_TIP", "Klicken Sie auf den Link Systemkonfiguration, um eine Forms- oder Webserver-Komponente hinzuzuf\u00FCgen "+
        "oder zu entfernen."
    }
    ,
    {
      "FORMS_EUM_CONFIG_STEPS", "So konfigurieren Sie den Forms- und Webserver richtig: "}
    ,
    {
      "ADD_COMPONENTS", "Klicken Sie auf \"{0}\", um die Systemkomponenten zu identifizieren "+
        "und hinzuzuf\u00FCgen, die zur Ausf\u00FChrung der Forms-Anwendung erforderlich sind."
    }
    ,
    {
      "CONFIGURE_EUM_FORMS_COMPONENTS", "Klicken Sie auf \"Konfigurieren\" in der Forms-Server-Tabelle, um das Monitoring "+
        "der Endbenutzer-Performance auf den Forms-Server-Komponenten zu aktivieren."
    }
    ,
    {
      "CONFIGURE_WEBSERVER_COMPONENTS", "Klicken Sie auf \"Konfigurieren\" in der Webserver-Tabelle, um das Monitoring "+
        "der Endbenutzer-Performance auf den Webserver-Komponenten zu aktivieren."
    }
    ,
    {
      "CONFIGURE_FORMS_APACHE_TXT", "um das Monitoring der Endbenutzer-Performance zu aktivieren, "+
        "m\u00FCssen Sie den Apache-Server konfigurieren. Im Rahmen dieser Konfiguration m\u00FCssen "+
        "Sie das Format des Apache access_log von Common in Combined \u00E4ndern. Klicken Sie auf Weiter, um "+
        "das Format des Apache-Logs zu \u00E4ndern. Der Apache-Server wird automatisch neu gestartet, "+
        "damit die \u00C4nderungen wirksam werden."
    }
    ,
    {
      "FORMS_RESTART_APACHE_MSG", "Klicken Sie auf Weiter, um die \u00C4nderungen anzuwenden und den Apache-Server neu zu starten."}
    ,
    {
      "ENABLE_FORMS_TRANSACTION_MONITORING", "Monitoring der Forms-Transaktion aktivieren"}
    ,
    {
      "CONFIGURE_FORMS_LOGIN", "{0} konfigurieren: Anmelden"}
    ,
    {
      "CONFIGURE_FORMS_SECTION", "{0} konfigurieren: Konfigurationsabschnitte"}
    ,
    {
      "SECTION_MONITORING", "Abschnittsmonitoring"}
    ,
    {
      "SECTIONS", "Abschnitte"}
    ,
    {
      "FORMS_REC_CONF_INST_HEAD", "Forms-Server zur \u00DCberwachung von Forms-Transaktionen einrichten"},
    {
      "FORMS_REC_CONFIG_STEPS", "So konfigurieren Sie das Monitoring der Forms-Transaktionen richtig:"}
    ,
    {
      "ADD_FORMS_COMPONENTS", "Klicken Sie auf \"{0}\", um die Systemkomponenten zu identifizieren "+
        "und hinzuzuf\u00FCgen, die von der Forms-Anwendung ben\u00F6tigt werden."
    }
    ,
    {
      "CONFIGURE_FORMS_COMPONENTS", "Klicken Sie auf \"Konfigurieren\", um das Monitoring der Transaktionen auf den "+
        "Forms-Server-Komponenten zu aktivieren."
    }
    ,
    {
      "FORMS_CONFIG_LOGIN_MSG", "Geben Sie die Hostanmeldeinformationen f\u00FCr den Administrator dieser "+
        "Forms-Serverinstanz ein."
    }
    ,
    {
      "FORMS_CONFIG_LOGIN_WARNING", "Anmeldung nicht erfolgreich."}
    ,
    {
      "GET_FORMS_SECTION_ERROR", "Fehler beim Abrufen von Informationen aus den Forms-Konfigurationsabschnitten."}
    ,
    {
      "INSTALL_RECORDER_JAR_ERROR", "Fehler beim Kopieren \u00FCber jar-Dateien des Forms Recorders."}
    ,
    {
      "CONFIG_FORMS_SECTION_ERROR", "Fehler beim Aktualisieren der Forms-Konfigurationsdatei."}
    ,
    {
      "FORMS_SECTION_CONFIG_TXT", "Konfigurieren Sie die Forms-Konfigurationsdatei so, dass das "+
        "Monitoring der Endbenutzer-Performance auf bestimmten Abschnitten aktiviert wird."
    }
    ,
    {
      "SECTION_CONFIGURATION_MESSAGE", "Sie k\u00F6nnen das Transaktionsmonitoring auf bestimmten Abschnitten aktivieren oder deaktivieren, die in der "+
        "Forms-Konfigurationsdatei definiert sind. "}
    ,
    {
      "NO_SECTION_CONFIGURATION_AVAILABLE", "Keine Konfigurationsdaten auf Abschnittsebene verf\u00FCgbar"}
    ,
    {
      "SECTION_CONFIGURATION_TIP", "Die hier aufgef\u00FChrten Konfigurationsabschnitte sind "+
        "in formsweb.cfg definiert. "}
    ,
    {
      "FORMS_CONFIG_CONFIRM_MSG", "Forms-Server wird f\u00FCr Transaktionsmonitoring konfiguriert. M\u00F6chten Sie wirklich fortfahren?"}
    ,
    {
      "FORMS_RECORDER_INSTALLED_MSG", "Dieser Forms-Server wurde schon mit dem Forms-Transaktions-Recorder konfiguriert."}
    ,
    {
      "FORMS_CONFIG_COMPLETED_MSG", "Forms-Konfiguration f\u00FCr das Monitoring der Forms-Transaktion wurde erfolgreich abgeschlossen."
    }
    ,
    {
      "FORMS_EUM_CONFIG_COMPLETED_MSG", "Forms-Konfiguration f\u00FCr das Monitoring der Forms-Transaktion wurde erfolgreich abgeschlossen."
    }
    ,
    {
      "MONITORING_CONFIG", "Monitoringkonfiguration f\u00FCr {0}"}
    ,
    {
      "ADD_SECTION", "Neuen Abschnitt hinzuf\u00fcgen"}
    ,
    {
      "REMOVE_SECTION", "Abschnitt entfernen"}
    ,
    {
      "INVALID_SECTION_NAME_ERROR", "Neuer Abschnittsname darf nicht leer sein."}
    ,
    {
      "SECTION_NAME_CONFLICT_ERROR", "Konflikt bei Abschnittsname: {0}"}
    ,
    {
      "CONFIGURE_FORMS_FOR_EUM_LOGIN", "{0} zum Monitoring der Endbenutzer-Performance konfigurieren: Anmeldung"}
    ,
    {
      "CONFIGURE_FORMS_SECTION_FOR_EUM", "{0} zum Monitoring der Endbenutzer-Performance konfigurieren: "+
        "Konfigurationsabschnitte"}
    ,
    {
      "EUM_URL", "URL zum Monitoring der Endbenutzer-Performance"}
    ,
    {
      "INVALID_EUM_URL_ERROR", "Geben Sie eine g\u00fcltige URL f\u00fcr das "+
        "Monitoring der Endbenutzer-Performance zur Aktivierung ein."}
    ,
    {
      "FORMS_EUMCONFIG_CONFIRM_MSG", "M\u00F6chten Sie wirklich fortfahren?"}
    ,
    {
      "RECORD", "Aufzeichnen"}
    ,
    {
      "FORMS_TRANS_START_REC", "Starten"}
    ,
    {
      "FORMS_TRANS_REC_AGAIN", "Erneut aufzeichnen"}
    ,
    {
      "TXN_NOT_RECORDED", "Transaktion wurde nicht aufgezeichnet. Stellen Sie sicher, dass der "+
        "Forms-Server richtig mit dem Transaktions-Recorder konfiguriert wurde."}
    ,
    {
      "YES", "Ja"}
    ,
    {
      "NO", "Nein"}
    ,
    {
      "CONF_FORMSAPP_APACHE", "Webserver konfigurieren: {0}"}
    ,
    {
      "FORMS_ACTIONS_WATCHLIST", "Watchlist f\u00FCr Forms-Aktionen"}
    ,
    {
      "FORMS_ACTIONS_WATCHLIST_DESC", "Die Watchlist misst die Endbenutzer-Antwortzeit von "+
        "kritischen Forms-Aktionen, wie vom Administrator der Forms-Anwendung identifiziert. Dies ist ein Ma\u00DF f\u00FCr die tats\u00E4chlichen "+
        "Antwortzeiten der Performance der Forms-Anwendung aus Sicht des Endbenutzers. Die Antwortzeit umfasst "+
        "die Gesamtzeit f\u00FCr den Abschluss einer Forms-Aktion."}
    ,
    {
      "NO_FORMS_ACTIONS_WATCHLIST", "Keine Watchlist f\u00FCr Forms-Aktion definiert"}
    ,
    {
      "NAME_HDR", "Name"}
    ,
    {
      "TYPE_HDR", "Typ"}
    ,
    {
      "CURRENT_STATUS", "Status"}
    ,
    {
      "MONITORING_STATUS", "Monitoringstatus"}
    ,
    {
      "ENABLE_MONITORING", "Monitoring aktivieren"}
    ,
    {
      "SHORTCUT_F11", "Benutzer hat den Tastaturbefehl ABFRAGEEINGABE (F11) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_F4", "Benutzer hat den Tastaturbefehl ABBRECHEN/BEENDEN (F4) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_F5", "Benutzer hat den Tastaturbefehl FELD L\u00D6SCHEN (F5) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_F6", "Benutzer hat den Tastaturbefehl DATENSATZ L\u00D6SCHEN (F6) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_F7", "Benutzer hat den Tastaturbefehl BLOCK L\u00D6SCHEN (F7) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_F8", "Benutzer hat den Tastaturbefehl FORMULAR L\u00D6SCHEN (F8) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_F12", "Benutzer hat den Tastaturbefehl ANZAHL ABFRAGEN (F12) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_CTRL_F11", "Benutzer hat den Tastaturbefehl ABFRAGE AUSF\u00DCHREN (Strg+F11) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_CTRL_S", "Benutzer hat den Tastaturbefehl SPEICHERN (Strg+S) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_CTRL_E", "Benutzer hat den Tastaturbefehl BEARBEITEN (Strg+E) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_CTRL_UP", "Benutzer hat den Tastaturbefehl DATENSATZ L\u00D6SCHEN (Strg+Nach oben) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_CTRL_DOWN", "Benutzer hat den Tastaturbefehl DATENSATZ EINF\u00DCGEN (Strg+Nach unten) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_CTRL_U", "Benutzer hat den Tastaturbefehl DATENSATZ AKTUALISIEREN (Strg+U) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "SHORTCUT_SHIFT_F5", "Benutzer hat den Tastaturbefehl FELD DUPLIZIEREN (Umschalttaste+F5) in Fenster \"{0}\" eingegeben."
    }
    ,
    {
      "SHORTCUT_SHIFT_F6", "Benutzer hat den Tastaturbefehl DATENSATZ DUPLIZIEREN (Umschalttaste+F6) in Fenster \"{0}\" eingegeben."}
    ,
    {
      "WINDOW_CLOSED", "Benutzer hat Fenster \"{0}\" in Fenster \"{1}\" geschlossen."}
    ,
    {
      "ALERT_POPUP", "Alert Popup: \"{0}\" mit Text \"{1}\" in Fenster \"{2}\"."}
    ,
    {
      "STATUS_BAR_CHANGE", "Statusleiste enth\u00E4lt \"{0}\" in Fenster \"{1}\"."}
    ,
    {
      "MENU_ITEM_SELECTED", "Benutzer hat die Men\u00FCoption \"{0}\" in Fenster \"{1}\" ausgew\u00E4hlt."}
    ,
    {
      "ALERT_DISMISSED", "Benutzer hat das Alertfenster \"{0}\" in Fenster \"{1}\" geschlossen."}
    ,
    {
      "TEXTBOX_CHANGED", "Der Wert des folgenden Textfeldes \"{0}\" wurde in \"{1}\" in Fenster \"{2}\" ge\u00E4ndert."}
    ,
    {
      "BUTTON_PRESSED", "Benutzer hat auf Schaltfl\u00E4che \"{0}\" in Fenster \"{1}\" geklickt."}
    ,
    {
      "CHECKBOX_CHANGED", "Kontrollk\u00E4stchen \"{0}\" ist jetzt \"{1}\" in Fenster \"{2}\"."}
    ,
    {
      "FORMS_RECORDING_MISSING_ERROR", "Forms-Transaktion wird nicht aufgezeichnet."}
    ,
    {
      "FORMS_RECORDING_TYPE_MISSING_ERROR", "Aufzeichnungstyp der Forms-Transaktion fehlt."}
    ,
    {
      "FORMS_SERVER_HOST_MISSING_ERROR", "Forms-Server-Host ist in Socket-Modus erforderlich."}
    ,
    {
      "FORMS_SERVER_PORT_MISSING_ERROR", "Forms-Server-Port ist in Socket-Modus erforderlich."}
    ,
    {
      "FORMS_RECORDER_DEPRECATED", "Warnung: Forms-Transaktionen sind veraltet und werden planm\u00E4\u00DFig im n\u00E4chsten Release von Enterprise Manager verworfen. Informationen zum Erstellen von Oracle Forms-Tests mit dem Testtyp \"ATS-Transaktion\" finden Sie im Kapitel \"Configuring Services\" im Enterprise Manager Administrator's Guide."}
    ,
    {
      "APPS_LINK_PROPERTY_MISSING_ERROR",
      "Fehlende Zieleigenschaft f\u00FCr {0}: Konfigurations-Link f\u00FCr Konfiguration von Oracle Application Manager erforderlich."}
    ,
    {
      "APPS_JARLOCATION_PROPERTY_MISSING_ERROR",
      "Fehlende Zieleigenschaft f\u00FCr {0}: Speicherort von Forms jar-Datei f\u00FCr Konfiguration erforderlich."}
    ,
    {
      "IE_REQ_INFO",
      "Microsoft Internet Explorer 7.0 oder h\u00F6her ist zur Aufzeichnung einer Forms-Transaktion erforderlich. Die entsprechende Schaltfl\u00E4che ist in diesem Browser deaktiviert."}
    ,
    {
      "RACE_CONDITION_ERROR", "Eine Race-Bedingung ist bei der Aufzeichnung der Transaktion aufgetreten. F\u00FChren Sie die Aufzeichnung erneut durch."}
    ,
    {
      "RECORDER_VERSION_MISMATCH_ERROR",
      "Die Aufzeichnung war erfolgreich, wurde jedoch mit Recorder-Version {0} durchgef\u00FChrt. OMS hat Version {1} erwartet. Nachdem das Upgrade des EM-Agent auf dem Forms-Server durchgef\u00FChrt wurde, konfigurieren Sie den Forms-Server f\u00FCr das Transaktionsmonitoring neu, damit der neueste Recorder verwendet wird. "
    }
    ,
    {
      "INVALID_PORT_ERROR", "Ung\u00FCltige Portnummer {0}."}
    ,
    {
      "ENABLE_TRACING","Tracing aktivieren"}
  };

  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into a
   * row changes the text for every later lookup that has not yet been cached; the bundle reads it
   * once when building its table.
   */
  public Object[][] getContents()
  {
    // Every call returns the same array reference. ListResourceBundle calls this while it builds
    // its lookup map and then serves keys from that map. A key absent from this table makes
    // getString consult the parent bundle, and MissingResourceException is thrown only when no
    // bundle in the chain defines the key.
    return contents;
  }
}

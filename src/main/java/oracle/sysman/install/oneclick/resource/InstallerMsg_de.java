/*
 * Supplies the German text for installer labels, dialog titles, button captions, prompts,
 * validation errors and progress messages, as a table of string keys and values that the standard
 * list-based resource bundle serves on request. Key lookups go through ListResourceBundle, which
 * reads the table from getContents once per instance and answers later requests from a map it
 * builds from it. A separate static helper finds a bundle of the same family for the JVM default
 * locale. If that search fails, it retries with English, and it keeps the first result in a shared
 * static field so later calls skip the search. The bundle the helper returns is picked by locale,
 * so it need not be this German class.
 */
package oracle.sysman.install.oneclick.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

// German translation
public class InstallerMsg_de extends ListResourceBundle {

    /**
     * Cache shared by every caller of getResBundle. It stays null until a lookup succeeds, and it
     * is set to null again when both lookups fail, so the next call searches again instead of
     * remembering the failure. Once it is non-null, it is returned without looking at the current
     * default locale. A Locale.setDefault call made after the first successful lookup therefore
     * does not change which bundle callers receive. The field is package-visible and not final, so
     * code in the same package can replace or clear it, and the next getResBundle call then sees
     * that change.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Each row is a two-element array of a String key and its German String value. Callers look
     * keys up by exact, case-sensitive match, and any space or punctuation inside a key is part of
     * that key. When a key occurs in more than one row, the map that ListResourceBundle builds
     * keeps the value of the later row, because each row is put into it in order. Numbered
     * placeholders such as {0} and {1} are filled by callers by position, so a changed value must
     * keep the same indexes. Escapes such as \n and \" become line breaks and quote characters in
     * the returned text. The & character is returned as part of the value.
     */
    static final Object[][] contents =
    {
      {
        "UPG_DLG_NO_OMS",
          "Keine OMS-Instanzen für Upgrade gefunden."
      },
      {
        "UPG_DLG_NO_AGENT",
          "Keine Management Agents für Upgrade gefunden."
      },
      {
        "UPG_TBL_HEAD1",
          "Auswählen"
      },
      {
        "UPG_BTN_UPGRADE",
          "&Upgrade auf Oracle Enterprise Manager 24 Release 1"
      },
      {
        "cs_hostNameLabel",
        "Hostnam&e"
      }
      ,
            {


        "LANGS_SELECT_TITLE",
          "Sprachauswahl"
      },
      {
        "LANGS_SELECT_PROMPT",
          "Wählen Sie mindestens eine Sprache, bevor Sie mit der Installation fortfahren."
      },
      {
        "LANGS_SELECTED_LBL",
          "&Ausgewählte Sprachen"
      },
      {
        "LANGS_AVAILABLE_LBL",
          "&Verfügbare Sprachen"
      },
      {
        "LANGS_ENGLISH_DESELECT_ERR",
          "OUI-10059: Englisch kann aus den ausgewählten Sprachen nicht entfernt werden. Englische Dateien werden standardmäßig immer installiert."
      },
                                                                                                                                                                            {
        "FRAME_TITLE",
          "Oracle Enterprise Manager 24 Release 1-Installation"
      },
      {
        "CB_SEED",
          "&Enterprise Manager Cloud Control 12c mit einer neuen Datenbank"
      },
      {
        "CB_NO_SEED",
          "Neues Enterprise Manager-System installieren"
      },
      {
        "CB_NO_SEED_CONFIGUREGC",
          "Neues Enterprise Manager-System konfigurieren"
      },
      {
        "CB_OMS",
          "Zusätzlichen Management &Service hinzufügen"
      },
      {
        "CB_AGENT",
          "Zusätzlicher Management &Agent"
      },
      {
        "RSPFILE_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad zum Antwortprofil ein. Beispiel: -responseFile /u01/files/new_install.rsp."
      },
      {
        "RSPFILE_NOT_EXISTS",
          "Die angegebene Antwortdatei \"{0}\" ist nicht vorhanden."
      },
      {
        "RSPFILE_ARG_MISSING",
          "Geben Sie den absoluten Pfad zum Antwortprofil als Wert des Parameters -responseFile ein. Beispiel: -responseFile /u01/files/new_install.rsp."
      },
      {
        "OMS_PATCHES_LOC_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad zu dem Verzeichnis, das die One-off-Patches enthält, als Wert des Parameters -omsPatchesLocation ein. Beispiel: OMS_PATCHES_LOCATION=/u01/patches."
      },
      {
        "OMS_PATCHES_LOC_NOT_EXISTS",
          "Sie haben für OMS-Patches den Speicherort \"{0}\" eingegeben. Dieser ist nicht vorhanden. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus."
      },
      {
        "OMS_PATCHES_LOC_ISNOT_DIR",
          "Sie haben für OMS-Patches den Speicherort {0} eingegeben. Er ist kein Verzeichnis. Geben Sie ein Verzeichnis als Speicherort ein, und führen Sie den Vorgang erneut aus. Beispiel: OMS_PATCHES_LOCATION=/u01/patches."
      },
      {
        "EMSYSDEF_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad zur Enterprise Manager-Systemdefinitionsdatei als Wert des Parameters -emSysDefXml ein."
      },
      {
        "EMSYSDEF_NOT_EXISTS",
          "Sie haben für die Enterprise Manager-Systemdefinitionsdatei den Speicherort \"{0}\" eingegeben. Dieser ist nicht vorhanden. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus."
      },
      {
        "ARG_MISSING",
          "Geben Sie {0} als Wert des Parameters -{0} ein."
      },
      {
        "PLUGINLOC_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad zu dem Verzeichnis ein, das die bereitzustellenden Plug-ins enthält. Beispiel: PLUGIN_LOCATION=/0u1/131plugins."
      },
      {
        "PLUGINLOC_DOESNOTEXISTS_ERROR",
          "Sie haben einen Plug-in-Speicherort eingegeben, der nicht vorhanden ist. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus. Beispiel: PLUGIN_LOCATION=/0u1/131plugins."
      },
      {
        "PLUGINLOC_NOTDIR_ERROR",
          "Sie haben den Plug-in-Speicherort {0} eingegeben. Dieser ist kein Verzeichnis. Geben Sie ein Verzeichnis als Speicherort ein, und führen Sie den Vorgang erneut aus. Beispiel: OPLUGIN_LOCATION=/0u1/131plugins."
      },
      {
        "PORTS_HOSTNAME_ERROR",
          "Enterprise Manager erfordert, dass mehrere Ports zugeordnet werden, um die interne Kommunikation zwischen den Systemkomponenten zu vereinfachen und den Zugriff auf die Konsole über einen Browser zu ermöglichen. \n\nDas Installationsprogramm kann die Ports auf diesem Host nicht binden. Prüfen Sie die Konfiguration des Hostnamens und der IP-Adresse dieses Hosts. Nachdem das Problem gelöst wurde, starten Sie das Installationsprogramm erneut. Führen Sie den Vorgang dann erneut aus."
      },
      {
        "STATICPORTSFILE_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad der Datei staticports.ini ein. Beispiel: /u01/files/staticports.ini."
      },
      {
        "STATICPORTSFILE_DOESNOTEXISTS_ERROR",
          "Sie haben für die Datei staticports.ini den Speicherort {0} eingegeben. Dieser ist nicht vorhanden. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus. Beispiel: STATICPORTS_INI_FILE=/u01/files/staticports.ini."
      },
      {
        "STATICPORTSFILEINRSP_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad zur Datei staticports.ini als Wert des Parameters STATIC_PORTS_FILE in der Datei {0} ein."
      },
      {
        "STATICPORTSFILEINRSP_DOESNOTEXISTS_ERROR",
          "Die Datei staticports.ini am Speicherort {0}, die für den Parameter STATIC_PORTS_FILE in der Antwortdatei angegeben wurde, ist nicht vorhanden. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus."
      },
      {
        "PREREQXML_ABSOLUTE_ERROR",
          "Geben Sie den absoluten Pfad zu einem erforderlichen XML-Root-Verzeichnis an"
      },
      {
        "PREREQXML_DOESNOTEXISTS_ERROR",
          "Sie haben als erforderliches XML-Root-Verzeichnis {0} eingegeben. Dieses Verzeichnis ist nicht vorhanden. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus."
      },
      {
        "PREREQXML_NOTDIRECTORY_ERROR",
          "Sie haben als erforderlichen XML-Root-Speicherort {0} eingegeben. Dieser ist kein Verzeichnis. Geben Sie ein Verzeichnis als Speicherort ein, und führen Sie den Vorgang erneut aus."
      },
      {
        "ARGUMENT_ERROR",
          "Sie haben den Parameter {0} nicht richtig verwendet. Um Informationen zur Verwendungsweise dieses Parameters zu erhalten, übergeben Sie die Option -help."
      },
      {
        "ARGUMENT_SILENT_ERROR",
          "Der Parameter -silent wird nur für die vollautomatische Installation verwendet. Wenn Sie diesen Parameter verwenden, müssen Sie auch den Parameter -responseFile mit dem absoluten Pfad zur Antwortdatei übergeben. Informationen zur Verwendung des Parameters -silent erhalten Sie mit der Option -help."
      },
      {
        "UI_BTN_BROWSE",
          "&Durchsuchen..."
      },
      {
        "UI_BTN_BROWSE1",
          "Du&rchsuchen..."
      },
      {
        "UI_BTN_BROWSE2",
          "D&urchsuchen..."
      },
      {
        "UI_BTN_CANCEL",
          "Abbrechen"
      },
      {
        "UI_BTN_INSTALL",
          "&Installieren"
      },
        {
      "UI_BTN_EXECUTE",
      "Ausführ&en"
        },
        {
      "UI_BTN_CONFIGURE",
      "&Konfigurieren"
        },
        {
      "UI_BTN_UPGRADE",
          "&Upgraden"
        },
      {
        "UI_BTN_OK",
          "&OK"
      },
      {
        "UI_BTN_PRODUCTS",
          "Installierte &Produkte"
      },
      {
        "UI_ERROR_TITLE",
          "Fehler"
      },
      {
        "UI_WARNING_TITLE",
          "Warnung"
      },
      {
        "VALIDATE_NO_UPGRADEBLES_ERROR",
          "Sie haben die Option -clone nicht richtig verwendet. Erstellen Sie als Voraussetzung zunächst im neuen Oracle Home-Speicherort eine Kopie der Management Agent-Binärdateien, die Sie klonen möchten, und führen Sie dann von diesem Speicherort aus folgenden Befehl aus: \n./oui/bin/runInstaller -clone [clone options]"
      },
        {
      "DBGROUP_PAN_DESC",
      "Wählen Sie die zur Erteilung von SYSDBA- und SYSOPER-Berechtigungen erforderlichen UNIX-Mitgliedergruppen. Diese Berechtigungen sind erforderlich, um eine neue Datenbank mit Betriebssystemauthentifizierung zu erstellen."
        },
        {
      "DBA_GROUP_LABEL",
      "Database Administration-(OSDBA-)Gruppe"
        },
        {
      "OPER_GROUP_LABEL",
      "Datenbankoperator-(OSOPER-)Gruppe"
        },
        {
      "DBGRP_PAN_TITLE",
      "Gruppenspezifikation"
        },
        {
      "DBCONNEC_PAN_TITLE",
      "Datenbankanmeldungsdetails"
        },
        {
      "DB_HOSTNAME_LABEL",
      "Name des Datenbank-H&osts"
        },
        {
      "DB_PORT_LABEL",
      "Po&rt"
        },
        {
      "DB_SID_LABEL",
          "&Servicename/SID"
        },
      {
        "DB_USERNAME_LABEL",
      "DB-Ben&utzername"
        },
        {"DB_USERNAME_LABEL_SUMMARY",
          "DB Username"
        },
        {
      "DB_PWD_LABEL",
      "DB-&Kennwort"
        },
        {
              "enable_ssl_flag",
              "SSL-Parameter werden entfernt, da das Kennzeichen \"required\" nicht übergeben wurde."
          },
          {
              "DB_TRUSTSTORE_CHECKBOX_LABEL",
              "Aktivieren, um SSL-Konfigurationsdetails für &Datenbank anzugeben (unidirektionale SSL-Authentifizierung)"
              },
              {
                      "DB_KEYSTORE_CHECKBOX_LABEL",
                              "Aktivieren, um SSL-Kon&figurationsdetails für Datenbank anzugeben (bidirektionale SSL-Authentifizierung)"
                      },
              {
                      "DB_TRUSTSTORE_DESC_LABEL",
                              "Der Truststore enthält öffentliche Zertifikate"
                      },
              {
                      "DB_TRUSTSTORE_LOCATION_LABEL",
                              "Datenbank-&Truststore-Datei"
                      },
              {
                      "DB_TRUSTSTORE_PASSWORD_LABEL",
                              "Datenbank-Tr&uststore-Kennwort"
                      },
              {
                      "DB_KEYSTORE_DESC_LABEL",
                              "Der Keystore enthält Private Keys und die zugehörige öffentliche Zertifikatskette."
                      },
              {
                      "DB_KEYSTORE_LOCATION_LABEL",
                              "Datenbank-&Keystore-Datei"
                      },
              {
                      "DB_KEYSTORE_PASSWORD_LABEL",
                              "Datenbank-Keystore-Kenn&wort"
                      },
              {
                      "cs_trustnull",
                              "Geben Sie eine gültige Truststore-Datei an"
                      },
              {
                      "cs_trustDirAbsPathError",
                              "Geben Sie den absoluten Truststore-Dateipfad an"
                      },
              {
                      "cs_trustFiledoesnotexist",
                              "Der angegebene Truststore-Dateipfad ist nicht vorhanden"
                      },
              {
                      "cs_trustpasswordNull",
                              "Geben Sie ein gültiges Truststore-Kennwort an"
                      },
              {
                      "cs_keynull",
                              "Geben Sie eine gültige Keystore-Datei an"
                      },
              {
                      "cs_keyDirAbsPathError",
                              "Geben Sie den absoluten Keystore-Dateipfad an"
                      },
              {
                      "cs_keyFiledoesnotexist",
                              "Der angegebene Keystore-Dateipfad ist nicht vorhanden"
                      },
              {
                      "cs_keypasswordNull",
                              "Geben Sie ein gültiges Keystore-Kennwort an"
                      },
              {"cs_truststore_required",
                              "Geben Sie Truststore-Informationen vor Keystore-Informationen an"
                      },
              {"cs_FileorFolder",
                              "Geben Sie eine gültige Datei an"
                      },
        {
      "TBSPACE_PAN_TITLE",
          "Neue Tablespaces"
        },
        {
      "TBSPACE_PAN_DESC",
          "Enterprise Manager erstellt drei neue Tablespaces und zugehörige Datendateien: Management-Tablespace für zielbezogene Monitoring- und Metrikdaten, Konfigurationsdaten-Tablespace für Konfigurationsdaten und JVM Diagnostics-Daten-Tablespace für JVM-bezogene Monitoringdaten. Geben Sie die Speicherorte für diese Datendateien an."
        },
        {
      "TBSPACE_MGMT_LABEL",
      "Management-&Tablespace"
        },
        {
      "TBSPACE_ECM_LABEL",
      "&Konfigurationsdaten-Tablespace"
        },
        {
      "TBSPACE_SOFTWARELIB_LABEL",
      "Software &Library Tablespace"
        },
        {
      "TBSPACE_AUDIT_LABEL",
      "&Audit Tablespace"
        },
        {
      "PREFILL_BTN_LABEL",
      "Au&f Standardwerte zurücksetzen"
        },
        {
      "OMSSECURE_PAN_TITLE",
          "Einfache Sicherheit"
        },
        {
      "OMSSECURE_PAN_DESC",
          "Standardmäßig wird vom OMS zur Kommunikation mit seinen Management Agents ein sicheres Protokoll verwendet. Zu diesem Zweck ist ein Registrierungskennwort zur Authentifizierung neuer Management Agents erforderlich, die zum Enterprise Manager-System hinzukommen. Dieses Kennwort wird bei der erstmaligen Konfiguration von Enterprise Manager erstellt und gespeichert und wird später angegeben, wenn neue Management Agents zum Ermitteln und Überwachen neuer Hosts bereitgestellt werden. Geben Sie das Registrierungskennwort zur Authentifizierung neuer Management Agents ein."
        },
        {
          "cs_secure_comm_panel_desc",
          "Management Agents können Daten im OMS mit dem HTTP- oder HTTPS-Protokoll senden und empfangen. Für eine sichere Kommunikation können Sie angeben, dass nur sichere Management Agents mit dem OMS kommunizieren können."
        },
        {
          "cs_auto_corrective_error",
          "Automatische fehlerbehebende Maßnahmen waren nicht erfolgreich. Korrigieren Sie die nicht erfolgreichen Voraussetzungen manuell, und klicken Sie dann auf \"Weiter\". \n Weitere Einzelheiten finden Sie in den Logs unter: "
        },
        {
             "cs_secure_comm_panel_title",
                 "Erweiterte Sicherheit"
        },
        {
      "OMSSECURE_REGPASSWD_LABEL",
          "Kennwort für Agent-&Registrierung"
        },
        {
      "CONFIRM_PASSWD",
          "Kennwort &bestätigen"
        },
        {
          "CONFIRM_PASSWD1",
          "Kennwort &bestätigen"
        },
        {
             "REQ_SECURECOMM_LABEL",
           "&Nur sichere Management Agents können mit dem OMS kommunizieren-"
       },
       {
           "ALLOWONLY_SECURE_ACCESS_TO_CONSOLE",
            "Nur sicheren Zugriff zur Konsole &zulassen"
       },
       {
           "ALLOWONLY_SECURE_ACCESS_TO_CONSOLE_DSC",
           "Sie können mit dem HTTP- oder dem HTTPS-Protokoll auf die Enterprise Manager Cloud Control-Konsole zugreifen. Wenn Sie die Konsole sichern möchten, können Sie den Zugriff auf das HTTPS-Protokoll beschränken."
       },

        {
      "EMAIL_PAN_TITLE",
      "&E-Mail-Benachrichtigung konfigurieren"
        },
        {
      "EMAIL_PAN_DESC",
          "Sie können E-Mail-Benachrichtigungen erhalten, wenn wichtige Ereignisse vom Enterprise Manager-System ausgelöst werden. Um E-Mail-Benachrichtigungen zu erhalten, geben Sie die folgenden Details ein."
        },
        {
      "EMAIL_ADDR_LABEL",
      "E-Mail-&Adresse"
        },
        {
      "SMTP_SERVER_LABEL",
      "&SMTP-Server"
        },
        {
      "METALINK_PAN_TITLE",
      "&MetaLink konfigurieren"
        },
        {
      "METALINK_PAN_DESC",
          "Die folgenden Zugangsdaten ermöglichen den Zugriff auf My Oracle Support, um Patches zu suchen und herunterzuladen."
        },
        {
      "METALINK_USER_NAME",
      "&Benutzername"
        },
        {
      "METALINK_PASSWD",
      "K&ennwort"
        },
        {
      "SWDEPLOY_BROWSE_BTN",
      "&Durchsuchen..."
        },
        {
      "PROXY_PAN_TITLE",
      "&Proxy konfigurieren"
        },
        {
      "PROXY_PAN_DESC",
          "Die folgenden Felder ermöglichen dem Enterprise Manager-Installationsprogramm, über eine sichere Internetverbindung mit My Oracle Support zu kommunizieren."
        },
        {
      "TESTMETALINK_BUTTON",
      "Verbindung &testen..."
        },
        {
      "PROXY_SERVER_LABEL",
      "Proxyserver"
        },
        {
      "PROXY_PORT_LABEL",
      "Proxyport"
        },
        {
      "DONOT_PROXY_LABEL",
      "Kein Prox&y für"
        },
        {
      "PROXY_USER_LABEL",
      "Proxybenutzername"
        },
        {
      "PROXY_PASSWD_LABEL",
      "Proxykennwort"
        },
        {
      "PROXY_REALM_LABEL",
      "Rea&lm"
        },
        {
      "WLS_DOMAIN",
          "WebLogic-Domainname"
        },
        {
      "WLS_USER_NAME",
          "WebLogic-&Benutzername"
        },
        {
      "WLS_ADMIN_PASSWORD",
          "Web&Logic-Kennwort"
        },
        {
      "WLS_ADMIN_CONFIRM_PASSWORD",
          "Kennwort &bestätigen"
        },
        {
      "WLS_NODE_MANAGER_USER_NAME",
      "Benutzername des Node Managers"
        },
        {
      "WLS_NODE_MANAGER_PASSWORD",
          "Kennwort des &Node Managers"
        },
        {
      "WLS_NODE_MANAGER_CONFIRM_PASSWORD",
          "Kennwort &bestätigen"
        },
        {
      "WLS_HOST",
          "&Admin-Serverhost"
        },
        {
      "WLS_PORT",
          "A&dmin-Serverport"
        },
        {
      "WLS_DLG_TITLE",
      "WebLogic Server-Konfigurationsdetails"
        },
        {
      "WLS_DLG_TITLE1",
          "WebLogic Server-Domain erweitern"
        },
        {
      "OLD_DB_DETAILS_DLG_TITLE",
      "Details für altes Repository"
        },
        {
      "OLD_CONNECTION_DESCRIPTION",
      "Verbindungszeichenfolge für &altes Repository"
        },
        {
      "OLD_SYSMAN_PASSWORD",
      "SYSMAN-Kennwort für altes &Repository"
        },
        {
      "OPATCH_FAILURE",
      "Mit der Installation konnte nicht fortgefahren werden, weil einige One-off-Patches nicht erfolgreich eingespielt werden konnten.\nWeitere Einzelheiten finden Sie in den Logdateien unter: {0}"
        },
        {
      "PROXY_PAN_ENDMSG",
      "Wenn Ihr Proxyserver keine Authentifizierung erfordert, lassen Sie die Felder für Benutzername, Kennwort und Realm leer."
        },
        {
      "PROXY_TEST_BUTTON",
      "Verbindung &testen"
        },
        {
      "ERROR",
      "Fehler"
        },
        {
      "WARNING",
      "Warnung"
        },
        {
      "INFORMATION",
      "Informationen"
        },
        {
      "cs_DBDetailsForOMS_Panel_DESC",
          "Geben Sie die Verbindungsdetails der Datenbank an, die das vorhandene Oracle Management Repository enthält."
        },
        {
          "cs_dbVersionInvalid",
          "Sie haben die nicht unterstützte Oracle Database-Version {0} angegeben. Geben Sie Oracle Database-Version 19.22 oder höher an, um die Installation fortzusetzen."
        },
        {
      "cs_tbspaceNull",
      "Sie haben kein Verzeichnis für den {0} Tablespace angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigungen an."
        },
        {
      "cs_upgrade_oms_details_title",
      "Tablespace-Verzeichnis"
        },
         {
          "cs_ConfigurationAssistantsDlg_title",
              "Konfigurationsassistenten"
         },
         {
          "cs_ConfigurationAssistantsDlg_Navtitle",
              "Konfiguration"
         },
          {
          "cs_ConfigLogsLocation",
              "Verzeichnis der Konfigurationslogs"
          },
          {"cs_pending", "Ausstehend"},
         {
              "cs_succeeded",
              "Erfolgreich"
         },
         {
              "cs_cancelled",
              "Abgebrochen"
         },
         {
              "cs_failed",
              "Nicht erfolgreich"
         },
         {
              "cs_inProgress",
              "Wird ausgeführt"
         },
         {
              "cs_recommended",
              "Empfohlen"
         },
         {
              "cs_optional",
              "Optional"
         },
         {
              "cs_toolNameHeading",
              "Name des Tools"
         },
         {
              "cs_toolStatusHeading",
              "Status"
         },
         {
                 "cs_configPageDescription",
                  "Folgende Konfigurationsassistenten werden ausgeführt, um die Komponenten zu konfigurieren und zu starten, die im Rahmen der ausgewählten Installationsart installiert werden."
         },
         {
                  "cs_summary_title",
                  "Prüfen"
         },
         {
                  "cs_review_Desc",
                    "Prüfen Sie die angegebenen Informationen, und klicken Sie auf \"Installieren\", um den Installationsprozess zu starten."
         },
        {
                  "cs_review_upgrade_Desc",
                          "Prüfen Sie die angegebenen Informationen, und klicken Sie auf \"Upgrade\", um den Upgradeprozess zu starten."
                 },
        {
                  "cs_ocmDetails_dlg_title",
                      "My Oracle Support-Details"
        },
         {
            "cs_ocmDetails_dlg_Navtitle",
            "My Oracle Support-Details"
        },
         {
                      "cs_review_cfgDesc",
                        "Prüfen Sie die angegebenen Informationen, und klicken Sie auf \"Konfigurieren\", um den Konfigurationsprozess zu starten."
                 },
                     {
                         "cs_review_upgrade_cfgDesc",
                             "Prüfen Sie die angegebenen Informationen, und klicken Sie auf \"Upgrade\", um den Konfigurationsprozess zu starten."
                 },
        {
            "OBSOLETE", "Lizenzvertrag &akzeptieren"
        },
        {
            "OBSOLETE", "Lizenzvertrag a&blehnen"
        },
        {
            "cs_summary_title",
                 "Prüfen"
        },
        {
            "cs_noseed_install_dlg_title",
            "Datenbankanmeldungsdetails"
        },
        {
            "cs_noseed_install_dlg_navtitle",
            "Datenbankanmeldungsdetails"
        },

        {
            "cs_user_dlg_title",
            "Datenbankbenutzerdetails"
        },
        {
            "cs_user_dlg_navtitle",
            "Datenbankbenutzerdetails"
        },

            {
                "cs_noseed_passwd_dlg_title",
                "Oracle Management Service sichern"
            },
            {
                "cs_noseed_passwd_dlg_navtitle",
                "Oracle Management Service sichern"
            },

            {
                "cs_noseed_Tbs_dlg_title",
                "Enterprise Manager-Konfigurationsdetails"
            },
            {
                "cs_noseed_Tbs_dlg_navtitle",
                "Enterprise Manager-Konfigurationsdetails"
            },
          {
                "cs_config_shared_location_dlg_navtitle",
                "Details des freigegebenen Verzeichnisses"
          },
          {
                "cs_config_shared_location_dlg_title",
                "Details des freigegebenen Enterprise Manager-Verzeichnisses"
          },
          {
                "cs_agent_install_dlg_title",
                "Oracle Management Service-Speicherort angeben"
          },
          {
                "cs_agent_install_dlg_navtitle",
                "Oracle Management Service - Details"
          },
          {
                "cs_installProgress_dlg_title",
                " Fortschritt der Installation - Details"
          },
          {
                "cs_installProgress_dlg_navtitle",
                "Fortschritt der Installation"
          },
          {
                "cs_configuregc_dlg_title",
                "Konfigurationsdetails"
          },
          {
                "cs_configuregc_dlg_navtitle",
                "Konfigurationsassistenten"
          },
          {
                "cs_endOfInstall_dlg_title",
                "Beenden"
          },
          {
                "cs_endOfInstall_dlg_navtitle",
                "Beenden"
          },
          {
                "cs_configAssistantsStepNoLabel",
                "Konfigurationsassistent {0} von {1} wird ausgeführt (etwa {2} Minuten)."
          },
          {
                "cs_retry",
                "&Wiederholen"
          },
          {
                "cs_stop",
                "&Stoppen"
          },
          {
                "cs_continue",
                "&Weiter"
          },
          {
             "cs_ignore",
             "&Ignorieren"
          },
          {
              "IGNORED",
              "Ignoriert"
          },
          {
                "cs_cancel",
                "Abbrechen"
          },
          {
                "cs_retryMsg",
                 "Klicken Sie auf \"Wiederholen\", um es erneut zu versuchen."
          },
          {
                 "cs_ignoreMsg",
                 "Klicken Sie auf \"Ignorieren\", um diesen Fehler zu ignorieren und fortzufahren."
          },
          {
                "cs_cancelMsg",
                "Klicken Sie auf \"Abbrechen\", um die Installation abzubrechen."
          },
          {
                "cs_PrereqNameHeading",
                "Voraussetzungsname"
          },
          {
                "cs_PrerequsiteHeading",
                  " "
          },
          {
                "cs_PrerequisiteStatusHeading",
                "Status"
          },
          {
          "cs_PrerequisiteTypeHeading",
          "Behebung möglich"
          },
          {
                "cs_PrerequisiteDlg_title",
                "Voraussetzungsprüfungen"
          },
          {
                "cs_PrequisiteDlg_Navtitle",
                "Voraussetzungsprüfungen"
          },
          {
                "cs_db_prerequisiteDlg_title",
                "Voraussetzungsprüfungen für Datenbank"
          },
          {
                "cs_db_prerequisiteDlg_navtitle",
                "Voraussetzungsprüfungen für Datenbank"
          },
          {
                "cs_PrerequisitePageDescription",
                  "Durch Voraussetzungsprüfungen wird sichergestellt, dass Ihre Umgebung die Mindestvoraussetzungen für die Installation und Konfiguration des von Ihnen ausgesuchten Produkts erfüllt."
          },
          {
                "statusFail",
                "Nicht erfolgreich"
          },
          {
                "statusSuccess",
                "Erfolgreich"
          },
          {
                "statusNotExecuted",
                "Nicht ausgeführt"
          },
          {
                "statusProgress",
                "Wird ausgeführt"
          },
          {
                "statusWarning",
                "Warnung"
          },
          {
                "PATH_PAN_TITLE",
                "&Lokales Verzeichnis"
          },
          {
                  "SKIP_PAN_TITLE",
                  "Ü&berspringen"
          },
          {
                "UPDATE_PAN_TITLE",
                "Nach Updates &suchen (Voraussetzungen, kritische Patches, Interimspatches, Plug-ins usw.)"
          },
          {
                "PROXY_CONNECTION",
                "P&roxyeinstellungen..."
          },
          {
                "SEARCHUPDATE_BUTTON",
                "Nach Updates su&chen"
          },
          {
                "PATH_LABEL",
                "Speicherort"
          },
          {
                "DOWNLOAD_PATH_LABEL",
                "&Downloadverzeichnis"
          },
          {
                "METALINKINFO_PAN_TITLE",
                "My &Oracle Support (Internetverbindung erforderlich)"
          },
          {
                "TEST_CONNECTIVITY_SUCCESSFUL",
                "Der Konnektivitätstest war erfolgreich."
          },
          {
                "TEST_CONNECTIVITY_UNSUCCESSFUL",
                "Der Konnektivitätstest war nicht erfolgreich."
          },
          {
                "SUCCESS",
                "SUCCESS"
          },
          {
                "POPUP_ERROR",
                "ERROR-"
          },
          {
                "USER_NAME_LABEL",
                "&Benutzername"
          },
          {
                "PASSWORD_LABEL",
                "Kenn&wort"
          },
          {
            "cs_pathInfoNull",
            "Sie müssen einen Speicherort für heruntergeladene Softwareupdates angeben."
          },
          {
            "cs_baseDirNullError",
            "Sie haben kein Verzeichnis angegeben, in dem das Produkt installiert werden kann. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigungen an."
          },
          {
             "cs_baseDirPermError",
             "Geben Sie ein nicht schreibgeschütztes Installationsverzeichnis an."
          },
          {
             "cs_baseDirAbsPathError",
             " Geben Sie das vollqualifizierte Installationsverzeichnis an."
          },
          {
                "cs_installPageDescription",
                "Softwareupdates."
          },
          {
                "cs_upgradePageDescription",
                "Im Folgenden werden die erkannten Enterprise Management-Server aufgeführt. Wählen Sie den Management Server, der upgegradet werden soll."
          },
          {
            "cs_baseDirHeading",
            "Installierte Oracle Homes"
          },
          {
            "cs_versionHeading",
            "Version"
          },
          {
            "cs_oracleHomesHeading",
            "Erkannte Installationsart"
          },
          {
            "cs_upgradeInfoDescription",
            "Hinweis: Oracle Management Agents, die standardmäßig mit Oracle Management Services installiert werden, werden automatisch upgegradet, wenn Sie ein Upgrade der Oracle Management Services durchführen. Zusätzliche Oracle Management Agents, die mit der Enterprise Manager Cloud Control-Konsole installiert wurden, werden auf diesem Bildschirm nicht aufgelistet und daher nicht automatisch upgegradet. Um diese upzugraden, verwenden Sie eine der Management Agent-Upgrademethoden, wie im Oracle Enterprise Manager Cloud Control Installation and Configuration Guide beschrieben."
          },
          {
            "cs_upgrade_selection_dlg_navtitle",
            "Upgradetyp wählen"
          },
          {
            "cs_upgrade_selection_dlg_title",
            "Upgradetyp wählen"
          },
          {
            "cs_upgrade_details_dlg_navtitle",
            "Installationsdetails"
          },
          {
            "cs_upgrade_details_dlg_title",
            "Installationsdetails angeben"
          },
          {
            "cs_invalidcharinBaseDir",
            "Das angegebene Installationsverzeichnis enthält mindestens eines der folgenden ungültigen Zeichen: {0}"
          },
          {
             "cs_inventoryDirNullError",
             "Sie haben kein Bestandsverzeichnis angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigungen an."
          },
          {
            "cs_selectpatches_install_dlg_navtitle",
            "Produkt-Updates"
          },
          {
            "cs_stageLocationNullError",
            "Staging Area darf nicht leer sein. Geben Sie die korrekte Staging Area an, in der alle Updates verfügbar sind."
          },
          {
            "cs_inventoryDirPermError",
            "Geben Sie ein nicht schreibgeschütztes Bestandsverzeichnis an."
          },
          {
         "cs_inventoryDirAbsPathError",
             " Geben Sie den vollqualifizierten Pfad zum Bestandsverzeichnis an."
          },
          {
              "cs_securePasswordNull",
              "Sie müssen ein Registrierungskennwort für die Oracle Management Service-Sicherheit angeben."
          },
          {
            "cs_securePwdStartsWithNumber",
            "Das Registrierungskennwort für Oracle Management Service-Sicherheit darf nicht mit einer Ziffer beginnen."
          },
          {
              "cs_securePwdLongError",
              "Das Registrierungskennwort für Oracle Management Service-Sicherheit darf maximal 30 Zeichen enthalten"
          },
          {
            "cs_securePasswordNotConfirmed",
             "Kennwort zur Agent-Registrierung und dessen Bestätigung stimmen nicht überein. Geben Sie das richtige Kennwort ein."
          },
          {
             "cs_PwdPolicy",
             "Das Kennwort muss mindestens 8 Zeichen enthalten, mit einem Buchstaben beginnen und mindestens einen numerischen Wert umfassen."
          },
          {
              "cs_metalinkUserNull",
              "Sie müssen einen Benutzernamen angeben, wenn Sie Updates von My Oracle Support herunterladen möchten."
          },
          {
            "cs_metalinkPasswordNull",
            "Sie müssen ein Kennwort angeben, wenn Sie Updates von My Oracle Support herunterladen möchten."
          },
          {
            "cs_pathInfoNullError",
            "Sie haben keinen Speicherort angegeben, an dem die kritischen Patchupdates und die Voraussetzungen verfügbar sind. Geben Sie den absoluten Pfad zu einem Verzeichnis ein, in dem diese verfügbar sind, und führen Sie den Vorgang erneut aus."
          },
          {
            "cs_DBDetails_Panel_DESC",
            "Geben Sie die Verbindungsdetails für die vorhandene zertifizierte Oracle-Datenbank an, in der das Oracle Management Repository erstellt werden soll."
          },
          {
            "cs_DBDetailsForUpgrade_Panel_DESC",
            "Geben Sie die Datenbankdetails für die bestehende Management Repository-Datenbank an, um das Upgrade dieses Oracle Management Service durchzuführen."
          },
          {
            "cs_DBDetailsForUpgrade_omsConfig",
            "Geben Sie die Datenbankdetails für die bestehende Management Repository-Datenbank an, um diesen Oracle Management Service zu aktualisieren."
          },
          {
             "cs_AbsPathError",
             " Vollqualifizierten Pfad zum Verzeichnis angeben"
          },
          {
            "EM_SEED_HOME",
            "Enterprise Manager mit neuer Datenbank"
          },
          {
            "EM_NO_SEED_HOME",
            "Enterprise Manager vorhandener Datenbank"
          },
          {
            "EM_AGENT_HOME",
            "Nur Management Agent"
          },
          {
            "cs_oneOffPageDescription",
            "Wählen Sie erforderliche One-offs und kritische Patch-Updates für Oracle Management Service und Oracle Management Agent. Diese One-offs und kritischen Patches werden vor der Konfiguration von Oracle Enterprise Manager eingespielt."
          },
          {
             "SELECTALL_BUTTON",
             "Alle auswählen"
          },
          {
             "SELECTNONE_BUTTON",
             "Keine auswählen"
          },
          {
              "cs_noseedDBConfigDetailsBillBoardMsg",
              "Enterprise Manager verwendet dieses Kennwort, um das SYSMAN-Schema zu erstellen.\nDie Tablespace-Speicherorte werden basierend auf den angegebenen Datenbankdetails automatisch mit den Standardwerten gefüllt.\n Wenn Sie die Tablespace-Speicherorte bearbeitet haben und die Standardwerte wiederherstellen möchten, klicken Sie auf \"Default Tablespace wiederherstellen\"."
          },
          {
              "cs_secureOMSBillBoardMsg",
              "Enterprise Manager verwendet dieses Kennwort, um die Kommunikation zwischen dem OMS und seinen Management Agents zu sichern.\n Sie müssen dieses Kennwort bei Installation des Enterprise Manager-Systems als Kennwort für die Agent-Registrierung eingeben, damit die Management Agents sicher mit dem OMS kommunizieren können.\n"
          },
          {
             "cs_sharedFSPanelTitle",
                 "Loader von Shared File System konfigurieren"
          },
          {
              "cs_sharedFSPanelDesc",
              "Wenn Sie mehrere OMS-Instanzen bereitstellen möchten, empfiehlt Oracle, diese Option zu aktivieren und einen Speicherort anzugeben, an dem die Metrikdatendateien von den OMS-Instanzen gespeichert werden können. Stellen Sie sicher, dass auf den angegebenen Speicherort von allen OMS-Instanzen aus zugegriffen werden kann."
          },
          {
              "cs_sharedFSLabel",
              "Speicherort Shared Receive-Verzeichnis"
          },
          {
             "cs_EntryDoesNotExistsinRSP",
              "Eintrag {0} ist in Antwortdatei {1} nicht vorhanden."
          },
          {
              "cs_inventory_dlg_Title",
              "Oracle-Bestand"
          },
          {
              "cs_inventory_dlg_NAVTitle",
              "Oracle-Bestand"
          },
          {
              "cs_inventory_dlg_desc",
              "Möglicherweise installieren Sie zum ersten Mal ein Oracle-Produkt auf diesem Host. Geben Sie ein Bestandsverzeichnis (oralnventory-Verzeichnis) für alle Installationsprogrammdateien und -verzeichnisse an. Diesen Schritt müssen Sie nur einmal ausführen. In diesem Bestandsverzeichnis legt das Installationsprogramm automatisch Unterverzeichnisse für die Bestandsdaten jedes installierten Oracle-Produkts an. Das Bestandsverzeichnis ist nicht mit dem für jedes Oracle-Produkt erstellte Oracle Home-Verzeichnis identisch."
          },
          {
              "cs_invloc_label",
              "Bestands&verzeichnis"
          },
          {
              "cs_invOSGroupDesc",
              "Wählen Sie den entsprechenden Betriebssystemgruppen-Namen für das Oracle-Bestandsverzeichnis. Die von Ihnen ausgewählte Gruppe muss über Schreibberechtigungen für das Oracle-Bestandsverzeichnis verfügen."
          },
          {
              "cs_OSGroupLabel",
              "Betriebs&systemgruppe"
          },
          {
                  "cs_rootSHHeading",
                  "Konfigurationsskripts ausführen"
          },
          {
                  "cs_rootSHDesc",
                  "Sie müssen die folgenden Konfigurationsskripte als Benutzer \"root\" ausführen."
          },
          {
                 "cs_rootSHScriptsLabel",
                 "Auszuführende Skripts"
          },
          {
                 "cs_rootSHexecuteProcedure",
                 "So führen Sie Konfigurationsskripte aus:\n 1. Öffnen Sie ein neues Terminalfenster. \n 2. Melden Sie sich als \"root\" an. \n 3. Führen Sie die Skripte aus. \n"
          },
          {
                  "cs_rootSHexecuteGUIExtraProcedure",
                  "4. Gehen Sie zu diesem Fenster zurück, und klicken Sie auf  \"OK\", um fortzufahren.\n"
          },
          {
                      "cs_rootSHCol1Heading",
                     "Anzahl"
          },
          {
                    "cs_rootSHCol2Heading",
                    "Skriptspeicherort"
          },
          {
                "cs_unableToGetInvLock",
                  "Aktivieren der Lesesperre für den Bestand zum Berechnen des Home-Namens nicht möglich"
          },
          {
                "cs_failsToReadInv",
                 "Zentrales Bestandsverzeichnis kann nicht gelesen werden."
          },
          {
              "cs_homeNameAlreadyExists",
               "Sie haben den Oracle Home-Namen \"{0}\" eingegeben. Dieser ist im zentralen Bestandsverzeichnis bereits vorhanden. Geben Sie einen anderen Namen ein, und starten Sie die Installation."
          },
         {
                      "cs_OracleHomeExistsinInventory",
                      "\"{0}\" ist bereits im zentralen Oracle-Bestandsverzeichnis vorhanden. Wenn die Installation am selben Speicherort erfolgen soll, deinstallieren Sie das Produkt aus diesem Speicherort. Wenn nicht, geben Sie einen anderen Home-Speicherort an."
         },
         {
                      "cs_OracleHomeExistsinInventory1",
                          "Sie haben das Unterverzeichnis \"{0}\" angegeben. Dieses ist im zentralen Bestandsverzeichnis bereits vorhanden. Geben Sie ein anderes Unterverzeichnis an, und führen Sie den Vorgang erneut aus."
         },
         {
                      "cs_PluginHomeExistsinInventory",
                          "Plug-in \"{0}\" ist bereits im Oracle-Bestandsverzeichnis vorhanden. Die Installation des Plug-ins wird deshalb übersprungen.\n\n"
         },
         {
                      "cs_pluginsinstallCompleted",
                          "Die Plug-in-Installation ist abgeschlossen."
         },
         {
                      "cs_OracleHomeNonempty",
                          "Sie haben einen Home-Speicherort eingegeben, der das Unterverzeichnis \"{0}\" enthält, das nicht leer ist. Leeren Sie das Unterverzeichnis, oder geben Sie einen anderen Installationsspeicherort an."
         },
         {
                      "cs_OracleHomeEmpty",
                      "Der von Ihnen eingegebene Speicherort von Middleware-Home \"{0}\" ist nicht gültig."
         },
         {
                      "cs_instanceHomeNonempty",
                          "Sie haben ein Instanz-Home-Verzeichnis angegeben, das nicht leer ist. Leeren Sie das Verzeichnis, oder geben Sie einen anderen Speicherort ein. Führen Sie den Vorgang dann erneut aus."
         },
         {
                      "cs_hostNameChangeWarning",
                          "Das Installationsprogramm hat den Hostnamen {0} ermittelt, Sie haben ihn jedoch in {1} geändert."
         },
         {
             "PORT_DLG_TITLE",
             "Portkonfigurationsdetails"
         },
         {
             "PORT_DLG_VALIDATE_BTN_LABEL",
             "Ports validieren"
         },
         {
             "PORT_DLG_DESC",
             "Die Konfiguration des Enterprise Manager-Systems erfordert die Zuordnung mehrerer Ports, um die interne Kommunikation zwischen den Systemkomponenten zu erleichtern und den Zugriff auf die Konsole über einen Browser zu ermöglichen. Die folgende Tabelle enthält die Ports, die zugeordnet werden, zusammen mit den empfohlenen Portbereichen für jede Komponente. Standardmäßig wird der erste verfügbare Port im angegebenen Portbereich ausgewählt.\n"
         },
         {
             "PORT_DLG_STATICPORTS_DESC",
              "Die Konfiguration des Enterprise Manager-Systems erfordert die Zuordnung mehrerer Ports, um die interne Kommunikation zwischen den Systemkomponenten zu erleichtern und den Zugriff auf die Konsole über einen Browser zu ermöglichen. Die folgende Tabelle enthält die Ports, die zugeordnet werden, zusammen mit den empfohlenen Portbereichen für jede Komponente. Standardmäßig wird der für die jeweilige Komponente in der Datei staticports.ini angegebene Port ausgewählt.\n"
         },
         {
             "STATICPORTS_LABEL",
             "Datei staticports.ini importieren..."
         },
         {
             "STATICPORTSIMPORTFILE_LBL",
             "Importierte Datei "
         },
         {
             "cs_customizePortsPortNameHeading",
             "Komponentenname"
         },
         {
             "cs_customizePortsPortNumberHeading",
             "Port"
         },
         {
             "cs_customizePortsPortRangeHeading",
             "Empfohlener Portbereich"
         },
         {
             "cs_NotValidInstallType",
             "Der Installationstyp\"{0}\", der in der Antwortdatei \"{1}\" angegeben ist, ist nicht gültig."
         },
         {
               "cs_invalidBooleanValue",
               "Der Wert \"{0}\", der für die Variable \"{1}\" in der Antwortdatei angegeben ist, ist nicht gültig."
         },
         { "EXIT_CONFIRMATION_MSG",        "Möchten Sie den Vorgang wirklich beenden?" },
         { "YES_BUTTON_LABEL", "&Ja" },
         { "NO_BUTTON_LABEL", "&Nein" },
         { "OK_BUTTON_LABEL", "&OK" },
         { "OMS_HOME",               "Oracle Management Service Home" },
         {"EXT_OMS_HOME",              "Erweitertes Oracle Management Service Home" },
         { "AGENT_HOME",               "Oracle Management Agent - Home" },
         { "DB_HOME",                  "Datenbank-Home" },
         { "WLS_HOME",                 "Oracle WebLogic Server Home" },
         { "ALL_HOME_HOME",            "ALLE" },
         { "INTERIM_PATCH_UPDATES",    "Interimspatchupdates" },
         { "CRITICAL_PATCH_UPDATES",   "Kritische Patchupdates" },
         { "FULL_PATCH_RELEASE",       "Vollständige Patch Release Updates" },
         { "ALL_UPDATES",              "ALLE" },
         { "BUG_NO",                   "Patchnr." },
         { "METALINK_NOTE",            "MetaLink-Hinweis" },
         { "DESCRIPTION_NOTE",         "Beschreibung" },
         { "SHOW_CHOICE",              "Anzeigen" },
         { "APPLY_ALL_UPDATES",        "Die Softwareupdates einspielen" },
         { "SOURCE_LABEL",             "Quelle: " },
         {
            "cs_omsesPointingToDataBase",
            "Während des Upgrades kann der OMS keine Verbindung zum Management Repository herstellen. Stoppen Sie daher alle gestarteten OMS-Instanzen, bevor Sie die Installation fortsetzen."
         },
         {
            "cs_omsesPointingToDataBase_10205",
            "Während des Upgrades kann der OMS keine Verbindung zum Management Repository herstellen. Stoppen Sie daher alle gestarteten OMS-Instanzen mit dem folgenden Befehl, bevor Sie die Installation fortsetzen.\n\n<OMSORACLE_HOME>/opmn/bin/opmnctl stopall"
         },
         {
            "cs_omsesPointingToDataBase11_1",
            "Während des Upgrades kann der OMS keine Verbindung zum Management Repository herstellen. Stoppen Sie daher alle gestarteten OMS-Instanzen mit dem folgenden Befehl, bevor Sie die Installation fortsetzen.\n\n<OMSORACLE_HOME>/bin/emctl stop oms -all"
         },
         {
             "cs_dbVersionInvalidForNoSeedUpgrade",
             "Die Repository-Datenbankversion {0} ist nicht mit EM 24.1 kompatibel. Die minimal unterstützte Version der Repository-Datenbank ist 19.22 oder höher. Führen Sie ein Update der Repository-Datenbank auf Version 19.22 oder höher durch, bevor Sie EM auf Release 24.1 upgraden. Um weitere Informationen anzuzeigen, klicken Sie auf \"Hilfe\""
         },
         {
            "cs_emKeyError102To12",
                                    "Der EM-Schlüssel ist nicht richtig konfiguriert oder ist im Dateisystem beschädigt und nicht im Management-Repository vorhanden. So beheben Sie das Problem:\n\n1) Kopieren Sie die Datei emkey.ora aus einem anderen OMS oder Backuphost in das Verzeichnis ORACLE_HOME/sysman/config.\n\n2) Konfigurieren Sie die Datei emkey.ora, indem Sie folgenden Befehl ausführen: \n\nemctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd> "
         },
         {
         "cs_emKeyError11To12",
         "Der EM-Schlüssel ist nicht richtig konfiguriert oder ist im Dateisystem beschädigt und nicht im Management Repository vorhanden. So beheben Sie das Problem:\n\n1) Kopieren Sie die Datei emkey.ora aus einem anderen OMS oder Backuphost in das Verzeichnis ORACLE_HOME/sysman/config.\n\n2) Konfigurieren Sie die Datei emkey.ora, indem Sie den folgenden Befehl ausführen: \n\nemctl config emkey -copy_to_repos_from_file (-repos_host<host> -repos_port <port> -repos_sid <sid> | -repos_conndesc <conn desc>) -repos_user <username> [-repos_pwd <pwd>] [-admin_pwd <pwd>] -emkey_file <11g_OMS_OH>/sysman/config/emkey.ora"
         },
         {
             "cs_productLangsSummary_label",
             "Produktsprachen"
         },
         {
             "cs_customPortsSummary_label",
             "Ports"
         },
         {
             "cs_MASNotReachable",
             "Verbindung mit dem Middleware Administration Server konnte nicht hergestellt werden. Stellen Sie sicher, dass der Middleware Administration Server hochgefahren ist und Hostname, Port und Administrationskennwort richtig sind."
         },
         {
             "cs_diskSpace_summaryLabel",
             "Datenträgerspeicherplatz"
         },
         {
             "cs_availDiskSpace_summaryLabel",
             "Verfügbar:"
         },
         {
             "cs_requiredDiskSpace_summaryLabel",
             "Erforderlich:"
         },
         {
             "cs_hostUnknown",
             "Der eingegebene Hostname kann nicht gefunden werden."
         },
         {
             "cs_hostNotReachable",
             "Mit dem angegebenen Host und Port konnte keine Verbindung zur Datenbank hergestellt werden. Stellen Sie sicher, dass der Host hochgefahren ist oder dass der Datenbank-Listener auf dem Host ausgeführt wird."
         },
         {
             "cs_DBSchemaExists",
             "Das Enterprise Manager Database Control-Schema ist in der Datenbank bereits vorhanden. Um mit der Installation von Enterprise Manager Cloud Control fortzufahren, müssen Sie es dekonfigurieren, indem Sie den folgenden Befehl ausführen:\n\nUm Database Control für eine Einzelinstanzdatenbank zu dekonfigurieren, führen Sie den folgenden Befehl auf dem Datenbankhost aus:\n (a) Setzen Sie die Umgebungsvariable <ORACLE_HOME> auf das Datenbank-Home.(b) Führen Sie den folgenden Befehl aus:\n<Database ORACLE HOME>/bin/emca -deconfig dbcontrol db -repos drop -SYS_PWD <sys password> -SYSMAN_PWD <sysman password>\n\nUm Database Control für eine Oracle-RAC-(Real Applications Clusters-)Datenbank zu dekonfigurieren, führen Sie den folgenden Befehl auf dem Datenbankhost aus:\n(a) Setzen Sie die Umgebungsvariable <ORACLE_HOME> auf das Datenbank-Home.(b) Führen Sie den folgenden Befehl aus:\n<Database ORACLE HOME>/bin/emca -deconfig dbcontrol db -repos drop -cluster -SYS_PWD <sys password> -SYSMAN_PWD <sysman password> \n\nHINWEIS: Wenn die vorhandene Datenbank auf einem anderen Host gespeichert ist, installieren Sie einen Management Agent auf dem Datenbankhost, um die Datenbank zu überwachen."
         },
         {
             "cs_overAllProgressLabel",
             "Fortschritt"
         },
         {
             "cs_InstallProgressStep1",
             "Dateien kopieren"
         },
         {
             "cs_InstallProgressStep2",
             "Konfigurieren"
         },
         {
             "cs_InstallProgressRootStep",
             "Root-Skripts ausführen"
         },
         {
             "cs_InstallProgressStatusLbl",
             "Detaillierter Status"
         },
         {
             "cs_InstallPluginsStep",
             "Plug-in-Dateien kopieren"
         },
         {
             "cs_InstallProgressStepLbl",
             "Schritt"
         },
         {
             "cs_InstallProgressLogLbl",
             "Logdetails"
         },
         {
             "cs_InstallProgressViewLogLbl",
             "Log anzeigen"
         },
         {
             "cs_connectionError",
             "\nDas Herstellen einer Verbindung zur Datenbank und die Validierung, ob es sich um eine unterstützte Datenbank handelt, ist aus einem der folgenden Gründe nicht möglich: \n\n    (1) Zugangsdaten sind möglicherweise falsch.\n    (2) Listener ist möglicherweise heruntergefahren.\n    (3) Datenbank ist möglicherweise heruntergefahren.\n    (4) Wenn die Repository-Datenbank mit SSL konfiguriert ist, geben Sie die SSL-Konfigurationsdetails der Datenbank an.\n\nPrüfen Sie die Zugangsdaten sowie den Status des Listeners und der Datenbank, und wiederholen Sie den Vorgang."
         },
         {
             "cs_oldconnectionError",
             "\nDie Anmeldung bei der alten Datenbank und die Validierung können aus einem der folgenden Gründe nicht ausgeführt werden:\n\n    (1) Verbindungsdeskriptor ist falsch\n   (2) SYSMAN-Kennwort ist falsch oder gesperrt.\n  (3) Listener ist heruntergefahren.\n    (4) Datenbank ist heruntergefahren.\n\nPrüfen Sie die Zugangsdaten sowie den Status des Listeners und der Datenbank, und führen Sie den Vorgang erneut aus."
         },
         {
             "cs_backuptimeError",
                "\n Der Vorgang kann nicht fortgesetzt werden, da die Backupzeit des Management Repositorys in der Upgradekonsole von Enterprise Manager 12c nicht angegeben wurde. \n Geben Sie die Backupzeit in der Konsole an, kehren Sie zum Installationsprogramm zurück, und wiederholen Sie den Vorgang.\n\n"
         },
         {
             "cs_summaryPageOHHeading",
             "Installationsort"
         },
         {
             "cs_softwareonlyFinish",
                                                                                                         "Die Softwarebinärdateien wurden erfolgreich installiert.\nZur Konfiguration der Installation führen Sie den folgenden Befehl aus dem OMS-Home aus:\n\n"
         },
         {
             "cs_softwareonlyFinishLinux",
             "/sysman/install/ConfigureGC.sh"
         },
         {
             "cs_softwareonlyFinishNT",
             "/sysman/install/ConfigureGC.bat"
         },
         {
             "cs_onlySilentInstallSupported",
             "Vom Oracle Management Agent heruntergeladene Software unterstützt nur eine vollautomatische Installation. Rufen Sie das Installationsprogramm mit den Optionen \"-silent\" und \"-responseFile\" auf. Verwendungshinweise erhalten Sie mit der Option \"-help\"."
         },
         {
             "cs_customPortInUse",
             "Der Port {0} ist auf diesem Host in Gebrauch."
         },
         {
             "cs_customPortDup",
             "Sie haben Port {0} für mehr als eine Komponente eingegeben. Geben Sie für jede Komponente einen eindeutigen Port an."
         },
         {
             "cs_customAgentPortInUse",
             "Port {0} auf diesem Host ist in Gebrauch oder wird bereits von einem anderen Management Agent verwendet, der im selben Bestandsverzeichnis auf diesem Host installiert ist."
         },
         {
             "cs_hostNull",
             "Geben Sie den Hostnamen der Datenbank ein, in der Sie das Management Repository konfigurieren möchten."
         },
         {
             "cs_portNull",
             "Geben Sie den Listener-Port der Datenbank ein, in der Sie das Management Repository konfigurieren möchten."
         },
         {
             "cs_SIDNull",
             "Geben Sie die SID oder den Servicenamen der Datenbank ein, in der Sie das Management Repository konfigurieren möchten."
         },
         {
             "cs_DBUserNull",
             "Geben Sie den Benutzernamen für die Anmeldung bei der Datenbank ein, in der Sie das Management Repository konfigurieren möchten."
         },
         {
             "cs_dbAdmin_userNull",
             "Geben Sie den Datenbankbenutzernamen für die Anmeldung bei der Datenbank ein, in der Sie das Management Repository konfigurieren möchten."
         },
         {
             "cs_db_passwordNull",
             "Geben Sie das dbPassword für die Verbindung mit der Datenbank an, in der Sie das Management-Repository konfigurieren möchten."
         },
         {
             "cs_sys_passwordNull",
             "Geben Sie das SYS-Kennwort für die Verbindung mit der Datenbank an, in der Sie das Management-Repository konfigurieren möchten."
         },
         {
             "cs_initParamasReport",
                                                             "Sie haben e eine Datenbank angegeben, die die Voraussetzungen zur Konfiguration des Management Repositorys nicht erfüllt. Prüfen Sie vor dem Fortfahren, ob die folgenden Parameter richtig festgelegt sind.\n\n"
         },
         {
             "cs_error_emptyOMSSharedFileLoc",
             "Wenn Sie einen Loader für das Shared File System konfigurieren möchten, darf das Shared Receive-Verzeichnis nicht leer sein."
         },
         {
             "cs_sharedloaderDirAbsPathError",
             "Geben Sie den absoluten Pfad zu dem Shared Receive-Verzeichnis ein."
         },
         {
             "cs_sharedloaderPermError",
             "Geben Sie den absoluten Pfad zu dem Shared Receive-Verzeichnis mit Schreibberechtigung ein."
         },
         {
             "cs_tablespacePermError",
             "Sie haben einen Tablespace-Speicherort eingegeben, für den keine Schreibberechtigung besteht. Sorgen Sie dafür, dass für den Speicherort Schreibberechtigung besteht, oder geben Sie einen anderen Speicherort an."
         },
         {
             "cs_tablespaceDirDoesntExists",
             "Sie haben einen Tablespace-Speicherort angegeben, der nicht vorhanden ist. Geben Sie einen vorhandenen Speicherort an, und führen Sie den Vorgang erneut aus."
         },
         {
             "cs_sharedloaderDirDoesnotExist",
             "Sie haben ein Shared Receive-Verzeichnis angegeben, das nicht vorhanden ist. Geben Sie ein vorhandenes Verzeichnis an, und führen Sie den Vorgang erneut aus."
         },
         {
         "ERROR_READ_FILE",
         "Fehler beim Lesen von Datei {0}"
         },
         {
         "ERROR_AGENT_STRICT_PORT_USED",
         "Der Management Agent-Port \"{0}\", der in der Datei staticports.ini angegeben ist, ist bereits in Gebrauch. Geben Sie den Port frei, und führen Sie den Vorgang erneut aus."
         },
         {
         "ERROR_RANGE_NO_FREE_PORTS",
         "Der freie Port {0} konnte aus dem Standardbereich {1} bis {2} nicht zugewiesen werden. Geben Sie einen Port aus dem angegebenen Bereich frei, und führen Sie den Vorgang erneut aus."
         },
         {
        "cs_connstr_dlg_title",
        "Verbindungszeichenfolge"
        },
        {
        "cs_connstr_dlg_label",
        "Das Installationsprogramm hat eine Oracle RAC-Datenbank erkannt. Aktualisieren Sie die Verbindungszeichenfolge mit Informationen zu den anderen Hosts, die zu Oracle Clusterware gehören."
        },
        {
        "cs_connstr_dlg_test_conn_btn",
        "&Verbindung testen"
        },
        {
        "cs_connstr_dlg_ok_btn",
        "&OK"
        },
        {
        "cs_connstr_dlg_cancel_btn",
        "&Abbrechen"
        },
        {
        "cs_connstr_dlg_on_close_msg",
        "Geben Sie eine gültige Verbindungszeichenfolge ein, und klicken Sie auf \"OK\", um fortzufahren."
        },
        {
        "cs_connstr_on_test_conn_failure",
        "Verbindungstest nicht erfolgreich. Prüfen Sie die Verbindungszeichenfolge, und führen Sie den Vorgang erneut aus."
        },
        {
        "cs_connstr_on_test_conn_success",
        "Verbindungstest erfolgreich. Klicken Sie im Dialogfeld \"Verbindungszeichenfolge\" auf \"OK\", um die Verbindungszeichenfolge weiterzuleiten."
        },
        {
        "cs_connstr_on_OK_failure",
        "Korrigieren Sie die im Dialogfeld angezeigte Verbindungszeichenfolge."
        },
        {
        "cs_connstr_on_test_conn_success_title",
        "SUCCESS!"
        },
        {
         "cs_sysmanCheckFailed",
         "Fehler beim Prüfen, ob im Management Repository ein SYSMAN-Benutzer vorhanden ist."
        },
        {
         "PROXY_DIALOG_TITLE",
         "Proxyeinstellungen"
        },
        {
        "PROGRESS_DIG_LABEL",
         "Softwareupdates werden geprüft"
        },
        {
        "SOFTWARE_UPDATE_DLG_TITLE",
         "Softwareupdates"
        },
        {
        "cs_invalidStageLocationError",
         "Sie haben eine falsche Staging Area zum Herunterladen der Softwareupdates angegeben. Geben Sie die richtige Staging Area an, oder wählen Sie andere Optionen, um fortzufahren."
        },
        {
         "cs_invalidMetaLinkCredentials",
         "Sie haben falsche Zugangsdaten für My Oracle Support eingegeben."
        },
        {
      "STATUSALL",
      "Alle"
        },
        {
      "STATUSFAILED",
      "Nicht erfolgreich/Warnung"
        },
        {
      "STATUSSUCCEEDED",
      "Erfolgreich"
        },
        {
      "RERUN",
      "&Erneut ausführen"
        },
        {
      "IGNORE",
      "I&gnorieren"
        },
        {
      "HIDE",
      "Erfolgreiche Überprüfungen ausblenden"
        },
        {
      "STATUSPENDING",
      "Ausstehend"
        },
        {
          "ENABLEPROXY",
          "Proxy aktivieren"
        },
        {
         "cs_emptyMetaLinkCredentials",
         "Sie müssen den Benutzernamen und das Kennwort für My Oracle Support eingeben."
        },
        {
         "cs_emptyMetaLinkCredentialsAndLocation",
         "Sie müssen den My Oracle Support-Benutzernamen, das My Oracle Support-Kennwort und den Downloadspeicherort angeben."
        },
        {
         "cs_emptypathDetails",
          "Sie haben einen falschen Speicherort zum Herunterladen der Softwareupdates angegeben. Geben Sie den richtigen Speicherort ein, und führen Sie den Vorgang erneut aus."
        },
        {
         "cs_emptyProxyDetails",
          "Sie müssen den Namen und den Anschluss des Proxyservers eingeben."
        },
        {
         "cs_proxyTestSuccess",
          "Verbindungstest war erfolgreich."
        },
        {
         "cs_proxyTestFail",
          "Die Verbindung konnte aus folgenden Gründen nicht hergestellt werden:"
        },
        {
          "NO_UPDATES_FOUND_DLG_TITLE",
          "Neue Softwareupdates gefunden."
        },
        {
        "UPDATES_FOUND_NOTIFICATION",
         "Produktupdates gefunden."
        },
        {
        "NO_UPDATES_FOUND_NOTIFICATION",
        "Keine Softwareupdates gefunden. Klicken Sie auf \"Weiter\", um mit der Installation fortzufahren."
        },
        {
          "UPDATES_FOUND_TITLE",
          "Die folgenden Softwareupdates wurden gefunden. Oracle empfiehlt, dass Sie sie im Rahmen der Installation installieren."
        },
        {
       "ONECLICK_UPDATES_LABEL",
       "Updates des Enterprise Manager-Installationsprogramms"
        },
        {
       "PREREQUISITE_UPDATES_LABEL",
       "Letzte obligatorische Updates"
        },
        {
       "INTERIMPATCH_UPDATES_LABEL",
       "Interimspatchupdates"
        },
        {
       "OUI_UPDATES_LABEL",
       "Updates von Oracle Universal Installer"
        },
        {
       "OPATCH_UPDATES_LABEL",
       "Opatch Updates"
        },
        {
          "INSTALLER_RESTART_NOTE",
          "Warnung: Nach dem Herunterladen der Softwareupdates wird das Installationsprogramm neu gestartet."
        },
        {
          "ADVANCE_CONFIGURATION_DLG_TITLE",
          "Erweiterte Einstellungen"
        },
        {
              "cs_deinstall_no_rsp_or_cmdargs",
              "Für diese Session wurde keine Antwortdatei angegeben. Eine vollautomatische Session empfängt Eingaben von einer Antwortdatei oder von der Befehlszeile. Übergeben Sie eine Antwortdatei, und starten Sie das Installationsprogramm erneut."
        },
        {
              "cs_deinstall_progress_msg",
              "Deinstallation läuft."
        },
        {
              "cs_deinstall_end_msg",
              "Deinstallation abgeschlossen."
        },
        {
              "cs_config_assistant_start",
              "Konfigurationsassistent \"{0}\" wird ausgeführt."
        },
        {
              "cs_config_assistant_end",
              "Konfigurationsassistent \"{0}\" hat {1}."
        },
          {
            "cs_invalidchars_password",
            "Sie haben ein Kennwort eingegeben, das ungültige Zeichen enthält. Stellen Sie sicher, dass das Kennwort mindestens 8 Zeichen umfasst, nur alphanumerische Zeichen und Unterstriche (_) enthält, mit einem Buchstaben beginnt und mindestens einen numerischen Wert enthält."
        },
        {
              "cs_invalidchars_em_password",
              "Sie haben ein Kennwort eingegeben, das ungültige Zeichen enthält. Geben Sie ein gültiges Kennwort ein, das folgende Kriterien erfüllt: \n Enthält mindestens 8 Zeichen \n Beginnt mit einem Buchstaben \n Enthält mindestens einen numerischen Wert \n Kann eines der folgenden Sonderzeichen enthalten: _\";,~!@#$%^*(){}[]'`?&;i\"&;i<*>|+=,\\ "
        },
        {"UPGRADE_NO_HOME_ERROR",
          "Keine Homes für Upgrade gefunden."
        },
        {
          "cs_passwordLongError",
           "Falsches Kennwort. Das Kennwort darf höchstens 30 Zeichen lang sein."
        },
        {
            "cs_PwdStartsWithNumber",
             "Das eingegebene Kennwort beginnt mit einer Zahl oder einem Sonderzeichen. Stellen Sie sicher, dass das Kennwort mindestens 8 Zeichen umfasst, nur alphanumerische Zeichen und Unterstriche (_) enthält, mit einem Buchstaben beginnt und mindestens einen numerischen Wert enthält."
         },
         {
            "cs_PwdStartsWithNumberSpecialChar",
            "Das eingegebene Kennwort beginnt mit einer Zahl oder einem Sonderzeichen. Geben Sie ein gültiges Kennwort ein, das folgende Kriterien erfüllt: \n Enthält mindestens 8 Zeichen \n Beginnt mit einem Buchstaben \n Enthält mindestens einen numerischen Wert \n Kann eines der folgenden Sonderzeichen enthalten: $#_"
        },
        {
              "cs_invalidchars_sysman_password",
              "Ungültiges Kennzeichen. Das SYSMAN-Kennwort muss folgende Kriterien erfüllen:\n Enthält mindestens 8 Zeichen \n Beginnt mit einem Buchstaben \n Enthält mindestens einen numerischen Wert \n Kann eines der folgenden Sonderzeichen enthalten: $#_"
        },
        {
              "cs_dbUser_PwdPolicy",
              "Ungültiges Kennwort. Das Kennwort hat die Anforderungen der Kennwort-Policy von Oracle nicht erfüllt. Das Kennwort muss mindestens 8 Zeichen enthalten, mit einem Buchstaben beginnen und mindestens einen numerischen Wert enthalten. Optional können Sie die folgenden drei Sonderzeichen verwenden: $#_"
        },
        {
                "UPGRADE_ERROR_REASONS",
                 "Dies kann folgende Ursachen haben:\n"
        },
         {
                   "cs_invalidchars_sysman_password_up",
                  "Ungültiges Kennwort. Das SYSMAN-Kennwort muss mit einem Buchstaben beginnen, muss mindestens 8 Zeichen und einen numerischen Wert enthalten und kann die folgenden Zeichen enthalten: $ # _ \n\nUm das Kennwort zu ändern, führen Sie <OMSORACLE_HOME>/bin/emctl config oms -change_repos_pwd  -old_pwd  <old_pwd> -new_pwd  <new_pwd> auf allen OMS aus.\n\nHinweis: Nach dem Upgrade können Sie denselben Befehl ausführen, um das sysman-Kennwort in ein Kennwort Ihrer Wahl zu ändern."
         },
         {
                "cs_invalidchars_sysman_password_up_upgrade",
                 "Das Kennwort ist zwar korrekt, aber die Zeichen erfüllen die Anforderungen der Kennwort-Policy-Funktion nicht. Das SYSMAN-Kennwort muss mit einem Buchstaben beginnen und darf nur Groß- oder Kleinbuchstaben, Zahlen und die folgenden Zeichen enthalten: $ #_\n MASSNAHME: Ändern Sie das SYSMAN-Kennwort so, dass es die Anforderungen erfüllt. Einzelheiten finden Sie in der \"https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emsec/security-features.html#GUID-A1C34F6E-1C16-4107-BD6E-C08F0334527C\"-Dokumentation."
         },
        {
              "UPGRADE_ERROR_REASONS",
              "Dies kann folgende Ursachen haben:\n"
        } ,
        {
              "UPGRADE_INVALID_VERSION_ERROR",
              "1. Die Version des Produkts, das Sie upgraden möchten, wird möglicherweise für das Upgrade nicht unterstützt.\n"
        },
        {
              "UPGRADE_INCORRECT_HOME_ERROR",
              "2. Das OLD_BASE_DIR, das Sie für das Upgrade angegeben haben, ist möglicherweise nicht vorhanden. Geben Sie das korrekte OLD_BASE_DIR an, und führen Sie den Vorgang erneut aus."
        },
        {
              "UPGRADE_NO_HOME_SELECTED",
              "Wählen Sie das richtige Oracle Home für das Upgrade."
        },
        {
             "UPGRADE_INVALID_VERSION_HOME_SELECTED",
             "Es kann nicht fortgefahren werden, da Sie ein Oracle Home mit Version 12.1.0.2.0 oder niedriger ausgewählt haben. Mit diesem Installationsprogramm können Sie nur ein Upgrade für Oracle Homes mit Version 12.1.0.3.0 oder höher auf 13.0.0.0.0 vornehmen. Wählen Sie ein Oracle Home mit Version 12.1.0.3.0 oder höher, und versuchen Sie es erneut."
         },
         {
            "LISTENER_STOP_WARNING_AT_ROOTSH",
            "Hinweis: Sie führen gerade ein Enterprise Manager-Upgrade mit einer neuen Datenbank aus. Stoppen Sie unbedingt vor dem Klicken auf \"OK\" den Listener im alten Datenbank-Home: \"{0}\"."
         },
         {
                 "cs_customPortNull",
                 "Sie haben keine Portnummer eingegeben. Geben Sie eine gültige Portnummer ein."
         },
         {
                 "cs_portNotinRange",
                 "Sie haben eine Portnummer eingegeben, die nicht im empfohlenen Bereich liegt. Die Portnummer muss im Bereich {0} bis {1} liegen. Geben Sie eine Portnummer aus diesem Bereich ein."
         },
         {
                "cs_omsReposVerIncompatible",
                "Die OMS-Version {0} stimmt nicht mit der Management Repository-Version {1} überein. Geben Sie die Verbindungsdetails zu einer Datenbank mit Management Repository Version {0} ein."
         },
         {
                "cs_notaValidRepository",
               "Sie haben Details einer Datenbank eingegeben, die nicht über ein gültiges Management Repository-Schema verfügt. Geben Sie Details einer Datenbank ein, die über ein gültiges Management Repository-Schema verfügt, und führen Sie den Vorgang erneut aus."
         },
         {
                  "cs_reposPwdNull",
                  "Sie haben kein Kennwort für den SYSMAN-Account angegeben. Geben Sie ein gültiges Kennwort ein."
         },
         {
                    "cs_tbsFileExists",
                    "Die Tablespace-Datendatei \"{0}\" ist auf diesem Datenbankhost bereits vorhanden. Wenn Sie denselben Namen wählen, wird die vorhandene Datendatei bei der Installation überschrieben. Um die vorhandene Datendatei nicht zu überschreiben, geben Sie für die Datendatei einen anderen Speicherort an."
         },
         {
                "PREPEQ_ERROR_MESSAGE",
                "Einige empfohlene Voraussetzungsprüfungen waren nicht erfolgreich. Möglicherweise erhalten Sie während der Installation Fehlermeldungen. Wenn Sie dennoch fortfahren möchten, klicken Sie auf \"Ignorieren\"."
         },
         {
                       "PREREQ_WARNING_MESSAGE",
                        "Einige empfohlene Voraussetzungsprüfungen waren nicht erfolgreich. Möglicherweise erhalten Sie während der Installation Fehlermeldungen. Möchten Sie fortfahren?"
         },
         {
                    "PREREQ_SILENT_ERROR",
                    "Einige empfohlene Voraussetzungsprüfungen waren nicht erfolgreich. Möglicherweise erhalten Sie während der Installation Fehlermeldungen. Korrigieren Sie die Fehler bei den Voraussetzungsprüfungen, und führen Sie die Installation erneut aus."
         },
         {
                       "PREREQ_OS_CKH_ERROR",
                        "Die betriebssystembezogene Voraussetzungsprüfung war nicht erfolgreich. Sie nehmen eine Installation auf einem Betriebssystem vor, das nicht unterstützt wird. Beenden Sie das Installationsprogramm, und nehmen Sie die Installation nur auf einem unterstützten Betriebssystem vor. Eine Liste der zertifizierten Betriebssysteme finden Sie in der Zertifizierungsmatrix in My Oracle Support."
          },
         {
                        "DOWNLOAD_METADAT_ERROR_CAUSE_ONE",
                         "Mögliche Ursache: ZUGRIFF VERWEIGERT"
         },
         {
                         "DOWNLOAD_METADAT_ERROR_CAUSE_TWO",
                         "Mögliche Ursache: FEHLERHAFTES URL-FORMAT"
         },
         {
                           "DOWNLOAD_METADAT_ERROR_CAUSE_THREE",
                           "Mögliche Ursache: KEIN PROXY FESTGELEGT"
         },
         {
                           "DOWNLOAD_METADAT_ERROR_CAUSE_FOUR",
                           "Mögliche Ursache: UNGÜLTIGE URL"
         },
         {
                 "PROXY_CONNECTION_ERROR_ONE",
                  "Sie haben einen falschen Proxyhostnamen eingegeben. Korrigieren Sie den Namen, und führen Sie den Vorgang erneut aus."
         },
         {
                  "PROXY_CONNECTION_ERROR_TWO",
                  "Sie haben einen falschen Proxyport eingegeben. Korrigieren Sie den Port, und führen Sie den Vorgang erneut aus."
         },
         {
                   "PROXY_CONNECTION_ERROR_THREE",
                   "Sie haben als Proxyport keinen numerischen Wert eingegeben. Geben Sie einen numerischen Wert ein, und führen Sie den Vorgang erneut aus."
         },
         {
                   "PROXY_CONNECTION_ERROR_FOUR",
                   "Sie haben möglicherweise einen falschen Proxyhost oder -port eingegeben."
         },
         {
             "cs_invalidSchemaVersion",
             "Schemaversion von Oracle Management Repository nicht kompatibel."
         },
         {
                 "cs_middlewareHomeLabel",
                 "Midd&leware Home-Verzeichnis"
         },
         {
                 "cs_backupFileLabel",
                 "Speicherort der Backupdatei"
         },
         {
                 "cs_oldMiddlewareHomeLabel",
                 "&Alter Speicherort von Middleware-Home"
         },
         {
                 "cs_instanceHomeLabel",
                 "Hauptverzeichnis der OMS-&Instanz"
         },
         {
                 "cs_agentHomeLabel",
                 "&Agent-Hauptverzeichnis"
         },
          {
             "cs_MiddlewareDirNullError",
             "Sie haben keinen Speicherort für das Middleware Home angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis an, für das Schreibberechtigung besteht, und führen Sie den Vorgang erneut aus."
         },
         {
              "cs_MiddlewareDirAbsPathError",
              "Geben Sie den absoluten Pfad zu dem Middleware Home-Verzeichnis ein."
         },
         {
              "cs_MiddlewareDirDoesnotExist",
              "Sie haben einen Middleware-Home-Speicherort eingegeben, der nicht vorhanden ist. Geben Sie einen gültigen vorhandenen Speicherort ein, und führen Sie den Vorgang erneut aus."
         },
         {
               "cs_middlewareHomeNotInstalledInthisHost",
                "Sie haben ein Middleware Home eingegeben, das auf diesem Host nicht verfügbar ist. Korrigieren Sie den Speicherort, und führen Sie den Vorgang erneut aus."
         },
         {
               "cs_firstOMSMiddleHomeIsDiff",
                 "Sie upgraden anscheinend einen zusätzlichen OMS. In diesem Fall müssen Sie sicherstellen, dass der Speicherort des Middleware-Home für den zusätzlichen OMS mit dem Speicherort übereinstimmt, der für den ersten OMS angegeben wurde. Das bedeutet, dass Oracle WebLogic Server auf beiden Hosts unter demselben Pfad installiert sein muss. \n\nDas Middleware-Home, das Sie auf dem Bildschirm \"Installationsdetails\" eingegeben haben, stimmt nicht mit demjenigen überein, das für den ersten OMS angegeben wurde. Wechseln Sie zum Bildschirm \"Installationsdetails\", und korrigieren Sie Ihre Eingaben."
         },
         {
                  "cs_addOMSError",
                   "Das Upgrade des Management Repositorys konnte nicht durchgeführt werden, da bereits ein Upgrade ausgeführt wurde. Wenn Sie versuchen, ein Upgrade für einen zusätzlichen OMS durchzuführen, kehren Sie zum Bildschirm \"Upgradetyp wählen\" zurück, wählen Sie \"Upgrade eines Systems\", und wählen Sie dann das Oracle Home des OMS, der aktualisiert werden soll."
         },
         {
                    "cs_instanceHomeDirAbsPathError",
                    "Geben Sie den absoluten Pfad für den Basisspeicherort der OMS-Instanz ein."
         },
         {
                     "cs_instanceHomeNullError",
                     "Sie haben keinen Basisspeicherort für die OMS-Instanz angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis ein, das sich außerhalb des Middleware Homes befindet und für das Schreibberechtigung besteht, und führen Sie den Vorgang erneut aus."
         },
         {
                      "cs_instanceHomePermError",
                      " Sie haben einen Basisspeicherort für die OMS-Instanz eingegeben, für den keine Schreibberechtigung besteht. Erteilen Sie Schreibberechtigung für dieses Verzeichnis, oder geben Sie einen anderen Speicherort ein. Führen Sie den Vorgang dann erneut aus."
         },
         {
                      "cs_MiddlewareDirPermError",
                      "Der angegebene Speicherort von Oracle Middleware-Home hat keine Schreibberechtigungen."
         },
         {
                       "cs_agentHomeDirAbsPathError",
                       "Geben Sie den absoluten Pfad für das Management Agent Home ein."
         },
         {
                        "cs_agentHomeDirNullError",
                        "Sie haben keinem Speicherort für das Management Agent Home angegeben. Geben Sie den absoluten Pfad zu dem Verzeichnis mit Schreibberechtigung an, und führen Sie den Vorgang erneut aus."
         },
         {
                        "cs_agentHomeDirPermError",
                        "Sie haben einen Speicherort für das Management Agent Home angegeben, für das keine Schreibberechtigung besteht."
         },
         {
                         "cs_allHomesFreeDiskSpaceError1",
                         "Die Installation kann nicht fortgesetzt werden. Das angegebene Verzeichnis verfügt nicht über ausreichend Speicherplatz, um Enterprise Manager Cloud Control zu installieren.\nGeben Sie Speicherplatz in diesem Verzeichnis frei, oder geben Sie ein anderes Verzeichnis an, das über ausreichend Speicherplatz verfügt."
         },
         {
                         "cs_allHomesFreeDiskSpaceError2",
                         "\n\n Verzeichnis: {0} \n Erforderlicher Speicherplatz: {1} \n Verfügbarer Speicherplatz: {2}"
         },
         {
                         "cs_wls_dlg_panel_title",
                         "WebLogic-Server-Details"
         },
         {
                   "cs_DomaninNull",
                    "Sie haben keinen Domainnamen angegeben. Geben Sie einen gültigen Domainnamen ein."
         },
         {
                    "cs_WlsUserNameNull",
                    "Sie haben keinen Benutzernamen angegeben. Geben Sie einen gültigen Benutzernamen ein."
         },
         {
                     "cs_wlsPasswdNull",
                     "Sie haben kein Kennwort für den WebLogic Server angegeben. Geben Sie ein gültiges Kennwort ein."
         },
         {
                     "cs_wlsConfirmPasswdNull",
                     "Sie haben das WebLogic-Kennwort nicht bestätigt. Bestätigen Sie das Kennwort."
         },
         {
                      "cs_NodeMgrUserNameNull",
                      "Sie haben keinen Benutzernamen für den Node Manager angegeben. Geben Sie einen gültigen Benutzernamen ein."
         },
         {
                       "cs_WlsNodeManagerPasswdNull",
                       "Sie haben kein Kennwort für den Node Manager angegeben. Geben Sie ein gültiges Kennwort ein."
         },
         {
                          "cs_wlsNodeManagerConfirmPasswdNull",
                          "Sie haben das Kennwort für den Node Manager nicht bestätigt. Geben Sie ein gültiges Kennwort ein."
         },
         {
                        "cs_serverhostNull",
                        "Sie haben keinen Namen eines Hosts angegeben, auf dem der WebLogic-Administrationsserver bereits konfiguriert ist. Geben Sie einen gültigen Hostnamen ein."
         },
         {
                         "cs_serverPortNull",
                         "Sie haben keinen Port angegeben, auf dem der WebLogic-Administrationsserver ausgeführt wird. Geben Sie einen gültigen Port ein."
         },
         {
              "cs_InvalidExistingDomainDetails",
               "Sie haben ein ungültiges Admin-Serverkennwort eingegeben."
         },
         {
              "cs_adminServerWarning",
               "Stellen Sie sicher, dass der Admin-Server gestartet ist und dass die angegebenen Details korrekt sind."
         },
         {
             "DB_PASSWD_LABEL",
            "&DB-Kennwort"
         },
         {
             "SYS_PASSWD_LABEL",
            "&SYS-Kennwort"
         },
         {
             "SYSMAN_PASSWORD_LABEL",
            "S&YSMAN-Kennwort"
         },
         {
             "ADMIN_PASSWORD_LABEL",
            "A&dmin-Kennwort"
         },
         {
             "NEW_SYSMAN_PASSWORD_LABEL",
            "S&YSMAN-Kennwort erstellen"
         },
         {
             "TAREGT_CONFIG_TYPE",
            "&Deployment-Größe"
         },
         {
             "SMALL_TYPE",
            "SMALL"
         },
         {
             "MEDIUM_TYPE",
            "MEDIUM"
         },
         {
             "LARGE_TYPE",
            "LARGE"
         },
         {
             "SILENT_INSTALL_ON_SAMEPAGE_ERROR",
             "Vollautomatische Installation nicht erfolgreich. Weitere Details finden Sie in den Logdateien."
         },
         {
             "SKIP_UPDATES",
             "Updates überspringen"
         },
         {
             "DOWNLOAD_Updates",
             "Updates herunterladen"
         },
         {
             "USEUPDATES",
             "Die heruntergeladenen Updates verwenden"
         },
         {
                  "cs_noAddonsDetected",
                  "Keine Add-ons erkannt. Installation wird fortgesetzt."
         },
         {
                   "cs_AddonsDetected",
                   "Im Oracle Home wurden Add-ons vorgefunden. Führen Sie eine reine Softwareinstallation des OMS aus. Rufen Sie nach der Installation das Skript ConfigureGC.sh auf, um den OMS zu konfigurieren."
         },
         {
                    "cs_AddonsFound",
                    "Im OMS-Home und Management Agent-Home sind die folgenden Add-ons vorhanden. Führen Sie eine reine Softwareinstallation aus, wie im Oracle Enterprise Manager Cloud Control Advanced Installation Guide beschrieben."
         },
         {
                    "cs_AddonsFound_noconfig",
                    "Das Installationsprogramm hat festgestellt, dass die folgenden Add-ons in den Oracle Homes von Oracle Management Service und Oracle Management Agent vorhanden sind. Nach Ausführung der Nur-Softwareinstallation installieren Sie die folgenden Add-ons im Nur-Softwaremodus und fahren mit der Konfiguration fort, wie im \"Enterprise Manager Cloud Control Installation and Configuration Guide\" beschrieben.\n\nErmittelte Add-ons:"
         },
         {
                     "cs_AddonsFoundAddOMS",
                    "Auf dem ersten OMS sind die folgenden Add-ons vorhanden. Führen Sie eine reine Softwareinstallation des zusätzlichen OMS aus, wie im Oracle Enterprise Manager Cloud Control Advanced Installation Guide beschrieben."
         },
         {
                 "cs_AddonsFoundAddOMS_noconfig",
                "Auf dem ersten OMS sind die folgenden Add-ons vorhanden. Installieren Sie nach der reinen Softwareinstallation die folgenden Add-ons im Nur-Software-Modus, und fahren Sie mit der Konfiguration fort, wie im Oracle Enterprise Manager Cloud Control Advanced Installation Guide beschrieben."
         },
         {
                "cs_dberrorAddonDetection",
                "Ermitteln von Add-ons wegen Fehler bei der Datenbankanmeldung übersprungen."
         },
         {
                 "cs_wlspasswordNotConfirmed",
                 "Das WebLogic Server-Kennwort stimmt nicht mit dem Bestätigungskennwort überein. Prüfen Sie die Kennwörter, und führen Sie den Vorgang erneut aus."
         },
         {
                "cs_NMpasswordNotConfirmed",
               "Das Node Manager-Kennwort stimmt nicht mit dem Bestätigungskennwort überein. Prüfen Sie die Kennwörter, und führen Sie den Vorgang erneut aus."
         },
         {
               "cs_wlsInvalidVersion",
              "Geben Sie einen Middleware-Home-Speicherort ein, der den WebLogic Server {0} enthält."
         },
         {
                "cs_wlsHomeDoesnotExist",
               "Speicherort von Oracle WebLogic Server {0} ist nicht vorhanden."
         },
         {
                "cs_middlewareHomeNotInstalledInthisHost",
                "Sie haben ein Middleware Home eingegeben, das auf diesem Host nicht verfügbar ist. Korrigieren Sie den Speicherort, und führen Sie den Vorgang erneut aus."
         },
         {
                "cs_InvalidWlsHome",
                 "Sie haben einen ungültigen Middleware-Home-Speicherort eingegeben. Geben Sie einen gültigen Speicherort ein, der bei der Installation einer zertifizierten Version des WebLogic Servers erstellt wurde. Alternativ geben Sie einen leeren Speicherort ein, um den WebLogic Server im Rahmen dieser Installation zu installieren."
         },
         {
              "cs_domainnameinvalid",
              "Sie haben einen ungültigen WebLogic-Domainnamen eingegeben. Der Name darf nur alphanumerische Zeichen, Bindestriche (-) und Unterstriche (_) enthalten."
         },
         {
                "cs_invalidcharinwlsUsername",
                  "Sie haben einen WebLogic Server-Benutzernamen eingegeben, der mindestens eines der folgenden ungültigen Zeichen enthält: {0}"
         },
         {
                "cs_invalidcharinNodeMgrUsername",
                  "Sie haben einen Node Manager-Benutzernamen eingegeben, der mindestens eines der folgenden ungültigen Zeichen enthält: {0}"
         },
         {
                "cs_DeInstall",
                 "wird deinstalliert..."
         },
         {
               "cs_Exit",
               "Beenden"
         },
         {
                 "cs_removePrompt",
                  "HINWEIS: Um ein Produkt zu deinstallieren, müssen Sie das Installationsprogramm mit der Option \"-deinstall\" aufrufen. Wählen Sie dann in diesem Fenster die zu deinstallierenden Oracle Homes, und klicken Sie auf \"Entfernen\"."
         },
         {
                 "cs_removePromptDeinstall",
                  "So entfernen Sie ein Produkt: Wählen Sie ein Oracle Home aus der Liste, und klicken Sie auf \"Entfernen\"."
         },
         {
                  "cs_installprogressbarinitiallabel",
                  "Installation wird vorbereitet..."
         },
         {
                    "cs_configprogressbarinitiallabel",
                    "Konfiguration wird vorbereitet..."
         },
         {
                   "cs_permissionDenied",
                   "Die Updates können aus Berechtigungsgründen nicht heruntergeladen werden. Stellen Sie sicher, dass Sie über die erforderlichen Berechtigungen zum Herunterladen der Updates verfügen."
         },
         {
                    "cs_reposVersionHigher",
                    "Die Management Repository-Version {0} ist höher als die OMS-Version {1}. Installieren Sie den zusätzlichen OMS {1} im Nur-Software-Modus, spielen Sie das Patchset {0} im Nur-Software-Modus ein, und führen Sie dann das Skript ConfigureGC.pl aus, um die Konfiguration abzuschließen."
         },
         {
                  "cs_ad4jLabel",
                   "J&VM Diagnostics Data Tablespace"
         },
         {
                     "cs_ad4jUpgradeDESC",
                     "Während des Upgrades wird ein zusätzlicher JVM Diagnostics-Daten-Tablespace zur Speicherung von JVM-bezogenen Monitoringdaten erstellt. Geben Sie den Speicherort für die Datendatei an."
         },
         {
                    "cs_sysmanPasswordNull",
                    "Sie haben kein Kennwort für den SYSMAN-Account angegeben. Geben Sie ein gültiges Kennwort ein."
         },
         {
                    "cs_oldsysmanPasswordNull",
                    "Sie haben das Kennwort des SYSMAN-Accounts für das alte Oracle Management Repository nicht angegeben. Geben Sie das Kennwort ein, und führen Sie den Vorgang erneut aus."
         },
         {
                    "cs_oldconnString",
                    "Sie haben die Verbindungszeichenfolge für das alte Management Repository nicht angegeben. Geben Sie die Verbindungszeichenfolge ein, und führen Sie den Vorgang erneut aus."
         },
         {
                    "cs_silentMandatoryFldsMissing",
                    "Die Werte für die folgenden Variablen werden nicht über die Antwortdatei oder als Befehlszeilenparameter abgerufen:\n"
         },
         {
                    "cs_installFinished",
                    "Enterprise Manager Cloud Control wurde erfolgreich installiert."
          },
          {
                    "cs_installSettings_dlg_title",
                    "Installationsarten"
          },
          {
                   "cs_installlocationdetails_dlg_title",
                    "Installationsdetails"
          },
          {
                   "cs_installSettings_dlg_option",
                     "Installationseinstellungen"
          },
          {
                  "cs_installSettings_dlg_fresh",
                   "Neues Enterprise Manager-System &erstellen"
          },
          {
                 "cs_installSettings_dlg_fresh_software_only",
                  "Neues Enterprise Manager-System &erstellen"
          },
          {
                 "cs_installSettings_dlg_fresh_software_only_mig",
                   "Enterprise Manager-System migrieren"
          },
          {
                 "note_mig_start1",
                   "Hinweis:\n"
          },
          {
                "note_mig_start2",
                  "\n1) Stoppen Sie das Quell-OMS."
          },
          {
                    "note_mig_start3",
                     "\n2) Es wird empfohlen, vor dem Fortfahren ein Backup der Repository-DB zu erstellen."
          },
          {
                      "cs_installSettings_dlg_upgrade",
                      "Ein bestehendes Enterprise Manager-System &upgraden"
          },
          {
                  "cs_installSettings_dlg_install_for_prereqs",
                   "&Installieren"
          },
          {
                    "cs_installSettings_dlg_upgrade_for_prereqs",
                    "&Upgraden"
          },
          {
                    "cs_installSettings_dlg_upgrade_software_only",
                     "Ein bestehendes Enterprise Manager-System &upgraden"
          },
          {
                     "cs_installSettings_dlg_confsetting",
                     "Konfigurationseinstellungen"
          },
          {
                     "cs_installSettings_dlg_confnow",
                      "Einfache In&stallation"
          },
          {
                     "cs_installSettings_dlg_confnowadv",
                      "Erweiterte Inst&allation"
          },
          {
                      "cs_installSettings_dlg_conflater",
                      "Nur Software mit Plug-ins &installieren und später konfigurieren"
          },
          {
                     "cs_installSettings_dlg_upgrade_now",
                     "&End-to-End-Upgrade durchführen"
          },
          {
                     "cs_installSettings_dlg_upgrade_bit_config_later",
                      "Nur Software mit P&lug-ins upgraden und später konfigurieren"
          },
          {
                      "cs_installSettings_dlg_confnowadv_desc",
                      "(erlaubt Konfiguration der Datenbank, des Middle Tiers, des OMS, der Ports usw.)"
          },
          {
            "cs_upgradeOptSelect_dlg_confOms",
            "&Zweisystemupgrade"
          },
          {
            "cs_upgradeOptSelect_dlg_upgOms",
            "&Einsystemupgrade"
          },
          {
            "cs_upgradeOptSelect_dlg_upgMig",
            "&Upgrade und Transition zu DR-Bereitschaft"
          },
          {
                        "cs_upgradePageDescription",
                        "Im Folgenden werden die erkannten Enterprise Management-Server aufgeführt. Wählen Sie den Management Server, der upgegradet werden soll."
          },
          {
                        "cs_baseDirHeading",
                        "Installierte Oracle Homes"
          },
          {
                       "cs_versionHeading",
                       "Version"
          },
          {
                      "cs_installSettings_dlg_conflater_desc",
                       "(Installiert nur die Softwarebinärdateien mit Plug-ins. Sie können die Konfiguration einem späteren Zeitpunkt vornehmen.)"
          },
          {
                     "cs_adminPasswordLabel",
                     "A&dministratorkennwort erstellen"
          },
          {
                      "cs_confimAdminPasswordLabel",
                      "Administratorkennwort &bestätigen"
          },
          {
                      "cs_pwdNote",
                      "Das Kennwort wird verwendet für WebLogic Server-Administration, Node Manager, MDS-Administration, SYSMAN-Benutzeraccount und OMS-Anmeldung. Für jeden dieser Account kann das Kennwort nach der Installation geändert werden."
          },
          {
                  "cs_MiddlewareDirPermError",
                  "Der angegebene Speicherort von Oracle Middleware-Home hat keine Schreibberechtigungen."
         },
          {
                    "cs_PwdPolicy",
                    "Das Kennwort muss mindestens 8 Zeichen enthalten, mit einem Buchstaben beginnen und mindestens einen numerischen Wert umfassen."
         },
         {
                    "cs_atpsPwdPolicy",
                    "The password must be between 12 and 30 characters long and must include at least one uppercase letter, one lowercase letter and one numeric character. The password cannot contain the double quote (\") character. The password cannot contain the schema username."
          },
          {
                   "cs_passwordConfirmMismatch",
                    "Die Werte \"Kennwort\" und \"Kennwort bestätigen\" stimmen nicht überein."
          },
          {
                 "cs_portNotNumeric",
                 "Die angegebene Portnummer enthält ein nicht numerisches Zeichen."
          },
          {
                "cs_dbHostnameLabel",
                "Name des Datenbank-H&osts"
          },
          {
                "cs_dbConnectDescriptor",
                "Verbindungsdeskriptor"
          },
          {
              "cs_dbAdminUser",
              "Admin-Benutzer"
          },
          {
              "cs_dbAdminPassword",
              "Admin-Kennwort"
          },
          {
              "cs_listenerPortLabel",
              "Po&rt"
          },
          {
              "cs_sidOrServicenameLabel",
              "&Servicename/SID"
          },
          {
              "cs_dbPwdLabel",
              "DB-K&ennwort"
          },
          {
              "cs_AdminPasswordPanel",
              "Administratorkennwort"
          },
          {
              "cs_DbConnectionPanel",
              "Datenbankanmeldungsdetails"
          },
          {
                "cs_omsRegistrationPassword",
                "Kennwort für OMS-Registrierung"
          },
          {
            "cs_simpleInstall_dlg_title",
                "Konfigurationsdetails"
          },
          {
             "SEARCH_FOR_UPDATES_NOT_CLICKED",
         "Um die aktuellsten Updates herunterzuladen, klicken Sie auf \"Nach Updates suchen\". Wenn Sie fortfahren möchten, ohne die neuesten Updates herunterzuladen, klicken Sie auf \"Überspringen\"."
          },
          {
            "cs_database_info",
             "Datenbankinformationen"
            },
            {
             "cs_web_logic_server_info",
              "WebLogic Server-Informationen"
            },
            {
              "cs_domain_name",
             "Domainname"
            },
            {
              "cs_ext_domain_name",
              "Name der erweiterten Domain"
          },
        {
         "cs_node_manager_username",
         "Benutzername des Node Managers"
        },
          {
         "cs_weblogic_username",
         "WebLogic Server-Benutzername"
         },
        {
          "cs_table_spaces_info",
          "Tablespace-Informationen"
        },
            {
             "cs_connect_string",
             "Verbindungszeichenfolge"
              },
          {
            "cs_MANAGEMENT_TABLESPACE_LOCATION ",
            "Management-Tablespace"
          },
          {
           "cs_CONFIGURATION_DATA_TABLESPACE_LOCATION",
            "Konfigurationsdaten-Tablespace"
          },
          {
           "cs_JVM_DIAGNOSTICS_TABLESPACE_LOCATION",
            "JVM Diagnostics-Daten-Tablespace"
          },
          {
           "cs_query_fail_error",
           "Die Abfrage, mit der die ID des Plug-ins aus der Datenbank abgerufen werden sollte, war nicht erfolgreich. "
          },
          {
            "cs_query_fail_null",
            "Die Abfrage, mit der die ID des Plug-ins aus der Datenbank abgerufen werden sollte, hat NULL zurückgegeben."
          },
          {
                    "cs_lock_console",
                    "Die Eigenschaft lock_console ist im Management Repository nicht festgelegt."
          },
          {
                  "cs_lock_upload",
                   "Die Eigenschaft lock_console ist im Management Repository nicht festgelegt."
          },
          {
                  "cs_connStringNotCreated",
                  "Die Verbindungszeichenfolge konnte nicht erstellt werden, daher konnte keine Verbindung zur Datenbank hergestellt werden."
          },
          {
                  "cs_wlsInstallProgressLabel",
                      "Oracle WebLogic Server wird installiert"
          },
          {
                  "cs_wlsInstallFailed",
                       "Installation von Oracle WebLogic Server war nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien."
          },
          {
                  "cs_wlsUpgradeFailed",
                       "Upgrade von Oracle WebLogic Server war nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien."
          },
          {
                      "cs_Plugin_Missing",
                      "Die folgenden Plug-ins sind in Ihrem bereits vorhandenen upgegradeten Enterprise Manager System bereitgestellt, sind jedoch nicht für die Installation des aktuellen OMS vorhanden. Um fortzufahren, müssen Sie die folgenden Plug-ins (im Format \"PluginID:PluginVersion:PluginUpdate\") installieren:\n{0}\nStellen Sie sicher, dass die Software für diese Plug-ins verfügbar ist. Wenn sie verfügbar ist, beenden Sie das Installationsprogramm und rufen es erneut auf, indem Sie \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\" an runInstaller oder setup.exe übergeben, um diese erforderlichen Plug-ins zu installieren."
          },
          {
                  "cs_Plugin_MissingConfigureGC",
                       "Die folgenden Plug-ins sind in Ihrem bereits vorhandenen upgegradeten Enterprise Manager System bereitgestellt, sind jedoch nicht für die Installation des aktuellen OMS vorhanden. Um fortzufahren, müssen Sie die folgenden Plug-ins (im Format \"PluginID:PluginVersion:PluginUpdate\") installieren:\n{0}\nStellen Sie sicher, dass die Software für diese Plug-ins verfügbar ist. Wenn sie verfügbar ist, beenden Sie den ConfigureGC-Assistenten und rufen das Installationsprogramm auf, indem Sie \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\" an ConfigureGC.sh oder ConfigureGC.bat übergeben, um diese erforderlichen Plug-ins zu installieren."
          },
          {
               "cs_missingPluginsFoundinOldOH",
                "Die folgenden Plug-ins, die in Ihrem vorhandenen Enterprise Manager-System bereitgestellt sind, sind nicht mit dem Enterprise Manager-Release kompatibel, auf das Sie upgraden möchten, und die kompatible Software für das Upgrade der Plug-ins ist derzeit nicht verfügbar.\n{0}\nBeenden Sie den Assistenten, laden Sie die kompatible Software für diese Plug-ins herunter, und rufen Sie das Installationsprogramm auf, indem Sie \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\" übergeben."
          },
          {
                  "cs_missingPluginsFoundinOldOHConfigureGC",
                       "Die folgenden Plug-ins, die in Ihrem vorhandenen Enterprise Manager-System bereitgestellt sind, sind nicht mit dem Enterprise Manager-Release kompatibel, auf das Sie upgraden möchten, und die kompatible Software für das Upgrade der Plug-ins ist derzeit nicht verfügbar.\n{0}\nBeenden Sie den Assistenten, laden Sie die kompatible Software für diese Plug-ins herunter, und rufen Sie das Skript ConfigureGC auf, indem Sie \"PLUGIN_LOCATION=<absolute_path_to_plugin_archives_location>\" übergeben."
          },
          {
               "cs_selectAllPlugins",
                "Wählen Sie alle &Plug-ins aus."
          },
          {
               "cs_passwordNullError",
                "Sie haben kein Kennwort für den Datenbankaccount angegeben. Geben Sie ein gültiges Kennwort ein."
          },
          {
             "cs_ORACLE_HOSTNAME_NULL",
                "Der Hostname darf nicht leer sein. Geben Sie einen gültigen Namen an. Das Installationsprogramm hat folgenden Hostnamen ermittelt: \"{0}\""
          },
          {
          "cs_instanceHomeNotbeinNFSMountWarn",
          "Es kann nicht geprüft werden, ob das angegebene Verzeichnis NFS-gemountet ist. Wenn das angegebene OMS-Instanz-Home ein NFS-gemountetes Verzeichnis ist, können Sie ein lokales Dateisystem angeben oder mit demselben Verzeichnis fortfahren. Wenn Sie jedoch mit einem NFS-gemounteten Verzeichnis fortfahren, müssen Sie nach der Installation sicherstellen, dass die HTTP-Sperrdatei in einem lokalen Dateisystem beibehalten und der Verzeichnisname in der httpd.conf-Datei geändert wird. Anweisungen dazu finden Sie im \"Basic Installation Guide\". "
          },
          {
          "cs_hostnameInvalid",
          "Der angegebene Hostname {0} ist nicht gültig. Prüfen Sie den Hostnamen und die IP-Adressenkonfiguration dieses Hosts. Nachdem Sie das Problem gelöst haben, starten Sie das Installationsprogramm neu und wiederholen den Vorgang."
          },
          {
          "cs_hostnameNotabletoBindPorts",
          "Das Installationsprogramm kann die Ports auf dem angegebenen Host {0} nicht binden. Prüfen Sie den Hostnamen und die IP-Adressenkonfiguration dieses Hosts. Nachdem Sie das Problem gelöst haben, starten Sie das Installationsprogramm neu und wiederholen den Vorgang."
          },
          {
          "cs_hostnameisIPAddress",
          "Sie können keine IP-Adresse ({0}) anstelle eines Hostnamens eingeben. Geben Sie einen gültigen Hostnamen ein."
          },
          {
          "cs_hostnamehasNumberStartingLastLabel",
          "Das Domainlabel ganz rechts darf nie mit einer Ziffer beginnen: {0}. Korrigieren Sie das Domainlabel, oder geben Sie einen anderen Hostnamen ein."
          },
          {
          "cs_hostnameislocalHost",
          "Sie können {0} nicht als Hostnamen eingeben. Geben Sie den eigentlichen Hostnamen ein. "
          },
          {
          "cs_hostnameIsShortHostname",
          "Oracle empfiehlt einen vollqualifizierten Domainnamen anstelle eines Kurznamens für den Hostnamen."
          },
          {
          "cs_hostnameHasUnderscore",
           "Ungültiger Hostname. Sie haben einen Hostnamen mit einem Unterstrich angegeben. Dieses Zeichen wird nicht unterstützt. Korrigieren Sie den Hostnamen, oder geben Sie einen anderen Hostnamen ein."
          },
          {
             "cs_pluginNotCompatiblewithOMSVersion",
               "\n{0} Plug-in-Software ist mit {1}-Version von Enterprise Manager nicht kompatibel.\n\n"
          },
          {
        "cs_prereqerrorlabel",
        "\nDie folgende Voraussetzungsprüfung war nicht erfolgreich, weil die Oracle Database, auf der das Management Repository konfiguriert wird, die Konfigurationsanforderungen nicht erfüllt. Beheben Sie das Problem manuell anhand der Empfehlung für diese Voraussetzungsprüfung, und klicken Sie auf OK. Weitere Einzelheiten finden Sie in den Logs: {0}"
          },
          {
        "cs_prereqautolabel",
        "\nDie folgende Voraussetzungsprüfung war nicht erfolgreich, weil die Oracle Database, auf der das Management Repository konfiguriert wird, die Konfigurationsanforderungen nicht erfüllt. Klicken Sie auf \"Ja\", damit das Installationsprogramm das Problem automatisch behebt. Wenn Sie das Problem selbst lösen möchten, klicken Sie auf \"Nein\". Weitere Einzelheiten finden Sie in den Logs: {0}"
          },
          {
        "cs_prereqwarnlabel",
        "\nDie folgende Voraussetzungsprüfung war nicht erfolgreich, weil die Oracle Database, auf der das Management Repository konfiguriert wird, die Konfigurationsanforderungen nicht erfüllt. Diese Fehler wirken sich nicht auf die Installation aus. Es kann jedoch später zu Performanceproblemen bei dem Produkt kommen. Sie können auf \"Abbrechen\" klicken, um das Problem jetzt manuell anhand der Empfehlung für diese Voraussetzungsprüfung beheben und auf \"Weiter\" klicken, oder können auf OK klicken, um das Problem nach Abschluss der Installation beheben. Weitere Einzelheiten finden Sie in den Logs: {0}"
          },
          {
        "cs_prereqwarnlabelseed",
        "\nDie folgenden Voraussetzungsprüfungen waren nicht erfolgreich, weil die Oracle Database, auf der das Management Repository konfiguriert wird, die Konfigurationsanforderungen nicht erfüllt. Diese Fehler wirken sich nicht auf die Installation aus. Es kann jedoch später zu Performanceproblemen bei dem Produkt kommen. Sie können folgendermaßen vorgehen:\n\n -> Klicken Sie auf \"Abbrechen\", beheben Sie das Problem manuell, indem Sie das {0}-Skript ausführen, das in der ZIP-Datei mit der Datenbankvorlage verfügbar ist, mit der Sie die Datenbankinstanz erstellt haben, und klicken Sie auf \"Weiter\"\n\n -> Klicken Sie auf OK, um das Problem nach Abschluss der Installation zu beheben. Weitere Einzelheiten finden Sie in den Logs: {1}"
          },
          {
        "cs_prereqnamelabel",
        "Name der Voraussetzungsprüfung"
          },
          {
        "cs_prereqrecolabel",
        "Empfehlung "
          },

          {
        "cs_oracleHome_summaryLabel",
            "Oracle Home "
          },
          {
        "cs_instanceHome_summaryLabel",
            "Instanz-Home"
          },
          {
          "cs_enterKeytoExit",
          "\nDrücken Sie die Eingabetaste, um den Vorgang zu beenden..."
          },
          {
          "cs_oui",
          "Oracle Universal Installer"
          },
          {
              "cs_asmInvalid",
             "Sie haben die Details einer Datenbank eingegeben, die zur Verwendung der Tablespaces über Automatic Storage Management (ASM) konfiguriert ist. Geben Sie daher die ASM-Spezifikation zum Zugriff auf die Tablespaces an, oder wenden Sie sich an den Datenbankadministrator."
          },
          {
        "cs_configuregchelp",
        "[-options] \n\nWobei die Optionen Folgendes umfassen:\n [-help]\n\tBeschreibt die Verwendung.\n\n[-silent]\n\tBedeutet eine vollautomatische Installation, bei der die Details einer Antwortdatei entnommen werden.\n\n[-responseFile <Path>] \n\tErfasst den absoluten Pfad zur Antwortdatei."
          },
          {
        "cs_installAdditionalHelp",
        "Einige weitere Optionen:\n  PLUGIN_LOCATION\n\tAbsoluter Pfad zu dem Speicherort, an dem die Plug-in-Software verfügbar ist.\n  OMS_PATCHES_LOCATION\n\t Absoluter Pfad zu dem Speicherort, an dem die One-off-Patches für OMS verfügbar sind. \n"
          },
          {
          "cs_omsPortMismatch",
          "Ein Management Agent wurde bereits bereitgestellt und mit OMS-Host {0} und Port {1} konfiguriert. Ändern Sie den HTTP-SSL-Port für Enterprise-Manager-Uploads in {1}, und führen Sie den Vorgang erneut aus."
          },
          {
          "cs_omsPortMismatch1",
          "Ein Management Agent wurde bereits bereitgestellt und mit OMS-Host {0} und Port {1} konfiguriert. Ändern Sie den HTTP-Port für Enterprise Manager-Uploads in {1}, und führen Sie den Vorgang erneut aus."
          },
          {
          "cs_InstallStartedAtLabel"
          ,"Installation gestartet um: "
          },

          {
          "cs_InstallFinishedAtLabel"
          ,"Installation abgeschlossen um: "
          },
          {
          "cs_spacenotavailable",
            "Sie haben einen Speicherort angegeben, der nicht über genügend freien Speicherplatz verfügt. Setzen Sie Speicherplatz frei, oder geben Sie einen anderen Speicherort mit mindestens {0} MB freiem Speicherplatz an."
          },
          {
          "cs_spacenotavailableforsw",
            "- Die folgenden Verzeichnisse der Software-Library erfordern einen Mindestspeicherplatz von {0}."
          },
          {
          "cs_installinglabel"
          ,"ORACLE_HOME {0} wird installiert"
          },
          {
          "cs_installingPatchsetlabel"
          ,"Patchset wird in ORACLE_HOME {0} installiert"
          },
          {
          "cs_wlsinstallinglabel"
          ,"Oracle WebLogic Server wird installiert"
          },
          {
          "cs_dbPwdNotValid",
           "\n1. Überprüfen Sie, ob das eingegebene {0}-Kennwort gültig ist.\n2. Überprüfen Sie, ob der Datenbankinitialisierungsparameter REMOTE_LOGIN_PASSWORDFILE auf \"Shared\" oder \"Exclusive\" gesetzt ist.\n3. Überprüfen Sie, ob eine Kennwortdatei mit dem Dateinamen orapw<SID> im Verzeichnis <ORACLE_HOME>/dbs vorhanden ist. Wenn nicht, erstellen Sie eine Kennwortdatei mit dem Befehl \"orapwd\"."
          },
          {
          "cs_OnlyPluginInstallMandatoryArgsError",
           "Die Plug-ins konnten nicht installiert werden. Der obligatorische Parameter -mwHome wurde bei der Übergabe von -plugInstall mit dem Installationsprogramm nicht übergeben. Um die Plug-ins erfolgreich zu installieren, rufen Sie das Installationsprogramm wie folgt auf:\n{0} -plugininstall -mwHome <absolute_path_to_middleware_home> [PLUGIN_LOCATION=<absolute_path_to_plugin_sw>] [-silent PLUGIN_SELECTION=\"''{<PLUGIN_ID1>,<PLUGIN_ID2>''}\"] "
          },
          {
          "cs_OnlyPluginInstallFromHomeMandatoryArgsError",
           "Um die Plug-ins erfolgreich zu installieren, rufen Sie {0} wie folgt auf:\n{0} [PLUGIN_LOCATION=<absolute_path_to_plugin_sw>] [-silent PLUGIN_SELECTION=\"''{<PLUGIN_ID1>,<PLUGIN_ID2>''}\"]"
          },
          {
          "cs_noPluginstoInstall",
           "Aktuell sind keine Plug-ins zur Installation vorhanden. Zur Installation von zusätzlichen Plug-ins laden Sie die gewünschten Plug-ins manuell herunter und rufen das Skript auf, indem Sie den Parameter PLUGIN_LOCATION mit dem absoluten Pfad zu dem Downloadverzeichnis als PLUGIN_LOCATION=<absolute_path_to_plugin_sw> übergeben"
          },
          {
                 "cs_pluginsSelectionDlg_Navtitle",
                 "Plug-ins wählen"
          },
          {
                 "cs_pluginsUpgradeDlg_Navtitle",
                 "Plug-in-Upgrade"
          },
          {
                "cs_pluginNameHeading",
                "Name"
          },
          {
                "cs_pluginVersionHeading",
                "Version"
          },
          {
                "cs_pluginoldVersionHeading",
                "Installierte Version"
          },
          {
                "cs_pluginnewVersionHeading",
                "Version nach Upgrade"
          },
          {
                "cs_pluginNotDeployed",
                "Nicht bereitgestellt"
          },
          {
                "cs_upgradePluginsTblHeading",
                "Upzugradende Plug-ins"
          },
          {
                "cs_migratePluginsTblHeading",
                "Zu migrierende Plug-ins"
          },
          {
                "cs_newDepPluginsTblHeading",
                "Bereitzustellende Plug-ins"
          },
          {
             "cs_pluginDesc",
              "Plug-ins stellen Managementfunktionen bereit, die auf bestimmte Zieltypen oder Lösungsbereiche zugeschnitten sind und im Allgemeinen ihre eigene Gültigkeitsdauer haben, die von der Enterprise Manager Core-Plattform unabhängig ist. Wählen Sie die zu konfigurierenden Plug-ins.\n"
          },
          {
             "cs_pluginUpgradeDesc",
              "Prüfen Sie die folgenden Plug-ins, die automatisch upgegradet werden, wenn neuere Versionen vorhanden sind, die automatisch migriert werden, wenn keine neueren Versionen vorhanden sind, oder die automatisch bereitgestellt werden, wenn die upzugradenden Plug-ins neue Abhängigkeiten haben oder neue obligatorische Plug-ins in diesem Release hinzugefügt werden."
          },
          {
             "cs_pluginAddomsUpgradeDesc",
             "Prüfen Sie die folgenden Plug-ins, die automatisch upgegradet werden, wenn neuere Versionen vorhanden sind, die automatisch migriert werden, wenn keine neueren Versionen vorhanden sind, oder die automatisch bereitgestellt werden, wenn Abhängigkeiten mit den upzugradenden Plug-ins vorhanden sind oder wenn neue zusätzliche Plug-ins beim Upgrade des ersten OMS bereitgestellt wurden."
          },
          {
              "cs_pluginUpgradeNewpluginsDesc",
              "Wählen Sie die zusätzlichen Plug-ins, die Sie beim Upgrade des Enterprise Manager-Systems bereitstellen möchten."
          },
          {
               "cs_consoleServerhostnotValid",
               "Sie haben einen ungültige Hostnamen {0} für die Eigenschaft oracle.sysman.emSDK.svlt.ConsoleServerHost in der Datei {1} festgelegt. Korrigieren Sie den Hostnamen, und wiederholen Sie den Vorgang."
          },
          {
               "UPDATES_DIALOG_TITLE",
                "Anmeldung bei \"My Oracle Support\" zur Prüfung der Updates"
          },
          { "DOWLOAD_UPDATES_DIALOG_TITLE",
               "Updates werden heruntergeladen"
          },
          {
                 "cs_pluginInRspNotAvailable",
                  "Entweder die Software für Plug-in {0}, wie im Parameter PLUGIN_SELECTION der Antwortdatei angegeben, ist nicht vorhanden, oder die Software für das Plug-in ist mit der aktuellen Version von Enterprise Manager nicht kompatibel. Geben Sie entweder die kompatible Software für das Plug-in an, oder entfernen Sie das Plug-in aus dem Parameter PLUGIN_SELECTION."
          },
          {
                 "cs_pluginInPluginSelectionNotAvailable",
                  "Entweder die Software für Plug-in {0}, wie im Parameter PLUGIN_SELECTION angegeben, ist nicht vorhanden, oder die Software für das Plug-in ist mit der aktuellen Version von Enterprise Manager nicht kompatibel. Geben Sie entweder die kompatible Software für das Plug-in an, oder entfernen Sie das Plug-in aus dem Parameter PLUGIN_SELECTION."
          },
          {
                 "ccs_compileTimeReqPluginsMissingGUI",
                  "Das Plug-in {0} ist von den Plug-ins {1} abhängig, die derzeit nicht in der Software verfügbar sind."
          },
          {
                 "cs_compileTimeReqPluginsMissingSilentDesc",
                  "Die folgenden Plug-ins sind von anderen Plug-ins abhängig. Diese abhängigen Plug-ins sind derzeit in der Software nicht verfügbar."
          },
          {
               "cs_pluginDependentMsg",
                "-- {0} ist von {1} abhängig"
          },
          {
               "cs_compileTimeReqPluginsMissingMessage",
                "Um mit der Installation fortzufahren, müssen abhängige Plug-ins verfügbar sein. Laden Sie diese Plug-ins manuell herunter, und rufen Sie das Installationsprogramm auf, indem Sie den Parameter PLUGIN_LOCATION übergeben."
         },
         {
               "cs_cannotUnselectDependentPlugins",
                "Die Plug-ins {0} hängen von dem Plug-in {1} ab. Deshalb sind sie automatisch ausgewählt. Sie können die Auswahl der abhängigen Plug-ins nicht aufheben."
         },
         {
               "cs_runtimeMissingPluginDesc",
                "Im Folgenden werden die Plug-ins aufgeführt, die bei bestimmten Features von anderen Plug-ins abhängig sind."
         },
         {
               "cs_runtimeMissingPluginGUIMsg",
                "Wenn Sie auf diese Features zugreifen möchten, wählen Sie entweder das abhängige Plug-in jetzt auf diesem Bildschirm, oder installieren Sie es später mit der Enterprise Manager-Konsole. Wenn Sie das abhängige Plug-in jetzt wählen möchten, dieses jedoch nicht auf dem Bildschirm aufgeführt wird, bedeutet dies, dass es nicht in der Software verfügbar ist. Laden Sie in diesem Fall das Plug-in manuell herunter, und rufen Sie das Installationsprogramm auf, indem Sie den Parameter PLUGIN_LOCATION mit dem absoluten Pfad zu dem heruntergeladenen Verzeichnis übergeben. \n\n Möchten Sie das Plug-in jetzt wählen oder später installieren?"
         },
         {
                "cs_runtimeMissingPluginSilentMsg",
                 "Wenn Sie auf diese Features zugreifen möchten, installieren Sie sie später mit der Enterprise Manager-Konsole."
         },
         {
               "cs_InstallLaterButton",
                "Später &installieren"
         },
         {
               "cs_selectNowButton",
               "Jetzt &wählen"
         },
         {
              "cs_HostNameMismatch",
              "Upgrade des OMS nicht möglich. Der Host, auf dem Sie das Zweisystemupgrade durchführen, stimmt nicht mit dem Hostnamen überein, den Sie in der Enterprise Manager 12c-Upgradekonsole eingegeben haben. Befolgen Sie eine dieser Empfehlungen, und führen Sie den Vorgang erneut aus. Weitere Einzelheiten finden Sie im Oracle Enterprise Manager Cloud Control Upgrade Guide.\n1. Führen Sie das Zweisystemupgrade auf dem Host aus, den Sie in der Enterprise Manager 12c-Upgradekonsole angegeben haben.\n2. Aktualisieren Sie den Hostnamen in der Enterprise Manager 12c-Upgradekonsole, damit er mit dem Namen des Hosts übereinstimmt, auf dem Sie das Zweisystemupgrade durchführen. Erstellen Sie ein erneutes Backup der Datenbank, rufen Sie dann das Installationsprogramm auf, und führen Sie das Upgrade mit dem Backup der Datenbank erneut aus."
         },
         {
               "cs_agent_switch_error",
                "Das Installationsprogramm hat ermittelt, dass Sie kein Switchover aller Management Agents vorgenommen haben. Oracle empfiehlt, dass Sie ein Switchover aller Management Agents vornehmen, bevor Sie OMS upgraden."
         },
         {
              "cs_puc_strategy_onesys",
               "Mit dem Vorgang kann nicht fortgefahren werden, weil die Upgradelösungen, die Sie in der Upgradekonsole und in diesem Installationsprogramm ausgewählt haben, nicht übereinstimmen. Die Upgradelösung, die Sie in der Upgradekonsole ausgewählt haben, ist \"Ein-System\", während die Upgradelösung, die Sie in diesem Installationsprogramm ausgewählt haben, \"Zwei-System\" ist. Gehen Sie zu dem Bildschirm \"Installationsarten\", und wählen Sie \"Vorhandenes Enterprise Manager-System upgraden\". Danach wählen Sie \"Ein-System\", damit die Lösung mit der in der Upgradekonsole ausgewählten Lösung übereinstimmt."
         },
         {
              "cs_puc_strategy_twosys",
               "Mit dem Vorgang kann nicht fortgefahren werden, weil die Upgradelösungen, die Sie in der Upgradekonsole und in diesem Installationsprogramm ausgewählt haben, nicht übereinstimmen. Die Upgradelösung, die Sie in der Upgradekonsole ausgewählt haben, ist \"Zwei-System\", während die Upgradelösung, die Sie in diesem Installationsprogramm ausgewählt haben, \"Ein-System\" ist. Gehen Sie zu dem Bildschirm \"Installationsarten\", und wählen Sie \"Vorhandenes Enterprise Manager-System upgraden\". Danach wählen Sie \"Zwei-System\", damit die Lösung mit der in der Upgradekonsole ausgewählten Lösung übereinstimmt."
         },
         {
              "cs_puc_strategy_onesys_diffhost",
               "Mit dem Vorgang kann nicht fortgefahren werden, weil die Upgradelösungen, die Sie in der Upgradekonsole und in diesem Installationsprogramm ausgewählt haben, nicht übereinstimmen. Die Upgradelösung, die Sie in der Upgradekonsole ausgewählt haben, ist \"Ein-System auf einem anderen Host\". Um das Upgrade von Oracle Management Service auf einem anderen Host vorzunehmen, gehen Sie zu dem Bildschirm \"Installationsarten\" und wählen \"Nur Software installieren\". Nachdem Sie die Software installiert haben, konfigurieren Sie diese wie im \"Oracle Enterprise Manager Cloud Control Upgrade Guide\" beschrieben."
         },
         {
              "cs_puc_strategy_notChosen",
               "Mit dem Vorgang kann nicht fortgefahren werden, weil Sie noch keine Pre-Upgradeaufgaben ausgeführt haben. Gehen Sie zu der Upgradekonsole, wählen Sie eine entsprechende Upgradelösung, führen Sie die Pre-Upgradeaufgaben aus, und rufen Sie dann das Installationsprogramm auf, um den Oracle Management Service upzugraden. Wenn keine Upgradekonsole vorhanden ist, spielen Sie die Patches wie im Oracle Enterprise Manager Cloud Control Upgrade Guide beschrieben ein."
         },
         {
               "cs_emprereq_exception",
                "Ausnahme bei der Ausführung der repository-bezogenen Voraussetzungsprüfungen. Führen Sie die Voraussetzungsprüfungen manuell erneut aus, wie im \"Oracle Enterprise Manager Cloud Control Advanced Installation Guide\" beschrieben. Wenn eine der Voraussetzungsprüfungen nicht erfolgreich verläuft, beheben Sie das Problem. Nachdem alle Voraussetzungsprüfungen manuell ausgeführt wurden, gehen Sie zum Installationsprogramm zurück und klicken auf OK, um mit der Installation fortzufahren. Weitere Informationen über die Ausnahme finden Sie in den folgenden Logs: {0}"
         },
         {
              "cs_missingPluginsFoundinpuc",
               "Sie haben die folgenden obligatorischen Standard-Plug-ins nicht mit der Enterprise Manager 12c-Upgradekonsole registriert. Gehen Sie zu der Konsole, rufen Sie die Seite \"Software verwalten\" auf, geben Sie das Verzeichnis dieser Plug-ins an, und validieren Sie diese. Nachdem sie registriert wurden, rufen Sie das Installationsprogramm auf, und wiederholen den Vorgang.\n\n{0}"
         },
         {
              "cs_missingPluginsFoundinpucTwoSys",
                "Sie haben die folgenden obligatorischen Standard-Plug-ins nicht mit der Enterprise Manager 12c-Upgradekonsole registriert. Gehen Sie zu der Konsole, rufen Sie die Seite \"Software verwalten\" auf, geben Sie das Verzeichnis dieser Plug-ins an, und validieren Sie diese. Nachdem sie registriert wurden, erstellen Sie ein erneutes Backup der Datenbank, rufen dann das Installationsprogramm auf, und wiederholen den Vorgang mit dieser gesicherten Datenbank.\n\n{0}"
         },
         {
              "cs_pluginsDirDoesntHaveReadPerms",
              "Mit der Installation kann nicht fortgefahren werden, weil das {0}-Verzeichnis nicht die erforderliche Berechtigung hat. Erteilen Sie dem {0}-Verzeichnis die Leseberechtigung, und rufen Sie das Installationsprogramm dann erneut auf. "
         },
         {
             "SYSMAN_PASSWORD_VALIDATION",
             "SYSMAN-Kennwort wird validiert\n\n"
         },
         {
             "DB_PASSWORD_VALIDATION",
             "DB-Kennwort wird validiert\n\n"
         },
         {
                "cs_agentbaseDirNullError",
                "Sie haben kein Verzeichnis für das Agent-Hauptverzeichnis angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis außerhalb des Middleware Homes ein, für das Schreibberechtigung besteht."
         },
         {
               "cs_agentBaseDirAbsPathError",
                "Geben Sie den absoluten Pfad zum Agent-Hauptverzeichnis ein."
         },
         {
                "cs_agentBaseDirPermError",
                "Sie haben einen Speicherort für das Agent-Hauptverzeichnis eingegeben, für den keine Schreibberechtigung besteht."
         },
         {
                "cs_agentHomeIsInsideMiddleware",
                "Sie haben ein ungültiges Agent-Hauptverzeichnis eingegeben. Das Agent-Hauptverzeichnis muss sich außerhalb des Middleware Homes befinden."
         },
         {
                "cs_instanceHomeIsInsideMiddleware",
                "Sie haben ein ungültiges Instanz-Home-Verzeichnis eingegeben. Das Instanz-Home-Verzeichnis muss sich außerhalb des Middleware Homes befinden."
         },
         {
                "cs_instanceHomeNotbeinNFSMount",
                "Der angegebene Basisspeicherort für die OMS-Instanz ist ein NFS-gemounteter Speicherort. Stellen Sie nach der Installation sicher, dass die HTTP-Sperrdatei in einem lokalen Dateisystem beibehalten und der Speicherortname in der httpd.conf-Datei geändert wird. Anweisungen finden Sie im Oracle Enterprise Manager Cloud Control Basic Installation Guide."
         },
         {
                "cs_oldbaseDirNullError",
                "Sie haben kein Verzeichnis für das alte Home-Verzeichnis angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigungen ein."
         },
         {
               "cs_oldBaseDirAbsPathError",
                "Geben Sie den absoluten Pfad zum alten Home-Verzeichnis ein."
         },
         {
                "cs_oldBaseDirPermError",
                "Sie haben einen Speicherort für das alte Home-Verzeichnis eingegeben, für den keine Schreibberechtigung besteht."
         },
         {
                "cs_LocationNotbecioenabledWarn",
                "Es kann nicht geprüft werden, ob der angegebene Speicherort CIO-aktiviert ist. Ein CIO-aktivierter Speicherort wird nicht empfohlen. Ändern Sie also die Speicherortangabe, wenn Sie einen CIO-aktivierten Speicherort angegeben haben."
         },
         {
                "cs_instanceHomeNotbecioenabled",
                "Der Basisspeicherort für die OMS-Instanz, den Sie angegeben haben, ist ein CIO-aktivierter Speicherort. Dies wird nicht empfohlen. Geben Sie einen Speicherort ohne CIO-Aktivierung an, und führen Sie den Vorgang erneu aus."
         },
         {
                "cs_omsHomeNotbecioenabled",
                "Der Middleware-Home-Speicherort, den Sie angegeben haben, ist ein CIO-aktivierter Speicherort. Dies wird nicht empfohlen. Geben Sie einen Speicherort ohne CIO-Aktivierung an, und führen Sie den Vorgang erneu aus."
         },
         {
                "cs_twoSystemUpgradeNotSupported",
                "Sie haben die Zweisystemupgrade-Lösung ausgewählt, die in 12c Release 1 (12.1.0.1) und höher nicht unterstützt wird. Um mit dem Upgradeprozess fortzufahren, gehen Sie zum vorherigen Bildschirm zurück und wählen die Einsystemupgrade-Lösung. Stellen Sie sicher, dass Sie das Installationsprogramm auf dem Host aufrufen, auf dem OMS ausgeführt wird."
         },
         {
                "cs_twoSystemUpgradeNotSupportedFor12c",
                "Sie haben die Zweisystemupgrade-Lösung ausgewählt. Dies wird bei 12c Release 1 (12.1.0.1) und höher nicht unterstützt. Nehmen Sie zuerst ein Upgrade auf 12c Release 2 (12.1.0.2) oder 12c Release 3 (12.1.0.3) mit der Einsystemupgrade-Lösung mit dem entsprechenden Softwareinstallationsprogramm vor. Rufen Sie danach dieses Installationsprogramm für 12c Release 4 (12.1.0.4) erneut auf, um das Upgrade auf das neueste Release vorzunehmen."
         },
         {
                "cs_oneoffapplyLabel",
                "Die erforderlichen One-off-Patches werden eingespielt."
         },
         {
                "cs_copyPluginsLabel",
                "Plug-ins werden in OMS-Home eingespielt."
         },
         {
                "cs_unzipWTLabel",
                "WT.zip wird extrahiert"
         },
         {
               "cs_MDSUseriShouldExists",
                "Die Datenbank, für die Sie Details bereitgestellt haben, enthält bereits ein gültiges SYSMAN-Schema, jedoch kein MDS-Schema. Stellen Sie sicher, dass sie auch ein MDS-Schema enthält. Sonst löschen Sie das SYSMAN-Schema und stellen die Datenbankdetails erneut bereit."
         },
         {
                "cs_OPSSUserShouldExists",
                "Die Datenbank, für die Sie Details bereitgestellt haben, enthält bereits ein gültiges SYSMAN-Schema, jedoch kein OPSS-Schema. Stellen Sie sicher, dass sie auch ein OPSS-Schema enthält. Sonst löschen Sie das SYSMAN-Schema und stellen die Datenbankdetails erneut bereit."
         },
         {
                "cs_APMUserShouldExists",
                "Die Datenbank, für die Sie Details bereitgestellt haben, enthält bereits ein gültiges SYSMAN-Schema, jedoch kein APM-Schema. Stellen Sie sicher, dass sie auch ein APM-Schema enthält. Sonst löschen Sie das SYSMAN-Schema und stellen die Datenbankdetails erneut bereit."
         },
         {
                "cs_reposIsNotProper",
                "Die referenzierte Datenbank enthält kein gültiges Management-Repository."
         },
         {
                "cs_plugininstallsummarytitle",
                "Plug-ins installieren"
         },
         {
           "cs_hostnameNotAvailable",
            "Hostname nicht aktualisiert"
         },
         {
                "cs_ddmprunning",
                "Das Enterprise Manager-System ist nicht vollständig auf 12c-Release upgegradet. Die verzögerte Datenmigration ist noch nicht abgeschlossen. Warten Sie, bis die Migration abgeschlossen ist, und nehmen Sie dann das Upgrade auf 13c Release 3 (13.3.0.0) vor."
         },
         {
                "cs_admprunning",
                "Das Enterprise Manager-System ist nicht vollständig auf 12c-Release upgegradet. Die antizipierte Datenmigration ist noch nicht abgeschlossen. Warten Sie, bis die Migration abgeschlossen ist, und nehmen Sie dann das Upgrade auf 13c Release 3 (13.3.0.0) vor."
         },
         {
                "cs_agentpendingactivation",
                "Das Enterprise Manager-System ist nicht vollständig auf 12c-Release upgegradet. Einige Management Agents befinden sich immer noch im Status \"Aktivierung steht aus\", und das Switchover zu dem neuen Enterprise Manager-System muss noch vorgenommen werden. Warten Sie, bis das Switchover alle Management Agents abgeschlossen ist, und nehmen Sie dann das Upgrade auf 13c Release 3 (13.3.0.0) vor."
         },
         {
                "cs_corepluginMissingError",
                "Installation kann nicht fortgesetzt werden. Die folgenden Plug-ins sind im {0}-Verzeichnis der Enterprise Manager-Software nicht vorhanden.\n{1} \nUm das Problem zu beheben, extrahieren Sie alle ZIP-Dateien der Enterprise Manager-Software in ein Verzeichnis, und rufen Sie das Installationsprogramm erneut auf. Falls das Problem fortbesteht, laden Sie die komplette Enterprise Manager-Software erneut herunter."
         },
         {
                "cs_auto_updates_failure",
                "Die angegebenen My Oracle Support-Zugangsdaten haben möglicherweise keine Downloadberechtigungen, oder es liegt ein Netzwerk- oder Proxyauthentifizierungsproblem vor. Prüfen Sie die Zugangsdaten, das Netzwerk und die Proxyauthentifizierungseinstellungen, und führen Sie den Vorgang erneut aus."
         },
         {
                "cs_secondOMSUpgradeError",
                "Upgrade nicht möglich. Sie versuchen, einen zusätzlichen OMS upzugraden und nicht den ersten OMS, der mit dem Administrationsserver konfiguriert wurde. Upgraden Sie den ersten OMS, bevor sie zusätzliche OMS-Instanzen upgraden."
         },
         {
                "cs_seeddbAutoUpdatesError",
                "Die Softwareupdates können nicht eingespielt werden. Sie haben die Details einer Datenbank angegeben, die mit den von Oracle bereitgestellten Datenbankvorlagen erstellt wurde. Das Installationsprogramm kann keine Softwareupdates automatisch in derartige Datenbanken einspielen. Laden Sie nach der Installation die Updates manuell herunter, und spielen Sie sie in die Datenbank ein."
         },
         {
                "cs_downloadpath",
                "Die Updates werden in den folgenden Speicherort heruntergeladen."
         },
         {
                "cs_database_backup",
                "Stellen Sie sicher, dass Sie ein Backup des Management-Repositorys erstellt haben."
         },
         {
                "cs_disable_ddmp_jobs",
                "DDMP-Jobs deaktivieren"
         },
         {
                "cs_database_backup_error",
                "Sie haben nicht bestätigt, dass Sie ein Backup des Management Repositorys angefertigt haben. Zur Bestätigung aktivieren Sie das Kontrollkästchen. Wenn Sie kein Backup angefertigt haben, holen Sie dies jetzt nach und gehen dann zu dem Installationsprogramm zurück, um mit dem Upgrade fortzufahren."
         },
         {
                "cs_database_backup_error_silent",
                "Sie haben nicht bestätigt, dass Sie ein Backup des Management Repositorys angefertigt haben. Zur Bestätigung setzen Sie den Parameter REPOSITORY_BACKUP_DONE auf TRUE. Wenn Sie kein Backup angefertigt haben, holen Sie dies jetzt nach und setzen diesen Parameter auf TRUE. Danach fahren Sie mit dem Upgradevorgang fort."
         },
         {
                "cs_restartMsg",
                "Das Installationsprogramm wird neu gestartet."
         },
         {
                "cs_memcheck",
                "Für die ausgewählte Deployment-Größe benötigen Sie mindestens {0} GB physischen Speicher. Aktuell verfügen Sie nur über {1} GB physischen Speicher. Dies führt nicht dazu, dass die Installation nicht erfolgreich verläuft, wirkt sich jedoch auf die Performance von Enterprise Manager aus. Entweder beenden Sie das Installationsprogramm, weisen den erforderlichen Speicher zu und wiederholen die Installation, oder schließen Sie die Installation ab und weisen dann den erforderlichen Speicher zu."
         },
         {
                "cs_twoSystemUpgradeNotSupportedOnHost",
                "Sie nehmen ein Upgrade auf einen Host vor, auf dem bereits ein Management Agent installiert ist. Oracle empfiehlt, dass Sie einen sauberen, neuen Host für das Upgrade auf Enterprise Manager Cloud Control 12c Release 4 (12.1.0.4) mit der Zweisystemlösung verwenden. Stellen Sie deshalb sicher, dass auf dem Host nicht bereits ein Management Agent installiert ist. "
         },
         {
                "cs_config_sw_lib",
                "Oracle-Software-L&ibrary konfigurieren"
         },
         {
                "cs_swlib_location",
                "Verzeichnis der Software-&Library"
         },
         {
                 "cs_upgrade_compatibility_info",
                 "Je nach dem eingespielten Bundle-Patch (BP)/Releaseupdate (RU) in Ihrem OMS-Home wird dringend empfohlen, die neuesten Oracle Enterprise Manager 13c Release 5-Updates bei Verfügbarkeit einzuspielen. Die von Oracle empfohlenen Releaseupdates und detaillierte Informationen finden Sie in MOS Doc ID 3050869.2."
         },
         {
                "cs_swlibLocationNullError",
                "Sie haben keinen gültigen Speicherort für die Konfiguration der Software-Library angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigung an, und führen Sie den Vorgang erneut aus."
         },
         {
                "cs_swlibLocationAbsPathError",
                "Geben Sie den absoluten Pfad zu einem Verzeichnis ein, in dem die Software-Library konfiguriert werden kann."
         },
         {
                "cs_swlibLocationPermError",
                "Sie haben einen Speicherort für die Software-Library eingegeben, für den keine Schreibberechtigung besteht. Geben Sie einen anderen Speicherort an, und führen Sie den Vorgang erneut aus."
         },
         {
               "cs_swlibLocationNonempty",
                "Sie haben einen Speicherort für die Software-Library angegeben, der nicht leer ist. Leeren Sie den Speicherort, oder geben Sie einen anderen Speicherort an."
        },
        {
                "cs_swlibLocationIsInsideMiddleware",
                 "Sie haben einen ungültigen Speicherort für die Software-Library angegeben. Geben Sie für die Software-Library einen Speicherort an, der sich außerhalb des Middleware Homes befindet."
         },
         {
                 "cs_swlibtitle",
                  "Wenn Sie ein Setup mit mehreren OMS planen, geben Sie ein freigegebenes Verzeichnis ein, auf das alle OMS-Instanzen zugreifen können."
         },
         {
                   "cs_swlibNotSelected",
                    "Sie haben beschlossen, die Software-Library bei der Installation nicht zu konfigurieren. Die Software-Library ist zur Ausführung von Schlüsselvorgängen in Enterprise Manager erforderlich. Oracle empfiehlt, dass Sie sie automatisch mit dem Installationsprogramm konfigurieren."
         },
         {
                 "cs_asmDiskDoesnotExists",
                  "Sie haben eine ASM-Datenträgergruppe \"{0}\" angegeben, die in der Datenbank nicht vorhanden ist. Geben Sie eine der folgenden vorhandenen Datenträgergruppen an: \"{1}\" "
         },
        {
               "cs_pluginvalidtion_recommendation",
               "Empfehlung:"
        },
        {
               "cs_pluginvalidtion_errorlbl",
               "Fehler: "
        },
        {
               "cs_longPath",
                "Sie haben einen Pfad mit mehr als {0} Zeichen angegeben. Ändern Sie die Länge des Pfads auf weniger als {0} Zeichen, und führen Sie den Vorgang erneut aus"
        },
        {
               "cs_DBPatches",
                "Die Oracle-Datenbank, die das Management-Repository enthält, erfordert einige obligatorische Patches, wie im Upgradehandbuch zu Enterprise Manager Cloud Control beschrieben. Stellen Sie sicher, dass die Patches eingespielt wurden, bevor das Enterprise Manager-System upgegradet wird. Wenn Sie die Patches nicht einspielen, verläuft das Upgrade des Management-Repositorys möglicherweise nicht erfolgreich.\n\nWenn Sie die Patches bereits eingespielt haben, klicken Sie auf \"OK\", und fahren Sie mit dem Upgrade fort. Andernfalls suchen und laden Sie die Patches von My Oracle Support herunter, und spielen Sie sie sofort wie in den Anweisungen in der ReadMe-Datei zu dem Patch beschrieben ein.\n\nWeitere Informationen über die erforderlichen Patches finden Sie im Kapitel \"Erste Schritte\" des Upgradehandbuchs zu Oracle Enterprise Manager Cloud Control, das unter https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/24.1/index.html verfügbar ist"
        },
      {
                   "cs_DBRecommendedPatchesForInstall",
                    "Die Oracle-Datenbank ({0}), die das Management-Repository enthält, erfordert einige obligatorische Patches. Stellen Sie sicher, dass die Patches in die Datenbank eingespielt wurden, bevor Sie das Enterprise Manager-System installieren. Wenn Sie die Patches nicht einspielen, ist die Management-Repository-Konfiguration möglicherweise nicht erfolgreich.\n\nWenn Sie die Patches bereits eingespielt haben, klicken Sie auf \"OK\", und fahren Sie mit der Installation fort. Andernfalls müssen Sie die Patches in My Oracle Support suchen und herunterladen und sofort wie in den Anweisungen in der ReadMe-Datei zum Patch beschrieben einspielen.\n\n"
        },
        {
                 "cs_DBRecommendedPatchesForUpgrade",
                  "Die Oracle-Datenbank ({0}), die das Management-Repository enthält, erfordert einige obligatorische Patches. Stellen Sie sicher, dass die Patches in die Datenbank eingespielt wurden, bevor Sie das Enterprise Manager-System upgraden. Wenn Sie die Patches nicht einspielen, verläuft das Management-Repository-Upgrade möglicherweise nicht erfolgreich.\n\nWenn Sie die Patches bereits eingespielt haben, klicken Sie auf \"OK\", und fahren Sie mit dem Upgrade fort. Andernfalls müssen Sie die Patches in My Oracle Support suchen und herunterladen und sofort wie in den Anweisungen in der ReadMe-Datei zum Patch beschrieben einspielen.\n\n"
        },
        {
                   "cs_GenericDBPatches",
                   " - Spielen Sie bei Unix- und Microsoft Windows-Plattformen den generischen Patch {0} ein\n"
        },
        {
                   "cs_UNIXDBPatches",
                    " - Spielen Sie bei Unix-Plattformen den Patch {0} ein\n"
        },
        {
                     "cs_PlatFormDBPatches",
                     " - Spielen Sie bei {0}-Plattformen den Patch {1} ein\n"
        },
        {
                     "cs_incompatibleAgents",
                     "Die folgenden Management Agents, die mit den OMS-Instanzen kommunizieren, die Sie upgraden möchten, sind für das Upgrade nicht kompatibel. Nehmen Sie zuerst ein Upgrade auf die OMS-Version vor, und wiederholen Sie den Versuch dann.\n\n{0}"
        },
        {
               "cs_InvalidDBDetails",
                "Sie haben eine ungültige Datenbank angegeben. Die Datenbank enthält keine Enterprise Manager-Schemas, die upgegradet werden können. Geben Sie die Details einer gültigen Datenbank an, die upgegradet werden kann."
        },
        {
                 "cs_unzipError",
                  "Ausnahme beim Extrahieren der {0}-Datei, Ausnahmemeldung: {1}.\nWeitere Einzelheiten finden Sie in den Logdateien unter: {2}"
        },
        {
                    "cs_unsupportedseed",
                     "Sie haben die Details einer Datenbankinstanz angegeben, für die ein Management Repository im Voraus konfiguriert ist. Die Datenbankinstanz und das Management Repository wurden jedoch mit einer Datenbankvorlage erstellt, die nicht für das Enterprise Manager-Release ausgelegt ist, das Sie installieren. Verwerfen Sie diese Datenbankinstanz, erstellen Sie eine andere Instanz, konfigurieren Sie das Management Repository in dieser Instanz mit der richtigen Vorlage im Voraus, und führen Sie den Vorgang erneut aus."
        },
          {
                   "cs_CDBError",
                    "Sie haben die Details einer Datenbank angegeben, die eine Containerdatenbank (CDB) ist. Sie können das Management Repository nicht in einer CDB konfigurieren. Geben Sie stattdessen den Servicenamen einer integrierbaren Datenbank (PDB) an, und führen Sie den Vorgang erneut aus."
        },
        {
                    "sharedStorageConfiguredNotMount",
                    "Der Shared Storage-Speicherort für BI Publisher wird auf dem ersten OMS-Host konfiguriert."
        },
        {
                    "sharedStorageConfiguredNotMountOnNT",
                    "Es kann nicht geprüft werden, ob der angegebene Speicherort gemeinsam verwendet wird. Stellen Sie sicher, dass ein Shared Storage-Speicherort für BI Publisher auf dem ersten OMS-Host konfiguriert ist und dass von allen weiteren OMS-Hosts aus Zugriff auf den Speicherort besteht."
        },
        {
                    "cs_showUpdatesDesc",
                     "Die folgenden Updates wurden gefunden. Die anzuwendenden Updates werden während des Deployments verwendet. Um weitere Informationen zu erhalten, klicken Sie auf \"Hilfe\".\n"
        },
        {
                    "cs_installerupdatesLabel",
                    "Installationsprogramm"
        },
        {
                    "cs_platformPatchesupdatesLabel",
                    "Patch"
        },
        {
                   "cs_pluginupdatesLabel",
                    "Plug-in"
        },
       {
                  "cs_pluginPatchesupdatesLabel",
                   "Plug-in-Patch"
        },
        {
                 "cs_allupdatesLabel",
                 "Alle"
        },
        {
                 "cs_installUpdatesLinkLabel",
                  "Verfügbare Updates: "
        },
        {
                 "cs_pluginupdatesUpdatesLabel",
                 "Updates"
        },
        {
                 "cs_pluginupdatesUpdateLabel",
                  "Update"
        },
        {
                 "cs_downloadLocationNullError",
                  "Sie haben keinen Speicherort zum Herunterladen und Speichern der Updates angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigung an, und führen Sei den Vorgang erneut aus."
        },
        {
                 "cs_downloadLocationAbsPathError",
                  "Geben Sie den absoluten Pfad zu einem Downloadspeicherort mit Schreibberechtigung an."
        },
        {
                 "csdownloadLocationNonempty",
                  "Sie haben einen Downloadspeicherort angegeben, der das Unterverzeichnis \"{0}\" enthält, das nicht leer ist. Leeren Sie es, oder geben Sie einen anderen Speicherort an."
        },
        {
                  "cs_downloadLocationPermError",
                   "Sie haben einen Downloadspeicherort eingegeben, für den keine Schreibberechtigung besteht. Geben Sie einen anderen Speicherort an, für den Schreibberechtigung besteht, und führen Sie den Vorgang erneut aus."
        },
        {
                    "cs_createFarbError",
                    "Ausnahme beim Erstellen der Repository-Binärdateien für ein Plug-in für das Featurearchiv {0}\n"
        },
        {
                   "cs_pluginInstallError",
                    "Ausnahme bei Installation des Plug-ins {0} aufgetreten\n"
        },
        {
                  "cs_downloadLocationNullError",
                   "Sie haben keinen Speicherort zum Herunterladen und Speichern der Updates angegeben. Geben Sie den absoluten Pfad zu einem Verzeichnis mit Schreibberechtigung an, und führen Sei den Vorgang erneut aus."
        },
        {
                  "cs_downloadLocationAbsPathError",
                   "Geben Sie den absoluten Pfad zu einem Downloadspeicherort mit Schreibberechtigung an."
        },
        {
                  "csdownloadLocationNonempty",
                   "Sie haben einen Downloadspeicherort angegeben, der das Unterverzeichnis \"{0}\" enthält, das nicht leer ist. Leeren Sie es, oder geben Sie einen anderen Speicherort an."
        },
        {
                   "cs_downloadLocationPermError",
                    "Sie haben einen Downloadspeicherort eingegeben, für den keine Schreibberechtigung besteht. Geben Sie einen anderen Speicherort an, für den Schreibberechtigung besteht, und führen Sie den Vorgang erneut aus."
        },
        {
                     "cs_createFarbError",
                     "Ausnahme beim Erstellen der Repository-Binärdateien für ein Plug-in für das Featurearchiv {0}\n"
        },
        {
                    "cs_pluginInstallError",
                     "Ausnahme bei Installation des Plug-ins {0} aufgetreten\n"
        },
        {
                "cs_stopOMS",
                       "Stellen Sie vor dem Konfigurieren der Bit sicher, dass Sie den emctl-Befehl auf dem alten OMS-Home ausführen, um alle aktuell ausgeführten OMS-Instanzen zu stoppen.\n\n\t<old OMSHOME>/bin/emctl stop oms -all\n"
        },
        {
                "cs_stopADPEngines",
                "Anwendungsabhängigkeit- und Performance-Engines (ADP-Engines) sind in Ihrer Umgebung konfiguriert. Prüfen Sie, ob diese hochgefahren sind. Wenn ja, prüfen Sie ob der Admin-Server hochgefahren ist und stoppen die ADP-Engines. Nachdem das Upgrade erfolgreich verlaufen ist, werden die ADP-Engines automatisch gestartet. Um zu prüfen, ob der Admin-Server gestartet ist, führen Sie \"emctl status oms -details \" aus. \n Um die ADP-Engines zu stoppen, führen Sie auf jeder OMS-Instanz \"emctl extended oms jvmd stop -all\" aus. Weitere Einzelheiten finden Sie im Oracle Enterprise Manager Cloud Control Upgrade Guide."
        },
        {
                    "cs_emprereqkit_processing",
                     "Datenbankbezogene Voraussetzungsprüfungen werden ausgeführt. Bitte haben Sie einen Moment Geduld."
        },
        {
                     "cs_processingTitle",
                     "Wird verarbeitet"
        },
        {
                      "cs_port_processing",
                      "Die empfohlenen portbezogenen Voraussetzungsprüfungen werden ausgeführt. Bitte haben Sie einen Moment Geduld."
        },
        {
                       "cs_oracleEmdrepMonitoringAgent",
                        "Der Management Agent \"{0}\" überwacht das Management Service- und Repository-Ziel. Oracle empfiehlt, diesen Management Agent zu stoppen und dann mit dem Upgrade fortzufahren."
        },
         {
            "AGENT_WO_PATCH",
            "Bevor Sie fortfahren, spielen Sie die folgenden Patches in den Management Agents ein, die auf IBM Linux on z System- und IBM AIX-Betriebssystemen ausgeführt werden.\nPatch#{1} - Agent: {2} - Version: {0}\n"
         },
         {
                  "cs_msgCharSet",
                   "Oracle empfiehlt die Verwendung des AL32UTF8-Zeichensatzes für das EM-Repository. AL32UTF8 ist der Oracle-Name für die Standard-Unicode-Codierung UTF-8, die nahezu alle Sprachen der Welt unterstützt."
          },
          {
                    "cs_oldSwlibLocationPermError",
                     "- Die folgenden Verzeichnisse der Software-Library haben keine Schreibberechtigung. Erteilen Sie diesen Verzeichnissen die Schreibberechtigung, und wiederholen Sie den Vorgang."
          },
          {
                    "cs_standByOMSExist",
                     "Löschen Sie den Standby-OMS, bevor Sie mit dem Upgradeprozess fortfahren."
          },
          {
                     "cs_oracle_patch_processing",
                      "Patchvoraussetzungsprüfungen werden ausgeführt. Bitte haben Sie einen Moment Geduld."
          },
          {
                      "cs_emRootCertFailError",
                       "Upgrade kann nicht durchgeführt werden, weil das OMS aktuell mit SSL-Zertifikaten mit einer Schlüsselstärke von nur 512 Bit gesichert ist. Legen Sie die SSL-Zertifikate auf eine Schlüsselstärke von mindestens 1024 Bit fest, indem Sie wie in My Oracle Support-Hinweis 1611578.1 angegeben vorgehen, sichern Sie alle Management Agents neu, und fahren Sie dann mit dem Upgrade fort."
          },
          {
                     "cs_customUploadConsoleWalletFailError",
                      "Upgrade kann nicht durchgeführt werden, weil das OMS aktuell mit Wallets eines anderen Herstellers gesichert ist, das SSL-Zertifikate mit einer Schlüsselstärke von nur 512 Bit enthält. Legen Sie die SSL-Zertifikate auf eine Schlüsselstärke von mindestens 1024 Bit fest, indem Sie wie in My Oracle Support-Hinweis 1399293.1 angegeben vorgehen, sichern Sie alle Management Agents neu, und fahren Sie dann mit dem Upgrade fort."
          },
          {
                       "cs_internalError",
                        "Das Upgrade kann aufgrund eines internen Fehlers nicht durchgeführt werden."
          },
          {
                      "cs_emKeyInternalError",
                      "Upgrade kann nicht durchgeführt werden, weil der emkey im Management Repository nicht vorhanden ist. Kopieren Sie den emkey aus dem früheren Release von OMS, das Sie upgraden möchten, in das Management Repository, indem Sie den folgenden Befehl ausführen, und fahren Sie dann mit dem Upgrade fort.\n  \"<ORACLE_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\""
          },
          {
                       "cs_pwdVerificationError",
                        "Oracle empfiehlt unbedingt, dass Sie die Kennwortverifizierungsfunktion in Ihrer Datenbank deaktivieren, bevor Sie fortfahren."
          },
          {
                        "cs_oldInvMissing",
                         "Geben Sie das alte Enterprise Manager-Home-Bestandsverzeichnis als Parameter für den Installationsprogrammbefehl an, wenn UPGRADE_TRANSITION auf \"true\" gesetzt ist. Der zu verwendende Parameter lautet: OLD_INVENTORY_LOCATION=<vollständiger Pfad zum alten Home-Bestandsverzeichnis>."
          },
          {
                         "cs_oldInvInvalid",
                          "Geben Sie ein gültiges altes Enterprise Manager-Home-Bestandsverzeichnis an. Der zu verwendende Parameter lautet: OLD_INVENTORY_LOCATION=<vollständiger Pfad zum alten Home-Bestandsverzeichnis>."
          },
          {
                           "cs_oldInvNoHomes",
                            "Geben Sie ein gültiges altes Enterprise Manager-Home-Bestandsverzeichnis an. Der zu verwendende Parameter lautet: OLD_INVENTORY_LOCATION=<vollständiger Pfad zum alten Home-Bestandsverzeichnis>. Das angegebene Bestandsverzeichnis muss ein upgradefähiges Enterprise Manager-Home enthalten."
          },
          {
                            "cs_md5CertCheckError",
                            "Beim Upgradeprozess wurde die Verwendung von MD5-Zertifikaten bei der Kommunikation zwischen einigen Agents und OMS erkannt. Diese Hosts und zugehörigen Ziele werden nach dem Upgrade weiterhin verwaltet. Es wird jedoch dringend empfohlen, sie umzukonfigurieren, sodass sie stattdessen SHA-basierte Zertifikate verwenden, da in zukünftigen Versionen von Enterprise Manager MD5-Zertifikate eventuell nicht mehr unterstützt werden.\nSuchen Sie in der Datei {0} nach den Agents, die MD5-basierte Zertifikate verwenden. Befolgen Sie die in My Oracle Support-Hinweis 2179909.1 beschriebenen Anweisungen, um sie so umzukonfigurieren, dass sie SHA-basierte Zertifikate verwenden."
          },
          {
                            "cs_exitInstaller=",
                             " Es wird empfohlen, das Installationsprogramm zu beenden, bevor das Deployment der veralteten Plug-ins aufgehoben wird."
          },
          {
                            "S_OCM_PAGE_TITLE",
                            "Sicherheitsupdates konfigurieren"
          },
          {
                              "S_OCM_PROVIDE_EMAIL_ADDRESS",
                              "Geben Sie Ihre E-Mail-Adresse an, wenn Sie über Sicherheitsrisiken Ihrer Konfiguration informiert werden möchten."
          },
          {
                               "S_OCM_EMAIL_ADDRESS",
                               "E-&Mail:"
          },
          {
                                "S_OCM_RECEIVE_SECURITY_UPDATES",
                                "Ic&h möchte Sicherheitsupdates über My Oracle Support erhalten."
          },
          {
                                "S_OCM_PASSWORD",
                                "My &Oracle Support-Kennwort:"
          },
          {
                                "S_OCM_EMAIL_TIP",
                                 "Am einfachsten ist es, wenn Sie Ihre E-Mail-Adresse und Ihren Benutzernamen für My Oracle Support verwenden."
          },
          {
                                 "S_OCM_SUPPORT_POLICY",
                                 "Prüfen Sie <a href=\"url\"> {0} </a>"
           },
           {
                                  "S_OCM_PROXY_TITLE",
                                  "Verbindung konnte nicht hergestellt werden"
           },
           {
                                   "S_OCM_PROXY_SERVER",
                                   "Proxy&server:"
           },
           {
                               "S_OCM_PROXY_PORT",
                                "Proxyp&ort:"
           },
           {
                                "S_OCM_PROXY_USER",
                                "Proxyben&utzername:"
           },
           {
                                "S_OCM_PROXY_PWD",
                                "Proxyk&ennwort:"
           },
           {
                                 "S_OCM_DECLINE_SECURITY_UPDATES",
                                 "Ich möchte &nicht über kritische Sicherheitsrisiken meiner Konfiguration informiert werden."
           },
           {
                                 "S_OCM_PROXY_DESC",
                                 "Proxyserverinformationen angeben."
           },
           {
                                "S_OCM_PROXY_CANCEL",
                                 "Abbrechen"
           },
           {
                                  "S_OCM_PROXY_CONTINUE",
                                  "Weiter"
           },
           {
                                   "S_OCM_SUPPORT_POLICY_NAME",
                                   "Policy für den technischen Support von Oracle"
           },
           {
                                "S_OCM_PROXY_EMPTY",
                                "Um eine Netzwerkverbindung herzustellen, geben Sie die Proxyinformationen an."
           },
           {
                                   "S_OCM_CONNECTION_ATTEMPTS",
                                   "Nach {0} weiteren nicht erfolgreichen Versuchen wird das Produkt anonym auf die angegebene E-Mail-Adresse registriert."
           },
           {
                                 "S_OCM_FAILED_CONNECTION_ATTEMPT",
                                 "Das Produkt wird anonym auf die angegebene E-Mail-Adresse registriert."
           },
            {
                                 "S_OCM_INVALID_METALINK_CREDENTIALS",
                                 "Ungültige My Oracle Support-Zugangsdaten. Geben Sie die korrekte E-Mail-Adresse und das korrekte Kennwort für die Anmeldung bei My Oracle Support ein."
           },
           {
                                  "S_OCM_DIRECT_CONNECTION_NOT_AVAILABLE",
                                    "Es konnte keine Netzwerkverbindung mit Oracle hergestellt werden. Wenn Ihre Systeme einen Proxyserver für ausgehende Internetverbindungen benötigen, geben Sie die Proxyserverinformationen ein. Sollte eine Netzwerkverbindung mir Oracle nicht möglich sein, setzen Sie \"{0}\" auf \"{1}\"."
           },
           {
                                  "S_OCM_INVALID_EMAIL_FORMAT",
                                  "Diese E-Mail-Adresse ist ungültig. Die E-Mail-Adresse muss ein \"@\"-Zeichen und mindestens einen Punkt (\".\") enthalten. Wenn Sie einen My Oracle Support-Account haben, geben Sie die E-Mail-Adresse für die Anmeldung bei My Oracle Support an. Beispiel: johndoe@mycompany.com"
           },
           {
                                  "S_OCM_INVALID_EMAIL_FORMAT_WITH_PASSWORD",
                                   "Diese E-Mail-Adresse ist ungültig. Die E-Mail-Adresse muss ein \"@\"-Zeichen und mindestens einen Punkt (\".\") enthalten. Da Sie Sicherheitsupdates über My Oracle Support erhalten möchten, geben Sie die E-Mail-Adresse für die Anmeldung bei My Oracle Support ein. Beispiel: johndoe@mycompany.com"
           },
           {
                                   "S_OCM_METALINK_USERNAME_EMPTY",
                                   "Das Feld \"E-Mail-Adresse\" darf nicht leer sein. Die E-Mail-Adresse muss ein \"@\"-Zeichen und mindestens einen Punkt (\".\") enthalten. Wenn Sie einen My Oracle Support-Account haben, geben Sie die E-Mail-Adresse für die Anmeldung bei My Oracle Support an. Beispiel: johndoe@mycompany.com"
           },
           {
                               "S_OCM_RESPONSE_FILE_INVALID",
                                "Die Antwortdatei \"{0}\" kann nicht gelesen werden oder ist nicht vorhanden."
           },
           {
                             "S_OCM_PROXY_CONNECTION_FAILED",
                              "Die Verbindung zu \"{0}\" kann nicht hergestellt werden."
           },
           {
                                  "S_OCM_PASSWORD_EMPTY",
                                   "Geben Sie das Kennwort für My Oracle Support an. Wenn Sie keine Sicherheitsupdates über My Oracle Support erhalten möchten, setzen Sie \"{0}\" auf \"{1}\"."
           },
           {
                                  "S_OCM_PASSWORD_EMPTY_UI",
                                   "Geben Sie das My Oracle Support-Kennwort an."
           },
           {
                                 "S_OCM_PROXY_CONNECTIVITY_ERROR_TITLE",
                                  "Verbindungsfehler"
           },
           {
                                   "S_OCM_PROXY_PASSWORD_EMPTY",
                                  "Geben Sie das Proxykennwort an."
           },
            {
                   "S_OCM_PROXY_CONNECTION_ERROR",
                   "Eine Netzwerkverbindung zum Proxyserver kann nicht hergestellt werden. Geben Sie die korrekten Proxydetails an."
           },
           {
                     "S_OCM_PROVIDE_EMAIL_ADDRESS_WITH_LINK",
                    "Geben Sie Ihre E-Mail-Adresse an, wenn Sie über Sicherheitsrisiken informiert werden möchten, installieren Sie das Produkt, <br> und starten Sie Oracle Configuration Manager. <a href=\"url\">Details anzeigen</a>."
           },

           {
                     "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_OUI",
                     "Geben Sie Ihre E-Mail-Adresse an, wenn Sie über Sicherheitsrisiken informiert werden möchten, installieren Sie das Produkt, und\nstarten Sie Configuration Manager. <a href=\"url\">Details anzeigen</a>."
           },
           {
                       "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK",
                                   "Geben Sie Ihre E-Mail-Adresse an, wenn Sie über Sicherheitsrisiken informiert werden möchten, installieren Sie das Produkt, <br> und starten Sie den Konfigurationsmanager. <a href=\"url\">Details anzeigen</a>."
           },
           {
                       "S_OCM_BROWSER_ERROR_TITLE",
                                    "Browser nicht gefunden"
           },
           {
                         "S_OCM_POLICY_LOCATION",
                         "http://www.oracle.com/support/policies.html"
            },
            {
                       "S_OCM_POLICY_LAUNCH_ERROR",
                        "Weitere Informationen erhalten Sie unter \"{0}\""
            },
            {
                       "S_OCM_EMAIL_NOT_SPECIFIED",
                        "My Oracle Support-Benutzername/E-Mail-Adresse wurde nicht angegeben"
            },
            {
                       "S_OCM_SEC_UPDATES_QUESTION",
                       "Möchten Sie wirklich nicht über kritische Sicherheitsrisiken Ihrer Konfiguration informiert werden?"
            },
            {
                       "S_OCM_EMAIL_NOT_PROVIDED_FOR_SEC_ISSUES",
                       "Sie haben keine E-Mail-Adresse angegeben."
            },
            {
                       "S_OCM_OPATCH_EMAIL_ID_NOT_PROVIDED_MSG",
                       "Sie haben keine E-Mail-Adresse für Benachrichtigungen zu Sicherheitsrisiken angegeben."
            },
            {
                         "S_OCM_EMAIL_NOT_SPECIFIED_SILENT",
                         "Sie haben keine E-Mail-Adresse angegeben. Wenn Sie keine Sicherheitsupdates erhalten wollen, setzen Sie \"{0}\" auf \"{1}\"."
            },
            {
                           "S_OCM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_2",
                            "Geben Sie Ihre E-Mail-Adresse an, wenn Sie über Sicherheitsrisiken informiert werden möchten, installieren Sie das Produkt, und starten Sie Oracle Configuration Manager. <a href=\"url\">Details anzeigen</a>."
             },
             {
                            "S_CM_PROVIDE_EMAIL_ADDRESS_WITH_LINK_2",
                             "Geben Sie Ihre E-Mail-Adresse an, wenn Sie über Sicherheitsrisiken informiert werden möchten, installieren Sie das Produkt, und starten Sie Configuration Manager. <a href=\"url\">Details anzeigen</a>."
             },
             {
                            "S_DECLINE_SECURITY_UPDATES_DESC",
                             "OUI-Sessionvariable auf Ablehnen der Sicherheitsupdates eingestellt"
             },
             {
                            "S_COLLECTOR_RESPONSE_FILE_DESC",
                             "OUI-Sessionvariable zum Bereitstellen des OCM-Antwortdateiverzeichnisses verwendet"
            },
            {
                            "S_COLLECTOR_USE_OBFUSCATED_PASSWORDS_DESC",
                             "OUI-Sessionvariable, mit der festgelegt wird, ob die für OCM angegebenen Kennwörter obfuskiert sind"
            },
            {
                             "S_COLLECTOR_IGNORE_FAILURES_DESC",
                              "OUI-Sessionvariable, mit der Fehler während OCM-Validierungen ignoriert werden"
            },
            {
                             "S_COLLECTOR_UPGRADE_DESC",
                             "OUI-Sessionvariable, mit der festgelegt wird, ob das angegebene OH bereits für OCM konfiguriert ist und ein Upgrade erforderlich ist"
            },
            {
                             "S_OCM_VIEW_DETAILS_TEXT",
                             "Details anzeigen"
            },
            {
                              "S_SECURITY_UPDATES_VIA_METALINK_DESC",
                             "OUI-Sessionvariable, mit der festgelegt wird, ob die Sicherheitsupdates über MetaLink-Details empfangen werden müssen"
            },
            {
                              "S_COLLECTOR_IGNORE_CONFIGURATION_DESC",
                              "OUI-Sessionvariable, mit der die OCM-Konfiguration ignoriert wird"
            },
             {
                             "S_OCM_SERVER_CONNECTION_FAILED",
                              "Konfiguration nicht möglich, da ein Fehler bei der Registrierung beim Oracle Configuration Manager-Server aufgetreten ist."
            },
            {
                           "S_OCM_PAGE_TITLE",
                            "Sicherheitsupdates konfigurieren"
            },
            {
                              "S_OCM_SUPPORT_HUB_TITLE",
                              "Support Hub-URL:"
            },
            {
                             "S_OCM_PROXY_OPTION_TITLE",
                              "Proxy"
            },
            {
                             "S_OCM_SUPPORT_HUB_DESC",
                             "Oracle Support Hub"
            },
            {
                             "S_OCM_SUPPORT_HUB_HELP",
                              "<html><a href=\"www.oracle.com\">?</a></html>"
            },
            {
                            "S_OCM_SUPPORT_HUB_THRU_PROXY",
                             "Verbindung zu Support Hub über einen Proxy"
            },
            {
                              "S_OCM_SUPPORT_HUB_DIRECT",
                              "Direkte Verbindung zu Support Hub <<"
            },
            {
                              "S_OCM_CONNECTION_METHOD",
                              " Verbindungsmethode:"
            },
           {
                              "S_OCM_SUPPORT_HUB_INVALID_URL",
                               "Dies ist eine ungültige Repeater-URL. Die URL muss folgendes Format haben: <http/https>://<repeater-host>[:<repeater-port>], Beispiel: http://emi.company.com:4444"
           },
           {
                              "S_OCM_SUPPORT_HUB_CONNECTION_ERROR",
                              "Verbindung kann nicht über Repeater hergestellt werden. Geben Sie eine gültige Repeater-URL an"
           },
           {
                               "S_OCM_SUPPORT_HUB_PROXY_CONNECTION_ERROR",
                                "Verbindung mit Repeater kann nicht hergestellt werden. Geben Sie gültige Repeater- und/oder Proxydetails an"
           },
           {
                              "S_ERROR",
                              "Fehler"
           },
           {
                              "LABEL_INFO_HYPERLINK",
                              "Informationen"
           },
           {
                             "PREREQ_CHECKAGAIN_BUTTON",
                             "Erneut &prüfen"
           },
           {
                             "PREREQ_AUTOFIX_BUTTON",
                             "Automatisch &korrigieren"
           },
           {
                              "SHOW_ALL",
                              "Alle anzeigen"
           },
           {
                            "SHOW_FAILED",
                            "Nicht erfolgreiche/Warnungen anzeigen"
           },
           {
                              "SHOW_SUCCEEDED",
                              "Erfolgreiche anzeigen"
           },
           {
                             "DB_PREREQ_STATUS",
                             "Status"
           },
           {
                               "DB_PREREQ_FIXABLE",
                               "Automatisch korrigierbar"
           },
           {
                            "DB_PREREQ_TYPE",
                            "Typ"
           },
           {
                             "DB_PREREQ_FAILED_EXIST",
                             "Fehlende Voraussetzung. Fortfahren nicht möglich."
           },
           {
                             "GET_CONFIG_TYPE",
                             "Prüfen, ob ein gültiges Management-Repository und Ziel vorhanden sind."
           },
           {
                                "GET_MGMT_TYPE",
                                 "Prüfen, ob der Vorgang des DB-Benutzers abgeschlossen ist."
            },
            {
                             "GET_MGMT_TYPE_ERROR",
                              "In Ihrem 13.5 OMS war einer der Lebenszyklusvorgänge nicht erfolgreich. Schließen Sie den nicht erfolgreichen Vorgang \"{0}\" ab, und wiederholen Sie das Upgrade."
            },
            {
                           "NOSEEDUPGRADE",
                            "Prüfen der Versionskompatibilität der Management-Repository-Datenbank."
            },
            {
                               "NOSEEDUPGRADE_MIN_VERSION_CHECK",
                                "Prüfen der Versionskompatibilität der Management-Repository-Datenbank."
            },
            {
                                "UPGRADE_CHECKS",
                                "Prüfen der Agent-Versionskompatibilität."
            },
            {
                              "CHECK_OBSOLETE_PLUGINS",
                               "Prüfen nach veralteten Plug-ins."
             },
             {
                             "GET_SWLIB_LOC_FOR_UPG",
                              "Prüfen, ob auf den Speicherort der Software-Library zugegriffen werden kann."
            },
            {
                             "GET_BP_AGENTLIST",
                             "Prüfen der Agent-Versionskompatibilität."
            },
            {
                             "CHECK_AGENT_PATCHES",
                             "Prüfen, ob erforderliche Patches auf Agents verfügbar sind."
            },
            {
                             "GET_ORACLE_EMREP_TARGET_AGENT",
                              "Prüfen, ob ein Agent auf Oracle Management Service ausgeführt wird."
            },
            {
                             "GET_EMCA_CERTIFICATE",
                              "Prüfen, ob sicherer OMS upgegradet werden kann."
            },
            {
                             "PhysicalMemCheck",
                              "Prüfen, ob der physische Speicher ausreichend ist"
            },
            {
                              "REPOSVERSIONCHECK",
                              "Prüfen, ob die Repository-Version gültig ist"
             },
             {
                             "EMSYSDEF_DBPATCHES",
                             "Prüfen, ob Datenbankpatches durch EM-Systemdefinition von Installationsupdates erforderlich sind"
             },
             {
                               "CheckFirstMWHomeForOneSystemAddOMS",
                               "Prüfen, ob der zusätzliche OMS denselben Middleware-Home-Speicherort wie der primäre OMS aufweist."
              },
              {
                            "GET_PLUGINS_FOR_ADD_OMS_UPGRADE",
                            "Prüfen, ob Plug-ins für das Upgrade des zusätzlichen OMS verfügbar sind"
              },
              {
                                "GET_EXPIRED_CERTS_FOR_OMS_UPGRADE",
                                "Ablaufprüfung für selbstsigniertes Zertifikat und benutzerdefinierte Drittanbieterzertifikate auf OMS"
               },
               {
                               "GET_RECOM_EXPIRED_CUSTOM_CERT",
                                "Die benutzerdefinierten Drittanbieterzertifikate auf OMS sind abgelaufen. Befolgen Sie die Schritte aus dem MOS-Hinweis 2202569.1, um die benutzerdefinierten Drittanbieterzertifikate zu erneuern, und wiederholen Sie das Upgrade."
               },
               {
                                 "GET_RECOM_EXPIRED_DEFAULT_CERT",
                                  "Das selbstsignierte Standardzertifikat auf OMS ist abgelaufen. Befolgen Sie die Schritte aus dem MOS-Hinweis 2202569.1, um das Standardzertifikat zu erneuern, und wiederholen Sie das Upgrade."
               },
               {
                                  "GET_INSTALLED_PLUGINS",
                                   "Prüfen der Liste der installierten Plug-ins"
               },
               {
                                 "S_ERROR",
                                 "Fehler"
               },
               {
                                "CLOUD_DB_CHECKBOX",
                                "Aktivieren, wenn Cloud-Datenbank für Oracle Management Repository verwendet wird"
                },
             {
                        "SILENT_OMS_INSTALL_STARTED",
                        "Installation von Oracle Management Server gestartet. Dieser Vorgang kann eine Weile dauern."
             },
             {
                            "SILENT_OMS_INSTALL_COMPLETED",
                            "Installation von Oracle Management Server abgeschlossen."
             },
             {
                              "SILENT_AGENT_INSTALL_STARTED",
                              "Agent-Installation gestartet. Dieser Vorgang kann eine Weile dauern."
             },
             {
                               "SILENT_AGENT_INSTALL_COMPLETED",
                               "Agent-Installation abgeschlossen."
             },
             {
                                "SILENT_AGENT_STACK_PATCHES_STARTED",
                                "Stackpatches werden auf Agent eingespielt."
              },
              {
                              "SILENT_AGENT_STACK_PATCHES_COMPLETED",
                               "Stackpatches erfolgreich auf Agent eingespielt."
              },
              {
                             "SILENT_AGENT_INSTALL_DEFAULT_PLUGINS",
                              "Standard-Plug-ins für Agent werden installiert."
              },
              {
                            "SILENT_APPLY_SYSTEM_PATCH_STARTED",
                             "Systempatch wird eingespielt. Dieser Vorgang kann eine Weile dauern."
              },
              {
                           "SILENT_APPLY_SYSTEM_PATCH_COMPLETED",
                             "Systempatch erfolgreich eingespielt."
              },
              {
                             "SILENT_APPLY_STACK_PATCHES_STARTED",
                             "Stackpatches werden eingespielt. Dieser Vorgang kann eine Weile dauern."
              },
              {
               "SILENT_APPLY_STACK_PATCHES_COMPLETED",
                "Stackpatches wurden erfolgreich eingespielt."
                },
             {
                           "SILENT_INVOKE_CONFIG_TOOL",
                            "Konfigurationstool wird aufgerufen. Konfigurationsphase wird gestartet."
             },
            {
                          "cs_migrateVerMsg",
                           "Je nach dem eingespielten Releaseupdate (RU) in Ihrem OMS-Home wird dringend empfohlen, Oracle Enterprise Manager 13c Release 5 Update {0} oder höher nach dem Upgrade des Enterprise Manager-Systems einzuspielen."
            },
            {
                           "cs_migrateVerMsg_gen",
                            "Je nach dem eingespielten Bundle-Patch (BP)/Releaseupdate (RU) in Ihrem OMS-Home wird dringend empfohlen, die neuesten Oracle Enterprise Manager 13c Release 5-Updates bei Verfügbarkeit einzuspielen."
            },
            {
                          "cs_migrateVerMsgDisp",
                            "Die mit dem Patch kompatible Version wird geprüft"
            },
            {
                            "SILENT_OMS_INSTALL_STARTED",
                           "Installation von Oracle Management Server gestartet. Dieser Vorgang kann eine Weile dauern."
           },
           {
                                "SILENT_OMS_INSTALL_COMPLETED",
                               "Installation von Oracle Management Server abgeschlossen."
           },
           {
                               "SILENT_AGENT_INSTALL_STARTED",
                               "Agent-Installation gestartet. Dieser Vorgang kann eine Weile dauern."
           },
           {
                              "SILENT_AGENT_INSTALL_COMPLETED",
                               "Agent-Installation abgeschlossen."
            },
            {
                              "SILENT_AGENT_STACK_PATCHES_STARTED",
                              "Stackpatches werden auf Agent eingespielt."
             },
             {
                               "SILENT_AGENT_STACK_PATCHES_COMPLETED",
                               "Stackpatches erfolgreich auf Agent eingespielt."
            },
            {
                               "SILENT_AGENT_INSTALL_DEFAULT_PLUGINS",
                               "Standard-Plug-ins für Agent werden installiert."
            },
            {
                               "SILENT_APPLY_SYSTEM_PATCH_STARTED",
                               "Systempatch wird eingespielt. Dieser Vorgang kann eine Weile dauern."
             },
             {
                                "SILENT_APPLY_SYSTEM_PATCH_COMPLETED",
                                "Systempatch erfolgreich eingespielt."
             },
             {
                                "SILENT_APPLY_STACK_PATCHES_STARTED",
                                "Stackpatches werden eingespielt. Dieser Vorgang kann eine Weile dauern."
             },
             {
                                "SILENT_APPLY_STACK_PATCHES_COMPLETED",
                                "Stackpatches wurden erfolgreich eingespielt."
             },
             {
                                "SILENT_INVOKE_CONFIG_TOOL",
                                 "Konfigurationstool wird aufgerufen. Konfigurationsphase wird gestartet."
             },
             {
                                 "cs_migrateVerMsg",
                                  "Je nach dem eingespielten Releaseupdate (RU) in Ihrem OMS-Home wird dringend empfohlen, Oracle Enterprise Manager 13c Release 5 Update {0} oder höher nach dem Upgrade des Enterprise Manager-Systems einzuspielen."
             },
             {
                                 "cs_migrateVerMsg_gen",
                                 "Je nach dem eingespielten Bundle-Patch (BP)/Releaseupdate (RU) in Ihrem OMS-Home wird dringend empfohlen, die neuesten Oracle Enterprise Manager 13c Release 5-Updates bei Verfügbarkeit einzuspielen."
              },
              {
                                  "cs_migrateVerMsgDisp",
                                   "Die mit dem Patch kompatible Version wird geprüft"
              },
              {
                             "EM_UPGRADE_VER_CHECK",
                              "Spielen Sie je nach dem eingespielten Releaseupdate (RU) in Ihrem alten OMS-Home Oracle Enterprise Manager Update {0} oder höher im Nur-Bit-Modus ein, und fahren Sie mit dem Upgrade fort. Informationen zu den von Oracle empfohlenen Releaseupdates finden Sie in MOS Doc ID 3050869.2."
              },
              {
                             "VCPlusCheckName",
                              "Prüfen, ob Microsoft VC++ installiert ist"
              },
              {
                              "VCPlusCheckSuc",
                               "Microsoft VC++ 2010, 2012 und 2015 Redistributable sind auf dem Host installiert"
              },
              {
                            "VCPlusCheckFail",
                            "Microsoft VC++ {0} muss auf dem Host installiert sein, um die Oracle Enterprise Manager-Konfiguration abzuschließen"
              },
              {
                             "JDBC_BUG_FIX_CHECK",
                             "Prüfen, ob der JDBC-Patch 31657681 eingespielt wurde"
              },
              {
                           "cs_jdbcBugShouldBeFixed",
                              "Der JDBC-Patch 31657681 muss für eine bessere DB-Performance eingespielt werden"
              },
              {
                             "NO_RECORD_OPTION_FOR_SILENT",
                              "Option \"-record\" wird für die automatische Installation nicht unterstützt."
              },
            {
                          "MISSING_RECORD_DEST_FILE",
                          "Fehler: destnationFile-Wert fehlt."
            },
            {
                           "cs_mdsActiveSessionPresent",
                          "Es sind aktive Sessions für den SYSMAN_MDS-Benutzer in der Repository-Datenbank vorhanden. Führen Sie \"emctl stop oms -all\" aus, um alle Sessions zu schließen, und wiederholen Sie den Vorgang."
            },
            {
                          "cs_oam_sso_notsupported",
                          "SSO-basierte Authentifizierung von Oracle Access Manager (OAM) wird nicht unterstützt. Konvertieren Sie die Authentifizierung von OAM in Security Assertion Markup Language-(SAML-)basierte SSO-Authentifizierung anhand der Schritte aus MOS Doc ID 3050669.1, und wiederholen Sie das Upgrade."
            },
            {
                         "CHECK_CSA_PLUGIN",
                          "Prüfen Sie, ob CSA-Plug-ins auf Agents vorhanden sind."
            },
            {
                        "CHECK_CSA_PLUGIN_REC_MSG",
                        "Heben Sie das Deployment des CSA-Plug-ins von den unten stehenden Agents wie folgt auf: emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.csa\" -agent_names=\"agent1[;agent2...]\" [-delete_targets]\n[ ] gibt an, dass der Parameter optional ist.\n\n{0}"
            },
            {
                          "CHECK_TLS_VERSION",
                          "Prüfen Sie, ob der Agent TLS V1 oder V1.1 verwendet"
            },
            {
                        "CHECK_TLS_VERSION_REC_MSG",
                        "Stellen Sie sicher, dass die Agents mit dem Protokoll TLS V1.2 gesichert sind. Unter {0} finden Sie die Liste der Agents, die nicht unterstützte Protokolle verwenden. Informationen, wie Sie Agents mit dem Protokoll TLS V1.2 sichern, finden Sie in folgendem Dokument: https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emadm/emctl-commands-management-agent.html"
            },
            {
                        "MISSING_AGENT_BASE_DIR",
                         "Fehler: Neues Agent-Basisverzeichnis fehlt. Geben Sie ein neues Agent-Basisverzeichnis an, und wiederholen Sie das Upgrade."
            },
            {
                       "MISSING_CENTRAL_AGENT",
                        "Hinweis: Kein Central Agent gefunden, der mit dem aktuellen Enterprise Manager verknüpft ist"
            },
            {
                       "UPGRADE_CENTRAL_AGENT",
                        "Hinweis: Der unten angegebene Central Agent wird upgegradet. \nAltes Agent Home: {0} \nNeues Agent Home: {1} "
            },
            {
                     "CHECK_EXADATA_TARGETS",
                     "Auf Exadata 12c-Ziele prüfen"
            },
            {
                     "CHECK_EXADATA_TARGETS_REC_MSG",
                     "In Ihrer Umgebung wurden Exadata 12c-Zieltypen erkannt, die in dieser EM-Version veraltet sind. In der Dokumentation https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emxig/exadata-database-machine-discovery.html#GUID-1D5FD7D1-5D3D-4B58-BAD6-91B6DE3B08EE erfahren Sie, wie Sie Database Machine-Ziele mit 12c-Zieltypen über die Konsole in 13c konvertieren, bevor Sie mit dem Upgrade fortfahren."
            },
            {
                    "cs_lcmuser_validation",
                     "Der DB-Benutzername muss mindestens 8 und höchstens 30 Zeichen lang sein und muss immer mit SYSMAN_ beginnen"
            },
            {
                     "cs_inValidLCMUser",
                     "Der angegebene Benutzer ist kein gültiger LCM-Benutzer zum Ausführen der Installation/des Upgrades"
            },
            {
                    "cs_lcm_user_alreadyExist",
                    "Der Nicht-SYS-Benutzer {0} ist bereits in der Repository-Datenbank vorhanden. Sie können keinen weiteren Nicht-SYS-Benutzer erstellen. Verwenden Sie denselben Nicht-SYS-Benutzer, um mit der Installation fortzufahren."
            },
            {
                    "DB_USER_BUTTON_LABEL_UPGRADE",
                    "&Upgrade mit Nicht-SYS-Benutzer ausführen"
            },
            {
                    "DB_USER_BUTTON_LABEL_INSTALL",
                    "&Installation mit Nicht-SYS-Benutzer ausführen"
            },
            {
                    "DB_USER_BUTTON_LABEL_EMPREREQ",
                    "Voraussetzungs&prüfungen mit Nicht-SYS-Benutzer ausführen"
            },
            {
                    "SYS_BUTTON_LABEL_INSTALL",
                    "Insta&llation mit SYS-Benutzer ausführen"
            },
            {
                    "SYS_BUTTON_LABEL_UPGRADE",
                    "Up&grade mit SYS-Benutzer ausführen"
            },
            {
                    "SYS_BUTTON_LABEL_EMPREREQ",
                    "&Voraussetzungsprüfungen mit SYS-Benutzer ausführen"
            },
            {
                    "SWITCHING_USER_NOT_ALLOWED",
                    "Ein Wechseln zwischen Benutzern ist nicht zulässig. Der vorherige LCM-Vorgang wurde mit dem {0}-Benutzer ausgeführt. Verwenden Sie den {0}-Benutzer, um mit diesem Vorgang fortzufahren."
            },
            {
                    "DB_USER_DETAIL_INSTALL_NOTES1",
                    "\t(SYS ist der Standardbenutzer in der Repository-Datenbank für die Installation.)"
            },
            {
                    "DB_USER_DETAIL_INSTALL_NOTES2",
                    "\t(Die Option für den Nicht-SYS-Benutzer ermöglicht es, die Verwendung eines SYS-Benutzers für die Installation zu vermeiden. Wenn der angegebene Benutzer nicht vorhanden ist, erstellt das Installationsprogramm einen Nicht-SYS-Benutzer mit einem Benutzernamen, der mit SYSMAN_<username> beginnt, in der Repository-Datenbank.)"
            },
            {
                    "DB_USER_DETAIL_UPG_NOTES1",
                    "\t(SYS ist der Standardbenutzer in der Repository-Datenbank für das Upgrade.)"
            },
            {
                    "DB_USER_DETAIL_UPG_NOTES2",
                    "\t(Die Option für den Nicht-SYS-Benutzer ermöglicht es, die Verwendung eines SYS-Benutzers für das Upgrade zu vermeiden. Wenn der angegebene Benutzer nicht vorhanden ist, erstellt das Installationsprogramm einen Nicht-SYS-Benutzer mit einem Benutzernamen, der mit SYSMAN_<username> beginnt, in der Repository-Datenbank.)"
            },
            {
                    "RCU_LOG_FILEPATH_ERROR",
                    "Fehler bei der Benutzererstellung. Details finden Sie in der Logdatei {0}"
            },

            {
                    "CREATE_USER_CONFIRMATION_MSG",
                    "In der Repository-Datenbank wird ein neuer Datenbankbenutzer erstellt, der für weitere Aufgaben während der Installation verwendet wird."
            },

            {
                    "CHECK_EXADATA_TARGETS",
                    "Auf Exadata 12c-Ziele prüfen"
            },
            {
                    "CHECK_EXADATA_TARGETS_REC_MSG",
                    "In Ihrer Umgebung wurden Exadata 12c-Zieltypen erkannt, die in dieser EM-Version veraltet sind. In der Dokumentation https://docs.oracle.com/en/enterprise-manager/cloud-control/enterprise-manager-cloud-control/13.5/emxig/exadata-database-machine-discovery.html#GUID-1D5FD7D1-5D3D-4B58-BAD6-91B6DE3B08EE erfahren Sie, wie Sie Database Machine-Ziele mit 12c-Zieltypen über die Konsole in 13c konvertieren, bevor Sie mit dem Upgrade fortfahren."
            },
            {
                    "CHECK_OMS_RU_VERSION_REC_MSG",
                    "Version {0} des Releaseupdates (RU), die im alten Middleware-Home eingespielt ist, entspricht nicht den Mindestanforderungen an die RU-Version. Stellen Sie sicher, dass Sie das alte Middleware-Home auf Version 13.5.0.22 (RU22) oder höher aktualisieren, bevor Sie das Upgrade fortsetzen."
            },

            {
                    "ACTUALIZATION_ERROR_MSG",
                    "Error in running actualization. Check install logs for more details."
            },
            {
                    "ACTUALIZATION_PAGE_TITLE",
                    "Actualization"
            },
            {
                    "ACTUALIZATION_PAGE_NAVTITLE",
                    "Actualization Details"
            },
            {
                    "ACTUALIZATION_COMPLETED_MSG",
                    "Actualization Completed."
            },
            {
                    "ACTUALIZATION_START_MSG",
                    "Actualization started. This might take a while."
            },
            {
                    "ACTUALIZATION_COMPLETED_LABEL_MSG",
                    "Actualization completed"
            },
            {
                    "ACTUALIZATION_FAILED_LABEL_MSG",
                    "Actualization failed"
            },
            {
                    "ACTUALIZATION_FAILED_POPUP_MSG",
                    "Actualization process failed. Refer log file {0} for details."
            },
            {
                    "ACTUALIZATION_INPROGRESS_LABEL_MSG",
                    "Actualization is in progress . . ."
            },
            {
                    "ACTUALIZATION_PERCENTAGE_COMPLETED_INFO",
                    "Percentage completed: "
            },
            {
                    "ACTUALIZATION_PREPARING_LABEL_MSG",
                    "Preparing for actualization . . ."
            },
            {
                    "ACTUALIZATION_DESCRIPTION_SCREEN_MSG",
                    "Your Enterprise Manager has multiple editions in the repository database. Therefore, the actualization process must be run before upgrading to Enterprise Manager 24ai Release 1. The actualization may take around an hour to complete and does not impact the running EM system.\nNOTE: Actualization can also be performed as part of EMPrereqKit. To do this, close the installer and restart it using the command 'em_linux64.bin EMPREREQ_KIT=TRUE'. Alternatively, to start the actualization process now, click the Start button."
            },

            {
                    "CHECK_VT_PLUGIN",
                    "Check for VT plug-in on Agents."
            },
            {
                    "CHECK_VT_PLUGIN_REC_MSG",
                    "Undeploy the VT plug-in from below Agents using: emcli undeploy_plugin_from_agent -plugin=\"oracle.sysman.vt\" -agent_names=\"agent1[;agent2...]\" [-delete_targets]\n[ ] indicates that the parameter is optional.\n\nAgents list can be found below: \n{0}"
            },
            {
                    "cs_atpConnectStringError",
                    "Please provide correct ATPs connect string."
            },
            {
                    "cs_atpDbUser",
                    "Please provide correct DB User name."
            },
            {
                    "cs_atpdbPassword",
                    "Please provide correct DB Password."
            },
            {
                    "cs_nonATPSDetailsNtAllowed",
                    "Please verify provided ATPS db details."
            },
            {
                    "cs_mandatoryATPSInput",
                    "For ATPS DB, the following inputs are mandatory. Please ensure all are provided.\n{0}"
            },
            {
                    "DB_TYPE",
                    "DB_TYPE"
            },
            {
                    "DB TYPE",
                    "DB TYP&E"
            },
            {
                    "cs_atpConnectStringNotLowError",
                    "EM install supports only \"low\" consumer type for ATPS DB."
            },
            {
                    "cs_atpConnectStringNotMatchingError",
                    "Provided Connect string is not valid."
            },
            {
                    "cs_seeddbNotSupportedError",
                    "DB template can not be used to configure a software-only Oracle Home where a Release Update (RU) has already been applied.Please refer MOS Doc ID 3093302.1 for details."
            }
    };

    /**
     * Hands ListResourceBundle its key/value table. The base class calls this the first time a key
     * or the key set is requested on an instance, copies the rows into its own map, and afterwards
     * answers from that map. A null key or null value makes building that map fail with an
     * exception on the first lookup. A key that is not in this table is looked up in the parent
     * bundle that ResourceBundle.getBundle chained on, if there is one. getString throws
     * MissingResourceException when no bundle in the chain holds the key, and the cast in
     * getString fails if the stored value is not a String.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every caller share
        // one table. An instance that has already built its lookup map does not see later changes
        // made through this reference. An instance that builds its map after such a change reads
        // the changed rows, so the change shows up in one instance and not in another.
        return contents;
    }

    /**
     * Finds the installer message bundle family for the default locale on the first successful
     * call and returns the same object on every later call. The search follows
     * ResourceBundle.getBundle rules. For a default locale of de_DE, it tries the name with
     * _de_DE, then the name with _de (this class), then the bare base name. The first one found
     * becomes the result, and any less specific bundles that are also found are chained behind it
     * as parents. The result is null only when both the default-locale search and the English
     * search throw, so callers must check for null before asking for keys.
     */
    public static ResourceBundle getResBundle() {

        // Fast path: when an earlier call stored a bundle, it is returned unchanged and no search
        // runs. The test is against null only, so a bundle that another class in the package put
        // into the field is returned as well. A call made after both searches failed still finds
        // null here and searches again.
        if (ms_rbBundle != null)
            return ms_rbBundle;

        // Wraps the first search because getBundle reports a bundle that cannot be found by
        // throwing MissingResourceException. Without this catch, that exception would reach the
        // caller instead of leading to the English retry below. The catch takes any Exception, so
        // any other exception thrown during the lookup also leads to the retry.
        try {
            // Uses the default locale at the time of this call. With a default of fr_FR, where no
            // _fr_FR or _fr class can be loaded but the base name can, the search tries _fr_FR and
            // _fr, finds neither, and settles on the base bundle. No exception is raised in that
            // case. The call throws only when no candidate, including the bare base name, can be
            // loaded. Whatever it returns is stored in the shared field at once, so the next call
            // takes the fast path.
            ms_rbBundle = ResourceBundle.getBundle("oracle.sysman.install.oneclick.resource.InstallerMsg",
                    Locale.getDefault());
        } catch (Exception e) {
            // Reached only when the default-locale search threw. English is then asked for, which
            // adds the _en name in front of the base name as a candidate. A failure of this second
            // search is caught as well, so this method itself does not throw when the bundle is
            // missing.
            try {
                // Same base name as the first attempt, only the locale differs. A success here
                // stores an English or base bundle in the cache, and every later call returns it
                // even though the default locale is not English. A later change of the default
                // locale does not undo this, because of the fast path above.
                ms_rbBundle = ResourceBundle.getBundle("oracle.sysman.install.oneclick.resource.InstallerMsg",
                        Locale.ENGLISH);
            } catch (Exception e1) {
                // Both searches failed. The field is left holding null, so this call returns null
                // and the next call tries both searches again instead of returning a remembered
                // failure.
                ms_rbBundle = null;
            }
        }
        // Returns the cached bundle, or null after two failed searches. The bundle comes from the
        // family selected by the base name and the default locale, so it can be a different
        // locale's class than this German one.
        return ms_rbBundle;
    }
}

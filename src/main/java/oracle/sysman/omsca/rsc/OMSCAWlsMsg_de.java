/*
 * Supplies the German text for an OMS configuration command-line tool as a ListResourceBundle.
 * Each row of contents pairs a String key with a String value: usage and help text for the new,
 * add, delete, upgrade, recover and standby commands, interactive prompts, environment-summary
 * lines, and messages prefixed OMSCA-ERR. ResourceBundle.getBundle picks this class for German
 * locales by its _de suffix, and ListResourceBundle calls getContents to build its key lookup
 * table. Values holding {0} or {1} are returned with the placeholders unfilled, so the caller
 * supplies the arguments. Lookups match the exact, case-sensitive key, so renaming a key here
 * sends lookups under the old name to parent bundles, or to MissingResourceException if none has
 * it.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * OMS Configuration Assistant messages in the German language.
 *
 */
public class OMSCAWlsMsg_de extends ListResourceBundle
{
  
  /**
   * An overriding function that returns the message List.
   *
   * @return to the message array.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any change to its rows is seen by every
    // instance of this bundle. ListResourceBundle walks the rows in order and puts each pair into
    // its lookup map. A null key or value throws NullPointerException. When a key occurs twice,
    // the later row replaces the earlier one. For example, WLS_EXCEPT_INVALID_MS_PORT appears
    // twice, so only the second wording, the one naming the HTTPS port, is returned for that key.
    return contents;
  }

  /**
   * Container for the message List.
   */
  static final Object[][] contents =
    {
      //
      //  USAGE MESSAGE SECTION
        {"WLS_FRESH_INSTALL", " omsca new -AS_HOST <host_name>\n" +
          "           -AS_HTTPS_PORT <port>\n" +
          "           -AS_USERNAME <username>\n" +
          "           -AS_PASSWORD <password>\n" +
          "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
          "           -CONFIG_HOME <home>\n" +
          "           -EM_INSTANCE_HOST <host_name>\n" +
          "           [-MS_HTTPS_PORT <port>]\n" +
          "           [-EM_NODEMGR_PORT <port>]\n" +
          "           -NM_USER <user>\n" +
          "           -NM_PWD  <password>\n" +
          "           [-OPMN_LOCAL_PORT <port>]\n" +
          "           [-OPMN_REMOTE_PORT <port>]\n" +
          "           [-OHS_PROXY_PORT <port>]\n" +
          "           -EM_CONSOLE_PORT <port>\n" +
          "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
          "           -EM_UPLOAD_PORT <port>\n" +
          "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
          "           [-EM_RECV_DIR <Receive Dir>]\n" +
          "           -REP_CONN_STR <repository connect string>\n" +
          "           -REP_HOST <host>\n" +
          "           -REP_PORT <port>\n" +
          "           -REP_SID <sid>\n" +
          "           [-REP_USER <repository user>]\n" +
          "           -REP_PWD <repository password>\n" +
          "           -REG_PWD <agent registration password>\n" +
          "           [-LOCK_CONSOLE]\n" +
          "           [-LOCK_UPLOAD]\n" +
          " Beschreibung:\n" +
          "   Konfiguriert einen neuen OMS\n" +
          " Beschreibung der Optionen:\n" +
          "    -AS_HOST <host_name>\n" +
          "         Hostname des Admin-Servers\n" +
          "    -AS_HTTPS_PORT <port> \n" +
          "         Sicherer Port des Admin-Servers\n" +
          "    -AS_USERNAME <username> \n" +
          "         Benutzername des Admin-Servers\n" +
          "    -AS_PASSWORD <password> \n" +
          "         Kennwort des Admin-Servers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    --EM_DOMAIN_NAME <em_domain_name> \n" +
          "         EM-Domainname. Standardwert: EMGC_DOMAIN\n" +
          "    -CONFIG_HOME <home>\n" +
          "         Verzeichnis der OMS-Konfigurationsdateien\n" +
          "    -EM_INSTANCE_HOST <host_name> \n" +
          "         Name des Hosts, auf dem EM konfiguriert wird\n" +
          "    -MS_HTTPS_PORT <port> \n" +
          "         Sicherer Port, auf dem der Managed Server horcht\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -EM_NODEMGR_PORT <port> \n" +
          "         Node Manager-Port\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -NM_USER <user> \n" +
          "         Node Manager-Benutzer\n" +
          "    -NM_PWD <password> \n" +
          "         Node Manager-Kennwort\n" +
          "    -OPMN_LOCAL_PORT <port>\n" +
          "         Lokaler OPMN-Port\n" +
          "    -OPMN_REMOTE_PORT <port>\n" +
          "         OPMN-Remote-Port\n" +
          "    -OHS_PROXY_PORT <port>\n" +
          "         OHS-Proxyport\n" +
          "    -EM_CONSOLE_PORT <port>\n" +
          "         HTTP-Port der EM-Konsole\n" +
          "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
          "         HTTPS-Port der EM-Konsole\n" +
          "    -EM_UPLOAD_PORT <port>\n" +
          "         HTTP-Port f\u00FCr EM-Upload\n" +
          "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
          "         HTTPS-Port f\u00FCr EM-Upload\n" +
          "    -EM_RECV_DIR <Receive Dir>\n" +
          "         Speicherort des EM-Empfangsverzeichnisses f\u00FCr Shared File System Loader\n" +
          "    -REP_CONN_STR <repository connect string>\n" +
          "         Repository-Verbindungszeichenfolge von EM-Repository-Datenbank\n" +
          "         Wenn diese Option angegeben wird, sind REP_HOST, REP_PORT, REP_SID nicht erforderlich\n" +
          "    -REP_HOST <repository database host>\n" +
          "         Host der OMS-Repository-Datenbank\n" +
          "    -REP_PORT <port>\n" +
          "         Port der OMS-Repository-Datenbank\n" +
          "    -REP_SID <sid>\n" +
          "         SID der OMS-Repository-Datenbank\n" +
          "    -REP_USER <username>\n" +
          "         EM-Schema-Benutzereigent\u00FCmer. Standardwert: sysman\n" +
          "    -REP_PWD <password>\n" +
          "         Kennwort von EM-Schemaeigent\u00FCmer. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -REG_PWD <password>\n" +
          "         Kennwort der Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -LOCK_CONSOLE\n" +
          "         Sperre der EM-Konsole\n" +
          "    -LOCK_UPLOAD\n" +
          "         Sperre des Uploads\n"
        },
        {"WLS_ADD_OMS", " omsca add -AS_HOST <host_name>\n" +
          "           -AS_HTTPS_PORT <port>\n" +
          "           -AS_USERNAME <username>\n" +
          "           -AS_PASSWORD <password>\n" +
          "           -CONFIG_HOME <home>\n" +
          "           -EM_INSTANCE_HOST <host_name>\n" +
          "           [-MS_HTTPS_PORT <port>]\n" +
          "           [-EM_NODEMGR_PORT <port>]\n" +
          "           [-OPMN_LOCAL_PORT <port>]\n" +
          "           [-OPMN_REMOTE_PORT <port>]\n" +
          "           [-OHS_PROXY_PORT <port>]\n" +
          "           -EM_CONSOLE_PORT <port>\n" +
          "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
          "           -EM_UPLOAD_PORT <port>\n" +
          "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
          "           -REP_CONN_STR <repository connect string>\n" +
          "           -REP_HOST <host>\n" +
          "           -REP_PORT <port>\n" +
          "           -REP_SID <sid>\n" +
          "           [-REP_USER <repository user>]\n" +
          "           -REP_PWD <repository password>\n" +
          "           -REG_PWD <agent registration password>\n" +
          "           [-LOCK_CONSOLE]\n" +
          "           [-LOCK_UPLOAD]\n" +
          " Beschreibung:\n" +
          "   F\u00FCgt einen OMS zu einer vorhandenen EM-Domain hinzu\n" +
          " Beschreibung der Optionen:\n" +
          "    -AS_HOST <host_name>\n" +
          "         Name des Hosts, auf dem der Admin-Server ausgef\u00FChrt wird\n" +
          "    -AS_HTTPS_PORT <port> \n" +
          "         Sicherer Port des Admin-Servers\n" +
          "    -AS_USERNAME <username> \n" +
          "         Benutzername des Admin-Servers\n" +
          "    -AS_PASSWORD <passwd> \n" +
          "         Kennwort des Admin-Servers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -CONFIG_HOME <home>\n" +
          "         Speicherort der OMS-Konfigurationsdateien\n" +
          "    -EM_INSTANCE_HOST <host_name> \n" +
          "         Name des Hosts, auf dem EM konfiguriert wird\n" +
          "    -MS_HTTPS_PORT <port> \n" +
          "         Sicherer Port, auf dem der Managed Server horcht\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -EM_NODEMGR_PORT <port> \n" +
          "         Node Manager-Port\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -OPMN_LOCAL_PORT <port>\n" +
          "         Lokaler OPMN-Port\n" +
          "    -OPMN_REMOTE_PORT <port>\n" +
          "         OPMN-Remote Port\n" +
          "    -OHS_PROXY_PORT <port>\n" +
          "         OHS-Proxyport\n" +
          "    -EM_CONSOLE_PORT <port>\n" +
          "         HTTP-Port der EM-Konsole\n" +
          "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
          "         HTTPS-Port der EM-Konsole\n" +
          "    -EM_UPLOAD_PORT <port>\n" +
          "         HTTP-Port f\u00FCr EM-Upload\n" +
          "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
          "        HTTPS-Port f\u00FCr EM-Upload\n" +
          "    -REP_CONN_STR <repository connect string>\n" +
          "         Repository-Verbindungszeichenfolge von EM-Repository-Datenbank\n" +
          "         Wenn diese Option angegeben wird, sind REP_HOST, REP_PORT, REP_SID nicht erforderlich\n" +
          "    -REP_HOST <repository database host>\n" +
          "         Host der OMS-Repository-Datenbank\n" +
          "    -REP_PORT <port>\n" +
          "         Port der OMS-Repository-Datenbank\n" +
          "    -REP_SID <sid>\n" +
          "         SID der OMS-Repository-Datenbank\n" +
          "    -REP_USER <username>\n" +
          "         EM-Schemabenutzereigent\u00FCmer: Standardwert: sysman\n" +
          "    -REP_PWD <password>\n" +
          "         Kennwort des EM-Schemaeigent\u00FCmers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -REG_PWD <password>\n" +
          "         Kennwort der Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -LOCK_CONSOLE\n" +
          "         Sperre der EM-Konsole\n" +
          "    -LOCK_UPLOAD\n" +
          "         Sperre des Uploads\n"
        },
        {"WLS_DELETE_OMS", " omsca delete \n" +
          "       [-FORCE] \n" +
          "       [-FULL] \n" +
          "       -OMSNAME <oms name> \n" +
          "       -AS_USERNAME <username> \n" +
          "       -AS_PASSWORD <password>\n" +
          "       -REP_CONN_STR <repository connect string>\n" +
          "       -REP_HOST <host>\n" +
          "       -REP_PORT <port>\n" +
          "       -REP_SID <sid>\n" +
          "       [-REP_USER <repository user>]\n" +
          "       -REP_PWD <repository password>\n" +
          "       [-SYS_PASSWORD <password>]\n" +
          " Beschreibung:\n" +
          "   L\u00F6scht den angegebenen OMS \n" +
          "     -FORCE \n" +
          "         Erzwingt das L\u00F6schen. (Standardwert: Kein zwangsweises L\u00F6schen)\n" +
          "     -FULL \n" +
          "         L\u00F6scht das gesamte EM-Setup endg\u00FCltig. (Standardwert: Kein vollst\u00E4ndiges L\u00F6schen)\n" +
          "         Diese Option kann angegeben werden, wenn nur ein OMS in der Domain konfiguriert ist\n" +
          "     -OMSNAME \n" +
          "         Name des zu l\u00F6schenden OMS\n" +
          "     -AS_USERNAME <username> \n" +
          "         Benutzername des Admin-Servers\n" +
          "     -AS_PASSWORD <passwd> \n" +
          "         Kennwort des Admin-Servers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "     -REP_CONN_STR <repository connect string>\n" +
          "         Verbindungszeichenfolge der EM-Repository-Datenbank\n" +
          "         Wenn diese Option nicht angegeben wird, geben Sie REP_HOST, REP_PORT, REP_SID  an\n" +
          "     -REP_HOST <repository database host>\n" +
          "         Host der OMS-Repository-Datenbank\n" +
          "     -REP_PORT <port>\n" +
          "         Port der OMS-Repository-Datenbank\n" +
          "     -REP_SID <sid>\n" +
          "         SID der OMS-Repository-Datenbank\n" +
          "     -REP_USER <username>\n" +
          "         EM-Schemabenutzereigent\u00FCmer. Standardwert: sysman\n" +
          "     -REP_PWD <password>\n" +
          "         Kennwort des EM-Schemaeigent\u00FCmers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "     -SYS_PASSWORD <password>\n" +
          "         Kennwort des Datenbankbenutzers 'sys'. Nur erforderlich, wenn die Option -full angegeben ist\n"
        },
        {"WLS_UPGRADE_OUT_OF_PLACE_INSTALL", " omsca upgrade \n" +
          "       [-IS_FIRST_OMS] \n" +
          "       -OLD_ORACLE_HOME <oracle home> \n" +
          "       -AS_HOST <host_name>\n" +
          "       -AS_HTTPS_PORT <port>\n" +
          "       -AS_USERNAME <username>\n" +
          "       -AS_PASSWORD <password>\n" +
          "       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
          "       -CONFIG_HOME <home>\n" +
          "       [-MS_HTTPS_PORT <port>]\n" +
          "       [-OPMN_LOCAL_PORT <port>]\n" +
          "       [-OPMN_REMOTE_PORT <port>]\n" +
          "       [-OHS_PROXY_PORT <port>]\n" +
          "       [-EM_NODEMGR_PORT <port>]\n" +
          "       -NM_USER <user>\n" +
          "       -NM_PWD  <pwd>\n" +
          "       [-REP_USER <repository user>]\n" +
          "       [-REP_PWD <repository password>]\n" +
          "       [-REG_PWD <agent registration password>]\n" +
          "       [-SKIPSSO TRUE or FALSE]\n" +
          " Beschreibung:\n" +
          "   F\u00FChrt ein Upgrade des alten OMS auf Release 11.1 durch \n" +
          " Optionen:\n" +
          "    -IS_FIRST_OMS\n" +
          "         Diese Option muss festgelegt werden, wenn es sich um das erste upzugradende OMS handelt\n" +
          "         Standardwert: False\n" +
          "    -OLD_ORACLE_HOME <oracle home>\n" +
          "         Verzeichnis des alten Oracle Home\n" +
          "    -AS_HOST <host_name>\n" +
          "         Hostname des Admin-Servers\n" +
          "    -AS_HTTPS_PORT <port> \n" +
          "         Sicherer Port des Admin-Servers\n" +
          "    -AS_USERNAME <username> \n" +
          "         Benutzername des Admin-Servers\n" +
          "    -AS_PASSWORD <passwd> \n" +
          "         Kennwort des Admin-Servers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -EM_DOMAIN_NAME <em_domain_name> \n" +
          "         EM-Domainname. Standardwert: EMGC_DOMAIN\n" +
          "    -CONFIG_HOME <home>\n" +
          "         Verzeichnis der OMS-Konfigurationsdateien\n" +
          "    -EM_NODEMGR_PORT <port> \n" +
          "         Port des Node Managers\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -MS_HTTPS_PORT <port> \n" +
          "         Sicherer Port, auf dem der Managed Server horcht\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -OPMN_LOCAL_PORT <port>\n" +
          "         Lokaler OPMN-Port\n" +
          "    -OPMN_REMOTE_PORT <port>\n" +
          "         OPMN-Remote-Port\n" +
          "    -OHS_PROXY_PORT <port>\n" +
          "         OHS-Proxyport\n" +
          "    -NM_USER <user> \n" +
          "         Node Manager-Benutzer\n" +
          "         Muss nicht angegeben werden, wenn die Option -IS_FIRST_OMS nicht angegeben ist\n" +
          "    -NM_PWD <pwd> \n" +
          "         Node Manager-Kennwort\n" +
          "         Muss nicht angegeben werden, wenn die Option -IS_FIRST_OMS nicht angegeben wird\n" +
          "    -REP_USER <username>\n" +
          "         EM-Schemabenutzereigent\u00FCmer. Standardwert: sysman\n" +
          "    -REP_PWD <password>\n" +
          "         Kennwort des EM-Schemaeigent\u00FCmers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -REG_PWD <password>\n" +
          "         Kennwort zur Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -ignorePrereqs\n" +
          "          Wenn diese Option angegeben wird, werden die Voraussetzungspr\u00FCfungen nicht ausgef\u00FChrt\n" +
          "    -SKIPSSO\n" +
          "          SSO-Verarbeitung wird \u00FCbersprungen. TRUE = \u00DCberspringen. Standardwert: FALSE.\n"
        },
        {"WLS_UPGRADE_IN_PLACE_INSTALL", "\tomsca -action UPGRADE \n" +
            "\t[-AS_HOST <host_name>]\n" +
            "\t-AS_HTTPS_PORT <port>\n" +
            "\t[-USERNAME <username>]\n" +
            "\t[-PASSWORD <password>]\n" +
            "\t[-MSHOST <host_name>]\n" +
            "\t-MS_HTTPS_PORT <port>\n" +
            "\t-NMPORT <port>\n" +
            "\t-NM_USER <user>\n" +
            "\t[-NM_PWD  <password>]\n" +
            "\t-EM_DOMAIN_NAME <em_domain_name>\n" +
            "\t-MW_HOME <home>\n" +
            "\t-ORACLE_HOME <home>\n" +
            "\t-INSTANCE_HOME <home>\n" +
            "\t-REP_SID <sid>\n" +
            "\t-REP_USER <user>\n" +
            "\t[-REP_PWD <password>]\n" +
            "\t[-REG_PWD <password>]\n" +
            " Beschreibung:\n" +
            "   Diese Aktion wird aufgerufen, um einer bereits konfigurierten EM-Domain einen OMS hinzuzuf\u00FCgen.\n" +
            " Optionen:\n" +
            "    -AS_HOST <host_name>\n" +
            "         Name des Hosts, auf dem der Admin-Server konfiguriert werden soll\n" +
            "         Standardwert: localhost\n" +
            "    -AS_HTTPS_PORT <port> \n" +
            "         Sicherer Port, auf dem der Admin-Server horcht\n" +
            "    -USERNAME <username> \n" +
            "         Benutzername des Admin-Servers. Standardwert: EMADMIN\n" +
            "    -PASSWORD <passwd> \n" +
            "         Admin-Serverkennwort. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennwortes aufgefordert\n" +
            "    -MSHOST <host_name> \n" +
            "         Name des Hosts, auf dem der Managed Server konfiguriert werden soll\n" +
            "         Standardwert: localhost\n" +
            "    -MS_HTTPS_PORT <port> \n" +
            "         Sicherer Port, auf dem Managed Server horcht\n" +
            "    -NMPORT <port> \n" +
            "         Node Manager-Port\n" +
            "    -NM_USER <user> \n" +
            "         Node Manager-Benutzer\n" +
            "    -NM_PWD <password> \n" +
            "         Node Manager-Kennwort\n" +
            "    -EM_DOMAIN_NAME <em_domain_name> \n" +
            "         Name der EM-Domain. Standardwert: emDomain\n" +
            "    -MW_HOME <mw_home> \n" +
            "         Absoluter Pfad des Speicherorts des Middleware Homes\n" +
            "    -ORACLE_HOME <oracle_home> \n" +
            "         Absoluter Pfad des Speicherorts des zu aktualisierenden Oracle Homes\n" +
            "    -INSTANCE_HOME <home>\n" +
            "         Absoluter Pfad des Verzeichnisses der Instanz des EM Homes\n" +
            "    -REP_SID <sid>\n" +
            "         SID der OMS Repository-Datenbank\n" +
            "    -REP_USER <Benutzername>\n" +
            "         Eigent\u00FCmer des EM-Schemabenutzers\n" +
            "    -REP_PWD <Kennwort>\n" +
            "         Kennwort des EM-Schemabesitzers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennwortes aufgefordert\n" +
            "    -REG_PWD <Kennwort>\n" +
            "         Kennwort f\u00FCr die Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
            "        "
        },
        {"WLS_RECOVERY_INSTALL", "  omsca RECOVER \n" +
            "       -BACKUP_FILE < file>\n" +
            "       -MS\n" +
            "       [-AS]\n" +
            "       [-OMSNAME <name>]\n" +
            "       -CONFIG_HOME <instance_home>\n" +
            "       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" +
            "       -AS_PASSWORD <password>\n" +
            "       -REP_PWD <repository password>\n" +
            "       -REG_PWD <password>\n" +
            "       [-AS_HOST <host_name>]\n" +
            "       [-AS_HTTPS_PORT <port>]\n" +
            "       [-AS_USERNAME <username>]\n" +
            "       [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "       [-EM_INSTANCE_HOST <host_name>]\n" +
            "       [-MS_HTTPS_PORT <port>]\n" +
            "       [-EM_NODEMGR_PORT <port>]\n" +
            "       [-NM_USER <user>]\n" +
            "       [-NM_PWD  <password>]\n" +
            "       [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
            "       [-EM_UPLOAD_PORT <port>]\n" +
            "       [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
            "       [-REP_CONN_STR <repository connect string>]\n" +
            "       [-REP_USER <repository user>]\n" +
            " Beschreibung:\n" +
            "   Dieser Befehl stellt einen Managed Server und/oder Admin-Server aus einer Backupdatei wieder her \n" +
            "    -BACKUP_FILE <Datei>\n" +
            "         G\u00FCltige Backupdatei (BKA), die mit \"emctl exportconfig oms\" erstellt wurde\n" +
            "    -MS\n" +
            "         Managed Server wiederherstellen \n" +
            "   [-AS]\n" +
            "         Admin-Server wiederherstellen\n" +
            "    [-OMSNAME <Name>]\n" +
            "         Name des OMS, der wiederhergestellt werden muss\n" +
            "    -AS_PASSWORD <passwd> \n" +
            "         Admin-Serverkennwort. Wenn dies nicht angegeben ist, werden Sie zur Angabe aufgefordert.\n" +
            "    -REP_PWD <Kennwort>\n" +
            "         Kennwort des EM-Schemaeigent\u00FCmers. Wenn dies nicht angegeben ist, werden Sie zur Angabe aufgefordert\n" +
            "    [-AS_HOST <host_name>]\n" +
            "         Admin-Serverhostname\n" +
            "    [-AS_HTTPS_PORT <Port>]\n" +
            "         Sicherer Port des Admin-Servers\n" +
            "    [-AS_USERNAME <Benutzername>]\n" +
            "         Admin-Serverbenutzername.\n" +
            "    [-EM_DOMAIN_NAME <em_domain_name>]\n" +
            "         EM-Domainname. Standardwert: EMGC_DOMAIN\n" +
            "    [-EM_INSTANCE_HOST <host_name>]\n" +
            "         Name des Hosts, auf dem EM konfiguriert wird\n" +
            "    [-MS_HTTPS_PORT <port>]\n" +
            "         Sicherer Port, auf dem der Managed Server horcht\n" +
            "         Dies ist standardm\u00E4\u00DFig ein freier Port auf dem Host, auf dem omsca aufgerufen wird\n" +
            "    [-EM_NODEMGR_PORT <port>]\n" +
            "         Node Manager-Port\n" +
            "         Dies ist standardm\u00E4\u00DFig ein freier Port auf dem Host, auf dem omsca aufgerufen wird\n" +
            "    [-NM_USER <user>]\n" +
            "         Node Manager-Benutzer\n" +
            "    [-NM_PWD <password>]\n" +
            "         Node Manager-Kennwort\n" +
            "    [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
            "         Sicherer Port der EM-Konsole\n" +
            "    [-EM_UPLOAD_PORT <port>]\n" +
            "         HTTP-Port f\u00FCr EM-Upload\n" +
            "    [-EM_UPLOAD_HTTPS_PORT <port>]\n" +
            "         HTTPS-Port f\u00FCr EM-Upload\n" +
            "    [-REP_CONN_STR <repository connect string>]\n" +
            "         Repository-Verbindungszeichenfolge der EM-Repository-Datenbank\n" +
            "         Wenn dies angegeben wird, sind REP_HOST, REP_PORT, REP_SID nicht erforderlich\n" +
            "    [-REP_USER <username>]\n" +
            "         Benutzername des EM-Schemaeigent\u00FCmers. Standardwert: sysman\n"
        },
        {"WLS_CONFIGURE_STANDBY", " omsca standby -AS_HOST <host_name>\n" +
          "           -AS_HTTPS_PORT <port>\n" +
          "           -AS_USERNAME <username>\n" +
          "           -AS_PASSWORD <password>\n" +
          "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
          "           -CONFIG_HOME <home>\n" +
          "           -EM_INSTANCE_HOST <host_name>\n" +
          "           [-MS_HTTPS_PORT <port>]\n" +
          "           [-EM_NODEMGR_PORT <port>]\n" +
          "           -NM_USER <user>\n" +
          "           -NM_PWD  <password>\n" +
          "           [-OPMN_LOCAL_PORT <port>]\n" +
          "           [-OPMN_REMOTE_PORT <port>]\n" +
          "           [-OHS_PROXY_PORT <port>]\n" +
          "           -EM_CONSOLE_PORT <port>\n" +
          "           -EM_CONSOLE_HTTPS_PORT <port>\n" +
          "           -EM_UPLOAD_PORT <port>\n" +
          "           -EM_UPLOAD_HTTPS_PORT <port>\n" +
          "           [-EM_RECV_DIR <Receive Dir>]\n" +
          "           -REP_CONN_STR <repository connect string>\n" +
          "           -REP_HOST <host>\n" +
          "           -REP_PORT <port>\n" +
          "           -REP_SID <sid>\n" +
          "           [-REP_USER <repository user>]\n" +
          "           -REP_PWD <repository password>\n" +
          "           -REG_PWD <agent registration password>\n" +
          "           [-LOCK_CONSOLE]\n" +
          "           [-LOCK_UPLOAD]\n" +
          " Beschreibung:\n" +
          "   Konfiguriert einen neuen Standby-OMS\n" +
          " Beschreibung der Optionen:\n" +
          "    -AS_HOST <host_name>\n" +
          "         Hostname des Admin-Servers\n" +
          "    -AS_HTTPS_PORT <port> \n" +
          "         Sicherer Port des Admin-Servers\n" +
          "    -AS_USERNAME <username> \n" +
          "         Benutzername des Admin-Servers\n" +
          "    -AS_PASSWORD <passwd> \n" +
          "         Kennwort des Admin-Servers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -EM_DOMAIN_NAME <em_domain_name> \n" +
          "         EM-Domainname. Standardwert: EMGC_DOMAIN\n" +
          "    -CONFIG_HOME <home>\n" +
          "         Speicherort der OMS-Konfigurationsdateien\n" +
          "    -EM_INSTANCE_HOST <host_name> \n" +
          "         Hostname, auf dem EM konfiguriert wird\n" +
          "    -MS_HTTPS_PORT <port> \n" +
          "         Sicherer Port, auf dem der Managed Server horcht\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -EM_NODEMGR_PORT <port> \n" +
          "         Node Manager-Port\n" +
          "         Entspricht standardm\u00E4\u00DFig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
          "    -NM_USER <user> \n" +
          "         Node Manager-Benutzer\n" +
          "    -NM_PWD <pwd> \n" +
          "         Node Manager-Kennwort\n" +
          "    -OPMN_LOCAL_PORT <port>\n" +
          "         Lokaler OPMN-Port\n" +
          "    -OPMN_REMOTE_PORT <port>\n" +
          "         OPMN-Remote-Port\n" +
          "    -OHS_PROXY_PORT <port>\n" +
          "         OHS-Proxyport\n" +
          "    -EM_CONSOLE_PORT <port>\n" +
          "         HTTP-Port der EM-Konsole\n" +
          "    -EM_CONSOLE_HTTPS_PORT <port>\n" +
          "         HTTPS-Port der EM-Konsole\n" +
          "    -EM_UPLOAD_PORT <port>\n" +
          "         HTTP-Port f\u00FCr EM-Upload\n" +
          "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
          "         HTTPS-Port f\u00FCr EM-Upload\n" +
          "    -EM_RECV_DIR <Receive Dir>\n" +
          "         Speicherort des EM-Empfangsverzeichnisses f\u00FCr Shared File System Loader\n" +
          "    -REP_CONN_STR <repository connect string>\n" +
          "         Repository-Verbindungszeichenfolge von EM-Repository-Datenbank\n" +
          "         Wenn diese Option angegeben wird, sind REP_HOST, REP_PORT, REP_SID nicht erforderlich\n" +
          "    -REP_HOST <repository database host>\n" +
          "         Host der OMS-Repository-Datenbank\n" +
          "    -REP_PORT <port>\n" +
          "         Port der OMS-Repository-Datenbank\n" +
          "    -REP_SID <sid>\n" +
          "         SID der OMS-Repository-Datenbank\n" +
          "    -REP_USER <username>\n" +
          "         EM-Schema-Benutzereigent\u00FCmer. Standardwert: sysman\n" +
          "    -REP_PWD <password>\n" +
          "         Kennwort von EM-Schemaeigent\u00FCmer. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
          "    -REG_PWD <password>\n" +
          "         Kennwort der Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennwort aufgefordert\n" +
          "    -LOCK_CONSOLE\n" +
          "         Sperre der EM-Konsole\n" +
          "    -LOCK_UPLOAD\n" +
          "         Sperre des Uploads\n"
        },
        {"WLS_ENTER_MANAGED_SERVER_HOST",
         "Geben Sie den Managed Server-Hostnamen ein"},
        {"WLS_ENTER_MANAGED_SERVER_PORT",
         "Geben Sie den Managed Server HTTPS-PORT ein:"},
        {"WLS_ENTER_NODE_MGR_PORT", "Node Manager PORT[{0}] eingeben:"},
        {"WLS_ENTER_NODE_MGR_PORT1", "Geben Sie den Node Manager-PORT ein:"},
        {"WLS_ENTER_MW_HOME",
         "Geben Sie das Middleware-Standardverzeichnis ein:"},
        {"WLS_ENTER_WEBLOGIC_HOME",
         "Geben Sie das Standardverzeichnis der WebLogic-Installation ein:"},
        {"WLS_ENTER_WEBTIER_OH", "WebTier Home eingeben:"},
        {"WLS_ENTER_CONSOLE_HTTPS_PORT", "Konsolen-HTTPS PORT eingeben:"},
        {"WLS_ENTER_UPLOAD_HTTP_PORT", "Upload-HTTP PORT eingeben:"},
        {"WLS_ENTER_UPLOAD_HTTPS_PORT", "Upload-HTTPS PORT eingeben:"},
        {"WLS_EM_INSTANCE_HOME",
         "Speicherort f\u00FCr OMS-Konfigurationsdateien eingeben"},
        {"WLS_EM_INSTANCE_HOME_1",
         "Speicherort f\u00FCr OMS-Konfigurationsdateien eingeben"},
        {"WLS_EM_DOMAIN_HOME", "Geben Sie den EM-Domainnamen ein:"},
        {"WLS_NM_USER_NAME", "Node Manager-Benutzername [{0}] eingeben:"},
        {"WLS_NM_USER_NAME1", "Geben Sie den Node Manager-Benutzernamen ein:"},
        {"WLS_NM_PWD", "Geben Sie das Node Manager-Kennwort ein:"},
        {"WLS_EXCEPT_INVALID_MS_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den Port des Managed Servers ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_MS_HTTP_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den HTTP-Port des Managed Servers ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_MS_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den HTTPS-Port des Managed Servers ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den lokalen OPMN-Port ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den OPMN Remote-Port ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_OHS_PROXY_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den OHS-Proxyport ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_OHS_ADMIN_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den OHS-Admin-Port ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den HTTP-Port der Konsole ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den HTTPS-Port der Konsole ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den HTTP-Upload-Port ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den HTTPS-Upload-Port ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_NM_PORT",
         "OMSCA-ERR: Der Wert f\u00FCr den Node Manager-Port ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_NM_PASSWORD",
         "OMSCA-ERR: Exception beim Speichern des Node Manager-Kennworts\n"},
        {"WLS_EXCEPT_INVALID_MW_HOME",
         "OMSCA-ERR: Der Wert f\u00FCr den Speicherort des Middleware-Standardverzeichnisses ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_WLS_HOME",
         "OMSCA-ERR: Der Wert f\u00FCr den Speicherort des WebLogic-Standardverzeichnisses ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_WEBTIER_INSTHOME",
         "OMSCA-ERR: Der Wert f\u00FCr den Speicherort des Webtier-Instanzstandardverzeichnisses ist ung\u00FCltig\n"},
        {"WLS_EXCEPT_INVALID_EM_HOME",
         "OMSCA-ERR: Ung\u00FCltiger Speicherort f\u00FCr OMS-Konfigurationsdateien\n"},
        {"WLS_DOMAIN_FAILED",
         "OMSCA-ERR: EM-Domain konnte nicht erstellt werden\n"},
        {"WLS_DEPLOY_FAILED",
         "OMSCA-ERR: EM-Deployment war nicht erfolgreich\n"},
        {"WLS_MS_CREATE_FAILED",
         "OMSCA-ERR: Managed Server konnte nicht erstellt werden\n"},
        {"WLS_MAC_CREATION_FAILED",
         "OMSCA-ERR: Rechner konnte nicht erstellt werden\n"},
        {"WLS_NM_START_FAILED",
         "OMSCA-ERR: Node Manager konnte nicht gestartet werden\n"},
        {"WLS_ADMIN_START_FAILED",
         "OMSCA-ERR: Admin-Server konnte nicht gestartet werden\n"},
        {"WLS_DNAME_FETCH_FAILED",
         "OMSCA-ERR: Domainname konnte nicht abgerufen werden\n"},
        {"WLS_MS_START_FAILED",
         "OMSCA-ERR: Managed Server konnte nicht gestartet werden\n"},
        {"WLS_INFRA_SETUP_FAILED",
         "OMSCA-ERR: Infrastruktur-Setup war nicht erfolgreich\n"},
        {"WLS_JRF_TEMPLATE_FAILED",
         "OMSCA-ERR: Deployment der JRF-Vorlage war nicht erfolgreich\n"},
        {"WLS_JRF_APPLY_TARGET_FAILED",
         "OMSCA-ERR: JRF-Vorlage konnte nicht auf dem Ziel angewendet werden\n"},
        {"WLS_JRF_UNK_ERROR",
         "OMSCA-ERR: Unbekannte Exception beim Setup\n"},
        {"CREATING_WEBTIER_INST_FAILED",
         "OMSCA-ERR: Webtier-Instanz konnte nicht erstellt werden.\n"},
        {"REGISTER_WEBTIER_INST_FAILED",
         "OMSCA-ERR: WebTier-Instanz konnte nicht registriert werden\n"},
        {"UNREGISTER_WEBTIER_INST_FAILED",
         "OMSCA-ERR: Registrierung der WebTier-Instanz konnte nicht aufgehoben werden\n"},
        {"CREATING_OHS_COMP_FAILED",
         "OMSCA-ERR: OHS-Komponente konnte nicht erstellt werden \n"},
        {"CONFIG_WEBTIER_FAILED",
         "OMSCA-ERR: Webtier-Konfiguration nicht erfolgreich\n"},
        {"STOPPING_WEBTIER_FAILED",
         "OMSCA-ERR: Webtier konnte nicht gestoppt werden\n"},
        {"STARTING_WEBTIER_FAILED",
         "OMSCA-ERR: Webtier konnte nicht gestartet werden\n"},
        {"SECURING_FAILED",
         "OMSCA-ERR: OMS konnte nicht gesichert werden\n"},
        {"ADDONCA_FAILED",
         "OMSCA-ERR: Add-on-Konfiguration nicht erfolgreich.\n"},
        {"INVALID_ADMIN_USER_NAME",
         "OMSCA-ERR: Ung\u00FCltiger Admin-Benutzername angegeben. Leerzeichen, Tabulatorzeichen und die Zeichen <,>,#,|,&,?,(,),{,}' sind nicht zul\u00E4ssig\n"},
        {"INVALID_NM_USER_NAME",
         "OMSCA-ERR: Ung\u00FCltiger Benutzername f\u00FCr Node Manager angegeben. Leerzeichen, Tabulatorzeichen und die Zeichen <,>,#,|,&,?,(,),{,}' sind nicht zul\u00E4ssig\n"},
        {"WLS_NON_EMPTY_DOMAIN_DIR",
         "OMSCA-ERR: OMS-Konfigurationsverzeichnis {0} ist nicht leer. Es enth\u00E4lt ein Unterverzeichnis mit dem Namen: {1}"},
        {"WEBTIER_IH_DIR_NON_EMPTY",
         "OMSCA-ERR: WebTier-Instanzverzeichnis {0} ist nicht leer.\n"},
        {"WLS_INST_DIR_ERR1",
         "OMSCA-ERR: OMS-Konfigurationsverzeichnis {0} kann nicht erstellt werden"},
        {"WLS_INST_DIR_ERR2",
         "OMSCA-ERR: OMS-Konfigurationsverzeichnis {0} hat keine Schreibzugriffsberechtigung"},
        {"FAILED_REGISTER_NM_SERVICE",
         "OMSCA-ERR: Node Manager-Service konnte nicht registriert werden \n"},
        {"FAILED_ADMIN_CONNECT",
         "OMSCA-ERR: Anmeldung bei Admin-Server nicht erfolgreich\n"},
        {"INVALID_REGPWD",
         "OMSCA-ERR: Ung\u00FCltiges Registrierungskennwort\n"},
        {"VALIDATE_REGPWD_FAILED",
         "OMSCA-ERR: Registrierungskennwort konnte nicht validiert werden: {0}\n"},
        {"WLS_INVALID_NODE_MGR_PORT",
         "OMSCA-ERR: Binding von Host der angegebenen EM-Instanz und Node Manager-Port nicht m\u00F6glich \n"},
        {"WLS_INVALID_MS_PORT",
         "OMSCA-ERR: Binding von Host der angegebenen EM-Instanz und Manager Server Port nicht m\u00F6glich \n"},
        {"WLS_INVALID_MS_HOST",
         "OMSCA-ERR: Ung\u00FCltiger Managed Server-Host\n"},
        {"WLS_ADMIN_SERVER_UNAVAIL", "OMSCA-ERR:{0}\n"},
        {"EM_NAME", "OMS-Name:{0}\n"},
        {"EM_INSTANCE_HOME",
         "Speicherort f\u00FCr OMS-Konfigurationsdateien: {0}\n"},
        {"FRESH_ENV_SUMMARY", "Umgebungszusammenfassung:\n"},
        {"FRESH_ENV_SUMMARY1",
         "--------------------\n"},
        {"ADMIN_SERVER_1", "Admin-Server-Host: {0}\n"},
        {"ADMIN_SERVER_2", "Admin-Server-Port: {0}\n"},
        {"MANAGED_SERVER_1", "Managed Server-Host: {0}\n"},
        {"MANAGED_SERVER_2", "Managed Server-Port: {0}\n"},
        {"NODE_MGR1", "Node Manager-Port: {0}\n"},
        {"EM_CONSOLE_HTTPS_PORT", "HTTPS-Port der EM-Konsole: {0}\n"},
        {"EM_UPLOAD_HTTP_PORT", "EM UPLOAD HTTP-Port: {0}\n"},
        {"EM_UPLOAD_HTTPS_PORT", "EM UPLOAD HTTPS-Port: {0}\n"},
        {"ERR_NODE_MGR",
         "OMSCA-ERR: Abrufen der Zugangsdaten f\u00FCr den Node Manager vom Admin-Server\n"},
        {"ERR_MS_NOT_EXIST", "OMSCA-ERR: OMS {0} ist nicht vorhanden\n"},
        {"ERR_NM_DETAILS",
         "OMSCA-ERR: Abrufen von Node Manager-Details\n"},
        {"ERR_DELETE_DOMAIN",
         "OMSCA-ERR: Vollst\u00E4ndige Umgebung kann nicht gel\u00F6scht werden. L\u00F6schen Sie zuerst OMS {0}\n"},
        {"ERR_INST_DIR_NOT_EXIST",
         "OMSCA-ERR: Ung\u00FCltiger Speicherort f\u00FCr OMS-Konfigurationsdateien. Verzeichnis {0} ist nicht vorhanden\n"},
        {"ERR_INVALID_DOMAIN_NAME",
         "OMSCA-ERR: Ung\u00FCltiger Domainname {0}. Domainname kann nur alphanumerische Zeichen, \"_\" und \"-\" enthalten \n"},
        {"ERR_INVALID_DOMAIN_USER",
         "OMSCA-ERR: Ung\u00FCltiger Admin-Serverbenutzername\n"},
        {"ERR_INVALID_DOMAIN_PWD",
         "OMSCA-ERR: Ung\u00FCltiges Admin-Serverkennwort\n"},
        {"ERR_INVALID_DOMAIN_USER_PWD",
         "OMSCA-ERR: Benutzername/-Kennwort von Admin-Server ung\u00FCltig\n"},
        {"ERR_INVALID_ORACLEHOME_LOC",
         "OMSCA-ERR: Ung\u00FCltiges Oracle-Standardverzeichnis. Folgendes Oracle-Standardverzeichnis wurde f\u00FCr die vorhandenen OMS-Installationen ermittelt: {0}\n"},
        {"ERR_ORACLEHOME_LOC_NOT_FOUND",
         "OMSCA-ERR: Im Repository f\u00FCr die vorhandene OMS-Installation wurde kein Oracle-Standardverzeichnis gefunden"},
        {"ERR_ORACLEHOME_REPOS_CONN",
         "OMSCA-ERR: Repository Exception bei der Pr\u00FCfung des Oracle-Standardverzeichnisses aufgetreten: {0}"},
        {"ERR_PROP_FILE", "OMSCA-ERR: Property-Datei {0} fehlt"},
        {"ERR_PROP_FILE_2",
         "OMSCA-ERR: Fehler bei der Initialisierung der Property-Datei {0}"},
        {"ERR_PROP_FILE_CORRUPTED",
         "OMSCA-ERR: Property-Datei {0} ist besch\u00E4digt. Rufen Sie \"omsca delete\" mit  Option -force auf, um ein zwangsweises L\u00F6schen durchzuf\u00FChren"},
        {"WLS_EXCEPT_INVALID_WEBTIER_OH",
         "OMSCA-ERR: Ung\u00FCltiges WebTier Home\n"},
        {"WLS_NULL_MW_HOME",
         "OMSCA-ERR: Wert von Middleware-Standardverzeichnis ist Null \n"},
        {"WLS_NULL_WLS_HOME",
         "OMSCA-ERR: Wert von WebLogic-Standardverzeichnis ist Null \n"},
        {"GOIH_FILE_NOT_FOUND",
         "OMSCA-ERR: Datei {0} kann nicht gefunden werden \n"},
        {"GOIH_CAN_NOT_LOAD_FILE",
         "OMSCA-ERR: Datei {0} kann nicht geladen werden \n"},
        {"GOIH_FILE_EMPTY", "OMSCA-ERR: Datei ist leer {0} \n"},
        {"OH_IN_USE",
         "OMSCA-ERR: Oracle Home-Verzeichnis, das von OMS verwendet wird: {0}"},
        {"OH_IN_USE1",
         "OMSCA-ERR: Oracle Home-Verzeichnis, das von Domain verwendet wird: {0}\n"},
        {"ERR_NM_CREATE",
         "OMSCA-ERR: Standardverzeichnis des Node Managers konnte nicht erstellt werden: {0} \n"},
        {"GOIH_HOME_NOT_FOUND",
         "OMSCA-ERR: Das Standardverzeichnis der OMS-Instanz kann mit den angegebenen Eingaben nicht gefunden werden: oracle_home {0}, instance_home {1}, host_name {2} \n"},
        {"WEBTIER_INSTHOME_NOT_FOUND",
         "OMSCA-ERR: Standardverzeichnis der Webtier-Instanz kann nicht gefunden werden\n"},
        {"SSO_CONFIG_FAILED", "OMSCA-ERR: SSO-Konfiguration nicht erfolgreich."},
        {"SYNC_OPPS_FAILED", "OMSCA-ERR:Sync OPSS nicht erfolgreich."},
        {"BOUNCE_OMS_FAILED", "OMSCA-ERR: Erneutes Hochfahren von OMS nicht erfolgreich."},
        {"EMKEY_BACKEDUP", "EM-Schl\u00fcssel ist gesichert. Backup befindet sich in {0}"},
        {"ADMIN_LOGIN_CRED_FAILED", "OMSCA-ERR: Verbindung zu Admin-Server nicht erfolgreich. Pr\u00FCfen Sie die Zugangsdaten des Admin-Servers, und stellen Sie sicher, dass der Admin-Server hochgefahren und gestartet ist."}
    };
}

package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

public class OMSCAWlsMsg_de extends ListResourceBundle
{
  /**
   * Every row is a two-element pair: a String key first, then its value. ListResourceBundle reads
   * element 0 as the key and element 1 as the object returned by getObject/getString, so a row
   * with another shape breaks loading of the whole bundle. Keys should be unique, because the
   * entries are loaded into a map and a later row with the same key replaces an earlier one. The
   * multi-line help texts are shown to the user exactly as written. Leading spaces, tabs and the
   * embedded "\n" line breaks set the column layout on screen, so changing them shifts the
   * alignment. Values containing {0}, {1} or {2} are patterns that expect the caller to supply
   * that many arguments. Adding or removing a placeholder must match the call site. Values ending
   * in "\n" already end the line, so the caller does not need to add one.
   */
  static final Object[][] contents =  {
    {
        /* This message is displayed when omsca is invoked with the -help option    */
        /* do not translate the text under WLS_FRESH_INSTALL. Follow the alingment  */
        /* such that it is in proper format when it is displayed on the screen.     */
      "WLS_FRESH_INSTALL", 
      " omsca new -AS_HOST <host_name>\n"+
      "           -AS_HTTPS_PORT <Port>\n" +
      "           -AS_USERNAME <Benutzername>\n" +
      "           [-AS_PASSWORD <Kennwort>]\n" +
      "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
      "           -CONFIG_HOME <Home>\n" +
      "           -EM_INSTANCE_HOST <host_name>\n" +
      "           [-MS_HTTPS_PORT <Port>]\n" +
      "           [-EM_NODEMGR_PORT <Port>]\n" +
      "           -NM_USER <Benutzer>\n" +
      "           [-NM_PWD  <Kennwort>]\n" +
      "           [-OPMN_LOCAL_PORT <Port>]\n" +
      "           [-OPMN_REMOTE_PORT <Port>]\n" +
      "           [-OHS_PROXY_PORT <Port>]\n" +
      "           -EM_CONSOLE_PORT <Port>\n" +
      "           -EM_CONSOLE_HTTPS_PORT <Port>\n" +
      "           -EM_UPLOAD_PORT <Port>\n" +
      "           -EM_UPLOAD_HTTPS_PORT <Port>\n" +
      "           [-EM_RECV_DIR <Empfangsverzeichnis>]\n" +        
      "           -REP_CONN_STR <Repository-Verbindungszeichenfolge>\n" +
      "           -REP_HOST <Host>\n" +
      "           -REP_PORT <Port>\n" +
      "           -REP_SID <SID>\n" +
      "           [-REP_USER <Repository-Benutzer>]\n" +
      "           [-REP_PWD <Repository-Kennwort>]\n" +        
      "           [-REG_PWD <Agent-Registrierungskennwort>]\n" +
      "           [-LOCK_CONSOLE]\n" +
      "           [-LOCK_UPLOAD]\n" +
      "           [-omr.config.tls.keyStore <Keystore>]\n" +                    
      "           [-omr.config.tls.trustStore <Truststore>]\n" +                    
      "           [-omr.config.tls.keyStorePassword <Keystore-Kennwort>]\n" +                    
      "           [-omr.config.tls.trustStorePassword <Truststore-Kennwort>]\n" +                    
      "           [-omr.config.tls.keyStoreType <Keystore-Typ>]\n" +                    
      "           [-omr.config.tls.trustStoreType <Truststore-Typ>]\n" +                    
      " Beschreibung:\n" +
      "   Konfiguriert einen neuen OMS\n" +
      " Optionsbeschreibung:\n" +
      "    -AS_HOST <host_name>\n" +
      "         Hostname von Admin-Server\n" +
      "    -AS_HTTPS_PORT <Port> \n" +
      "         Sicherer Port von Admin-Server\n" +
      "    -AS_USERNAME <Benutzername> \n" +
      "         Admin-Serverbenutzername\n" +
      "    -AS_PASSWORD <Kennwort> \n" +
      "         Kennwort f\u00fcr Admin-Server. Wenn Sie dieses nicht angeben, werden Sie zur Eingabe aufgefordert\n" +
      "    -EM_DOMAIN_NAME <em_domain_name> \n"+
      "         EM-Domainname. Standardm\u00e4\u00dfig EMGC_DOMAIN\n"+
      "    -CONFIG_HOME <Home>\n" +
      "         Speicherort der OMS-Konfigurationsdateien\n" +
      "    -EM_INSTANCE_HOST <host_name> \n" +
      "         Hostname, auf dem EM konfiguriert wird\n" +
      "    -MS_HTTPS_PORT <Port> \n" +
      "         Sicherer Port, auf dem der Managed Server horcht\n" +
      "         Dieser ist standardm\u00e4\u00dfig ein freier Port, der auf dem Host, auf dem omsca aufgerufen wird, verf\u00fcgbar ist\n" +
      "    -EM_NODEMGR_PORT <Port> \n" +
      "         Node Manager-Port\n" +
      "         Dieser ist standardm\u00e4\u00dfig ein freier Port, der auf dem Host, auf dem omsca aufgerufen wird, verf\u00fcgbar ist\n" +
      "    -NM_USER <Benutzer> \n" +
      "         Node Manager-Benutzer\n" +
      "    -NM_PWD <Kennwort> \n" +
      "         Node Manager-Kennwort\n" +
      "    -OPMN_LOCAL_PORT <Port>\n" +
      "         Lokaler OPMN-Port\n" +
      "    -OPMN_REMOTE_PORT <Port>\n" +
      "         OPMN-Remote Port\n" +
      "    -OHS_PROXY_PORT <Port>\n" +
      "         OHS-Proxyport\n" +
      "    -EM_CONSOLE_PORT <Port>\n" +
      "         HTTP-Port der EM-Konsole\n" +
      "    -EM_CONSOLE_HTTPS_PORT <Port>\n" +
      "         HTTPS-Port der EM-Konsole\n" +
      "    -EM_UPLOAD_PORT <Port>\n" +
      "         HTTP-Port f\u00fcr EM-Upload\n" +                 
      "    -EM_UPLOAD_HTTPS_PORT <Port>\n" +
      "         HTTPS-Port f\u00fcr EM-Upload\n" +
      "    -EM_RECV_DIR <Empfangsverzeichnis>\n" +
      "         Speicherort des EM-Empfangsverzeichnisses f\u00fcr Shared File System Loader\n" +
      "    -REP_CONN_STR <Repository-Verbindungszeichenfolge>\n" +
      "         Repository-Verbindungszeichenfolge der EM-Repository-Datenbank\n" +
      "         Wenn diese Option angegeben ist, sind REP_HOST, REP_PORT, REP_SID nicht erforderlich\n" +         
      "    -REP_HOST <Repository-Datenbankhost>\n" +
      "         OMS-Repository-Datenbankhost\n" +
      "    -REP_PORT <Port>\n" +
      "         OMS-Repository-Datenbankport\n" +
      "    -REP_SID <SID>\n" +
      "         SID der OMS-Repository-Datenbank\n" +
      "    -REP_USER <Benutzername>\n" +
      "         EM-Schemaeigent\u00fcmer. Standardm\u00e4\u00dfig sysman\n" +
      "    -REP_PWD <Kennwort>\n" +
      "         Kennwort f\u00fcr EM-Schemaeigent\u00fcmer. Wenn Sie dieses nicht angeben, werden Sie zur Eingabe aufgefordert\n" +                 
      "    -REG_PWD <Kennwort>\n" +                  
      "         Agent-Registrierungskennwort. Wenn Sie dieses nicht angeben, werden Sie zur Eingabe aufgefordert\n" +            
      "    -LOCK_CONSOLE\n" +
      "         EM-Konsole sperren\n"  +
      "    -LOCK_UPLOAD\n" +
      "         Upload sperren\n"  +
      "    -omr.config.tls.keyStore <Keystore>\n" +
      "        Dateiname des Keystores\n" +
      "    -omr.config.tls.trustStore <Truststore>\n" +
      "        Dateiname des Truststores\n" +
      "    -omr.config.tls.keyStorePassword <Keystore-Kennwort>\n" +
      "        Keystore-Kennwort. Erforderlich, wenn ein Keystore mit der Option \"-omr.config.tls.keyStore\" angegeben wird\n" +
      "    -omr.config.tls.trustStorePassword <Truststore-Kennwort>\n" +
      "        Truststore-Kennwort. Erforderlich, wenn ein Truststore mit der Option \"-omr.config.tls.trustStore\" angegeben wird\n" +
      "    -omr.config.tls.keyStoreType <Keystore-Typ>\n" +
      "        Keystore-Typ. Erforderlich, wenn ein Keystore mit der Option \"-omr.config.tls.keyStore\" angegeben wird\n" +
      "    -omr.config.tls.trustStoreType <Truststore-Typ>\n" +     
      "        Truststore-Typ. Erforderlich, wenn ein Truststore mit der Option \"-omr.config.tls.trustStore\" angegeben wird\n"
    },
    {
        /* This message is displayed when omsca is invoked with the -help option    */
        /* do not translate the text under WLS_ADD_OMS. Follow the alingment        */
        /* such that it is in proper format when it is displayed on the screen.     */
      "WLS_ADD_OMS", 
      " omsca add -AS_HOST <host_name>\n" +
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
      "           -EM_UPLOAD_PORT <port>\n"  +
      "           -EM_UPLOAD_HTTPS_PORT <port>\n"  +
      "           -REP_CONN_STR <repository connect string>\n"  +
      "           -REP_HOST <host>\n" +
      "           -REP_PORT <port>\n" +
      "           -REP_SID <sid>\n" +
      "           [-REP_USER <repository user>]\n"  +
      "           -REP_PWD <repository password>\n"  +
      "           -REG_PWD <agent registration password>\n"  +
      "           [-LOCK_CONSOLE]\n"  +
      "           [-LOCK_UPLOAD]\n"   +
      " Beschreibung:\n" +
      "   F\u00fcgt einen OMS zu einer vorhandenen EM-Domain hinzu\n" +
      " Beschreibung der Optionen:\n" +
      "    -AS_HOST <host_name>\n" +
      "         Name des Hosts, auf dem der Admin-Server ausgef\u00fchrt wird\n" +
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
      "         Entspricht standardm\u00e4\u00dfig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
      "    -EM_NODEMGR_PORT <port> \n" +
      "         Node Manager-Port\n" +
      "         Entspricht standardm\u00e4\u00dfig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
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
      "         HTTP-Port f\u00fcr EM-Upload\n"  +
      "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
      "        HTTPS-Port f\u00fcr EM-Upload\n" +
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
      "         EM-Schemabenutzereigent\u00fcmer: Standardwert: sysman\n" +
      "    -REP_PWD <password>\n" +
      "         Kennwort des EM-Schemaeigent\u00fcmers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +      
      "    -REG_PWD <password>\n" +
      "         Kennwort der Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
      "    -LOCK_CONSOLE\n" +
      "         Sperre der EM-Konsole\n" +
      "    -LOCK_UPLOAD\n" +
      "         Sperre des Uploads\n"
    },
    {
        /* This message is displayed when omsca is invoked with the -help option    */
        /* do not translate the text under WLS_DELETE_OMS. Follow the alingment     */
        /* such that it is in proper format when it is displayed on the screen.     */
      "WLS_DELETE_OMS", 
      " omsca delete \n " +                  
      "      [-FORCE] \n "      +
      "      [-FULL] \n " +
      "      -OMSNAME <OMS-Name> \n" +
      "       -AS_USERNAME <Benutzername> \n" +
      "       [-AS_PASSWORD <Kennwort>]\n" +                 
      "       -REP_CONN_STR <Repository-Verbindungszeichenfolge>\n" +
      "       -REP_HOST <Host>\n" +
      "       -REP_PORT <Port>\n" +
      "       -REP_SID <SID>\n" +
      "       [-REP_USER <Repository-Benutzer>]\n" +
      "       [-REP_PWD <Repository-Kennwort>]\n" +      
      "       [-SYS_PASSWORD <Kennwort>]\n" +
      "       [-omr.config.tls.keyStore <Keystore>]\n" +                    
      "       [-omr.config.tls.trustStore <Truststore>]\n" +                    
      "       [-omr.config.tls.keyStorePassword <Keystore-Kennwort>]\n" +                    
      "       [-omr.config.tls.trustStorePassword <Truststore-Kennwort>]\n" +                    
      "       [-omr.config.tls.keyStoreType <Keystore-Typ>]\n" +                    
      "       [-omr.config.tls.trustStoreType <Truststore-Typ>]\n" +                
      " Beschreibung:\n" +
      "   L\u00f6scht den angegebenen OMS \n" +
      "     -FORCE \n" +
      "         Erzwingt das L\u00f6schen. (Standardwert: Kein zwangsweises L\u00f6schen)\n" +
      "     -FULL \n" +
      "         L\u00f6scht das gesamte EM-Setup endg\u00fcltig. (Standardwert: Kein vollst\u00e4ndiges L\u00f6schen)\n" +
      "         Diese Option kann angegeben werden, wenn nur ein OMS in der Domain konfiguriert ist\n" +        
      "     -OMSNAME \n" +
      "         Name des zu l\u00f6schenden OMS\n" +
      "     -AS_USERNAME <Benutzername> \n" +
      "         Benutzername des Admin-Servers\n" +
      "     -AS_PASSWORD <Kennwort> \n" +
      "         Kennwort des Admin-Servers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
      "     -REP_CONN_STR <Repository-Verbindungszeichenfolge>\n" +
      "         Repository-Verbindungszeichenfolge der EM-Repository-Datenbank\n" +
      "         Wenn diese Option nicht angegeben wird, geben Sie REP_HOST, REP_PORT, REP_SID an \n" +
      "     -REP_HOST <Repository-Datenbankhost>\n" +
      "         Host der OMS-Repository-Datenbank\n" +
      "     -REP_PORT <Port>\n" +
      "         Port der OMS-Repository-Datenbank\n" +
      "     -REP_SID <SID>\n" +
      "         SID der OMS-Repository-Datenbank\n" +
      "     -REP_USER <Benutzername>\n" +
      "         EM-Schemaeigent\u00fcmer. Standardwert: sysman\n" +
      "     -REP_PWD <Kennwort>\n" +
      "         Kennwort des EM-Schemaeigent\u00fcmers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
      "     -SYS_PASSWORD <Kennwort>\n" +
      "         Kennwort des Datenbankbenutzers \"sys\". Nur erforderlich, wenn die Option \"-full\" angegeben ist\n" +
      "     -omr.config.tls.keyStore <Keystore>\n" +
      "         Dateiname des Keystores\n" +
      "     -omr.config.tls.trustStore <Truststore>\n" +
      "         Dateiname des Truststores\n" +
      "     -omr.config.tls.keyStorePassword <Keystore-Kennwort>\n" +
      "         Keystore-Kennwort. Erforderlich, wenn ein Keystore mit der Option \"-omr.config.tls.keyStore\" angegeben wird\n" +
      "     -omr.config.tls.trustStorePassword <Truststore-Kennwort>\n" +
      "         Truststore-Kennwort. Erforderlich, wenn ein Truststore mit der Option \"-omr.config.tls.trustStore\" angegeben wird\n" +
      "     -omr.config.tls.keyStoreType <Keystore-Typ>\n" +
      "         Keystore-Typ. Erforderlich, wenn ein Keystore mit der Option \"-omr.config.tls.keyStore\" angegeben wird\n" +
      "     -omr.config.tls.trustStoreType <Truststore-Typ>\n" +
      "         Truststore-Typ. Erforderlich, wenn ein Truststore mit der Option \"-omr.config.tls.trustStore\" angegeben wird\n"       
    },
    {
        /* This message is displayed when omsca is invoked with the -help option.    */
        /* do not translate the text under WLS_UPGRADE_OUT_OF_PLACE_INSTALL.         */
        /* Follow the alingment such that it is in proper format when it is displayed on the */
        /*  screen.                                                                         */        
      "WLS_UPGRADE_OUT_OF_PLACE_INSTALL", 
      " omsca upgrade \n" +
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
      "       [-REG_PWD <agent registration password>]\n"  +
      "       [-SKIPSSO TRUE or FALSE]\n" +
      " Beschreibung:\n" +
      "   F\u00fchrt ein Upgrade des alten OMS auf Release 11.1 durch \n" +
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
      "    -CONFIG_HOME <home>\n"  +
      "         Verzeichnis der OMS-Konfigurationsdateien\n" +            
      "    -EM_NODEMGR_PORT <port> \n" +
      "         Port des Node Managers\n" +
      "         Entspricht standardm\u00e4\u00dfig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
      "    -MS_HTTPS_PORT <port> \n" +
      "         Sicherer Port, auf dem der Managed Server horcht\n" +
      "         Entspricht standardm\u00e4\u00dfig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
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
      "         EM-Schemabenutzereigent\u00fcmer. Standardwert: sysman\n" +
      "    -REP_PWD <password>\n" +
      "         Kennwort des EM-Schemaeigent\u00fcmers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +      
      "    -REG_PWD <password>\n" +
      "         Kennwort zur Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
      "    -ignorePrereqs\n"+
      "          Wenn diese Option angegeben wird, werden die Voraussetzungspr\u00fcfungen nicht ausgef\u00fchrt\n" +
      "    -SKIPSSO\n"+
      "          SSO-Verarbeitung wird \u00fcbersprungen. TRUE = \u00dcberspringen. Standardwert: FALSE.\n"
    },
    {
        /* This message is displayed when omsca is invoked with the -help option.    */
        /* do not translate the text under WLS_UPGRADE_IN_PLACE_INSTALL.             */
        /* Follow the alingment such that it is in proper format when it is displayed on the */
        /*  screen.                                                                         */       
      "WLS_UPGRADE_IN_PLACE_INSTALL", 
      "\tomsca -action UPGRADE \n" +      
      "\t[-AS_HOST <host_name>]\n"   +
      "\t-AS_HTTPS_PORT <port>\n"   +
      "\t[-USERNAME <username>]\n"       +
      "\t[-PASSWORD <password>]\n"       +
      "\t[-MSHOST <host_name>]\n"   +
      "\t-MS_HTTPS_PORT <port>\n"   +
      "\t-NMPORT <port>\n"        +
      "\t-NM_USER <user>\n"        +
      "\t[-NM_PWD  <password>]\n"  +
      "\t-EM_DOMAIN_NAME <em_domain_name>\n" +
      "\t-MW_HOME <home>\n"  +
      "\t-ORACLE_HOME <home>\n"  +
      "\t-INSTANCE_HOME <home>\n"  +
      "\t-REP_SID <sid>\n"    +
      "\t-REP_USER <user>\n"       +
      "\t[-REP_PWD <password>]\n" +
      "\t[-REG_PWD <password>]\n" +
      " Beschreibung:\n" +
      "   Diese Aktion wird aufgerufen, um einer bereits konfigurierten EM-Domain einen OMS hinzuzuf\u00fcgen.\n" + 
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
      "         Absoluter Pfad des Speicherorts des Middleware-Home\n" +
      "    -ORACLE_HOME <oracle_home> \n" +
      "         Absoluter Pfad des Speicherorts des zu aktualisierenden Oracle Home\n"  +
      "    -INSTANCE_HOME <home>\n" +
      "         Absoluter Pfad des Speicherorts des Home-Verzeichnisses der EM-Instanz\n" +      
      "    -REP_SID <sid>\n" +
      "         SID der OMS Repository-Datenbank\n" +
      "    -REP_USER <Benutzername>\n" +
      "         Eigent\u00fcmer des EM-Schemabenutzers\n" +
      "    -REP_PWD <Kennwort>\n" +
      "         Kennwort des EM-Schemabesitzers. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennwortes aufgefordert\n" +
      "    -REG_PWD <Kennwort>\n" +
      "         Kennwort f\u00fcr die Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
      "        " 
      
    },
 
    {
        /* This message is displayed when omsca is invoked with the -help option    */
        /* do not translate the text under WLS_RECOVERY_INSTALL. Follow the alingment   */
        /* such that it is in proper format when it is displayed on the screen.     */
      "WLS_RECOVERY_INSTALL", 
      "  omsca RECOVER \n" +                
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
      "       [-EM_UPLOAD_PORT <port>]\n"  +
      "       [-EM_UPLOAD_HTTPS_PORT <port>]\n"  +
      "       [-REP_CONN_STR <repository connect string>]\n"  +                
      "       [-REP_USER <repository user>]\n"  +                                
      " Beschreibung:\n" +
      "   Dieser Befehl stellt einen Managed Server und/oder Admin-Server aus einer Backupdatei wieder her \n" +                
      "    -BACKUP_FILE <Datei>\n" +
      "         G\u00fcltige Backupdatei (BKA), die mit \"emctl exportconfig oms\" erstellt wurde\n" +
      "    -MS\n" +
      "         Managed Server wiederherstellen \n" +                
      "   [-AS]\n" +
      "         Admin-Server wiederherstellen\n" +
      "    [-OMSNAME <Name>]\n" +
      "         Name des OMS, der wiederhergestellt werden muss\n" +
      "    -AS_PASSWORD <passwd> \n" +
      "         Admin-Serverkennwort. Wenn dies nicht angegeben ist, werden Sie zur Angabe aufgefordert.\n" +                
      "    -REP_PWD <Kennwort>\n" +
      "         Kennwort des EM-Schemaeigent\u00fcmers. Wenn dies nicht angegeben ist, werden Sie zur Angabe aufgefordert\n" +                
      "    [-AS_HOST <host_name>]\n" +
      "         Admin-Serverhostname\n" +
      "    [-AS_HTTPS_PORT <Port>]\n" +
      "         Sicherer Port des Admin-Servers\n" +
      "    [-AS_USERNAME <Benutzername>]\n" +
      "         Admin-Serverbenutzername.\n" +
      "    [-EM_DOMAIN_NAME <em_domain_name>]\n"+
      "         EM-Domainname. Standardwert: EMGC_DOMAIN\n"+
      "    [-EM_INSTANCE_HOST <host_name>]\n" +
      "         Name des Hosts, auf dem EM konfiguriert wird\n" +
      "    [-MS_HTTPS_PORT <port>]\n" +
      "         Sicherer Port, auf dem der Managed Server horcht\n" +
      "         Dies ist standardm\u00e4\u00dfig ein freier Port auf dem Host, auf dem omsca aufgerufen wird\n" +
      "    [-EM_NODEMGR_PORT <port>]\n" +
      "         Node Manager-Port\n" +
      "         Dies ist standardm\u00e4\u00dfig ein freier Port auf dem Host, auf dem omsca aufgerufen wird\n" +
      "    [-NM_USER <user>]\n" +
      "         Node Manager-Benutzer\n" +
      "    [-NM_PWD <password>]\n" +
      "         Node Manager-Kennwort\n" +
      "    [-EM_CONSOLE_HTTPS_PORT <port>]\n" +
      "         Sicherer Port der EM-Konsole\n" +
      "    [-EM_UPLOAD_PORT <port>]\n"  +
      "         HTTP-Port f\u00fcr EM-Upload\n"  +
      "    [-EM_UPLOAD_HTTPS_PORT <port>]\n"  +
      "         HTTPS-Port f\u00fcr EM-Upload\n"  +
      "    [-REP_CONN_STR <repository connect string>]\n"  +      
      "         Repository-Verbindungszeichenfolge der EM-Repository-Datenbank\n" +
      "         Wenn dies angegeben wird, sind REP_HOST, REP_PORT, REP_SID nicht erforderlich\n"   +    
      "    [-REP_USER <username>]\n"  +            
      "         Benutzername des EM-Schemaeigent\u00fcmers. Standardwert: sysman\n"            
    },
    {
        /* This message is displayed when omsca is invoked with the -help option. */
        /* do not translate the text under WLS_CONFIGURE_STANDBY.                 */
        /* Follow the alingment such that it is in proper format when it is displayed on the */
        /*  screen.                                                                         */
        "WLS_CONFIGURE_STANDBY",
        " omsca standby -AS_HOST <host_name>\n"+
        "           -AS_HTTPS_PORT <port>\n" +
        "           -AS_USERNAME <username>\n" +
        "           -AS_PASSWORD <password>\n" +
        "           [-EM_DOMAIN_NAME <em_domain_name>]\n" +
        "           -CONFIG_HOME <home>\n"  +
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
        "           -EM_UPLOAD_PORT <port>\n"  +
        "           -EM_UPLOAD_HTTPS_PORT <port>\n"  +
        "           [-EM_RECV_DIR <Receive Dir>]\n"  +
        "           -REP_CONN_STR <repository connect string>\n"  +
        "           -REP_HOST <host>\n" +
        "           -REP_PORT <port>\n" +     
        "           -REP_SID <sid>\n" +     
        "           [-REP_USER <repository user>]\n"  +     
        "           -REP_PWD <repository password>\n"  +     
        "           -REG_PWD <agent registration password>\n"  +     
        "           [-LOCK_CONSOLE]\n"  +     
        "           [-LOCK_UPLOAD]\n"   +  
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
        "    -EM_DOMAIN_NAME <em_domain_name> \n"+
        "         EM-Domainname. Standardwert: EMGC_DOMAIN\n"+ 
        "    -CONFIG_HOME <home>\n"  +       
        "         Speicherort der OMS-Konfigurationsdateien\n" +
        "    -EM_INSTANCE_HOST <host_name> \n" +
        "         Hostname, auf dem EM konfiguriert wird\n" +
        "    -MS_HTTPS_PORT <port> \n" +
        "         Sicherer Port, auf dem der Managed Server horcht\n" +
        "         Entspricht standardm\u00e4\u00dfig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
        "    -EM_NODEMGR_PORT <port> \n" +
        "         Node Manager-Port\n" +
        "         Entspricht standardm\u00e4\u00dfig einem freien Port auf dem Host, auf dem omsca aufgerufen wird\n" +
        "    -NM_USER <user> \n" +
        "         Node Manager-Benutzer\n" +
        "    -NM_PWD <pwd> \n" +
        "         Node Manager-Kennwort\n" +
        "    -OPMN_LOCAL_PORT <port>\n" +
        "         Lokaler OPMN-Port\n"+
        "    -OPMN_REMOTE_PORT <port>\n"+
        "         OPMN-Remote-Port\n"+
        "    -OHS_PROXY_PORT <port>\n"+
        "         OHS-Proxyport\n"+
        "    -EM_CONSOLE_PORT <port>\n"+
        "         HTTP-Port der EM-Konsole\n"+
        "    -EM_CONSOLE_HTTPS_PORT <port>\n"+
        "         HTTPS-Port der EM-Konsole\n"+
        "    -EM_UPLOAD_PORT <port>\n" +
        "         HTTP-Port f\u00fcr EM-Upload\n"  +
        "    -EM_UPLOAD_HTTPS_PORT <port>\n" +
        "         HTTPS-Port f\u00fcr EM-Upload\n" +   
        "    -EM_RECV_DIR <Receive Dir>\n" +
        "         Speicherort des EM-Empfangsverzeichnisses f\u00fcr Shared File System Loader\n" +                   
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
        "         EM-Schema-Benutzereigent\u00fcmer. Standardwert: sysman\n" +
        "    -REP_PWD <password>\n" +
        "         Kennwort von EM-Schemaeigent\u00fcmer. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennworts aufgefordert\n" +
        "    -REG_PWD <password>\n" +
        "         Kennwort der Agent-Registrierung. Wenn keine Angabe gemacht wird, werden Sie zur Eingabe des Kennwort aufgefordert\n" +
        "    -LOCK_CONSOLE\n" +
        "         Sperre der EM-Konsole\n" +
        "    -LOCK_UPLOAD\n" +
        "         Sperre des Uploads\n"
    },        
    { 
        /*  Prompt for the managed server host name  */ 
      "WLS_ENTER_MANAGED_SERVER_HOST", 
      "Geben Sie den Managed Server-Hostnamen ein"
    },
    { 
        /*  Prompt for the managed server HTTPS port 	*/ 
      "WLS_ENTER_MANAGED_SERVER_PORT", 
      "Geben Sie den Managed Server HTTPS-PORT ein:"
    },
    { 
        /*  Prompt for the node manager port, with a default value 	*/ 
      "WLS_ENTER_NODE_MGR_PORT", 
      "Node Manager PORT[{0}] eingeben:"
    },
    { 
        /*  This message is displayed by omsca request to enter the NODEMGR port 	*/ 
      "WLS_ENTER_NODE_MGR_PORT1",
      "Geben Sie den Node Manager-PORT ein:"
    },
    {                                             
        /*  This message is displayed by emca request to enter the middleware home 	*/ 
      "WLS_ENTER_MW_HOME", 
      "Geben Sie das Middleware-Home ein:"
    },
    { 
        /*  This message is displayed by emca request to enter the WLS home 	*/ 
      "WLS_ENTER_WEBLOGIC_HOME", 
      "Geben Sie das Home der WebLogic-Installation ein:"
    },
    { 
        /*  This message is displayed by emca request to enter the WebTier Home        */ 
      "WLS_ENTER_WEBTIER_OH", 
      "WebTier Home eingeben:"
    },
    { 
        /*  This message is displayed by omsca request to enter the EM CONSOLE HTTPS 	*/ 
      "WLS_ENTER_CONSOLE_HTTPS_PORT", 
      "Konsolen-HTTPS PORT eingeben:"
    },
    { 
        /*  This message is displayed by omsca request to enter the EM UPLOAD HTTP 	*/ 
      "WLS_ENTER_UPLOAD_HTTP_PORT", 
      "Upload-HTTP PORT eingeben:"
    },
    { 
        /*  This message is displayed by omsca request to enter the EM UPLOAD HTTPS 	*/ 
      "WLS_ENTER_UPLOAD_HTTPS_PORT", 
      "Upload-HTTPS PORT eingeben:"
    },
    {     
           /*  This message is displayed by omsca request to get the instance home location    		*/   
         "WLS_EM_INSTANCE_HOME", 
         "Speicherort f\u00fcr OMS-Konfigurationsdateien eingeben"
    },
     {     
           /*  This message is displayed by omsca request to get the instance home location    		*/   
         "WLS_EM_INSTANCE_HOME_1", 
         "Speicherort f\u00fcr OMS-Konfigurationsdateien eingeben"
    },                                    
    { 
        /*  This message is displayed by omsca request to get the  domain home name          */ 
      "WLS_EM_DOMAIN_HOME", 
      "Geben Sie den EM-Domainnamen ein:"
    },
    { 
        /*  This message is displayed by emca request to enter the node manager user name */ 
      "WLS_NM_USER_NAME", 
      "Node Manager-Benutzername [{0}] eingeben:"
    },
    { 
        /*  This message is displayed by omsca to enter the node manager user name */ 
      "WLS_NM_USER_NAME1", 
      "Geben Sie den Node Manager-Benutzernamen ein:"
    },
    { 
        /*  This message is displayed by emca request to enter the node manager password */ 
      "WLS_NM_PWD", 
      "Geben Sie das Node Manager-Kennwort ein:"
    },
    {
        /* This message is displayed when an invalid MS port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_MS_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den Port des Managed Servers ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid MS HTTP port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_MS_HTTP_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den HTTP-Port des Managed Servers ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid MS HTTPS port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_MS_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den HTTPS-Port des Managed Servers ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid OPMN LOCAL port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den lokalen OPMN-Port ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid OPMN REMOTE port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den OPMN Remote-Port ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid OHS PROXY port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_OHS_PROXY_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den OHS-Proxyport ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid OHS ADMIN port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_OHS_ADMIN_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den OHS-Admin-Port ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid CONSOLE HTTP port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den HTTP-Port der Konsole ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid CONSOLE HTTPS port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den HTTPS-Port der Konsole ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid UPLOAD HTTP port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den HTTP-Upload-Port ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid UPLOAD HTTPS port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den HTTPS-Upload-Port ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid NODEMGR port value is passed as an argument. */
      "WLS_EXCEPT_INVALID_NM_PORT", 
      "OMSCA-ERR: Der Wert f\u00fcr den Node Manager-Port ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an exception storing the NODEMGR password occurs.       */
      "WLS_EXCEPT_NM_PASSWORD", 
      "OMSCA-ERR: Ausnahme beim Speichern des Node Manager-Kennworts\n"
    },
    {
        /* This message is displayed when an invalid MW home is entered.                  	*/
      "WLS_EXCEPT_INVALID_MW_HOME", 
      "OMSCA-ERR: Der Wert f\u00fcr den Speicherort von Middleware-Home ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid wls home is entered.                	*/
      "WLS_EXCEPT_INVALID_WLS_HOME", 
      "OMSCA-ERR: Der Wert f\u00fcr den Speicherort des WebLogic-Home ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid webtier instance home is entered.      */
      "WLS_EXCEPT_INVALID_WEBTIER_INSTHOME", 
      "OMSCA-ERR: Der Wert f\u00fcr den Speicherort des Home-Verzeichnisses der Webtier-Instanz ist ung\u00fcltig\n"
    },
    {
        /* This message is displayed when an invalid OMS configuration location is entered. */
      "WLS_EXCEPT_INVALID_EM_HOME", 
      "OMSCA-ERR: Ung\u00fcltiger Speicherort f\u00fcr OMS-Konfigurationsdateien\n" 
    },
    {
        /* This message is displayed when creating the EM domain failed.                   */
      "WLS_DOMAIN_FAILED", 
      "OMSCA-ERR: EM-Domain konnte nicht erstellt werden\n" 
    },
    {
        /* This message is displayed when em deployment failed.                            */
      "WLS_DEPLOY_FAILED", 
      "OMSCA-ERR: EM-Deployment war nicht erfolgreich\n" 
    },
    {
        /* This message is displayed when em create mangaged server failed.                */
      "WLS_MS_CREATE_FAILED", 
      "OMSCA-ERR: Managed Server konnte nicht erstellt werden\n" 
    },
    {
        /* This message is displayed when em create machine failed.                   	*/
      "WLS_MAC_CREATION_FAILED", 
      "OMSCA-ERR: Rechner konnte nicht erstellt werden\n" 
    },
    {
        /* This message is displayed when starting the node manager failed.            	*/
      "WLS_NM_START_FAILED", 
      "OMSCA-ERR: Node Manager konnte nicht gestartet werden\n" 
    },
    {
        /* This message is displayed when starting the admin server failed.            	*/
      "WLS_ADMIN_START_FAILED", 
      "OMSCA-ERR: Admin-Server konnte nicht gestartet werden\n" 
    },
    {
        /* This message is displayed when fetching a domain name failed            	*/
      "WLS_DNAME_FETCH_FAILED", 
      "OMSCA-ERR: Domainname konnte nicht abgerufen werden\n" 
    },
    {
        /* This message is displayed when starting the managed server failed.          	*/
      "WLS_MS_START_FAILED", 
      "OMSCA-ERR: Managed Server konnte nicht gestartet werden\n" 
    },
    {
        /* This message is displayed when the infrastructure setup failed             */
      "WLS_INFRA_SETUP_FAILED", 
      "OMSCA-ERR: Infrastruktur-Setup war nicht erfolgreich\n" 
    },
    {
        /* This message is displayed when the deploy jrf template failed            */
      "WLS_JRF_TEMPLATE_FAILED", 
      "OMSCA-ERR: Deployment der JRF-Vorlage war nicht erfolgreich\n" 
    },
    {
        /* This message is displayed when the oms failed to apply targets            */
      "WLS_JRF_APPLY_TARGET_FAILED", 
      "OMSCA-ERR: JRF-Vorlage konnte nicht auf dem Ziel angewendet werden\n" 
    },
    {
        /* This message is displayed when the setup failed due to an unknown exception   */
      "WLS_JRF_UNK_ERROR", 
      "OMSCA-ERR: Unbekannte Ausnahme beim Setup\n" 
    },
    {
        /* This message is displayed when creating the webtier instance failed      */
      "CREATING_WEBTIER_INST_FAILED", 
      "OMSCA-ERR: Erstellen der Web-Tier-Instanz nicht erfolgreich\n" 
    },
    {
        /* This message is displayed when registering the webtier instance failed   */
      "REGISTER_WEBTIER_INST_FAILED", 
      "OMSCA-ERR: WebTier-Instanz konnte nicht registriert werden\n" 
    },
    {
        /* This message is displayed when unregistering the web tier instance failed */
      "UNREGISTER_WEBTIER_INST_FAILED", 
      "OMSCA-ERR: Registrierung der WebTier-Instanz konnte nicht aufgehoben werden\n" 
    },
    {
        /* This message is displayed when ohs comp creation failed                  */
      "CREATING_OHS_COMP_FAILED", 
      "OMSCA-ERR: OHS-Komponente konnte nicht erstellt werden \n" 
    },
    {
        /* This message is displayed when the webtier configuration failed          */
      "CONFIG_WEBTIER_FAILED", 
      "OMSCA-ERR: Web-Tier-Konfiguration nicht erfolgreich\n" 
    },
    {
        /* This message is displayed when stopping the webtier failed               */
      "STOPPING_WEBTIER_FAILED", 
      "OMSCA-ERR: Webtier konnte nicht gestoppt werden\n" 
    },
    {
        /* This message is displayed when starting the webtier failed               */
      "STARTING_WEBTIER_FAILED", 
      "OMSCA-ERR: Webtier konnte nicht gestartet werden\n" 
    },
    {
        /* This message is displayed when securing the oms failed 					*/
      "SECURING_FAILED", 
      "OMSCA-ERR: OMS konnte nicht gesichert werden\n" 
    },
    {
        /* This message is displayed when add on content failed to get configured   */
      "ADDONCA_FAILED", 
      "OMSCA-ERR: Add-on-Konfiguration nicht erfolgreich.\n" 
    },
    {
        /* This message is displayed when an invalid admin user name is entered                 */
      "INVALID_ADMIN_USER_NAME", 
      "OMSCA-ERR: Ung\u00fcltiger Admin-Benutzername angegeben. Leerzeichen, Tabulatorzeichen und die Zeichen <,>,#,|,&,?,(,),{,}' sind nicht zul\u00e4ssig\n" 
    },
    {
        /* This message is displayed when an invalid node manager user name is entered */
      "INVALID_NM_USER_NAME", 
      "OMSCA-ERR: Ung\u00fcltiger Benutzername f\u00fcr Node Manager angegeben. Leerzeichen, Tabulatorzeichen und die Zeichen <,>,#,|,&,?,(,),{,}' sind nicht zul\u00e4ssig\n" 
    },
    {
        /* This message is displayed when the OMS configuration directory specified is not empty  */
      "WLS_NON_EMPTY_DOMAIN_DIR", 
      "OMSCA-ERR: OMS-Konfigurationsverzeichnis {0} ist nicht leer. Es enth\u00e4lt ein Unterverzeichnis mit dem Namen: {1}" 
    },
    {
        /* This message is displayed when the WEBTIER home location specified is not empty  */
      "WEBTIER_IH_DIR_NON_EMPTY", 
      "OMSCA-ERR: WebTier-Instanzverzeichnis {0} ist nicht leer.\n" 
    },
    {
        /* This message is displayed when the OMS configuration directory cannot be created  */
      "WLS_INST_DIR_ERR1", 
      "OMSCA-ERR: OMS-Konfigurationsverzeichnis {0} kann nicht erstellt werden" 
    },
    {
        /* This message is displayed when the OMS configuration directory is not writable      */
      "WLS_INST_DIR_ERR2", 
      "OMSCA-ERR: OMS-Konfigurationsverzeichnis {0} hat keine Schreibzugriffsberechtigung" 
    },
    {
        /* This message is displayed when node manager service registration failed    */
      "FAILED_REGISTER_NM_SERVICE", 
      "OMSCA-ERR: Node Manager-Service konnte nicht registriert werden \n" 
    },
    {
        /* This message is displayed when login to admin server failed                */
      "FAILED_ADMIN_CONNECT", 
      "OMSCA-ERR: Anmeldung bei Admin-Server nicht erfolgreich\n" 
    },
    {
        /* This message is displayed when entered registration password is wrong      */
      "INVALID_REGPWD", 
      "OMSCA-ERR: Ung\u00fcltiges Registrierungskennwort\n" 
    },

    {
        /* This message is displayed when an exception occurs during agent reg pwd validation */
      "VALIDATE_REGPWD_FAILED", 
      "OMSCA-ERR: Registrierungskennwort konnte nicht validiert werden: {0}\n" 
    },
    {
        /* This message is displayed when the node manager port cannot be bound on the EM instance host	*/
      "WLS_INVALID_NODE_MGR_PORT", 
      "OMSCA-ERR: Binding von Host der angegebenen EM-Instanz und Node Manager-Port nicht m\u00f6glich \n" 
    },
    {
        /* This message is displayed when the managed server port cannot be bound on the EM instance host	*/
      "WLS_INVALID_MS_PORT", 
      "OMSCA-ERR: Binding von Host der angegebenen EM-Instanz und Manager-Server-Port nicht m\u00f6glich \n" 
    },
    {
        /* This message is displayed when the managed server host is invalid	*/
      "WLS_INVALID_MS_HOST",
      "OMSCA-ERR: Ung\u00fcltiger Managed Server-Host\n" 
    },    
    {
        /* This message is displayed when the admin server is down                       */
      "WLS_ADMIN_SERVER_UNAVAIL", 
      "OMSCA-ERR:{0}\n" 
    },
    
    {
        /* This message is displayed to list the OMS name                                */
      "EM_NAME", 
      "OMS-Name:{0}\n" 
    },         
    {
        /* This message is displayed to list the OMS configuration location              */
      "EM_INSTANCE_HOME", 
      "Speicherort f\u00fcr OMS-Konfigurationsdateien: {0}\n" 
    },         
    {
        /* This message is displayed with summary table heading                          */
      "FRESH_ENV_SUMMARY", 
      "Umgebungszusammenfassung:\n" 
    },   
    {
        /* This message is displayed with summary table heading                          */
      "FRESH_ENV_SUMMARY1", 
      "--------------------\n" 
    },
    {
        /* This message is displayed to list admin server host                           */
      "ADMIN_SERVER_1", 
      "Admin-Server-Host: {0}\n" 
    },
    {
        /* This message is displayed to list admin server port                            */
      "ADMIN_SERVER_2", 
      "Admin-Server-Port: {0}\n" 
    },  
    {
        /* This message is displayed to list managed server host                           */
      "MANAGED_SERVER_1", 
      "Managed Server-Host: {0}\n" 
    },
    {
        /* This message is displayed to list managed server port                            */
      "MANAGED_SERVER_2", 
      "Managed Server-Port: {0}\n" 
    },  
    {
        /* This message is displayed to list node manager port                            */
      "NODE_MGR1", 
      "Node Manager-Port: {0}\n" 
    },
    {
        /* This message is displayed to list em console https port                        */
      "EM_CONSOLE_HTTPS_PORT", 
      "HTTPS-Port der EM-Konsole: {0}\n" 
    },
    {
        /* This message is displayed to list upload http port                           */
      "EM_UPLOAD_HTTP_PORT", 
      "EM UPLOAD HTTP-Port: {0}\n" 
    },   
    {
        /* This message is displayed to list upload https port                            */
      "EM_UPLOAD_HTTPS_PORT", 
      "EM UPLOAD HTTPS-Port: {0}\n" 
    },    
    {
        /* This message is displayed when fetching the node manager credentials failed   */
      "ERR_NODE_MGR", 
      "OMSCA-ERR: Abrufen der Zugangsdaten f\u00fcr den Node Manager vom Admin-Server\n" 
    },
    {
        /* This message is displayed when the given OMS does not exist                   */
      "ERR_MS_NOT_EXIST", 
      "OMSCA-ERR: OMS {0} ist nicht vorhanden\n" 
    },
    {
        /* This message is displayed when fetching the node manager details failed       */
      "ERR_NM_DETAILS", 
      "OMSCA-ERR: Abrufen von Node Manager-Details\n" 
    }, 
    {
        /* This message is displayed when domain deletion is not allowed as only partial setup is present   */
      "ERR_DELETE_DOMAIN", 
      "OMSCA-ERR: Vollst\u00e4ndige Umgebung kann nicht gel\u00f6scht werden. L\u00f6schen Sie zuerst OMS {0}\n" 
    },    
    {
        /* This message is displayed when the OMS configuration directory does not exist   */
      "ERR_INST_DIR_NOT_EXIST", 
      "OMSCA-ERR: Ung\u00fcltiger Speicherort f\u00fcr OMS-Konfigurationsdateien. Verzeichnis {0} ist nicht vorhanden\n" 
    },
    {
        /* This message is displayed when the domain name contains invalid characters   */
      "ERR_INVALID_DOMAIN_NAME", 
      "OMSCA-ERR: Ung\u00fcltiger Domainname {0}. Domainname kann nur alphanumerische Zeichen, \"_\" und \"-\" enthalten \n" 
    }, 
     {
        /* This message is displayed when the admin server user name is invalid   */
      "ERR_INVALID_DOMAIN_USER", 
      "OMSCA-ERR: Ung\u00fcltiger Admin-Serverbenutzername\n" 
    },
     {
        /* This message is displayed when the admin server password is invalid   */
      "ERR_INVALID_DOMAIN_PWD", 
      "OMSCA-ERR: Ung\u00fcltiges Admin-Serverkennwort\n" 
    },  
      {
        /* This message is displayed when the admin server user name or password is invalid   */
      "ERR_INVALID_DOMAIN_USER_PWD", 
      "OMSCA-ERR: Benutzername/-Kennwort von Admin-Server ung\u00fcltig\n" 
    },
     {
        /* This message is displayed when the oracle home location does not match the existing OMS installations   */
      "ERR_INVALID_ORACLEHOME_LOC", 
      "OMSCA-ERR: Ung\u00fcltiger Speicherort von Oracle Home. Folgender Speicherort von Oracle Home wurde f\u00fcr die vorhandenen OMS-Installationen ermittelt: {0}\n" 
    },
     {
        /* This message is displayed when no oracle home location is found in the repository   */
      "ERR_ORACLEHOME_LOC_NOT_FOUND", 
      "OMSCA-ERR: Im Repository f\u00fcr die vorhandene OMS-Installation wurde kein Speicherort von Oracle Home gefunden"
    },
     {
        /* This message is displayed when a repository exception occurs while checking the oracle home   */
      "ERR_ORACLEHOME_REPOS_CONN", 
      "OMSCA-ERR: Repository-Ausnahme bei der Pr\u00fcfung von Oracle Home aufgetreten: {0}"
    },
    {
        /* This message is displayed when property file is missing   */
      "ERR_PROP_FILE", 
      "OMSCA-ERR: Property-Datei {0} fehlt"
    },
    {
        /* This message is displayed when property file initialization failed   */
      "ERR_PROP_FILE_2", 
      "OMSCA-ERR: Fehler bei der Initialisierung der Property-Datei {0}"
    },
     {
        /* This message is displayed when property file is corrupted   */
      "ERR_PROP_FILE_CORRUPTED", 
      "OMSCA-ERR: Property-Datei {0} ist besch\u00e4digt. Rufen Sie \"omsca delete\" mit  Option -force auf, um ein zwangsweises L\u00f6schen durchzuf\u00fchren"
    },
    {
        /* This message is displayed when an invalid WebTier home is entered.                      */
      "WLS_EXCEPT_INVALID_WEBTIER_OH",
      "OMSCA-ERR: Ung\u00fcltiges WebTier Home\n" 
    },
     {
        /* This message is displayed when null MW home is entered.                                 */
      "WLS_NULL_MW_HOME", 
      "OMSCA-ERR: Wert von Middleware-Home ist Null \n" 
    },
     {
        /* This message is displayed when null wls home is entered.                                */
      "WLS_NULL_WLS_HOME", 
      "OMSCA-ERR: Wert von WebLogic-Home ist Null \n" 
    },
    {
        /* This message is displayed when an exception occurs during retrieving oracle home info   */
      "GOIH_FILE_NOT_FOUND", 
      "OMSCA-ERR: Datei {0} kann nicht gefunden werden \n" 
    },
     {
        /* This message is displayed when an exception occurs during retrieving oracle home info   */
      "GOIH_CAN_NOT_LOAD_FILE", 
      "OMSCA-ERR: Datei {0} kann nicht geladen werden \n" 
    },
    {
        /* This message is displayed when an exception occurs during retrieving oracle home info   */
      "GOIH_FILE_EMPTY", 
      "OMSCA-ERR: Datei ist leer {0} \n" 
    },
    {
        /* This message is displayed when chosen oracle home is currently used by OMS              */
      "OH_IN_USE", 
      "OMSCA-ERR: Oracle Home-Verzeichnis, das von OMS verwendet wird: {0}"
    },
	{
        /* This message is displayed when chosen oracle home is currently used by a domain         */
      "OH_IN_USE1", 
      "OMSCA-ERR: Oracle Home-Verzeichnis, das von Domain verwendet wird: {0}\n"
    },
    {
        /* This message is displayed when node manager home creation failed                        */
      "ERR_NM_CREATE",
      "OMSCA-ERR: Home des Node Managers konnte nicht erstellt werden: {0} \n" 
    }, 
    {
        /* This message is displayed when the OMS instance home cannot be found                    */
      "GOIH_HOME_NOT_FOUND", 
      "OMSCA-ERR: Das Home der OMS-Instanz kann mit den angegebenen Eingaben nicht gefunden werden: oracle_home {0}, instance_home {1}, host_name {2} \n" 
    }, 
    {
        /* This message is displayed when the web tier instance home cannot be found               */
      "WEBTIER_INSTHOME_NOT_FOUND", 
      "OMSCA-ERR: Home der Web-Tier-Instanz kann nicht gefunden werden\n" 
    },
    { 
        /* This message is printed when the configuration of SSO fails						       */
        "SSO_CONFIG_FAILED", 
         "OMSCA-ERR: SSO-Konfiguration nicht erfolgreich."
    },
     { 
        /* This message is printed when the sync of OPSS fails						 	 	       */
        "SYNC_OPPS_FAILED", 
        "OMSCA-ERR:Sync OPSS nicht erfolgreich."
    },
     { 
        /* This message is printed when the restart of OMS fails						          */
        "BOUNCE_OMS_FAILED", 
        "OMSCA-ERR: Erneutes Hochfahren von OMS nicht erfolgreich."
    },
     {
        /* This message tells the user that the EM key is backed up	                   */
        "EMKEY_BACKEDUP",
        "EM-Schl\u00fcssel ist gesichert. Backup befindet sich in {0}" 
     },  
      { 
            /* This message is printed when the connection to admin server fails to connect             			*/
            "ADMIN_LOGIN_CRED_FAILED", 
            "OMSCA-ERR: Verbindung zu Admin-Server nicht erfolgreich. Pr\u00fcfen Sie die Zugangsdaten des Admin-Servers, und stellen Sie sicher, dass der Admin-Server hochgefahren und gestartet ist."
     }                                                                           
  };

   /*   
   **   get the key/message pairs of this bundle
   */
   @Override
   public Object[][] getContents() 
   {
     // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     // build its lookup table. Anything that changes the array's contents afterwards affects every
     // caller of this method, though not lookups already served from that table.
     return contents;
   }
}

package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * Deployment group resource strings (de).
 */
public class DeploymentMsg_de extends ListResourceBundle
{
   //=========================================================================
   // Resources
   //=========================================================================
   static final Object[][] contents = {
      {"DEPLOYMENT_LABEL", "Deployment"},
      {"APP_VERSION", "Anwendungsversion"},
      {"APP_TYPE", "Anwendungstyp"},
      {"APP_TYPE_EAR", "Enterprise-Anwendung"},
      {"APP_TYPE_WAR", "Webanwendung"},
      {"APP_TYPE_GAR", "Coherence-Archiv"},
      {"DEPLOYED_TO", "Bereitgestellt auf"},
      {"DEP_PLAN_VERSION", "Deployment-Planversion"},
      {"SERVER_HOME_NO_JRF", "Schl\u00fcsselfunktionen von Enterprise Manager, wie \u00dcberwachung, Sicherheit und Logging sind nicht verf\u00fcgbar, da die Java Required Files-(JRF-)Vorlage nicht auf den Hostserver dieser Anwendung angewendet wurde. Sie k\u00f6nnen die JRF-Vorlage jetzt anwenden, um diese Features zu aktivieren. Beachten Sie, dass die JRF-Vorlage Anwendungs-Deployments, Startup- und Shutdown-Klassen sowie \u00c4nderungen am System-Classpath umfasst."},
      {"SERVER_HOME_NO_JRF_REPOS_MODE", "Schl\u00fcsselfunktionen von Enterprise Manager, wie \u00dcberwachung, Sicherheit und Logging sind nicht verf\u00fcgbar, da die Java Required Files-(JRF-)Vorlage nicht auf den Hostserver dieser Anwendung angewendet wurde. Beachten Sie, dass die JRF-Vorlage Anwendungs-Deployments, Startup- und Shutdown-Klassen sowie \u00c4nderungen am System-Classpath umfasst. Sie k\u00f6nnen die JRF-Vorlage \u00fcber Fusion Middleware Control anwenden, um diese Features zu aktivieren. "},
      {"CLUSTER_HOME_NO_JRF", "Schl\u00fcsselfunktionen von Enterprise Manager, wie \u00dcberwachung, Sicherheit und Logging sind nicht verf\u00fcgbar, da die Java Required Files-(JRF-)Vorlage nicht auf das Hostcluster dieser Anwendung angewendet wurde. Sie k\u00f6nnen die JRF-Vorlage jetzt anwenden, um diese Features zu aktivieren. Beachten Sie, dass die JRF-Vorlage Anwendungs-Deployments, Startup- und Shutdown-Klassen sowie \u00c4nderungen am System-Classpath umfasst. "},
      {"CLUSTER_HOME_NO_JRF_REPOS_MODE", "Schl\u00fcsselfunktionen von Enterprise Manager, wie \u00dcberwachung, Sicherheit und Logging sind nicht verf\u00fcgbar, da die Java Required Files-(JRF-)Vorlage nicht auf das Hostcluster dieser Anwendung angewendet wurde. Beachten Sie, dass die JRF-Vorlage Anwendungs-Deployments, Startup- und Shutdown-Klassen sowie \u00c4nderungen am System-Classpath umfasst. Sie k\u00f6nnen die JRF-Vorlage \u00fcber Fusion Middleware Control anwenden, um diese Features zu aktivieren. "},
      {"STATE", "Status"},
      {"REQ_PROC_TIME", "Zeit f\u00fcr Verarbeitung von Anforderung"},
      {"CACHE_HIT_RATE", "Cachetrefferrate (pro Sekunde)"},
      {"ACTIVATIONS", "Aktivierungen (pro Minute)"},
      {"PASSIVATIONS", "Passivierungen (pro Minute)"},
      {"DEPLOYMENT_CONFIG_TEXT", "Konfigurieren und verwalten Sie diese WebLogic Application Deployment mit {0}."},
      {"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Konfigurieren und verwalten Sie dieses WebLogic Application Deployment mit {0} oder {1}."},
      {"DEPLOYMENT_CONFIG_TEXT_WAS", "Konfigurieren und verwalten Sie diese WebSphere Application Deployment mit {0}."},
      {"ENTRY_POINTS", "Einstiegspunkte"},
      {"TEST_POINTS", "Testpunkte"},
      {"TEST_POINT", "Testpunkt"},
      {"WEB_MODULES", "Webmodule"},
      {"SERVICE_NAME", "Service-Name"},
      {"TEST_POINT_SUMMARY", "In dieser Tabelle werden die Webmodultestpunkte f\u00fcr die Anwendung aufgef\u00fchrt."},      
      {"WEBSRV_SUMMARY", "Diese Tabelle gibt Testzugriff auf die Web Services der Anwendung."},      
      {"TEST_DESCR", "Zur Testseite f\u00fcr {0} gehen."},
      {"APP_PROC_TIME", "Anwendung - Zeit zur Verarbeitung von Anforderungen (Sekunden)"},
      {"APP_REQUESTS", "Anwendung - Anforderungen pro Sekunde"},
      {"SERVER", "Server"},
      {"AVG_CLIENT_PROC_TIME", "Durchschnittliche Client-Verarbeitungszeit (Sekunden)"},
      {"TOTAL_CLIENT_PROC_TIME", "Gesamte Clientverarbeitungszeit (Sekunden)"},
      {"MODULES", "Module"},
      {"MODULE_NAME", "Modulname"},
      {"NO_MODULES_FOUND", "Keine Module gefunden"},
      {"MODULE_TYPE", "Modultyp"},
      {"NO_CORE_MODULES_FOR_REMOTE_DOMAIN", "Es ist keine Liste der Java EE-Core-Module f\u00fcr Anwendungen in Remote-WebLogic-Domains verf\u00fcgbar."},      
      {"MODULE_SUMMARY", "In dieser Tabelle werden die Module f\u00fcr die Anwendung aufgef\u00fchrt."},      
      {"EJB_MODULES", "EJB-Module"},
      {"EJB_MODULE", "EJB-Modul"},
      {"WEB_MODULE", "Webanwendung"},
      {"RAR_MODULE", "Ressourcenadapter"},
      {"CAR_MODULE", "Clientmodul"},
      {"UNKNOWN", "Unbekannt"},
      {"JDBC_MODULE", "JDBC-Konfiguration"},
      {"JMS_MODULE", "JMS-Konfiguration"},
      {"INTERCEPT_MODULE", "Intercept"},
      {"CONFIG_MODULE", "Konfiguration"},
      {"SUBMODULE_MODULE", "Sub-Deployment"},
      {"WLDF_MODULE", "WLDF"},
      {"WSEE_MODULE", "Web Service"},
      {"COMPOSITE_MODULE", "SCA-Composite"},
      {"JAVA_MODULE", "SCA-Java"},
      {"SPRING_MODULE", "SCA-Spring"},
      {"BPEL_MODULE", "SCA BPEL"},
      {"SCA_EXTENSION_MODULE", "SCA-Erweiterung"},
      {"ERROR_GETTING_MODULES_LIST", "Fehler beim Abrufen der Modulliste f\u00fcr die Anwendung"},      
      {"DEPLOYMENT_NAME", "Name "}
   };

   //=========================================================================
   // Methods
   //=========================================================================
 
   public Object[][] getContents()
   {
      // ListResourceBundle calls getContents when it first needs a lookup and copies the rows into
      // its own key map, so later getString calls read that map rather than this array. The shared
      // static array itself is returned, not a copy, so every bundle instance sees the same rows.
      // A null key or value in any row would make that first load throw NullPointerException.
      return contents;      
   }   
}

/*
 * Supplies German text for login messages and feature-highlight descriptions as key/value pairs
 * served through Java's ListResourceBundle. The contents table pairs each String key with its
 * German string. ListResourceBundle reads that table through getContents, builds a lookup from it,
 * and answers getString and getObject from that lookup. PIC_ keys hold login and target-discovery
 * status messages. Numbered NEW_FEA_, ENH_USER_EXP_ and DID_YOU_KNOW_ title and description pairs
 * follow, with _WAS_ and _JBOSS_ variants. Some strings hold numbered placeholders for callers to
 * fill: PIC_TargetsDiscovered takes {0}, PIC_TargetError takes {0} and {1}, and PIC_LoginTimeout
 * takes {0} to {2}.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/** This class holds messages for PostInstallationConfiguration Assistant. */
public class PicMsg_de extends ListResourceBundle
{
  /**
   * Equals the number of unsuffixed DID_YOU_KNOW_TITLE_n and DID_YOU_KNOW_DESC_n pairs in
   * contents, which are numbered 1 to 3. The _WAS_ and _JBOSS_ variants hold only pairs 1 and 2.
   * Nothing here derives the number from the table, so adding or removing a pair means changing
   * this value by hand. It is a public static final int set from a constant, so it is inlined into
   * any class that reads it at compile time, and those classes must be recompiled to see a new
   * value. It is a plain field and not an entry in contents, so getString cannot return it.
   */
  public static final int DID_YOU_KNOW_COUNT = 3;

  // sets the contents
  static final Object[][] contents = {

    {"PIC_Login", "Anmeldung"},
    {"EM_11G_IMAGE_SHORT_DESC", "12c"},
    {"PIC_LoginHeader", "Anmeldung bei Oracle Fusion Middleware Control"},
    {"PIC_LoginHeaderRepo", "Anmeldung bei Oracle WebLogic Domain"},
    {"PIC_Farm", "Domain"},
    {"PIC_UserName", "Benutzername"},
    {"PIC_Password", "Kennwort"},
    {"PIC_SaveAsPreferredCredentials", "Als bevorzugte Zugangsdaten speichern"},
    {"PIC_SelectFarm", "Domain wählen"},
    {"PIC_InvalidCredentials", "Benutzername und/oder Kennwort ungültig."},
    {"PIC_ConnError", "Anmeldung nicht erfolgreich. Fehler bei Anmeldung beim Server. Stellen Sie sicher, dass die WebLogic-Verbindungsinformationen und die Zugangsdaten korrekt eingegeben sind."},
    {"PIC_TargetError", "Das Ziel < {0}, {1} > konnte in den aktuell angemeldeten Farmen nicht gefunden werden. Prüfen Sie targets.xml, und stellen Sie sicher, dass der EM-Agent gestartet ist, wenn im Agent-Modus gearbeitet wird. Außerdem stellen Sie sicher, dass Sie Zugriff zu dem gewünschten Ziel haben."},
    {"PIC_FarmTargetError", "<{0}> ist kein gültiges Farm-Ziel."},
    {"PIC_PwRequired", "Kennwort ist erforderlich. Geben Sie ein gültiges Kennwort ein."},
    {"PIC_UserRequired", "Benutzername ist erforderlich. Geben Sie einen gültigen Benutzernamen ein."},
    {"PIC_LoginTimeout", "Timeout beim Versuch, sich bei der Middleware Administration Server Farm anzumelden - {0}. Dies kann verschiedene Ursachen haben, wie langsame Antwortzeit des MAS, der auf {1}:{2} ausgeführt wird. Wiederholen Sie den Vorgang."},
    {"PIC_StartLogin", "Anmeldung erfolgt..."},
    {"PIC_NotAuthorized", "Der Benutzer ist nicht autorisiert, sich bei WebLogic Domain anzumelden. Benutzer müssen einer oder mehreren administrativen Rollen angehören, um sich anmelden zu können."},
    {"PIC_WASNotAuthorized", "Der Benutzer ist nicht autorisiert, sich bei WebSphere Cell anzumelden. Benutzer müssen einer oder mehreren administrativen Rollen angehören, um sich anmelden zu können."},
    {"PIC_Authenricating", "Authentifizierung erfolgt..."},
    {"PIC_Authenticated", "Authentifiziert"},
    {"PIC_DiscoveringTargets", "Ziele werden identifiziert..."},
    {"PIC_TargetsDiscovered", "{0} Ziele identifiziert."},
    {"PIC_LoginCompleted", "Anmeldung erfolgreich, nächste Seite wird geladen..."},
    {"PIC_IpmBeanUnavailable", "Anmeldefehler. IpmBean kann nicht abgerufen werden"},
    {"PIC_ParaIsNull", "Anmeldefehler. Parameter ipmBean ist Null"},
    {"PIC_SleepingTenSeconds", "Inaktiv für 10 Sekunden"},
    {"PIC_HttpRequestProblem", "Es ist ein Problem mit der HTTP-Anforderung aufgetreten. HTTP-Statuscode ist nicht 200. Möglicher Grund: temporäre Netzwerk- oder Umgebungsprobleme" },

    { "NEW_FEA_TITLE_1",        "Oracle WebLogic Server-Management"},
    { "NEW_FEA_DESC_1",         "Mit Oracle WebLogic Server können Sie Probleme verwalten, überwachen und diagnostizieren. Sie können WebLogic-Server und WebLogic-Cluster erstellen und Anwendungen bereitstellen."},
    { "NEW_FEA_TITLE_2",        "Oracle HTTP Server-Management"},
    { "NEW_FEA_DESC_2",         "Mit Oracle HTTP Server können Sie Probleme verwalten, überwachen und diagnostizieren. Sie können virtuelle Hosts, Performanceanweisungen und Module wie mod_wl_ohs und mod_perl konfigurieren."},
    { "NEW_FEA_TITLE_3",        "Verfügbarkeit und Performance überwachen"},
    { "NEW_FEA_DESC_3",         "Sie können vordefinierte Übersichtsansichten von Performancedaten in allen Oracle Fusion Middleware-Komponenten anpassen. Sie können zudem die anzuzeigenden Metriken wählen, den Zeitrahmen für angezeigte Daten ändern, vergangene Daten neben aktuellen Daten überlagernd anzeigen und die Änderungen für den späteren Gebrauch speichern."},
    { "NEW_FEA_TITLE_4",        "Vollständiges Sicherheits- und Auditmanagement durchführen"},
    { "NEW_FEA_DESC_4",         "Sie können Sicherheitsprovider wie den Zugangsdaten- und Policy-Speicher sowie Keystores Ihrer Oracle WebLogic-Domain verwalten. Sie können zudem Auditereignisse festlegen und Auditdaten für alle Komponenten der Oracle WebLogic-Domain suchen."},
    { "NEW_FEA_TITLE_5",        "Logging konfigurieren und Logdateien durchsuchen"},
    { "NEW_FEA_DESC_5",         "Sie können Logrotationseigenschaften für Logdateien von Oracle Fusion Middleware-Komponenten konfigurieren und das Logging und Tracing dynamisch aktivieren. Sie können zudem Logdateien von Oracle Fusion Middleware-Komponenten anzeigen und durchsuchen sowie zeitbasierte Korrelationen zwischen den Logdateien verschiedener Komponenten herstellen. "},
    { "ENH_USER_EXP_TITLE_1",   "Erweitertes Monitoring und Steuerung von Komponenten und Services"},
    { "ENH_USER_EXP_DESC_1",    "Überwachen Sie den Zustand aller Komponenten und Services Ihrer WebLogic-Domain, einschließlich Deployments, Server, Cluster sowie Datenquellen, Messaging und asynchrone Aufgaben. Steuern Sie Komponenten und Services Ihrer WebLogic-Domain, einschließlich Deployments, Server, Cluster, Datenquellen und Messaging."},
    { "ENH_USER_EXP_TITLE_2",   "Change Center"},
    { "ENH_USER_EXP_DESC_2",    "Sperren Sie eine Domainkonfiguration, damit Sie Änderungen an der Konfiguration vornehmen können, ohne dass andere Accounts während Ihrer Bearbeitungssession Änderungen vornehmen."},
    { "ENH_USER_EXP_TITLE_3",   "WLST-Skripte aufzeichnen"},
    { "ENH_USER_EXP_DESC_3",    "Zeichen Sie Ihre Konfigurationsaktionen in der Konsole als eine Reihe von WLST-(WebLogic Scripting Tool-)Befehlen auf, und geben Sie dann die Befehle mit WLST wieder."},
    { "ENH_USER_EXP_TITLE_4",   "Vollständiges Management von JDBC-Datenquellen"},
    { "ENH_USER_EXP_DESC_4",    "Erstellen, löschen, steuern, ändern und überwachen Sie alle Arten von JDBC-Datenquellen, einschließlich generische, Multi- und GridLink-Datenquellen."},

    { "DID_YOU_KNOW_TITLE_1",   "Routingtopologie-Viewer"},
    { "DID_YOU_KNOW_DESC_1",    "Sie können Ihre Oracle WebLogic-Domainumgebung über eine grafische Anzeige visualisieren und überwachen. So können Sie problemlos erkennen, wie Anforderungen im Stack weitergeleitet werden."},
    { "DID_YOU_KNOW_TITLE_2",   "System-MBean Browser"},
    { "DID_YOU_KNOW_DESC_2",    "Sie können MBeans nach einem Oracle WebLogic-Server oder einer bereitgestellten Anwendung durchsuchen. Sie können zudem spezielle Monitoring- und Konfigurationsaufgaben vom MBean-Browser ausführen."},
    { "DID_YOU_KNOW_TITLE_3",   "Web Services verwalten und sichern"},
    { "DID_YOU_KNOW_DESC_3",    "Sie können Oracle-Infrastrukturwebservices verwalten und sichern. Sie können neue Service-Policys definieren. Sie können Policys an Serviceendpunkte anhängen und außerdem Web Service-Endpunkte testen und deren Performance und Faults überwachen."},
    
    { "MORE", "MORE..."},
    { "UTIL_JrfBeanNotAvailable",   "Der Vorgang \"JRF-Vorlage anwenden\" wird von dieser Version von WebLogic nicht unterstützt" },
    { "ENH_USER_EXP",   "Neu in diesem Release"},
    { "NEW_FEATURES",   "Enterprise Manager-Schlüsselfeatures"},
    { "DID_YOU_KNOW",   "Wissenswertes..."},

    { "CUST_HOME_PAGE_TITLE", "Homepage anpassen"},
    { "CUST_HOME_PAGE_DESC",  "Sie können den Inhalt Ihrer Homepage jetzt anpassen. Mit diesem Feature können Sie sich auf Informationen konzentrieren, die geschäftsentscheidend sind."},

    { "EM_CONTENT_SPLITTER",  "Image für Inhaltstrennlinie"},

    { "ENH_USER_EXP_DESC_WAS_1",    "Die Suche nach einem Feature in Enterprise Manager ist mit Menüs wesentlich einfacher. Mit einer optimalen Menünavigation kann das Produkt einfacher erlernt und beherrscht werden."},
    { "ENH_USER_EXP_DESC_WAS_2",    "Passen Sie vordefinierte Performanceübersichten an, indem Sie die anzuzeigenden Metriken wählen, den Zeitrahmen für angezeigte Daten ändern, vergangene Daten neben aktuellen Daten überlagernd anzeigen und die Änderungen für den späteren Gebrauch speichern."},
    { "ENH_USER_EXP_DESC_WAS_3",    "Intelligente Menüs, die dynamisch angezeigt werden und Features für ein bestimmtes Ziel anzeigen, wenn dieses Ziel ausgewählt ist. Diese Menüs sind auch als Kontextmenüs aus dem Navigationsbereich verfügbar."},
    { "ENH_USER_EXP_DESC_WAS_4",    "Im Hilfemenü erfahren Sie Wissenswertes über die Administrationsaufgaben, die Sie auf jeder Seite ausführen können. Klicken Sie auf das Hilfesymbol, um die Funktionen der ausgewählten Enterprise Manager-Seiten kennenzulernen."},
    { "ENH_USER_EXP_DESC_WAS_5",    "Informativer Kontext-Header auf allen Seiten eines Ziels mit Details des Ziels, des Hosts sowie Datum und Zeit der letzten Aktualisierung der Seite und Details des angemeldeten Benutzers."},

    { "ENH_USER_EXP_DESC_JBOSS_1",    "Die Suche nach einem Feature in Enterprise Manager ist mit Menüs wesentlich einfacher. Mit einer optimalen Menünavigation kann das Produkt einfacher erlernt und beherrscht werden."},
    { "ENH_USER_EXP_DESC_JBOSS_2",    "Passen Sie vordefinierte Performanceübersichten an, indem Sie die anzuzeigenden Metriken wählen, den Zeitrahmen für angezeigte Daten ändern, vergangene Daten neben aktuellen Daten überlagernd anzeigen und die Änderungen für den späteren Gebrauch speichern."},
    { "ENH_USER_EXP_DESC_JBOSS_3",    "Intelligente Menüs, die dynamisch angezeigt werden und Features für ein bestimmtes Ziel anzeigen, wenn dieses Ziel ausgewählt ist. Diese Menüs sind auch als Kontextmenüs aus dem Navigationsbereich verfügbar."},
    { "ENH_USER_EXP_DESC_JBOSS_4",    "Im Hilfemenü erfahren Sie Wissenswertes über die Administrationsaufgaben, die Sie auf jeder Seite ausführen können. Klicken Sie auf das Hilfesymbol, um die Funktionen der ausgewählten Enterprise Manager-Seiten kennenzulernen."},
    { "ENH_USER_EXP_DESC_JBOSS_5",    "Informativer Kontext-Header auf allen Seiten eines Ziels mit Details des Ziels, des Hosts sowie Datum und Zeit der letzten Aktualisierung der Seite und Details des angemeldeten Benutzers."},

    { "NEW_FEA_TITLE_WAS_1",    "SOA-Verwaltung"},
    { "NEW_FEA_TITLE_WAS_2",    "WebCenter-Verwaltung"},
    { "NEW_FEA_TITLE_WAS_3",    "Vollständiges Sicherheits- und Auditmanagement"},
    { "NEW_FEA_TITLE_WAS_4",    "Logging konfigurieren und Logdateien durchsuchen"},
    { "NEW_FEA_DESC_WAS_1",     "Sie können die SOA-Infrastruktur sowie bereitgestellte Composite Applications verwalten, überwachen und prüfen. Sie können Service-Engines wie BPEL, Mediator und Human Work Flow konfigurieren und SOA-Composite Applications bereitstellen und verwalten."},
    { "NEW_FEA_DESC_WAS_2",     "Sie können Oracle WebCenter Spaces und Ihre eigenen WebCenter-Anwendungen verwalten, überwachen und prüfen. Sie können Portlet-Producer und WebCenter Services wie Diskussionen, Inhalts-Repositorys und Suchen konfigurieren."},
    { "NEW_FEA_DESC_WAS_3",     "Sie können ein Sicherheits- und Auditmanagement ausführen. Sie können Sicherheitsprovider Ihrer Oracle Fusion Middleware Farm verwalten, wie Zugangsdaten- und Policy-Speicher. Sie können zudem Auditereignisse festlegen und Auditdaten für alle Komponenten der Oracle Fusion Middleware Farm suchen."},
    { "NEW_FEA_DESC_WAS_4",     "Sie können Logrotationseigenschaften für Logdateien von Fusion Middleware-Komponenten konfigurieren und das Logging und Tracing dynamisch aktivieren. Sie können Logdateien von Fusion Middleware-Komponenten anzeigen und durchsuchen sowie zeitbasierte Korrelationen zwischen den Logdateien verschiedener Komponenten herstellen."},

    { "NEW_FEA_TITLE_JBOSS_1",    "SOA-Verwaltung"},
    { "NEW_FEA_TITLE_JBOSS_2",    "WebCenter-Verwaltung"},
    { "NEW_FEA_TITLE_JBOSS_3",    "Vollständiges Sicherheits- und Auditmanagement"},
    { "NEW_FEA_TITLE_JBOSS_4",    "Logging konfigurieren und Logdateien durchsuchen"},
    { "NEW_FEA_DESC_JBOSS_1",     "Sie können die SOA-Infrastruktur sowie bereitgestellte Composite Applications verwalten, überwachen und prüfen. Sie können Service-Engines wie BPEL, Mediator und Human Work Flow konfigurieren und SOA-Composite Applications bereitstellen und verwalten."},
    { "NEW_FEA_DESC_JBOSS_2",     "Sie können Oracle WebCenter Spaces und Ihre eigenen WebCenter-Anwendungen verwalten, überwachen und prüfen. Sie können Portlet-Producer und WebCenter Services wie Diskussionen, Inhalts-Repositorys und Suchen konfigurieren."},
    { "NEW_FEA_DESC_JBOSS_3",     "Sie können ein Sicherheits- und Auditmanagement ausführen. Sie können Sicherheitsprovider Ihrer Oracle Fusion Middleware Farm verwalten, wie Zugangsdaten- und Policy-Speicher. Sie können zudem Auditereignisse festlegen und Auditdaten für alle Komponenten der Oracle Fusion Middleware Farm suchen."},
    { "NEW_FEA_DESC_JBOSS_4",     "Sie können Logrotationseigenschaften für Logdateien von Fusion Middleware-Komponenten konfigurieren und das Logging und Tracing dynamisch aktivieren. Sie können Logdateien von Fusion Middleware-Komponenten anzeigen und durchsuchen sowie zeitbasierte Korrelationen zwischen den Logdateien verschiedener Komponenten herstellen."},

    { "DID_YOU_KNOW_TITLE_WAS_1", "Web Services und SOA-Anwendungen verwalten und sichern"},
    { "DID_YOU_KNOW_TITLE_WAS_2", "SOA/MDS/ADF-Anwendungen verwalten"},
    { "DID_YOU_KNOW_DESC_WAS_1",  "Sie können Oracle-Infrastrukturwebservices und SOA-Anwendungen verwalten und sichern. Sie können neue Service-Policys definieren. Sie können Service-Policys von Service-Endpunkten durchsetzen und außerdem Web Service-Endpunkte testen und deren Performance und Faults überwachen."},
    { "DID_YOU_KNOW_DESC_WAS_2",  "Sie können SOA-, MDS-, ADF- und Java EE-Anwendungen bereitstellen und verwalten. Mit den umfangreichen Metriken und Monitoringdaten können Sie proaktiv den Zustand der Anwendung verwalten und Performanceengpässe feststellen."},

    { "DID_YOU_KNOW_TITLE_JBOSS_1", "Web Services und SOA-Anwendungen verwalten und sichern"},
    { "DID_YOU_KNOW_TITLE_JBOSS_2", "SOA/MDS/ADF-Anwendungen verwalten"},
    { "DID_YOU_KNOW_DESC_JBOSS_1",  "Sie können Oracle-Infrastrukturwebservices und SOA-Anwendungen verwalten und sichern. Sie können neue Service-Policys definieren. Sie können Service-Policys von Service-Endpunkten durchsetzen und außerdem Web Service-Endpunkte testen und deren Performance und Faults überwachen."},
    { "DID_YOU_KNOW_DESC_JBOSS_2",  "Sie können SOA-, MDS-, ADF- und Java EE-Anwendungen bereitstellen und verwalten. Mit den umfangreichen Metriken und Monitoringdaten können Sie proaktiv den Zustand der Anwendung verwalten und Performanceengpässe feststellen."},
  };

  /**
   * ListResourceBundle calls this method, not client code. On the first getString, getObject or
   * getKeys call, the base class reads this array once inside a synchronized method and copies
   * each pair into its own hash table. Every later lookup uses only that table. Each row must have
   * a String key at index 0 and a non-null value at index 1; a null in either place throws
   * NullPointerException when the table is built. If two rows share a key, the later row wins.
   * Keys missing here are looked up in the parent bundle that ResourceBundle.getBundle links,
   * because this class extends ListResourceBundle and not PicMsg as PicMsg_en does.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. The base class copies the pairs into
    // its lookup only once, so changes made to the array after the first lookup never reach a
    // bundle that is already loaded. ResourceBundle.getBundle caches bundles by default, which
    // makes such a loaded instance the one callers normally receive. Because the table is static,
    // the German strings are created once when the class loads rather than once per bundle
    // instance.
    return contents;
  }
}

/*
 * Provides the German text for the security administration screens as one static table of key and
 * value pairs, which getContents passes to ListResourceBundle. The base class builds its key map
 * from this table the first time any key is requested. The order of the rows therefore has no
 * effect on lookups. Most values are fixed labels or help paragraphs. Some values are templates
 * with %s markers, and PAGE_HEADER uses {0}. The code that reads such a value must supply the
 * arguments itself, in the order the markers appear.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * German entries for the security management screens, looked up by key through the standard
 * ResourceBundle mechanism for the German locale. Keys that are missing here are resolved through
 * the bundle's parent chain, so an omitted entry shows text in another language rather than
 * failing. Every key must stay spelled exactly as the code that looks it up expects, because a
 * lookup with no match anywhere in the chain throws MissingResourceException.
 */
public class SecurityMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "YES", "Ja" }, 
    { "NO", "Nein" }, 
    { "PAGE_HEADER", "\"WebLogic Domain: {0}\"" }, 
    { "USERS", "Benutzer" }, 
    { "USERSMAIN_HELPTEXT",
      "Ein neuer Benutzer kann auf dieser Seite hinzugef\u00FCgt werden, um " +
      "Benutzern Zugriff auf Anwendungen und Enterprise Manager zu gew\u00E4hren. Sie k\u00F6nnen " +
      "einem Benutzer auch eine oder mehrere Rollen zuweisen, um Berechtigungen zu erteilen oder " +
      "Zugriff auf erforderliche Anwendungen oder Funktionalit\u00E4ten von Enterprise Manager zu gew\u00E4hren. " +
      "Sie k\u00F6nnen auch Delegated Administration Service (DAS) oder andere Provisioning-Tools " +
      "f\u00FCr Benutzer verwenden, um dem Identit\u00E4tsspeicher neue Benutzer hinzuzuf\u00FCgen. Administrative Benutzer " +
      "und Rollen k\u00F6nnen Sie auf der Seite  \"Administrative Benutzer\" verwalten." }, 
    { "USER_NAME", "Benutzername" }, 
    { "ROLES", "Rollen" }, 
    { "DAS", "Delegated Administration Service (DAS)" }, 
    { "USER", "Benutzer" }, 
    { "ROLE", "Rolle" }, 
    { "SCOPE", "Geltungsbereich" }, 
     
    { "STORE_PROVIDER_PROVIDER", "Provider" }, 
    { "STORE_PROVIDER_LOCATION", "Speicherort" }, 
    { "STORE_PROVIDER_SCOPE", "Geltungsbereich" }, 
    { "STORE_PROVIDER_CHANGEPROVIDER", "Provider wechseln" }, 
    { "SERVER_LOCATION", "Serverspeicherort" }, 
    { "POLICY_STORE_PROVIDER", "Policy-Speicher-Provider" }, 
    { "ID_STORE_PROVIDER", "Identit\u00E4tsspeicher-Provider" }, 
    { "CREDENTIAL_STORE_PROVIDER", "Zugangsdatenspeicher-Provider" }, 
    { "TOOLBAR_CREATE", "Erstellen" }, 
    { "TOOLBAR_CREATEUSER", "Benutzer erstellen" }, 
    { "TOOLBAR_CREATEROLE", "Rolle erstellen" }, 
    { "TOOLBAR_CREATELIKE", "\u00C4hnliche erstellen" }, 
    { "TOOLBAR_EDIT", "Bearbeiten" }, 
    { "TOOLBAR_EDITUSER", "Benutzer bearbeiten" }, 
    { "TOOLBAR_REMOVE", "Entfernen" }, 
    { "TOOLBAR_ADD", "Hinzuf\u00FCgen" }, 
    { "TOOLBAR_ADDKEY", "Schl\u00FCssel erstellen" }, 
    { "TOOLBAR_ADDUSER", "Benutzer hinzuf\u00FCgen" }, 
    { "TOOLBAR_ADDROLE", "Anwendungsrolle hinzuf\u00FCgen" }, 
    { "TOOLBAR_ADDGROUP", "Gruppe hinzuf\u00FCgen" }, 
    { "TOOLBAR_MGTMEMBERSHIP", "Benutzer zuweisen" }, 
    { "TOOLBAR_ADDCRED", "Zugangsdaten hinzuf\u00FCgen" }, 
    { "DIALOG_ADDROLE_TITLE", "Principal hinzuf\u00FCgen" }, 
    { "DIALOG_ADDGROUP_TITLE", "Gruppe hinzuf\u00FCgen" }, 
    { "DIALOG_ADDROLE_HELPTEXT",
      "Geben Sie Kriterien f\u00FCr die Suche und Auswahl der Anwendungsrollen an, " +
      "denen Sie Berechtigungen erteilen m\u00F6chten." }, 
    { "DIALOG_ADDROLE_ROLETYPE", "Rollentyp" }, 
    { "DIALOG_ADDROLE_ROLENAME", "Rollenname" }, 
    { "DIALOG_ADDGROUP_GROUPNAME", "Gruppenname" }, 
    { "DIALOG_ADDROLE_APPNAME", "Anwendungsname" }, 
    { "DIALOG_ADDROLE_SEARCH", "Weiter" }, 
    { "DIALOG_ADDGROUP_HELPTEXT",
      "Geben Sie Kriterien f\u00FCr die Suche und Auswahl der Enterprise-Gruppen an, " +
      "denen Sie Berechtigungen erteilen m\u00F6chten." }, 
    { "DIALOG_CONFIRMREMOVE_TITLE", "Entfernen best\u00E4tigen" }, 
    { "DIALOG_CONFIRMREMOVE_ADMINUSER", "M\u00F6chten Sie den ausgew\u00E4hlten Administratorbenutzer wirklich l\u00F6schen?" }, 
    { "DIALOG_CONFIRMREMOVE_AUDITUSER", "M\u00F6chten Sie den ausgew\u00E4hlten Auditbenutzer wirklich l\u00F6schen?" }, 
    { "CONFIRMREMOVE_NAMESPACE", "M\u00F6chten Sie die ausgew\u00E4hlte Zuordnung und alle Zugangsdaten unter der Zuordnung wirklich l\u00F6schen?" }, 
    { "CONFIRMREMOVE_CREDKEY", "M\u00F6chten Sie die ausgew\u00E4hlten Zugangsdaten wirklich l\u00F6schen?" }, 
    { "CONFIRMREMOVE_NAMESPACE_SHORT", "Zugangsdatenzuordnung l\u00F6schen" }, 
    { "CONFIRMREMOVE_CREDKEY_SHORT", "Zugangsdatenschl\u00FCssel l\u00F6schen" }, 
    { "CONFIRMREMOVE_NAMESPACE_DETAIL",
      "Sie haben beschlossen, die Zugangsdatenzuordnung %s aus dem Zugangsdatenspeicher " +
      "zu l\u00F6schen. M\u00F6chten Sie fortfahren?" }, 
    { "CONFIRMREMOVE_CREDKEY_DETAIL",
      "Sie haben beschlossen, den Zugangsdatenschl\u00FCssel %s aus dem Zugangsdatenspeicher " +
      "zu l\u00F6schen. M\u00F6chten Sie fortfahren?" }, 
    { "DIALOG_CONFIRMREMOVE_APPROLE", "M\u00F6chten Sie die ausgew\u00E4hlte Anwendungsrolle wirklich entfernen?" }, 
    { "DIALOG_CONFIRMREMOVE_PRINCIPAL", "M\u00F6chten Sie den ausgew\u00E4hlten Principal wirklich entfernen?" }, 
    { "DIALOG_CONFIRMREMOVE_ENTROLE", "M\u00F6chten Sie die ausgew\u00E4hlte Enterprise-Rolle wirklich entfernen?" }, 
    { "DIALOG_CONFIRMREMOVE_ROLE", "M\u00F6chten Sie die ausgew\u00E4hlte Rolle wirklich entfernen?" }, 
    { "DIALOG_CONFIRMREMOVE_USER", "M\u00F6chten Sie den ausgew\u00E4hlten Benutzer wirklich entfernen?" }, 
    { "DIALOG_CONFIRMREMOVE_USERPOLICY", "M\u00F6chten Sie die ausgew\u00E4hlte Benutzer-/Rollen-Policy wirklich l\u00F6schen?" }, 
    { "DIALOG_CONFIRMREMOVE_CODEPOLICY", "M\u00F6chten Sie die ausgew\u00E4hlte Codebase Policy wirklich l\u00F6schen?" }, 
    { "DIALOG_CONFIRMREMOVE_PERM", "M\u00F6chten Sie die ausgew\u00E4hlte Berechtigung wirklich l\u00F6schen?" }, 
    { "ADD_NAMESPACE", "Zuordnung erstellen" }, 
    { "ADD_NAMESPACE_SHORTDESC", "Neue Zuordnung erstellen" }, 
    { "ADD_KEY_SHORTDESC", "Neuen Zugangsdatenschl\u00FCssel erstellen" }, 
    { "EDIT_KEY_SHORTDESC", "Ausgew\u00E4hlten Zugangsdatenschl\u00FCssel bearbeiten" }, 
    { "DELETE_KEY_SHORTDESC", "Ausgew\u00E4hlten Zugangsdatenschl\u00FCssel l\u00F6schen" }, 
    { "DELETE_NAMESPACE_SHORTDESC", "Ausgew\u00E4hlte Zuordnung l\u00F6schen" }, 
    { "ADD_NAMESPACE_HELPTEXT",
      "Die Zugangsdaten sind eindeutig mit Zuordnungsname und Schl\u00FCsselname identifiziert. " +
      "Normalerweise entspricht der Zuordnungsname dem Namen einer Anwendung, und alle " +
      "Zugangsdaten mit demselben Zuordnungsnamen definieren eine logische Gruppe von " +
      "Zugangsdaten, wie die Zugangsdaten, die von der Anwendung verwendet werden. Alle " +
      "Zuordnungsnamen in einem Zugangsdatenspeicher m\u00FCssen eindeutig sein." }, 
    { "NAMESPACE_NAME", "Name zuordnen" }, 
    { "ADD_CRED", "Schl\u00FCssel erstellen" }, 
    { "ADD_CREDKEY_HELPTEXT",
      "Schl\u00FCssel erstellen" }, 
    { "SELECT_NAMESPACE", "Zuordnung ausw\u00E4hlen" }, 
    { "CRED_DATASOURCE", "Datenquelle" }, 
    { "CRED_ADF", "ADF-Zugangsdaten" }, 
    { "HOST", "Host" }, 
    { "PORT", "Port" }, 
    { "PWD", "Kennwort" }, 
    { "CONFIRM_PWD", "Kennwort best\u00E4tigen" }, 
    { "GENERIC", "Allgemein" }, 
    { "EDIT_CRED", "Schl\u00FCssel bearbeiten" }, 
    { "EDIT_CREDKEY_HELPTEXT",
      "In generischen Zugangsdaten sind alle benutzerdefinierten Daten oder Zufallstoken " +
      "gekapselt, wie zum Beispiel ein symmetrischer Schl\u00FCssel. Stellen sie sicher, dass " +
      "die Bearbeitung als Zeichenfolgentext nicht das Laufzeitverhalten beeintr\u00E4chtigt." }, 
    { "NAMESPACENAME_REQUIRED_MSG", "Sie m\u00FCssen einen eindeutigen Namen f\u00FCr die Zugangsdatenzuordnung eingeben." }, 
    { "KEYNAME_REQUIRED_MSG", "Sie m\u00FCssen einen eindeutigen Zugangsdatenschl\u00FCsselnamen eingeben." }, 
    { "PWD_REQUIRED_MSG", "Sie m\u00FCssen ein Kennwort eingeben." }, 
    { "CREDENTIALS", "Zugangsdaten" }, 
    { "KEY", "Schl\u00FCssel" }, 
    { "CREDENTIAL_KEY_NAME", "Name des Zugangsdatenschl\u00FCssels" }, 
    { "CREDENTIAL_USER_NAME_SHORTDESC", "Sie k\u00F6nnen einen anderen Benutzernamen f\u00FCr die Authentifizierung eingeben." }, 
    { "CREDENTIAL_SEARCH_HELP_TEXT",
      "Geben Sie die Zugangsdaten oder Teile der Zugangsdaten f\u00FCr eine Suche ein." }, 
    { "ADF_CONNECTION_PROPERTY_NAME", "Eigenschaftsname" }, 
    { "ADF_CONNECTION_PROPERTY_VALUE", "Wert" }, 
    { "ADF_CONNECTION_PROPERTY_VALUE_CONFIRM", "Wert best\u00E4tigen" }, 
    { "ADF_CONNECTION_ADD_ROW", "Zeile hinzuf\u00FCgen" }, 
    { "ADF_CONNECTION_DELETE_ROW", "Eigenschaft l\u00F6schen" }, 
    { "ENTER_CREDENTIAL_AS_MAP", "Zuordnung der Eigenschaftsname-/-wertpaare eingeben" }, 
    { "ENTER_CREDENTIAL_AS_TEXT", "Als Text eingeben" }, 
    { "GENERIC_CREDENTIAL_TABLE_SUMMARY", "Alle Eigenschaftsschl\u00FCssel-/-wertpaare auflisten." }, 
    { "ADMINUSER_PAGE_TITLE", "Benutzer mit Administratorrechten" }, 
    { "ADMINUSER_PAGE_HELPTEXT",
      "Benutzer mit Administratorrechten haben Berechtigungen zur Ausf\u00FChrung von administrativen " +
      "Funktionen f\u00FCr Systemkomponenten und Anwendungen. Benutzer mit den entsprechenden " +
      "Berechtigungen k\u00F6nnen Funktionen der Systemverwaltung ausf\u00FChren, z.B. die Konfiguration " +
      "von Komponenten, das Deployment von Anwendungen, die Verwaltung von Benutzern und Rollen sowie " +
      "die Konfiguration der Sicherheitseinstellungen. Benutzer mit Operator-Berechtigungen k\u00F6nnen " +
      "t\u00E4glich anfallende Aufgaben ausf\u00FChren, beispielsweise Prozesskontrolle und Datensicherung. " +
      "Benutzer mit \u00DCberwachungsberechtigungen haben keine Rechte zur Ver\u00E4nderung der Konfiguration " +
      "und k\u00F6nnen nur Status und Performance des Systems \u00FCberwachen." }, 
    { "ADMINUSER_HEADER_ADMINROLE", "Administrative Rollen" }, 
    { "ADMINUSER_HEADER_AUDITROLE", "Auditrollen" }, 
    { "ADMIN_USER", "Benutzer mit Administratorrechten" }, 
    { "AUDIT_USER", "Auditbenutzer" }, 
    { "CREATE_ADMINUSER_PAGE_TITLE", "Benutzer mit Administratorrechten erstellen" }, 
    { "EDIT_ADMINUSER_PAGE_TITLE", "Benutzer mit Administratorrechten bearbeiten: %s" }, 
    { "EDIT_ADMINUSER_PAGE_HELPTEXT",
      "Administrative Rollen k\u00F6nnen f\u00FCr drei verschiedene Geltungsbereiche " +
      "definiert werden - WebLogic Domain, Instanz und Anwendung. In jedem Geltungsbereich " +
      "gibt es mehrere vorkonfigurierte administrative Rollentypen, die jeweils unterschiedliche " +
      "Berechtigungen haben. W\u00E4hlen Sie administrative Rollen, die Sie diesem Benutzer mit " +
      "Administratorrechten zuweisen m\u00F6chten." }, 
    { "CREATE_AUDITUSER_PAGE_TITLE", "Auditbenutzer erstellen" }, 
    { "EDIT_AUDITUSER_PAGE_TITLE", "Auditbenutzer bearbeiten: %s" }, 
    { "EDIT_AUDITUSER_PAGE_HELPTEXT",
      "Auditrollen k\u00F6nnen f\u00FCr drei verschiedene Geltungsbereiche definiert werden: " +
      "WebLogic Domain, Instanz und Anwendung. In jedem Geltungsbereich gibt es zwei " +
      "vorkonfigurierte Auditrollentypen, die jeweils unterschiedliche Berechtigungen haben. " +
      "W\u00E4hlen Sie Auditrollen, die Sie diesem Auditbenutzer zuweisen m\u00F6chten." }, 
    { "ASSIGN_ADMINROLES_HELPTEXT",
      "Optional k\u00F6nnen diesem Benutzer eine oder mehrere Rollen zugewiesen werden, wodurch er " +
      "Berechtigungen zur Durchf\u00FChrung von Verwaltungsaufgaben erh\u00E4lt. Rollen sind " +
      "hierarchisch organisiert, und eine h\u00F6here Rolle umfasst Berechtigungen von Rollen auf " +
      "niedrigeren Hierarchiestufen. Berechtigungen zur Verwaltung von Systemkomponenten m\u00FCssen " +
      "auf AS-Instanzebene erfolgen." }, 
    { "ADMIN_SCOPE", "Administrativer Geltungsbereich" }, 
    { "TABLECOL_SCOPE", "Geltungsbereich" }, 
    { "TABLECOL_ADMIN", "Administrator" }, 
    { "TABLECOL_MONITOR", "Monitor" }, 
    { "TABLECOL_OPERATOR", "Operator" }, 
    { "TABLECOL_AUDITADMIN", "Auditor" }, 
    { "TABLECOL_AUDITVIEWER", "Audit Viewer" }, 
    { "TABLECOL_USERNAME", "Benutzername" }, 
    { "TABLECOL_DESC", "Beschreibung" }, 
    { "TABLECOL_ROLE", "Rolle" }, 
    { "TABLECOL_TYPE", "Typ" }, 
    { "TABLECOL_CREDENTIAL", "Zugangsdaten" }, 
    { "TABLECOL_NAME", "Name" }, 
    { "TABLECOL_REALM", "Realm" }, 
    { "TABLECOL_PERMISSION", "Berechtigung" }, 
    { "TABLECOL_RESOURCE", "Ressourcenname" }, 
    { "TABLECOL_ACTIONS", "Berechtigungsaktionen" }, 
    { "TABLECOL_MEMBEROF", "Mitglied von" }, 
    { "APPLICATIONS", "Anwendungen" }, 
    { "GROUPS", "Gruppen" }, 
    { "ASINSTANCES", "AS-Instanzen" }, 
    { "ERROR_MSG_RETRIEVE_ADMINROLEUSERS", "Administrative Rollen und Benutzer konnten nicht vollst\u00E4ndig abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_ADMINUSERINFO", "Informationen zu administrativem Benutzer konnten nicht abgerufen werden: %s." }, 
    { "ERROR_MSG_DROP_ADMINUSER", "Administrativer Benutzer konnte nicht gel\u00F6scht werden: %s." }, 
    { "ERROR_MSG_REMOVE_USER_FROM_ADMINROLE", "Administrativer Benutzer konnte nicht aus administrativen Rollen entfernt werden: %s." }, 
    { "ERROR_MSG_RETRIEVE_GRANTEDADMINROLES_TO_ADMINUSER",
      "Liste erteilter administrativer Rollen konnte nicht f\u00FCr Benutzer abgerufen " +
      "werden: %s." }, 
    { "ERROR_MSG_RETRIEVE_ADMINROLENAMES", "Administrative Rollennamen konnten nicht vollst\u00E4ndig abgerufen werden." }, 
    { "ERROR_MSG_CREATE_ADMINROLE", "Administrative Rolle konnte nicht erstellt werden: %s" }, 
    { "ERROR_MSG_CREATE_ADMINUSER", "Administrativer Benutzer konnte nicht erstellt werden: %s" }, 
    { "ERROR_MSG_ADD_ADMINUSER_AS_MEMBER_OF_ADMINROLES", "Administrativer Benutzer konnte einer administrativen Rolle nicht zugewiesen werden: %s." }, 
    { "ERROR_MSG_EDIT_ADMINUSER", "Administrativer Benutzer konnte nicht aktualisiert werden: %s" }, 
    { "ERROR_MSG_REASSIGN_ADMINUSER_AS_MEMBER_OF_ADMINROLES", "Administrativer Benutzer konnte einer administrativen Rolle erneut nicht zugewiesen werden: %s." }, 
    { "ERROR_MSG_EXIST_ADMINUSER", "Es konnte nicht gepr\u00FCft werden, ob ein administrativer Benutzer vorhanden ist. Benutzername: %s." }, 
    { "ERROR_MSG_RETRIEVE_MEMBERSHIP_OF_ADMINROLE", "Informationen zu Mitgliedschaften in einer administrativen Rolle konnten nicht abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_ADMINROLEOBJECT", "Objekt ObjectName der administrativen Rolle konnte nicht abgerufen werden: %s." }, 
    { "ERROR_MSG_ASSIGN_MEMBER_OF_ADMINROLES", "Einer administrativen Rolle konnte kein neues Mitglied zugewiesen werden: %s." }, 
    { "ERROR_MSG_REMOVE_MEMBER_OF_ADMINROLES", "Aus einer administrativen Rolle konnte ein Mitglied nicht entfernt werden: %s." }, 
    { "USER_EDIT_ASSIGNROLES", "Rollen zuweisen" }, 
    { "USER_EDIT_USERNAME", "Benutzername" }, 
    { "USER_EDIT_DESC", "Beschreibung" }, 
    { "USER_EDIT_OLDPWD", "Aktuelles Kennwort" }, 
    { "USER_EDIT_PWD", "Kennwort" }, 
    { "USER_EDIT_REENTERPWD", "Kennwort best\u00E4tigen" }, 
    { "MSG_REQUIRED_USER_NAME", "Sie m\u00FCssen einen Benutzernamen eingeben." }, 
    { "MSG_REQUIRED_ROLE_NAME", "Sie m\u00FCssen einen Rollennamen eingeben." }, 
    { "MSG_REQUIRED_PWD", "Sie m\u00FCssen ein neues Kennwort eingeben." }, 
    { "MSG_REQUIRED_REENTER_PWD", "Sie m\u00FCssen das neue Kennwort best\u00E4tigen." }, 
    { "ADMINUSER_MGTMEM_PAGEHEADER", "Benutzer zuweisen" }, 
    { "AUDITUSER_MGTMEM_PAGEHEADER", "Benutzer zuweisen" }, 
    { "ADMINUSER_MGTMEM_SCOPE", "Geltungsbereich" }, 
    { "ADMINUSER_MGTMEM_HELPTEXT", "W\u00E4hlen Sie eine zu bearbeitende administrative Rolle aus der Tabelle." }, 
    { "ADMINROLE_MEMBERSHIP_HELPTEXT",
      "Rollen und Benutzer, die dieser administrativen Rolle zugeordnet sind, " +
      "k\u00F6nnen Enterprise- oder anwendungsspezifisch sein." }, 
    { "ADMINISTRATOR_DESC",
      "Ein Administrator hat volle Berechtigungen zur Ausf\u00FChrung von administrativen Vorg\u00E4ngen " +
      "auf dem Zielknoten, einschlie\u00DFlich Starten, Stoppen, Konfigurieren und Bereitstellen von " +
      "Anwendungen und der \u00DCberwachung und Verwaltung des Zielknotens." }, 
    { "OPERATOR_DESC",
      "Ein Operator ist im Allgemeinen f\u00FCr allgemeine Betriebsaufgaben verantwortlich, wie das " +
      "\u00DCberwachen von Ereignissen (Beispiel: Verf\u00FCgbarkeits- und Performancealerts), das " +
      "Starten/Stoppen/Neustarten von Instanzen und das Durchf\u00FChren von Backups." }, 
    { "MONITOR_DESC",
      "Ein Monitor kann alle Metriken der Echtzeit- und historischen Verf\u00FCgbarkeit und Performance " +
      "im Hinblick auf Trendanalysen, Korrelation, Diagnosen und andere analytische Funktionen " +
      "anzeigen." }, 
    { "AUDITOR_DESC",
      "Ein Auditor hat die Berechtigung, das Auditing zu konfigurieren und Auditdatens\u00E4tze anzuzeigen." }, 
    { "AUDITVIEWER_DESC", "Nur Admin-Benutzer, die die Audit Viewer-Rolle haben, k\u00F6nnen Auditereignisse anzeigen." }, 
    { "MEMBERSHIP", "Zugeh\u00F6rigkeit" }, 
    { "ADMIN_MEMBERSHIP", "Administratormitgliedschaft" }, 
    { "OPERATOR_MEMBERSHIP", "Operatormitgliedschaft" }, 
    { "MONITOR_MEMBERSHIP", "Monitor-Mitgliedschaft" }, 
    { "AUDITOR_MEMBERSHIP", "Auditor-Mitgliedschaft" }, 
    { "AUDITVIEWER_MEMBERSHIP", "AuditViewer-Mitgliedschaft" }, 
    { "CREDENTIAL_TABLE_HELPTEXT",
      "* Wenn die Zugangsdaten, die Sie lokal f\u00FCr bestimmte Anwendungen verwalten, nicht " +
      "auf dieser Seite angezeigt werden, gehen Sie zu der Seite mit den Zugangsdaten auf " +
      "Anwendungsebene der entsprechenden Anwendungen." }, 
    { "LABEL_VIEWBY", "Anzeigen nach" }, 
    { "BUTTON_APPLY", "Anwenden" }, 
    { "BUTTON_CANCEL", "Abbrechen" }, 
    { "BUTTON_REVERT", "Wiederherstellen" }, 
    { "BUTTON_OK", "OK" }, 
    { "BUTTON_SELECT", "Ausw\u00E4hlen" }, 
    { "BUTTON_CONTINUE", "Weiter" }, 
    { "BUTTON_BACK", "Zur\u00FCck" }, 
    { "BUTTON_SEARCH", "Suchen" }, 
    { "BUTTON_ADDREALM", "Realm hinzuf\u00FCgen" }, 
    { "BUTTON_ADDREALM_SHORTDESC", "Neue Realm hinzuf\u00FCgen" }, 
    { "ADDREALM_HELPTEXT",
      "Eine Realm ist ein Namespace f\u00FCr Benutzer und Rollen im Identit\u00E4tsspeicher. " +
      "Sie k\u00F6nnen mehrere eindeutige Benutzergemeinschaften in Ihrem Unternehmen trennen, " +
      "indem Sie eine Realm erstellen. " }, 
    { "CREDENTIAL_MAP_CREATED", "Die Zugangsdagtenzuordnung %s wurde erstellt." }, 
    { "CREDENTIAL_KEY_CREATED", "Der Zugangsdatenschl\u00FCssel %s wurde erstellt." }, 
    { "CREDENTIAL_KEY_UPDATED", "Der Zugangsdatenschl\u00FCssel %s wurde aktualisiert." }, 
    { "CREDENTIAL_MAP_DELETED", "Die Zugangsdatenzuordnung %s und die zugeh\u00F6rigen Schl\u00FCssel wurden gel\u00F6scht." }, 
    { "CREDENTIAL_KEY_DELETED", "Der Zugangsdatenschl\u00FCssel %s wurde gel\u00F6scht." }, 
    { "ACCESS_PERMISSION_DENIED",
      "Fehler bei der Anzeige der Zugangsdaten. Zur Anzeige der Zugangsdaten m\u00FCssen Sie " +
      "die Admin-Rolle innehaben." }, 
    { "POLICY_PROVIDER_INFO", "Policy Provider-Informationen" }, 
    { "POLICY_SCOPE", "Policy-Geltungsbereich" }, 
    { "POLICY_PROVIDER_TYPE", "Policy Provider-Typ" }, 
    { "POLICY_FILE_LOCATION", "Speicherort der Policy-Datei" }, 
    { "SECURITY_POLICIES", "Sicherheits-Policys" }, 
    { "POLICY_CONFIG_TEXT",
      "Die hier angezeigten Sicherheits-Policys werden im Policy-Speicher der aktuellen WebLogic " +
      "Domain gespeichert. Diese Policys sind nur f\u00FCr die aktuelle WebLogic Domain anwendbar. " +
      "Einzelne Anwendungen k\u00F6nnen auch \u00FCber ihren eigenen Policy-Speicher verf\u00FCgen." }, 
    { "GRANTEE", "Berechtigter" }, 
    { "PRINCIPAL", "Principal" }, 
    { "PRINCIPAL_TYPE", "Principal-Typ" }, 
    { "APPLICATION_SECURITY_POLICY_TIP",
      "Mehrere Berechtigte in einer Berechtigung erteilen Berechtigungen nur f\u00FCr einen Betreff, " +
      "der alle angegebenen Berechtigten enth\u00E4lt. Verwenden Sie die Option \"\u00C4hnliche erstellen\", " +
      "wenn das Ziel zum gleichen Berechtigungsset bei einem anderen Principal zuzuordnen ist." }, 
    { "APPLICATION_SELECT_PERMISSION_TIP",
      "Gehen Sie zum n\u00E4chsten Schritt, wenn Sie Policy-Details eingeben m\u00F6chten." }, 
    { "EDITPOLICY_HEADER", "Sicherheits-Policy bearbeiten" }, 
    { "EDITPOLICY_ADDTASK", "Principals zu dieser Policy hinzuf\u00FCgen" }, 
    { "EDITPOLICY_ACTIONS", "Aktionen" }, 
    { "EDITPOLICY_AVAILABLEACTIONS", "Verf\u00FCgbare Aktionen" }, 
    { "EDITPOLICY_SELECTEDACTIONS", "Ausgew\u00E4hlte Aktionen" }, 
    { "EDITPOLICY_LINKTO_ASSIGNPRINCIPALS", "Principals zuweisen" }, 
    { "CODEBASE_POLICY", "Codebase" }, 
    { "CODEBASE_POLICY_PERMISSIONS", "Berechtigungen f\u00FCr Codebase: %s" }, 
    { "USER_POLICY", "Principal" }, 
    { "USE_RESOURCE_TYPE_SEARCH", "Ressourcentypen" }, 
    { "USE_PERMISSION_SEARCH", "Berechtigungen" }, 
    { "NOT_APPLICABLE", "Nicht anwendbar" }, 
    { "NOT_AVAILABLE", "Nicht verf\u00FCgbar" }, 
    { "AVAILABLE", "Verf\u00FCgbar" }, 
    { "HOST_PARENS", "(Host)" }, 
    { "SECURITY_MENU", "Sicherheitsverwaltung" }, 
    { "TARGETMENU_ADMINROLES", "Administrative Rollen" }, 
    { "TARGETMENU_CREDENTIALS", "Zugangsdaten" }, 
    { "TARGETMENU_POLICIES", "Sicherheits-Policys" }, 
    { "TARGETMENU_APPROLES", "Anwendungsrollen" }, 
    { "TARGETMENU_USERS", "Benutzer" }, 
    { "SYSTEM_POLICIES", "System-Policys" }, 
    { "APP_POLICIES", "Anwendungs-Policys" }, 
    { "ADMIN_POLICIES", "Administrative Policys" }, 
    { "SYSTEM_POLICIES_HELPTEXT",
      "System-Policys sind systemweit g\u00FCltige Policys, die f\u00FCr alle Anwendungen " +
      "angewendet werden, die f\u00FCr die aktuelle Verwaltungsdomain bereitgestellt sind. " +
      "Sie k\u00F6nnen Principal oder Codebase besondere Berechtigungen erteilen." }, 
    { "APP_POLICIES_HELPTEXT",
      "Anwendungs-Policys sind Autorisierungs-Policys, die eine Anwendung bei der Kontrolle " +
      "des Zugriffs auf ihre Ressourcen verwendet." }, 
    { "ADMIN_POLICIES_HELPTEXT",
      "Die hier angezeigten Sicherheits-Policys sind administrative Policys, die Rollen und " +
      "Benutzern mit Administratorrechten administrationsbezogene Berechtigungen und Privilege " +
      "erteilen. Diese Policys sind nur auf WebLogic Domain-Ebene anwendbar." }, 
    { "APP_POLICY", "Anwendungs-Policy" }, 
    { "ADMIN_POLICY", "Administrative Policy" }, 
    { "PRINCIPAL_ALLTYPE", "Alle" }, 
    { "ENTERPRISE_ROLE", "Enterprise-Rolle" }, 
    { "APPLICATION_ROLE", "Anwendungsrolle" }, 
    { "WLS_GROUP", "Gruppe" }, 
    { "WLS_USER", "Benutzer" }, 
    { "CUSTOM_ROLE", "Benutzerdefinierte Rolle" }, 
    { "ANONYMOUS_ROLE", "Anonyme Rolle" }, 
    { "AUTHENTICATED_ROLE", "Authentifizierte Rolle" }, 
    { "CODEBASE", "Codebase" }, 
    { "ALL_APPLICATION", "Alle" }, 
    { "ADMIN_ROLE", "Administrative Rolle" }, 
    { "SEARCH", "Suchen" }, 
    { "POLICY_SEARCH_HELPTEXT",
      "Standardm\u00E4\u00DFig werden System-Policys angezeigt, wenn diese Seite geladen " +
      "wird oder wenn keine Suchbedingungen angegeben sind." }, 
    { "SECURITY_POLICIES_HELPTEXT",
      "Die hier angezeigten Sicherheits-Policys werden im aktuellen WebLogic Domain-Policy-Speicher " +
      "gespeichert." }, 
    { "POLICY_TYPE", "Policy-Typ" }, 
    { "SYSTEM_POLICY", "System-Policy" }, 
    { "FARM", "WebLogic-Domain" }, 
    { "ASINSTANCE", "AS-Instanz" }, 
    { "APPLICATION", "Anwendung" }, 
    { "PRIVILEGE", "Privileg" }, 
    { "POLICY", "Policy" }, 
    { "NAME", "Name" }, 
    { "USER_ROLE", "Benutzer/Rolle" }, 
    { "CODESOURCE", "Codebase" }, 
    { "ADD_PERM", "Berechtigung hinzuf\u00FCgen" }, 
    { "EDIT_PERM", "Berechtigung bearbeiten" }, 
    { "PERMISSION", "Berechtigung" }, 
    { "PERMISSIONS", "Berechtigungen" }, 
    { "PERMISSION_CLASS", "Berechtigungsklasse" }, 
    { "PERMISSION_CLASS_SHORTDESC", "Implementierungsklasse des Berechtigungsobjekts" }, 
    { "RESOURCE", "Ressourcenname" }, 
    { "RESOURCE_NAME_SHORTDESC", "Geben Sie f\u00FCr die Suche den Ressourcennamen ganz oder teilweise ein" }, 
    { "ACTIONS", "Berechtigungsaktionen" }, 
    { "ACTIONS_HELPTEXT",
      "Geben Sie Aktionen f\u00FCr diese Berechtigung in einem durch Komma getrennten Format ein. " +
      "Beispiel: <action1>,<action2>" }, 
    { "USER_POLICIES", "Benutzer- oder Rollen-Policys" }, 
    { "USER_POLICIES_HELPTEXT", "Hilfetext zu Benutzer- oder Rollen-Policys" }, 
    { "CODE_POLICIES", "Codebase Policys" }, 
    { "CODE_POLICIES_HELPTEXT", "Hilfetext zu Codebase Policys" }, 
    { "ROLE_NAME", "Rollenname" }, 
    { "PRINCIPAL_NAME", "Principal-Name" }, 
    { "DISPLAY_NAME", "Anzeigename" }, 
    { "SEARCH_PRIN_DISPLAY_NAME_SHORTDESC", "Geben Sie f\u00FCr die Suche den Anzeigenamen ein." }, 
    { "ROLE_TYPE", "Rollentyp" }, 
    { "BUTTON_GO", "Weiter" }, 
    { "REALM", "Realm" }, 
    { "ADD_USER", "Benutzer hinzuf\u00FCgen" }, 
    { "ADD_USER_HELPTEXT",
      "Geben Sie Kriterien f\u00FCr die Suche und Auswahl von WebLogic-Benutzern an, " +
      "denen Sie Berechtigungen erteilen m\u00F6chten." }, 
    { "AVAIL_USER", "Verf\u00FCgbare Benutzer" }, 
    { "SEL_USER", "Ausgew\u00E4hlte Benutzer" }, 
    { "DESCRIPTION", "Beschreibung" }, 
    { "POLICY_DETAILS", "Details zu Zugriffsberechtigung" }, 
    { "SELECTED_POLICY_DETAILS", "Policys f\u00FCr %s" }, 
    { "USERS_ROLES", "Berechtigter" }, 
    { "SEARCH_STRING_STARTS_WITH", "Beginnt mit" }, 
    { "SEARCH_STRING_INCLUDES", "Umfasst" }, 
    { "REALM_NAME", "Realm-Name" }, 
    { "MSG_VALIDATE_USER_NAME", "Sie m\u00FCssen einen Benutzernamen eingeben." }, 
    { "MSG_VALIDATE_CURRENT_PASSWD", "Sie m\u00FCssen das aktuelle Kennwort eingeben." }, 
    { "MSG_VALIDATE_PASSWD", "Sie m\u00FCssen ein Kennwort eingeben." }, 
    { "MSG_VALIDATE_CONFIRMED_PASSWD", "Sie m\u00FCssen das Kennwort zur Best\u00E4tigung eingeben." }, 
    { "AVAILABLE_ROLES", "Verf\u00FCgbare Rollen" }, 
    { "ASSIGNED_ROLES", "Ausgew\u00E4hlte Rollen" }, 
    { "AVAILABLE_GROUPS", "Verf\u00FCgbare Gruppen" }, 
    { "ASSIGNED_GROUPS", "Ausgew\u00E4hlte Gruppen" }, 
    { "MSG_VALIDATE_REALM_NAME", "Sie m\u00FCssen einen g\u00FCltigen Realm-Namen eingeben." }, 
    { "CREATE_SYSTEM_CODE_POLICY_PAGEHEADER", "Codebase-Zugriffsberechtigung erstellen: System-Policy" }, 
    { "CREATE_SYSTEM_USER_POLICY_PAGEHEADER", "Benutzer- oder Rollenzugriffsberechtigung erstellen: System-Policy" }, 
    { "CREATE_APP_CODE_POLICY_PAGEHEADER", "Codebase-Zugriffsberechtigung erstellen: Anwendungs-Policy" }, 
    { "CREATE_APP_USER_POLICY_PAGEHEADER", "Benutzer- oder Rollenzugriffsberechtigung erstellen: Anwendungs-Policy" }, 
    { "EDIT_SYSTEM_CODE_POLICY_PAGEHEADER", "Codebase-Zugriffsberechtigung bearbeiten: System-Policy" }, 
    { "EDIT_SYSTEM_USER_POLICY_PAGEHEADER", "Benutzer- oder Rollenzugriffsberechtigung bearbeiten: System-Policy" }, 
    { "EDIT_APP_CODE_POLICY_PAGEHEADER", "Codebase-Zugriffsberechtigung bearbeiten: Anwendungs-Policy" }, 
    { "EDIT_APP_USER_POLICY_PAGEHEADER", "Benutzer- oder Rollenzugriffsberechtigung bearbeiten: Anwendungs-Policy" }, 
    { "CREATE_SYSTEM_POLICY_PAGEHEADER", "Systemzugriffsberechtigung erstellen" }, 
    { "CREATE_LIKE_SYSTEM_POLICY_PAGEHEADER", "\u00C4hnliche Systemzugriffsberechtigung erstellen: %s" }, 
    { "CREATE_APP_POLICY_PAGEHEADER", "Anwendungszugriffsberechtigung erstellen" }, 
    { "CREATE_LIKE_APP_POLICY_PAGEHEADER",
      "\u00C4hnliche Anwendungszugriffsberechtigung erstellen wie Erteilen an: %s" }, 
    { "EDIT_SYSTEM_POLICY_PAGEHEADER", "Systemzugriffsberechtigung bearbeiten" }, 
    { "EDIT_APP_POLICY_PAGEHEADER", "Anwendungszugriffsberechtigung bearbeiten" }, 
    { "CREATE_ADMIN_POLICY_PAGEHEADER", "Administrative Policy erstellen" }, 
    { "EDIT_ADMIN_POLICY_PAGEHEADER", "Administrative Policy bearbeiten" }, 
    { "EDIT_SYSPOLICY_HELPTEXT",
      "Application Server unterst\u00FCtzt zwei verschiedene Typen von " +
      "System-Policys: Principal Policy und Codebase Policy. Die Principal Policy erteilt " +
      "einer Liste mit Benutzern oder Rollen Berechtigungen. Die Codebase Policy erteilt " +
      "einer Codebase Berechtigungen. Bei der Codebase handelt es sich meistens um die URL " +
      "oder den Speicherort der JAR-Datei im Dateisystem. Codebase kann ein absoluter oder " +
      "relativer Pfad sein." }, 
    { "ENTROLE_MEMBERS_HELPTEXT",
      "Eine Rolle kann auch andere Rollen oder Benutzer als Mitglied enthalten. " +
      "Die Rolle \u00FCbernimmt alle Privilege der Mitglieder. Die Rollen und Benutzer, die " +
      "dieser Rolle zugeordnet sind, k\u00F6nnen Enterprise- oder anwendungsspezifisch sein." }, 
    { "CREATE_ROLE_PAGEHEADER", "Rolle erstellen" }, 
    { "CREATELIKE_ROLE_PAGEHEADER", "\u00C4hnliche Rolle erstellen: %s" }, 
    { "EDIT_ROLE_PAGEHEADER", "Rolle bearbeiten: %s" }, 
    { "GRANT_ENTROLE_TO_USERS_HELPTEXT", "Sie k\u00F6nnen diese Rolle Benutzern erteilen." }, 
    { "ADD_ENTROLE_MEMBEROFAPPROLE_HELPTEXT",
      "Sie k\u00F6nnen diese Rolle zu der Mitgliederliste von Anwendungsrollen hinzuf\u00FCgen." }, 
    { "EDIT_ROLE_HELPTEXT",
      "Rolle (oder Enterprise-Rolle) ist die Gruppe von Benutzern, die auf Enterprise-Ebene " +
      "angelegt sind. Sie wird im Wesentlichen verwendet, um ein Privileg oder eine Berechtigung " +
      "zuzuweisen. Eine Rolle kann auch andere Rollen als Mitglied enthalten. " }, 
    { "CHANGE_PASSWORD_PAGEHEADER", "Kennwort \u00E4ndern" }, 
    { "ERROR_MSG_CHANGE_PASSWORD", "Kennwort konnte f\u00FCr den Benutzer nicht ge\u00E4ndert werden: %s." }, 
    { "CREATE_USER_PAGEHEADER", "Benutzer erstellen" }, 
    { "CREATELIKE_USER_PAGEHEADER", "\u00C4hnlichen Benutzer erstellen: %s" }, 
    { "EDIT_USER_PAGEHEADER", "Benutzer bearbeiten: %s" }, 
    { "USERTABLE_HELPTEXT",
      "* Wenn Enterprise-Benutzer Ihrer Anwendungen nicht auf dieser Seite angezeigt " +
      "werden, gehen Sie zu dem Anwendungsknoten und klicken auf die Seite mit den Benutzern " +
      "auf Anwendungsebene." }, 
    { "ROLETABLE_HELPTEXT",
      "* Wenn Enterprise-Rollen Ihrer Anwendungen nicht auf dieser Seite angezeigt " +
      "werden, gehen Sie zu dem Anwendungsknoten und klicken auf die Seite mit den Benutzern " +
      "auf Anwendungsebene." }, 
    { "RESET_PASSWORD", "Kennwort zur\u00FCcksetzen" }, 
    { "APPROLES_MAIN_PAGEHEADER", "Anwendungsrollen" }, 
    { "CREATELIKE_APPROLE_PAGEHEADER", "\u00C4hnliche Anwendungsrollen erstellen: %s" }, 
    { "CREATE_APPROLE_PAGEHEADER", "Anwendungsrolle erstellen" }, 
    { "EDIT_APPROLE_PAGEHEADER", "Anwendungsrolle bearbeiten: %s" }, 
    { "APPROLES_MAIN_HELPTEXT",
      "Anwendungsrollen sind Rollen, die von sicherheitsbewussten Anwendungen verwendet werden, " +
      "die f\u00FCr die Anwendung spezifisch sind. Diese Rollen werden von Anwendungen im " +
      "einzelnen globalen Policy-Speicher vordefiniert, wenn die Anwendungen registriert werden. " +
      "Dies sind auch Anwendungsrollen, die im Kontext von Endbenutzern erstellt werden, die auf " +
      "die Anwendung zugreifen." }, 
    { "GENERAL", "Allgemein" }, 
    { "MEMBERS", "Mitglieder" }, 
    { "MEMBERS_FOR_APPROLE", "Mitgliedschaft f\u00FCr %s" }, 
    { "MEMBERS_HELPTEXT",
      "Eine Anwendungsrolle muss m\u00F6glicherweise Benutzern oder Gruppen zugeordnet werden, " +
      "die im Enterprise LDAP-Server definiert sind. Die Rolle kann auch anderen " +
      "Anwendungsrollen zugeordnet werden." }, 
    { "MEMBERS_SEARCH_TABLE_MESSAGE", "Keine Mitglieder f\u00FCr diese Anwendungsrolle gefunden." }, 
    { "ROLE_MEMBERSHIP_TABLE_SUMMARY", "Mitgliedschaft der ausgew\u00E4hlten Anwendungsrolle." }, 
    { "INFO_OBJECT_INITIALIZED", "%s-Objekt wurde erfolgreich initialisiert." }, 
    { "ERROR_MSG_GET_OBJECT", "Eine Objektreferenz von %s konnte nicht abgerufen werden" }, 
    { "ERROR_MSG_RETRIEVE_APPROLES", "Es konnten nicht alle Anwendungsrollen in Anwendung %s abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_CONFIGUREDAPPLICATIONS",
      "Es konnten nicht alle konfigurierten Anwendungsnamen im Policy-Speicher-Provider " +
      "abgerufen werden." }, 
    { "ERROR_MSG_REMOVE_APPROLE", "Eine Anwendungsrolle %s in Anwendung %s konnte nicht entfernt werden." }, 
    { "ERROR_MSG_UPDATE_APPROLE", "Eine Anwendungsrolle %s in Anwendung %s konnte nicht aktualisiert werden." }, 
    { "ERROR_MSG_CREATE_APPROLE", "Eine Anwendungsrolle %s in Anwendung %s konnte nicht erstellt werden." }, 
    { "ERROR_MSG_VALIDATE_APPROLENAME", "Es konnte nicht validiert werden, ob ein Anwendungsname %s in Anwendung %s vorhanden ist." }, 
    { "ERROR_NO_CHANGES_APPROLE",
      "Eine Anwendungsrolle %s konnte nicht aktualisiert werden. Vorhandene Daten wurden nicht ge\u00E4ndert." }, 
    { "ERROR_MSG_RETRIEVE_USERS", "Benutzer konnten nicht abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_ROLES", "Rollen konnten nicht abgerufen werden." }, 
    { "ERROR_MSG_DROP_USER", "Benutzer %s konnte nicht gel\u00F6scht werden." }, 
    { "ERROR_MSG_DROP_ROLE", "Rolle %s konnte nicht gel\u00F6scht werden." }, 
    { "ERROR_MSG_REMOVE_MEMBER", "Ein Mitglied konnte nicht aus der Anwendungsrolle entfernt werden." }, 
    { "ERROR_MSG_CREATE_REALM", "Neue Realm %s konnte nicht erstellt werden." }, 
    { "ERROR_MSG_DELETE_REALM", "Realm %s konnte nicht gel\u00F6scht werden." }, 
    { "ERROR_MSG_REVOKE_MEMBER_FROM_APPROLE", "Benutzer %s konnte nicht aus der Anwendungsrolle entfernt werden." }, 
    { "ERROR_MSG_CREATE_ROLE", "Neue Rolle %s konnte nicht erstellt werden." }, 
    { "ERROR_MSG_UPDATE_ROLE", "Rolle %s konnte nicht aktualisiert werden." }, 
    { "ERROR_MSG_FIND_ROLE", "Rolle %s konnte nicht gefunden werden." }, 
    { "ERROR_MSG_GET_ROLE", "Informationen zu einer Rolle konnten nicht abgerufen werden: %s." }, 
    { "CREDENTIAL_MAIN_HELPTEXT",
      "Ein Zugangsdatenspeicher ist das Repository f\u00FCr Sicherheitsdaten, die die Autorit\u00E4t " +
      "der von Java 2-, Java EE- und ADF-Anwendungen verwendeten Entitys zertifizieren. " +
      "Anwendungen k\u00F6nnen den Zugangsdatenspeicher \u2013 einen einzelnen, konsolidierten " +
      "Serviceprovider \u2013 verwenden, um ihre Zugangsdaten sicher zu speichern und zu verwalten." }, 
    { "ERROR_MSG_GET_CREDENTIALS", "Nicht alle Zugangsdaten konnten aus dem Zugangsdatenspeicher abgerufen werden." }, 
    { "ERROR_MSG_ADF_CREDENTIAL_PROPS", "Zugangsdaten muss mindestens eine Eigenschaft hinzugef\u00FCgt worden sein." }, 
    { "ERROR_MSG_ADF_CREDENTIAL_VALUES", "Werte der Zugangsdateneigenschaft stimmen nicht \u00FCberein." }, 
    { "ERROR_MSG_ADF_CREDENTIAL_PROP_EMPTY", "Name oder Wert der Zugangsdateneigenschaft darf nicht leer sein." }, 
    { "ERROR_MSG_GET_NAMESPACES", "Abrufen aller Zuordnungen aus dem Zugangsdatenspeicher war nicht erfolgreich." }, 
    { "ERROR_MSG_CREATE_NAMESPACE", "Es konnte keine neue Zugangsdatenzuordnung erstellt werden. Zuordnung:" }, 
    { "ERROR_MSG_CREATE_CREDENTIAL", "Es konnte kein neuer Zugangsdatenschl\u00FCssel %s in Zuordnung %s erstellt werden." }, 
    { "ERROR_MSG_DELETE_CREDENTIAL", "Zugangsdatenschl\u00FCssel %s konnte nicht aus Zuordnung %s gel\u00F6scht werden." }, 
    { "ERROR_MSG_DELETE_NAMESPACE", "Zuordnung %s konnte nicht aus Zugangsdatenspeicher gel\u00F6scht werden." }, 
    { "ERROR_MSG_UPDATE_CREDENTIAL", "Zugangsdatenschl\u00FCssel %s konnte nicht in Zuordnung %s aktualisiert werden." }, 
    { "ERROR_MSG_EXIST_NAMESPACE",
      "Die Zuordnung %s ist bereits im Zugangsdatenspeicher vorhanden. W\u00E4hlen Sie " +
      "einen anderen Namen f\u00FCr die Zuordnung." }, 
    { "ERROR_MSG_EXIST_CREDENTIAL",
      "Der Zugangsdatenschl\u00FCssel %s ist bereits in Zuordnung %s vorhanden. W\u00E4hlen " +
      "Sie einen anderen Namen f\u00FCr die Zugangsdaten." }, 
    { "ERROR_MSG_VALIDATE_NAMESPACE", "Ausnahme beim Validieren der Zuordnung %s." }, 
    { "ERROR_MSG_VALIDATE_CREDENTIALNAME", "Ausnahme beim Validieren des Zugangsdatennamens %s." }, 
    { "INFO_MSG_SYSTEMUSER_READONLY", "Der Schl\u00FCssel %s wird vom System verwendet. Der Schl\u00FCssel darf nicht gel\u00F6scht werden." }, 
    { "INFO_MSG_FOLDER_CONTAINS_SYSTEMUSER",
      "Die Standardzuordnung darf nicht gel\u00F6scht werden. Die Zuordnung enth\u00E4lt den " +
      "Schl\u00FCssel %s, der nicht gel\u00F6scht werden darf." }, 
    { "ERROR_MSG_MAS_NOT_AVAILABLE",
      "MAS ist zur Anmeldung nicht verf\u00FCgbar. Pr\u00FCfen Sie, ob die MAS-Instanz gestartet ist." }, 
    { "MSG_NO_APPLICATION_DEPLOYED",
      "Keine Anwendung wurde bereitgestellt. Stellen Sie eine Anwendung bereit, bevor Sie " +
      "versuchen, Anwendungsrollen zu konfigurieren." }, 
    { "MSG_REALM_NAME_EXIST_DETAIL", "Der Realm-Name %s ist bereits vorhanden. W\u00E4hlen Sie einen anderen Namen." }, 
    { "MSG_REALM_NAME_EXIST_SUMMARY", "Die Realm ist bereits vorhanden." }, 
    { "MSG_APPROLE_NOAPPLICATION_DEPLOYED",
      "In dieser WebLogic Domain wurde keine Anwendung bereitgestellt. Registrieren Sie " +
      "eine Anwendung und stellen Sie diese bereit, bevor Sie Anwendungsrollen verwalten." }, 
    { "MSG_APPPOL_NOAPPLICATION_DEPLOYED",
      "In dieser WebLogic Domain wurde keine Anwendung bereitgestellt. Registrieren Sie " +
      "eine Anwendung und stellen Sie diese bereit, bevor Sie Anwendungs-Policys verwalten." }, 
    { "MSG_NO_APPROLE_EXIST", "Es ist keine Anwendungsrolle vorhanden. Gehen Sie zu der Seite \"Anwendungsrollen\", und erstellen Sie zuerst eine Anwendungsrolle." }, 
    { "ERROR_MSG_RETRIEVE_ALL_ASINSTANCESNAME", "ASInstance-Namen konnten nicht vollst\u00E4ndig abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_FARMNAME", "WebLogic-Domainname konnte nicht abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_ADMIN_POLICIES", "Administrative Policys konnten nicht vollst\u00E4ndig abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_SYSTEM_POLICIES", "System-Policys konnten nicht vollst\u00E4ndig abgerufen werden." }, 
    { "ERROR_MSG_RETRIEVE_APP_POLICIES", "Anwendungs-Policys konnten nicht vollst\u00E4ndig abgerufen werden." }, 
    { "ERROR_MSG_REVOKE_APP_POLICIES", "Anwendungs-Policy konnte von Anwendung %s nicht entzogen werden. Principals = %s. Berechtigungen = %s" }, 
    { "ERROR_MSG_REVOKE_SYSTEM_POLICIES", "System-Policy konnte nicht entzogen werden. Codebase = %s, Principals = %s. Berechtigungen = %s" }, 
    { "ERROR_MSG_CONSTRUCT_PORTABLEGRANT", "Erstellen von Objekt \"PortableGrant Opentype\" nicht erfolgreich." }, 
    { "ERROR_MSG_CREATE_APP_POLICY", "Anwendungs-Policy konnte nicht f\u00FCr die Anwendung %s erstellt werden. Principals = %s. Berechtigungen = %s" }, 
    { "ERROR_MSG_CREATE_SYSTEM_POLICY", "System-Policy konnte nicht erstellt werden. Codebase = %s, Principals = %s. Berechtigungen = %s" }, 
    { "ERROR_MSG_UPDATE_APP_POLICY", "Anwendungs-Policy konnte nicht f\u00FCr die Anwendung %s aktualisiert werden. Neue Principals = %s. Neue Berechtigungen = %s" }, 
    { "ERROR_MSG_UPDATE_SYSTEM_POLICY", "System-Policy konnte nicht aktualisiert werden. Codebase = %s, Neue Principals = %s. Neue Berechtigungen = %s" }, 
    { "ERROR_MSG_UPDATE_CYCLIC_DEPENDENCY",
      "Fehler beim Hinzuf\u00FCgen ausgew\u00E4hlter Elemente zu der Rolle. Dies k\u00F6nnte unter " +
      "Umst\u00E4nden eine zyklische Abh\u00E4ngigkeit verursachen." }, 
    { "ERROR_MSG_NO_STRIPE_SPECIFIED", "Es wurde keine Anwendungs-Stripe-ID angegeben." }, 
    { "ERROR_MSG_INVALID_STRIPE_SPECIFIED", "Angegebene Anwendungs-Stripe-ID wurde im Policy-Speicher nicht gefunden." }, 
    { "ADMIN_POLICIES_BROWSER_TITLE", "Administrative Policys" }, 
    { "SYS_POLICIES_BROWSER_TITLE", "System-Policys" }, 
    { "APP_POLICIES_BROWSER_TITLE", "Anwendungs-Policys" }, 
    { "APP_ROLES_BROWSER_TITLE", "Anwendungsrollen" }, 
    { "ADMIN_USERS_BROWSER_TITLE", "Benutzer mit Administratorrechten" }, 
    { "USERS_BROWSER_TITLE", "Benutzer" }, 
    { "CREDENTIALS_BROWSER_TITLE", "Zugangsdaten" }, 
    { "MANAGE_MEMBERSHIP_BROWSER_TITLE", "Benutzer zuweisen" }, 
    { "EDIT_ADMINUSER_BROWSER_TITLE", "Benutzer mit Administratorrechten bearbeiten: %s" }, 
    { "CREATE_ADMINUSER_BROWSER_TITLE", "Benutzer mit Administratorrechten erstellen" }, 
    { "EDIT_AUDITUSER_BROWSER_TITLE", "Auditbenutzer bearbeiten: %s" }, 
    { "CREATE_AUDITUSER_BROWSER_TITLE", "Auditbenutzer erstellen" }, 
    { "EDIT_USER_BROWSER_TITLE", "Benutzer bearbeiten: %s" }, 
    { "CREATELIKE_USER_BROWSER_TITLE", "\u00C4hnlichen Benutzer erstellen: %s" }, 
    { "CREATE_USER_BROWSER_TITLE", "Benutzer erstellen" }, 
    { "EDIT_APPROLE_BROWSER_TITLE", "Anwendungsrolle bearbeiten: %s" }, 
    { "CREATELIKE_APPROLE_BROWSER_TITLE", "\u00C4hnliche Anwendungsrollen erstellen: %s" }, 
    { "CREATE_APPROLE_BROWSER_TITLE", "Anwendungsrolle erstellen" }, 
    { "EDIT_ROLE_BROWSER_TITLE", "Rolle bearbeiten: %s" }, 
    { "CREATELIKE_ROLE_BROWSER_TITLE", "\u00C4hnliche Rolle erstellen: %s" }, 
    { "CREATE_ROLE_BROWSER_TITLE", "Rolle erstellen" }, 
    { "CREATE_SYSTEM_POLICY_BROWSER_TITLE", "Systemzugriffsberechtigung erstellen" }, 
    { "CREATE_APP_POLICY_BROWSER_TITLE", "Anwendungszugriffsberechtigung erstellen" }, 
    { "EDIT_SYSTEM_POLICY_BROWSER_TITLE", "Systemzugriffsberechtigung bearbeiten" }, 
    { "EDIT_APP_POLICY_BROWSER_TITLE", "Anwendungszugriffsberechtigung bearbeiten" }, 
    { "CREATE_ADMIN_POLICY_BROWSER_TITLE", "Administrative Policy erstellen" }, 
    { "EDIT_ADMIN_POLICY_BROWSER_TITLE", "Administrative Policy bearbeiten" }, 
    { "CHANGE_PASSWORD_BROWSER_TITLE", "Kennwort \u00E4ndern" }, 
    { "MSG_NO_ADMINROLE_SELECTED", "Administrative Rolle zuweisen" }, 
    { "MSG_NO_ADMINROLE_SELECTED_DETAILS",
      "Sie sollten mindestens eine administrative Rolle ausw\u00E4hlen, die diesem neuen " +
      "Benutzer zugewiesen werden soll. Wenn Sie einen Benutzer erstellen m\u00F6chten, ohne " +
      "eine administrative Rolle zuzuweisen, gehen Sie zu der Seite \"Benutzer\"." }, 
    { "MSG_CANNOT_DELETE_FMWADMIN", "Fmwadmin darf nicht gel\u00F6scht werden." }, 
    { "MSG_NO_ROLES_ADDED", "Keine Gruppen- oder Anwendungsrollen hinzugef\u00FCgt." }, 
    { "MSG_NO_USERS_ADDED", "Keine Benutzer hinzugef\u00FCgt." }, 
    { "MSG_NO_PERMS_ADDED", "Keine Berechtigungen hinzugef\u00FCgt." }, 
    { "MSG_NO_USERS_ROLES_ADDED", "Keine Benutzer oder Gruppen hinzugef\u00FCgt." }, 
    { "MSG_NO_POLICIES_FOUND", "Keine Sicherheit-Policys gefunden." }, 
    { "MSG_NO_ROLES_FOUND", "Keine Principals basierend auf den Suchkriterien gefunden" }, 
    { "MSG_NO_USERS_FOUND", "Keine Benutzer gefunden." }, 
    { "MSG_NO_CREDENTIALS_FOUND", "Keine Zugangsdaten gefunden." }, 
    { "MSG_NO_APPROLES_FOUND", "Keine Anwendungsrollen gefunden." }, 
    { "MSG_NO_PERMISSIONS_FOUND", "Keine Berechtigungen gefunden." }, 
    { "MSG_NO_PROPERTIES_FOUND", "Keine Eigenschaften hinzugef\u00FCgt." }, 
    { "INFO_MSG_LDAPIDSTORE_NOTEDITABLE",
      "Das Provisioning von Benutzern oder Rollen kann innerhalb des EM nur \u00FCber den " +
      "XML-basierter Identit\u00E4tsspeicher erfolgen. Verwenden Sie LDAP-Tools f\u00FCr das " +
      "Provisioning von Benutzern oder Rollen im LDAP-Identit\u00E4tsspeicher." }, 
    { "INFO_MSG_SUCCEED_CHANGEPWD", "Das Kennwort des aktuellen Benutzers wurde erfolgreich ge\u00E4ndert." }, 
    { "MSG_CONFIRM_CHANGEPWD", "M\u00F6chten Sie das Kennwort des aktuellen Benutzers wirklich \u00E4ndern?" }, 
    { "INFO_MSG_RESET_CHANGEPWD", "Die von Ihnen vorgenommenen \u00C4nderungen wurden wiederhergestellt." }, 
    { "ERROR_MSG_RETRIEVE_REALMS", "Liste der Realms kann nicht aus dem Identit\u00E4tsspeicher abgerufen werden." }, 
    { "ERROR_MSG_GET_DEFAULT_CONTEXT", "Standardkontext der JPS-Konfiguration kann nicht abgerufen werden." }, 
    { "ERROR_MSG_GET_IDSTORE_TYPE", "Typ des Identit\u00E4tsspeicher-Providers konnte nicht bestimmt werden." }, 
    { "ERROR_MSG_GET_CONFIGUREDAPP_NAME",
      "Es konnten nicht alle konfigurierten Anwendungsnamen im Policy-Speicher-Provider " +
      "abgerufen werden." }, 
    { "ERROR_MSG_CHECK_APP_EXIST", "Es konnte nicht gepr\u00FCft werden, ob die Anwendung %s im Policy-Speicher vorhanden ist." }, 
    { "ERROR_MSG_GET_DEFAULT_REALM", "Name des Standard-Realms des aktuellen Identit\u00E4tsspeichers konnte nicht abgerufen werden." }, 
    { "ERROR_MSG_FIND_TARGETINSTANCE", "Das entsprechende Zielinstanzobjekt konnte nicht gefunden werden f\u00FCr Zieltyp %s, Zielname = %s." }, 
    { "ERROR_MSG_PROVISION_ASINSTANCE_ADMINROLES", "Administrative Rollen konnten nicht f\u00FCr ASInstance %s bereitgestellt werden." }, 
    { "ERROR_MSG_PROVISION_APP_ADMINROLES", "Administrative Rollen konnten nicht f\u00FCr Anwendung %s bereitgestellt werden." }, 
    { "MSG_POLICY_REQUIRE_PERMISSION_INFO",
      "Sie sollten mindestens eine Berechtigung eingeben, um eine neue " +
      "Sicherheitsberechtigung zu erstellen." }, 
    { "MSG_POLICY_REQUIRE_PRINCIPAL_INFO",
      "Sie sollten mindestens einen Benutzer oder eine Rolle eingeben, um eine neue " +
      "Sicherheitsberechtigung zu erstellen." }, 
    { "MSG_EDITPOLICY_REQUIRE_PERMISSION_INFO", "Sie sollten mindestens eine Berechtigung eingeben, um eine Sicherheitsberechtigung zu bearbeiten." }, 
    { "MSG_EDITPOLICY_REQUIRE_PRINCIPAL_INFO", "Sie sollten mindestens einen Benutzer oder eine Rolle eingeben, um eine Sicherheitsberechtigung zu bearbeiten." }, 
    { "INFO_MSG_USER_UPDATED", "Benutzer %s wurde aktualisiert." }, 
    { "INFO_MSG_NEW_USER_ADDED", "Ein neuer Benutzer %s wurde hinzugef\u00FCgt." }, 
    { "INFO_MSG_ROLE_UPDATED", "Rolle %s wurde aktualisiert." }, 
    { "INFO_MSG_NEW_ROLE_ADDED", "Eine neue Rolle %s wurde hinzugef\u00FCgt." }, 
    { "INFO_MSG_ADMINUSER_UPDATED", "Ein administrativer Benutzer %s wurde aktualisiert." }, 
    { "INFO_MSG_NEW_ADMINUSER_ADDED", "Ein neuer administrativer Benutzer %s wurde hinzugef\u00FCgt." }, 
    { "INFO_MSG_APPROLE_UPDATED", "Eine Anwendungsrolle %s wurde aktualisiert." }, 
    { "INFO_MSG_APPROLE_DELETED", "Ausgew\u00E4hlte Anwendungsrolle %s der Anwendung %s wurde gel\u00F6scht." }, 
    { "INFO_MSG_NEW_APPROLE_ADDED", "Eine neue Anwendungsrolle %s wurde hinzugef\u00FCgt." }, 
    { "INCORRECT_PASSWORD_SUMMARY", "Das aktuelle Kennwort ist falsch." }, 
    { "INCORRECT_PASSWORD_DETAILS", "Das aktuelle Kennwort ist falsch. Geben Sie das richtige Kennwort ein." }, 
    { "PASSWORD_NOT_MATCH_SUMMARY", "Kennwortbest\u00E4tigung und Kennwort stimmen nicht \u00FCberein." }, 
    { "PASSWORD_NOT_MATCH_DETAILS",
      "Kennwortbest\u00E4tigung und Kennwort stimmen nicht \u00FCberein. Best\u00E4tigen Sie " +
      "das Kennwort richtig." }, 
    { "APP_RESOURCES", "Anwendungsressourcen" }, 
    { "APP_RESOURCES_HELPTEXT", "Abfrageressourceninstanz wurde in dieser Anwendung erstellt." }, 
    { "SEARCH_RESOURCES_HELP",
      "Geben Sie den Ressourcentyp und Namen ein, um nach Ressourceninstanzen zu suchen, die " +
      "in dieser Anwendung erstellt wurden." }, 
    { "RESOURCE_TYPE", "Ressourcentyp" }, 
    { "RESOURCES", "Ressourcen" }, 
    { "RESOURCE_ACTIONS", "Aktionen" }, 
    { "RESOURCE_NAME", "Ressourcenname" }, 
    { "SEARCH_RESOURCE_NAME_TEXT_SHORTDESC", "Geben Sie f\u00FCr die Suche den Ressourcennamen ganz oder teilweise ein." }, 
    { "SEARCH_RESOURCE_BUTTON_SHORTDESC",
      "Klicken Sie hier, um die Ressourcen nach dem angegebenen Ressourcentyp " +
      "und Namen zu durchsuchen." }, 
    { "APP_RESOURCES_TABLE_SUMMARY", "Ressourcen wurden nach dem angegebenen Ressourcentyp und Namen durchsucht." }, 
    { "MSG_NO_RESOURCES_FOUND", "In der ausgew\u00E4hlten Anwendung wurden keine Ressourceninstanzen gefunden." }, 
    { "MSG_NO_RESOURCE_TYPES", "<Keine Ressourcen gefunden>" }, 
     
    { "TOOLBAR_ADDFOLDER", "veraltete Meldung" }, 
    { "CONFIRMREMOVE_CREDMAP", "veraltete Meldung" }, 
    { "ADD_FOLDER", "veraltete Meldung" }, 
    { "ADDFOLDER_HELPTEXT", "veraltete Meldung" }, 
    { "FOLDER_NAME", "veraltete Meldung" }, 
    { "SELECT_FOLDER", "veraltete Meldung" }, 
    { "FOLDERNAME_REQUIRED_MSG", "veraltete Meldung" }, 
    { "DIALOG_ADDROLE_SHUTTLE_LEADINGHEADER", "veraltete Meldung" }, 
    { "DIALOG_ADDROLE_SHUTTLE_TRAILINGHEADER", "veraltete Meldung" }, 
    { "ADMIN_ROLES_BROWSER_TITLE", "Administrative Rollen" }, 
    { "ADMINROLE_PAGE_TITLE", "Administrative Rollen" }, 
    { "ADMINROLE_PAGE_HELPTEXT",
      "Dies sind Benutzer, die zur Ausf\u00FChrung administrativer Funktionen f\u00FCr " +
      "Systemkomponenten und Anwendungen autorisiert sind. Sie k\u00F6nnen Mitglieder der " +
      "administrativen Rolle verwalten, indem Sie Benutzer oder Rollen im Identit\u00E4tsspeicher " +
      "hinzuf\u00FCgen oder entfernen. Jedem Benutzer bzw. jeder Rolle kann die administrative " +
      "Rolle erteilt werden." }, 
    { "DIALOG_CONFIRMREMOVE_ADMINPRIVILEGE", "M\u00F6chten Sie die administrative Rolle f\u00FCr den ausgew\u00E4hlten Benutzer wirklich entfernen?" }, 
    { "ADD_MEMBER", "Mitglied hinzuf\u00FCgen" }, 
    { "REMOVE_MEMBER", "Mitglied entfernen" }, 
    { "ADD_MEMBER_SHORTDESC", "Benutzer zu administrativer Rollenmitgliedschaft hinzuf\u00FCgen" }, 
    { "REMOVE_MEMBER_SHORTDESC", "Administrativer Rollenmitgliedschaft f\u00FCr Benutzer entfernen" }, 
    { "FARM_ADMINISTRATOR", "Farm-Administrator" }, 
    { "ASSIGN_USERS_BROWSER_TITLE", "Mitglieder zu administrativer Rolle hinzuf\u00FCgen" }, 
    { "ASSIGNUSERS_PAGE_TITLE", "Mitglieder zu administrativer Rolle hinzuf\u00FCgen" }, 
    { "ASSIGNUSERS_PAGE_HELPTEXT",
      "Suchen und w\u00E4hlen Sie Benutzer, denen Sie die administrative Rolle zuweisen m\u00F6chten. " +
      "In der Tabelle ausgew\u00E4hlte Benutzer werden als Mitglieder der administrativen " +
      "Rolle hinzugef\u00FCgt. Auf dieser Seite werden Benutzern nur administrative Rollen zugewiesen. " +
      "Sie k\u00F6nnen zu der Seite \"Benutzer\" gehen, um Benutzer und Rollen im Identit\u00E4tsspeicher " +
      "zu verwalten, wenn Sie die Benutzer nicht finden, denen Sie administrative Rollen zuweisen " +
      "m\u00F6chten." }, 
    { "SEARCH_USER_NAME_SHORTDESC", "Geben Sie den zu suchenden Benutzernamen ein. Platzhalterzeichen '*' k\u00F6nnen bei der Angabe des Namens verwendet werden." }, 
    { "SEARCH_USERS", "Benutzer suchen" }, 
    { "SEARCH_ROLE_NAME_SHORTDESC", "Geben Sie den zu suchenden Principal-Namen ganz oder teilweise ein." }, 
    { "SEARCH_ENTERPRISE_ROLE_NAME_SHORTDESC", "Geben Sie den zu suchenden Gruppennamen ein. Das Platzhalterzeichen \"*\" kann bei der Angabe des Namens verwendet werden." }, 
    { "SEARCH_ROLES", "Rollen suchen" }, 
    { "SEARCH_GROUPS", "Gruppen suchen" }, 
    { "SEARCHED_PRINCIPALS", "Gesuchte Principals" }, 
    { "SEARCHED_SYSTEM_POLICIES", "Gesuchte System Grants" }, 
    { "INFO_MSG_ASSIGN_ADMINROLE", "Administrative Rolle wurde Benutzern zugewiesen." }, 
    { "INFO_MSG_ASSIGN_USER_ADMINROLE", "WebLogic Domain-Administrationsrolle wurde dem Benutzer %s erfolgreich zugewiesen." }, 
    { "INFO_MSG_ASSIGN_ROLE_ADMINROLE", "WebLogic Domain-Administrationsrolle wurde der Rolle %s erfolgreich zugewiesen." }, 
    { "ERROR_MSG_CANNOT_REMOVE_ADMINROLE_OF_CURRENTUSER",
      "Die Administratorberechtigung kann dem aktuellen Benutzer nicht entzogen werden. " +
      "Melden Sie sich als anderer Benutzer an, und wiederholen Sie den Vorgang." }, 
    { "EMPTY_TEXT", "" }, 
    { "CREATE_USER_SHORTDESC", "Neuen Benutzer erstellen" }, 
    { "CREATELIKE_USER_SHORTDESC", "Erstellen Sie einen neuen Benutzer, der dem ausgew\u00E4hlten Benutzer gleicht" }, 
    { "EDIT_USER_SHORTDESC", "Ausgew\u00E4hlten Benutzer bearbeiten" }, 
    { "REMOVE_USER_SHORTDESC", "Ausgew\u00E4hlten Benutzer entfernen" }, 
    { "CREATE_ROLE_SHORTDESC", "Neue Rolle erstellen" }, 
    { "CREATELIKE_ROLE_SHORTDESC", "Erstellen Sie eine neue Rolle, die der ausgew\u00E4hlten Rolle gleicht" }, 
    { "EDIT_ROLE_SHORTDESC", "Ausgew\u00E4hlte Rolle bearbeiten" }, 
    { "REMOVE_ROLE_SHORTDESC", "Ausgew\u00E4hlte Rolle entfernen" }, 
    { "RELATED_LINK_SHORTDESC", "Zugeh\u00F6rige Links" }, 
    { "ADMINUSER_TABLE_SUMMARY", "Diese Tabelle enth\u00E4lt eine Liste aller Benutzer mit Administratorrechten in dieser WebLogic Domain." }, 
    { "ASSIGN_USER_TABLE_SUMMARY", "In dieser Tabelle werden alle verf\u00FCgbaren Benutzer aufgef\u00FChrt, die einer administrativen Rolle zugeordnet werden k\u00F6nnen." }, 
    { "USERS_TABLE_SUMMARY", "In dieser Tabelle werden alle Benutzer aufgef\u00FChrt, die im WebLogic Domain-Identit\u00E4tsspeicher verf\u00FCgbar sind." }, 
    { "ROLES_TABLE_SUMMARY", "In dieser Tabelle werden alle Rollen aufgef\u00FChrt, die im WebLogic Domain-Identit\u00E4tsspeicher verf\u00FCgbar sind." }, 
    { "SELECT_USERS", "Benutzer ausw\u00E4hlen" }, 
    { "SELECT_ROLES", "Rollen ausw\u00E4hlen" }, 
    { "SELECT_GROUPS", "Gruppen ausw\u00E4hlen" }, 
    { "EDITROLE_ROLE_TABLE_SUMMARY", "In dieser Tabelle werden Rollen aufgef\u00FChrt, deren Mitgliedschaft dieser Rolle hinzugef\u00FCgt wurden." }, 
    { "EDITROLE_USER_TABLE_SUMMARY", "In dieser Tabelle werden Benutzer aufgef\u00FChrt, die dieser Rolle zugeordnet wurden." }, 
    { "ADD_ROLES_SHORTDESC", "Rollen hinzuf\u00FCgen" }, 
    { "ADD_USERS_SHORTDESC", "Benutzer hinzuf\u00FCgen" }, 
    { "ADD_GROUPS_SHORTDESC", "Gruppen hinzuf\u00FCgen" }, 
    { "SEARCH_CREDENTIALS", "Zugangsdaten suchen" }, 
    { "CREDENTIAL_TREE_SUMMARY", "Diese Baumtabelle zeigt alle im WebLogic Domain-Zugangsdatenspeicher verf\u00FCgbaren Zugangsdaten an." }, 
    { "SEARCH_PERM_SHORTDESC", "Geben Sie f\u00FCr die Suche den Berechtigungsnamen ganz oder teilweise ein" }, 
    { "SEARCH_APP_POLICIES_SHORTDESC", "Anwendungssicherheitsberechtigungen suchen" }, 
    { "SEARCH_PRIN_SHORTDESC", "Geben Sie f\u00FCr die Suche den Principal-Namen ein" }, 
    { "CREATE_APP_POLICY_SHORTDESC", "Neue Anwendungssicherheitsberechtigung erstellen" }, 
    { "CREATELIKE_APP_POLICY_SHORTDESC", "Erstellen Sie eine neue Anwendungssicherheitsberechtigung, die der ausgew\u00E4hlten \u00E4hnlich ist" }, 
    { "EDIT_APP_POLICY_SHORTDESC", "Ausgew\u00E4hlte Anwendungssicherheitsberechtigung bearbeiten" }, 
    { "DELETE_APP_POLICY_SHORTDESC", "Ausgew\u00E4hlte Anwendungssicherheitsberechtigung l\u00F6schen" }, 
    { "APPPOLICIES_TABLE_SUMMARY", "Diese Tabelle zeigt alle Anwendungssicherheitsberechtigungen im Policy-Speicher an." }, 
    { "ADD_PERMISSION_SHORTDESC", "Neue Berechtigung hinzuf\u00FCgen" }, 
    { "EDIT_PERMISSION_SHORTDESC", "Ausgew\u00E4hlte Berechtigung bearbeiten" }, 
    { "DELETE_PERMISSION_SHORTDESC", "Ausgew\u00E4hlte Berechtigung l\u00F6schen" }, 
    { "DELETE_PRIN_SHORTDESC", "Ausgew\u00E4hlten Benutzer bzw. ausgew\u00E4hlte Rolle l\u00F6schen" }, 
    { "EDITPRIN_TABLE_SUMMARY", "In dieser Tabelle werden alle Benutzer und Rollen aufgef\u00FChrt, die dieser Policy zugeordnet wurden." }, 
    { "EDITPERM_TABLE_SUMMARY", "In dieser Tabelle werden alle Policys f\u00FCr die ausgew\u00E4hlte Berechtigung angezeigt." }, 
    { "EDITRESOURCE_TABLE_SUMMARY", "In dieser Tabelle werden alle Policys f\u00FCr die ausgew\u00E4hlte Ressource oder den ausgew\u00E4hlten Principal angezeigt." }, 
    { "CREATE_APP_ROLE_SHORTDESC", "Neue Anwendungsrolle erstellen" }, 
    { "CREATELIKE_APP_ROLE_SHORTDESC", "Erstellen Sie eine neue Anwendungsrolle, die der ausgew\u00E4hlten \u00E4hnlich ist" }, 
    { "EDIT_APP_ROLE_SHORTDESC", "Ausgew\u00E4hlte Anwendungsrolle bearbeiten" }, 
    { "DELETE_APP_ROLE_SHORTDESC", "Ausgew\u00E4hlte Anwendungsrolle l\u00F6schen" }, 
    { "APPROLES_TABLE_SUMMARY", "Diese Tabelle zeigt alle Anwendungsrollen im Policy-Speicher an." }, 
    { "SEARCH_APP_ROLES", "Anwendungsrollen suchen" }, 
    { "SEARCH_APP_ROLES_SHORTDESC", "Zu suchenden Anwendungsrollennamen eingeben" }, 
    { "SEARCH_ADMIN_POLICIES", "Administrative Policys suchen" }, 
    { "SEARCH_SYS_POLICIES", "Systemsicherheitsberechtigungen suchen" }, 
    { "ADMINPOLICIES_TABLE_SUMMARY", "In dieser Tabelle werden alle administrativen Policys im Policy-Speicher angezeigt." }, 
    { "SYSPOLICIES_TABLE_SUMMARY", "In dieser Tabelle werden alle Systemsicherheitsberechtigungen im Policy-Speicher angezeigt." }, 
    { "CREATE_SYS_POLICY_SHORTDESC", "Neue Systemsicherheitsberechtigung erstellen" }, 
    { "CREATELIKE_SYS_POLICY_SHORTDESC", "Erstellen Sie eine neue Systemsicherheitsberechtigung, die der ausgew\u00E4hlten \u00E4hnlich ist" }, 
    { "EDIT_SYS_POLICY_SHORTDESC", "Ausgew\u00E4hlte Systemsicherheitsberechtigung bearbeiten" }, 
    { "DELETE_SYS_POLICY_SHORTDESC", "Ausgew\u00E4hlte Systemsicherheitsberechtigung l\u00F6schen" }, 
    { "PASSWORD_INVALID_PASSWORD", "Ung\u00FCltiges Kennwort" }, 
    { "PASSWORD_USERNAME_NOT_ALLOWED",
      "Es ist nicht zul\u00E4ssig, denselben Wert wie den Benutzernamen als " +
      "Kennwort einzugeben. Geben Sie einen anderen Wert ein." }, 
    { "MSG_USER_NAME_EXIST_DETAIL", "Der Benutzername %s ist bereits vorhanden. W\u00E4hlen Sie einen anderen Namen." }, 
    { "MSG_USER_NAME_EXIST_SUMMARY", "Vorhandener Benutzername" }, 
    { "CLOSE", "Schlie\u00DFen" }, 
    { "APPLICATION_NAME", "Anwendungsname" }, 
    { "INFO_MSG_POLICY_UPDATED", "Die Sicherheitsberechtigung wurde erfolgreich aktualisiert." }, 
    { "INFO_MSG_NEW_POLICY_ADDED", "Eine neue Sicherheitsberechtigung wurde erfolgreich hinzugef\u00FCgt." }, 
    { "INFO_MSG_POLICY_DELETED", "Ausgew\u00E4hlte Sicherheitsberechtigung wurde gel\u00F6scht." }, 
    { "LINK_TO_WLS_CONSOLE_USER_MGMT",
      "Verwenden Sie <a href=\"%s\" TARGET=\"_blank\">Oracle WebLogic " +
      "Server Security Provider</a>, um Benutzer und Gruppen in der WebLogic-Domain " +
      "zu verwalten." }, 
    { "GRANT_TO", "Erteilen an" }, 
    { "CODEBASE_SHORTDESC",
      "Geben Sie das Verzeichnis des Codes an. Sie k\u00F6nnen zwei Platzhalter verwenden: " +
      "\"*\" oder \"-\" im Codebase, d.h. file:${java.home}/lib/foo/bar.jar, " +
      "http://example.com/applets/* oder http://example.com/applets/-" }, 
    { "DIALOG_CONFIRMREMOVE_APPROLE_SHORT", "Anwendungsrolle l\u00F6schen" }, 
    { "DIALOG_CONFIRMREMOVE_APPROLE_DETAIL",
      "Sie haben beschlossen, die Anwendungsrolle %s zu l\u00F6schen. M\u00F6chten Sie " +
      "fortfahren?" }, 
    { "DIALOG_CONFIRMREMOVE_APPPOLICY_SHORT", "Anwendungs-Policy l\u00F6schen" }, 
    { "DIALOG_CONFIRMREMOVE_APPPOLICY_DETAIL",
      "Sie haben beschlossen, die ausgew\u00E4hlte Anwendungs-Policy f\u00FCr Principal " +
      "%s zu l\u00F6schen. M\u00F6chten Sie fortfahren?" }, 
    { "DIALOG_CONFIRMREMOVE_SYSPOLICY_SHORT", "System-Policy l\u00F6schen" }, 
    { "DIALOG_CONFIRMREMOVE_SYSPOLICY_DETAIL",
      "Sie haben beschlossen, die System-Policy %s zu l\u00F6schen. M\u00F6chten Sie " +
      "fortfahren?" }, 
    { "DIALOG_CONFIRMREMOVE_USER_FROM_APPROLE_SHORT", "Benutzer aus Anwendungsrolle entfernen" }, 
    { "DIALOG_CONFIRMREMOVE_USER_FROM_APPROLE_DETAIL",
      "Sie haben beschlossen, den Benutzer %s von der Mitgliedschaft der Anwendungsrolle zu entfernen. M\u00F6chten Sie fortfahren?" }, 
    { "DIALOG_CONFIRMREMOVE_ROLE_FROM_APPROLE_SHORT", "Rolle aus Anwendungsrolle entfernen" }, 
    { "DIALOG_CONFIRMREMOVE_ROLE_FROM_APPROLE_DETAIL",
      "Sie haben beschlossen, die Rolle %s von der Mitgliedschaft der Anwendungsrolle zu entfernen. M\u00F6chten Sie fortfahren?" }, 
    { "MSG_CODEBASE_FORMAT_INVALID_SHORT", "Der Codebase-Name hat kein g\u00FCltiges Format." }, 
    { "MSG_CODEBASE_FORMAT_INVALID_DETAIL",
      "Verwenden Sie das folgende Format, und klicken Sie auf OK: " +
      "file:${java.home}/lib/foo/bar.jar, " +
      "http://example.com/applets/*" }, 
    { "MSG_PERMISSION_DUPLICATED_SHORT", "Die Berechtigung ist vorhanden." }, 
    { "MSG_NO_APPLICATION_SELECTED", "W\u00E4hlen Sie eine Anwendung, um eine Rolle zu erstellen." }, 
    { "MSG_PERMISSION_DUPLICATED",
      "Dieselbe Berechtigung wurde bereits der Liste hinzugef\u00FCgt. Berechtigungsklasse: " +
      "%s, Ressourcenname: %s, Berechtigungsaktionen: %s." }, 
    { "MSG_PERMISSION_ONLY_DUPLICATED",
      "Die Berechtigung: %s wurde der aktuellen Zugriffsberechtigung bereits hinzugef\u00FCgt." }, 
    { "MSG_ROLENAME_EXIST_SHORT", "Der Rollenname ist bereits vorhanden" }, 
    { "MSG_INVALID_CUSTOM_ROLENAME", "Der angegebene Rollenname ist f\u00FCr anonyme oder authentifizierte Rollen reserviert." }, 
    { "MSG_ROLENAME_EXIST_DETAIL", "Der Rollenname %s ist bereits vorhanden. W\u00E4hlen Sie einen anderen Rollennamen." }, 
    { "MSG_INVALID_ROLENAME_FORMAT_SHORT", "Der Rollenname hat ein ung\u00FCltiges Format." }, 
    { "MSG_INVALID_ROLENAME_FORMAT_DETAIL",
      "Der Rollenname %s hat ein ung\u00FCltiges Format. Alphabetische Zeichen, " +
      "Ziffern, - oder _ sind im Rollennamen zul\u00E4ssig. Beispiel: " +
      "foo_bar, app-admin-role." }, 
    { "MSG_INVALID_NAME_FORMAT_SHORT", "Der Name hat ein ung\u00FCltiges Format." }, 
    { "MSG_INVALID_NAME_FORMAT_DETAIL",
      "Der Name %s hat ein ung\u00FCltiges Format. Buchstaben, Ziffern oder " +
      "Sonderzeichen -._ sind in einem Namen zul\u00E4ssig." }, 
    { "MSG_INVALID_CRED_KEY_NAME_FORMAT_DETAIL",
      "Der Zugangsdatenschl\u00FCssel %s hat ein ung\u00FCltiges Format. Buchstaben, Ziffern " +
      "oder Sonderzeichen -._=# sind in einem Namen zul\u00E4ssig." }, 
    { "DIALOG_WARNING_APPROLE_TITLE", "Ihre \u00C4nderungen werden zur\u00FCckgesetzt." }, 
    { "DIALOG_WARNING_CHANGEAPP",
      "Wenn Sie den Anwendungsnamen \u00E4ndern, werden die vorgenommenen \u00C4nderungen " +
      "zur\u00FCckgesetzt. M\u00F6chten Sie fortfahren?" }, 
    { "DIALOG_WARNING_POLICY_TITLE", "Ihre \u00C4nderungen werden zur\u00FCckgesetzt." }, 
    { "NAME_EXIST", "Name vorhanden." }, 
    { "INFO_MSG_SELECT_APPROLE_SHORT", "Anwendungsrolle ausw\u00E4hlen" }, 
    { "INFO_MSG_SELECT_APPROLE_DETAIL",
      "Es wurde keine Anwendungsrolle ausgew\u00E4hlt. W\u00E4hlen Sie eine " +
      "Anwendungsrolle, um fortzufahren." }, 
    { "MSG_APPROLE_DELETED_SHORT", "Anwendungsrolle ist nicht vorhanden." }, 
    { "MSG_APPROLE_DELETED_DETAIL",
      "Anwendungsrolle %s ist nicht vorhanden. M\u00F6glicherweise wurde sie " +
      "beim Aktualisierungsversuch gel\u00F6scht. Pr\u00FCfen Sie, ob die Anwendungsrolle " +
      "vorhanden ist." }, 
    { "MSG_INVALID_ACTION_FORMAT_SHORT", "Die Aktionen haben ein ung\u00FCltiges Format." }, 
    { "MSG_INVALID_ACTION_FORMAT_DETAIL",
      "Die Aktionen %s haben ein ung\u00FCltiges Format. Durch Komma getrennte Aktionen " +
      "gem\u00E4\u00DF dem folgenden Muster ([\\p{L}_*][\\p{L}\\p{N}-_.,:* ]) sind zul\u00E4ssig." }, 
    { "MSG_INVALID_PERMISSION_FORMAT_SHORT", "Die Berechtigung hat ein ung\u00FCltiges Format." }, 
    { "MSG_INVALID_PERMISSION_FORMAT_DETAIL",
      "Die Berechtigung, %s, hat ein ung\u00FCltiges Format. " +
      "Berechtigungsnamen gem\u00E4\u00DF dem folgenden Muster " +
      "([ ]*[a-zA-Z][a-zA-Z-_.,]*[ ]*) sind zul\u00E4ssig." }, 
    { "MSG_INVALID_SEARCH_FORMAT_SHORT", "Der Suchbegriff hat ein ung\u00FCltiges Format." }, 
    { "MSG_INVALID_SEARCH_FORMAT_DETAIL",
      "Der Suchbegriff %s hat ein ung\u00FCltiges Format. Nur numerische Zeichen, " +
      "Zeichenfolgen oder begrenzte Sonderzeichen  -_.#=*+?,:$)(}{  sind zul\u00E4ssig." }, 
    { "USERS_ROLES_HELPTEXT", "W\u00E4hlen Sie die Berechtigten (Benutzer, Gruppe oder Anwendungsrolle), die der Policy hinzugef\u00FCgt werden sollen." }, 
    { "USERS_GROUPS_HELPTEXT", "W\u00E4hlen Sie die Berechtigten (Benutzer oder Gruppe), die der Policy hinzugef\u00FCgt werden sollen." }, 
    { "APP_SEARCH_APPPOLICIES_HELP",
      "Geben Sie das Suchschl\u00FCsselwort f\u00FCr Principals oder Berechtigungen " +
      "ein, um die Sicherheitsberechtigungen der Anwendung abzufragen. Verwenden " +
      "Sie Anwendungs-Stripe, um zu ermitteln, ob die Anwendung ein Stripe verwendet, " +
      "das sich vom Anwendungsnamen unterscheidet. " }, 
    { "SEARCH_APPPOLICIES_HELP",
      "W\u00E4hlen Sie eine Anwendung, und geben Sie das Suchschl\u00FCsselwort f\u00FCr Principals " +
      "oder Berechtigungen ein, um die Sicherheitsberechtigungen der Anwendung abzufragen. " +
      "Verwenden Sie den Anwendungs-Stripe, um zu ermitteln, ob die Anwendung einen Stripe " +
      "verwendet, der sich vom Anwendungsnamen unterscheidet. " }, 
    { "SEARCH_SYSPOLICIES_HELP",
      "W\u00E4hlen Sie einen Berechtigungserteilungstyp, und geben Sie einen Suchbegriff f\u00FCr " +
      "Codebase oder Principals ein, um eine Abfrage nach Systemsicherheitsberechtigungen durchzuf\u00FChren." }, 
    { "APP_SEARCH_APPROLES_HELP",
      "Geben Sie das Suchschl\u00FCsselwort f\u00FCr den Rollennamen ein, um Rollen abzufragen, " +
      "die von dieser Anwendung definiert werden. Verwenden Sie Anwendungs-Stripe, um zu " +
      "ermitteln, ob die Anwendung ein Stripe verwendet, das sich vom Anwendungsnamen unterscheidet." }, 
    { "SEARCH_APPROLES_HELP",
      "W\u00E4hlen Sie eine Anwendung, und geben Sie ein Suchschl\u00FCsselwort f\u00FCr den " +
      "Rollennamen ein, um nach Rollen zu suchen, die von dieser Anwendung definiert " +
      "werden. Verwenden Sie den Anwendungs-Stripe, um zu ermitteln, ob die Anwendung " +
      "einen Stripe verwendet, der sich vom Anwendungsnamen unterscheidet." }, 
    { "ADD_PERMISSION_HELP",
      "Treffen Sie eine Auswahl aus den Berechtigungen und Ressourcen, die in dieser Anwendung " +
      "verwendet werden. Geben Sie Suchkriterien f\u00FCr die Suche nach geeigneten Berechtigungen ein." }, 
    { "SEARCH_RESULTS", "Suchergebnisse" }, 
    { "CUSTOMIZE_RESULTS", "Anpassen" }, 
    { "CUSTOMIZE_RESULTS_HELP", "Passen Sie die Ressource oder Aktionen f\u00FCr die ausgew\u00E4hlte Berechtigung an." }, 
    { "NEW_PERMISSION_DETAILS", "W\u00E4hlen Sie, ob Details f\u00FCr eine neue Berechtigung eingegeben werden sollen" }, 
    { "ADD_CODEBASE_PERMISSION_HELP",
      "W\u00E4hlen Sie aus den Berechtigungen und Ressourcen, die in den System-Policys " +
      "dieser Domain verwendet werden. Geben Sie Suchkriterien f\u00FCr die Suche nach " +
      "geeigneten Berechtigungen ein." }, 
    { "MSG_SELECT_PERMISSION_SHORT", "Berechtigung ausw\u00E4hlen" }, 
    { "MSG_SELECT_PERMISSION_DETAIL", "W\u00E4hlen Sie eine Berechtigung aus den Suchergebnissen, oder geben Sie hier Details ein." }, 
    { "NO_APPLICATION_SELECTED", "<Es ist keine Anwendung ausgew\u00E4hlt>" }, 
    { "NO_APP_STRIPE_SELECTED", "<Kein Anwendungs-Stripe ausgew\u00E4hlt>" }, 
    { "NO_PERMISSION_FOUND", "<Keine Berechtigungen gefunden>" }, 
    { "NO_RESOURCE_TYPES_FOUND", "<Keine Ressourcentypen gefunden>" }, 
    { "SELECT_APPLICATION_FOR_SEARCH", "Zu suchenden Anwendungsnamen ausw\u00E4hlen" }, 
    { "SELECT_APP_STRIPE_FOR_SEARCH", "Anwendungs-Stripe" }, 
    { "SELECT_PRINCIPALS", "Die Suche hat Folgendes zur\u00FCckgegeben:" }, 
    { "PRINCIPALS_MSG",
      "Die Abfrage mit den aktuellen Suchparametern hat %s Werte zur\u00FCckgegeben. " +
      "Der Vorgang kann einige Minuten dauern. Klicken Sie auf \"Ja\", um fortzufahren, oder " +
      "auf \"Nein\", um zum Suchbildschirm zur\u00FCckzukehren." }, 
    { "APPLICATION_STRIPE_ID", "Anwendungs-Stripe" }, 
    { "MSG_FIELD_EMPTY", "Das obligatorische Feld ist leer" }, 
    { "PRIN_ADVANCED", "Erweiterte Option" }, 
    { "PRIN_ADVANCED_MSG",
      "Aktivieren Sie dies, um hier einen Principal-Namen einzugeben, anstatt ihn oben zu suchen. " +
      "Diese Option kann in erweiterten Szenarios bei benutzerdefinierten Authentikatoren verwendet werden." }, 
    { "PRIN_ADVANCED_CHECK", "Aktivieren Sie dies, um die erweiterte Option zu verwenden" }, 
    { "ALL_ACTIONS", "<Alle Aktionen>" }
  };

  /**
   * ResourceBundle calls this to obtain the pairs. ListResourceBundle calls it only once, when it
   * builds its lookup map, so changing the array afterwards does not change what lookups return.
   */
  @Override
  protected Object[][] getContents()
  {
    // This hands out the shared static array itself, not a copy. Anything that writes into it
    // alters the pairs for every later reader of this array.
    return contents;
  }

}

package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * German bundle for the EMASErr messages. ResourceBundle selects it for the de locale, and any key
 * absent here is looked up in the parent bundle instead.
 */
public class EMASErr_de extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
  { "INVOKE_OPERATION_FAILED", "Vorgang {0} konnte auf MBean {1} nicht aufgerufen werden" } // = Failed to invoke operation {0} on MBean {1}
  , { "GET_ATTRIBUTE_FAILED", "Attribut {0} konnte nicht von MBean {1} abgerufen werden" } // = Failed to get attribute {0} of MBean {1}
  , { "GET_ATTRIBUTES_FAILED", "Attribute {0} konnten nicht von MBean {1} abgerufen werden" } // = Failed to get attributes {0} of MBean {1}
  , { "ERROR_SETTING_ATTR", "Fehler beim Festlegen des MBean-Attributs {0}" } // = Error setting MBean attribute {0}
  , { "ERROR_SETTING_ATTRS", "Fehler beim Festlegen der MBean-Attribute" } // = Error setting MBean attributes
  , { "MBEAN_QUERY_FAILED", "MBean-Abfrage f\u00fcr {0} konnte nicht ausgef\u00fchrt werden" } // = Failed to perform MBean query for {0}
  , { "FOUND_ZERO_OBJECT_NAMES", "Keine Objektnamen gefunden, w\u00e4hrend ein Objektname f\u00fcr Abfrage erwartet wurde: {0}" } // = Found zero object names where one was expected for query: {0}
  , { "FOUND_TOO_MANY_OBJECT_NAMES", "Mehr als ein Objektname gefunden, w\u00e4hrend ein Objektname f\u00fcr Abfrage erwartet wurde: {0}" } // = Found more than one object name where one was expected for query: {0}
  , { "ERROR_FORMING_OBJECT_NAME", "Fehler beim Erstellen des Objektnamens" } // = Error forming object name
  , { "ERROR_INIT_DATA", "Fehler beim Initialisieren von Daten" } // = Error initializing data
  , { "ERROR_APPLY", "Fehler beim Anwenden von \u00c4nderungen" } // = Error applying changes
  , { "GET_TGT_INST_FAILED", "Zielinstanzobjekt f\u00fcr Zieltyp {0} und Zielname {1} konnte nicht abgerufen werden." } // = Failed to get target instance object for target type {0} and target name {1}.
  , { "TGT_INST_NULL", "Zielinstanzobjekt f\u00fcr Zieltyp {0} und Zielname {1} ist unerwartet Null." } // = Unexpected null target instance object for target type {0} and target name {1}.
  , { "MAS_CONN_NULL", "Eine Verbindung zum Application Server-Ziel ist nicht vorhanden. Stellen Sie sicher, dass Sie beim Application Server-Ziel angemeldet sind." } // = Connection to Application Server target does not exist. Make sure you are logged into the Application Server target.
  , { "GET_METRIC_METADATA_FAILED", "{0} Metrik-Metadaten f\u00fcr Zieltyp {1}, Zielname {2} konnten nicht abgerufen werden." } // = Failed to get {0} metric metadata for target type {1}, target name {2}.
  , { "METRIC_METADATA_NULL", "Metadaten f\u00fcr Zieltyp {0} fehlen oder sind ung\u00fcltig." } // = Metadata for target type {0} is missing or invalid.
  , { "METRIC_COL_NOT_FOUND", "Spalte {0} wurde in Metriktabelle {1} nicht gefunden." } // = Column {0} not found in metric table {1}.
  , { "GET_AGENT_METRICS_FAILED", "Angeforderte Metriken konnten nicht aus EM-Agent abgerufen werden." } // = Failed to get requested metrics from EM agent.
  , { "ILLEGAL_ARGS", "Unzul\u00e4ssige Argumente ermittelt." } // = Illegal arguments encountered.
  , { "OBTAIN_REPOS_CONN_FAILED", "Repository-Verbindung konnte nicht ermittelt werden." } // = Failed to obtain repository connection.
  , { "GET_REPOS_METRICS_FAILED", "Angeforderte Metriken konnten nicht aus EM Repository abgerufen werden." } // = Failed to get requested metrics from EM repository.
  , { "GET_REPOS_RESPONSE_FAILED", "Antwort-Metriken konnten nicht aus EM Repository abgerufen werden." } // = Failed to get response metrics from EM repository.
  , { "GET_DOMAINS_FAILED", "Liste der Domainamen konnte nicht aus MAS abgerufen werden." } // = Failed to get list of domain names from MAS.
  , { "AGENT_METRICS_UNAVAILABLE", "Der EM-Agent ist heruntergefahren oder beantwortet keine Metrikabfragen-Anforderungen." } // = The EM agent is either down or not responding to metric query requests.
  , { "MAS_METRICS_UNAVAILABLE", "Metriken sind nicht konfiguriert." } // = Metrics are not configured.
  , { "MAS_DOWN", "Der MBean-Server ist heruntergefahren oder reagiert nicht auf Anforderungen." } // = The MBean server is either down or not responding to requests.
  , { "GET_CONN_FACTORY_FAILED", "Fehler beim Abrufen von Connection Factory." } // = Error getting connection factory.
  , { "GET_MBSERVER_FAILED", "MBean-Serververbindung konnte nicht abgerufen werden." } // = Failed to get MBean server connection.
  , { "AGENT_UNKTGT_METRICS_UNAVAILABLE", "Der EM-Agent kann das angeforderte Metrikabfrageziel nicht finden." } // = The EM agent cannot locate the requested metric query target.
  , { "METRICS_UNAVAILABLE", "Metriken sind aktuell nicht verf\u00fcgbar." } // = Metrics are currently unavailable.
  , { "GET_REPOS_COLTYPES_FAILED", "Metrikspaltentypen aus dem EM-Repository f\u00fcr Zieltyp {0} konnten nicht abgerufen werden." } // = Failed to get metric column types from EM repository for target type {0}.
  , { "ADMLMAP_VALUE_NULL", "Kein Wert f\u00fcr Schl\u00fcssel {0} in Benutzerumgebung gefunden." } // = Found no value for key {0} in user environment.
  , { "CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "PortablePasswordCredential-Compositetyp konnte nicht erstellt werden" } // = Failed to create PortablePasswordCredential composite type
  , { "CSFMBEAN_GET_OBJECTNAME_ERR", "Objektname f\u00fcr CSF-(Credential Storage Framework-)MBean konnte nicht abgerufen werden" } // = Failed to get object name for CSF (Credential Storage Framework) MBean
  , { "CSFMBEAN_DUP_KEY_IN_MAP_ERR", "Identischer Zugangsdatenschl\u00fcssel {0} ist bereits in Zuordnung {1} vorhanden." } // = Duplicate credential key {0} already exists in map {1}.
  , { "CSFMBEAN_CREATE_PASSWORD_ERR", "Es konnte kein neuer Zugangsdatenschl\u00fcssel {0} in Zuordnung {1} erstellt werden." } // = Failed to create a new credential key {0} in map {1}.
  , { "CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "Zugangsdatenschl\u00fcssel {0} ist in Zuordnung {1} nicht vorhanden." } // = Credential key {0} does not exist in map {1}.
  , { "CSFMBEAN_DELETE_PASSWORD_ERR", "Zugangsdatenschl\u00fcssel {0} konnte nicht aus Zuordnung {1} gel\u00f6scht werden." } // = Failed to delete a credential key {0} from map {1}.
  , { "CSFMBEAN_UPDATE_PASSWORD_ERR", "Zugangsdatenschl\u00fcssel {0} konnte nicht in Zuordnung {1} aktualisiert werden." } // = Failed to update a credential key {0} in map {1}.
  , { "CSFMBEAN_GET_PASSWORD_ERR", "Zugangsdatenschl\u00fcssel {0} konnte nicht aus Zuordnung {1} abgerufen werden." } // = Failed to get a credential key {0} from map {1}.
  , { "CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "Zugangsdatenschl\u00fcssel {0} konnte nicht in Zuordnung {1} aktualisiert/erstellt werden." } // = Failed to update/create a credential key {0} in map {1}.
  
  };
}

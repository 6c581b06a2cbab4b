/*
 * Supplies the German texts for the My Oracle Support login, proxy, patch search and patch
 * download messages as a ListResourceBundle. The static contents table pairs each fixed key with
 * its translated text. getContents hands that table to the ListResourceBundle machinery, which
 * then answers getString and getObject calls by key. Texts that contain {0} or {1} are patterns
 * whose arguments the caller supplies, such as a patch name, a file name, a URL or a tag name.
 * Nothing in the class changes after it is loaded.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales when asked for the CoreARUMsg base
 * name. A key not found here is then looked up in the parent bundle, if one was set.
 */
public class CoreARUMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key and then the text. Keys must be non-null
   * strings, and each key here matches one in the Spanish and French tables, so callers use one
   * key set for all three. Placeholders are numbered from zero, and the angle brackets are part of
   * the pattern, so callers pass bare tag names. For example, ERROR_MSG_REQUIRED_TAG_MISSING
   * formatted with "patch" and "results" begins: Es wird kein Tag "<patch>" unter dem Knoten
   * "<results>" gefunden. LBL_MOS_PWD holds fixed asterisks and no placeholder, so no argument can
   * put the real password into that line.
   */
  private static final Object[][] contents =
{
     {"LOGIN_TO_MOS", "My Oracle Support-Autorisierung wird geprüft."},
     {"LBL_PATCH_SEARCH_URL", "URL für Patchsuche: {0}"},
     {"LBL_MOS_USERNAME", "Benutzername: {0}"},
     {"LBL_MOS_PWD", "Kennwort: ******"},
     {"PROXY_DETAILS", "Proxyserverdetails:\n----------------------"},
     {"NO_PROXY", "Bei der Anmeldung bei My Oracle Support wird kein Proxyserver verwendet."},
     {"PROXY_HOST", "Host: {0}"},
     {"PROXY_PORT", "Port: {0}"},
     {"UNABLE_LOGIN_ARU_IN_OFFLINE_MODE", "Anmeldung bei My Oracle Support nicht möglich. Ihr OMS befindet sich möglicherweise im Offlinemodus. Ändern Sie den Anmeldemodus in den Onlinemodus, und wiederholen Sie den Vorgang. Um in den Onlinemodus zu wechseln, wählen Sie im Menü \"Setup\" die Option \"Provisioning und Patching\" und danach \"Offline-Patching\"."},
     {"UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET", "Anmeldung bei My Oracle Support nicht möglich. Die bevorzugten Zugangsdaten für My Oracle Support wurden nicht festgelegt. Legen Sie die bevorzugten Zugangsdaten für My Oracle Support auf der Seite \"Bevorzugte Zugangsdaten für My Oracle Support\" fest. Für den Aufruf dieser Seite wählen Sie im Menü \"Setup\" die Option \"My Oracle Support\" und danach \"Zugangsdaten festlegen\"."},
     {"NO_BUG_NO_PRODUCT_IN_SEARCH_CRITERIA", "Ungültige Patchsuchkriterien. Patchname und Produkt-ID sind beide nicht in den angegebenen Patchsuchkriterien enthalten. Mindestens einer dieser Werte muss angegeben werden."},
     {"NO_RELEASEID_WITH_PRODUCTID_IN_SEARCH_CRITERIA", "Ungültige Patchsuchkriterien. Release-ID ist nicht zusammen mit der Produkt-ID in den angegebenen Patchsuchkriterien enthalten. Wenn die Produkt-ID angegeben wird, muss die Release-ID ebenfalls angegeben werden."},
     {"ERROR_ON_PARSING_PATCH_SEARCH_RESULT_XML", "Beim Parsen der angegebenen Patchmetadaten-XML ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_MSG_PATCH_SEARCH_XML_NOT_START_WITH_RESULTS", "Die angegebene Patchmetadaten-XML beginnt nicht mit dem Tag \"<results>\". Wahrscheinlich wurde die XML manuell geändert oder es sind andere Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_MSG_PATCH_SEARCH_XML_HAS_ERROR", "Der Knoten \"<error>\" wird in der angegebenen Patchmetadaten-XML ermittelt. Entweder ist bei der Suche nach Patches in My Oracle Support ein Fehler aufgetreten oder es wurde eine fehlerhafte Patchmetadatendatei angegeben. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_MSG_REQUIRED_TAG_MISSING", "Es wird kein Tag \"<{0}>\" unter dem Knoten \"<{1}>\" in der angegebenen Patchmetadaten-XML gefunden. Entweder wurde eine fehlerhafte Patchmetadatendatei angegeben oder die Datei wurde manuell geändert. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_MSG_REQUIRED_ATTRIBUTE_MISSING", "Das obligatorische Attribut \"{0}\" des Knotens \"<{1}>\" wurde in der angegebenen Patchmetadaten-XML nicht gefunden oder ist leer. Entweder wurde eine fehlerhafte Patchmetadatendatei angegeben oder die Datei wurde manuell geändert. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_MSG_REQUIRED_NODE_VALUE_MISSING", "Der Wert des Knotens \"<{0}>\" fehlt in der angegebenen Patchmetadaten-XML. Entweder wurde eine fehlerhafte Patchmetadatendatei angegeben oder die Datei wurde manuell geändert. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_ON_READING_PATCH_SEARCH_RESULT_STREAM", "Beim Lesen der Patchmetadaten für den Patch \"{0}\" aus My Oracle Support ist ein I/O-Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH", "Der Patch \"{0}\" kann nicht heruntergeladen werden, weil er kennwortgeschützt ist. Das Herunterladen von Patches dieser Art wird nicht unterstützt."},
     {"NO_ENTITLEMENT_TO_DOWNLOAD_PATCH_FILE", "Sie haben keine Berechtigung, die Patchdatei \"{0}\" herunterzuladen. Wenden Sie sich an Oracle Support, damit Sie die erforderliche Berechtigung zum Herunterladen dieser Patchdatei erhalten."},
     {"UNEXPECTED_TEXT_SENT_BACK_FROM_ARU", "Beim Herunterladen der Patchdatei \"{0}\" von My Oracle Support über die URL \"{1}\" wird kein ZIP-Dateistream, sondern Text erhalten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_ON_DOWNLOADING_PATCH", "Beim Herunterladen der Patchdatei \"{0}\" über die URL \"{1}\" ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den OMS-Logs."},
     {"ERROR_MSG_UPDATE_ARU_TABLE", "Beim Aktualisieren der Oracle-Katalogdaten im Management-Repository mit dem angegebenen Patch \"{0}\": \"{1}\" ist ein Fehler aufgetreten. Weitere Informationen finden Sie in den OMS-Logs."},
     {"INVALID_PARA_MAP_FOR_SEARCH", "Ungültige Parameter für Patchsuche"}
};

  /**
   * ListResourceBundle calls this, not application code, when it first needs its key table. A row
   * with a null key or a null value makes that build fail with a NullPointerException.
   */
  protected Object[][] getContents()
  {
    
    // Hands back the static array itself rather than a copy, so any code that receives it shares
    // this one table.
    return contents;
  } //end getContents
}

/*
 * Supplies German text for SiteGuard log messages as a Java ListResourceBundle keyed by message
 * id, such as EM-03754. Once ResourceBundle loads this class, it calls getContents and resolves
 * each requested id to its German pattern. Ids absent here are looked up in the parent bundle, and
 * a key found nowhere makes getString throw MissingResourceException. The array holds one marker
 * pair and then 46 message pairs, EM-03751 through EM-03796, the same ids the Spanish and French
 * classes list. Nothing is written after class initialization, so every lookup reads the same
 * static array.
 */
package oracle.sysman.ai.siteguard.model.logger.rb;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This class contains the messageID-messageText pairs used for each SiteGuard log message.
 */
public class SiteGuardLogRBMsg_de extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Base name of the bundle family. Appending the locale suffix _de gives this class's own fully
   * qualified name, which is how ResourceBundle.getBundle matches a German locale to this class.
   * The same constant appears in the Spanish and French bundles, so code can take the base name
   * from any of them. If the string is changed without renaming the classes to match, getBundle no
   * longer finds these locale classes under that name.
   */
  public final static String SITE_GUARD_LOGRBMSG = "oracle.sysman.ai.siteguard.model.logger.rb.SiteGuardLogRBMsg";
  
  /**
   * Each inner array is one {key, value} pair, and the key must be a String that callers match
   * exactly. From 03780 onward the ids use an underscore (EM_03780) rather than a hyphen, so a
   * lookup must use that exact form. Values use java.text.MessageFormat pattern syntax, in which
   * {n} is replaced by the nth argument, so EM-03757 expects five arguments, {0} to {4}. For
   * example, formatting "Planname: {0}" with the argument P1 gives "Planname: P1". Because callers
   * pass the same arguments whatever the locale, an edited entry must keep the placeholder indices
   * of the same id in the other bundles.
   */
  static final Object[][] content = {


      // Marker entry identifying this bundle as an OJDL message-id keyed bundle.
      {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",                                  // Key
        "OJDL"                                                                                  // Value
       },
      {
        "EM-03751",                                                                             // Key
        "GUID Prozedurkonfig.: {0}"                                                           // Value
      },
      {
        "EM-03752",                                                                             // Key
        "GUI Prozedurkonfiguration - vor dem Auffüllen Konfiguration prüfen: {0}"                                     // Value
      },      
      { "EM-03753",                                                                  // Key
        "GUID Prozedurkonfig. - erneut speichern = {0}"           // Value
      },
      { "EM-03754",                                                                  // Key
        "Planname: {0}"                         // Value
      },
      { "EM-03755",                                                                  // Key
        "GUID Prozedurausführung: {0}"                             // Value
      },
      { "EM-03756",                                                                  // Key
        "Zielliste: {0} sind in der Deployment-Prozedur nicht vorhanden."                                                                                 // Value
      },
      { "EM-03757",                                                                  // Key
        "Vorgangstyp: {0}, Zieltyp: {1}, Zielzeichenfolge: {2}, Zielhost: {3}, Name Zielliste: {4}"                 // Value
      },
      {
        "EM-03758",                                                                  // Key
        "Beim Datenzugriff ist eine Ausnahme aufgetreten: {0}."                        // Value
      },
      {
        "EM-03759",                                                                   // Key
        "Eine Prozedurausnahme ist aufgetreten: {0}."                                  // Value
      },
      {
        "EM-03760",                                                                  // Key
        "Beim Verarbeiten Ihrer Anforderung ist ein Fehler aufgetreten: {0}"           // Value
      },
      {
        "EM-03761",
        "Keine Pläne gefunden."
      },
      { "EM-03762",                                                                  // Key
        "Vorgang getOperationPlan nicht erfolgreich: {0}"                             // Value
      },
      { "EM-03763",                                                                  // Key
        "Fehler: Die Länge des Arrays des Eigenschaftsnamens ist:  {0}. Das Wertarray ist: {1}"    // Value
      },
      { "EM-03764",                                                                  // Key
        "Namensargument darf nicht null sein."              // Value
      },
      { "EM-03765",                                                                  // Key
        "Beim Erstellen eines ScalarValue-Wertes darf das Wertargument für die Methode getScalarValue() nicht null sein."         // Value
      },
      { "EM-03766",                                                                  // Key
        "Ausnahme für gesperrte Variable aufgetreten: {0}"                                        // Value
      },
      { "EM-03767",                                                                  // Key
        "Zielliste: {0} ist in der Deployment-Prozedur nicht vorhanden."                                                                                 // Value
      },
      { "EM-03768",                                                                  // Key
        "Skalares Eigenschaftsobjekt ist gesperrt."              // Value
      },
      { "EM-03769",                                                                  // Key
        "Hostzugangsdaten für: {0} gehören zu Site: {1} sind nicht vorhanden."              // Value
      },
      { "EM-03770",                                                                  // Key
        "GUID für Zugangsreferenz: {0} "                                                  // Value
      },
      { "EM-03771",                                                                  // Key
        "Skriptzuordnung ist bereits vorhanden."                                                   // Value
      },
      { "EM-03772",                                                                  // Key
        "Hostname: {0}, GUID: {1}"              // Value
       },
       { "EM-03773",                               // Key
         "Ausführungsverfolgung nicht erfolgreich; für einige Ziele konnten keine Vorgänge ausgeführt werden."   // Value
       },
       { "EM-03774",                     // Key
         "Aktualisierung von SiteGuard-Schema nicht erfolgreich: Sitedefinitionen konnten nicht wiederhergestellt werden."   // Value
       },
       { "EM-03775",                     // Key
         "Aktualisierung von SiteGuard-Schema nicht erfolgreich: Vorgangslog konnte nicht aktualisiert werden."   // Value
       },
       { "EM-03776",                                                                 // Key
         "Inaktive Datenbankinstanzen: {0}"   // Value
       },
       { "EM-03777",                                                                 // Key
         "Vorgangsplan wird mit der aktiven RAC-Instanz aktualisiert: {0}"   // Value
       },
       { "EM-03778",                                                                // Key
         "Vorabprüfungen waren nicht erfolgreich, die folgenden Hosts sind inaktiv oder heruntergefahren: {0}"   // Value         
       },
       { "EM-03779",                           // Key
         "Vorabprüfungen waren nicht erfolgreich, die folgenden Ziele konnten nicht gefunden werden: {0}"   // Value
       },
       {"EM_03780",                      // Key
        "Vorabprüfungen nicht erfolgreich. Die folgenden neuen Ziele {0} wurden dem System {1} hinzugefügt. Dieser Vorgangsplan muss neu erstellt werden, damit diese neu hinzugefügten Ziele enthalten sind."   // Value         
       },
       {"EM_03781",                                                                // Key
        "Vorabprüfungen waren nicht erfolgreich, die folgenden Hosts sind aktiv: {0}"    // Value
       },
       { "EM_03782",                       // Key
         "Vorabprüfungen nicht erfolgreich, die folgenden Ziele {0} wurden gelöscht oder aus dem System {1} entfernt. Dieser Vorgangsplan muss neu erstellt werden, damit diese Ziele nicht mehr enthalten sind. "   // Value
       },
       { "EM_03783",                       // Key
         "Der angegebene Skriptpfad ist ungültig. Einer der Pflichtparameter [ {0} | {1} ] wurde im Skriptpfad nicht gefunden."   // Value
       },
       { "EM_03784",                       // Key
         "Der im Skriptpfad angegebene Vorgangstyp [ {0} ] ist ungültig. Angegebener Skripttyp: {1}"   // Value
       },
       { "EM_03785",                       // Key
         "SiteGuard-Schema aktualisieren nicht erfolgreich: Dynamische Agent-Eigenschaften konnten für mindestens ein Ziel nicht erneut geladen werden: {0}"   // Value
       },
       { "EM_03786",                       // Key
         "System-GUID kann für mindestens ein System nicht abgerufen werden: {0}"   // Value
       },
       { "EM_03787",                       // Key
         "ApplicationModule mit ID {0} in Thread {1} abgerufen"   // Value 
       },
       { "EM_03788",                       // Key
         "ApplicationModule mit ID {0} in Thread {1} freigegeben"   // Value
       },
       { "EM_03789",                       // Key
         "ApplicationModule {0} in Thread {1} kann nicht freigegeben werden"   // Value
       },
       { "EM_03790",                       // Key
         "Prozedurkonfiguration kann nicht gelöscht werden. Prüfen Sie den Plan und den Zugangsdateneigentümer: {0}"   // Value
       },
       { "EM_03791",                       // Key
         "SiteGuard-Vorgangsplan kann nicht gelöscht werden: {0}"   // Value
       },
       { "EM_03792",                       // Key
         "Es wird versucht, die Freigabe von ApplicationModule {0} zu erzwingen"   // Value
       },
       { "EM_03793",                       // Key
         "Siteeigenschaften für Site {0} konnten nicht hinzugefügt werden"   // Value 
       },
       { "EM_03794",                       // Key
         "Siteeigenschaften für Site {0} konnten nicht gelöscht werden"   // Value
       },
       { "EM_03795",                       // Key
         "Siteeigenschaften für Site {0} konnten nicht aktualisiert werden"   // Value
       },
       { "EM_03796",                       // Key
         "Siteeigenschaften für Site {0} konnten nicht abgerufen werden"   // Value
       }
 
  };
  
  /**
   * ListResourceBundle calls this to get the pairs it resolves keys from. It returns the static
   * array itself rather than a copy, so every call and every instance sees the same object. Other
   * code does not call this directly; it reads messages through getString or getObject with a
   * message id.
   */
  protected Object[][] getContents(){
    return content;
  }

}

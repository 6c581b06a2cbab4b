/*
 * Supplies German text for message IDs through the standard ResourceBundle mechanism. A lookup
 * with locale de and base name VTLogRBMsg resolves to this class. ListResourceBundle then turns
 * the key/value pairs from getContents into a lookup table on first use, and a key not found here
 * is searched in the parent bundle, the base VTLogRBMsg. Values holding {0} and {1} are positional
 * placeholders that a caller fills with arguments. The first pair is not a message but a key
 * mapped to OJDL; after it come groups for manager calls, JSON parsing, REST handling and
 * instance-count checks.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the base name, inside this package, is what lets ResourceBundle.getBundle pick
 * this class for German locales; renaming or moving it means German requests fall back to the
 * parent bundle.
 */
public class VTLogRBMsg_de extends ListResourceBundle {
  /**
   * Equals the package name plus the base class name, the form that ResourceBundle.getBundle
   * takes; it matches the constant in the Spanish and French bundles, so keep all three identical
   * if the package moves.
   */
  public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

  /**
   * The resource bundle contents (keys and values).
   */
  static final Object[][] contents = {
    /* Message IDs */
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","OJDL"},

    {"EM-02951","Fehler beim Abrufen der durch ID {0} und Klasse {1} identifizierten Manager."},
    {"EM-02952", "Fehler beim Instanziieren der Klasse {0}."},
      {"EM-02953", "Fehler beim Aufruf der Remote-Methode {0} über den OVM-Manager {1}."},
    {"EM-02954","Fehler beim Abrufen der EMD-URL für den OVM-Manager {0}."},
    {"EM-02955","<Nachricht hier einfügen>"},
    {"EM-02956","<Nachricht hier einfügen>"},
    {"EM-02957","<Nachricht hier einfügen>"},
  
    /* JSON */
    {"EM-03601", "JSON-Exception: {0}"},
    {"EM-03601-01","Eingegebener Inhalt für JsonParser ist Null"},
    {"EM-03601-02","Unbekannter Syntaxfehler"},
    {"EM-03601-03"," in Zeile {0} Spalte {1} Position {2}"},
    {"EM-03601-04","Erwartet wurde einer von [{0}], aber gefunden wurde [{1}]"},
    {"EM-03601-05","Unerwartete Startbedingung"},
    {"EM-03601-06","Eingegebener Inhalt für JsonParser ist Null"},
    {"EM-03601-07","Ein JsonObject mit Null ist nicht zulässig"},  
    {"EM-03601-08","Unerwartete Terminalbedingung"},
    {"EM-03601-09","Um den Schlüssel eines JSON-Attributs werden Anführungszeichen erwartet"},
    {"EM-03601-10","JSON-Attributname darf nicht null oder leer sein"},  
    {"EM-03601-11","Zwischen JSON-Attributschlüssel und -wert werden geeignete Trennzeichen erwartet"},
    {"EM-03601-12","Geeignetes JSON-Attributtrennzeichen oder -terminal wird erwartet"},
    {"EM-03601-13","Unerwartetes Ende des Lesevorgangs beim Verarbeiten des JSON-Attributs:"},  
    {"EM-03601-14","Anormale Bedingung: Kein JSON-Element wurde erstellt\n"},
    {"EM-03601-15","Unbekanntes Einrahmungszeichen für JSON-Attribut des Typs \"Array\""},  
    {"EM-03601-16","Unerwartetes Ende des Lesevorgangs vor schließendem Anführungszeichen"},
    {"EM-03601-17","Beim Parsen der in Anführungszeichen gesetzten Zeichenfolge ist keine neue Zeile zulässig"},
    {"EM-03601-18","Ungültiges Escapezeichen"},
    {"EM-03601-19","Unerwartetes Ende des Lesevorgangs"},
    {"EM-03601-20","Für JsonObject#addElement sind keine Nullobjekte zulässig"},
    {"EM-03601-21","Der Name von JsonElement darf nicht Null sein"},
    {"EM-03601-22","Wert eines JsonElements darf nicht Null sein"},
    {"EM-03601-23","Unbekannter JsonType: {0}"},
    {"EM-03601-24",""},
    {"EM-03601-25",""},

    /* Rest */
    {"EM-03602", "REST-Exception: {0}"},
    {"EM-03602-01","Unerwarteter NULL-Antwortcode generiert"},
    {"EM-03602-02","Unerwartetes NULL-Antwortobjekt generiert"},
    {"EM-03602-03","Nur HTTPS-Protokoll wird für Basisauthentifizierung unterstützt"},
    {"EM-03602-04","Aus der Anforderung {0} konnte keine korrekte URL gebildet werden"},
    {"EM-03602-05","Header {0} konnte in der Anforderung nicht gefunden werden"},
    {"EM-03602-06", "Unerwartete Bedingung, bei der das reguläre Ausdrucksmuster nicht initialisiert wird."},   
    {"EM-03602-07", "Ungültiger EM-Benutzer {0}"},
    {"EM-03602-08", "Header {0} hat keine ordnungsgemäß formatierten Base64-codierten Zugangsdaten für {1}"},
    {"EM-03602-09", "Unerwartete Bedingung, bei der Header {0} keine geeignete Regex-Übereinstimmungsgruppe aufweist"},
    {"EM-03602-10", "Header {0} hat kein ordnungsgemäß formatiertes Format für {1}:{2}"},
    {"EM-03602-11", "Fehlender {0}-Header in {1}-Anforderung"},
    {"EM-03602-12", "HTTP-Antwortcode darf nicht Null sein"},
    {"EM-03602-15", "Unerwartete Bedingung, bei der vom Authentifizierungsprozess kein EM-Sicherheitskontext erstellt wurde"},

    {"EM-03603-01", "Sie können nicht mehr als 1 Instanz für einen nicht-skalierbaren Knoten angeben."},
    {"EM-03603-02", "Die Anzahl von Instanzen darf nicht Null sein. Wenn das Deployment auf dieser Tier/diesem Knoten deaktiviert werden soll, verwenden Sie ein Teil-Deployment."},
    {"EM-03603-03", "Die Anzahl von Instanzen darf die maximale Anzahl von Instanzen nicht überschreiten, die für den Knoten angegeben ist."},
    {"EM-03603-04", "Die Anzahl von Instanzen darf nicht kleiner sein als die Mindestanzahl von Instanzen, die für den Knoten angegeben ist."},
    {"EM-03603-05", "Die minimale Skalierbarkeit kann für einen Knoten nicht angegeben werden, der keine Skalierbarkeit unterstützt."},
    {"EM-03603-06", "Die Mindestanzahl von Instanzen darf nicht kleiner als oder gleich Null sein. Wenn das Deployment auf dieser Tier/diesem Knoten deaktiviert werden soll, verwenden Sie ein Teil-Deployment."},
    {"EM-03603-07", "Die Mindestanzahl von Instanzen darf die absolute maximale Anzahl von Instanzen nicht überschreiten, die für den Knoten angegeben ist."},
    {"EM-03603-08", "Die Mindestanzahl von Instanzen darf nicht kleiner sein als die absolute Mindestanzahl von Instanzen, die für den Knoten angegeben ist."},
    {"EM-03603-09", "Die Mindestanzahl von Instanzen darf nicht größer sein als die Höchstanzahl von Instanzen, die für den Knoten angegeben ist. " +
                    "Erhöhen Sie die Höchstanzahl von Instanzen über den aktuellen Wert, und versuchen Sie dann, den Mindestwert zu erhöhen."},
    {"EM-03603-10", "Automatische Skalierbarkeit für Knoten kann nicht aktiviert werden."},
    
  };

  /**
   * Called by ListResourceBundle, which reads the pairs once into its own map on the first key
   * lookup. Every row must be a two-element key/value pair, and a null key or value makes that
   * load throw a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a caller that changes its rows before
    // the first lookup changes what German lookups serve. The EM-03601-24 and -25 entries map to
    // empty strings; these count as found values, so their lookups return "" instead of reaching
    // the parent bundle.
    return (contents);
  }
}

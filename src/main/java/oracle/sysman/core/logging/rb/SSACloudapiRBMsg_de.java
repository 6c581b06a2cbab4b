/*
 * Supplies German message texts for a set of message keys and offers a static helper that turns a
 * key plus arguments into a finished message string. The class is a ListResourceBundle whose only
 * data is the contents table of key and text pairs, handed to the bundle machinery through
 * getContents. Separately, class initialization loads BUNDLE by base name through
 * ResourceBundle.getBundle, and GETRBMSG looks up a pattern in that shared bundle and fills its
 * numbered placeholders with java.text.MessageFormat. The table is never read directly by
 * GETRBMSG; it reaches callers only when the bundle lookup resolves to this class.
 */
package oracle.sysman.core.logging.rb;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _de suffix on the base name SSACloudapiRBMsg is what makes ResourceBundle.getBundle consider
 * this class as the candidate for a German locale. Lookups for a key missing here fall back to the
 * parent bundle in the chain, usually the base-name class, so only keys listed in contents are
 * served in German. ListResourceBundle turns the table into a map on first use and answers
 * getString and getObject from that map.
 */
public class SSACloudapiRBMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does no work
   * itself: all message data comes from the static contents table through getContents.
   */
  public SSACloudapiRBMsg_de() {
  }
  
  /**
   * Names the base bundle without any locale suffix, so getBundle picks the variant for the
   * current default locale rather than always this German one. Because it is a compile-time
   * constant, it already holds its value when BUNDLE's initializer below reads it. Changing it to
   * a name with no matching class makes that initializer throw MissingResourceException, which
   * turns into a failed initialization of this whole class.
   */
  public static final String BUNDLECLASS = "oracle.sysman.core.logging.rb.SSACloudapiRBMsg"; 
  /**
   * Loaded once, when this class is first initialized, using the JVM default locale at that
   * moment; a later change of default locale does not reload it. The bundle found may be a
   * different language than this class, since getBundle resolves the base name independently of
   * which class declares the field. The field is not final, so any code can swap in another
   * bundle, and GETRBMSG then formats from whatever it currently refers to. Static initializers
   * run in textual order, so this call happens before contents is assigned.
   */
  public static ResourceBundle BUNDLE = ResourceBundle.getBundle( BUNDLECLASS );  
  
  /**
   * Formats the message stored under key s, filling placeholders from obj; the result is plain
   * text ready for logging or display. The key must match a table entry exactly, including its
   * hyphens and underscores, for example "EM-03651-1" or "EM_03663-1". A key missing from the
   * bundle chain makes getString throw MissingResourceException, and a null key throws
   * NullPointerException, so callers get an exception rather than an empty or fallback message.
   * Blank entries come back as an empty string.
   */
  public static String
  GETRBMSG(String s, Object[] obj) {
    // Placeholders are matched by index, not by position in the text. For EM-03653-1 with obj =
    // {"/em/cloud", "x"} the pattern names {1} first, giving "Fragment 'x' konnte nicht an die URI
    // '/em/cloud' angehängt werden". Each doubled '' in a pattern becomes one literal apostrophe,
    // which is why the stored texts wrap arguments in '' pairs. If obj is null or shorter than the
    // highest index used, MessageFormat leaves the unfilled placeholder as literal text such as
    // {1}; extra array elements are ignored. Numeric or date arguments are formatted with
    // MessageFormat's default locale, so 1234 may appear as 1.234 or 1,234.
    return java.text.MessageFormat.format(BUNDLE.getString(s),obj); 
  }  
  
  /**
   * Each row is a two-element pair, key first and text second, and both must be non-null because
   * ListResourceBundle rejects null keys or values when it builds its map. If a key appeared
   * twice, the later row would replace the earlier one in that map. Keys without a trailing
   * number, such as EM-03655, hold a heading for the group; the numbered keys under them hold the
   * formatted messages. Texts are MessageFormat patterns, so a literal apostrophe must be written
   * as '' and a literal brace must be quoted, or formatting fails or drops text. Entries with an
   * empty value format to an empty string.
   */
  static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  "OJDL"},
    {"EM-03651", "Nachricht f\u00fcr die Cloud-Ressource"},
    {"EM-03651-1", "Interaktionsmethode ''{0}'' wird von der Cloud-Ressource nicht unterst\u00fctzt. Cloud-Ressource unterst\u00fctzt ''{1}''"},
    {"EM-03651-2", "Der URI-Bereich ''{0}'', der in der Anforderungs-URI ''{1}'' angegeben wird, kann von der Cloud-Ressource nicht unterst\u00fctzt werden. Cloud-Ressource unterst\u00fctzt URIs im Bereich ''{2}''"},
    {"EM-03651-3", "Mediatyp ''{0}'', der in der Anforderung angegeben wird, kann von der Cloud-Ressource nicht unterst\u00fctzt werden. Cloud-Ressource unterst\u00fctzt Mediatyp ''{1}''"},
    {"EM-03651-4", "Oracle Cloud by Enterprise Manager"},
    {"EM-03651-5", "Stellt die Cloud-Ressource der Oracle Enterprise Manager Cloud Management-L\u00f6sung dar"},
    {"EM-03651-6", "Servicevorlagen konnten aus Serviceprovider ''{0}'' nicht aggregiert werden"},
    {"EM-03651-7", "Serviceanfragen konnten aus Serviceprovider ''{0}'' nicht aggregiert werden"},
    {"EM-03651-8", "Zonen konnten aus Serviceprovider ''{0}'' nicht aggregiert werden"},
    {"EM-03651-9", "Serviceanfragen konnten aus Serviceprovider ''{0}'' nicht aggregiert werden"},
    {"EM-03651-10", "Attribut ''{0}'' konnte nicht ausgef\u00fcllt werden"},
    {"EM-03652", "Nachrichten f\u00fcr die abstrakte CloudResource-Klasse"},
    {"EM-03652-1", "Die Verbindung zur Ausf\u00fchrung der SQL-Vorg\u00e4nge konnte nicht hergestellt werden. Dies ist ein unerwarteter Fehler. Wenden Sie sich an die Administratoren"},
    {"EM-03652-2", "Beim Versuch, eine Abfrage auszuf\u00fchren, ist eine SQL-Ausnahme aufgetreten"},
    {"EM-03653", "Nachrichten f\u00fcr die abstrakte CloudServiceProvider-Klasse"},
    {"EM-03653-1", "Fragment ''{1}'' konnte nicht an die URI ''{0}'' angeh\u00e4ngt werden"},
    {"EM-03653-2", "Die URI ''{0}'' konnte mit ''{1}'' nicht decodiert werden"},
    {"EM-03653-3", "Metrikdaten f\u00fcr Metrik ''{1}'' in Entity ''{2}'' von Instanztyp ''{0}'' konnten nicht aufgef\u00fcllt werden. Die Abfrageparameter f\u00fcr das Auff\u00fcllen von Metrikdaten sind ''{3}''. Das Ausnahmestacktrace sollte Informationen \u00fcber den Fehler enthalten"},
    {"EM-03653-4", "Die Implementierung des Cloud-Serviceprovider durch ''{0}'' stellt keinen nicht-leeren Typ bereit"},
    {"EM-03653-5", "Es konnte kein g\u00fcltiger URI-Bereich f\u00fcr Provider ''{0}'' erstellt werden"},
    {"EM-03653-6", "Anforderungsmethode ''{0}'' wird nicht unterst\u00fctzt. Nur ''{1}'' werden unterst\u00fctzt"},
    {"EM-03653-7", "HTTP-Session ist nicht definiert und muss vom Authentifizierungsprozess f\u00fcr die Anforderung ''{0}'' erstellt werden"},
    {"EM-03653-8", "Der EM-Sicherheitskontext wurde in der Attributzuordnung der HTTP-Session f\u00fcr die Anforderung ''{0}'' nicht gefunden. Er muss im Rahmen des Authentifizierungsprozesses erstellt werden"},
    {"EM-03653-9", "Anforderungen f\u00fcr Servicetyp ''{0}'' k\u00f6nnen nicht abgerufen werden"},
    {"EM-03653-10", ""},
    {"EM-03654", "Nachrichten f\u00fcr die Instanztypressource"},
    {"EM-03654-1", "Der Provider und Instanztypname konnten nicht aus der URI ''{0}'' bestimmt werden"},
    {"EM-03654-2", "Die URI f\u00fcr den Instanztyp mit Providertyp ''{0}'' und Instanztypname ''{1}'' konnte mit Mediatyp ''{2}'' nicht erstellt werden"},
    {"EM-03655", "Nachrichten f\u00fcr die Metrikressource"},
    {"EM-03655-1", "Interaktionsmethode ''{0}'' wird von der Metrikressource nicht unterst\u00fctzt. Metrikressource unterst\u00fctzt ''{1}''"},
    {"EM-03655-2", "Der URI-Bereich ''{0}'', der in der Anforderungs-URI ''{1}'' angegeben wird, kann von der Metrikressource nicht unterst\u00fctzt werden. Metrikressource unterst\u00fctzt URIs im Bereich ''{2}''"},
    {"EM-03655-3", "Der Parameter ''{0}'' darf bei der Initialisierung der Metrikressource nicht null sein"},
    {"EM-03655-4", "Die URI ''{0}'' hat nicht das richtige Format f\u00fcr die generische Metrikressource."},
    {"EM-03655-5", "Metrikinformationen aus der URI ''{0}'' k\u00f6nnen nicht mit URL decodiert werden. Die decodierten Informationen sind ''{1}'', ''{2}'', ''{3}'', ''{4}''"},
    {"EM-03655-6", "G\u00fcltige ''{0}'' mit dem Namen ''{1}'' zur Bestimmung der Metrikinformationen konnte nicht gefunden werden"},
    {"EM-03655-7", "Kontext-ID darf bei Metrikinitialisierung nicht null sein"},
    {"EM-03655-8", "Alle Metrikeigenschaften ''{0}'' m\u00fcssen f\u00fcr Metriktyp ''{1}'' angegeben werden"},
    {"EM-03655-9", "Metrik-URI konnte im URI-Bereich ''{0}'' der Metrik nicht erstellt werden"},
    {"EM-03655-10", "Metrikressource unterst\u00fctzt Anforderungsmethode ''{0}'' nicht. Metrikressource unterst\u00fctzt ''{1}''-Methoden"},
    {"EM-03655-11", "Datum ''{0}'' kann aus den Abfrageparametern f\u00fcr das Auff\u00fcllen der Metrik nicht decodiert werden"},
    {"EM-03655-12", "Rollup-Daten von Metrik ''{0}'' mit ID ''{1}'' mit Gruppe ''{2}'', Spalte ''{3}'' konnten zur Startzeit ''{4}'' und Endzeit nicht aufgef\u00fcllt werden ''{5}''"},
    {"EM-03655-13", "Sowohl Metrikzielinformationen als auch Metrikmetadateninformationen m\u00fcssen f\u00fcr das Auff\u00fcllen von Metrikwerten angegeben werden"},
    {"EM-03655-14", "Es wurde genau ein Wert aus der aktuellen Metrikwertabfrage erwartet. Stattdessen wurden die folgenden Werte empfangen. \"{0}\""},
    {"EM-03655-15", "Unerwarteter Nullwert f\u00fcr den aktuellen Metrikwert"},
    {"EM-03655-16", "Der aktuelle Metrikwert konnte nicht aufgef\u00fcllt werden. Das Ausnahmestacktrace sollte Informationen dar\u00fcber enthalten, warum der Wert nicht aufgef\u00fcllt werden konnte."},
    {"EM-03655-17", "Das Datum konnte nach der Epoch-Zeit nicht bestimmt werden, die von ''{0}'' im Bereichsabfrageparameter ''{1}'' angegeben wurde"},
    {"EM-03656", "Meldungen f\u00fcr die Multiple Keys-Metrikressource"},
    {"EM-03656-1", "Metriktyp ''{0}'' muss Eigenschaft ''{1}'' in den Metadaten enthalten"},
    {"EM-03656-2", "Unerwartete Metadaten ''{0}'', die die Anzahl von Schl\u00fcsselteilen in der Metrik angeben. Die Anzahl von Schl\u00fcsselteilen in der Metrik muss gleich oder gr\u00f6\u00dfer als 0 sein"},
    {"EM-03656-3", "Kontext-ID sowohl f\u00fcr Metrikziel als auch f\u00fcr Metrikmetadateninformationen muss angegeben werden"},
    {"EM-03656-4", "Unerwarteter Metriktyp ''{0}'' angegeben. Nur ''{1}'' wird unterst\u00fctzt"},
    {"EM-03656-5", "Alle Metadaten m\u00fcssen angegeben werden, damit diese Metrik g\u00fcltig ist. Die aktuell angegebenen Werte sind ''{0}''=''{1}''"},
    {"EM-03656-6", "Rollup-Daten von Metrik ''{0}'' mit ID ''{1}'' mit Gruppe ''{2}'', Spalte ''{3}'' konnten zur Startzeit ''{4}'' und Endzeit nicht aufgef\u00fcllt werden ''{5}''"},
    {"EM-03656-7", "Die Abfrage f\u00fcr die aktuellen Metrikwerte f\u00fcr Kontext-ID ''{0}'' mit Gruppe ''{1}'' und Spalte ''{2}'' gibt keinen Wert zur\u00fcck"},
    {"EM-03656-8", "Der aktuelle Metrikwert konnte nicht aufgef\u00fcllt werden. Das Ausnahmestacktrace sollte Informationen dar\u00fcber enthalten, warum der Wert nicht aufgef\u00fcllt werden konnte."},
    {"EM-03656-9", ""},
    {"EM-03657", "Nachrichten f\u00fcr die Ressourceninteraktionsmetadaten"},
    {"EM-03657-1", "''{0}''-Interaktion darf keinen leeren ''{1}''-Typ aufweisen"},
    {"EM-03658", "Nachrichten f\u00fcr die Serviceinstanzressource"},
    {"EM-03658-1", "''{0}''-Attribut muss f\u00fcr die Serviceinstanz angegeben werden"},
    {"EM-03658-2", "Mehr als 1 Eintrag mit Anforderungsinformationen wurde f\u00fcr Serviceinstanz mit ID ''{0}'' gefunden"},
    {"EM-03658-3", "Der ''{1}'' aus den Anforderungsinformationen f\u00fcr Serviceinstanz mit ID ''{0}'' ist nicht g\u00fcltig"},
    {"EM-03658-4", "Die Anforderungsinformationen f\u00fcr Serviceinstanz mit ID ''{0}'' konnten nicht bestimmt werden"},
    {"EM-03658-5", "Mehr als 1 Eintrag mit Serviceinformationen wurde f\u00fcr Serviceinstanz mit ID ''{0}'' gefunden"},
    {"EM-03658-6", ""},
    {"EM-03658-7", ""},
    {"EM-03658-8", ""},
    {"EM-03659", "Nachrichten f\u00fcr die Servicetypressource"},
    {"EM-03659-1", "Interaktionsmethode ''{0}'' wird von der Servicetypressource nicht unterst\u00fctzt. Servicetypressource unterst\u00fctzt ''{1}''"},
    {"EM-03659-2", "Mediatyp ''{0}'', der in der Anforderung angegeben wird, kann von der Servicetypressource nicht unterst\u00fctzt werden. Servicetypressource unterst\u00fctzt Mediatyp ''{1}''"},
    {"EM-03659-3", "URI f\u00fcr den Servicetyp ''{0}'' kann nicht erstellt werden"},
    {"EM-03659-4", "''{0}'' konnte nicht aus Servicetyp ''{1}'' aggregiert werden"},
    {"EM-03659-5", ""},
    {"EM-03660", "Nachrichten f\u00fcr das EM-Cloud Servlet"},
    {"EM-03660-1", "''{2}'' gibt den Cloud-Servicetyp ''{0}'' an, der bereits von ''{1}'' angegeben wird. Jeder Cloud-Servicetyp muss eindeutig sein."},
    {"EM-03660-2", "Cloud-Servicetyp ''{0}'' hat denselben URI-Bereich ''{1}'' wie der Framework-URI-Bereich ''{2}''. Jeder Cloud-Servicetyp muss einen gegen\u00fcber dem Framework eindeutigen URI-Bereich haben"},
    {"EM-03660-3", "Cloud-Servicetyp ''{0}'' gibt einen Zuordnungs-URI-Bereich ''{1}'' an, der identisch mit dem Framework-URI-Bereich ''{2}'' ist. Jeder Zuordnungs-URI-Bereich aus dem Cloud-Servicetyp muss einen gegen\u00fcber dem Framework eindeutigen URI-Bereich haben"},
    {"EM-03660-4", "Zuordnungs-URI-Bereich ''{0}'' von Cloud-Servicetyp ''{1}'' wird bereits von Cloud-Servicetyp ''{2}'' angegeben. Jeder Zuordnungs-URI-Bereich kann nur einem einzelnen Cloud-Servicetyp zugeordnet werden"},
    {"EM-03660-5", "Cloud-Servicetypklasse ''{0}'' hat keinen g\u00fcltigen Typ angegeben. Jeder Cloud-Servicetyp muss einen g\u00fcltigen Namen angeben"},
    {"EM-03660-6", "Benutzer \"{0}\" hat keinen Zugriff auf die Ressourceninteraktion in dem Cloud-Servicetyp \"{1}\" mit \"{2}\"-Methode bei Accept-Typ \"{3}\" und Content-Typ \"{4}\". Bei dieser Interaktion ist der empfohlene Accept-Typ \"{5}\""},
    {"EM-03660-7", "Benutzer ''{0}'' hat keinen Zugriff auf den Cloud-Servicetyp ''{1}''"},
    {"EM-03660-8", "Umleitung zu Cloud-Servicetyp ''{0}'' nicht m\u00f6glich. Das Ausnahmestacktrace sollte Informationen \u00fcber die Fehlerursache enthalten"},
    {"EM-03660-9", "Benutzer ''{0}'' hat keinen Zugriff auf die generische Ressourceninteraktion mit Methode ''{1}'' f\u00fcr Accept-Typ ''{2}'' und Content-Typ ''{3}''"},
    {"EM-03660-10", "Anforderungs-URI ''{0}'' f\u00fcr generische Ressource ist keinen vorhandenen Cloud-Ressourcen zugeordnet"},
    {"EM-03660-11", "Anforderungs-URI ''{0}'' f\u00fcr Metadaten des Servicetyps enth\u00e4lt keine g\u00fcltigen Referenzen"},
    {"EM-03660-12", "Anforderungs-URI ''{0}'' f\u00fcr Metadaten des Servicetyps enth\u00e4lt keinen entsprechenden Cloud-Servicetyp"},
    {"EM-03660-13", "Es konnte keine entsprechende generische Ressource zur Verarbeitung der Anforderungs-URI ''{0}'' gefunden werden"},
    {"EM-03660-14", "Unerwartete Ausnahme beim Versuch aufgetreten, den Ressourcenprozessor zu ermitteln. Das Ausnahmestacktrace sollte weitere Informationen enthalten"},
    {"EM-03660-15", "Die Information ''{0}'' entspricht keiner g\u00fcltigen Instanztypinformation"},
    {"EM-03660-16", "Der Cloud-Servicetyp ''{0}'' ist nicht vorhanden"},
    {"EM-03660-17", "Der Instanztyp ''{0}'' ist im Cloud-Servicetyp ''{1}'' nicht vorhanden"},
    {"EM-03660-18", "Http-Anforderung mit Header ''{0}'', Wert ''{1}'' ist keine unterst\u00fctzte Implementierung. Die aktuelle Implementierungsversion ist ''{2}''"},
    {"EM-03660-19", "Anormale Ressourcenzugriffsbedingung f\u00fcr \"{0}\"-Interaktion mit Anforderungs-URI \"{1}\""},
    {"EM-03660-20", "Anforderungs-URI ''{0}'' f\u00fcr Quotaverwendung enth\u00e4lt keine g\u00fcltigen Referenzen"},
    {"EM-03660-21", "Anforderungs-URI ''{0}'' f\u00fcr Quotaverwendung enth\u00e4lt keinen entsprechenden Cloud-Servicetyp"},
    {"EM-03661", "Nachrichten f\u00fcr Cloud-Interaktionsressource"},
    {"EM_03661-1", "Interaktionen von Cloud-Mediatyp"},
    {"EM_03661-2", "Liste der unterst\u00fctzten Interaktionen von Cloud-Mediatyp"},
    {"EM-03662", "Nachrichten f\u00fcr Ressource der Software-Library-Komponente"},
    {"EM_03662-1", "Komponentenzusammenfassung enth\u00e4lt Komponentenmetadaten ''{0}'' mit Wert ''{1}'', der nicht mit ''{2}'' \u00fcbereinstimmt"},
    {"EM_03662-2", "''{0}'' Anforderung mit Content Type ''{1}'' und Accept ''{2}'' wird von ''{3}'' nicht unterst\u00fctzt"},
    {"EM_03662-3", "Content Type von Anforderung ist ''{0}'', w\u00e4hrend ''{1}'' erwartet wird"},
    {"EM_03662-4", "Anforderung zur Verarbeitung von gemischten Daten in Formular konnte nicht verarbeitet werden"},
    {"EM_03662-5", "''{0}'' Anforderung wird nicht unterst\u00fctzt"},
    {"EM_03662-6", "In Anforderung fehlten Metadateninformationen f\u00fcr Entityspezifikation von Software-Library"},
    {"EM_03662-7", "Content Type ''{0}'' ist kein g\u00fcltiger Mediatyp f\u00fcr ''{1}''-Anforderung von Software-Library-Ressourcentyp ''{2}''"},
    {"EM_03662-8", "Content-Text konnte nicht verarbeitet werden, um die Entityspezifikation von Software-Library zu bestimmen"},
    {"EM_03662-9", "Komponentenstatus konnte nicht aus Software-Library erstellt werden"},
    {"EM_03662-10", "Datei konnte nicht in Software-Library ''{0}'' hochgeladen werden"},
    {"EM_03662-11", "Komponente konnte f\u00fcr das Hochladen in Software-Library nicht fertiggestellt werden"},
    {"EM_03662-12", ""},
    {"EM-03663", "Nachrichten f\u00fcr abstrakte REST Servlet-Klasse"},
    {"EM_03663-1", "Unerwarteter NULL-Antwortcode generiert"},
    {"EM_03663-2", "Unerwartetes NULL-Antwortobjekt generiert"},
    {"EM_03663-3", "Unerwartetes Antwortobjekt mit falschem Format generiert"},
    {"EM_03663-4", "Unerwartete Bedingung, bei der vom Authentifizierungsprozess kein EM-Sicherheitskontext erstellt wurde"},
    {"EM_03663-5", "Aus der Anforderung \"{0}\" konnte keine korrekte URL gebildet werden"},
    {"EM_03663-6", "Header \"{0}\" konnte in der Anforderung nicht gefunden werden"},
    {"EM_03663-7", "Unerwartete Bedingung, bei der das regul\u00e4re Ausdrucksmuster nicht initialisiert wird."},
    {"EM_03663-8", "Ung\u00fcltige EM-Benutzerzugangsdaten mit Benutzername ''{0}''"},
    {"EM_03663-9", "Probleme beim Versuch, den Benutzer ''{0}'' zu authentifizieren, ermittelt. Diese k\u00f6nnen vor\u00fcbergehend sein"},
    {"EM_03663-10", "Header \"{0}\" hat keine ordnungsgem\u00e4\u00df formatierten Base64-codierten Zugangsdaten f\u00fcr {1}"},
    {"EM_03663-11", "Unerwartete Bedingung, bei der Header \"{0}\" keine geeignete Regex-\u00dcbereinstimmungsgruppe aufweist"},
    {"EM_03663-12", "Header \"{0}\" hat kein ordnungsgem\u00e4\u00dfes Format f\u00fcr \"{1}\":\"{2}\""},
    {"EM_03663-13", ""},
    {"EM_03663-14", ""},
    {"EM_03663-15", ""},
    {"EM_03663-16", ""},
    {"EM_03663-17", ""},
    {"EM_03663-18", ""},
    {"EM-03664", "Nachrichten f\u00fcr REST Helper-Utilityklasse"},
    {"EM-03664-1", "Datum ''{0}'' mit ISO-Format ''{1}'' konnte nicht geparst werden"},
    {"EM-03664-2", "Erforderlicher Header ''{0}'' wurde in der Anforderung nicht angegeben"},
    {"EM-03664-3", "Unerwartete Ausnahme beim Parsen des JSON-Contents"},
    {"EM-03664-4", "Anforderungscontent konnte nicht geparst werden. K\u00f6nnte ein JSON-Syntaxfehler sein"},
    {"EM-03664-5", "JSON-Objekt konnte nicht erstellt werden."},
    {"EM-03664-6", "''{0}''mit UTF-8-Format konnte nicht decodiert werden"},
    {"EM-03664-7", ""},
    {"EM-03664-8", ""},
    {"EM-03664-9", ""},
    {"EM-03664-10", ""},
    {"EM-03665", "Nachrichten f\u00fcr das Suchpackage"},
    {"EM-03665-1", "URI-Bereich f\u00fcr die Ressourcensuche darf nicht null sein. Anormale interne Bedingung"},
    {"EM-03665-2", "In der Anforderung angegebene Anforderungs-URI ''{0}'' befindet sich nicht im selben Bereich wie der Metadatenbereich f\u00fcr die Ressourcensuche ''{1}''"},
    {"EM-03665-3", "Dies ist eine Ressourcensuche f\u00fcr ''{0}'' mit Mediatyp ''{1}''"},
    {"EM-03665-4", "Methode ''{0}'' wird von Ressourcensuche mit Mediatyp ''{1}'' nicht unterst\u00fctzt"},
    {"EM-03665-5", "Servicetyp ''{0}'' wird von Ressourcensuche mit Mediatyp ''{1}'' nicht erkannt"},
    {"EM-03665-6", "Filter mit Schl\u00fcssel ''{0}'' konnte wegen Ausnahme ''{1}'' nicht erstellt werden"},
    {"EM-03665-7", "''{0}'' f\u00fcr ''{1}'' darf kein leeres oder Null-Filterattribut ''{2}'' enthalten"},
    {"EM-03665-8", "''{0}'' f\u00fcr ''{1}'' kann ''{2}''-Wert ''{3}'' nicht erkennen"},
    {"EM-03665-9", "Servicetyp ''{0}'' erkennt ''{1}'' f\u00fcr Filter ''{2}'' mit Wert ''{3}'' nicht"},
    {"EM-03665-10", "Attribut \"filters\" konnte nicht mit Wert \"{0}\" verarbeitet werden. Ausnahme \"{1}\""},
    {"EM-03666", "Nachrichten f\u00fcr das Cloud-SDK-API-Utilitypackage"},
    {"EM-03666-1", "Verbindung konnte nicht aus EM-Sicherheitskontextobjekt abgerufen werden"},
    {"EM-03666-2", "Transaktion f\u00fcr den Abschluss des Streamings der Datei, die von ''{0}'' identifiziert wird, konnte nicht festgeschrieben werden"},
    {"EM-03666-3", "Die mit ''{0}'' identifizierte Datei konnte nicht \u00fcbertragen werden"},
    {"EM-03666-4", "Software-Library-Komponentenstatus wurde nicht erfolgreich erstellt"},
    {"EM-03666-5", "''{0}'' darf nicht null sein"},
    {"EM-03666-6", "Metadaten ''{0}'' f\u00fcr ''{1}'' nicht gefunden"},
    {"EM-03666-7", "Standardverzeichnis f\u00fcr Software-Library ist nicht eingerichtet"},
    {"EM-03666-8", "Schreibgesch\u00fctztes Dateiset f\u00fcr Software-Library kann nicht generiert werden"},
    {"EM-03666-9", "Software-Library ist noch nicht f\u00fcr nicht schreibgesch\u00fctzte Komponenten eingerichtet"},
    {"EM-03666-10", "Nicht schreibgesch\u00fctztes Dateiset f\u00fcr Software-Library kann nicht generiert werden"},
    {"EM-03666-11", "''{0}'' f\u00fcr Software-Library nicht gefunden"},
    {"EM-03666-12", "Abfrage-Mapping ''{0}'' enth\u00e4lt keinen g\u00fcltigen URN f\u00fcr Software-Library-Komponente"},
    {"EM-03666-13", "''{0}''-Ausnahme beim Versuch aufgetreten, auf Software-Library mit Abfrage ''{1}'' zuzugreifen"},
    {"EM-03666-14", "''{0}'' ist kein g\u00fcltiger URN f\u00fcr Software-Library-Komponente"},
    {"EM-03666-15", "Eine Software-Library-Komponente mit URN ''{0}'' konnte nicht eindeutig bestimmt werden"},
    {"EM-03666-16", ""},
    {"EM-03666-17", ""},
    {"EM-03666-18", ""},
    {"EM-03666-19", ""},
    {"EM-03666-20", ""},
    {"EM-03667", "Nachrichten f\u00fcr Json-Package"},
    {"EM-03667-1", "F\u00fcr JsonObject#addElement sind keine Nullobjekte zul\u00e4ssig"},
    {"EM-03667-2", "Unbekannter Syntaxfehler"},
    {"EM-03667-3", " in Zeile \"{0}\" Spalte \"{1}\" Position \"{2}\""},
    {"EM-03667-4", "Erwartet wurde einer von \"{0}\", aber gefunden wurde \"{1}\""},
    {"EM-03667-5", "Der Name von JsonElement darf nicht Null sein"},
    {"EM-03667-6", "Der Wert von JsonElement darf nicht Null sein"},
    {"EM-03667-7", "Unbekannter JsonType: \"{0}\""},
    {"EM-03667-8", "Objekt ''{0}'' ist kein primitiver Json-Datentyp"},
    {"EM-03667-9", "Objekt ''{0}'' ist kein Json-Arraytyp"},
    {"EM-03667-10", "Objekt ''{0}'' ist kein Json-Objekttyp"},
    {"EM-03667-11", "Eingegebener Inhalt f\u00fcr JsonParser ist Null"},
    {"EM-03667-12", "Null-JsonObject ist nicht zul\u00e4ssig"},
    {"EM-03667-13", "Unerwartete Startbedingung"},
    {"EM-03667-14", "Unerwartete Terminalbedingung"},
    {"EM-03667-15", "Um den Schl\u00fcssel eines JSON-Attributs werden Anf\u00fchrungszeichen erwartet"},
    {"EM-03667-16", "JSON-Attributname darf nicht null oder leer sein"},
    {"EM-03667-17", "Zwischen JSON-Attributschl\u00fcssel und -wert werden geeignete Trennzeichen erwartet"},
    {"EM-03667-18", "Geeignetes JSON-Attributtrennzeichen oder -terminal wird erwartet"},
    {"EM-03667-19", "Unerwartetes Ende des Lesevorgangs beim Verarbeiten des JSON-Attributs \"{0}\""},
    {"EM-03667-20", "Anormale Bedingung: Kein JSON-Element wurde erstellt"},
    {"EM-03667-21", "Unbekanntes Einrahmungszeichen f\u00fcr JSON-Attribut des Typs \"Array\""},
    {"EM-03667-22", "Unerwartetes Ende des Lesevorgangs vor schlie\u00dfendem Anf\u00fchrungszeichen"},
    {"EM-03667-23", "Beim Parsen der in Anf\u00fchrungszeichen gesetzten Zeichenfolge ist keine neue Zeile zul\u00e4ssig"},
    {"EM-03667-24", "Ung\u00fcltiges Escapezeichen"},
    {"EM-03667-25", "Unerwartetes Ende des Lesevorgangs"},
    {"EM-03667-26", ""},
    {"EM-03667-27", ""},
    {"EM-03667-28", ""},
    {"EM-03667-29", ""},
    {"EM-03668", "Nachrichten f\u00fcr Quotaverwendung der Cloud"},
    {"EM-03668-1", "Interaktionsmethode ''{0}'' wird von der Quotaverwendungsressource nicht unterst\u00fctzt. Quotaverwendungsressource unterst\u00fctzt ''{1}''"},
    {"EM-03668-2", "Mediatyp ''{0}'', der in der Anforderung angegeben wird, kann von der Quotaverwendungsressource nicht unterst\u00fctzt werden. Quotaverwendungsressource unterst\u00fctzt Mediatyp ''{1}''"},
    {"EM-03669", "Nachrichten f\u00fcr Quotadefinition"},
    {"EM-03669-1", "F\u00fcr ResourceQuota-Ressource wird keine Interaktionsmethode unterst\u00fctzt"},
    {"EM-03670", ""},
    {"EM-03671", ""},
    {"EM-03672", ""},
    {"EM-03673", ""},
    {"EM-03674", ""},
    {"EM-03675", ""},
    {"EM-03676", ""},
    {"EM-03677", ""},
    {"EM-03678", ""},
    {"EM-03679", ""},
    {"EM-03680", ""},
    {"EM-03681", ""},
    {"EM-03682", ""},
    {"EM-03683", ""},
    {"EM-03684", ""},
    {"EM-03685", ""},
    {"EM-03686", ""},
    {"EM-03687", ""},
    {"EM-03688", ""},
    {"EM-03689", ""},
    {"EM-03690", ""},
    {"EM-03691", ""},
    {"EM-03692", ""},
    {"EM-03693", ""},
    {"EM-03694", ""},
    {"EM-03695", ""},
    {"EM-03696", ""},
    {"EM-03697", ""},
    {"EM-03698", ""},
    {"EM-03699", ""},
    {"EM-03700", ""},
  };

  /**
   * Called by ListResourceBundle, which reads the table once on the first lookup and copies the
   * pairs into its own map; edits to the array after that point do not change what getString
   * returns. The method only has to return the same complete table on each call, and returning
   * null or a malformed row would surface as an exception during that first lookup.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this class shares one
    // table and any caller holding the result can alter its rows. Since GETRBMSG goes through
    // BUNDLE, this table affects it only when the default-locale lookup picked this German class
    // or it otherwise sits in the bundle chain.
    return contents;
  }
}

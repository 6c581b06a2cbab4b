/*
 * Supplies the German texts for the application-context security pages as key/value pairs that the
 * standard ResourceBundle lookup reads through getContents. ResourceBundle.getBundle picks this
 * class by its _de suffix when the requested locale is German, and getString then returns the text
 * stored under a key. Callers look texts up by key alone, so each key here must be spelled exactly
 * as the callers request it, while only the value is translated.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first lookup and keeps that
 * map. A key missing from it is passed on to a parent bundle if the lookup chain set one;
 * otherwise getString throws MissingResourceException.
 */
public class AppsContextMsg_de extends ListResourceBundle{
    
    static final Object contents[][] =
    {
    {"APPLICATION_CONTEXTS","Anwendungskontexte"},
    {"INFO_ADD_DRIVING","Der Wert des Attributs Steuernder Kontext bestimmt, welche VPD-Policy-Gruppe durchgesetzt werden muss, wenn auf dieses Objekt zugegriffen wird."},
    {"TYPE","Typ"},
    {"EDS","Global initialisierter Anwendungskontext"},
    {"RELATED_LINKS","Zugeh\u00f6rige Links"},
    {"HEADER_OVERVIEW","\u00dcberblick \u00fcber Anwendungskontexte"},
    {"OVERVIEW_APPSCONTEXT","Anwendungskontext ist ein Datenbanksicherheits-Feature, mit dem Anwendungen entwickelt werden k\u00f6nnen, die auf den Sessioninformationen eines Benutzers basieren. Mit Anwendungskontext k\u00f6nnen Anwendungsattribute mit variabler L\u00e4nge und deren Werte in einem sicheren Datencache definiert, festgelegt und aufgerufen werden, der in einer User Global Area (UGA) oder System Global Area (SGA) verf\u00fcgbar ist. Diese Attribute k\u00f6nnen dann von einer Anwendung verwendet werden, um die Zugriffskontrolle durchzusetzen--insbesondere die feingranulierte Zugriffskontrolle. "},
    {"APPSCONTEXT","APPSCONTEXT"},
    {"NAMESPACE","Namespace"},
    {"PACKAGE_SCHEMA","Package-Schema"},
    {"PACKAGE_NAME","Packagename "},
    {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME","Beispiel: Package-Schemaname.Package-Name"},
    {"ACCESS_METHOD","Zugriffsmethode"},
    {"OEM","Oracle Enterprise Manager ({0}) - "},
    {"NO_NAMESPACES_FOUND","Keine Namespaces gefunden"},
    {"NO_DRIVING_CONTEXT_FOUND","Kein steuernder Kontext gefunden"},
    {"APPSCONTEXT_LIST_SUMMARY","Anwendungskontext-Kontrolle"},
    {"DRIVING_CONTEXT","Steuernder Kontext"},
    {"ATTRIBUTE","Attribut"},
    {"SCHEMA","Schema"},
    {"OBJECT","Objekt"},
    {"OBJECT_TYPE","Objekttyp"},
    {"TYPE_MESSAGE","W\u00e4hlen Sie den Typ des Anwendungskontexts unten. Je nachdem, wo die Kontextdaten gespeichert sind und wie Updates durchgef\u00fchrt werden k\u00f6nnen, gibt es zwei Typen von Anwendungskontexten - auf sicherer Session basierender (oder lokaler)  Anwendungkontext (bei dem Kontextdaten in einer Datenbankbenutzer-Session (UGA) gespeichert werden und nur von dem PL/SQL-Package in diesem Befehl festgelegt werden k\u00f6nnen) und nicht auf Session basierender (oder globaler) Anwendungskontext, bei dem Kontextdaten in der SGA (System Global Area) gespeichert werden."},
    {"PAGE_MESSAGE","Geben Sie einen Namen f\u00fcr den Anwendungskontext-Namespace, das zugeh\u00f6rige PL/SQL-Package, das die Attribute von Kontextattributen festlegt/zur\u00fccksetzt  und den Typ des Anwendungskontexts an."},
    {"ADD_DRIVING_CONTEXT_HEADER","Steuernden Kontext hinzuf\u00fcgen"},
    {"DRIVING_CONTEXT_INST","Optional geben Sie die Attribute f\u00fcr den steuernden Kontext unten an. Ein steuernder Anwendungskontext implementiert partitionierte feingranulierte Sicherheit, indem Policy-Gruppen, die f\u00fcr die Benutzersession aktiviert werden sollen, sicher bestimmt werden. Dazu wird der Name der Policy-Gruppen in einem Anwendungskontext festgelegt."},
    {"DRIVING_CONTEXT_INST2","Jedes der folgenden Schemaobjekte ist mit mehreren Policy-Gruppen verkn\u00fcpft. Bei der Ausf\u00fchrung ruft der Server den Namen der zu aktivierenden Policy-Gruppe aus dem Attributwert dieses Kontexts ab. Wenn kein steuernder Kontext festgelegt ist, werden Policys in allen Policy-Gruppen durchgesetzt"},
{"EXMP_FOR_PACKAGE_NAME","Beispiel: Package-Schema.Package-Name"},
{"ACCESSED_LOCALLY","Auf sicherer Session basierend - Lokaler Zugriff"},
{"INIT_EXTERNALLY","Auf sicherer Session basierend - Extern initialisiert"},
{"INIT_GLOBALLY","Auf sicherer Session basierend - Global initialisiert"},
{"ACCESSED_GLOBALLY","Nicht auf Session basierend - Globaler Zugriff"},
{"TIP_ACCESSED_LOCALLY","Kontextattribute k\u00f6nnen aus den Sessioninformationen eines Benutzers initialisiert werden, k\u00f6nnen jedoch nur von dem Package festgelegt werden, das mit dem Anwendungskontext-Namespace verkn\u00fcpft ist."},
{"TIP_INIT_EXTERNALLY","Externe Ressourcen, wie z.B. ein OCI-Interface, ein Job-Queue-Prozess usw. stellen Werte f\u00fcr die Initialisierung der Kontextattribute bereit, k\u00f6nnen jedoch die angegebenen PL/SQL-Packages zur Festlegung des Kontexts nicht umgehen."},
{"TIP_INIT_GLOBALLY","Je nach Benutzeridentit\u00e4t werden Kontextattribute aus Werten in einem zentralisierten Speicherort (Oracle Internet Directory) initialisiert, in dem eine Liste der Benutzer und deren Anwendungskontext gespeichert ist."},
{"TIP_ACCESSED_GLOBALLY","Dieser Anwendungskontext, der f\u00fcr Benutzer einer Multitier-Umgebung verwendet wird, die \u00fcber Verbindungspools auf Datenbanken zugreifen, kann von Trusted Sessions gemeinsam verwendet werden."},
{"NAMESPACE_NOT_NULL","Namespace darf nicht leer sein"},
{"PACKAGE_NOT_NULL","Packagename darf nicht leer sein"},
{"OBJECT_NAME_NOT_NULL","Objektname darf nicht leer sein"},
{"ATTRIBUTE_NOT_NULL","Attribut darf nicht leer sein"},
{"SEARCH_MESSAGE","Geben Sie den Namen des Anwendungskontext-Namespaces ein, um die angezeigten Ergebnisse zu filtern, oder klicken Sie auf die Schaltfl\u00e4che Los, ohne einen Namespace anzugeben, um die ganze Liste mit Anwendungskontexten anzuzeigen. "},
    };
    
    
     /**
      * Hands the shared static array itself to ListResourceBundle, not a copy. Because the map is
      * built only once, changes made to the array after the first lookup never reach lookups.
      */
     public Object[][] getContents()
    {
      return contents;
    }
}

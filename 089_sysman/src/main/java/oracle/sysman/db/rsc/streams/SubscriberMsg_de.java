/*
 * German texts for the subscriber pages of a queue, supplied to java.util.ResourceBundle as a
 * ListResourceBundle. A caller asks for a key such as ERR_ADDRESS_FORMAT and receives the German
 * string paired with it in the contents table. getContents is the hook the base class calls to
 * read that table.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale. A key absent
 * here is searched for in any parent bundle of the chain, and getString throws
 * MissingResourceException if no bundle holds it.
 */
public class SubscriberMsg_de extends ListResourceBundle
{

    /**
     * Each row is one key/value pair, and a repeated key resolves to the last row holding it. Long
     * texts are joined with + into one constant, so the spaces at the fragment ends are part of
     * the displayed text.
     */
    static final Object[][] contents =
    {
        {"SUBSCRIBERS", "Abonnenten"},
        {"SUBSCRIBER", "Abonnent"},
        {"NAME","Name"},
        {"ADDRESS", "Adresse"},
        {"DBLINK","Datenbanklink"},
        {"RULE","Regel"},
        {"TRANSFORMATION", "Transformation"},
        {"ADDRESS_HINT", " Geben Sie die Ziel-Queue in Form von schema.queuename an"},
        {"CREATE_DBLINK", "Datenbanklink erstellen"},
        {"DEST_DB", "Zieldatenbank"},
        {"LOCAL_DB", "Lokale Datenbank"},
        {"REMOTE_DB", "Remotedatenbank"},
        {"RULE_HINT", "Geben Sie die Regel für eine regelbasierte Subscription an"},
        {"ADD_A_ROW", "Weitere Zeile hinzufügen"},
        {"NP_SUBSCRIBERS_INSTR", "Auf dieser Seite können Abonnenten für diese nicht-persistente Queue verwaltet werden. Abonnenten für eine " +
                                 "nicht-persistente Queue müssen lokal sein. Nicht-persistente Queues unterstützen die Propagierung nicht."},
        {"NO_SUBSCRIBERS_FOUND", "Keine Abonnenten gefunden"},
        {"ERR_ADDRESS_NAME", "Adresse muss auch angegeben werden, wenn dem Datenbanklink ein Wert zugewiesen wird."},
        {"SUBSCRIBER_SEARCH_INSTR", "Geben Sie einen Namen ein, um die Liste mit Abonnenten zu filtern, die in der Tabelle angezeigt wird."},
        {"USER_MESSAGE", "Geben Sie einen Benutzer an, der mit dem Abonnenten dieser sicheren Queue verknüpft werden soll."},
        {"LOCAL_DBLINK_MESSAGE", "Geben Sie einen Wert zur Verwendung eines Loop Back-Datenbanklinks an"},
        {"CREATE_SUBSCRIBER_INSTR", "Auf dieser Seite können Abonnenten für die ausgewählte Queue erstellt werden. Bei der Zieldatenbank kann es sich um " +
                                    "eine Remotedatenbank oder eine lokale Datenbank handeln. Wenn eine lokale Datenbank als Zieldatenbank ausgewählt ist, " +
                                    "wird der angegebene Benutzer nur für sichere Queues verknüpft. Durch Auswahl von Lokale Datenbank mit Datenbanklink wird " +
                                    "ein Loop Back-Datenbanklink angegeben."},
        {"ERR_SECURE_USER_NAME" , "Benutzername darf nicht leer sein"},
        {"ERR_NAME_AND_ADDRESS", "Entweder Name oder Adresse muss angegeben werden. Nicht beide dürfen leer sein."},
        {"ERR_ADDRESS_FORMAT", "Adresse muss die Form schema.queuename haben"},
        {"ERR_SECURE_USER_PRIVILEGE", "Benutzer darf sich selbst keine Objektberechtigungen erteilen"},
        {"VIEW_REMOTE_QUEUES", "Remote Queues anzeigen"},
        {"ERR_REMOTE_DBLINK", "Remotedatenbanklink darf nicht leer sein"},
        {"CREATE_SUBSCRIBER", "Abonnent erstellen"},
        {"SUBSCRIBERS_LIST", "Abonnenten-Listentabelle"},
    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle shares
     * the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * German-language strings for the queue subscriber pages, served through Java's ResourceBundle
 * mechanism. The _de suffix lets ResourceBundle.getBundle pick this class for German locales. It
 * then reads the key/value rows from getContents and answers getString lookups by key. The table
 * holds labels, field hints, page instructions and validation error texts.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in any parent bundle that ResourceBundle chains behind this
 * one.
 */
public class SubscriberMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its German text. The keys must match those the calling code
   * asks for, because a key found in no bundle of the chain makes getString throw
   * MissingResourceException. None of the texts carry format placeholders, and the leading space
   * in ADDRESS_HINT is part of its value.
   */
  static final Object[][] contents =
   {{ "SUBSCRIBERS", "Abonnenten" },
    { "SUBSCRIBER", "Abonnent" },
    { "NAME", "Name" },
    { "ADDRESS", "Adresse" },
    { "DBLINK", "Datenbanklink" },
    { "RULE", "Regel" },
    { "TRANSFORMATION", "Transformation" },
    { "ADDRESS_HINT", " Geben Sie die Ziel-Queue in Form von schema.queuename an" },
    { "CREATE_DBLINK", "Datenbanklink erstellen" },
    { "DEST_DB", "Zieldatenbank" },
    { "LOCAL_DB", "Lokale Datenbank" },
    { "REMOTE_DB", "Remote-Datenbank" },
    { "RULE_HINT", "Geben Sie die Regel für eine regelbasierte Subscription an" },
    { "ADD_A_ROW", "Weitere Zeile hinzufügen" },
    { "NP_SUBSCRIBERS_INSTR", "Auf dieser Seite können Abonnenten für diese nicht-persistente Queue verwaltet werden. Abonnenten für eine nicht-persistente Queue müssen lokal sein. Nicht-persistente Queues unterstützen die Propagierung nicht." },
    { "NO_SUBSCRIBERS_FOUND", "Keine Abonnenten gefunden" },
    { "ERR_ADDRESS_NAME", "Adresse muss auch angegeben werden, wenn dem Datenbanklink ein Wert zugewiesen wird." },
    { "SUBSCRIBER_SEARCH_INSTR", "Geben Sie einen Namen ein, um die Liste mit Abonnenten zu filtern, die in der Tabelle angezeigt wird." },
    { "USER_MESSAGE", "Geben Sie einen Benutzer an, der mit dem Abonnenten dieser sicheren Queue verknüpft werden soll." },
    { "LOCAL_DBLINK_MESSAGE", "Geben Sie einen Wert zur Verwendung eines Loop Back-Datenbanklinks an" },
    { "CREATE_SUBSCRIBER_INSTR", "Auf dieser Seite können Abonnenten für die ausgewählte Queue erstellt werden. Bei der Zieldatenbank kann es sich um eine Remote-Datenbank oder eine lokale Datenbank handeln. Wenn eine lokale Datenbank als Zieldatenbank ausgewählt ist, wird der angegebene Benutzer nur für sichere Queues verknüpft. Durch Auswahl von Lokale Datenbank mit Datenbanklink wird ein Loop Back-Datenbanklink angegeben." },
    { "ERR_SECURE_USER_NAME", "Benutzername darf nicht leer sein" },
    { "ERR_NAME_AND_ADDRESS", "Entweder Name oder Adresse muss angegeben werden. Nicht beide dürfen leer sein." },
    { "ERR_ADDRESS_FORMAT", "Adresse muss die Form schema.queuename haben" },
    { "ERR_SECURE_USER_PRIVILEGE", "Benutzer darf sich selbst keine Objektberechtigungen erteilen" },
    { "VIEW_REMOTE_QUEUES", "Remote Queues anzeigen" },
    { "ERR_REMOTE_DBLINK", "Remote-Datenbanklink darf nicht leer sein" },
    { "CREATE_SUBSCRIBER", "Abonnent erstellen" },
    { "SUBSCRIBERS_LIST", "Abonnenten-Listentabelle" }};

  /**
   * ListResourceBundle calls this when it first builds its lookup map, so the array is read once
   * per loaded bundle rather than on every getString.
   */
  @Override
  public Object[][]
  getContents()
  {
    return(contents);
  }
}

/*
 * Supplies German texts for subscriber and queue-subscription screens as a ListResourceBundle. By
 * the standard ResourceBundle naming rule, the "_de" suffix lets ResourceBundle.getBundle pick
 * this class for a German locale. Callers look up a key, such as an ERR_ validation key or an
 * _INSTR page instruction, and get the German string. Keys missing here fall back to a parent
 * bundle, if one exists.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns getContents into its lookup map once, on the first key lookup, and
 * reuses that map afterwards.
 */
public class SubscriberMsg_de extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and neither may be null. Values built with + are joined at
	 * compile time, so each is still one String for getString.
	 */
	static final Object[][] contents = {
		{"SUBSCRIBERS","Abonnenten"},
		{"SUBSCRIBER","Abonnent"},
		{"NAME","Name"},
		{"ADDRESS","Adresse"},
		{"DBLINK","Datenbanklink"},
		{"RULE","Regel"},
		{"TRANSFORMATION","Transformation"},
		{"ADDRESS_HINT"," Geben Sie die Ziel-Queue in Form von schema.queuename an"},
		{"CREATE_DBLINK","Datenbanklink erstellen"},
		{"DEST_DB","Zieldatenbank"},
		{"LOCAL_DB","Lokale Datenbank"},
		{"REMOTE_DB","Remotedatenbank"},
		{"RULE_HINT","Geben Sie die Regel f\u00fcr eine regelbasierte Subscription an"},
		{"ADD_A_ROW","Weitere Zeile hinzuf\u00fcgen"},
		{"NP_SUBSCRIBERS_INSTR","Auf dieser Seite k\u00f6nnen Abonnenten f\u00fcr diese nicht persistente "+
								"Queue verwaltet werden. Abonnenten f\u00fcr eine nicht persistente Queue m\u00fcssen "+
								"lokal sein. Nicht-persistente Queues unterst\u00fctzen die Propagierung nicht."},
		{"NO_SUBSCRIBERS_FOUND","Keine Abonnenten gefunden"},
		{"ERR_ADDRESS_NAME","Adresse muss auch angegeben werden, wenn dem Datenbanklink ein Wert zugewiesen wird."},
		{"SUBSCRIBER_SEARCH_INSTR","Geben Sie einen Namen ein, um die Liste mit Abonnenten zu filtern, "+
						"die in der Tabelle angezeigt wird."},
		{"USER_MESSAGE","Geben Sie einen Benutzer an, der mit dem Abonnenten dieser sicheren Queue verkn\u00fcpft werden soll."},
		{"LOCAL_DBLINK_MESSAGE","Geben Sie einen Wert zur Verwendung eines Loop Back-Datenbanklinks an"},
		{"CREATE_SUBSCRIBER_INSTR","Auf dieser Seite k\u00f6nnen Abonnenten f\u00fcr die ausgew\u00e4hlte Queue "+
									"erstellt werden. Bei der Zieldatenbank kann es sich um eine Remotedatenbank "+
									"oder eine lokale Datenbank handeln. Wenn eine lokale Datenbank als Zieldatenbank "+
									"ausgew\u00e4hlt ist, wird der angegebene Benutzer nur f\u00fcr sichere Queues verkn\u00fcpft. "+
									"Durch Auswahl von Lokale Datenbank mit Datenbanklink wird ein Loop Back-Datenbanklink angegeben."},
		{"ERR_SECURE_USER_NAME","Benutzername darf nicht leer sein"},
		{"ERR_NAME_AND_ADDRESS","Entweder Name oder Adresse muss angegeben werden. Nicht beide d\u00fcrfen leer sein."},
		{"ERR_ADDRESS_FORMAT","Adresse muss die Form schema.queuename haben"},
		{"ERR_SECURE_USER_PRIVILEGE","Benutzer darf sich selbst keine Objektberechtigungen erteilen"},
		{"VIEW_REMOTE_QUEUES","Remote Queues anzeigen"},
		{"ERR_REMOTE_DBLINK","Remotedatenbanklink darf nicht leer sein"},
		{"CREATE_SUBSCRIBER","Abonnent erstellen"},
		{"SUBSCRIBERS_LIST","Abonnenten-Listentabelle"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}
}

/*
 * French texts for the event diagnostics messages, supplied as key-value pairs to
 * ListResourceBundle.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_fr extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "Crée un fichier dump contenant les informations relatives au système d'événement et d'incident."},
		{ "EM-03801", "Erreur interne : {0}"},
		{ "EM-03802", "Vidage du système d'événement : trace de débogage du traitement des règles."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}

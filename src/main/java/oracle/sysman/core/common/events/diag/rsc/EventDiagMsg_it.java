/*
 * Italian texts for the event diagnostics messages, exposed to ListResourceBundle through
 * getContents.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_it extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "Crea un file di dump che contiene informazioni sul sistema per la gestione di eventi e incidenti."},
		{ "EM-03801", "Errore interno: {0}"},
		{ "EM-03802", "Dump sistema per la gestione di eventi: trace di debug di elaborazione regole."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}

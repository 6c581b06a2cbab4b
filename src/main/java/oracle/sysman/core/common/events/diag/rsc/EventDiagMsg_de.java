/*
 * German texts for the event diagnostics messages, served by ListResourceBundle from the key-value
 * table returned below.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_de extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
		{ "EVENT_SYSTEM_DUMP_DESC", "Erstellt eine Dumpdatei mit Informationen über das Ereignis- und Vorfallssystem."},
		{ "EM-03801", "Interner Fehler: {0}"},
		{ "EM-03802", "Ereignissystem-Dump: Trace von Regelverarbeitungs-Debug."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}

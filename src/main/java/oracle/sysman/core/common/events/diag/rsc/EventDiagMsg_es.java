/*
 * Spanish texts for the event diagnostics messages; ListResourceBundle reads the pairs once from
 * getContents and looks keys up in the resulting map.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_es extends ListResourceBundle {

	/**
	 * Every key and value must be non-null, or loading the bundle throws.
	 */
	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "Crea un archivo de volcado que contiene información acerca del evento y el sistema de incidentes."},
		{ "EM-03801", "Error interno: {0}"},
		{ "EM-03802", "Volcado del sistema de incidentes: rastreo de depuración de procesamiento de reglas."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}

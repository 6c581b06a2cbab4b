/*
 * Brazilian Portuguese texts for the event diagnostics messages, keyed identically to the other
 * locale tables.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg_pt_BR extends ListResourceBundle {

	static final Object[][] contents =
		{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{ "EVENT_SYSTEM_DUMP_DESC", "Cria um arquivo de dump que contém informações sobre o evento e o sistema de incidentes."},
		{ "EM-03801", "Erro interno: {0}"},
		{ "EM-03802", "Dump do Sistema de Eventos: rastreamento de depuração do processamento da regra."},
		};

	public Object[][] getContents()
	{
		return contents;
	}
	
}

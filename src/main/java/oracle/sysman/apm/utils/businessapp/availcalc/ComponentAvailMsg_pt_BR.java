/*
 * Gives Brazilian Portuguese text for the status and availability keys. getBundle picks this class
 * only for pt_BR; a plain pt locale does not match its language-and-country suffix and falls back
 * further.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_pt_BR extends ListResourceBundle {

	/**
	 * Keys here must match the ones callers pass to getString exactly, or lookups move on to the
	 * parent.
	 */
	static final Object contents[][] = {{"UP_STATUS", "Para Cima"}, 
										{"DOWN_STATUS", "Para Baixo"}, 
										{"BLACKOUT_STATUS", "Sob blecaute"},
									    {"UNKNOWN_STATUS", "Desconhecido"}, 
									    {"ERROR_STATUS", "Erro do Sistema"},
									    {"AGENT_DOWN_STATUS", "Agente Inativo"}, 
									    {"UNREACHABLE_STATUS", "Inacessível"},
									    {"STATUS_PENDING_STATUS", "Status Pendente"}, // as in status yet to be finalized
									    {"BLACKED_OUT", "Com Blecaute"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS", "Em Brownout de Manutenção"},
									    {"UNKNOWN_AVAILABILITY", "Disponibilidade Desconhecida"}, 
									    {"NOTUP_STATUS", "Não Ativo"}, // inverse of "Up"
									    {"NA_SMALL", "n/d"},
									    { "BEACON", "Beacon"}                          };
	
	
	@Override
	public Object[][] getContents() {
        return contents;

    }
	
}

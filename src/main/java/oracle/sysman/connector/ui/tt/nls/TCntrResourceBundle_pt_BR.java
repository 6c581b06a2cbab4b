/*
 * Supplies Brazilian Portuguese text for the ticketing connector's pages, under the same keys as
 * the Japanese and Korean bundles. ResourceBundle.getBundle chooses this class for the pt_BR
 * locale from its class-name suffix, and ListResourceBundle calls getContents on the first lookup
 * to build its key-to-text map.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here goes up the parent chain: for pt_BR, that is a pt bundle if one
 * exists, then the base bundle. If none holds the key, getString throws MissingResourceException.
 */
public class TCntrResourceBundle_pt_BR extends ListResourceBundle 
{
	/**
	 * Every row is a key followed by its text. A null in either slot makes the map build fail with
	 * NullPointerException, and when a key repeats, the later row wins. Values such as
	 * CONFIG_PAGE_TITLE keep their trailing colon and space, because the space is part of the
	 * string, so whatever follows on screen stays separated.
	 */
	static final Object[][] contents = 
	{
		{
		"CONFIG_SUB_TAB_TTEMPLATE",
		"Modelos do Ticket"
		}
		,{
		"CONFIG_PAGE_TITLE", "Configurar Conector de Gerenciamento: "
		}
		,{
		"CONFIG_TEMPLATE_TBL_NO_TEMPLATES",
		"Não Há Modelos Registrados"
		}
		,{
		"CONFIG_TEMPLATE_SUMMARY",
		"A seguir há uma lista dos modelos usados por esse conector."
		}
		,{
		"MANUAL_TCK_BTN_SUBMIT",
		"Submeter"
		}
	    ,{       
	    "MANUAL_TCK_TEMPLATE_SEG_TITLE",
		"Modelo do Ticket"
		}
		,{
		"MANUAL_TCK_TEMPLATE_SEG_DESCR",
		"Selecione um modelo de ticket para criar um ticket no contexto deste alerta."
	    }  
		,{       
		"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR",
		"Um ticket será criado para o alerta a seguir."
		}		
		,{
		"MANUAL_TCK_NO_ALERT_MSG",
		"Não há alertas pendentes para criar um ticket."
		}
		,{
		"MANUAL_TCK_ERROR_MSG",
		"A criação do ticket falhou. Verifique se o sistema service desk está em execução e se a configuração do conector do service desk está correta."
		}
		,{
		"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL",
		"Alerta Aberto Desde"
		}
		,{
		"ERROR_ILLEGAL_SEARCH_STRING",
		"Somente caracteres alfanuméricos são permitidos."
		}		
		,{
		"PROCESS_CREATE_TCK_STEP1_MSG",
		"Criando Ticket"
		}		
		,{
		"PROCESS_CREATE_TCK_PRIMARY_MSG",
		"O ticket está sendo criado agora."
		}
		,{
		"PROCESS_CREATE_TCK_SECONDARY_MSG",
		"Esta ação pode demorar vários minutos. Ao ser concluída, o ticket será criado."
		}
		,{       
		"RELATED_LINK_MANUAL_TICKETING",
		"Criar/Exibir Ticket"
		}
		,{
		"MANUAL_VIEW_TCK_PAGE_TITLE",
		"Exibir Detalhes do Ticket"
		}
		,{
		"TICKET_ID",
		"ID do Ticket"
		}
		,{
		"MANUAL_VIEW_TCK_PAGE_DESCR",
		"Um ticket já foi criado para o alerta a seguir. A atualização do ticket deve ser feita através do seu Sistema de ticket."
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1",
		"Você optou por excluir um modelo de ticket."
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2",
		"Entretanto, as regras de notificação a seguir ainda estão usando esse modelo de ticket."
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3",
		"O modelo que você escolheu é necessário para criar o ticket. Após este modelo ser excluído, os tickets não serão criados até que um novo seja registrado."
		}
		,{
		"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4",
		"O modelo que você escolheu é necessário para testar a conexão. Após este modelo ser excluído, você não poderá testar a conexão até uma nova ser registrada."
		}
		,{
		"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER",
		"Lista de Regras de Notificação que Usam Este Modelo"
		}
		,{
		"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER",
		"Proprietário"
		}
		,{
		"DELETE_TEMPLATE_PAGE_TITLE",
		"Excluir o Modelo de Ticket:"
		}		
		,{
		"DELETE_TEMPLATE_PAGE_POST_QUESTION",
		"Deseja continuar?"
		}	
		,{
		"CREATE_TICKET",
		"Criar Ticket"
		}
		
	};
	
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself, not a copy.
		return contents;
	}
}

/*
 * Supplies the Brazilian Portuguese text for the same message keys as the Korean bundle, as key
 * and string pairs that ResourceBundle.getBundle loads for the pt_BR locale. Accented letters are
 * written as Unicode escapes. A key absent here falls back to a pt bundle and then the base
 * bundle, where those exist, so a missing translation shows other text instead of failing.
 */
package oracle.sysman.core.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets getBundle pick this class for Portuguese with the Brazil country code. A
 * plain pt locale does not reach it.
 */
public class TCntrResourceMsg_pt_BR extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required so getBundle can create this class by reflection.
   */
  public TCntrResourceMsg_pt_BR()
  {
  }


  //PortugueseBrazil strings

  // sub-tab text
  static final Object[][] contents = {
        { "CONFIG_SUB_TAB_TTEMPLATE", "Modelos do Ticket" },

        // config page text
        { "CONFIG_PAGE_TITLE", "Configurar Conector de Gerenciamento: " },

        //config page table messages
        { "CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "N\u00e3o H\u00e1 Modelos Registrados" },

        // config page summary
        { "CONFIG_TEMPLATE_SUMMARY", "A seguir h\u00e1 uma lista dos modelos usados por esse conector." },

        // manual ticketing messages
        { "MANUAL_TCK_BTN_SUBMIT",  "Submeter" },
        { "MANUAL_TCK_TEMPLATE_SEG_TITLE" , "Modelo do Ticket"},
        { "MANUAL_TCK_TEMPLATE_SEG_DESCR", "Selecione um modelo de ticket para criar um ticket no contexto deste alerta." },
        { "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Um ticket ser\u00e1 criado para o alerta a seguir." },
        { "MANUAL_TCK_NO_ALERT_MSG", "N\u00e3o h\u00e1 alertas pendentes para criar um ticket." },
        { "MANUAL_TCK_ERROR_MSG", "A cria\u00e7\u00e3o do ticket falhou. Verifique se o sistema service desk est\u00e1 em execu\u00e7\u00e3o e se a configura\u00e7\u00e3o do conector do service desk est\u00e1 correta."  },
        { "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alerta Aberto Desde" },
        { "ERROR_ILLEGAL_SEARCH_STRING", "Somente caracteres alfanum\u00e9ricos s\u00e3o permitidos." },
        { "PROCESS_CREATE_TCK_STEP1_MSG", "Criando Ticket" },
        { "PROCESS_CREATE_TCK_PRIMARY_MSG", "O ticket est\u00e1 sendo criado agora." },
        { "PROCESS_CREATE_TCK_SECONDARY_MSG", "Esta a\u00e7\u00e3o pode demorar v\u00e1rios minutos. Ao ser conclu\u00edda, o ticket ser\u00e1 criado."  },


         // view manual tickets messages
        {  "RELATED_LINK_MANUAL_TICKETING", "Criar/Exibir Ticket"  },
        {  "MANUAL_VIEW_TCK_PAGE_TITLE", "Exibir Detalhes do Ticket" },
        { "TICKET_ID", "ID do Ticket" },
        { "MANUAL_VIEW_TCK_PAGE_DESCR", "Um ticket j\u00e1 foi criado para o alerta a seguir. A atualiza\u00e7\u00e3o do ticket deve ser feita atrav\u00e9s do seu Sistema de ticket." },


        // delete template
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1",  "Voc\u00ea optou por excluir um modelo de ticket." },
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2",  "Entretanto, as regras de notifica\u00e7\u00e3o a seguir ainda est\u00e3o usando esse modelo de ticket." },
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3",  "O modelo que voc\u00ea escolheu \u00e9 necess\u00e1rio para criar o ticket. Ap\u00f3s este modelo ser exclu\u00eddo, os tickets n\u00e3o ser\u00e3o criados at\u00e9 que um novo seja registrado." },
        { "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4",  "O modelo que voc\u00ea escolheu \u00e9 necess\u00e1rio para testar a conex\u00e3o. Ap\u00f3s este modelo ser exclu\u00eddo, voc\u00ea n\u00e3o poder\u00e1 testar a conex\u00e3o at\u00e9 uma nova ser registrada." },
        { "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Lista de Regras de Notifica\u00e7\u00e3o que Usam Este Modelo" },
        { "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Propriet\u00e1rio" },
        { "DELETE_TEMPLATE_PAGE_TITLE", "Deseja excluir o Modelo do Ticket?" },
        { "DELETE_TEMPLATE_PAGE_POST_QUESTION", "Deseja continuar?" },


        {  "CREATE_TICKET", "Criar Ticket" },


  };

    /**
     * Gives ListResourceBundle the rows it indexes by key. Some values, such as CONFIG_PAGE_TITLE,
     * end in a colon and a space that are part of the displayed text, so keep them when editing.
     */
    public Object[][] getContents()
    {
        // The four DELETE_TEMPLATE_PAGE_CONFIRMATION_PT entries are separate keys, each holding
        // its own sentence, so each must be present and translated on its own.
        return contents;
    }
}

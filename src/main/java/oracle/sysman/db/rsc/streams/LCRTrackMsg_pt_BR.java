/*
 * Supplies the Brazilian Portuguese text for the LCR tracking screens as a fixed table of keys and
 * strings that the standard resource bundle machinery reads. ResourceBundle.getBundle picks this
 * class when the requested locale resolves to pt_BR. It calls getContents once to build its lookup
 * map and answers later getString calls from that map. A key missing from the table is looked up
 * in the parent bundles, and if none holds it, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * getBundle creates the class by name through reflection.
 */
public class LCRTrackMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
      {"LCR_LIST_TABLE", "Tabela indicando o fluxo do LCR"},
      // LCR Tracking -- START
      {"LCR_TRACKING", "Rastreamento de LCR"},
      {"TRACKING_LABEL", "Rastreando Label"},
      {"TRACKED_LABELS", "Rastreando Label(s)"},
      {"COMPONENT_NAME", "Nome do Componente"},
      {"COMPONENT_TYPE", "Tipo de Componente"},
      {"SOURCE_DBNAME", "Nome do Banco de Dados de Origem"},
      {"OBJECT_OWNER", "Propriet\u00e1rio do Objeto"},
      {"OBJECT_NAME", "Nome do Objeto"},
      {"COMMAND_TYPE", "Tipo de Comando"},
      {"ACTION", "A\u00e7\u00e3o"},
      {"XID", "ID da Transa\u00e7\u00e3o"},
      {"TRACKING_ID", "ID de Rastreamento"},
      {"COMPONENT", "Componente"},
      {"MESSAGE_NUMBER", "N\u00famero da Mensagem"},
      {"MSG_CREATION_TIME", "Hor\u00e1rio de Cria\u00e7\u00e3o da Mensagem"},
      {"ACTION_TIMESTAMP", "Hor\u00e1rio da \u00daltima A\u00e7\u00e3o"},
      {"ACTION_DETAILS", "Detalhes da A\u00e7\u00e3o"},
      {"VIEW_TRACKING_DETAILS", "Exibir Detalhes de Rastreamento"},
      {"NO_TRACKING_LCRS_FOUND", "Nenhum LCR de rastreamento encontrado"},
      {"LCRTRACK_SEARCH_INSTR", "Informe os crit\u00e9rios da pesquisa para filtrar a lista de rastreamento dos LCRs exibidos na tabela."},
      {"LCRTRACK_MESSAGE",
        "O rastreamento de LCR pode ser \u00fatil no diagn\u00f3stico e na resolu\u00e7\u00e3o de problemas de configura\u00e7\u00e3o de fluxos existentes. "
        + "Voc\u00ea pode monitorar o andamento de LCRs por meio de um fluxo. Consulte a ajuda do Enterprise Manager para obter detalhes. \n"
        + " Informe os crit\u00e9rios de pesquisa fornecidos abaixo para filtragem. Esses crit\u00e9rios de pesquisa se aplicam a views do dicion\u00e1rio de dados somente no banco de dados atual."
      },
      {"SET_TRACKING_LABEL", "Criar e Rastrear LCRs"},
      {"TRACKING_LABEL_MSG", "Informe um label de rastreamento para rastrear os LCRs nesta sess\u00e3o. Caso este campo seja deixado em branco, o label de rastreamento ser\u00e1, ent\u00e3o, removido."},
      {"APPLIED_SUCCESSFULLY", "Label de Rastreamento definido com sucesso"},
      {"LCR_TRACKING_TIP", "Informa\u00e7\u00f5es de Rastreamento do LCR"},
      {"LCR_TRACKING_TIP_1", "O rastreamento do LCR pode ser \u00fatil na solu\u00e7\u00e3o de problemas da configura\u00e7\u00e3o de fluxos existente."},
      {"LCR_TRACKING_TIP_2", "O rastreamento de LCR \u00e9 \u00fatil caso os LCRs n\u00e3o estejam sendo aplicados conforme o esperado por um ou mais processos de aplica\u00e7\u00e3o."},
      {"LCR_TRACKING_TIP_3", "O label de rastreamento \u00e9 aplic\u00e1vel somente para a sess\u00e3o atual."},
      {"LCR_TRACKING_TIP_4", "Os LCRs a seguir s\u00e3o rastreados:"},
      {"LCR_TRACKING_TIP_5", "1.\tQuando um processo de captura ou uma captura s\u00edncrona captura um LCR e um label de rastreamento \u00e9 definido para a "
       + "sess\u00e3o que fez a altera\u00e7\u00e3o do banco de dados capturado, o label de rastreamento \u00e9 inclu\u00eddo no LCR automaticamente."
      },
      {"LCR_TRACKING_TIP_6", "2.\tQuando um usu\u00e1rio ou um aplicativo cria um LCR e um label de rastreamento \u00e9 definido para a "
       + "sess\u00e3o que criou o LCR, o label de rastreamento \u00e9 inclu\u00eddo no LCR automaticamente."
      },
      {"TRACK_SQL_HINT",        "Informe um SQL de teste para um objeto configurado para replica\u00e7\u00e3o."},
      {"VALIDATION_ERROR_MSG",  "O Label e o SQL de Rastreamento n\u00e3o podem ficar vazios"},
      {"PROGRESS_PAGE_HEADER", "Pesquisando detalhes de rastreamento LCR..."},
      {"COMMAND_TYPE_TIP",         "Exemplo: INSERT, COMMIT etc.,"},
      {"ACTION_TIP",       "Exemplo: Enfileirar, Retirar da Fila, Efetuar Commit etc.,"},
      {"OBJECT_TIP",        "Exemplo: DEPT, REGIONS etc.,"},
      {"OBJECT_OWNER_TIP", "Exemplo: SCOTT, HR etc.,"},
      {"SOURCE_DB_TIP",         "O banco de dados atual ser\u00e1 considerado como padr\u00e3o"},
      {"LAST_ACTION_TIMESTAMP_TIP", "Exemplo: 15-MAR-2011 01:59:19 PM +00:00"}
  };

  /**
   * Returns the same static array on every call, without a copy; the bundle reads it when it
   * builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

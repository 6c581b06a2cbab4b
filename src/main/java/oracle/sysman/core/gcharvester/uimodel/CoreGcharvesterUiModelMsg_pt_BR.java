/*
 * Supplies Brazilian Portuguese text for the GC harvester support identifier assignment screens as
 * a ListResourceBundle, with the same keys as the Korean bundle. ResourceBundle.getBundle selects
 * it for locale pt_BR, ahead of any pt-only or base bundle in the fallback chain, and calls
 * getContents once to fill its lookup map. Labels, tooltips, table summaries and status or error
 * messages are then read by key with getString.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * Each row pairs a key with its Portuguese text, and the uneven indentation of the rows has no
 * effect. LAST_RUN and NEXT_RUN keep their leading and trailing spaces in the returned value, so
 * if they are joined with dates, as LAST_RUN + date + NEXT_RUN + date, each date gets a space on
 * both sides. A null key or value fails the first lookup, and a repeated key resolves to the later
 * row.
 */
public class CoreGcharvesterUiModelMsg_pt_BR extends ListResourceBundle
{
  // this resource bundle is the Brazil Portuguese version
  // it extends ListResourceBundle
  static final Object[][] contents = {
      {"TITLE", "My Oracle Support - Designação do Identificador de Suporte"},
      {"ASSOCTARGETS", "Alvos Associados"},
      {"ASSOCTARGETS_TIP", "Tabela de alvos associada"},
      {"OCMREGIS_TIP", "Tabela de registros OCM principal"},
      {"TARGETNAME", "Nome do Alvo"},
      {"TARGETTYPE", "Tipo de Alvo"},
      {"CSIASSIGN", "Designação do Identificador de Suporte"},
       {"CSICHOICE", "Escolha CSI"},
      {"CSISEARCH", "Pesquisa CSI"},
      {"SEARCH", "Pesquisar"},
      {"SEARCH_TIP", "Botão Pesquisar"},
      {"ASSIGN", "Designar..."},
      {"ASSIGN_TIP", "Botão Atribuir"},
      {"VIEW", "Exibir"},
      {"SHOWOH", "Exibir os Oracle Homes"},
      {"GO", "Ir"},
      {"GO_TIP", "Botão Ir"},
      {"SELECT", "Selecionar"},
      {"ORACLEHOME", "Oracle Home"},
      {"HOSTNAME", "Nome do Host"},
      {"CSI", "Identificador de Suporte"},
      {"UNSELECTED", "Não Há Seleção"},
      {"NO_DATA", "Nenhum dado a ser exibido."},
      {"ACCESS_DENIED", "Acesso negado."},
      {"NO_CSIS_FOUND", "Nenhum CSI encontrado para este usuário."},
      {"RESET_TIP", "Botão Redefinir"},
      {"DB_CONNECTION_FAILURE", "Não foi possível obter a conexão do banco de dados. Consulte o Log para verificar erros."},
      {"CCR_AUTH_FAILURE", "A autenticação do CCR falhou. Consulte o log para verificar erros."},
      {"NETWORK_FAILURE", "Falha de erro. Consulte o Log para verificar erros."},
      {"PRIV_FAILURE", "Você não tem o privilégio para executar esta operação. "},
      {"UNKOWN_ERROR", "Problema desconhecido. Consulte o Log para verificar erros."},
      {"MOS_ERROR", "Não foi possível obter detalhes do MOS. Consulte o Log para verificar erros."},
      {"HARV_ERROR", "Não foi possível obter o status do job do Harvester. Consulte o Log para verificar erros."},
       {"NO_MOS_CREDS", "A credencial preferencial do My Oracle Support ainda não foi definida. Defina a credencial preferencial do My Oracle Support para executar a Designação do Identificador de Suporte."},
       {"MOS_OFFLINE", "A conexão do My Oracle Support connection está no modo off-line"},
       {"TYPE_NOT_SUPPORTED","A Designação do Identificador de Suporte não recebe suporte para estes alvos."},
       {"SUMMARY_ASSOCTARGTS","Esta tabela mostra os tipos de alvo do harvestable e os nomes do alvo que pertencem a um oracle home"},
       {"SUMMARY_OCMREGISMAIN", "Esta tabela mostra os oracle homes que pertencem aos hosts, seus CSIs e alvos associados via pop-up."},
       {"SUMMARY_OCMREGISSELECTED", "Esta tabela mostra o oracle home, o nome do host e o CSI (Atribuído/Não Atribuído) e provisiona a atribuição do oracle home a outro CSI."},
       {"OH_CHOICE_ALL","Todos"},
       {"OH_CHOICE_UNAUTH","Não autenticado"},
       {"OH_CHOICE_ASSIGN","Designado"},
       {"OH_CHOICE_UNASSIGN","Não designado"},
       {"LAST_RUN"," A última execução foi em "},
       {"NEXT_RUN"," e a próxima execução programada será em "},
       {"RUNNING","O GC harvester está em execução normalmente."},
       {"CURRENT_RUN","O GC harvester está em execução no momento."},
       {"NEVER_RAN","O GC Harvester nunca foi executado."},
       {"NOT_RUNNING","O GC Harvester não foi executado nos últimos {0}  dias."},
       {"CSI_ASSIGN","O Identificador de Suporte foi designado para {0} Oracle homes. As alterações nos Identificadores de Suporte do Cliente refletirão no My Oracle Support após a próxima execução do Harvester."},
      {"CSI_ASSIGN_TGTS","O Identificador de Suporte foi designado com sucesso para {0} alvo(s). As alterações nos Identificadores de Suporte do Cliente serão refletidas no My Oracle Support após a próxima execução do Harvester."},
      {"CSI_NOT_SUPPORTED_TGTS","A Designação do Identificador de Suporte não recebe suporte para {0} alvo(s) selecionado(s)."},
      {"CSI_NO_PRIVILEGE","O Identificador de Suporte não foi designado para {0} alvo(s) selecionado(s) devido a um privilégio insuficiente."},
       {"CSIPROBLEM","Problema durante a designação do Identificador de Suporte."},
       {"MOSPROBLEM","Erro ao obter as credenciais preferenciais do MOS"}
  };
  /**
   * ListResourceBundle calls this only on first lookup and caches the result in a map, so the
   * array is not read again. Every key must be a String, or loading fails with ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. Strings containing {0}, such as NOT_RUNNING,
    // CSI_ASSIGN_TGTS and CSI_NO_PRIVILEGE, are MessageFormat patterns that getString returns
    // unformatted; formatting CSI_NO_PRIVILEGE with 2 gives the message with 2 in place of {0}.
    return contents;
  }
}

/*
 * Supplies Brazilian Portuguese text for the twelve keys. getBundle matches it only for a locale
 * with language pt and country BR, because a plain pt locale makes getBundle look for a class
 * ending in _pt instead.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg_pt_BR extends ListResourceBundle
{
  /**
   * Row order does not affect lookup, since ListResourceBundle loads the rows into a map keyed by
   * the first element of each row.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "Gerenciamento de Desempenho do Aplicativo"},
    {"APM_CLASS_DESC",                        "O Gerenciamento de Desempenho do Aplicativo permite que os usuários gerenciem os alvos de serviço do aplicativo de negócios"},
    {"APM_BA_MENU_ITEM_PRIV",                 "Item de Menu dos Aplicativos de Negócios"},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "Mostra o item de menu dos Aplicativos de Negócios no menu Alvos"},
    {"APM_SESSION_DIAG_PRIV",                 "Diagnósticos de Sessão do Usuário Real"},
    {"APM_SESSION_DIAG_DESC",                 "Fornece a capacidade de acessar os recursos de diagnóstico da sessão do usuário real nos Aplicativos de Negócios"},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "Gerenciar Aplicativo de Negócios"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "Fornece a capacidade de associar as entidades gerenciadas do Gerenciamento de Desempenho do Aplicativo para um alvo de serviço do Aplicativo de Negócios"},
    {"APM_VIEW_PAYLOAD_PRIV",                 "Exibir Conteúdo de Payload"},
    {"APM_VIEW_PAYLOAD_DESC",                 "Fornece a capacidade de exibir a página/objeto ou conteúdo de payload da transação/mensagem nos Aplicativos de Negócios"},
    {"APM_SESSION_METRICS_PRIV",              "Métricas de Sessão do Usuário Real"},
    {"APM_SESSION_METRICS_DESC",              "Fornece a capacidade de acessar os recursos de métricas da sessão do usuário real nos Aplicativos de Negócios"},
  };

  /**
   * Application code does not call this directly but gets single values through getString or
   * getObject, using a key from this table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies the Brazilian Portuguese labels and tooltip texts for the browser-based web transaction
 * test screens as a ListResourceBundle. ResourceBundle.getBundle picks this class when the pt_BR
 * locale is requested. The base class then calls getContents once to build its key table, and
 * getString or getObject resolve each key to the text held here. Keys not found here are searched
 * for in the parent bundles that getBundle chains for the same base name.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * The class stays public with the implicit public no-argument constructor because getBundle
 * creates it by reflection from its name. The _pt_BR suffix is what ties it to that locale.
 */
public class DHTMLTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its translated text, and the keys match those of the zh_CN
   * and zh_TW classes, so a key added or renamed here must change there too. ListResourceBundle
   * throws NullPointerException for a null key or value, and when a key repeats, the later row
   * wins. The escaped quotes inside the tip strings become literal quote marks in the text.
   */
  static final Object[][] contents = new Object[][]{
      { "DHTML", "Transação Web (Browser)"},
      { "DHTML_INTERACTIVE_PLAY", "Reprodução Interativa"},
      { "DHTML_INPUT_VALUES", "Parâmetros de Entrada"},
      { "DHTML_ACTIONS_GROUP", "Ações"},
      { "DHTML_VALIDATION", "Validação"},
      { "DHTML_METRIC_COLL", "Coleta de Métrica"},
      { "DHTML_MISC", "Diversos"},
      { "DHTML_SENSITIVE_VALUES", "Parâmetros Que Diferenciam Maiúsculas e Minúsculas"},
      { "DHTML_SENSITIVE_VALUES_TIP", "Os valores são mascarados. A reentrada de valores para Parâmetros Confidenciais é necessária quando o URL é alterado ou uma nova referência de parâmetros confidenciais é adicionada aos Dados de POST ou Ações DHTML."},
      { "DHTML_SUCCESS_STRING", "Strings Bem-Sucedidas"},
      { "DHTML_SUCCESS_STRING_TIP", "Uma transação está ativa quando cada string bem-sucedida aparece pelo menos uma vez dentro da transação. O modo Expressão Regular é suportado por beacons da versão 10.2.0.4 ou mais recentes."},
      { "DHTML_SUCCESS_STRING_MODES", "Modos de String Bem-Sucedida"},
      { "DHTML_FAILURE_STRING", "Strings de Falha"},
      { "DHTML_FAILURE_STRING_TIP", "Uma transação está inativa quando alguma string de falha aparece dentro da transação. O modo Expressão Regular é suportado por beacons da versão 10.2.0.4 ou mais recentes."},
      { "DHTML_FAILURE_STRING_MODES", "Modos de String com Falha"},
      { "DHTML_TIMEOUT", "Timeout da Transação (ms)"},
      { "DHTML_CONN_TIMEOUT", "Timeout de Conexão (ms)"},
      { "DHTML_READ_TIMEOUT", "Timeout de Leitura (ms)"},
      { "DHTML_RETRIES", "Número de Repetições em Caso de Falha"},
      { "DHTML_RETRY_INTERVAL", "Tempo Entre Repetições (ms)"},
      { "DHTML_GRANULARITY", "Granularidade da Coleta"},
      { "DHTML_GRANULARITY_TIP", "O volume de dados coletados pelo Agente. O modo Etapa coleta a maior parte do volume de dados e o modo Transação coleta o mínimo volume de dados."},
      { "DHTML_TRANSACTION", "Transação"},
      { "DHTML_UAGROUP", "Grupo de Etapas"},
      { "DHTML_PAGE", "Etapa"},
      { "DHTML_YES", "Sim"},
      { "DHTML_NO", "Não"},
      { "DHTML_NONSENSITIVE_VALUES", "Parâmetros Que Não Distinguem Maiúsculas de Minúsculas"},
      { "DHTML_NONSENSITIVE_VALUES_TIP", "Por exemplo: Name = USR, Value = jsmith. Durante a reprodução, \"[USR]\" nos campos de dados URL ou POST serão substituídos por \"jsmith\"."},
      { "DHTML_REC_VERSION", "Versão do Gravador"},
      { "DHTML_ACTIONS", "Script DHTML"},
      { "DHTML_REGULAR_TEXT", "Texto Normal"},
      { "DHTML_REGULAR_EXPRESSION", "Expressão Regular"},
      { "DHTML_VISIBLE", "Visibilidade do Browser"},
      { "DHTML_VISIBLE_TIP", "Se este parâmetro for definido como Sim, e o agente de gerenciamento for executado como conta do Sistema Local e com a opção Permitir que o serviço interaja com a área de trabalho assinalada, o browser ficará visível durante a reprodução da transação."},
      { "DHTML_PASSWORD", "Senha"},
      { "DHTML_TEST_CREATOR", "Criador do Teste"},
      { "DHTML_TEST_CREATOR_TIP", "Este campo não pode ser modificado. Ele é definido automaticamente durante a criação do teste."},
      { "DHTML_SENSITIVE_VALUES_PROTECTION", "Proteger Parâmetros Confidenciais"},
      { "DHTML_SENSITIVE_VALUES_PROTECTION_TIP", "Depois de ativada, esta propriedade não pode ser desativada. Se ativada, então será solicitado aos usuários que não são Criadores do Teste para redigitar os valores de Parâmetros Confidencias na reprodução interativa. Se o Criador do Test não for definido, então esta proteção adicional não é fornecida."}
    };

  /**
   * Returns the same static array on every call without copying it.
   */
  public Object[][] getContents()
  {
    // The base class reads this array only when it first builds its lookup table. Edits made to
    // the rows after that never reach a bundle that is already loaded.
    return contents;
  }


}

/*
 * Supplies Brazilian Portuguese display text for a system monitoring dashboard, including legend
 * titles, target availability states, metric severity explanations, table summaries for screen
 * readers and a notice about on-demand reports. All text sits in one static key/value table. The
 * lone method, getContents, hands that table to ListResourceBundle, and callers then read entries
 * through the inherited getString or getObject. The class keeps no state besides the table, and
 * callers need no particular call order once the bundle has been obtained.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the system dashboard, found by ResourceBundle.getBundle through
 * the _pt_BR suffix on the base name SystemDashboardMsg. Keys absent here fall back to the parent
 * bundle chain, so a key that is removed or misspelled does not fail; it silently shows text from
 * another locale.
 */
public class SystemDashboardMsg_pt_BR extends ListResourceBundle
{
  
  static final Object[][] contents = {
    {"LEGEND_HEADER", "Legenda do Painel de Controle"},
    {"INFORMATION", "Informa\u00e7\u00f5es"},
    {"NO_ALERTS", "N\u00e3o H\u00e1 Alertas"},
    {"CRITICAL_VIOLATIONS", "Viola\u00e7\u00f5es Cr\u00edticas"},
    {"WARNING_VIOLATIONS", "Viola\u00e7\u00f5es de Advert\u00eancia"},
    {"INFORM_VIOLATIONS", "Viola\u00e7\u00f5es de Informa\u00e7\u00e3o"},
    {"ALL_ALERTS", "Todos os Alertas"},
    {"SYSTEM_DASHBOARD", "Painel de Controle"},
    {"SYSTEM_MONITORING_DASHBOARD", "Painel de Controle para Monitoramento do Sistema"},
    {"LATEST_COMMENT", "Coment\u00e1rio Mais Recente"},
    {"ALERTS_TIP", "Resumo de todos os incidentes atuais deste alvo"},
    {"TARGET_DOWN_DESC",      "Alvo Inativo"},
    {"TARGET_UP_DESC",        "Alvo Ativo"},
    {"TARGET_UNREACHABLE",    "Inacess\u00edvel"},
    {"TARGET_UNDER_BLACKOUT_DESC", "O Alvo Est\u00e1 sob Blecaute"},
    {"TARGET_STATUS_UNKNOWN_DESC", "Status de Alvo Desconhecido"},
    {"INVALID_STATUS",        "INVALID AVAILABILITY STATUS CODE"},
    {"DOWN_DESC",             "Indica que o alvo est\u00e1 inativo."},
    {"UNKNOWN_DESC",          "Indica que a disponibilidade do alvo n\u00e3o pode ser determinada. As poss\u00edveis causas para status desconhecidos do alvo s\u00e3o: problemas de rede entre o Oracle Management Server e o agente que est\u00e1 monitorando o alvo (Agente Inacess\u00edvel), problemas com o host, o agente que est\u00e1 monitorando o alvo est\u00e1 inativo e o Status do Alvo est\u00e1 pendente."},
    {"UNREACH_DESC",          "Indica que o status do agente \u00e9 desconhecido porque a rede est\u00e1 inativa, o Agente n\u00e3o est\u00e1 acess\u00edvel ou o Host em que o alvo reside n\u00e3o est\u00e1 dispon\u00edvel."},
    {"BLKOUT_DESC",           "Indica que o monitoramento desse alvo foi temporariamente suspenso porque foi colocado sob blecaute. Em geral, os administradores colocam os alvos sob blecaute para realizar uma manuten\u00e7\u00e3o programada. Os per\u00edodos de blecaute s\u00e3o exclu\u00eddos durante o c\u00e1lculo da disponibilidade do alvo (%)."},
    {"UP_DESC",               "Indica que o alvo est\u00e1 ativo."},
    {"MET_ERR_DESC",          "Indica que houve problemas durante a avalia\u00e7\u00e3o do status do alvo. As poss\u00edveis causas s\u00e3o problemas de ambiente ou de configura\u00e7\u00e3o."},
    {"CR_DESC",               "Indica que a m\u00e9trica excedeu seu limite de alertas cr\u00edticos. Em geral, um alerta cr\u00edtico precisa ser investigado imediatamente."},
    {"WAR_DESC",              "Indica que a m\u00e9trica excedeu seu limite de advert\u00eancias. O alerta de advert\u00eancia informa sobre problemas s\u00e9rios que poder\u00e3o ocorrer se n\u00e3o forem tratados prontamente."},
    {"UNKNW_DESC",            " Indica uma destas tr\u00eas condi\u00e7\u00f5es: O Agente est\u00e1 inacess\u00edvel, o status do host ou do alvo est\u00e1 pendente ou h\u00e1 erros de coleta de m\u00e9tricas."},
    {"COLL_ERR_DESC",         "Indica que um erro foi encontrado durante a coleta do valor da m\u00e9trica."},
    {"THRSH_NOT_SET_DESC",    "Coletando dados mas n\u00e3o h\u00e1 m\u00e9trica definida."},
    {"CLEAR_DESC",            "Indica que o valor da m\u00e9trica est\u00e1 em uma faixa aceit\u00e1vel (dentro dos valores-limite). Um status de m\u00e9trica Limpo se aplica a m\u00e9tricas para as quais n\u00e3o foram definidos limites de alertas. Posicione o ponteiro do mouse sobre o \u00edcone de status para exibir informa\u00e7\u00f5es adicionais que identifiquem qual dessas condi\u00e7\u00f5es se aplica \u00e0 m\u00e9trica." },
    {"NO_APPL_DESC",          "Indica que a m\u00e9trica n\u00e3o se aplica ao alvo (Por exemplo, uma m\u00e9trica de servidor de aplicativos n\u00e3o se aplica a um banco de dados)." },
    {"CLOSE_LEGEND",          "Fechar"},
    {"LAST_KNOWN_VALUE",      "\u00daltimo Valor Conhecido"},
    {"TARGET_STATUS",         "Status do Alvo"},
    {"METRIC_STATUS",         "Severidade M\u00e9trica"},
    {"CUSTOMIZE",             "Personalizar"},
    {"TARGET_HEADER_ADDITION", " > {0} {1}"},
    {"METRIC_THRESHOLD_NOT_SET", "Limite de M\u00e9trica N\u00e3o Definido"},
    {"TARGETS_TABLE_DESC", "Esta tabela apresenta ao usu\u00e1rio a sa\u00fade dos alvos gerenciados no alvo composto. Uma vis\u00e3o clara de Status, Alertas e M\u00e9tricas de cada alvo do composto \u00e9 mostrada usando \u00edcones e gr\u00e1ficos intuitivos. Isso permite ao usu\u00e1rio apontar mudan\u00e7as recentes e rapidamente identificar e resolver problemas. "},
    {"ROLLUP_TABLE_DESC", "Esta tabela exibe informa\u00e7\u00f5es sobre os alvos com base nos tipos de alvo espec\u00edficos presentes no composto. O status e os alertas exibidos s\u00e3o resumidos para os alvos nesse tipo de alvo espec\u00edfico. Os alertas s\u00e3o um resumo de alertas associados a alvos que pertencem ao tipo de alvo, indicado pela linha. A coluna Status fornece informa\u00e7\u00f5es de status para todos os alvos que pertencem a esse tipo de alvo."},
    {"ALERTS_TABLE_DESC", "Esta tabela exibe informa\u00e7\u00f5es relativa aos alertas Down, Cr\u00edtico, de Advert\u00eancia (2000 mais recente) para todos os alvos gerenciados no alvo composto. Como ele corresponde a qualquer alerta disparado, o tipo do alerta \u00e9 ilustrado usando um \u00edcone intuitivo; s\u00e3o exibidos o alvo e a mensagem de alerta para a qual o alerta foi disparado. Se um usu\u00e1rio especificar um coment\u00e1rio para qualquer alertar, isso tamb\u00e9m ser\u00e1 mostrado."},
    {"TARGET_LEGEND", "Esta tabela descreve os status-alvo, que s\u00e3o mostrados usando \u00edcones intuitivos no do Painel de Controle do Sistema."},
    {"METRIC_LEGEND", "Esta tabela descreve a severidade de m\u00e9trica para cada m\u00e9trica, que s\u00e3o mostradas atrav\u00e9s de \u00edcones intuitivos no Painel de Controle do Sistema."},
    {"ACKNOWLEDGED_BY", "Confirmado por"},
    {"CURRENT_VALUE", "Valor Atual"},
    {"REPORT_NOT_SHOWN", "Os relat\u00f3rios que utilizam os elementos de relat\u00f3rio do Painel de Controle de Monitoramento do Sistema devem ser gerados de acordo com a demanda. N\u00e3o \u00e9 poss\u00edvel acessar c\u00f3pias armazenadas desses relat\u00f3rios."}
    };

  /*-------------------------------------------------------------------------
   *
   * N O T E :  P L E A S E  D O  N O T  E D I T  B E L O W  C O D E
   *
   *---------------------------------------------------------------------- */

  /**
   *  Returns the contents of message strings as an array of objects
   *
   *  @return Array of message strings
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, the
    // first time a key is looked up, and loads the pairs into its own lookup map. After that,
    // changes to the array have no effect on lookups.
    return contents;
  }
}

/*
 * Supplies the Brazilian Portuguese labels, hints and messages for a scheduling screen as a
 * ListResourceBundle built from one static key-to-text table. ResourceBundle.getBundle tries
 * ScheduleMsg_pt_BR, then ScheduleMsg_pt, then the base name for a pt_BR locale, so this class is
 * found only when the country is BR. It takes the rows from getContents, builds its map and
 * answers getString by key. Unmatched keys fall back along that chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The set of keys matches the Japanese and Korean bundles, so any key added for one locale needs a
 * row here too. Otherwise Brazilian users get a parent's text or a MissingResourceException.
 */
public class ScheduleMsg_pt_BR extends ListResourceBundle {

  /**
   * Each row pairs a key with its Portuguese text, and a null in either slot makes loading throw.
   * Accented letters such as those in Frequência and Horário are read with the compiler's source
   * encoding, so building with a mismatched encoding garbles them. START_DATE, REPEAT_UNTIL_DATE
   * and DATE_COL share one word, as do START_TIME and REPEAT_UNTIL_TIME. Unlike the Korean table,
   * HOURS and HOURS_OF_DAY differ here. The DATE_INPUT_TIP example orders the date day-month-year
   * with a Portuguese month abbreviation.
   */
  static final Object[][] contents  = {
    { "IMMEDIATELY",                        "Imediatamente" }
    ,{ "LATER",                             "Posteriormente" }
    ,{ "START_HEADER",                      "Iniciar" }
    ,{ "START_DATE",                        "Data" }
    ,{ "START_TIME",                        "Horário" }
    ,{ "AM_LABEL",                          "AM" }
    ,{ "PM_LABEL",                          "PM" }
    ,{ "TIME_ZONE",                         "Fuso Horário" }
    ,{ "REPEAT_HEADER",                     "Repetir" }
    ,{ "ONE_TIME_ONLY",                     "Apenas Uma Vez" }
    ,{ "INTERVAL",                          "Intervalo" }
    ,{ "FREQUENCY",                         "Frequência" }
    ,{ "SECONDS",                           "segundos" }
    ,{ "MINUTES",                           "minutos" }
    ,{ "HOURS",                             "horas" }
    ,{ "DAYS",                              "dias" }
    ,{ "WEEKS",                             "semanas" }
    ,{ "MONTHS",                            "meses" }
    ,{ "YEARS",                             "anos" }
    ,{ "REPEAT_UNTIL_HEADER",               "Repetir Até" }
    ,{ "INDEFINITE_LABEL",                  "Indefinido" }
    ,{ "CUSTOM_LABEL",                      "Personalizado" }
    ,{ "REPEAT_UNTIL_DATE",                 "Data" }
    ,{ "REPEAT_UNTIL_TIME",                 "Horário" }
    ,{ "DATE_INPUT_TIP",                    "(exemplo: 12-Dez-2002)" }
    ,{ "END_TIME_IGNORE_TIP",               "(Ignorado exceto quando há repetição por minutos ou horas.)" }
    ,{ "END_TIMEZONE_DESC",                 "Igual ao fuso horário inicial" }
    ,{ "BY_SECONDS",                        "Por Segundos" }
    ,{ "BY_MONTHS",                         "Por Meses" }
    ,{ "BY_YEARS",                          "Por Anos" }
    ,{ "INTERVAL_SECONDS",                  "Intervalo (Segundos)" }
    ,{ "INTERVAL_MINUTES",                  "Intervalo (Minutos)" }
    ,{ "INTERVAL_HOURS",                    "Intervalo (Horas)" }
    ,{ "INTERVAL_DAYS",                     "Intervalo (Dias)" }
    ,{ "INTERVAL_WEEKS",                    "Intervalo (Semanas)" }
    ,{ "INTERVAL_MONTHS",                   "Intervalo (Meses)" }
    ,{ "INTERVAL_YEARS",                    "Intervalo (Anos)" }
    ,{ "HOURS_OF_DAY",                      "Horas do Dia" }
    ,{ "AVAIL_START",                       "Disponível para Começar" }
    ,{ "NOT_AVAIL_AFTER",                   "Não Disponível Após" }
    ,{ "REPEAT_TIME",                       "Tempo de Repetição" }
    ,{ "HOUR",                              "Hora" }
    ,{ "MINUTE",                            "Minuto" }
    ,{ "SECOND",                            "Segundo" }
    ,{ "DB_TIME_ZONE",                      "Fuso Horário do Banco de Dados" }
    ,{ "CHANGE_TIMEZONE",                   "Alterar Fuso Horário" }
    ,{ "SELECT_TIME_ZONE",                  "Pesquisar e Selecionar: Fuso Horário do Scheduler" }
    ,{ "SEARCH_TIME_ZONE",                  "Procurar Fuso Horário" }
    ,{ "SEL_TIME_ZONE_REG",                 "Selecione um fuso horário baseado em região (jobs repetitivos seguirão os ajustes de horários de verão)" }
    ,{ "SEL_TIME_ZONE_OFF",                 "Selecione um fuso horário fixo (jobs repetitivos não seguirão os ajustes de horários de verão)" }
    ,{ "SEARCH_HINT",                       "Por padrão, a pesquisa retorna todas os valores correspondentes que começam com a string informada. Para executar uma correspondência exata ou com distinção entre maiúsculas e minúsculas, coloque a string de pesquisa entre aspas duplas. Você pode usar o símbolo curinga (%) em uma string entre aspas duplas." }
    ,{ "CAL_EXPRESSION",                    "Expressão de Calendário" }
    ,{ "NEXT_FIVE_DATES",                   "5 Próximas Datas Programadas" }
    ,{ "REFRESH",                           "Atualizar" }
    ,{ "DATE_COL",                          "Data" }
    ,{ "NO_SCHED_DATES",                    "Nenhuma data programada" }
    ,{ "SEARCH_SEL_AGENT",                  "Pesquisar e Selecionar: Agente" }
    ,{ "NO_AGENT_FOUND",                    "Não foram encontrados agentes" }
    ,{ "SEARCH_AGENT",                      "Procurar Agente" }
  };

  /**
   * Called by ListResourceBundle when its lookup map is first needed; it returns the shared static
   * table, not a copy, on every call.
   */
  public Object[][] getContents() {
    return contents;
  }
}

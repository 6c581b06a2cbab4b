/*
 * Holds the Brazilian Portuguese text of a service level rule editor: its title, labels, day
 * names, help texts and validation error messages, each stored under a string key. Java's
 * ResourceBundle machinery reaches this class when the requested locale is pt_BR, creates it, and
 * calls getContents for the key/value pairs the first time a key is looked up. Callers then read a
 * value with getString or getObject. A key missing here goes to the parent bundles in the chain
 * that ResourceBundle.getBundle built, and a key found in no bundle raises
 * MissingResourceException. The keys, in the same order, match those of the zh_CN bundle.
 */
package oracle.sysman.eml.target.svclvl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _pt_BR to the bundle's base name,
 * so renaming the class or moving it to another package breaks that match. Lookups for pt_BR would
 * then be served by a fallback bundle instead, or fail if none exists. The class must stay public
 * with a usable no-argument constructor, here the implicit default one, because the default
 * loading mechanism creates bundle classes reflectively. Because it extends ListResourceBundle,
 * the only member a subclass must supply is getContents. Key lookup, key enumeration and parent
 * fallback all come from the base class.
 */
public class SLRuleMesg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one entry: element 0 is the String key and element 1 is its value. When
   * ListResourceBundle loads the table it throws NullPointerException if either is null, and if a
   * key appeared twice the later row would overwrite the earlier one. Long texts are split with +
   * into literals that the compiler joins into one constant. The spaces at each split are part of
   * the text: the space before "O Nível" keeps the first two sentences of SL_SPECIFY_MESSAGE
   * apart. SL_SERVICE_BREADCRUMB_TEXT is a MessageFormat pattern; with arguments "Web" and "HR" it
   * becomes "Web: HR". The decimal comma in EXPECTED_SERVICE_LEVEL_TIP is literal text only.
   */
  static final Object[][] contents =
  {
    {
       "SL_TITLE_HEADER", "Editar Regra de Nível de Serviço"
       },
       {
          "SL_SPECIFY_MESSAGE", "O Nível de Serviço é uma medida da qualidade do serviço."+
          " O Nível de Serviço é calculado como o percentual de tempo durante o horário "+
          "comercial que um serviço atende a critérios específicos de disponibilidade "+
          "e desempenho. O Nível de Serviço real será calculado para diferentes períodos "+
          "de tempo, mas os mesmos critérios serão aplicados a todos esses períodos de tempo."
          },
          {
             "SL_SAVE_RULE_TEXT", "OK"
             },
             {
                "SL_SERVICE_BREADCRUMB_TEXT", "{0}: {1}"
                },
                {
                   "SL_BUSINESS_HRS", "Horário Comercial"
                   },
                   {
                      "SL_START", "Horário de Início"
                      },
                      {
                         "SL_END", "Horário de Término"
                         },
                         {
                            "SL_TIMES", "Tempos"
                            },
                            {
                               "SL_SLA_TEXT", "O Nível de Serviço é calculado com base na Disponibilidade do Serviço"+
                               " e, opcionalmente, no Tempo de Resposta do Serviço."
                               },
                               {
                                  "SL_AVAIL_TEXT", "Para cálculos de Níveis de Serviço, especifique os estados de "+
                                  "disponibilidade durante os quais o Serviço será considerado ATIVO."
                                  },
                                  {
                                     "SL_UP_TIME_TEXT", "Ativo"
                                     },
                                     {
                                        "SL_BLACKOUT_TEXT", "Sob Blecaute"
                                        },
                                        {
                                           "SL_UNKNOWN_TEXT", "Desconhecido (Pendente, Agente Não Acessível, Erro de Métrica)"
                                           },
                                           {
                                              "SL_PERFORMANCE_METRIC_TEXT", "Opcionalmente, selecione métricas de desempenho "+
                                              "que serão avaliadas quando o Nível de Serviço for calculado. Um alerta crítico em qualquer "+
                                              "métrica selecionada será considerado uma violação do Nível de Serviço."
                                              },
                                              {
                                                 "SL_EXPECTED_SL_HEADER", "Nível Esperado de Serviço"
                                                 },
                                                 {
                                                    "SL_EXPECTED_SL_TEXT", "Especifique o percentual de tempo durante o "+
                                                    "horário comercial que você espera que seu serviço atenda aos critérios "+
                                                    "de disponibilidade e desempenho descritos abaixo."
                                                    },
                                                    {
                                                       "SL_CANCEL_TEXT", "Cancelar"
                                                       },
                                                       {
                                                          "SL_SUN", "Domingo"
                                                          },
                                                          {
                                                             "SL_MON", "Segunda-feira"
                                                             },
                                                             {
                                                                "SL_TUE", "Terça-feira"
                                                                },
                                                                {
                                                                   "SL_WED", "Quarta-feira"
                                                                   },
                                                                   {
                                                                      "SL_THURS", "Quinta-feira"
                                                                      },
                                                                      {
                                                                         "SL_FRI", "Sexta-feira"
                                                                         },
                                                                         {
                                                                            "SL_SAT", "Sábado"
                                                                            },
                                                                            {
                                                                               "SL_CRITERIA_TEXT", "Critérios"
                                                                               },
                                                                               {
                                                                                  "SL_AVAILABILITY_TEXT", "Critérios de Disponibilidade"
                                                                                  },
                                                                                  {
                                                                                     "SL_PERFORMANCE_TEXT", "Critérios de Desempenho"
                                                                                     },
                                                                                     {
                                                                                        "SL_RES_TEXT", "Incluir Tempo de Resposta nos Cálculos de Concordância"
                                                                                        },
                                                                                        {
                                                                                           "SL_ERR_AUTH", "O Usuário não está autorizado a executar esta Operação"
                                                                                           },
                                                                                           {
                                                                                              "SL_ERR_PARAM1", "Os parâmetros necessários svcName ou targetType não estão lá"
                                                                                              },
                                                                                              {
                                                                                                 "SL_ERR_PARAM2", "Os parâmetros necessários não estão lá"
                                                                                                 },
                                                                                                 {
                                                                                                    "SL_ERR_PARAM3", "O Nível Esperado de Serviço deve ser um número de 0 a 100"
                                                                                                    },
                                                                                                    {
                                                                                                       "SL_ERR_PARAM4", "availIncl deve ser um inteiro de 1 a 4"
                                                                                                       },
                                                                                                       {
                                                                                                          "SL_ERR_PARAM5", "O horário inicial e final deve estar no formato hhmm"
                                                                                                          },
                                                                                                          {
                                                                                                             "SL_ERR_PARAM6", "O horário inicial deve ser anterior ao horário final"
                                                                                                             },
                                                                                                             {
                                                                                                                "SL_ERR_PARAM7", "O minuto final deve ser 00 para horário final de 24 horas"
                                                                                                                },
                                                                                                                {
                                                                                                                   "SL_ERR_PARAM8", "Pelo menos um dia deve ser escolhido como dia útil"
                                                                                                                   },
                                                                                                                   {
                                                                                                                      "SL_SERVICE_LEVEL", "Nível Real de Serviço"
                                                                                                                      },
                                                                                                                      {
                                                                                                                         "SL_DAYS", "Dias"
                                                                                                                         },
                                                                                                                         {
                                                                                                                            "SL_TIMEZONE", "Fuso Horário do Serviço"
                                                                                                                            },
                                                                                                                            {
                                                                                                                               "SL_COLON", " : "
                                                                                                                               },
                                                                                                                               {
                                                                                                                                  "SL_SHUTTLE_LEADING", "Métricas de Desempenho Disponíveis"
                                                                                                                                  },
                                                                                                                                  {
                                                                                                                                     "SL_SHUTTLE_TRAILING", "Métricas de Desempenho Selecionadas"
                                                                                                                                     },
                                                                                                                                     {
                                                                                                                                        "SL_BUS_CRIT_HEADER", "Critérios de Negócios"
                                                                                                                                        },
                                                                                                                                        {
                                                                                                                                           "SL_BUS_CRIT_METRIC_TEXT", "Critérios de Negócios"
                                                                                                                                           },
                                                                                                                                           {
                                                                                                                                              "SL_BUS_CRIT_TEXT","Opcionalmente, selecione métricas de negócios "+
                                                                                                                                              "que serão avaliadas quando o Nível de Serviço for calculado. Um alerta crítico em qualquer "+
                                                                                                                                              "métrica selecionada será considerado uma violação do Nível de Serviço."
                                                                                                                                              },
                                                                                                                                              {
                                                                                                                                                 "SL_AVAIL_BUS_MET_TEXT", "Métricas de Negócios Disponíveis"
                                                                                                                                                 },
                                                                                                                                                 {
                                                                                                                                                    "SL_SEL_BUS_MET_TEXT", "Métricas de Negócios Selecionadas"
                                                                                                                                                    },
                                                                                                                                                    {
                                                                                                                                                       "EXPECTED_SERVICE_LEVEL" , "Nível Esperado de Serviço (%)"
                                                                                                                                                       },
                                                                                                                                                       {
                                                                                                                                                          "EXPECTED_SERVICE_LEVEL_TIP" , "(Exemplo: 85,00)"
                                                                                                                                                          }
  };
  /**
   * Returns the static array itself, not a copy, so every instance of this bundle gives the base
   * class the same table. ListResourceBundle reads that table once, on the first key lookup or key
   * enumeration of an instance, and copies the pairs into its own map. It answers all later
   * requests from that map, so changing an element of the array after the first load would not
   * change values that instance already serves. To add a translation, add a two-element row to
   * contents, using a key that the other locale bundles also carry.
   */
  public Object[][] getContents()
  { return contents; }
}

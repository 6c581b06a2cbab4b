/*
 * Supplies the Brazilian Portuguese texts for the service-level agreement error, validation and
 * status messages, as a fixed table of key and text pairs. Callers do not use this class directly:
 * ResourceBundle looks a key up here and returns the matching text. Many texts hold numbered
 * placeholders such as {0}, {1} and {2}, which the caller fills with the actual value, name or
 * date. The class only hands over its static table; ResourceBundle does the lookup, the caching
 * and the fallback to parent bundles.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what makes ResourceBundle.getBundle choose this class for a Brazilian
 * Portuguese locale under the base name oracle.sysman.eml.slm.util.SlmErrorMsg. A key missing here
 * is then searched in the parent bundles for that base name. getBundle creates the class by
 * reflection, so it must stay public and keep its implicit public no-argument constructor. Each
 * key must match the key callers pass, character for character. For example, "SQL_ERROR_WITH_STMT"
 * gives "Erro SQL com \"{0}\"", where {0} is filled with the statement. Every value is a String,
 * so getString can return any entry.
 */
public class SlmErrorMsg_pt_BR extends ListResourceBundle
{
  /**
   * The Object Array containing error Message Keys and Values.
   *
   */
  static final   Object[][] contents = 
  { { "WRONG_SLO_ACTION_TYPE", 
      "sloActionType Incorreto. Real: \"{0}\""
    },

    { "UNEXPECTED_CATEGORY_NAME_FROM_SQL",
      "category_name de mgmt_category_map Incorreto. Real: \"{0}\""
    },
    
    { "SQL_ERROR_WITH_STMT", 
      "Erro SQL com \"{0}\""
    },
    
    { "SQL_ERROR", 
      "Erro SQL"
    },

    { "GENERIC_ERROR",
      "Exceção Inesperada: {0}"
    },

    { "UNEXPECTED_SLA_ACTIONTYPE", 
      "actionType Inesperado. Real: \"{0}\""
    },

    { "UNEXPECTED_CLASS_IN_TABLE_ROW", 
      "vb.getRow() não retorna a classe esperada. Real: \"{0}\""
    },

    { "WRONG_NUMBER_OF_TOKENS_WITH_PARAM",
      "Número incorreto para periodDef. Esperava 6 ou 5. Real: \"{0}\""
    },
    
    { "INVALID_FREQ_IN_DECODING_WITH_PARAM",
      "String de freq. inválida na decodificação. Real: \"{0}\""
    },

    { "INVALID_FREQ_IN_ENCODING_WITH_PARAM",
      "String de freq. inválida na decodificação. Real: \"{0}\""
    },
    
    { "UNEXPECTED_ACTION_TYPE_WITH_PARAM", 
      "actionType Inesperado. Real: \"{0}\""
    },
    
    { "INVALID_NULL_PARAM", 
      "Parâmetro de entrada nulo inválido"
    },

    { "INVALID_PARAM", 
      "O parâmetro de entrada é inválido"
    },
    
    { "UNEXPECTED_PERIOD_TYPE_WITH_PARAM",
      "Tipo de Período Inesperado. Real: \"{0}\""
    },

    { "CANNOT_FIND_SAVED_SLA",
      "Não é possível encontrar o contrato de nível de serviço salvo \"{0}\" por meio do atributo is_latest"
    },

    { "ERROR_MESSAGE_TITLE", 
      "Mensagem de Erro" 
    },

    { "PLEASE_SELECT_ONLY_ONE_ROW",
      "Selecione apenas 1 linha de {0}"
    },
    
    { "EDIT_SLA_WITH_STALE_DATA", 
      "Esse Contrato de Nível de Serviço foi alterado no banco de dados. " +
      "Atualize a página para ver os dados atualizados."
    },

    { "EMPTY_AGREEMENT_BEGIN_DATE", 
      "A data de início do acordo\n" +
      "está vazia."
    },

    { "EMPTY_VERSION_BEGIN_DATE", 
      "A data de início da versão do Contrato de Nível de Serviço está vazia."
    },

    { "INVALID_DATE_PATTERN",
      "O padrão de data está incorreto. " +
      "A data inicial do acordo {0} deve ser a data atual " + 
      "ou anterior {1}. " +
      "Além disso, a data inicial da versão {1} deve ser " +
      "igual ou anterior à data de expiração do acordo {2}"       
    },
    
    { "INVALID_DATE_PATTERN_BEFORE",
      "O horário de início deve ser após o horário de início do " +
      "Contrato de Nível de Serviço. O horário de início {0} " + 
      "fornecido é anterior ao horário de início do Contrato de " +
      "Nível de Serviço {1}. "   
    },
    
    { "INVALID_DATE_PATTERN_AFTER",
      "O horário de início deve ser anterior ao horário de expiração do " +
      "Contrato de Nível de Serviço. O horário de início {0} " + 
      "fornecido é posterior ao horário de expiração do Contrato " +
      "de Nível de Serviço {1}."    
    },
    { "INVALID_DATE_PATTERN_BEFORE_TARET_TIME",
      "A data final do Contrato de Nível de Serviço deve ser maior que a data atual."  
    },
    { "INVALID_DATE_PATTERN_EXPIRY_DATE",
      "A data de expiração do Contrato de Nível de Serviço deve ser maior que a data atual."
    },  

    { "INVALID_DATE_PATTERN_NO_END",
      "O padrão de data está incorreto. " 
      + "A data de início do acordo {0} deve ser "
      + "igual ou anterior à data da versão {1}"       
    },
    
    { "DUPLICATE_SLO_NAME",  
      "Alguns Objetivos de Nível de Serviço têm nomes idênticos."
    },

    { "AD_HOC_DUPLICATE_SLO_NAME",  
      "O Nome do Objetivo de Nível de Serviço \"{0}\" já está em uso. É necessário alterar o nome."
    },

    
    { "DUPLICATE_SLO_COUNT",  
      "O nome \"{0}\" foi repetido {1} vezes."
    },
     
    { "DUPLICATE_PERIOD_NAME",
      "Em {0}, alguns períodos têm nomes idênticos."
    },
    
     
    { "DUPLICATE_PERIOD_COUNT",  
      "O nome \"{0}\" foi repetido {1} vezes."
    },
    
    
    { "EMPTY_SLA_NAME",  
      "O nome do Contrato de Nível de Serviço está vazio."
    },
    
    { "STRING_LENGTH_EXCEEDED",
      "{0} excedeu o limite de tamanho. " +
      "Certifique-se de que  \"{1}\" é menor que {2} caracteres."
    },

    { "EMPTY_SLA_AVAIL_FN",  
      "A função de avaliação do status do Contrato de Nível de " +
      "Serviço não está definida."
    },

    { "UNEXPECTED_SLA_AVAIL_FN",  
      "O Contrato de Nível de Serviço tem uma " +
      "função de disponibilidade inválida. Real: \"{0}\""
    },

    { "EMPTY_SLA_PERIODICITY_NAME",  
      "O Período do Contrato de Nível de Serviço não está definido."
    },

    { "EMPTY_SLA_PERIODICITY_DEF",  
      "O period_def do Contrato de Nível de Serviço está vazio."
    },

    { "EMPTY_SLO_NAME",  
      "Para o Contrato de Nível de Serviço " +
      "\"{0}\", o nome do Objetivo de Nível de Serviço fica vazio."
    },
    
    { "EMPTY_SLO_TYPE",  
      "Para o Contrato de Nível de Serviço " +
      "\"{0}\", o tipo de Objetivo de Nível de Serviço não é definido."
    },

    { "UNEXPECTED_SLO_TYPE",  
      "O tipo de Objetivo de Nível de Serviço " +
      "\"{0}\" não é válido."
    },
    
    { "EMPTY_SLO_AVAIL_FN",  
      "Para o Contrato de Nível de Serviço " +
      "\"{0}\", a função de avaliação do status do Objetivo de " +
      "Nível de Serviço não é definido."
    },

    { "UNEXPECTED_SLO_AVAIL_FN",  
      "O Objetivo de Nível de Serviço tem uma " +
      "função de disponibilidade inválida. Real: \"{0}\""
    },

   { "EMPTY_METRIC_NAME",  
      "Para o Contrato de Nível de Serviço " +
      "\"{0}\", Objetivo de Nível de Serviço \"{1}\", o Nome da " +
      "Métrica fica vazio."
   },

   { "EMPTY_PERIOD_NAME",  
      "O Nome do Período está vazio."
   },

   { "EMPTY_PERIOD_TYPE",  
      "O Tipo de Período não foi definido."
   },

   { "EMPTY_DAY_OF_WEEK",  
      "Para Período: \"{0}\", o Dia da semana não " +
      "foi definido."
   },

   { "EMPTY_START_TIME",  
      "Para período \"{0}\", o horário de início está vazio."
   },

   { "EMPTY_END_TIME",  
      "Para período \"{0}\", o horário de término está vazio."
   },

   { "UNEXPECTED_OPERATOR",  
      "O operador é inválido. Real: \"{0}\""
   },

   { "INCORRECT_SL_PERCENTAGE",  
      "O limite do Nível de Serviço precisa ser >= 0.000 e <= " +
      "100.000. Real: \"{0}\""
   },

   { "UNEXPECTED_SLI_TYPE",  
      "O tipo de SLI é inválido. Real: \"{0}\""
   },

   { "UNEXPECTED_DAY_OF_WEEK",  
      "O Dia da Semana é inválido. Real: \"{0}\""
   },

   { "START_END_TIME_PARSE_ERROR",  
      "Erro de parse no formato \"hh:mm a\". Tentou fazer parse do Horário " +
      "de Início = \"{0}\" e do Horário de Término = \"{1}\"."
   },

   { "START_END_TIME_INCONSISTENT",  
      "O Horário de Início \"{0}\" precisa ser antes do Horário " +
      "de Término \"{1}\". A única exceção é 12:00 AM tanto para o horário de " +
      "início como para o de término. Este representa o dia inteiro."
   },

   { "SINGLE_TIME_PARSE_ERROR",  
      "Formato de horário inválido em \"hh:mm a\". Real: \"{0}\""
   },

   { "SLO_THRS_INCONSISTENT_ERROR",
      "O limite crítico de Nível de Serviço ({0}) deve ser " +
      "<= limite de advertência de Nível de Serviço ({1})."
   },

   { "INVALID_DATE_STRING",
     "A String de data é inválida. Real: \"{0}\""
    },

   { "VERSION_START_BEFORE_TARGET",
     "O Horário Inicial {0} precisa estar igual ou posterior " +
     "ao horário do alvo {1}."
    },

   { "VERSION_START_NOT_BEFORE_END",
     "O Horário Inicial {0} precisa ser anterior ao horário " +
     "final do Contrato de Nível de Serviço {1}."
    },
  
   { "ENABLE_LATER_START_TIME_NULL_SUMMARY",
     "O campo de Horário está vazio."
    },
  
   { "ENABLE_LATER_START_TIME_NULL",
     "A opção Ativar Posteriormente precisa de um Horário de " +
     "Início especificado."
    },

   { "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE",
     "Não há Calendário de Negócios selecionado. "+ 
     "Selecione pelo menos um calendário a ser excluído."
    },

   { "PERIOD_NAME_CONFLICT",
     "O Nome do calendário \"{0}\" já está sendo usado por outro calendário " +
     "na janela de medição. Informe um nome diferente."  
    },

   { "GLOBAL_PERIOD_NAME_CONFLICT",
     "O nome do Calendário \"{0}\" já está sendo usado por outro calendário " + 
     "de negócios global. Informe um nome diferente."
    },

   { "PERIOD_ALREADY_ADDED",
     "O calendário \"{0}\" já existe na janela de medição. Não é adicionado."
    },

   { "REPORT_ELEM_RENDER_ERROR",  
      "Ocorreu um erro ao converter o relatório"
   },

   { "REPORT_PARAM_SELECT_TARGET",  
     "Selecione pelo menos um Contrato de Nível de Serviço"
   },

   { "REPORT_PARAM_N_PERIOD_NUMBER",  
     "Informe um valor numérico positivo para períodos Anteriores"
   },

   { "SLM_BROKEN_JOB",  
     "O job de Contrato de Nível de Serviço " + 
     "foi interrompido ({0}). Verifique os logs de erro do repositório."
   },

   { "SLM_ABNORMAL_DELAY_IN_COMPUTATION",  
     "O Contrato de Nível de Serviço está programado para ser "  +  
     "calculado em {0} dias. Esse atraso é maior que o atraso " +
     "normal de meia hora."
   },

   { "SLM_INACTIVE_SLA",  
     "O Contrato de Nível de Serviço não está ativo neste momento."
   },

   { "SLM_LOCKED_SLA",  
     "O Contrato de Nível de Serviço está bloqueado no momento. " +
     "Talvez estejam sendo feitos cálculos nesse Contrato de Nível de Serviço. " +
     "Se você vir essa advertência frequentemente, significará "  +
     "que o bloqueio não está sendo liberado. Verifique se há erros " +
     "do banco de dados."
   },

   { "SLM_SLO_MISSING_INCLUDED_PERIODS",  
     "O Objetivo de Nível de Serviço ({0}) não tem períodos incluídos " +
     "no seu calendário."
   },

   { "SLM_SLO_MISSING_ACTIVE_PERIODS",  
     "O Objetivo de Nível de Serviço ({0}) não tem nenhum período ativo."
   },

   { "SLM_SLI_COLLECTION_DOES_NOT_EXIST",  
     "A métrica do Indicador de Nível de Serviço ({0}) não existe. "
     + "Recrie a métrica promovida para recuperação."
    },  
  
   { "SLM_SLI_DATA_NOT_COLLECTED",  
     "Os dados do Indicador de Nível de Serviço ({0}) não foram " +
     "coletados ainda."
   },

   { "SLM_SLI_COLLECTION_LAG",  
     "A coleta do Indicador de Nível de Serviço ({0}) está atrasada."
   },

   { "SLM_SLI_COLLECTION_PROBLEM",  
     "A coleta do Indicador de Nível de Serviço ({0}) tem erros."
   },

   { "SLM_TARGET_NOT_UP",  
     "O alvo ({0}) não está ativo. Só serão calculados " + 
     "Objetivos de Nível de Serviço de não disponibilidade se o status do alvo for ativo."
   },

    { "SLM_TARGET_AVAIL_LAG",
     "O marcador do alvo ({0}) está com mais de 30 minutos de atraso."
    },

    { "SLM_SLO_EMPTY",
      "Pelo menos Um Objetivo de Nível de Serviço deve ser "
         + "definido para um Contrato de Nível de Serviço {0} "
    },

    { "SLM_SLI_EMPTY",
      "Pelo menos Um Indicador de Nível de Serviço deve ser "
         + "definido para um Objetivo de Nível de Serviço {0} "
    },

    { "SLM_TP_EMPTY",
      "Pelo menos Um Calendário de Negócios deve ser "
         + "definido para um Objetivo de Nível de Serviço {0} "
    },
    
    { "EDIT_BC_ERROR_MSG",
      "Esse Calendário de Negócios é usado por alguns dos Contratos " + 
      "de Nível de Serviço. Ele não pode ser editado nem excluído. Exiba os " +
      "Contratos de Nível de Serviço associados ao " +
      "calendário de negócios usando a Opção Exibir Contrato de "  + 
      "Nível de Serviço Associado."
    },

    { "DUPLICATE_SLI_NAME",
      "Entrada Duplicada do Indicador de Nível de Serviço foi feita " +
      "na Tabela de Indicadores de Nível de Serviço."
      
    },
    
    { "DUPLICATE_SLI_COUNT",  
      "O nome \"{0}\" foi repetido {1} vezes."
    },     
    
  };

  /**
   * 
   * @return the contents field which has the error messages and their corresponding keys.
   * @see java.util.ListResourceBundle#getContents()
   */
   @Override
   public Object[][] getContents() {
     // The same array instance is returned on every call, not a copy. ListResourceBundle reads it
     // once to build its lookup table, so changing the array later does not change messages that
     // are already loaded. Keys must be unique, because a repeated key in contents makes
     // ListResourceBundle throw when the table is built.
     return contents;
   }

}

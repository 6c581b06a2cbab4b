/*
 * Supplies the Brazilian Portuguese texts for the pages that build and show a composite service:
 * picking subservices, choosing how availability is derived from them, defining performance, usage
 * and business metrics from one subservice or from a statistical function over several, checking
 * names, thresholds and time zones, and labelling charts and alert history. Each key maps to one
 * translated string, and a caller looks the text up by key through the standard resource bundle
 * machinery. Some texts carry numbered placeholders such as {0} and {1}, which are left
 * untranslated so that the arguments a caller passes land in the same positions.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _pt_BR suffix, so renaming
 * the class or moving its package detaches it from that locale. The class must stay public with an
 * accessible no-argument constructor, because the default loader creates it reflectively. Here the
 * implicit constructor serves that purpose. For a pt_BR request, keys absent here are looked up in
 * the parent bundles, first pt and then the base. Every value is a String, so callers can use
 * getString. A value of another type would make getString throw ClassCastException for that key.
 */
public class AggSvcMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key and its Brazilian Portuguese text; keys must match the base bundle's keys
   * exactly, since ResourceBundle lookup falls back to the parent bundle only for keys missing
   * here. Duplicate keys would make ListResourceBundle throw when it builds its lookup table.
   */
  static final Object[][] contents =
  {
    { "SUBSERVICES","Subserviços" }, { "SUBSERVICE", "Subserviço" }, { "SERVICE","Serviço" },
    { "PERFORMANCE", "Desempenho" }, { "PERFORMANCE_L", "desempenho" }, { "USAGE", "Uso" }, { "USAGE_L", "uso" },  
    { "PERFORMANCE_AND_USAGE", "Desempenho e Uso" }, { "BUSINESS", "Negócios" }, { "ACCESS", "Acesso" }, { "TOPOLOGY", "Topologia" },
    { "ALERT_HIST_FOR", "Histórico de Alertas para {0}" }, { "EDIT_SVC_DEFN", "Editar Serviço" },
    { "EDIT_AGG_SVC", "Editar Serviço" },  
    { "EDIT_AGG_SVC_AND_METRIC", "Editar Serviço: {0}" },
    { "EDIT_AGG_SVC_WITH_TYPE", "Editar {0} : {1}" }, 
    { "CREATE_AGG_SVC", "Adicionar Serviço" },
    { "CREATE_AGG_SVC_AND_METRIC", "Adicionar Serviço: {0}" },
    { "CREATE_AGG_SVC_WITH_TYPE", "Adicionar {0}" }, 
    { "CREATE_SUBSVCS_INSTR", "Selecione os subserviços dos quais derivar disponibilidade, desempenho e uso." },
    { "CREATE_AVAIL_INSTR", "A disponibilidade deste serviço será calculada com base na disponibilidade de seus subserviços."},
    { "CREATE_AVAIL_INSTR2", "Especifique como a disponibilidade deve ser calculada:"},
    { "CREATE_AVAIL_RADIO1", "Este serviço fica ATIVADO se TODOS os subserviços estiverem ATIVADOS (AND lógico)"},
    { "CREATE_AVAIL_RADIO2", "Este serviço está ATIVO se pelo menos um subserviço estiver ATIVO (OR lógico)"},
    { "CREATE_PERF_INSTR", "As métricas de desempenho medem o desempenho do serviço. Use esta página para adicionar e definir métricas de desempenho ao seu serviço." },
    { "CREATE_USAGE_INSTR", "As métricas de uso medem a demanda do usuário. Use esta página para adicionar e definir métricas de uso ao seu serviço." },
    { "SHOW_IN_HOME_PAGE", "Gráfico Padrão Mostrado na Home Page" },
    { "SHOW_IN_HOME_PAGE_TIP", "Selecione a métrica de desempenho cujo gráfico será mostrado na home page de serviços." },
    { "SHOW_IN_HOME_PAGE_TIP1", "Selecione a métrica de uso cujo gráfico será mostrado na home page de serviços." },
    { "ADD_PERF_METRIC","Adicionar Métrica de Desempenho" },
    { "ADD_USAGE_METRIC","Adicionar Métrica de Uso" },
    { "ADD_BUSINESS_METRIC","Adicionar Métrica dos Negócios" },
    { "EDIT_PERF_METRIC","Editar Métrica de Desempenho" },
    { "EDIT_USAGE_METRIC","Editar Métrica de Uso" },
    { "EDIT_BUSINESS_METRIC","Editar Métrica dos Negócios" },
    { "SELECT_METRIC","Selecionar Métrica" },
    { "SELECT_METRIC_INSTR", "Defina a métrica usada para medir {0} para este serviço escolhendo uma métrica disponível em um subserviço ou agregando métricas de vários subserviços com uma função." },
    { "ADD_METRIC_RADIO1", "Com base na métrica de componente de um único subserviço" },
    { "ADD_METRIC_RADIO2", "Com base na agregação estatística de vários serviços" },
    { "AVAILABLE_METRICS", "Métricas Disponíveis" },
    { "ADD_METRIC_PERF_INSTR", "Selecione a métrica de desempenho de um subserviço que também será usada para representar o desempenho deste serviço."},
    { "ADD_METRIC_PERF_INSTR1", "Defina uma métrica de desempenho para este serviço combinando estatisticamente qualquer conjunto de métricas de subserviços."},
    { "ADD_METRIC_USAGE_INSTR", "Selecione a métrica de uso de um subserviço que também será usada para representar o desempenho deste serviço."},
    { "ADD_METRIC_USAGE_INSTR1", "Defina uma métrica de uso para este serviço combinando estatisticamente qualquer conjunto de métricas de subserviços."},
    { "ADD_METRIC_BUSINESS_INSTR", "Selecione a métrica de negócios de um subserviço que também será usada para representar o desempenho deste serviço."},
    { "ADD_METRIC_BUSINESS_INSTR1", "Defina uma métrica de negócios para este serviço combinando estatisticamente qualquer conjunto de métricas de subserviços."},
    { "FUNCTION","Função" },
    { "MAX","Máximo" },
    { "MIN","Mínimo" },
    { "AVG","Média" },
    { "SUM","Soma" },
    { "STD","Desvio Padrão" },
    { "FUNCTION_TIP", "A função estatística selecionada será aplicada a todas as métricas acima."},
    { "SERVICE_NAME", "Nome do Serviço" },
    { "SERVICE_NAME_INVALID", "O nome do serviço é inválido." },
    { "SUBSVCS_EMPTY", "A lista de subserviços selecionada está vazia." }, 
    { "SUBSVCS_EMPTY_INLINE", "Pelo menos um subserviço deve ser selecionado." }, 
    { "METRIC_NAME_INVALID", "O nome da métrica é inválido. " }, 
    { "METRIC_NAME_PROMPT", "O nome da métrica deve ter entre 1 e 64 caracteres." }, 
    { "METRIC_THRESHOLD_INVALID", "{0} em {1} não é um número." }, 
    { "METRIC_THRESHOLD_PROMPT", "O limite da métrica deve ser um número." }, 
    { "METRIC_SEL_INVALID", "Pelo menos duas métricas devem ser selecionadas para aplicar a função"},
    { "METRIC_DUP_INVALID", "Cada nome de métrica deve ser exclusivo. Nomes de métricas duplicadas:{0}"},
    { "METRIC_DUP_PROMPT", "O nome da métrica deve ser exclusivo para este serviço."},
    { "TARGET_TYPE_INVALID", "O tipo de alvo é inválido." }, 
    { "TIME_ZONE_INVALID", "Fuso horário é inválido." }, 
    { "TIME_ZONE_PROMPT", "Deve ser especificado um fuso horário."},
    { "NAME_ERR_PROMPT", "O Nome deve começar com um caractere alfabético e só pode conter caracteres alfanuméricos, um espaço, '-', '_', '.' ou ':'." },
    { "ACTUAL_SERVICE_LEVEL", "Nível Real de Serviço" },
    { "EXPECTED_SERVICE_LEVEL", "Nível Esperado de Serviço" },
    { "HOMEPAGE_CHART_TITLE" , "{0} e {1}" },
    { "CHARTS", "Gráficos" },
    { "NO_CHARTS_DEFINED", "Não há gráficos definidos para este alvo." },
    { "STAT_HISTORY_HEADER1","Histórico de Disponibilidade e Desempenho"},
    { "STAT_HISTORY_INSTR",  "O gráfico mostra o histórico de disponibilidade e desempenho deste serviço. Um período que mostra 'Problema de Desempenho' indica um período em que houve pelo menos um alerta de desempenho crítico."},
    { "STAT_HISTORY_HEADER3", "Histórico de Alerta" },
    { "PERFORMANCE_ALERTS", "Alertas de Desempenho" },
    { "USAGE_ALERTS", "Alertas de Uso" },
    { "BUSINESS_ALERTS", "Alertas de Negócios" },
    { "ALL_SERVICE_ALERTS", "Todos os Alertas de Serviços" },
    { "NO_SUBSERVICES_SELECTED", "Nenhum subserviço foi selecionado" },
    { "METRIC_DEFINITION", "Definição de Métrica" }, 
    { "METRIC", "Métrica" }, { "DETAILS", "Detalhes" }, 
    { "TARGET_EXIST", "Já existe um alvo com o mesmo nome."},  
    { "COMMIT_FAILED", "Erro ao executar a operação no repositório: {0}"}, 
    { "LOOP_DETECTED", "Loop detectado. O(s) membro(s) recém-adicionado(s) contém(contêm) {0}."}, 
    { "REMOVE_SUBSVCS_WARNING", "Quando você remove os subserviços, as seguintes métricas também são removidas."}, 
    { "NO_METRICS_TO_PROMOTE_WARNING", "Não há métrica disponível para o subserviço(s) selecionado(s). Você não pode definir uma métrica para este serviço."}, 
    { "MET_THRESH_EQUAL_ERR", "Limites críticos e de advertência para a métrica {0} devem ser diferentes"}, 
    { "METRIC_SOURCE", "Origem da Métrica" }, 
    { "TARGET_CIRCULAR", "Erro: o alvo no Contexto {0}:{1} não pode conter ele mesmo." }, 
    { "SLA_DASH", "Painel de Controle de SLA" }
  };

  /**
   * Returns the shared array itself rather than a copy, so every bundle instance sees the same
   * rows.
   */
  public Object[][] getContents()
  {
      // ListResourceBundle calls this method once, when the first lookup happens, and copies the
      // rows into its own hash table. A row changed in the array after that point is not seen by a
      // bundle that has already loaded, but a bundle loaded later sees the change. A null key or
      // null value in any row makes that first lookup throw. The result is then a failed lookup
      // rather than a fallback to the parent bundle.
      return contents;
  }
}

/*
 * Supplies Brazilian Portuguese text for the trace framework's message keys through the standard
 * ResourceBundle lookup. getBundle loads this class for the pt_BR locale and creates it through
 * the no-argument constructor. It then reads getContents to build a key-to-text map before it
 * answers a lookup. A key not listed here falls back to the parent bundles that getBundle chains
 * behind this one.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the base name is what ties this class to the Brazilian Portuguese locale
 * during getBundle's search.
 */
public class EMTraceMsg_pt_BR extends ListResourceBundle
{

  /**
   * getBundle instantiates bundles reflectively, so this public no-argument constructor must stay.
   */
  public EMTraceMsg_pt_BR()
  {
  }

  /**
   * Hands back the static table directly; every row pairs a String key with its display String.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
      {
          "OMS_PROP_ENABLE_TRACE", "Ativar/desativar o mecanismo de rastreamento b\u00e1sico"
      },
      {
          "OMS_PROP_MAX_TRACE_RECORDS", "N\u00famero m\u00e1ximo de registros de rastreamento que podem existir na mem\u00f3ria heap java"
      },
      {
          "OMS_PROP_DUMP_INTERVAL", "Frequ\u00eancia (em min) na qual o ser\u00e1 feito o dump do rastreamento para o reposit\u00f3rio"
      },
      {
          "OMS_PROP_PURGE_INTERVAL", "Intervalo (em dias) para o qual os logs de rastreamento ser\u00e3o preservados no reposit\u00f3rio"
      },
      {
          "OMS_PROP_ENABLE_UI_PERF_TRACE", "Ativar/desativar o rastreamento de desempenho da p\u00e1gina da IU"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "Ativar/desativar o rastreamento de desempenho da p\u00e1gina da IU"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "O rastreamento ser\u00e1 capturado para as p\u00e1ginas da Interface do Usu\u00e1rio que utilizam mais que o tempo limite (em segundos)"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "Intervalo (em horas) para o qual as p\u00e1ginas lentas n\u00e3o ser\u00e3o capturadas novamente pelo rastreador"
      },
      {
          "OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE", "Tamanho do cache que mant\u00e9m a lista de p\u00e1ginas que j\u00e1 foram rastreadas"
      },
      {
          "OMS_PROP_UI_PERF_MAX_RECORDS", "N\u00famero m\u00e1ximo de registros para o relat\u00f3rio de desempenho da IU"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "Listando SQLs (no Relat\u00f3rio de Rastreamento) que levaram mais tempo do que este valor de propriedade"
      },
      {
          "OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "Adicione o ID da sql para cada sql que est\u00e1 sendo rastreada para medi\u00e7\u00e3o de desempenho"
      },
      {
          "OMS_PROP_TRACE_REPORT_DURATION", "Dura\u00e7\u00e3o (em minutos) de dados para gerar o Relat\u00f3rio de Rastreamento de Desempenho de P\u00e1gina"
      }
  };

}

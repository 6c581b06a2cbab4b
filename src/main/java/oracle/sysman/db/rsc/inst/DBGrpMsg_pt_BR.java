/*
 * Supplies the Brazilian Portuguese text for the database-group views as a Java resource bundle.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR, and lookups by
 * key then return the strings below. Any key missing here is looked up in the parent bundle that
 * ResourceBundle's locale fallback chain assigns.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class DBGrpMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its translated text, using the same keys in the same order as the
   * zh_CN and zh_TW bundles. Keep the {0} argument slot in MAIN_HEADER. A null key or value makes
   * the first lookup throw, and a repeated key keeps only its last value.
   */
  static final Object contents[][] =
  {
    { "MAIN_HEADER", "Grupo de Bancos de Dados: {0}" },
    { "PCT_BOTTLENECK_HEADER", "5 Principais Bancos de Dados por Tempo de Espera (%)" },
    { "ALERT_HISTORY_HEADER", "5 Principais Bancos de Dados por Histórico de Alerta" },
    { "SHORT_PCT_BOTTLENECK_HEADER", "Tempo de Espera (%)" },
    { "SHORT_ALERT_HISTORY_HEADER", "Histórico de Alerta" },
    { "DETAIL_HEADER", "Bancos de Dados" },
   
    { "PERF_SUBTAB", "Home" }, 
    { "MAINTENANCE_SUBTAB", "Manutenção"}, 
    { "HOURS_2", "2 Últimas Horas" }, 
    { "HOURS_24", "24 Últimas Horas" }, 
    { "DAYS_7", "7 Últimos Dias" }, 
    { "NAME" , "Nome"}, 
    { "STATUS", "Disponibilidade" }, 
    { "ALERTS", "Alertas" }, 
    { "RECOMM", "Dica de Configuração" }, 
    { "POLICY_VIOLATIONS",  "Violações de Política" },   
    { "BOTTLENECK_CHART_DESC", "Este gráfico mostra bancos de dados com as maiores alterações em tempo de espera (%) durante este período." },
    { "ALERT_HIST", "Histórico de Alerta"}, 
    { "NO_DATA_LEGEND", "Não Há Dados" },
    { "STORAGE_ISSUES", "Problemas de Armazenamento" },
    { "PROBLEM_TBSP", "Tablespaces com Problemas"},
    { "ARCHIVE_AREA", "Área de Arquivamento:% usado" },
    { "DUMP_AREA" , "Área de Dump:% usado" },
    { "SQL_ISSUES", "Problemas de SQL" },
    { "PROBLEM_SQL", "Relatório Top SQL" },
    { "CONF_RECOM", "Dica de Configuração" },
    { "RULE", "Regra"},
    { "DETECTED", "Detectado" },
    { "HARD_SOFT_CONFIG", "Resumo de Implantações" },
    { "SOFT_MAINTENANCE", "Manutenção de Software" },
    { "PATCH", "Patch" },
    { "SEARCH", "Pesquisar" }, 
    { "COMPARE_HOSTS", "Comparar Hosts" }, 
    { "COMPARE_DATABASES", "Comparar Bancos de Dados" }, 
    { "FOUND_ON", "encontrado em" },    
    { "ERROR", "Erro" },
    { "NO_RULE_FOUND", "Não foram encontradas regras" },
    { "CONFIG_TYPES", "Tipos de Config." },
    { "VIEW", "Exibir" },
    { "GO", "Ir" },
    { "NO_DATA", "Não Há Dados" },
    { "DB_SOFTWARE" , "Software de Banco de Dados" },
    { "MESSAGE", "Mensagem" },
    { "DATABASES", "Bancos de Dados" },
    { "VALUE", "Valor" },
    { "ADVICE", "Dica" },
    
  };
  



  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * later changes to the array are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Brazilian Portuguese text for the same repository health and quarantine page keys as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale by the class name
 * suffix. getContents exposes one static two-column table of keys and strings, and
 * ListResourceBundle builds its lookup map from that table. Several values contain HTML tags, and
 * the long help text also embeds command lines as list items.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * For a pt_BR request, getBundle's candidate chain runs from this class through a pt bundle, if
 * one exists, to the base bundle, so a key missing here is looked up further along that chain.
 */
public class HealthRepositoryHomeMsg_pt_BR extends ListResourceBundle
  {
    /**
     * Rows are key and text pairs. A null in either cell makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a key repeated later in the table would
     * replace the earlier text in the lookup map. The quoted style attributes inside the help text
     * are escaped with backslashes so that the string literal stays whole. The PART1 and PART2
     * values begin with a space so that they stay apart from any text placed in front of them when
     * the parts are joined.
     */
    static final Object[][] contents =
    {
       { "QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE", "Alvos e métricas em quarentena por dia"},
       { "QUARANTINE_TARGET_GROUPNAME", "Alvos em quarentena"},
       { "QUARANTINE_METRIC_GROUPNAME", "Métricas em quarentena"},
       { "QUARANTINE_TARGETS_AND_METRICS", "Alvos e métricas em quarentena"},
       { "NO_DATA", "Nenhum dado a ser exibido"},
       { "TARGET_NAME", "Nome do Alvo"},
       { "METRIC_NAME", "Nome da Métrica"},
       { "TARGET_TYPE", "Tipo de Alvo"},
       { "BLACKLISTED_DATE", "Data em Quarentena"},
       { "WHITELISTED_DATE", "Data na Lista Branca"},
       { "NO_OF_COLLECTIONS", "Número médio de Coletas"},
       { "NO_OF_ROWS", "Número médio de Linhas"},
       { "NO_OF_BYTES", "Número médio de Bytes"},
       { "REASON", "Motivo"},
       { "VIEWBY_TEXT", "Exibir por" },
       { "BTN_OK","OK"},
       { "QUARANTINE_HELP_TEXT", "Um alvo/métrica poderá ficar em quarentena, se várias coletas, várias linhas ou vários bytes transferidos por upload pelo alvo ou pela métrica excederem o limite.<br>O upload dos dados de métrica desses alvos e métricas é afetado. Somente coletas alternativas serão carregadas no repositório. A alteração de métrica continuará funcionando como de costume<br><br>Esses limites são determinados pelo sistema. há 2 tipos de limites em nível de sistema.<ul><li>Global - Este limite é aplicável a qualquer tipo de alvo.</li><li>Dentro da Família - Este limite é aplicável só a um tipo de alvo ou família específica (por exemplo, host, oracle_database)</li></ul>Observe que esses limites são calculados separadamente para alvos e métricas e, por padrão, o limite global é usado; para usar o limite com base na família você precisa executar o comando abaixo.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableFamilyquarantining -value true</li></ul>Por padrão, o processo de quarentena do alvo/métrica não está ativado; pode ser ativado pela execução do comando abaixo:<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine -value true</li></ul> Depois que o processo de quarentena for ativado, o sistema executa as seguintes ações nos alvos:<ul><li> Rastreia o alvo que está excedendo o limite definido pelo sistema</li><li>Gera alerta de advertência para alvos listados continuamente como extremos nos últimos 2 dias. .</li><li>Ativa a quarentena e gera alerta crítico para alvos listados continuamente como extremos nos últimos 5 dias.</li></ul> Para as métricas, o processo de quarentena faz o seguinte. Observe que você precisa descobrir o alvo oracle_emrep para gerar alerta para as métricas em quarentena. .<ul><li>Rastreia métricas que excederam os limites definidos pelos sistema e as marcam como extremas.</li><li> Coleta as Métricas em Quarentena e gera alerta para a métrica em quarentena e extrema.</li><li> Uma métrica é considera extrema, se aparecer continuamente como extrema durante 2 dias e fica em quarentena se continuar durante os próximos 3 dias. .</li></ul>Observe que, por padrão, as métricas não ficam em quarentena, você precisa ativá-las executando o comando abaixo<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine.metrics -value true</li></ul>" },
       { "QUARANTINE_HELP", "Uso de quarentena" },
       { "METRICS_QUAR_MSG_PART1", " métrica(s) e " },
       { "METRICS_QUAR_MSG_PART2", " alvo(s) em quarentena." },
       { "METRICS_QUAR_MSG_PART3", "O upload de dados de métrica desses alvos e métricas é afetado. A alteração de métrica continuará a funcionar como de costume." },
       { "VIEW_TEXT", "Exibir" },
       { "CURRENT", "Atual" },
       { "HISTORICAL", "Histórico" },
       { "REPOSITORY_VOLUME_TREND", "Tendência de Volume do Repositório" },
       { "NON_COMPLIANT", "Não compatível" },
       { "TEXT_ALL", "Todos" },
       { "STATUS_TEXT", "Status" },
       { "STATUS_DOWN", "Inativo" },
       { "STATUS_ALL", "Todos" },
       { "CONTEXT_VIEWBY_ABSOLUTE", "Carregamento de dados cumulativo" },
       { "CONTEXT_VIEWBY_AVG", "Carregamento de dados médio" },
       { "VIEWBY_AVG_DESC", "O carregamento de dados médio representa dados ponderados acima do número de alvos" },
    };

    /**
     * Returns the static table directly, not a copy, so every call hands back the same array
     * object.
     */
    public Object[][] getContents()
    {
       return contents;
    }
  }

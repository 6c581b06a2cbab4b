/*
 * Supplies the Brazilian Portuguese texts for the propagation-schedule interface. It uses the same
 * keys, in the same order, as the Korean table in this package. ResourceBundle.getBundle chooses
 * this class when the requested locale has language pt and country BR, going by the _pt_BR suffix
 * of the class name. Callers look up a key through getString or getObject and get the text paired
 * with it, and a key matches only exactly, with case counted. Most entries are labels and buttons.
 * The V_ and NO_ keys hold validation messages, and the _TIP, _INSTR and _HINT keys hold longer
 * guidance sentences.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Message Bundle
 *
 */
public class QueueScheduleMsg_pt_BR extends ListResourceBundle
{
     /** static Object [][] contents, table of message Ids and Message text. */
     static final Object [][] contents=
     {
       {"PROPAGATIONSCHEDULES", "Programações de Propagação"},
       {"PROPAGATIONSCHEDULE", "Programação de Propagação"},
       {"NO_PROPAGATIONS_FOUND", "Não Foram Encontradas Propagações"},
       {"DESTINATION", "Destino"},
       {"ENABLED", "Ativado"},
       {"QUEUE_NAME", "Nome da Fila"},
       {"START_TIME", "Horário de Início"},
       {"DBLINK", "Link de Banco de Dados"},
     {"AM", "AM"},
     {"PM", "PM"},
       {"CREATE_DBLINK", "Criar Link de Banco de Dados"},
     {"IMMEDIATELY", "Imediatamente"},
     {"LATER", "Posteriormente"},
     {"DATE", "Data"},
     {"TIME", "Horário"},
     {"TIMEZONE", "Fuso Horário"},
     {"PROPAGATION_DURATION", "Duração da Propagação"},
     {"INFINITE", "Infinito"},
     {"FINITE", "Finito"},
     {"DURATION", "Duração"},
     {"NEXT_TIME", "Próximo Horário"},
     {"SIMPLE", "Simples"},
       {"ADVANCED", "Avançado"},
       {"ADVANCED_TIP", "Informe a função para avaliar o próximo horário de propagação"},
     {"FREQUENCY", "Frequência"},
       {"REPEAT_PROPAGATION", "Repetir Propagação"},
     {"LATENCY", "Latência"},
       {"LATENCY_INSTR","Durante um período de propagação, se não houver mensagens a serem propagadas para o destino especificado, o processo de enfileiramento de jobs não verificará se há mensagens na fila durante a latência especificada. Se a latência for 0, um processo de enfileiramento de jobs aguardará que as mensagens sejam enfileiradas para o destino. Logo que a mensagem for enfileirada, ela será propagada. Especifique esse parâmetro para otimizar o consumo de recursos."},
       {"LATENCY_TIP","Especifique o tempo máximo de espera antes de propagar uma mensagem, após ela ser enfileirada"},
     {"LATENCY_SECONDS", "Latência (segundos)"},
     {"BY_SECONDS", "Por Segundos"},
     {"BY_MINUTES", "Por Minutos"},
     {"BY_HOURS", "Por Horas"},
     {"BY_DAYS", "Por Dias"},
     {"SECONDS", "Segundos"},
     {"MINUTES", "Minutos"},
     {"HOURS", "Horas"},
     {"DAYS", "Dias"},
       {"ENABLE_DISABLE", "Ativar/Desativar"},
       {"ENABLE_CONFIRMATION", "Esta programação de propagação está desativada no momento. Tem certeza de que deseja ativá-la?"},
       {"DISABLE_CONFIRMATION", "Esta programação de propagação está ativada no momento. Tem certeza de que deseja desativá-la?"},
       {"PROPAGATE_PAGEINFO", "Especifique os parâmetros para configurar uma propagação entre filas do tipo ANYDATA. "},
       {"SETUP_PROPAGATION", "Configurar Propagação"},
       {"PROPAGATION_NAME", "Nome da Propagação"},
       {"DESTINATION_DBLINK", "Link de Banco de Dados de Destino"},
       {"DESTINATION_QUEUE", "Fila de Destino"},
       {"TIMEZONE_HINT", "Fuso horário do banco de dados de destino"},
       {"SOURCE_QUEUE", "Fila de Origem"},
       {"PROP_TIP", "Se você quiser criar uma nova Propagação, especifique o nome da propagação que será criada ao clicar em OK."},
       {"POSITIVE_RULESET", "Conjunto de Regras Positivo"},
       {"NEGATIVE_RULESET", "Conjunto de Regras Negativo"},
       {"LOCAL_DATABASE", "Banco de Dados Local"},
       {"V_DURATION_EMPTY", "A duração não pode ficar em branco"},
       {"V_NEGATIVE_NUMBER", "Informe um valor maior que 0"},
       {"V_LAT_NEGATIVE_NUMBER", "Informe um valor positivo"},
       {"V_INVALID_NUMBER", "Informe um número válido"},
       {"NO_PROP_NAME", "O Nome da Propagação não pode ficar em branco"},
       {"NO_SRC_Q", "A Fila de Origem não pode ficar em branco"},
       {"NO_DEST_Q", "A Fila de Destino não pode ficar em branco"},
       {"NO_DBLINK", "O Link do Banco de Dados de Destino não pode ficar em branco"},
       {"NO_POS", "O Conjunto de Regras Positivo não pode ficar em branco"},
       {"NO_NEG", "O Conjunto de Regras Negativo não pode ficar em branco"},
       {"SAME_RULESET", "Os Conjuntos de Regras Positivo e Negativo não podem ser os mesmos. Escolha um Conjunto de Regras diferente."},
     {"VALIDATION_ERROR", "Erro de Validação"},
       {"PROP_SUMMARY","Esta tabela mostra a lista de Programações de Propagação para vários destinos"},
       {"SELECT_PROP","Selecione uma Programação de Propagação"},
       {"DESTINATION_QUEUE_TIP", "Especifique uma fila no form Schema.Queuename para programar a fila para a propagação de fila"},
     };

  /** Get list of contents for this bundle
   *
   *  Object [][] getContents ();
   */
  public Object [][] getContents ()
  {
    // Every instance of this bundle serves the same static pairs. ListResourceBundle calls this
    // method on the first lookup and copies the rows into its own map, so it reads the array once
    // per bundle instance. For example, getString with the key LATENCY_SECONDS returns "Latência
    // (segundos)". If a key such as DESTINATION_QUEUE_TIP were removed here, the lookup would go
    // on through the parent bundles. Only if no bundle in that chain had the key would a
    // MissingResourceException be thrown. A key added here but not to the other locale tables is
    // found for those locales only if one of their parent bundles holds it.
    return contents;
  }

}

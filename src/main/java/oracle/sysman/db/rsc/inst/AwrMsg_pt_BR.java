package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) locale bundle for the AWR messages. ResourceBundle.getBundle picks it by the
 * _pt_BR suffix on the base name AwrMsg, so the class name and package must match the base bundle
 * exactly. Keys missing here fall back to the parent bundle in the lookup chain, such as AwrMsg_pt
 * and then AwrMsg.
 */
public class AwrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key and text pair, and the keys must match the base bundle's keys exactly,
   * because callers look messages up by key. Placeholders such as {0} and {1} are filled by
   * MessageFormat-style formatting, so they must stay in the translated text with the same
   * indexes. For example, INVALID_PARAM_RANGE with arguments "a" and "b" reads "O parâmetro a não
   * pode ser maior que o parâmetro b." A duplicate key makes ListResourceBundle throw
   * IllegalArgumentException when the bundle loads. A null key or value causes a
   * NullPointerException at that point.
   */
  static final Object[][] contents =
  {
    /*
    The following error message will be displayed when the caller
      does not specify oneof (beginSnIdGreaterThanOrEqualTo) or 
      (endSnIdLessThanOrEqualTo) or (timeGreaterThanOrEqualTo)
      (timeLessThanOrEqualTo)
    */
    {"MISSING_REQUIRED_RANGE",  
     "Faixa necessária ausente; ou seja, é necessário um par de faixas de snapshots [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] ou uma faixa de tempo [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo]."},

    {"MISSING_SNAPSHOT", 
     "Está faltando uma faixa completa de snapshots, isto é, o parâmetro beginSnIdGreaterThanOrEqualTo ou endSnIdLessThanOrEqualTo não está presente."},


    /*
    The following error message will be displayed when the time
      range is incomplete, i.e (timeGreaterThanOrEqualTo) or 
      (timeLessThanOrEqualTo) is missing
    */
    {"MISSING_TIME_RANGE",  
     "Uma faixa de tempo completa não foi encontrada; ou seja, timeGreaterThanOrEqualTo ou timeLessThanOrEqualTo está ausente."},

    /*
    The following error message will be displayed when the caller
      specifies more than one range.
    */
    {"ONLY_ONE_RANGE", 
     "Apenas uma faixa é suportada; ou seja, apenas uma faixa de snapshots [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] ou uma faixa de tempo [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] pode ser especificada."},

    /*
    The following error message will be displayed when the caller
      specifies more than one range  in ADDM Task creation.
    */
    {"ONLY_ONE_ADDMDB_RANGE", 
     "Só há suporte para uma faixa; isto é, só é possível especificar um intervalo de tempo [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] ou um flag indicando que a última tarefa do ADDM executada deve ser usada [usingLastAddmTaskRun]."},

    /*
    The following error message will be displayed when the caller
      specifies more than one name filter.
    */
    {"ONLY_ONE_NAME", 
     "Apenas um filtro de nome é suportado; ou seja, apenas um parâmetro nameContains ou um parâmetro name pode ser especificado."},

    /*
    The following error message will be displayed when the caller
      specifies more than one sort criterion.
    */
    {"ONLY_ONE_SORT", 
     "Apenas uma classificação é suportada; ou seja, só [sortBy, sortOrder] ou [sort] pode ser especificada."},

    /*
    The following error message will be displayed when the begin value
      is larger than the end value.
    */
    {"INVALID_PARAM_RANGE", 
     "O parâmetro {0} não pode ser maior que o parâmetro {1}."},

    /*
    The following error message will be displayed when the task name
      is invalid.
    */
    {"INVALID_TASK_NAME", 
     "Nome da tarefa inválido."},

    /*
    The following error message will be displayed when the limit per SQL
      is larger than the total limit.
    */
    {"INVALID_TIME_LIMIT_PER_STMT", 
     "O limite de tempo por instrução não deve ser maior que o limite de tempo total."},

    /*
    The following error message will be displayed when the end snapshot id
      is not larger than the begin snapshot id.
    */
    {"INVALID_END_SNAP_ID", 
     "O id de snapshot final deve ser maior que o id de snapshot inicial."},

    /*
    The following error message will be displayed when the object is not found
      or is not accessible.
    */
    {"OBJECT_NOT_FOUND", 
     "O objeto não existe ou você não tem autorização para acessá-lo."},

    /*
    The following message will be displayed when the selected finding
      category is top SQL.
    */
    {"TOP_SQL_FINDING", 
     "Principais SQLs"},

    /*
    The following message will be displayed when the selected finding
      category is application.
    */
    {"APPLICATION_FINDING", 
     "Aplicativo"},

    /*
    The following message will be displayed when the selected finding
      category is configuration.
    */
    {"CONFIGURATION_FINDING", 
     "Configuração"},

    /*
    The following message will be displayed when the selected finding
      category is network.
    */
    {"NETWORK_FINDING", 
     "Rede"},

    /*
    The following message will be displayed when the selected finding
      category is db_internal.
    */
    {"DB_INTERNAL_FINDING", 
     "Banco de Dados Interno"},

    /*
    The following message will be displayed when the selected finding
      category is I/O.
    */
    {"IO_FINDING", 
     "Entrada/Saída"},

    /*
    The following message will be displayed when the selected finding
      category is CPU.
    */
    {"CPU_FINDING", 
     "CPU"},

    /*
    The following message will be displayed when the selected finding
      category is other.
    */
    {"OTHER_FINDING", 
     "Outro"},

    /*
    The following error message will be displayed when a specified finding
      category is not valid.
    */
    {"INVALID_FINDING_CATEGORY", 
     "Categoria de descoberta inválida: {0}."},

    /*
    The following message will be displayed when the selected recommendation
      category is SQL statements.
    */
    {"SQL_STMTS_RECOM", 
     "SQL"},

    /*
    The following message will be displayed when the selected recommendation
      category is schema objects.
    */
    {"SCHEMA_OBJECTS_RECOM", 
     "Objetos de Esquema"},

    /*
    The following message will be displayed when the selected recommendation
      category is DB parameters.
    */
    {"DB_PARAMETERS_RECOM", 
     "Parâmetros do Banco de Dados"},

    /*
    The following error message will be displayed when a specified recommendation
      category is not valid.
    */
    {"INVALID_RECOM_CATEGORY", 
     "Categoria de recomendação inválida: {0}."},

    /*
    The following message will be displayed when an event category
      is state change.
    */
    {"STATE_CHANGE_EVENT",
    "Alteração de Estado"},

    /*
    The following message will be displayed when an event category
      is configuration change.
    */
    {"CONFIG_CHANGE_EVENT",
    "Alteração de Configuração"},

    /*
    The following message will be displayed when an event category
      is ALERT log.
    */
    {"ALERT_LOG_EVENT",
    "Log de Alerta"},

    /*
    The following message will be displayed when an event category
      is maintenance window.
    */
    {"MAINTENANCE_WINDOW_EVENT",
    "Janela de Manutenção"},

    /*
    The following error message will be displayed when a specified event category
      is not valid.
    */
    {"INVALID_EVENT_CATEGORY", 
     "Categoria de anotação de evento inválida: {0}."},

    /*
    The following error message will be displayed when a specified aggregation
      type is not valid.
    */
    {"INVALID_AGGREGATION_TYPE", 
     "Tipo de agregação inválido: {0}."},

    /*
    The following error message will be displayed when a specified time zone offset
      value is not valid.
    */
    {"INVALID_TIME_ZONE_OFFSET", 
     "Deslocamento de fuso horário inválido: {0}."},
     
    /*
    The following message will be displayed when an instance has been started.
    */
    {"STARTUP_INSTANCE",
    "Instância {0} iniciada."},

      /*
    The following message will be displayed when a init.ora parameter has been updated.
    */
    {"UPDATE_PARAMETER",
    "O parâmetro {0} foi modificado."},

    /*
    The following error message will be displayed when insufficient
      privileges are available to snapshot database.
    */
    {"INSUFFICIENT_EXECUTE_PRIVILEGE", 
     "Você não tem os privilégios necessários. Você deve receber o privilégio EXECUTE nos pacotes SYS.DBMS_SQL e SYS.DBMS_LOB."}


                    };



  /**
   * @return java.lang.Object[][] 
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle calls it once
    // and copies the pairs into its own lookup table, so editing the array after the bundle has
    // loaded does not change the messages it serves.
    return( contents );
  }





}

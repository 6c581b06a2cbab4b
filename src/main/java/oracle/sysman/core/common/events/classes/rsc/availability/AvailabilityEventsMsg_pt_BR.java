package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the availability event messages. ResourceBundle lookup finds it
 * by the _pt_BR suffix on the class name, so renaming the class or moving it out of this package
 * drops these strings and lookups fall back to a less specific bundle in the chain. Keys not
 * listed here also resolve through that parent chain rather than failing at once.
 */
public class AvailabilityEventsMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle reads the key only from index 0 as a
   * String. Keys must match the base bundle and the other locales exactly, because callers look
   * them up by these literal names. A null key or value makes the bundle throw
   * NullPointerException when it first builds its lookup table. If a key appears twice, the later
   * row wins without any error. The field is package-visible and final only as a reference, so
   * code in this package can still replace rows in the array.
   */
  final static Object[][] contents =
  {
    // common target availability event attributes
    { "TARGET_AVAIL_EVENT", "Evento de Disponibilidade do Alvo" },
    { "TARGET_AVAILABILITY", "Disponibilidade do Alvo" },
    { "TARGET_AVAILABILITY_DESC", "O Evento Disponibilidade do Alvo representa o status de disponibilidade do alvo. Por exemplo: Ativo, Inativo, Agente Inacessível, Blecaute"},
    // Attributes specific to target availability status change
    { "PREV_TARGET_STATUS", "Status Anterior" },
    { "PREV_TARGET_STATUS_DESC", "O status de disponibilidade anterior do alvo" },
    { "TARGET_STATUS","Status de disponibilidade" },
    { "TARGET_STATUS_DESC","O status de disponibilidade atual do alvo" },
    /* This event represents the time at which the target has been last checked 
       for its availability.*/
    { "AVAIL_LAST_CHECKED","Timestamp do Marcador" },
    { "LAST_CHECKED_TS_DESC","A data e hora mais recentes até as quais conhecemos o status de disponibilidade do alvo de modo confiável" },
    { "SEVERITY_GUID","GUID de Severidade" },
    { "SEVERITY_GUID_DESC","O GUID do registro de severidade associado com o status de disponibilidade" },
    { "CYCLE_GUID","O GUID de severidade da primeira severidade no ciclo de disponibilidade" },
    { "CYCLE_GUID_DESC","O GUID do primeiro registro de severidade neste ciclo de disponibilidade" },
    { "METRIC_GUID","GUID da métrica de resposta" },
    { "METRIC_GUID_DESC","Guid da métrica de resposta" },
    { "AVAILABILITY_SUB_STATE","Substatus de disponibilidade" },
    { "AVAILABILITY_SUB_STATE_DESC","O substatus de um alvo para o status atual" },
    { "PREV_AVAILABILITY_SUB_STATE","Substatus Anterior" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC","O substatus anterior de um alvo para o status anterior" },
    { "AVAILABILITY_SEVERITY","Severidade de Transição"},
    { "AVAILABILITY_SEVERITY_DESC","A severidade que resultou na alteração do status do alvo para o status de disponibilidade atual."},
    // Group events related messages
    /* This name ID is for the rule created to monitor an unreachable or 
       down host or agent*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID","Regra de criação de incidente para status de disponibilidade inativo e de agente inacessível para agentes e hosts" },
    /* This description ID is for the rule created to monitor an unreachable or 
       down host or agent*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID","Regra para criar incidentes de disponibilidade de alvo quando um agente ou host ficar no estado inativo ou de agente não acessível." },
    /* This name ID is for the rule created to monitor an unreachable or 
       down host or agent for certain period*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID","Regra para criar incidente após 2 minutos para o status de disponibilidade inativo ou de agente inacessível para agentes e hosts" },
    /* This description ID is for the rule created to monitor an unreachable or 
       down host or agent for certain period*/
    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID","Regra para criar incidentes de disponibilidade quando  o Agente ou o host ficar inacessível por mais de 2 minutos." },
    /* This name ID is to create 'Incident' for 'Target Down' 
       Availability Status event out of box*/
    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID","A regra de criação de incidente para um status de disponibilidade de Alvo Inativo" },
    /* This description ID is to create 'Incident' for 'Target Down' 
       Availability Status event out of box*/
    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID","Regra para criar incidente quando um alvo ficar inativo." },
    /* This name ID is for the rule created to monitor a target down or 
       available with Metric Error*/
    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID","A Regra de criação de incidente para o erro do alvo" },
    /* This description ID is for the rule created to monitor a target down or 
       available with Metric Error*/
    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID","Regra para criar os incidentes de erro de disponibilidade de todos os alvos." },
    /* This name ID is for the rule created to consolidate the down events 
       from instances of the database in clustered database*/
    { "TARGET_DOWN_FOR_DATABASE_NLSID","Compacta em um banco de dados clusterizado os eventos de alvos inativos para bancos de dados" },
    /* This Description ID is for the rule created to consolidate the down events 
       from instances of the database in clustered database*/
    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID","Regra para compactar em um Oracle Cluster Database todos os eventos de alvos inativos para alvos de instâncias do banco de dados." },

    { "AVAIL_CUST_BLACKOUT_TARGET", "Alvo de Blecaute" },
    { "AVAIL_CUST_BLACKOUT_STOP", "Interromper Blecaute" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "Exibir Blecautes no Alvo" }
  };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle calls this once and caches the
   * pairs in its own map, so edits to the array after the first lookup are not seen by getString.
   */
  @Override
  public Object[][] getContents() { return contents; }
} // class end

/*
 * Supplies Spanish display strings for availability event names, attribute labels and their
 * descriptions, incident and compression rule texts, and blackout actions.
 * ResourceBundle.getBundle loads this class for a Spanish locale under the base name it shares
 * with the German, French, Italian and English classes, and ListResourceBundle reads getContents
 * to answer getString calls. The static contents table is the only state, and keys absent here
 * fall through to the parent bundle in the chain that getBundle assembles.
 */
package oracle.sysman.core.common.events.classes.rsc.availability;

import java.util.ListResourceBundle;

/**
 * Spanish messages for target availability events, their attributes, incident
 * rules and custom actions.
 */
public class AvailabilityEventsMsg_es extends ListResourceBundle
{

  static final Object[][] contents =
  {
    // Available Events / Attributes
    { "TARGET_AVAIL_EVENT", "Evento de Disponibilidad de Destino" },

    { "TARGET_AVAILABILITY", "Disponibilidad de Destino" },

    { "TARGET_AVAILABILITY_DESC",
        "El evento de disponibilidad de destino representa un estado de disponibilidad del destino. Por ejemplo: Activo, Inactivo, Agente Inaccesible, Interrupci\u00f3n" },

    { "PREV_TARGET_STATUS", "Estado Anterior" },
    { "PREV_TARGET_STATUS_DESC", "Estado de disponibilidad anterior del destino" },

    { "TARGET_STATUS", "Estado de Disponibilidad" },
    { "TARGET_STATUS_DESC", "Estado de disponibilidad actual del destino" },

    { "AVAIL_LAST_CHECKED", "Registro de Hora de Marcador" },
    { "LAST_CHECKED_TS_DESC",
        "\u00daltima fecha y hora por las que conocemos de forma fiable el estado de disponibilidad del destino" },

    { "SEVERITY_GUID", "GUID de Gravedad" },
    { "SEVERITY_GUID_DESC", "GUID del registro de gravedad asociado a este estado de disponibilidad" },

    { "CYCLE_GUID", "GUID de gravedad de la primera gravedad en el ciclo de disponibilidad" },
    { "CYCLE_GUID_DESC", "La GUID del primer registro de gravedad en este ciclo de disponibilidad" },

    { "METRIC_GUID", "GUID de M\u00e9trica de Respuesta" },
    { "METRIC_GUID_DESC", "GUID de la m\u00e9trica de respuesta" },

    { "AVAILABILITY_SUB_STATE", "Subestado de Disponibilidad" },
    { "AVAILABILITY_SUB_STATE_DESC", "Subestado de un destino para el estado actual" },

    { "PREV_AVAILABILITY_SUB_STATE", "Subestado Anterior" },
    { "PREV_AVAILABILITY_SUB_STATE_DESC", "Subestado anterior de un destino para el estado anterior" },

    { "AVAILABILITY_SEVERITY", "Gravedad de la Transici\u00f3n" },
    { "AVAILABILITY_SEVERITY_DESC",
        "Gravedad que ha provocado el cambio de estado del destino por el estado de disponibilidad actual." },

    // Incident Rules
    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID",
        "Regla de creaci\u00f3n de incidentes para un estado de disponibilidad de agente inaccesible y ca\u00eddo para agentes y hosts" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID",
        "Regla para crear incidentes de disponibilidad de destino cuando el agente o host pasan a estado ca\u00eddo o el agente a estado inaccesible." },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID",
        "Regla para crear incidente despu\u00e9s de 2 minutos para el estado disponibilidad ca\u00eddo e inaccesible del agente para agentes y hosts" },

    { "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID",
        "Regla para crear incidentes de disponibilidad de destino cuando el agente o el host permanecen inaccesibles durante m\u00e1s de 2 minutos." },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID",
        "Regla de creaci\u00f3n de incidentes para un estado de disponibilidad de destino ca\u00eddo" },

    { "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID",
        "Regla para crear un incidente cuando un destino pasa a estado ca\u00eddo." },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID",
        "Regla de creaci\u00f3n de incidentes para error del destino" },

    { "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID",
        "Regla para crear incidentes de error de disponibilidad de destino para todos los destinos." },

    // Database Rules
    { "TARGET_DOWN_FOR_DATABASE_NLSID",
        "Comprimir eventos ca\u00eddos del destino para las bases datos en una base de datos de cluster" },

    { "TARGET_DOWN_FOR_DATABASE_DESC_NLSID",
        "Regla para comprimir todos los eventos ca\u00eddos del destino para los destinos de la instancia de base de datos en una base de datos de cluster de Oracle." },

    // Custom Actions
    { "AVAIL_CUST_BLACKOUT_TARGET", "Interrumpir Destino" }, { "AVAIL_CUST_BLACKOUT_STOP", "Parar Interrupci\u00f3n" },
    { "AVAIL_CUST_BLACKOUT_VIEW", "Ver Interrupciones en Destino" } };

  /**
   * This is invoked by ListResourceBundle when it builds its internal map, not by code that looks
   * up messages.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array held by the class, not a fresh array, so repeated calls yield
    // identical row objects.
    return contents;
  }

}

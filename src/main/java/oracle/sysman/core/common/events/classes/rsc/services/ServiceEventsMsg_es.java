/*
 * Spanish texts for the service-infrastructure events, returned as key/value rows that
 * ListResourceBundle loads into its lookup map the first time the bundle is queried.
 * ResourceBundle.getBundle chooses this class for a Spanish locale. A key missing here is resolved
 * from the parent bundle of the same base name, so keys must be spelled exactly as in the other
 * locale classes.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_es extends ListResourceBundle
{

  static final Object[][] contents = {

    {
      "SVC_INFRA_ALERT",
      "Alerta de infraestructura de servicio"
    },
     
    {
      "SVC_INFRA_ALERT_DESC",  
       "Estas alertas se generan cuando hay un problema en la infraestructura del servicio."
    },

    {
      "SERVICE_NAME",   
      "Nombre del Servicio" 
    },
     
    {
      "SERVICE_NAME_DESC",   
      "Nombre del Servicio"
    },

    {
      "SERVICE_TYPE",   
      "Tipo de Servicio"
     },
     
    {
      "SERVICE_TYPE_DESC",   
      "Tipo de servicio" 
    },

    {
      "TEST_NAME",   
      "Nombre de la Prueba"
    },
     
    {
      "TEST_NAME_DESC",   
      "Nombre de la prueba de servicio"
    },

    {
      "TEST_TYPE",   
      "Tipo de Prueba"
    },
     
    {
      "TEST_TYPE_DESC",   
      "Tipo de la prueba de servicio"
    },

    {
      "BEACON_NAME",   
      "Nombre de la baliza"
    },
     
    {
      "BEACON_NAME_DESC",   
      "Nombre de la baliza"
    },  
    
    {
      "SELENIUM",   
      "Transacci\u00F3n de Selenium"
    },
     
    {
      "OATS",   
      "Transacci\u00F3n de ATS"
    },      
     
    {                                                                                       
      "BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP",   
      "Este problema se puede deber a que se est\u00E1 agotando el espacio asignado a la aplicaci\u00F3n de baliza. " +
      "Aumente el valor de ApplicationMetadataQuota en el archivo de propiedades emd."
    },                                      
     
    {
      "SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME",   
      "Crear un incidente para las alertas de infraestructura del servicio"
    },
     
    {
      "SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC",   
      "Regla para crear incidentes para eventos de alerta de infraestructura del servicio"
    },
     
    {
      "CLEAR_QUOTA_EXCEED_EVENT", 
      "La transferencia de archivos a la baliza {0} para el servicio {1} se ha realizado correctamente"
    },
     
    {
      "QUOTA_EXCEED_EVENT", 
      "Fallo al transferir los archivos a la baliza {0} para el servicio {1} debido a que la baliza ha superado su cuota de espacio asignado"
    },
     
    { 
      "SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP", 
      "Este problema aparece cuando se est\u00E1 llamando a demasiadas pruebas al mismo tiempo. Selenium adquiere el bloqueo " +
      "en el puerto 7054 al crear una nueva sesi\u00F3n de Firefox. El timeout para adquirir el bloqueo se puede configurar en el " +
      "nivel de baliza en la propiedad 'Timeout de creaci\u00F3n de sesi\u00F3n de Firefox'. Para resolver este problema, " +
      "aumente este timeout o agregue m\u00E1s balizas y distribuya las pruebas en varias balizas."
    } 
    
  };

  /**
   * Hands back the static array itself, and ListResourceBundle reads it once to fill its map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

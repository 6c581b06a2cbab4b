/*
 * Holds the Spanish strings for the repository health and quarantine views in a
 * ListResourceBundle. A request for a Spanish locale makes ResourceBundle.getBundle load this
 * class by its _es suffix, call getContents to index the pairs, and answer getString calls from
 * that index. The key set is the same as in the German and French bundles, so the views can switch
 * language without changing which keys they ask for.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * With a locale such as es_ES and no class for that full locale, the lookup lands on this _es
 * bundle. Asking it for "BTN_OK" returns "Aceptar", while an unknown key goes on to the parent
 * bundle and ends in MissingResourceException when nothing supplies it.
 */
public class HealthRepositoryHomeMsg_es extends ListResourceBundle
{
  /**
   * Pairs are {key, translated text}. METRICS_QUAR_MSG_PART1 and PART2 begin and end with a space,
   * so text placed before and after them needs no separator of its own. The help entry mixes HTML
   * lists with command lines inside escaped quotes, and must stay one Java string literal, because
   * a line break inside the quotes would not compile.
   */
  static final Object[][] contents = 
  {   {"QUARANTINE_TARGETS_AND_METRICS_PERFORMANCE","Destinos y Métricas en Cuarentena por Día"},
      {"QUARANTINE_TARGET_GROUPNAME","Destinos en Cuarentena"},
      {"QUARANTINE_METRIC_GROUPNAME","Métricas en Cuarentena"},
      {"QUARANTINE_TARGETS_AND_METRICS","Destinos y Métricas en Cuarentena"},
      {"NO_DATA","No hay ningún dato que mostrar"},
      {"TARGET_NAME","Nombre de Destino"},
      {"METRIC_NAME","Nombre de Métrica"},
      {"TARGET_TYPE","tipo de objetivo"},
      {"BLACKLISTED_DATE","Fecha de Cuarentena"},
      {"WHITELISTED_DATE","Fecha de Inclusión en Lista Blanca"},
      {"NO_OF_COLLECTIONS","Número Medio de Recopilaciones"},
      {"NO_OF_ROWS","Número Medio de Filas"},
      {"NO_OF_BYTES","Número Medio de Bytes"},
      {"REASON","Motivo"},
      {"VIEWBY_TEXT","Ver por"},
      {"BTN_OK","Aceptar"},
      {"QUARANTINE_HELP_TEXT","Un destino/métrica se puede poner en cuarentena si el número de recopilaciones, el número de filas o el número de bytes cargados por el destino o por la métrica supera el límite.<br>La carga de datos de métricas para estos destinos y métricas se ve afectada. Solo se cargarán las recopilaciones alternativas en el repositorio. La modificación de métricas seguirá funcionando de la forma habitual<br><br>Estos límites están determinados por el sistema. Hay 2 tipos de límite de nivel de sistema:<ul><li>Global: este límite se aplica a cualquier tipo de objetivo.</li><li>En la Familia: este límite solo se aplica a una familia concreta de tipo de objetivo (host de ejemplo, oracle_database).</li></ul>Tenga en cuenta que estos límites se calculan por separado para destinos y métricas y por defecto se utiliza el límite global; para utilizar el límite basado en familia, tiene que ejecutar el comando siguiente.<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enableFamilyquarantining -value true</li></ul>Por defecto el proceso de cuarentena de destinos/métricas no está activado, pero se puede activar ejecutando el comando siguiente:<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine -value true</li></ul>Una vez activado el proceso de cuarentena anterior, el sistema realiza lo siguiente para los destinos:<ul><li>Realiza un seguimiento de los destinos que exceden el límite definido por el sistema</li><li>Genera una alerta de advertencia para destinos que se muestran continuamente como valores atípicos en los 2 últimos días.</li><li>Pone en cuarentena y genera un alerta crítica para destinos que se muestran continuamente como valores atípicos en los 5 últimos días.</li></ul>Para las métricas, el proceso de cuarentena realiza lo siguiente. Tenga en cuenta que tiene que detectar el destino oracle_emrep para recibir alertas de métricas en cuarentena.<ul><li>Realiza un seguimiento de las métricas que exceden los límites definidos por el sistema y las marca como valores atípicos.</li><li>Recopila las métricas en cuarentena y emite una alerta para métricas en cuarentena y de valores atípicos.</li><li>Se considera que una métrica es un valor atípico si aparece continuamente como valor atípico durante 2 días y se pone en cuarentena si continúa durante los siguientes 3 días.</li></ul>Tenga en cuenta que, por defecto, las métricas no se ponen en cuarentena, tiene que activarlo ejecutando el comando siguiente<ul style=\"list-style-type:none\"><li>emctl set property -sysman_pwd sysman -name oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.enablemetricquarantine.metrics -value true</li></ul>"},
      {"QUARANTINE_HELP","Sintaxis de Cuarentena"},
      {"METRICS_QUAR_MSG_PART1"," las métricas y "},
      {"METRICS_QUAR_MSG_PART2"," los destinos se ponen en cuarentena."},
      {"METRICS_QUAR_MSG_PART3","La carga de datos de métrica para estos destinos y las métricas se ven afectados. La modificación de la métrica seguirá funcionando de la forma habitual."},
      {"VIEW_TEXT","Ver"},
      {"CURRENT","Actual"},
      {"HISTORICAL","Histórico"},
      {"REPOSITORY_VOLUME_TREND","Tendencia de Volumen de Repositorio"},
      {"NON_COMPLIANT","No Compatible"},
      {"TEXT_ALL","Todo"},
      {"STATUS_TEXT","Estado"},
      {"STATUS_DOWN","Inactivo"},
      {"STATUS_ALL","Todo"},
      {"CONTEXT_VIEWBY_ABSOLUTE","Carga de Datos Acumulativa"},
      {"CONTEXT_VIEWBY_AVG","Carga de Datos Media"},
      {"VIEWBY_AVG_DESC","La carga de datos media representa la media de datos en una serie de destinos"}
      };

  /**
   * The ListResourceBundle base calls this to learn the pairs; page code asks for values through
   * getString or getObject.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the static array by reference, so its rows are shared by all users rather than
    // copied per call.
    return contents;
  }
}

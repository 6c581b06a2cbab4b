/*
 * Holds the Spanish version of the same purge-labels text set, with the same keys and the same
 * order as the German bundle. getBundle matches this class by its _es suffix and loads the pairs
 * through getContents into a lookup map. Most values are plain display strings.
 * NUM_LABELS_SELECTED and LABELS_DELETED_MESSAGE are patterns with a {0} slot for a count.
 * Formatting the deleted-labels pattern with java.text.MessageFormat and the number 3, for
 * example, puts 3 in front of the rest of the sentence.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * getBundle builds its candidate list from the requested locale. A request for es_MX tries es_MX,
 * then es, so it lands on this class as long as no more specific Spanish bundle exists.
 */
public class PurgeLabelsMsg_es extends ListResourceBundle
{
  /**
   * Row order has no effect on lookups, because the rows are copied into a map keyed by the first
   * element. Blank lines and indentation are only layout. The limit of 500 in LARGE_RESULT_TEXT is
   * written into the text itself rather than passed as {0}, so every translation repeats that
   * number literally.
   */
  static final Object[][] contents =
  {
      { "PURGE_STATUS_FAILURE", "Fallo en la operaci\u00f3n de supresi\u00f3n de etiquetas de metadatos" },
      { "PURGE_STATUS_SUCCESS", "La operaci\u00f3n de supresi\u00f3n de etiquetas de metadatos se ha realizado correctamente" },
      { "PURGE_PROGRESS_MSG", "La operaci\u00f3n de supresi\u00f3n de etiquetas de metadatos est\u00e1 en curso." },
      { "PURGE_LABELS_MSG", "Suprimir Etiquetas de Metadatos" },
      { "PURGE_LABELS_LABEL", "Suprimir Etiquetas" },
      { "REPOS_PARTITION_LABEL", "Partici\u00f3n del Repositorio" },
      { "PURGE_LABELS_CONF_MSG", "Al suprimir las etiquetas de metadatos, se podr\u00e1n seleccionar las versiones del documento de metadatos que se identifican por etiquetas para su depuraci\u00f3n, siempre que no sean las \u00faltimas y no haya otras etiquetas seleccionadas. \u00bfSeguro que desea suprimir las etiquetas seleccionadas?" },

      
      { "MANAGE_LABELS_MSG", "Gestionar Etiquetas" },
      { "DELETE_LABELS_LABEL", "Suprimir Selecci\u00f3n..." },
            { "SELECT_SANDBOX_DEPL_LABEL", "Mostrar Etiquetas Asociadas a" },
      { "NO_LABELS_MSG", "No se ha encontrado ninguna etiqueta." },
      { "LABELS_ASSOC_WITH_PARTITION_MSG", "Etiquetas asociadas a la partici\u00f3n" },
      { "COL_LABEL_NAME", "Nombre" }, 
      { "COL_LABEL_DESC", "Descripci\u00f3n" }, 
      { "COL_CREATION_TIME", "Hora de Creaci\u00f3n" },
      { "COL_LABEL_AGE", "Duraci\u00f3n" }, 
      { "COL_DEPLOYMENT", "Despliegue" }, 
      { "COL_SANDBOX", "Sandboxes" },
      {"IS_DEPLOY_LABEL", "Es Etiqueta de Despliegue" },  
      {"IS_NOT_DEPLOY_LABEL", "No Es Etiqueta de Despliegue" },  
      {"IS_SANDBOX_LABEL", "Est\u00e1 Asociada a Sandbox" },  
      {"IS_NOT_SANDBOX_LABEL", "No Est\u00e1 Asociada a Sandbox" },  
      { "MORE", "M\u00e1s..." }, 
      { "SANDBOXES_LABEL", "Sandboxes" },
      { "DEPLOYMENT_LABEL", "Despliegue" },
      { "PROMPT_LABEL_SELECTION", "Se debe seleccionar al menos una etiqueta para realizar esta operaci\u00f3n." },
      { "PROMPT_LABEL_SELECTION_DETAIL", "Seleccione una o m\u00e1s etiquetas para suprimir y vuelva a intentar la operaci\u00f3n." },
      { "DESCRIPTION_TEXT", "Utilice esta p\u00e1gina para buscar y suprimir etiquetas de metadatos que ya no se est\u00e9n utilizando en la partici\u00f3n seleccionada." },
      { "LARGE_RESULT_TEXT", "La b\u00fasqueda ha devuelto un gran n\u00famero de etiquetas. S\u00f3lo se mostrar\u00e1n las primeras 500." },
      { "FILTER_HELP", "Por defecto, en la tabla se muestran todas las etiquetas de metadatos que se han creado hace m\u00e1s de un a\u00f1o. Para mostrar las etiquetas m\u00e1s recientes de la partici\u00f3n, seleccione un nuevo valor en los controles que se encuentran encima de la columna Hora de Creaci\u00f3n. A continuaci\u00f3n, presione Intro." },
      { "ONLINE_HELP", "Para obtener m\u00e1s informaci\u00f3n, haga clic en el icono de la ayuda en l\u00ednea, que se encuentra en la parte superior de la p\u00e1gina." },
      { "DELPLOY_LABEL_SELECTION_WARNING", "Se han seleccionado una o m\u00e1s etiquetas asociadas al despliegue para la supresi\u00f3n. \u00bfDesea continuar?" },
      { "NUM_LABELS_SELECTED", "N\u00famero de etiquetas seleccionadas para la supresi\u00f3n: {0}" },
      { "MULTIPLE_SANDBOXES", "Varios Sandboxes..." },      
      { "LABELS_DELETED_MESSAGE", "Se han suprimido {0} etiquetas."},
            { "SELECT_LABEL", "Seleccionar Etiqueta" },
      { "SPECIFY_DURATION", "Especifique una duraci\u00f3n" },
      { "SELECT_UNIT", "Seleccione una unidad" },
      { "YEAR", "A\u00f1os" }, 
      { "MONTH", "Meses" },         
      { "WEEK", "Semanas" },
      { "DAY", "D\u00edas" },
      { "HOUR", "Horas" },
      { "DAYS_SHORT", "d\u00edas" },
      { "HOURS_SHORT", "horas" },
      { "MINUTES_SHORT", "Minutos" },
      { "OLDER_THAN", "Anterior a" }
    };

 /**
  * Overrides the abstract ListResourceBundle hook. It is invoked when the bundle builds its lookup
  * table, not on every getString call.
  */
 protected Object[][] getContents()
 {
     // The same static array is returned each time.
     return contents;
 }

}

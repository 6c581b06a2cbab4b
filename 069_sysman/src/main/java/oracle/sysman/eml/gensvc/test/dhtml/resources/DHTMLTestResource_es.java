/*
 * Supplies Spanish display text for DHTML test properties through a ListResourceBundle. The static
 * contents table maps each key to its Spanish label or tooltip, and getContents exposes that table
 * to the base class. ResourceBundle.getBundle selects this class for a Spanish locale from its _es
 * suffix. The base class then loads the table once, on the first lookup, and answers every later
 * getString or getObject call from the resulting key map. Any key missing here falls through to
 * the parent bundle in the locale chain.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 *
 * DHTMLTestResource_es proporciona traducciones al español para las
 * propiedades de las pruebas DHTML.
 * <p>
 */
public class DHTMLTestResource_es extends ListResourceBundle
{
      /**
       * Rows are {key, value} pairs, and the key in each row must be a String or loading throws
       * ClassCastException. A null in either slot stops the whole bundle from loading with
       * NullPointerException, not just that entry. Keys are matched case-sensitively against
       * caller requests, so renaming one here without renaming it at the call site sends that
       * lookup to the parent bundle or to MissingResourceException. Backslash-escaped quotes in
       * the tooltip values end up as plain quotes in the shown text.
       */
      static final Object[][] contents = {
              { "DHTML", "Transacción Web (Explorador)"},
              { "DHTML_INTERACTIVE_PLAY", "Reproducción Interactiva"},
              { "DHTML_INPUT_VALUES", "Parámetros de Entrada"},
              { "DHTML_ACTIONS_GROUP", "Acciones"},
              { "DHTML_VALIDATION", "Validación"},
              { "DHTML_METRIC_COLL", "Recopilación de Métricas"},
              { "DHTML_MISC", "Varios"},
              { "DHTML_SENSITIVE_VALUES", "Parámetros Sensibles"},
              { "DHTML_SENSITIVE_VALUES_TIP", "Valores con máscara. Es necesario volver a introducir valores para los parámetros sensibles cuando la dirección URL se modifica o se agrega una nueva referencia de parámetro sensible a datos POST o acciones DHTML.."},
              { "DHTML_SUCCESS_STRING", "Cadenas Correctas"},
              { "DHTML_SUCCESS_STRING_TIP", "Una transacción está activa si todas las cadenas correctas aparecen al menos una vez en la transacción. El modo Expresión Regular está soportado en la versión 10.2.0.4 o en balizas posteriores."},
              { "DHTML_SUCCESS_STRING_MODES", "Modos de Cadena Correcta"},
              { "DHTML_FAILURE_STRING", "Cadenas de Fallos"},
              { "DHTML_FAILURE_STRING_TIP", "Una transacción está caída si aparece alguna cadena de fallo en la misma. El modo Expresión Regular está soportado en la versión 10.2.0.4 o en balizas posteriores."},
              { "DHTML_FAILURE_STRING_MODES", "Modos de Cadenas de Fallos"},
              { "DHTML_TIMEOUT", "Timeout de Transacción (ms)"},
              { "DHTML_CONN_TIMEOUT", "Timeout de Conexión (ms)"},
              { "DHTML_READ_TIMEOUT", "Timeout de Lectura (ms)"},
              { "DHTML_RETRIES", "Número de Reintentos Fallidos"},
              { "DHTML_RETRY_INTERVAL", "Tiempo entre Reintentos (ms)"},
              { "DHTML_GRANULARITY", "Granularidad de Recopilación"},
              { "DHTML_GRANULARITY_TIP", "Cantidad de datos recopilados por el agente. El modo de pasos recopila la mayor cantidad de datos; el modo de transacción recopila la menor cantidad de datos."},
              { "DHTML_TRANSACTION", "Transacción"},
              { "DHTML_UAGROUP", "Grupo de Pasos"},
              { "DHTML_PAGE", "Paso"},
              { "DHTML_YES", "Sí"},
              { "DHTML_NO", "No"},
        { "DHTML_NONSENSITIVE_VALUES", "Parámetros No Sensibles"},
        { "DHTML_NONSENSITIVE_VALUES_TIP", "Ejemplo: Nombre = USR, Valor = jsmith. Durante la reproducción, \"[USR]\" se sustituirá en los campos URL o Datos POST por \"jsmith\"."},
        { "DHTML_REC_VERSION","Versión de Grabador"},
        { "DHTML_ACTIONS", "Script de DHTML"},
        { "DHTML_REGULAR_TEXT", "Texto Normal"},
        { "DHTML_REGULAR_EXPRESSION", "Expresión Regular"},
        { "DHTML_VISIBLE", "Visibilidad del Explorador"},
        { "DHTML_VISIBLE_TIP", "Si este parámetro está definido en Sí y el agente de gestión se ejecuta como cuenta de sistema local, con la opción para permitir al servicio interactuar con el escritorio activada, el explorador estará visible durante la reproducción de la transacción."},
        { "DHTML_PASSWORD","Contraseña"},
        { "DHTML_TEST_CREATOR", "Creador de Pruebas"},
        { "DHTML_TEST_CREATOR_TIP", "Este campo no se puede modificar. Se define automáticamente durante la creación de pruebas."},
        { "DHTML_SENSITIVE_VALUES_PROTECTION", "Proteger Parámetros Sensibles"},
        { "DHTML_SENSITIVE_VALUES_PROTECTION_TIP", "Una vez activada, esta propiedad no se puede desactivar. Si se activa, se solicitará a los usuarios que no sean los creadores de pruebas que vuelvan a introducir valores para los parámetros sensibles o la reproducción interactiva. Si no se ha definido el creador de pruebas, no se proporciona esta protección adicional."}
      };

      /**
       * Invoked by the ListResourceBundle base class the first time a key is looked up. Its rows
       * become the bundle's key map, and that map answers every later lookup.
       */
      @Override
      public Object[][] getContents()
      {
           // Hands back the one static array, with no copy made, so all instances share the same
           // table.
           return contents;
      }
}

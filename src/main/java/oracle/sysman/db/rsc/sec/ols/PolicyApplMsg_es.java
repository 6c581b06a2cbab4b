/*
 * Holds the Spanish text for the same policy-application screens as a ListResourceBundle, keyed
 * the same way as the German table. ResourceBundle.getBundle chooses it for a Spanish locale
 * because of the _es class-name suffix, builds it with the public no-argument constructor, and
 * reads its pairs through getContents on the first lookup. Missing keys are looked up in the
 * parent bundle chain, if one exists. Strings holding {0}, {1} or {2} are patterns whose slots the
 * caller fills with object names before showing them.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, so this public constructor taking
 * no arguments must stay. Without it, loading for Spanish locales fails.
 */
public class PolicyApplMsg_es extends ListResourceBundle
{
   /**
   * Constructor
   */
   public PolicyApplMsg_es()
   {
   }

   /**
   * Return the contents of this resource bundle
   */
   public Object[][] getContents()
   {
     // The static array itself is handed back, not a copy. ListResourceBundle reads it lazily on
     // the first getObject or getKeys call and caches the pairs, so later edits to this array
     // might not be seen by an already-loaded bundle.
     return contents;
   }

   /**
    * Rows are {key, value} pairs, where the key must be a String and neither part may be null, or
    * building the lookup map throws. Key order does not matter, but a duplicate key, whether a
    * literal or a PolicyApplMsgID constant, keeps only the last row. In SUCCESS_APPL_OBJ "Política
    * aplicada a {0} {1} correctamente", {0} takes the object kind and {1} its name, as in a table
    * or schema. CONFIRMATION_MESSAGE keeps the same three slots as the German text, placed to suit
    * Spanish word order. A key absent both here and in the parent chain makes getObject throw
    * MissingResourceException.
    */
   static final Object[][] contents = {
      {"APPLY","Aplicar"},
      {"TABLES","Tablas"},
      {"SCHEMA","Esquema"},
      {"TABLES_SEARCH_TIP","Especifique un esquema y una tabla para filtrar los datos que aparecerán en el juego de resultados"},
      {"SCHEMAS_SEARCH_TIP","Especifique un esquema para filtrar los datos que aparecen en el juego de resultados"},
      {"ADD_TABLE","Agregar Tabla"},
      {"ADD_SCHEMA","Agregar Esquema"},
      {"EDIT_TABLE","Editar Tabla: {0}"},
      {"EDIT_SCHEMA","Editar Esquema: {0}"},
      {"VIEW_TABLE","Ver Tabla: {0}"},
      {"VIEW_SCHEMA","Ver Esquema: {0}"},
      {PolicyApplMsgID.TABLE,"Tabla"},
      {PolicyApplMsgID.HIDE_COLUMN,"Ocultar Columna de Política"},
      {PolicyApplMsgID.HIDE_COLUMN_MSG,"Seleccione esta opción para ocultar la columna de política en la tabla."},
      {PolicyApplMsgID.ENABLED,"Activado"},
      {PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER,"Opciones de Forzado de Política"},
      {PolicyApplMsgID.ALL_CONTROL,"(ALL_CONTROL)"},
      {PolicyApplMsgID.NO_CONTROL,"No Aplicar Forzado de Política (NO_CONTROL)"},
      {PolicyApplMsgID.DEFAULT_ENFORCEMENT,"Usar Forzado de Política por Defecto"},
      {PolicyApplMsgID.APPLY_ENFORCEMENT,"Aplicar Forzado de Política Especificado en Tabla"},
      {PolicyApplMsgID.READ_CONTROL,"Para todas las consultas (READ_CONTROL)"},
      {PolicyApplMsgID.INSERT_CONTROL,"Para operaciones de inserción (INSERT_CONTROL)"},
      {PolicyApplMsgID.UPDATE_CONTROL,"Para operaciones de actualización (UPDATE_CONTROL)"},
      {PolicyApplMsgID.DELETE_CONTROL,"Para operaciones de supresión (DELETE_CONTROL)"},
      {PolicyApplMsgID.LABEL_DEFAULT,"Usar etiqueta por defecto de sesión para actualización de columna de etiqueta (LABEL_DEFAULT)"},
      {PolicyApplMsgID.LABEL_UPDATE,"Operaciones que actualizan la columna de etiqueta (LABEL_UPDATE)"},
      {PolicyApplMsgID.LABEL_UPDATE_TIP,"Si se selecciona LABEL_UPDATE, para modificar una etiqueta, el usuario debe tener uno o más de los siguientes privilegios: WRITEUP,WRITEDOWN,WRITEACROSS"},
      {PolicyApplMsgID.CHECK_CONTROL,"Actualizar e insertar operaciones para que se puedan leer (CHECK_CONTROL)"},
      {PolicyApplMsgID.CHECK_CONTROL_TIP,"Impide que una función de etiquetado modifique una etiqueta de fila para incluir un nivel, grupo o compartimento al que el usuario que realiza la modificación no podría acceder."},
      {PolicyApplMsgID.TABLE_PAGE_STATUS,"La aplicación de una política a una tabla aplica las opciones especificadas, como lectura, escritura, etc. según las autorizaciones del usuario y la etiqueta de la fila de datos. Se agrega una columna de política a la tabla. Esta columna puede almacenar la etiqueta asociada a la fila de datos al aplicar una política a la tabla. Está activada por defecto"},
      {PolicyApplMsgID.SCHEMA_PAGE_STATUS,"Esta operación aplica la política especificada a todas las tablas existentes en un esquema (esto es, aquéllas que aún no tengan la política aplicada) y la activa en dichas tablas. Posteriormente, cuando se cree una nueva tabla en el esquema, la política se aplica automáticamente a la misma, con las opciones por defecto del esquema. No se realiza ningún cambio en las tablas existentes del esquema que ya tienen aplicada la política."},
      {"ENFORCEMENT_OPTION","Opción de Forzado"},
      {"LABELING_FUNCTION_HEADER","Función de Etiquetado"},
      {"LABELING_FUNCTION_INST","Especifique una función de etiquetado para calcular automáticamente la etiqueta que se asociará a una fila nueva o actualizada. Posteriormente, siempre se llamará a dicha función para proporcionar las etiquetas de datos escritas en la política, porque las funciones de etiquetado activas tienen prioridad frente a cualquier otro medio de creación de etiquetas."},
      {"FUNCTION_WITH_PARAMS","Función con Parámetros"},
      {"FUNCTION_WITH_PARAMS_TIP","Ejemplo: my_func(:new.dept, :new.status)"},
      {"PREDICATE","Predicado"},
      {"PREDICATE_INST","Especifique un predicado adicional para combinarlo (con AND u OR) con el predicado basado en etiquetas de READ_CONTROL"},
      {"PREDICATE_TIP","Ejemplo: empno>1000"},
      {"V_ENFORCEMENT_OPTION","No hay ninguna opción de forzado seleccionada. Seleccione la opción NO_CONTROL si no se va a aplicar ningún forzado."},
      {"V_IS_REQUIRED","Se necesita {0}."},
      {"CONFIRMATION_MESSAGE","¿Seguro que desea revocar la directiva {0} de {1} {2}?"},
      {"TABLE_DISABLE_CONF_MESSAGE","Si desactiva la aplicación de política en esta tabla, la dejará sin la protección de esta política. ¿Seguro que desea desactivar la aplicación de política? "},
      {"SCHEMA_DISABLE_CONF_MESSAGE","Si desactiva la aplicación de política en este esquema, dejará sus tablas sin la protección de esta política. ¿Seguro que desea desactivar la aplicación de política? "},
      {"DROP_COLUMN","Borrar Columna"},
      {"DROP_COLUMN_MSG","Si esta opción está activada, se borrará la columna de política de la tabla; en caso contrario, se mantendrá."},
      {"SUCCESS_APPL_OBJ","Política aplicada a {0} {1} correctamente"},
      {"TABLE_NAME_FORMAT","El nombre de la tabla debe tener el formato esquema.nombre"}
   };

}

/*
 * Supplies Spanish display text for screens that search, create and manage row-level security
 * policies, policy groups and their driving contexts, as one fixed table of key/value pairs. The
 * standard resource bundle lookup finds this class through its "_es" suffix when a Spanish locale
 * is requested, calls getContents, and builds its own key-to-value map from the returned rows.
 * Callers then fetch strings only by key, so each key here must match the key the calling screens
 * ask for exactly, including case. A key that is not in this table is looked up in the parent
 * bundle that the lookup chains above this one; if no bundle in the chain has it, a
 * MissingResourceException is thrown. Nothing in the class changes after loading; only the
 * library's cached map holds derived state.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond supplying the table, so every lookup rule (caching, parent
 * fallback, missing-key errors) comes from ListResourceBundle. A subclass with this suffix should
 * carry the same keys as the base bundle it overrides; any key left out here is served from the
 * parent bundle instead of being reported as missing.
 */
public class PolicyMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
    { 
    {"VIRTUAL_PRIVATE_DATABASE_POLICIES", "Políticas de Base de Datos Privada Virtual"},
    {"VPD_POLICY_GEN_INFO", "Las políticas de base de datos privada virtual permiten crear aplicaciones que aplican las políticas de seguridad de nivel de fila en el nivel de objeto (tabla, vista o sinónimo) adjuntando políticas de seguridad a objetos y agregando predicados de forma dinámica (cláusulas WHERE) a sentencias SQL que las consultan."},
    {"VPD_POLICY_INFO", "Las políticas de seguridad se pueden aplicar a tablas, vistas o sinónimos (los sinónimos sólo a tablas y vistas) para proporcionar seguridad de nivel de fila, también conocida como Control de Acceso Detallado (FGAC)."},
    {"VPD_POLICY_GROUP_INFO", "Un grupo de políticas es un juego de políticas de seguridad aplicado a una tabla, vista o sinónimo que pertenece a una aplicación. Los contextos de aplicación (conocidos como contextos principales) indican el grupo de políticas activado en una sesión de usuario e implementan conjuntamente acceso detallado particionado (PFGAC)."},
    {"SEARCH_INFO_MAIN_PAGE", "Especifique un nombre de objeto para mostrar las políticas asociadas a él. Opcionalmente, proporcione un nombre de política para filtrar los datos que aparecen en el resultado."},
    {"SEARCH_INFO_GROUP_MAIN_PAGE", "Especifique un nombre de objeto para mostrar los grupos de políticas asociados a él. Opcionalmente, proporcione un nombre de grupo de políticas para filtrar los datos que aparecen en el resultado."},
    {"DRIVING_CONTEXT_INFO", "Esta tabla muestra la lista de los distintos contextos principales y sus atributos asociados al objeto de esquema al que se aplica el grupo de políticas seleccionado en la tabla anterior. Uno o más de éstos decidirán si se aplicará el grupo de políticas seleccionado anteriormente."},
    {"ADV_OPTIONS", "Avanzado"},
    {"POLICY_NAME", "Nombre de la Política"},
    {"OBJECT_NAME", "Nombre del Objeto"},
    {"ADD_POLICY", "Agregar Política"},
    {"SCHEMA_NAME","Nombre de Esquema"},
    {"OBJECT_TYPE","Tipo de Objeto"},
    {"GROUP_POLICIES","Políticas de Grupo"},
    {"OBJECT", "Objeto"},
    {"SCHEMA", "Esquema"},
    {"NO_ITEMS_FOUND", "No se ha encontrado ningún elemento"},
    /******************VPD******************/
    {"POLICY_GROUP", "Grupo de Políticas"},
    {"POLICY_GROUP_NAME", "Nombre del Grupo de Políticas"},
    {"MANAGE_POLICY_GROUP_HDR", "Gestionar {0}: {1}"},
    {"POLICY", "Política"},
    {"ENABLE_DISABLE", "Activar/Desactivar"},
    {"MANAGE_POLICY_GROUP", "Gestionar"},
    {"MANAGE_POL_LIST", "Seleccione un objeto (tabla, vista o sinónimo) y elija un nombre de grupo único para el objeto seleccionado."},
    {"POLICY_LIST_SUMMARY", "Tabla de Lista de Políticas"},
    {"EXMP_FOR_OBJECT_NAME", "Ejemplo: Nombre de Esquema.Nombre del Objeto"},
    {"EXMP_FOR_FUNCTION", "Ejemplo: Esquema.Función de Política"},
    {"ENABLED", "Activado"},
    {"ENABLE", "Activar"},
    {"NO_COLUMNS_FOUND", "No se ha encontrado ninguna columna"},
    {"POLICY_TYPE", "Tipo de Política"},
    {"ENABLE_TIP", "Active esta casilla para activar la política después de la creación"},
    {"STATIC_POLICY_TIP", "Active esta casilla para crear la política como una política estática "},
    {"POLICY_FUNCTION", "Función de Política"},
    {"ENFORCEMENT", "Forzado"},
    {"OPERATION_TYPE", "Tipo de Operación"},
    {"UPDATE_CHECK", "Comprobación de Actualización"},
    {"STATIC_POLICY", "Política Estática"},
    {"LONG_PREDICATE", "Predicado Largo"},
    {"INFO_MANAGE_POLICIES", "Seleccione si agregar o eliminar políticas de un grupo a continuación."},
    {"SECURITY_RELEVANT_COLUMNS", "Columnas Relevantes de Seguridad"},
    /* VPD Level-ii variables*/
    {"COLUMN_MASKING_BEHAVIOR", "Comportamiento de Enmascaramiento de Columnas"},
    {"INSERT","INSERT"},
    {"UPDATE","UPDATE"},
    {"DELETE","DELETE"},
    {"SELECT","SELECT"},
    {"INDEX","INDEX"},
    
    {"NO_SEARCH_DONE", "No se ha realizado ninguna búsqueda"},
    {"NO_POLICIES_FOUND", "No se ha encontrado ninguna política"},
    {"SCHEMA_OBJECT_NAME_FORMAT", "El formato es incorrecto, debe ser Esquema.Nombre del Objeto"},
    {"NAME", "Nombre"},
    {"TYPE", "Tipo"},
    {"OEM", "Oracle Enterprise Manager ({0}): "},
    {"VPD_POLICY","VPD_POLICY"},
    {"MANAGE_GROUP_POLICIES","Gestionar Políticas de Grupo"},
    {"GENERAL","General"},
    {"INFO_POLICY_FUNCTION","Especifique una función de política para devolver un predicado para filtrar los datos. La función también puede residir en un paquete."},
    {"TIP_LONG_PREDICATE", "Active esta casilla para permitir que la función de política devuelva un predicado con una longitud de hasta 32k. El valor por defecto es 4k."},
    {"OVERVIEW_POLICY_TYPES", "Visión General de Tipos de Política"},
    {"INFO_STATIC", "STATIC: Para este tipo de políticas, la función de política se ejecuta una vez y luego "
                     +"el predicado se almacena en caché en la SGA (Área Global del Sistema) para un rendimiento "
                     +"rápido. Se aplica sólo a un objeto."},
    {"INFO_SHARED_STATIC", "SHARED_STATIC: Similar a STATIC, excepto porque el servidor busca primero un predicado"
                           + " almacenado en caché y generado por la misma función de política del mismo tipo de "
                           + "política. Se comparte entre varios objetos. "},
    {"INFO_CONTEXT_SENSITIVE", "CONTEXT_SENSITIVE: Para este tipo de políticas, el servidor vuelve a evaluar"
                             +" la función de política en el momento de ejecución de la sentencia si detecta "
                             +"cambios de contexto. El servidor siempre ejecuta la función de política en el "
                             +"análisis de sentencias y no almacena en caché el valor devuelto por la función. "+
                             "Se aplica sólo a un objeto."},
    {"INFO_SHARED_CONTEXT_SENSITIVE", "SHARED_CONTEXT_SENSITIVE: Para este tipo de política, la función de "
                             + "política se ejecuta cuando se hace referencia por primera vez al objeto al que "
                             + "está asociada en una sesión de base de datos. A continuación, los predicados "
                             + "(cláusulas WHERE) se almacenan en caché en la UGA (Área Global de Usuario) de "
                             + "memoria de sesión privada. El servidor busca primero un predicado almacenado "
                             + "en caché y no ejecuta la función de política hasta que se producen los "
                             + "cambios de contexto de aplicación de sesión privada. Se comparte entre "
                             + "varios objetos."},
    {"INFO_DYNAMIC", "DYNAMIC: Para este tipo de política, el servidor asume que el predicado "
                     + "puede verse afectado por cualquier entorno de sistema o sesión en cualquier "
                     + "momento. Así que la función de política se ejecuta cada vez que se accede "
                     + "a un objeto de base de datos protegido por política. Se aplica sólo a un objeto."},
    {"INFO_OPERATION_TYPES", "Seleccione los tipos de operación a los que se aplica la política. Puede ser "
                             + "cualquier combinación de SELECCIONAR, INSERTAR, ACTUALIZAR, ÍNDICE y SUPRIMIR. "},
    {"INFO_OPERATION_TYPES_9I", "Seleccione los tipos de operación a los que se aplica la política. Puede ser "
                             + "cualquier combinación de SELECCIONAR, INSERTAR, ACTUALIZAR y SUPRIMIR. "},
    {"CHECK_OPTION", "Comprobación de Inserción/Actualización (CHECK OPTION)"},
    {"TIP_CHECK_OPTION", "Active esta opción para permitir cambios en las filas si siguen siendo visibles para el "
                         +"usuario después de la actualización. Se puede especificar sólo si se eligen las opciones "
                         +"INSERT o UPDATE."},
    {"INFO_SEC_REL_COLS", "Especifique columnas relevantes de seguridad si la política que se va a crear "
                         +"pretende aplicar una base de datos privada virtual (VPD) de nivel de columna."},
    {"COLUMN_MASKING", "Permitir Comportamiento de Enmascaramiento de Columnas"},
    {"TIP_COLUMN_MASKING", "Active esta casilla para permitir el comportamiento de enmascaramiento de columnas "+
        "de la base de datos privada virtual de nivel columna."},
    {"OVERVIEW_CLVPD", "Visión General de VPD de Nivel de Columna y Enmascaramiento de Columnas"},
    {"CONTAINER_LINE1", "La base de datos privada virtual (VPD) de nivel de columna aplica políticas de "+
        "seguridad de nivel de fila sólo cuando se accede a columnas concretas en la consulta del usuario. "+
        "Estas columnas que contienen información confidencial están marcadas como columnas relevantes de "+
        "seguridad. La VPD de nivel de columna se aplica a tablas y vistas, pero no a sinónimos. "},
    {"CONTAINER_LINE2", "Esta configurada para producir estos dos comportamientos distintos:"},
    {"CONTAINER_LINE3", "- Un comportamiento por defecto que restringe el número de filas devueltas por una consulta que "+
        "   haga referencia a columnas con información confidencial."},
    {"CONTAINER_LINE4", "- El comportamiento de enmascaramiento de columnas de la VPD de nivel de columna muestra todas "+
        "las filas, incluidas aquéllas que "+
        "   hacen referencia a columnas confidenciales, a diferencia del comportamiento por defecto de la VPD de nivel "+
        "de columna, que "+
        "   restringe el número de filas devueltas. No obstante, las columnas confidenciales muestran valores "+
        "   NULL."},
    {"CONTAINER_LINE5", "Las siguientes consideraciones se aplican al enmascaramiento de columnas:"},
    {"CONTAINER_LINE6", " - El enmascaramiento de columnas se aplica sólo a sentencias SELECT."},
    {"CONTAINER_LINE7", " - Las condiciones de enmascaramiento de columnas generadas por la función de "
        +"política deben ser expresiones"
        +"      booleanas simples, a diferencia de los predicados de VPD regulares. "},
    {"CONTAINER_LINE8", " - No se debe utilizar la VPD estándar de nivel de columna para las aplicaciones que realizan cálculos"
        +"      o no esperan valores NULL."},
    {"CONTAINER_LINE9", " - El enmascaramiento de columnas que se utiliza con UPDATE AS SELECT actualizará sólo las columnas que "
        +"     los usuarios pueden ver."},
    {"CONTAINER_LINE10", " - Para algunas consultas, el enmascaramiento de columnas puede impedir que se muestren algunas "+
        "columnas."},
    {"TIP_UPDATE_CHECK", "(Permite cambios en las filas sólo si siguen visibles para el usuario después de la actualización)"},
    {"ALL_VPD_POLICIES_DESC_TEXT_NLSID","Muestra todas las tablas y vistas con VPD"},
    {"NO_SELECTION_DETECTED", "No se ha detectado ninguna selección. Realice una selección y vuelva a intentarlo"},
    {"POLICY_GROUPS", "Grupos de Políticas"},
    {"POLICY_NANE_NOT_NULL", "El nombre de política no puede estar vacío" },
    {"POLICY_GROUP_NAME_NOT_NULL", "El grupo de políticas no puede estar vacío"},
    {"OBJECT_NAME_NOT_NULL", "El nombre de objeto no puede estar vacío"},
    {"POLICY_FUNCTION_NOT_NULL", "La función de política no puede estar vacío"},
    {"POLICY_FUNCTION_FORMAT", "El formato es incorrecto; debe ser la función Schema.Policy"},
    {"POLICY_FUNCTION_NOT_FOUND", "No se ha encontrado la función de política"},
    {"OBJECT_NAME_NOT_FOUND", "No se ha encontrado el nombre de objeto"},
    {"USER_NO_PRIVILEGES", "El usuario no tiene los privilegios para crear/suprimir políticas"},
    {"ALL_POLICY_ADM", "Todos los Administradores de Políticas"},
    {"ALL_TABLES_WITH_OLS_POLICIES", "Todas las Tablas con Políticas OLS"},
    {"ALL_VPD_POLICIES", "Todas las Políticas VPD"},
    {"OLS_NOT_INSTALLED", "Oracle Label Security no está instalado en esta base de datos."},
    {"OBJECT_OWNER", "Propietario del Objeto"},
    {"TABLE_NAME", "Nombre de la Tabla"},
    {"TABLE_OPTIONS", "Opciones de Forzado"},
    {"GRANTEE", "Usuario con Privilegios"},
    {"COLUMN_NAME", "Nombre de Columna"},
    {"POLICIES_PRESENT_UNDER_POLICYGROUP", "No se puede suprimir el grupo de políticas {0} porque incluye una o más políticas"},
    };
 
  
  /**
   * Called by ListResourceBundle when it first needs to answer a lookup or list the keys, and its
   * result becomes the map every later getString or getObject call on this bundle reads from. It
   * returns the shared static array itself rather than a fresh array, so each call yields the same
   * object.
   */
  public Object[][] getContents()
  {
    // Returning the same array on every call is enough here, because the library copies the pairs
    // into its own map instead of holding on to this table for later lookups.
    return contents;
  }
}

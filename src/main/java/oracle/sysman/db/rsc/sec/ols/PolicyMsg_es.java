/*
 * Supplies Spanish display text for a Label Security policy administration interface, with each
 * string looked up by a fixed string key. The text covers column headings, table summaries,
 * enforcement-option labels, instructions, confirmations and validation messages. getContents
 * hands the key/value table to ListResourceBundle, which turns it into a lookup map the first time
 * a key is requested. Because of the _es suffix, ResourceBundle.getBundle picks this class for
 * Spanish locales, and it looks up any key absent here in the parent bundle of the same base name.
 * Some values hold a {0} slot that the caller must fill before showing them.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle: handleGetObject and getKeys are inherited
 * and read only what getContents returns. The class declares no constructor or instance state, so
 * getBundle can create it reflectively through the implicit public no-argument constructor. Its
 * keys are meant to match the other bundles of the same family. A key missing here falls back to
 * the parent bundle instead of failing at once, while a key missing from every bundle in the chain
 * makes getString throw MissingResourceException. Every value here is a String, so callers can use
 * getString rather than getObject and casting.
 */
public class PolicyMsg_es extends ListResourceBundle
{

  final static Object[][] contents =
  {
    {
      "NAME", "Nombre"
    },
    {
      "POLICY_NAME", "Nombre de la Pol\u00EDtica"
    },
    {
      "ENABLED", "Activado"
    },
    {
      "DISABLED", "Desactivado"
    },
    {
      "LABEL_COL", "Columna de Etiqueta"
    },
    {
      "POLICY_SEARCH_TIP", "Especifique una pol\u00EDtica para filtrar los datos que aparecer\u00E1n en el juego de resultados"
    },
    {
      "POLICY_DELETE_WARN",
      "Tenga cuidado al desactivar una pol\u00EDtica, ya que cualquiera que se conecte a la base de datos puede acceder a todos los datos protegidos normalmente por la pol\u00EDtica"
    },
    {
      "POLICY_OVERVIEW",
      " <p>" +
      "Oracle Label Security ofrece controles de acceso de seguridad de nivel de fila que funcionan junto con los controles de acceso "+
      "subyacentes de la base de datos Oracle. Ofrece una pol\u00EDtica y una infraestructura de seguridad incorporadas que aplican "+
      "sin problema la seguridad de nivel de fila. " +
      "</p> " +
      "<p> " +
      "Los administradores de Oracle Label Security pueden crear pol\u00EDticas de seguridad de nivel de fila "+
      "mediante un nombre descriptivo, sin tener que escribir PL/SQL. No es necesario escribir ning\u00FAn c\u00F3digo adicional. "+
      "En un s\u00F3lo paso, puede aplicar una pol\u00EDtica de seguridad en una tabla determinada. " +
      "</p> " +
      "<p> " +
      "Este modo directo y eficaz de implantar pol\u00EDticas de seguridad detalladas permite una granularidad y una "+
      "flexibilidad que no son f\u00E1ciles de conseguir s\u00F3lo con una base de datos privada virtual. De esta forma, "+
      "Oracle Label Security es una soluci\u00F3n gen\u00E9rica que se puede utilizar en distintas "+
      "circunstancias. " +
      "</p> " +
      "<p> " +
      "Un administrador de Label Security define un juego de etiquetas para datos y usuarios, junto con autorizaciones "+
      "para usuarios y unidades de programa, que gestionan el acceso a objetos protegidos concretos. Una pol\u00EDtica "+
      "no es m\u00E1s que un nombre asociado a estas etiquetas, reglas y autorizaciones.</p>" 
    },
    {
      "OLS", "Oracle Label Security"
    },
    {
      "CREATE_LIKE", "Crear como"
    },
    {
      "AUTHORIZATION", "Autorizaci\u00F3n"
    },
    {
      "APPLY", "Aplicar"
    },
    {
      "ENABLE_DISABLE", "Activar/Desactivar"
    },
    {
      "DATA_LABELS", "Etiquetas de Datos"
    },
    {
      "POLICY_LIST_SUMMARY", "Esta tabla muestra la lista de pol\u00EDticas de seguridad de etiquetas de la base de datos"
    },    
    {
      "LEVELS_LIST_SUMMARY", "Esta tabla muestra la lista de niveles"
    },
    {
      "COMPARTMENTS_LIST_SUMMARY", "Esta tabla muestra la lista de compartimentos" 
    },
    {
      "GROUPS_LIST_SUMMARY", "Esta tabla muestra la lista de grupos" 
    },
    {
      "AUDIT_USERS_SUMMARY", "Esta tabla muestra la lista de usuarios de auditor\u00EDa de esta pol\u00EDtica"
    },
    {
      "POLICY_ADMINS_SUMMARY", "Esta tabla muestra la lista de administradores de esta pol\u00EDtica"
    },
    {
      "POLICY_TABLES_SUMMARY", "Esta tabla muestra la lista de tablas a las que se aplica esta pol\u00EDtica"
    },
    {
      "POLICY_SCHEMAS_SUMMARY", "Esta tabla muestra la lista de esquemas a los que se aplica esta pol\u00EDtica"
    },
    {
      "POLICY_PROG_UNITS_SUMMARY", "Esta tabla muestra la lista de unidades de programa autorizadas de esta pol\u00EDtica"
    },
    {
      "POLICY_AUTH_USERS_SUMMARY", "Esta tabla muestra la lista de usuarios autorizados de esta pol\u00EDtica"
    },
    {
      "DB_USERS_SUMMARY", "Esta tabla muestra la lista de usuarios de la base de datos"
    },
    {
      "POLICY_SELECT", "Seleccionar"
    },
    {
      "NO_SEARCH_DONE", "No se ha realizado ninguna b\u00FAsqueda"
    },
    {
      "NO_POLICIES_FOUND", "No se ha encontrado ninguna pol\u00EDtica"
    },
    {
      "GENERAL", "General"
    },
    {
      "LABEL_COMPS", "Componentes de las Etiquetas"
    },
    {
      "ADVANCED", "Avanzado"
    },
    {
      "LABEL_COL_TIP", "Se crear\u00E1 una columna con el nombre especificado en la tabla a la que se aplicar\u00E1 la pol\u00EDtica."
    },
    {
      "HIDE_POLICY_COL_TIP", "seleccione esta opci\u00F3n para ocultar la columna de pol\u00EDtica en la tabla"
    },
    {
      "HIDE_POLICY_COL", "Ocultar Columna de Etiqueta"
    },
    {
      "DEF_POL_ENFORC_OPTIONS", "Opciones por Defecto de Forzado de Pol\u00EDtica"
    },
    {
      "NO_ENFORC", "No Aplicar Forzado de Pol\u00EDtica (NO_CONTROL)"
    },
    {
      "APPLY_ENFORC_OPTIONS", "Aplicar Forzado de Pol\u00EDtica"
    },
    {
      "READ_CONTROL", "Para Todas las Consultas (READ_CONTROL)"
    },
    {
      "INSERT_CONTROL", "Para Operaciones de Inserci\u00F3n (INSERT_CONTROL)"
    },
    {
      "UPDATE_CONTROL", "Para Operaciones de Actualizaci\u00F3n (UPDATE_CONTROL)"
    },
    {
      "DELETE_CONTROL", "Para Operaciones de Supresi\u00F3n (DELETE_CONTROL)"
    },
    {
      "LABEL_DEFAULT", "Para Usar Etiqueta por Defecto de Sesi\u00F3n de Usuario para Actualizaci\u00F3n de Columna de Etiqueta (LABEL_DEFAULT)"
    },
    {
      "LABEL_UPDATE", "Para Operaciones Que Actualizan la Columna de Etiqueta (LABEL_UPDATE)"
    },
    {
      "CHECK_CONTROL", "Para Operaciones de Actualizaci\u00F3n o Inserci\u00F3n a Fin de Que las Filas Nuevas o Modificadas Se Puedan Leer (CHECK_CONTROL)"
    },
    {
      "INVERSE_GROUP", "Grupos de lectura y escritura de usuario inverso (INVERSE_GROUP)"
    },
    {
      "LEVELS", "Niveles"
    },
    {
      "LEVEL_INSTR", "Un nivel es una clasificaci\u00F3n que denota la confidencialidad de la informaci\u00F3n correspondiente. "+
                     "Cuanto m\u00E1s confidencial es la informaci\u00F3n, mayor es el nivel. Cada etiqueta debe incluir "+
                     "un nivel. Aunque se pueden definir tanto los nombres cortos como largos del nivel (y de cada uno del "+ 
                     "resto de componentes de etiqueta), s\u00F3lo se muestra el nombre corto con la recuperaci\u00F3n. "+
                     "S\u00F3lo se utilizan los nombres cortos durante la manipulaci\u00F3n de etiquetas."
    },
    {
      "ADD_5_ROWS", "Agregar 5 Filas"
    },
    {
      "COMPARTMENTS", "Compartimentos"
    },
    {
      "COMPARTMENT_INSTR", "Los compartimentos identifican \u00E1reas que describen la sensibilidad de los datos "+
                           "etiquetados y ofrecen un nivel muy detallado de granularidad dentro de un nivel."
    },
    {
      "GROUPS", "Grupos"
    },
    {
      "GROUP_INSTR", "Los grupos identifican organizaciones que son propietarias o acceden a los datos. "+
                     "Los grupos resultan \u00FAtiles para la diseminaci\u00F3n controlada de datos y para la "+
                     "reacci\u00F3n a tiempo a un cambio organizativo."
    },
    {
      "AUDITING", "Auditor\u00EDa"
    },
    {
      "AUDIT_INSTR", "Independientemente del destino de auditor\u00EDa (base de datos o sistema operativo), se "+
                     "escribir\u00E1n los datos de auditor\u00EDa de Oracle Label Security en la base de datos si la auditor\u00EDa est\u00E1 activada. "+
                     "La auditor\u00EDa de la base de datos tiene este estado actualmente: {0}."
    },
    {
      "POLICY_ADMINS", "Administradores de Pol\u00EDticas"
    },
    {
      "POLICY_ADMIN_INSTR", "Al crear una pol\u00EDtica, se crea autom\u00E1ticamente un rol <nombre_pol\u00EDtica>_DBA. "+
                             "Este rol se puede utilizar para controlar los usuarios que est\u00E1n autorizados a ejecutar los "+
                             "procedimientos administrativos de la pol\u00EDtica. Al usuario que crea la pol\u00EDtica se le otorga "+
                             "autom\u00E1ticamente el rol <nombre_pol\u00EDtica>_DBA con la opci\u00F3n ADMIN y puede otorgar el rol "+
                             "a terceros. Especifique los usuarios a los que desea otorgar el rol."
    },
    {
      "OEM", "Oracle Enterprise Manager ({0}): "
    },
    {
      "OLS_POLICIES", "Pol\u00EDticas de Label Security"
    },
    {
      "OLS_POLICY", "Pol\u00EDtica de Label Security"
    },
    {
      "LONG_NAME", "Nombre Completo"
    },
    {
      "SHORT_NAME", "Abreviatura"
    },
    {
      "NUM_TAG", "Etiqueta Num\u00E9rica"
    },
    {
      "PARENT_GROUP", "Grupo Principal"
    },    
    {
      "NO_LEVELS_FOUND", "No se ha encontrado ning\u00FAn nivel"
    },    
    {
      "NO_COMPARTMENTS_FOUND", "No se ha encontrado ning\u00FAn compartimento"
    },    
    {
      "NO_GROUPS_FOUND", "No se ha encontrado ning\u00FAn grupo"
    },
    {
      "AUDIT_LABEL", "Etiqueta de Auditor\u00EDa"
    },
    {
      "AUDIT_LABEL_INSTR", "La inclusi\u00F3n de la etiqueta en la pista de auditor\u00EDa significa "+
                           "registrar las etiquetas de sesi\u00F3n de la pol\u00EDtica en la pista de auditor\u00EDa de "+
                           "base de datos gen\u00E9rica."
    },
    {
      "AUDIT_LABEL_IN_TRAIL", "Incluir Etiqueta de Sesi\u00F3n en Pista de Auditor\u00EDa de OLS"
    },
    {
      "OPTIONS", "Valores de Auditor\u00EDa"
    },
    {
      "SPECIFY_OPTIONS", "Seleccione las operaciones que se van a auditar."
    },
    {
      "AUDIT_USR_INSTR", "Especifique los usuarios que desea auditar para la operaci\u00F3n "+
                         "seleccionada. Si se selecciona \"Todos los Usuarios\", las opciones "+
                         "de auditor\u00EDa se podr\u00E1n aplicar para todos los usuarios de la base de datos. "+
                         "Las opciones de auditor\u00EDa tambi\u00E9n se pueden especificar de forma expl\u00EDcita "+
                         "para usuarios individuales."
    },
    {
      "OPERATION", "Operaci\u00F3n"
    },
    {
      "POLICY_APPLIED", "Pol\u00EDtica Aplicada"
    },
    {
      "POLICY_REMOVED", "Pol\u00EDtica Eliminada"
    },
    {
      "LABEL_PRIVS_SET", "Etiquetas y Privilegios Definidos"
    },
    {
      "ALL_PRIVS", "Todos los Privilegios Espec\u00EDficos de Pol\u00EDtica"
    },
    {
      "AUDIT_ON_SUC_BY", "Auditar en Ejecuci\u00F3n Correcta seg\u00FAn"
    },
    {
      "AUDIT_ON_FAIL_BY", "Auditar en Ejecuci\u00F3n Fallida seg\u00FAn"
    },
    {
      "SESSION", "Sesi\u00F3n"
    },
    {
      "ALL_USERS", "Todos los Usuarios"
    },
    {
      "ACCESS", "Acceso"
    },
    {
      "NO_POLICY_ADMINS_FOUND", "No se ha encontrado ning\u00FAn administrador de pol\u00EDtica"
    },
    {
      "NO_USERS_FOUND", "No se ha encontrado ning\u00FAn usuario"
    },
    {
      "SHOW_USERS", "Mostrar Usuarios Auditados"
    },
    {
      "SCHEMA", "Esquema"
    },
    {
      "ENFORCEMENT_OPTIONS", "Opciones de Forzado"
    },
    {
      "TYPE", "Tipo"
    },
    {
      "PRIVILEGES", "Privilegios"
    },
    {
      "MAX_READ_LABEL", "Etiqueta de Lectura M\u00E1xima"
    },
    {
      "MAX_WRITE_LABEL", "Etiqueta de Escritura M\u00E1xima"
    },
    {
      "FUNCTION", "Funci\u00F3n"
    },
    {
      "PROCEDURE", "Procedimiento"
    },
    {
      "PACKAGE", "Paquete"
    },
    {
      "TRUSTED_PROG_UNITS", "Unidades de Programa de Confianza"
    },
    {
      "SCHEMAS", "Esquemas"
    },
    {
      "NONE", "Ninguno"
    },
    {
      "FINISH", "Terminar"
    },
    {
      "POLICY_ENABLE_CONF", "La pol\u00EDtica est\u00E1 actualmente desactivada. \u00BFDesea activarla?"
    },
    {
      "POLICY_DISABLE_CONF", "La pol\u00EDtica est\u00E1 actualmente activada. \u00BFDesea desactivarla?"
    },
    {
      "POLICY_DISABLE_SUC", "Se ha desactivado correctamente {0}"
    },
    {
      "POLICY_ENABLE_SUC", "Se ha activado correctamente {0}"
    },
    {
      "SUBSCRIBE_UNSUBSCRIBE", "Suscribir/Anular Suscripci\u00F3n"
    },
    {
      "SUBSCRIBE_SUC", "Se ha suscrito correctamente {0}"
    },
    {
      "UNSUBSCRIBE_SUC", "Se ha anulado correctamente la suscripci\u00F3n de {0}"
    },
    {
      "POLICY_SUBS_CONF", "La base de datos no est\u00E1 suscrita para la pol\u00EDtica {0}. \u00BFDesea suscribirla?"
    },
    {
      "POLICY_UNSUBS_CONF", "La base de datos est\u00E1 suscrita para la pol\u00EDtica {0}. \u00BFDesea anular la suscripci\u00F3n?"
    },
    {
      "TABLE_APPLY_INSTR", "Esta tabla muestra las tablas de base de datos a las que se ha aplicado esta pol\u00EDtica. "+
                           "Las tablas individuales se pueden proteger aplic\u00E1ndoles pol\u00EDticas. El nivel de forzado de "+
                           "pol\u00EDtica de cada tabla se puede personalizar."
    },
    {
      "SCHEMA_APPLY_INSTR", "Esta tabla muestra los esquemas de base de datos a los que se ha aplicado esta pol\u00EDtica. "+
                           "Adem\u00E1s de aplicar pol\u00EDticas a tablas individuales, tambi\u00E9n se pueden aplicar en el "+
                           "nivel de esquema. El nivel de forzado de pol\u00EDtica de cada esquema se puede personalizar."
    },
    {
      "USER_AUTH_INSTR", "Esta tabla muestra los usuarios autorizados de la pol\u00EDtica. Un usuario puede "+
                         "estar autorizado en muchas pol\u00EDticas."
    },
    {
      "PROG_UNIT_AUTH_INSTR", "Una unidad de programa confianza es un procedimiento, funci\u00F3n o paquete "+
                              "almacenados a los que se han otorgado uno o m\u00E1s privilegios de Oracle Label "+
                              "Security. La siguiente tabla muestra las unidades de programa confianza a las que "+
                              "se han otorgado privilegios espec\u00EDficos de la pol\u00EDtica."
    },
    {
      "DATA_LABELS_INSTR", "Las etiquetas de datos especifican la sensibilidad de las filas de datos de "+
                           "una tabla de base de datos. La siguiente tabla muestra las etiquetas de datos de la "+
                           "pol\u00EDtica."
    },
    {
      "SEARCH_AND_SELECT_USER", "Buscar y Seleccionar: Usuario"
    },
    {
      "SEARCH_USER", "Buscar Usuario"
    },
    {
      "APPLIED_TABLE_LIST_WARN", " Las siguientes tablas dejar\u00E1n de estar protegidas por esta pol\u00EDtica."
    },
    {
      "APPLIED_SCHEMA_LIST_WARN", " Las tablas de los siguientes esquemas dejar\u00E1n de estar protegidas por esta pol\u00EDtica."
    },
    {
      "POL_NAME_NOTNULL", "El nombre de la pol\u00EDtica no puede estar vac\u00EDo"
    },
    {
      "LABEL_COL_NOTNULL", "El nombre de la columna de etiqueta no puede estar vac\u00EDo"
    },
    {
      "ENFORC_OPTIONS_NOTNULL", "Especificar opciones de forzado"
    },
    {
      "LONG_NAME_NOTNULL", "Especificar nombre largo"
    },
    {
      "SHORT_NAME_NOTNULL", "Especificar nombre corto"
    },
    {
      "COMP_NUM_FORMAT", "La etiqueta num\u00E9rica debe tener un formato num\u00E9rico"
    },
    {
      "ALL_TABLES_WITH_OLS_POLICIES_DESC_TEXT_NLSID",
      "\u00C9sta es una lista de todas las tablas en esta base de datos que est\u00E1n protegidas con un forzado de pol\u00EDtica de Label Security"
    },
    {
      "ALL_POLICY_ADMINS_DESC_TEXT_NLSID",
      "Muestra todos los usuarios que son administradores de pol\u00EDtica y la pol\u00EDtica (pol\u00EDticas) para las que son administradores"
    },
    {
      "TABLE_NAME", "Nombre de la Tabla"
    },
    {
      "POLICIES_APPLIED", "Pol\u00EDticas Aplicadas"
    },
    {
      "USER_NAME", "Usuario"
    },
    {
      "POLICY", "Pol\u00EDtica"
    }
   };

  /**
   * ListResourceBundle calls this once, lazily, when the first key request or getKeys call needs
   * its lookup map; after that it uses the map and does not call this method again for that
   * instance. The method returns the shared static array itself, not a copy, so all instances of
   * this bundle share the same pairs. The placeholder values AUDIT_INSTR, OEM, POLICY_DISABLE_SUC,
   * POLICY_ENABLE_SUC, SUBSCRIBE_SUC, UNSUBSCRIBE_SUC, POLICY_SUBS_CONF and POLICY_UNSUBS_CONF
   * come back here with the literal {0} still in them. For example, POLICY_ENABLE_SUC yields its
   * success sentence only after a caller puts the policy name in place of {0}.
   */
  public Object[][] getContents()
  {
    // Changes made to the array's pairs after the lookup map is built would not show through an
    // instance that has already loaded, because the base class copied the pairs into its own
    // HashMap. The returned value must stay non-null: the base class reads its length and walks
    // its rows, so a null here would fail on the first lookup. If a value with a {0} slot is
    // passed through java.text.MessageFormat, a single quote in it would start quoted text. None
    // of the current values contain one, so the slot is substituted as written, for instance the
    // audit status in AUDIT_INSTR.
    return contents;
  } // End of method - getContents
    
}

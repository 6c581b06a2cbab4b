/*
 * Spanish labels for Oracle home targets, including patch, component, inventory and
 * host-credential fields, packaged as a ListResourceBundle. A caller that asks getBundle for a
 * Spanish locale receives this class. getObject then searches the map built from getContents and,
 * when a key is absent, moves on to the parent bundle. It carries the same keys in the same order
 * as the German bundle, and a key left out here gets the parent's text instead of failing.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A plain ListResourceBundle subclass; it is linked to oracle_homeMsg only through the getBundle
 * parent chain, not through inheritance.
 */
public class oracle_homeMsg_es extends ListResourceBundle
{
  /**
   * getBundle's default loading calls this public nullary constructor reflectively; if it were
   * made private or given parameters, this class could no longer be used.
   */
  public oracle_homeMsg_es() {}

  /**
   * Returns the static array directly; ListResourceBundle turns it into a map once, on first
   * lookup, so a duplicate key would keep its later value and a null element throws
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The single quotes around O and W in home_type come back exactly as written through getString;
   * only a MessageFormat pass would treat them as quoting. Keys differ by case, for example
   * oracle_home versus ORACLE_HOME_DISC, and must be matched exactly.
   */
  static final Object[][] contents =
  {
    { "oracle_home", "Directorio Raíz de Oracle" }, 
    { "home_info", "Información del Directorio Raíz de Oracle" },
    { "response", "Respuesta" },
    { "status", "Estado" },
    { "boostatus", "Estado Booleano" },
    { "dep_home", "Dependencia del Directorio Raíz de Oracle" },
    { "crs_node_list", "Lista de Nodos de CRS" }, 
    { "clone_properties", "Propiedades de Clonación del Directorio Raíz de Oracle" },
    { "oracle_component", "Componentes del Directorio Raíz de Oracle" },
    { "component_install_type", "Tipo de Instalación de Componente" },
    { "component_dependency", "Dependencia de Componente" },
    { "oracle_patchset", "Juegos de Parches de Oracle" },
    { "oracle_versioned_patch", "Parche Versionado de Oracle" },
    { "oracle_patch", "Parche de Oracle" },
    { "patched_component", "Componente con Parche" }, 
    { "patch_fixed_bug", "Bugs Corregidos por Parche" },
    { "patched_file", "Archivos Afectados por Parche" }, 
    { "is_install_home_type", "¿tipo de objetivo del Directorio Raíz de Instalación?" },
    { "install_location", "Ruta de Acceso al Directorio Raíz de Oracle" },
    { "home_type", "Tipo de Directorio Raíz de Oracle ['O' (Directorio Raíz de OUI)/'W' (Directorio Raíz de Weblogic)]" },
    { "home_name", "Nombre de Directorio Raíz de Oracle" }, 
    { "home_pointer", "Inventario de OUI/directorio raíz compuesto/directorio raíz de BEA al que pertenece este directorio raíz" },
    { "inventory", "Inventario de OUI al que pertenece este directorio raíz" },
    { "oui_home_guid", "GUID de Directorio Raíz de OUI" }, 
    { "aru_platform_id", "Identificador de Plataforma de ARU" }, 
    { "oracle_base", "Directorio Base de Oracle" },
    { "mw_home", "Directorio raíz de BEA al que pertenece este directorio raíz" },
    { "ORACLE_HOME_DISC", "Detección de Directorio Raíz de Oracle" },
    { "CREDS_OHHOSTCREDS", "Credenciales de Host del Directorio Raíz de Oracle" }, 
    { "CREDS_OHHOSTCREDS_NORMAL", "Credenciales de Host Normales" }, 
    { "CREDS_HOST_USER_NORMAL", "Usuario Normal" }, 
    { "CREDS_HOST_PASSWORD_NORMAL", "Contraseña Normal" }, 
    { "CREDS_OHHOSTCREDS_PRIV", "Credenciales de Host con Privilegios" }, 
    { "CREDS_HOST_USER_PRIV", "Usuario con Privilegios" }, 
    { "CREDS_HOST_PASSWORD_PRIV", "Contraseña con Privilegios" }, 
    { "CREDS_OH_USER", "Usuario del Directorio Raíz de Oracle" }, 
    { "CREDS_OH_PASSWORD", "Contraseña de Directorio Raíz de Oracle" }, 
    { "CREDS_OHHOSTCREDS_OLD", "Credenciales de OH (necesarias para trabajos actualizados basados en EM 11)" }, 
    { "CONFIG_ID", "ID de configuración único" }, 
    { "SOURCE_TYPE", "Tipo de origen para indicar si el directorio raíz de Oracle está basado en swlib o en origen de em" }, 
    { "FULL_VERSION", "Versión completa" }, 
    { "ORACLE_BASE_HOME", "Directorio raíz base de Oracle" },
    { "ORACLE_HOME_CONFIG", "Configuración de directorio raíz de Oracle" },
    { "ISROOH", "Directorio raíz de Oracle de solo lectura" },
    { "skipBEAInventory", "Omitir inventario de BEA" }, 
    { "patch_fixed_bug_clob", "Número de bugs corregidos por parche para clob" }, 
    { "FILE_NAME", "Nombre de Archivo" }, 
    { "FILE_CONTENT", "Contenido de archivo" }, 
    { "SOURCE_ID", "ID de origen que se utilizará junto con el tipo de origen. Sería el URN de swlib o guid de destino de origen para el directorio raíz de Oracle provisionado" }, 
    { "IMAGE_ID", "ID de imagen de la imagen utilizada para crear este directorio raíz de Oracle" }, 
    { "WORKING_COPY_ID", "Identificador de copia de trabajo del directorio raíz de Oracle" } 
  };
}

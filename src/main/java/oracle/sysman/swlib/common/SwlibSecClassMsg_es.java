/*
 * Returns Spanish display names and descriptions for the software library's security classes and
 * privileges through ListResourceBundle. getBundle picks this class for Spanish locales, creates
 * it with its no-argument constructor and, on the first lookup, loads the rows that getContents
 * returns. Thirty rows pair a name with a description: four for the two security classes, twenty
 * for entity privileges, and two each for storage, template and assembly.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * For es_MX, getBundle first tries SwlibSecClassMsg_es_MX and, failing that, uses this class.
 * Since the class extends ListResourceBundle rather than SwlibSecClassMsg, keys absent here reach
 * only the parent bundle chain. getString throws MissingResourceException when no bundle in that
 * chain holds the key.
 */
public class SwlibSecClassMsg_es extends ListResourceBundle
{
  /**
   * Default Constructor
   */
  public SwlibSecClassMsg_es()
  {
    // Must stay public and argument-free because getBundle builds bundle classes reflectively
    // through it; super() adds nothing beyond the implicit call.
    super();
  }

  /**
   * Message Contents
   */
  private static final String[][] CONTENTS ={

    /**
     * Software Library Security Classes
     */
    { "SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",  "Entidad de Biblioteca de Software" },
    { "SWLIB_ENT_MGMT_SEC_CLASS_DESC",  "Define los privilegios de acceso necesarios para gestionar el ciclo de vida de las entidades de la biblioteca de software" },
    { "SWLIB_ADMIN_SEC_CLASS_DISP_NAME",  "Administración de Biblioteca de Software" },
    { "SWLIB_ADMIN_SEC_CLASS_DESC",  "Define los privilegios de acceso necesarios para la administración de la biblioteca de software" },

    /**
     * Software Library Entity Management Security Privileges
     */
    { "SWLIB_GRANT_ANY_ENTITY_PRIV",  "Otorgar Cualquier Privilegio de Entidad" },
    { "SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",  "Capacidad para otorgar privilegio de visualización, edición y supresión en cualquier entidad de biblioteca de software. Este privilegio es necesario si el usuario que otorga el privilegio sobre una entidad no es un superadministrador o propietario de la entidad." },
    { "SWLIB_MANAGE_ENTITY",  "Gestionar Entidad de Biblioteca de Software" },
    { "SWLIB_MANAGE_ENTITY_DESC",  "Capacidad para ver, editar y suprimir una entidad de biblioteca de software" },
    { "SWLIB_VIEW_ENTITY",  "Ver Entidad de Biblioteca de Software" },
    { "SWLIB_VIEW_ENTITY_DESC",  "Capacidad para ver una entidad de biblioteca de software" },
    { "SWLIB_EDIT_ENTITY",  "Editar Entidad de Biblioteca de Software" },
    { "SWLIB_EDIT_ENTITY_DESC",  "Capacidad para editar una entidad de biblioteca de software" },
    { "SWLIB_CREATE_ANY_ENTITY",  "Crear Cualquier Entidad de Biblioteca de Software" },
    { "SWLIB_CREATE_ANY_ENTITY_DESC",  "Capacidad para crear cualquier entidad de biblioteca de software" },
    { "SWLIB_VIEW_ANY_ENTITY",  "Ver Cualquier Entidad de Biblioteca de Software" },
    { "SWLIB_VIEW_ANY_ENTITY_DESC",  "Capacidad para ver cualquier entidad de biblioteca de software" },
    { "SWLIB_EDIT_ANY_ENTITY",  "Editar Cualquier Entidad de Biblioteca de Software" },
    { "SWLIB_EDIT_ANY_ENTITY_DESC",  "Capacidad para editar cualquier entidad de biblioteca de software" },
    { "SWLIB_MANAGE_ANY_ENTITY",  "Gestionar Cualquier Entidad de Biblioteca de Software" },
    { "SWLIB_MANAGE_ANY_ENTITY_DESC",  "Capacidad para crear, ver, editar y suprimir cualquier entidad de biblioteca de software" },
    { "SWLIB_IMPORT",  "Importar Cualquier Entidad de Biblioteca de Software" },
    { "SWLIB_IMPORT_DESC",  "Capacidad para importar cualquier entidad de biblioteca de software" },
    { "SWLIB_EXPORT",  "Exportar Cualquier Entidad de Biblioteca de Software" },
    { "SWLIB_EXPORT_DESC",  "Capacidad para exportar cualquier entidad de biblioteca de software" },

    /**
     * Software Library Storage Security Privileges
     */
    { "SWLIB_STORAGE_ADMIN",  "Administración de Almacenamiento de Biblioteca de Software" },
    { "SWLIB_STORAGE_ADMIN_DESC",  "Capacidad para gestionar las ubicaciones de almacenamiento de archivos de referencia y carga, importar y exportar entidades y depurar entidades suprimidas" },

    /**
     * Software Library Template Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",  "Ver Cualquier Entidad de Plantilla" },
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",  "Capacidad para ver cualquier entidad de plantilla" },

    /**
     * Software Library Assembly Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",  "Ver Cualquier Entidad de Ensamblaje" },
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",  "Capacidad para ver cualquier entidad de ensamblaje" },

  };  // End of CONTENTS

  /**
   * Get the contents bundle item
   * @see java.util.ListResourceBundle#getContents()
   * @return Object[][] - Bundle Item Contents
   */
  public Object[][] getContents()
  {
    // Hands back the one static array shared by every instance. In each row, the first element is
    // the lookup key and must equal the requested key exactly; only the second element is
    // translated. A key spelled even slightly differently from the other languages simply misses
    // here and falls through to the parent chain.
    return CONTENTS;
  }


} // End of class

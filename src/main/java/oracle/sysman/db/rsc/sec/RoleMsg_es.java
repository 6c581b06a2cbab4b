/*
 * Gives the Spanish text for the role screens. ResourceBundle.getBundle loads it for base name
 * RoleMsg and a Spanish locale. It looks up keys such as CREATE_ROLE or VALIDATION_ERROR in the
 * rows that getContents supplies. The keys match those in RoleMsg_de and RoleMsg_fr row for row.
 * Adding a key in one language without the others makes that lookup fall back to a parent bundle,
 * or fail with MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The _es suffix in the class name is what links this bundle to Spanish locales during getBundle's
 * search.
 */
public class RoleMsg_es extends ListResourceBundle
{
   /**
    * Each row pairs a String key with its Spanish text. Several values carry {0}; for example,
    * formatting GRANTEE_USERS with "R1" gives "Usuarios con el Rol R1". The escaped quotes in
    * COMMON_ROLE_NAME_TIP make the displayed text read: debe comenzar por "C##". The blank line
    * before the closing brace does not change the array.
    */
   static final Object [][] contents = {
      { "ROLE",              "Rol"                  },
      { "CREATE_ROLE",       "Crear Rol"          },
      { "SHOW_GRANTEES",     "Usuarios con Privilegios para el Rol: {0}" },
      { "EDIT_ROLE",         "Editar Rol: {0}"      },
      { "AUTHENTICATION",    "Autenticación"              },
      { "NONE",              "Ninguno"              },
      { "PASSWORD",          "Contraseña"          },
      { "EXTERNAL",          "Externo"          },
      { "GLOBAL",            "Global"            },
      { "NONE_MSG",          "No hay ninguna autenticación." },
      { "ENTER_PASSWORD",    "Introducir Contraseña"      },
      { "CONFIRM_PASSWORD",  "Confirmar Contraseña"      },
      { "EXTERNAL_MSG",      "Para la opción Externo, la autorización del rol la realiza el sistema operativo, red u otro origen externo." },
      { "GLOBAL_MSG",        "Para la opción Global, la autorización del rol la realiza globalmente un servicio de directorios de empresa." },
      { "ADD_OBJ_PRIV_MSG",  "Seleccionar Tipo de Objeto"      },
      { "SQL_ERROR",         "Error SQL"       },
      { "UPDATE_MESSAGE",    "Mensaje de Actualización"     },
      { "ROLE_UPDATED_SUCCESSFULLY",    "El rol se ha modificado correctamente" },
      { "VALIDATION_ERROR",  "Error de Validación"      },
      { "PLEASE_CORRECT_ERROR",     "Corrija el siguiente error:" },
      { "GRANTEE_USERS",     "Usuarios con el Rol {0}" },
      { "GRANTEE_ROLES",     "Roles con el Rol {0}" },
      { "SELROLES",          "Roles Seleccionados" },
      { "AVAILABLE_ROLES",   "Roles Disponibles" },
      { "GRANTEE_MOD_MSG",   "Los usuarios con privilegios para el rol {0} se han modificado correctamente" },
      { "APPLICATION",       "Aplicación" },
      { "PACKAGE_NAME_PROMPT","Nombre del Paquete" },
      { "PROCEDURE_NAME_PROMPT","Nombre del Procedimiento" },
      { "PROCEDURE",          "Procedimiento" } ,
      { "PACKAGE",            "Paquete" },
      { "NO_PACKAGE_ERROR",   "Se debe especificar el nombre de {0}" },
      { "SECURE_APP_ROLE_TIP", "El rol de aplicación segura sólo se puede activar con aplicaciones que utilicen un paquete/procedimiento autorizado. Si el nombre del paquete/procedimiento no está precedido del nombre del esquema, se utilizará {0}. Nota: En esta fase no es necesario que el paquete/procedimiento exista en la base de datos." },
      { "PASSWORD_MSG",     "Para la opción Contraseña, la autorización del rol la realiza la contraseña." },
      { "COMMON_ROLE_TIP",               "Nota: el rol creado será un rol común, ya que se encuentra en un contenedor de CDB$ROOT." },
      { "LOCAL_ROLE_TIP",                "Nota: el rol creado será un rol local, ya que se encuentra en un contenedor de PDB." },
      { "COMMON_ROLE_NAME_TIP",          "El nombre de rol común debe comenzar por \"C##\"." },
      { "COMMON_ROLE_DELETE_WARN",       "El rol común no puede suprimirse mientras se está en el contexto de PDB." },
      { "X500NAME",	                     "Nombre distintivo de grupo de Active Directory"   },    
      { "GROUP",		                 "Grupo"   }
      
   	};

  /**
   * Returns the shared rows, which ListResourceBundle loads into its map on the first lookup.
   */
  public Object[][] getContents()
  {
     return contents;
  }

}

/*
 * Supplies the Spanish texts for group create, modify and delete results, for group name, type,
 * membership and privilege errors, and for the export and import of the administration group
 * hierarchy, as a java.util.ListResourceBundle keyed by fixed string ids. ResourceBundle.getBundle
 * picks this class for a Spanish locale through the _es suffix on the base name GroupOMSSideMsg,
 * then answers getString lookups from the table that getContents hands back. Texts holding {0} are
 * patterns whose placeholders a caller fills in, and ids absent here are looked up in the parent
 * bundle that getBundle chains behind this one.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates the bundle reflectively from the class name it builds out of
 * the base name plus the locale suffix.
 */
public class GroupOMSSideMsg_es extends ListResourceBundle
{  
  /**
   * ListResourceBundle calls this once, on the first lookup, and loads the rows into its own
   * key-to-value map; later getString calls read that map, so the table is in effect fixed once
   * the bundle is in use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of id and text; the id is matched exactly, case included, and
   * the text is returned as the String shown. For example, formatting CREATE_GROUP_SUCCESS with
   * {0} = "web_grp" through java.text.MessageFormat gives El grupo "web_grp" se ha creado
   * correctamente, the escaped \" marks becoming plain double quotes around the name.
   * SYNTAX_CHECK_CREATE_GROUP_ERR and SYNTAX_CHECK_GROUP_NAME_ERR carry identical text under
   * separate ids, so either can be reworded without touching the other.
   */
  static final Object[][] contents = {
  { "CREATE_GROUP_SUCCESS", "El grupo \"{0}\" se ha creado correctamente" },
  { "MODIFY_GROUP_SUCCESS", "El grupo \"{0}\" se ha modificado correctamente" },
  { "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED", "ADVERTENCIA: no se han podido suprimir los siguientes destinos (nombre de destino:tipo de destino) porque no son válidos" },
  { "DELETE_GROUP_SUCCESS", "El grupo \"{0}\" se ha suprimido correctamente" },
  { "SYNTAX_CHECK_CREATE_GROUP_ERR", "Error de sintaxis: El nombre del grupo \"{0}\" no es válido. Los nombres de grupo deben tener una longitud máxima de 256 caracteres." },
  { "SYNTAX_CHECK_GROUP_NAME_ERR", "Error de sintaxis: El nombre del grupo \"{0}\" no es válido. Los nombres de grupo deben tener una longitud máxima de 256 caracteres." }, 
  { "SYNTAX_CHECK_GROUP_NAME_NULL_ERR", "Error de sintaxis: el nombre de grupo \"{0}\" no es válido. Los nombres de grupo no pueden dejarse vacíos." },
  { "SYNTAX_GROUP_BAD_TYPE_ERR", "Error de sintaxis: El valor del argumento -type debe coincidir con una de estas cadenas: \"group\"" },
  { "GROUP_DOES_NOT_EXIST_ERR", "Error: El grupo \"{0}\" no existe" },
  { "GROUP_CONTAINS_ITSELF_ERR", "Error: El grupo \"{0}\" se contiene como un subgrupo en algún nivel" },
  { "GROUP_BEING_DELETED_ERR", "Error: El grupo \"{0}\" está en proceso de supresión actualmente" },
  { "GROUP_TYPE_ERR", "Error: El tipo de grupo no es válido" },
  { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "Error: Los destinos miembro no son del mismo tipo" },
  { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "Error: Destino miembro de un tipo no permitido" },
  { "SPECIFIC_TARGET_PRIVILEGE_ERR", "Error: El usuario actual no tiene privilegios \"{0}\" sobre todos los destinos miembro" },
  { "GROUP_ADD_PRIVILEGE_ERR", "Error: el usuario actual no tiene privilegios suficientes en el destino \"{0}\" para agregarlo al grupo" },
  { "GROUP_BASE_TYPE_ERR`", "Error: No se puede agregar el destino \"{0}\" al grupo introducido de tipo base \"{1}\"" },
  { "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "Error: El destino miembro \"{0}\" no existe" },
  { "GROUP_EXISTS_ERR", "Error: El grupo \"{0}\" ya existe" },
  { "PARAM_NOT_TARGETREC_ERR", "\"{0}\" no es una secuencia de cuatro valores, por ejemplo: targetName:targetType:metricName:metricColumn" },
  { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "No se puede convertir el grupo en un grupo de propagación de privilegios: el grupo contiene al menos un agregado sin propagación como miembro" },
  { "CANNOT_CONVERT_NP_ERR", "No se puede convertir el grupo en un destino de propagación sin privilegios debido a que ya es miembro de al menos un destino agregado de propagación de privilegios" },
  { "USER_INSUFFICIENT_PRIVILEGES_ERR", "Error: Privilegios insuficientes para crear el grupo: \"{0}\"" },
  { "INVALID_MEMBER_TO_CREATE_PPG_ERR", "Error: fallo al crear el grupo de propagación de privilegios debido a que contiene al menos un agregado sin propagación como miembro" },
  { "INVLID_GROUP_TO_DELETE", "Error: los grupos que forman parte de una jerarquía de grupos de administración válida no se pueden suprimir." },
  { "INVLID_GROUP_TO_MODIFY", "Error: los grupos de administración no se pueden modificar." },
  { "EXPORT_ADMIN_DESCRIPTION", " Exportar jerarquía del grupo de administradores y mostrar el XML generado en la salida estándar."},
  { "EXPORT_ADMIN_SUMMARY", "Exportar jerarquía del grupo de administradores."},
  { "EXPORT_ADMIN_FAIL", "Fallo al exportar la jerarquía del grupo de administradores."},
  { "EXPORT_SQL_ERROR", "Se ha producido una excepción SQL al extraer información sobre la jerarquía del grupo de administradores."},
  { "EXPORT_JAXB_ERROR", "Se ha producido una excepción JAXB al convertir la información de la jerarquía"},
  { "EXPORT_NO_HIERARCHY", "No se ha encontrado el grupo de administradores en EM."},
  { "IMPORT_ADMIN_DESCRIPTION", "    Importar jerarquía del grupo de administradores como se indica en el archivo XML.\n\n"},
  { "IMPORT_ADMIN_SUMMARY", "Importar jerarquía del grupo de administradores."},
  { "IMPORT_ADMIN_PROPFILE", " El archivo de propiedades que contiene el formato XML de la jerarquía."},
  { "IMPORT_ADMIN_FAIL", "Fallo al importar la jerarquía del grupo de administradores."},
  { "IMPORT_ADMIN_SUCCESS", "La importación de la jerarquía del grupo de administradores se ha realizado correctamente."},
  { "IMPORT_NO_FILE", "No se ha encontrado ninguna jerarquía del grupo de administradores en la ubicación especificada. Proporcione la ruta de acceso al archivo admin_group_hierarchy.xml."},
  { "IMPORT_SQL_ERROR", "Se ha producido una excepción SQL al crear la jerarquía del grupo de administradores."},
  { "IMPORT_JAXB_ERROR", "Se ha producido una excepción JAXB al convertir XML a la jerarquía del grupo de administradores."},
  { "IMPORT_UNSUPPORTED_ERROR", "Se ha producido una excepción UnsupportedEncodingException al convertir XML a la jerarquía del grupo de administradores."},
};

}

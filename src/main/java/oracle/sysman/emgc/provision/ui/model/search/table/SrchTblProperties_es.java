/*
 * Supplies Spanish text for the search-table form: a title pattern, row actions, bonding and
 * address-type labels, and error messages for network adapter fields and user or group names. The
 * keys match the other locale tables, so callers pick a language only through the locale given to
 * ResourceBundle.getBundle.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

public class SrchTblProperties_es extends ListResourceBundle {

  /**
   * The long messages are built with + from string literals, which Java joins at compile time into
   * one constant; the trailing space in each first piece keeps the sentences apart.
   */
  private static final String[][] CONTENTS = {
    { "MSG_MapFormTitle", "{0} {1}" }, 
    { "LBL_Remove", "Eliminar" }, 
    { "LBL_Edit", "Editar" },
    { "LBL_Bonding", "Vinculación"},
    { "LBL_NonBonding", "No Vinculación"},
    
  // Labels for Address Types
    { "ADDR_Dynamic", "Asignado mediante DHCP" },
    { "ADDR_Static", "Estático (Asignado Manualmente)" },
    { "ADDR_Assigned", "Asignado desde Pool" },
    { "ADDR_NetConfig", "Basado en Configuración de Red" },

    // Labels for Types
    { "TYPE_NetworkConfig", "Configuración de Red"},
    
    // Error messages
    { "ERR_ErrUnknownAdapter", "Tipo de Adaptador de Red Desconocido {0}" },
    { "ERR_ErrMissingAdapterField", "Falta el campo necesario {0}." },
    { "ERR_ErrNullAdapterField", "Se ha encontrado un campo nulo en PropertySetter." },
    { "ERR_ErrNullAdapterValue", "Se ha encontrado un campo vacío. Tenga en cuenta que todos los campos son necesarios." },
    { "ERR_ErrInvalidAdapterValue", "Se ha encontrado un valor no válido. Compruebe si las direcciones IP se han introducido correctamente." },
    { "ERR_ErrUserPasswordsDoNotMatch", "La contraseña y la contraseña de confirmación no coinciden. Vuelva a introducir los valores." },
    { "ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "Se ha detectado una modificación de contraseña no válida. Se deben volver a introducir la contraseña y la contraseña de confirmación para cambiar la contraseña." },
    {
        "ERR_ErrUserNameInvalid",
        "Nombre de usuario no válido. El carácter de inicio debe ser un carácter alfabético en minúscula/mayúscula o un guión bajo. "
                + "Los caracteres siguientes pueden ser caracteres alfabéticos en minúscula (a-z)/caracteres alfabéticos en mayúscula (A-Z)/caracteres de subrayado (_)/guiones (-)/enteros (0-9)/punto (.)" },
    {
        "ERR_ErrUserGroupInvalid",
        "Grupo de usuario no válido. El carácter de inicio debe ser un carácter alfabético en minúscula/mayúscula o un guión bajo. "
                + "Los caracteres siguientes pueden ser caracteres alfabéticos en minúscula (a-z)/caracteres alfabéticos en mayúscula (A-Z)/caracteres de subrayado (_)/guiones (-)/enteros (0-9)/punto (.)" }
  };

  /**
   * Called by ListResourceBundle on first lookup; keys not in this table fall through to the
   * parent bundle, and getString throws MissingResourceException if no bundle has the key.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}

/*
 * Supplies the Spanish text for the access-control page under the same keys as the other locale
 * bundles. The table is handed to ListResourceBundle by getContents and indexed by key on first
 * use, so lookups such as getString("SEARCH_LABEL") return the matching value from that index.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales because of its _es suffix. It subclasses
 * ListResourceBundle directly, not AccessPageResourceMsg.
 */
public class AccessPageResourceMsg_es extends ListResourceBundle
{
/**
 * Hands back the static table unchanged; the lookup map is built from it by the base class, not
 * here.
 */
protected Object[][] getContents()
{
    return contents;
}

/**
 * Values are used exactly as written, including the trailing space at the end of
 * PRIVILEGE_POPUP_TITLE. Keys must be Strings for the base class to index them.
 */
static final Object[][] contents=
{
		{"ADD_ACCESS", "Agregar Permiso"},
		{"ADD_ACCESS_DESC", "Agrega un nuevo usuario con privilegios con el privilegio por defecto"},
		{"CHANGE_ACCESS", "Cambiar Privilegios"},
		{"CHANGE_ACCESS_DESC", "Cambia los privilegios para el usuario con privilegios seleccionado"},
		{"REVOKE_ACCESS", "Revocar Permiso"},
		{"REVOKE_ACCESS_DESC", "Revoca el permiso seleccionado"},
		{"OWNER_LABEL", "Propietario"},
		{"CHANGE_LABEL", "Cambiar"},
		{"PRIVILEGE_SEARCH_LABEL" , "Privilegio"},
		{"GRANTEE_COL_HEADER", "Usuario con Privilegios"},
		{"GRANTEE_TYPE_COL_HEADER", "Tipo de Usuario con Privilegios"},
		{"GRANTEE_TYPE_SUPER_ADMIN", "Superadministrador"},
		{"GRANTEE_TYPE_ADMIN", "Administrador"},
		{"GRANTEE_TYPE_TENANT", "Inquilino"},
		{"GRANTEE_TYPE_ROLE", "Rol"},
		{"PRIVILEGE_COL_HEADER", "Privilegios"},
		{"ACCESS_TABLE_NO_DATA", "No hay ninguna política de acceso para mostrar."},
		{"ACCESS_HELP", 
			"Haga clic en \"Agregar Permiso\" para agregar permisos a usuarios, haga clic en \"Eliminar Permiso\" para eliminar los permisos a usuarios. Haga clic en \"Cambiar Privilegio\" para editar el privilegio para los usuarios."},
		{"ACCESS_TABLE_SUMMARY", "En esta tabla se muestran todas las políticas de acceso que están disponibles para el objeto seleccionado."},
		{"PRIVILEGE_POPUP_TITLE", "Seleccionar Privilegios para "},
		{"PRIV_NAME_COL_HEADER", "Nombre"},
		{"PRIV_DESC_COL_HEADER", "Descripción"},
		{"INC_PRIV_COL_HEADER", "Privilegios Incluidos"},
		{"PRIV_TABLE_NO_DATA", "No se puede asignar ningún privilegio al usuario con privilegios seleccionado."},
		{"PRIVILEGE_TABLE_SUMMARY", "En esta tabla se muestran todos los privilegios disponibles que se pueden otorgar al usuario con privilegios seleccionado."},
                {"SELECT_BTN_LABEL", "Seleccionar"},
                {"CANCEL_BTN_LABEL", "Cancelar"},
                {"SELECT_BTN_LABEL", "Seleccionar"},
                {"CLEAR_BTN", "Borrar"},
		{"SEARCH_LABEL", "Buscar"},
                {"ACCESS_CONTROL_LABEL", "Control de Acceso"},
                {"MORE_NAMES","y más..."},
                {"GRANTEE_SEARCH_LABEL", "Usuario con Privilegios"}
                
};

}

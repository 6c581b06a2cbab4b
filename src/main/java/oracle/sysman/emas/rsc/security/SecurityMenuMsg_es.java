/*
 * Supplies the Spanish text for the security menu and page labels as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Spanish locale by the _es suffix of the class name. The
 * contents array pairs each lookup key with its label, and getContents hands that array to the
 * base class, which builds its key table from it on the first lookup. A key not found here goes on
 * to the parent bundle in the chain that ResourceBundle builds, and getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for Security menu labels
 */
public class SecurityMenuMsg_es extends ListResourceBundle{
  /**
   * Each row is a two-element pair, key first and label second; a row of any other shape, or a
   * null key or label, makes loading the bundle fail. Accented letters are written as Unicode
   * escapes, which the compiler turns into characters, so the source stays ASCII.
   */
  static final Object[][] contents =
  {
    {"ADMINISTRATION","Administraci\u00f3n"},
    {"SECURITY_MGMT_MENU","Seguridad"},
    {"SECURITY_POLICIES","Pol\u00edticas de Seguridad"},
    {"APP_POLICIES","Pol\u00edticas de Aplicaci\u00f3n"},
    {"SYSTEM_POLICIES","Pol\u00edticas del Sistema"},
    {"ADMIN_POLICIES","Pol\u00edticas Administrativas"},
    {"CREDENTIALS","Credenciales"},
    {"USERS","Usuarios"},
    {"APPROLES","Roles de la Aplicaci\u00f3n"},
    {"ADMIN_USERS","Usuarios Administrativos"},
    {"ADMIN_USERS_NEW","Usuarios Administrativos (Nuevo)"},
    {"ASSIGN_USERS","Agregar Miembros a Rol Administrativo"},
    {"SECURITY_CONFIG","Configuraci\u00f3n de Proveedor de Seguridad"},
    {"OWSM_SECURITY_CONFIG","Configuraci\u00f3n de Web Services Manager"},
    {"CREATE_POLICY","Crear Permiso"},
    {"EDIT_POLICY","Editar Permiso"},
    {"CREATE_SYSPOLICY","Crear Permiso de Sistema"},
    {"EDIT_SYSPOLICY","Editar Permiso de Sistema"},
    {"CREATE_APPPOLICY","Crear Permiso de Aplicaci\u00f3n"},
    {"EDIT_APPPOLICY","Editar Permiso de Aplicaci\u00f3n"},
    {"MANAGE_MEMBERSHIP","Gestionar Miembro del Rol Administrativo"},
    {"EDIT_ADMINUSERS","Editar Usuarios Administrativos"},
    {"CREATE_APPROLE","Crear Rol de Aplicaci\u00f3n"},
    {"EDIT_APPROLE","Editar Rol de Aplicaci\u00f3n"},
    {"CREATE_USER","Crear Usuario"},
    {"CREATE_ROLE","Crear Rol"},
    {"EDIT_USER","Editar Usuario"},
    {"EDIT_ROLE","Editar Rol"},
    {"CHANGE_PROVIDER","Definir Proveedor de Seguridad"},
    {"CONFIG_KEYSTORE","Configurar Almac\u00e9n de Claves"},
    {"SSO_CONFIG","Proveedor de Single Sign-On"},
    {"TSS_CONFIG","Proveedor del Servicio de Confianza"},
    {"SSO_PARTNER_APPS","Aplicaciones Asociadas"},
    {"ANON_ROLE","Rol y Usuario An\u00f3nimos"},
    {"ADD_LOGINMODULE","Crear M\u00f3dulo de Conexi\u00f3n"},
    {"EDIT_LOGINMODULE","Editar M\u00f3dulo de Conexi\u00f3n"},
    {"ADD_TOKENTYPE","Crear Tipo de Token"},
    {"EDIT_TOKENTYPE","Editar Tipo de Token"},
    {"ADVANCED_PROPS","Propiedades Avanzadas"},
    {"KEYSTORE_MENU","Almac\u00e9n de Claves"},
    {"MANAGE_CERTIFICATE","Gestionar Certificados"},

    // Passwords
    {"CHANGE_PASSWORD","Cambiar Contrase\u00f1a"},

    // Product Labels
    {"ORACLE_ACCESS_MANAGER","Oracle Access Manager"},
    {"ORACLE_ACCESS_MANAGER_CLUSTER","Cluster de Oracle Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER","Oracle Adaptive Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER","Cluster de Oracle Adaptive Access Manager"},
    {"ORACLE_IDENTITY_MANAGER","Oracle Identity Manager"},
    {"ORACLE_IDENTITY_MANAGER_CLUSTER","Cluster de Oracle Identity Manager"}

  };
  
  /**
   * Returns the shared array itself rather than a copy; the base class reads it once, so changing
   * the array after the first lookup does not change what later lookups return.
   */
  protected Object[][] getContents(){
    return contents;
  }     
}

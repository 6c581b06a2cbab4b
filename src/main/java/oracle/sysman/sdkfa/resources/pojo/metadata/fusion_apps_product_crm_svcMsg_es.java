/*
 * Holds the Spanish texts of a message bundle: Java's ResourceBundle lookup loads this class when
 * the requested locale is Spanish, reads the key/text pairs from getContents and answers getString
 * calls from them. The keys match those of the French and Italian classes, so callers ask for one
 * key in every language. Texts with numbered placeholders are patterns that the caller fills in.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _es suffix and creates it
 * through the implicit public no-argument constructor, so neither the name nor the package can
 * change on its own.
 */
public class fusion_apps_product_crm_svcMsg_es extends ListResourceBundle
{



  /**
   * Keys are matched exactly, so each one, including TimeTakenToAssignServiceReqeusts_id_cond,
   * must stay spelled as callers look it up. Accented letters are written as Unicode escapes, so
   * the texts do not depend on the source encoding. With the arguments CPU, host1 and 42,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY reads El valor de CPU para host1 es 42.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    
    {"fusion_apps_product_crm_svc_name", "Servicio"},
    
    {"ServiceRequestsCreated_id", "Solicitudes de Servicio Creadas"},
    {"ServiceRequestsUpdated_id", "Solicitudes de Servicio Actualizadas"},
    {"ServiceRequestsCreatedOrUpdatedByUsers_id", "Solicitudes de Servicio Creadas o Actualizadas por los Usuarios"},
    {"TimeTakenToAssignServiceRequests_id", "Tiempo para Asignar Solicitudes de Servicio"},
    {"EmployeesWithServiceDutyRolesLoggedIn_id", "Empleados Conectados con Roles de Tarea de Servicio"},
    {"EmployeesWithServiceJobRolesLoggedIn_id", "Empleados Conectados con Roles de Trabajo de Servicio"},
    {"PartnerUsersLoggedIn_id", "Usuarios socios conectados"},
    {"UniqueUsersWorkedOnServiceRequests_id", "Usuarios \u00danicos que Trabajaron en Solicitudes de Servicio"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},
    {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
    {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
    {"version_iprop", "Versi\u00f3n"},
    {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
    {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
    
    {"ServiceRequestsCreated_id_cond", "Las Solicitudes de Servicio Creadas son {0}."},
    {"ServiceRequestsUpdated_id_cond", "Las Solicitudes de Servicio Actualizadas son {0}."},
    {"ServiceRequestsCreatedOrUpdatedByUsers_id_cond", "Las Solicitudes de Servicio Creadas o Actualizadas por los Usuarios son {0}."},
    {"TimeTakenToAssignServiceReqeusts_id_cond", "El Tiempo para Asignar Solicitudes de Servicio es {0}."},
    {"EmployueesWithServiceDutyRolesLoggedIn_id_cond", "Los Empleados Conectados con Roles de Tarea de Servicio son {0}."},
    {"EmployeesWithServiceJobRolesLoggedIn_id_cond", "Los Empleados Conectados con Roles de Trabajo de Servicio son {0}."},
    {"PartnerUsersLoggedIn_id_cond", "Los Usuarios Partners Conectados son {0}."},
    {"UniqueUsersWorkedOnServiceRequests_id_cond", "Los Usuarios \u00danicos que Trabajaron en Solicitudes de Servicio son {0}."},

    {"User_id", "Usuario"},
    {"DCSDailyVisitorSessions_id","Sesiones diarias de visitantes de Digital Customer Service"},
    {"HumanResourceHelpDeskCloudServiceRequestsCreated_id","Solicitudes creadas de Human Resources Help Desk Cloud Service"},
    {"HumanResourceHelpDeskCloudServiceRequestsModified_id","Solicitudes modificadas de Human Resources Help Desk Cloud Service"},
    
    {"DCSDailyVisitorSessions_id_cond","El valor de Sesiones diarias de visitantes de Digital Customer Service es {0}."},
    {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","El valor de Solicitudes creadas de Human Resources Help Desk Cloud Service es {0}."},
    {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","El valor de Solicitudes modificadas de Human Resources Help Desk Cloud Service es {0}."},
  };

  /**
   * ListResourceBundle calls this once, at the first lookup, and copies the pairs into its own
   * map; a null key or value throws NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    // A key missing from this array makes the lookup fall back to the parent bundle, and a key
    // found in no bundle ends in MissingResourceException.
    return contents;
  }
}

/*
 * Supplies Spanish display text for the profile screens. It uses the same keys, in the same order,
 * as the German profile bundle, so each label, limit name, validation message and title resolves
 * in either language. ResourceBundle.getBundle selects this class for a Spanish locale and reads
 * the table through getContents.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_es extends ListResourceBundle
{
  /**
   * The two PASSWORD_REUSE texts say that when one reuse limit is an integer, the other must be
   * UNLIMITED; the table holds only that wording, not the check. The \" escapes put literal double
   * quotes around the prefix in COMMON_PROFILE_NAME_TIP.
   */
  static final Object[][] contents = {
     {"GENERAL", "General"}
    ,{"PASSWORD", "Contraseña"}
    ,{"CREATE_PROFILE", "Crear Perfil"}
    ,{"EDIT_PROFILE", "Editar Perfil: {0}"}
    ,{"DETAILS", "Detalles"}
    ,{"DATABASE_SERVICES", "Servicios de Base de Datos"}
    ,{"HISTORY", "Historial"}
    ,{"COMPLEXITY", "Complejidad"}
    ,{"FAILED_LOGIN", "Conexión Fallida"}
    ,{"CPU_SESS", "CPU/Sesión (Seg./100)"}
    ,{"CPU_CALL", "CPU/Llamada (Seg./100)"}
    ,{"CONNECT_TIME", "Tiempo de Conexión (Minutos)"}
    ,{"IDLE_TIME", "Tiempo de Inactividad (Minutos)"}
    ,{"CONCUR_SESS", "Sesiones Simultáneas (por Usuario)"}
    ,{"READS_SESS", "Lecturas/Sesión (Bloques)"}
    ,{"READS_CALL", "Lecturas/Llamada (Bloques)"}
    ,{"PRIVATE_SGA", "SGA Privada (KB)"}
    ,{"COMP_LIMIT", "Límite Compuesto (Unidades de Servicio)"}
    ,{"EXPIRE_DAYS", "Vencer en (días)"}
    ,{"LOCK_DAYS", "Bloquear (días después de vencimiento)"}
    ,{"NUM_PASSWORDS", "Número de Contraseñas a Mantener"}
    ,{"KEEP_DAYS", "Número de Días a Mantener"}
    ,{"COMPL_FUNCT", "Función de Complejidad"}
    ,{"LOCK_AFTER", "Número de Intentos de Conexión Fallidos para Bloquear después"}
    ,{"LOCK_FOR", "Número de Días de Bloqueo"}
    ,{"NAME_ERROR", "Se debe especificar un nombre de perfil."}
    ,{"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "Si el número de días que se deben guardar las contraseñas está definido en un valor entero, el número de contraseñas que se debe guardar debe estar definido en UNLIMITED"}
    ,{"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "Si el número de contraseñas que se debe guardar está definido en un valor entero, el número de días que se deben guardar dichas contraseñas debe estar definido en UNLIMITED"}
    ,{"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Perfil: General"}
    ,{"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - Contraseña de Perfil"}
    ,{"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - Vista de Perfil"}
    ,{"SQL_ERROR", "Error SQL"}
    ,{"COMMON_PROFILE_NAME_TIP", "El nombre de perfil común debe comenzar por \"C##\"."}
};

  /**
   * Must stay public with no parameters, since getBundle instantiates bundle classes by
   * reflection.
   */
  public ProfileMsg_es()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. The superclass copies its pairs into a map
    // on the first lookup.
    return contents;
  }
}

/*
 * Supplies the Spanish text for a job that changes file or directory permissions, as labels and
 * hints under twenty string keys. ResourceBundle.getBundle picks this class when the requested
 * locale's language is es. ListResourceBundle then calls getContents on the first lookup to build
 * its key table, and getString returns these values by key.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

public class EMASJobTypeMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and keys must match the base bundle's spelling
   * exactly. A null key or value makes the first lookup fail with NullPointerException. The comma
   * after the last row is legal Java and adds no empty row.
   */
  static final Object[][] contents = {
    {"HCRED_NAME", "Credenciales de Host"}, {"HCRED_DESC", "Introduzca las credenciales del host."},
    {"ChangeFilePermission", "Cambiar Permisos de Archivo"},
    {"ChangeFilePermission_hint", "El trabajo busca los archivos o directorios en la ubicación definida y cambia los permisos como definidos por el usuario, excluyendo los mencionados en los parámetros de archivo excluidos; por ejemplo, proporcionando permiso de ejecución a un archivo."},
    {"File", "Nombre de Archivo o Directorio"},
    {"File_hint", "Nombre de Archivo o Directorio,* se puede utilizar como carácter de escape; p. ej., /scratch/*/local/files*.log"},
    {"Mode", "Modo"}, {"Mode_hint", "Notación simbólica de los permisos del sistema de archivos; por ejemplo, 777 para permiso completo para todos. Necesario para sistema operativo UNIX."},
    {"Exclude_files", "Excluir Archivos "}, {"Exclude_files_hint", "archivos separados que se deben excluir para el modo de cambio; p.ej., *.sh,*.pl (no está soportado para el sistema operativo Windows)"},
    {"Change_Directory_permission", "Cambiar Permiso de Directorio"}, {"Change_Directory_permission_hint", "¿Cambiar permiso de directorio?"},
    {"Fail_Job_On_Error", "Fallo de Trabajo con Error"}, {"Fail_Job_On_Error_hint", "¿Fallo de trabajo con error? "},
    {"Enable_log", "Activar Log "}, {"Enable_log_hint", "¿Activar registro? Aparecerá la lista de los archivos en modificación. "},
    {"uname", "Usuario"}, {"uname_hint", "Nombre de usuario para el que se deben modificar los permisos de archivo. Necesario para el sistema operativo Windows."},
    {"windowsMode", "Modo"}, {"windowsMode_hint", "Permiso (N=Ninguno;R=Lectura;W=Escritura;C=Cambio;F=Control Completo). Necesario para el sistema operativo Windows."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

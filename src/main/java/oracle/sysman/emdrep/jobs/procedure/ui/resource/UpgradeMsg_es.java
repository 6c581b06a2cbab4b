/*
 * Holds Spanish messages for migrating custom deployment procedures, with the same keys as the
 * other UpgradeMsg locale bundles shown. In ERROR_MESSAGE, the newline escapes put the error text
 * {2} on its own line.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for a Spanish locale through the _es suffix.
 */
public class UpgradeMsg_es extends ListResourceBundle
{
  static final Object[][] contents = 
    {
      {"ERROR_MESSAGE", "DP: {0} con guid {1} tiene el error:\n {2} \n"},
      {"PROCEDURE_RUNNING_SCHEDULED", "El procedimiento {0} está en ejecución o programado."},
      {"UPGRADE_TERMINATED", "Terminará la actualización. Aborte o espere que todos los procedimientos personalizados finalicen antes de reiniciar la actualización."},
      {"SUCCESSFUL_UPGRADE", "Se han migrado correctamente {0} con el GUID {1}"},
      {"NO_CUSTOM_PROCS", "No se ha encontrado ningún procedimiento de despliegue personalizado para la migración."},
      {"UPGRADE_FAILED", "Migración con errores."},
      {"UPGRADE_FAILED_NUM_PROCS", "Fallo al actualizar {0} procedimientos:"},
      {"PROC_NOT_DELETED", "El procedimiento {0} no se ha suprimido."},
    };
 
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Spanish messages for the HA component, using the same keys as the other HAMsgBundle locales, so
 * a lookup by code resolves to the Spanish text.
 */
package oracle.sysman.emo.hamanager.rsc;

import java.util.ListResourceBundle;

public class HAMsgBundle_es extends ListResourceBundle
{
  /**
   * Each row pairs a message code or name with its text; none of these texts contain placeholders.
   */
  static final Object[][] contents =
  {
    {"HA-0001", "Error de Rellamada"},
    {"HA-0010", "Error de Proveedor"},
    {"HA-0002", "Proporcione un nombre de método de devolución de llamada y un nombre de servicio"},
    {"HA-0003", "Proporcione la cadena de conexión JMX y las credenciales."},
    {"HA-0011", "Fallo en la Conexión a JMX"},
    {"HA-0020", "Fallo de Ejecución de Trabajo."},
    {"HA-0040", "Fallo en la ejecución del script"},
    {"HA_JOB_NAME", "Copia de Seguridad/Recuperación de HA"},
    {"HA_TASK_STEP", "Operación de Copia de Seguridad/Recuperación"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

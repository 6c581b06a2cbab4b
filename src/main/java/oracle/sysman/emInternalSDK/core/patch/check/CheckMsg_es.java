/*
 * Spanish bundle for the checker messages, with the same keys in the same order as the other
 * CheckMsg translations shown. Error codes report failures in building step sets, loading checker
 * or collector classes and reading job output. Named keys carry the overall verdict text and short
 * pass or fail labels. It is resolved through ResourceBundle.getBundle for Spanish locales, and
 * any key it lacks is looked up in the parent bundle.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_es extends ListResourceBundle
{
  /**
   * The \" sequences are Java string escapes, not MessageFormat syntax, so they print as plain
   * double quotes. For example, CHKC-004 with argument com.x.C gives: El nombre de clase de
   * recopilador "com.x.C" no es válido. Doubled apostrophes collapse to one when formatted, so
   * CHK-006 with s1 yields: El ID de paso 's1' no se ha encontrado en el juego de pasos.
   */
  static final Object[][] contents =
    {
      { "CHK-001", "La variable ''{0}'' es NULL." },
      { "CHK-002", "El parámetro ''{0}'' no es una instancia de la clase ''{1}''." },
      { "CHK-003", "No se ha encontrado la clase ''{0}''." },
      { "CHK-004", "Se ha producido un error al acceder al repositorio." },
      { "CHK-005", "No se puede agregar un paso a un juego de pasos varias veces." },
      { "CHK-006", "El ID de paso ''{0}'' no se ha encontrado en el juego de pasos." },
      { "CHK-007", "El nombre de clase de comprobación es nulo o está vacío" },
      { "CHK-008", "Sólo se puede agregar un objeto de juego de pasos a un juego de pasos de tipo de conmutador." },
      { "CHK-009", "El juego de pasos secundario de un juego de pasos de tipo de conmutador debe tener definido el atributo 'switchCaseVal'." },
      { "CHK-010", "Un nombre o clase de origen de parámetro es nulo o una cadena vacía." },
      { "CHK-011", "El origen de parámetro predefinido ''{0}'' no se ha encontrado en la asignación de parámetros del objeto de contexto de comprobación." },
      { "CHK-012", "Se ha producido una excepción inesperada durante la operación de comprobación." },
      { "CHK-013", "Fallo al instanciar la clase ''{0}''." },
      { "CHECK_PASSED", "La comprobación ha terminado. El resultado general de esta comprobación es: Aprobada." },
      { "CHECK_PASSED_WITH_WARNING", "La comprobación ha terminado. El resultado general de esta comprobación es: Aprobada con Advertencias." },
      { "CHECK_FAILED", "La comprobación ha terminado. El resultado general de esta comprobación es: Fallo." },
      { "CHECK_GROUP_NOT_EXECUTED", "No se ha ejecutado ninguna comprobación." },
      { "CHKC-001", "El GUID de instancia de ejecución no es válido." },
      { "CHKC-002", "La instancia de ejecución no se ha definido en el objeto de contexto." },
      { "CHKC-003", "El tipo de recopilador no es válido." },
      { "CHKC-004", "El nombre de clase de recopilador \"{0}\" no es válido." },
      { "CHKC-005", "El tipo de paso de procedimiento de despliegue \"{0}\" no está soportado." },
      { "CHKC-006", "Se ha producido un error al leer los datos del objeto de salida del trabajo." },
      { "CHKC-007", "No se ha podido cerrar el flujo de lector de salida del trabajo." },
      { "CHKC-008", "El nombre de recopilador \"{0}\" no es válido." },
      { "CHKC-009", "No se ha especificado ningún nombre de clase de recopilador para el recopilador \"{0}\"." },
      { "CHKC-010", "La lista de recolectores es nula o está vacía" },
      { "OPATCH_PREREQ_PASSED", "Aprobado" },
      { "OPATCH_PREREQ_FAILED", "Fallo" },
      { "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "Verifique que el agente en el host {0} se está comunicando con el OMS." },
      { "PATCH_AND_PATCHSET_COMBINATION", "Se han seleccionado tanto los parches como los juegos de parches del plan de parches. Seleccione sólo los parches o los juegos de parches del plan de parches." },
      { "REFRESH_ORACLE_HOME_CONFIGURATION", "Refresque la configuración del directorio raíz de Oracle." }
    };

  /**
   * Returns the shared static array itself. ListResourceBundle copies its pairs into an internal
   * map on first lookup, so this is called once for each bundle instance, not once for each
   * message.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds Spanish texts for log messages 02201 and 02202, each split into a message, a cause and an
 * action under EM-, CAUSE- and ACTION- keys. The first six constants name those keys.
 * ResourceBundle.getBundle finds this class for Spanish through its _es suffix, and
 * ListResourceBundle reads the rows once through getContents before serving lookups.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_es extends ListResourceBundle
{
  /**
   * The key is the hyphenated string, not the field name. For example, ACTION02201 resolves to
   * "ACTION-02201", which is the literal the table row uses.
   */
  public static final java.lang.String EM_02201 = "EM-02201";
  public static final java.lang.String CAUSE02201 = "CAUSE-02201";
  public static final java.lang.String ACTION02201 = "ACTION-02201";
  public static final java.lang.String EM_02202 = "EM-02202";
  public static final java.lang.String CAUSE02202 = "CAUSE-02202";
  public static final java.lang.String ACTION02202 = "ACTION-02202";
  public static final java.lang.String EM_00651 = "OBSOLETE";
  public static final java.lang.String EM_00652 = "OBSOLETE";
  public static final java.lang.String EM_00653 = "OBSOLETE";
  public static final java.lang.String EM_00654 = "OBSOLETE";
  public static final java.lang.String EM_00655 = "OBSOLETE";
  public static final java.lang.String EM_00656 = "OBSOLETE";
  public static final java.lang.String EM_00657 = "OBSOLETE";
  public static final java.lang.String EM_00658 = "OBSOLETE";
  public static final java.lang.String EM_00659 = "OBSOLETE";
  public static final java.lang.String EM_00660 = "OBSOLETE";
  public static final java.lang.String EM_00661 = "OBSOLETE";
  public static final java.lang.String EM_00662 = "OBSOLETE";
  public static final java.lang.String EM_00663 = "OBSOLETE";
  public static final java.lang.String EM_00664 = "OBSOLETE";
  public static final java.lang.String EM_00665 = "OBSOLETE";
  public static final java.lang.String EM_00666 = "OBSOLETE";
  public static final java.lang.String EM_00667 = "OBSOLETE";
  public static final java.lang.String EM_00668 = "OBSOLETE";
  public static final java.lang.String EM_00669 = "OBSOLETE";
  public static final java.lang.String EM_00670 = "OBSOLETE";
  public static final java.lang.String EM_00671 = "OBSOLETE";

  /**
   * Keys appear here as literals, not as the constants, so a renamed constant value would leave
   * its row unreachable under the new key. The leading row maps a logging class name to "OJDL" and
   * has no matching constant. Accented letters are Unicode escapes, so the source stays ASCII
   * whatever encoding the compiler assumes.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-02201", "Error al conectar al servidor de administraci\u00F3n." }, { "CAUSE-02201", "El servidor de administraci\u00F3n estaba ca\u00EDdo." }, { "ACTION-02201", "Aseg\u00FArese de que el servidor de administraci\u00F3n de destino est\u00E1 en ejecuci\u00F3n." }, { "EM-02202", "Error al obtener la lista de carpetas del almac\u00E9n de credenciales" }, { "CAUSE-02202", "Se han producido problemas con el MBean del almac\u00E9n de credenciales de JPS." }, { "ACTION-02202", "Aseg\u00FArese de que el MBean del almac\u00E9n de credenciales de JPS est\u00E1 registrado y funciona correctamente con el Explorador de MBean del Sistema." } };

  /**
   * Returns the same static array on every call. ListResourceBundle builds its lookup map from it
   * on the first lookup and does not call it again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Brazilian Portguese strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_pt_BR extends ListResourceBundle{
  /**
   * Each row is a key and its text. The trailing comma after the last row is legal Java and adds
   * no entry.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "Verificações de Diagnóstico" },
    { "DIAGCHECKS_DESC", "Verificações da política do alvo que identificam as condições que podem exigir a atenção dos administradores do alvo." },
    { "DIAGCHECKS_TYPE", "Tipo de Verificações de Diagnóstico" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared array is returned, not a copy. Keys missing from it fall back to the parent
    // bundle rather than throwing.
    return contents;
  }
}

/*
 * Gives Brazilian Portuguese labels for the opcm_controlMsg keys. For a pt_BR locale, getBundle
 * tries this class first, then a _pt class, then the base name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Both suffix parts are needed: a plain pt locale never tries this class, because getBundle only
 * removes locale parts and never adds them.
 */
public class opcm_controlMsg_pt_BR extends ListResourceBundle {
  static final Object [][] contents={
          { "opcm_control_name", "Controle do OPCM" },
          { "opcm_control_short_desc", "Controle do OPCM" },
          { "opcm_control_desc", "Controle do OPCM" },
          { "ExalogicId", "Identificador do Sistema" },
          { "IsFoxtrotPlus", "\u00C9 Foxtrot Plus?"},
    	  { "ExalogicCategory","Categoria do Exalogic"},
                };
  public Object[][] getContents () {
      return contents;
  }
}

/*
 * Spanish bundle mapping the single key SUB_ConfigTmpl; the private String[][] table is returned
 * through the protected Object[][] getContents hook.
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_es extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "Plantilla de Configuraci\u00f3n"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

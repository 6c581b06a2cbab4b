/*
 * Brazilian Portuguese bundle for SUB_ConfigTmpl, found by getBundle through the pt_BR class
 * suffix and served from one table row.
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_pt_BR extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "Modelo de Configura\u00E7\u00E3o"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

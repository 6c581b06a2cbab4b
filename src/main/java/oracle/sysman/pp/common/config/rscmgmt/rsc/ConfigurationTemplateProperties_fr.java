/*
 * French bundle with one entry for SUB_ConfigTmpl; getContents stays protected, so only the
 * package and subclasses can read the raw table.
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_fr extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "Mod\u00e8le de configuration"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

/*
 * German bundle with the one key SUB_ConfigTmpl; getContents returns the String table, which array
 * covariance lets pass as Object[][].
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_de extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "Konfigurationsvorlage"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

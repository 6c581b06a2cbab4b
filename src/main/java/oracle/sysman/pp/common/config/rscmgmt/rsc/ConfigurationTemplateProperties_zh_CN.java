/*
 * Bundle for the zh_CN locale holding one entry; a new key would need its own {key, value} row in
 * this table.
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_zh_CN extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "\u914D\u7F6E\u6A21\u677F"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

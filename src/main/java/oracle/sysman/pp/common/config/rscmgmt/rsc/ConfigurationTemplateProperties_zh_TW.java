/*
 * Bundle for the zh_TW locale for SUB_ConfigTmpl; the value is escaped Unicode, and the String[][]
 * table reaches ListResourceBundle as Object[][].
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_zh_TW extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "\u7D44\u614B\u6A23\u677F"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

/*
 * Korean bundle for SUB_ConfigTmpl; the escaped value keeps the source ASCII, and getContents
 * returns the table without copying it.
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_ko extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "\uAD6C\uC131 \uD15C\uD50C\uB9AC\uD2B8"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

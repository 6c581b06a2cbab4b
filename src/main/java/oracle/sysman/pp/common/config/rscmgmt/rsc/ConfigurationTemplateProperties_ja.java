package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_ja extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "\u69CB\u6210\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

/*
 * Italian bundle for SUB_ConfigTmpl; any other key goes to a parent bundle or ends in
 * MissingResourceException.
 */
package oracle.sysman.pp.common.config.rscmgmt.rsc;

import java.util.ListResourceBundle;

public class ConfigurationTemplateProperties_it extends ListResourceBundle
{
  private static final String[][] CONTENTS = new String[][]
  {
    {"SUB_ConfigTmpl",                            "Modello di configurazione"}, 
  };

  @Override
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}

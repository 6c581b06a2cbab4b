/*
 * Brazilian Portuguese strings for the four target resource keys; the _pt_BR suffix selects this
 * class for that language and country.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_pt_BR extends ListResourceBundle 
{
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP", "Alvo"},
      {"RESOURCE_TARGET", "Lista todos os alvos"},
      {"RESOURCE_TARGET_ASSOCS", "Lista todas as associações de alvo "},
      {"RESOURCE_TARGET_PROPS", "Lista todas as propriedades do alvo"} 
  };

  /**
   * Returns the shared static array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies the display names and descriptions of configuration comparison templates as a
 * ListResourceBundle. getContents hands the static key and text table to the ResourceBundle
 * lookup. Each string is then found by a key constant from XaEcmResourceMsgID. Rows come in name
 * and description pairs, one pair per hardware target type.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * Locale variants of this bundle would be sibling classes named with a locale suffix, found by the
 * standard ResourceBundle naming rules. A lookup for a key absent from every variant throws
 * MissingResourceException.
 */
public class XaEcmResourceMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when
    // building its lookup table, where a null key or value makes loading fail with
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is {key, text}: the first element is a constant from XaEcmResourceMsgID and the
   * second is the text shown to users. The SI pair sits beside the default pair for the same
   * machine type, so both templates can be listed together.
   */
  static final Object[][] contents =
  { { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID,
      "Default Database Machine (12c member target types)" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID,
      "Default configuration comparison template provided by Oracle for the Database Machine with 12c member target types." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DBMACHINE_NAME_SI_ID,
      "Database Machine (13c member target types)" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DBMACHINE_DESC_SI_ID,
      "Configuration comparison template provided by Oracle for Database Machine with 13c Hardware member target types." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID,
      "Default Exadata Cell" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID,
      "Default configuration comparison template provided by Oracle for the Exadata Storage Server target type." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID,
      "Default Exadata Storage Server Grid" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID,
      "Default configuration comparison template provided by Oracle for the Exadata Storage Server Grid target type." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID,
      "Default Infiniband Switch" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID,
      "Default configuration comparison template provided by Oracle for the Infiniband Switch target type." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID,
      "Default Infiniband Network" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID,
      "Default configuration comparison template provided by Oracle for the Infiniband Network target type." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID,
      "Default Exadata ILOM Server" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID,
      "Default configuration comparison template provided by Oracle for the Exadata ILOM Server target type." },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_HOST_NAME_ID,
      "Default Exadata Host" },
    { XaEcmResourceMsgID.COMP_TEMPLATE_DEFAULT_HOST_DESC_ID,
      "Default configuration comparison template provided by Oracle for a Host target on Database Machine." } };
}

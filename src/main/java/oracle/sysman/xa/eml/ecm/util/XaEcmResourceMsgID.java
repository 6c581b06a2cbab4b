/*
 * Holds the lookup keys for the comparison template strings in XaEcmResourceMsg. Each constant's
 * value equals its own name, so a key seen in a bundle lookup or in a missing-resource error reads
 * the same as the constant in code.
 */
package oracle.sysman.xa.eml.ecm.util;

/**
 * Holds only static constants, so callers reference the fields directly rather than through an
 * instance.
 */
public final class XaEcmResourceMsgID
{
  /**
   * Keys come in name and description pairs per template. Adding a template means adding both keys
   * here and a matching row in XaEcmResourceMsg; otherwise lookups throw MissingResourceException.
   */
  public static final String COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID";
  /**
   * This SI pair lacks the DEFAULT prefix the other keys carry, so use the names exactly as they
   * stand when looking them up.
   */
  public static final String COMP_TEMPLATE_DBMACHINE_NAME_SI_ID =
    "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID";
  public static final String COMP_TEMPLATE_DBMACHINE_DESC_SI_ID =
    "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID";
  
  public static final String COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID";
  public static final String COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID";

  /**
   * These are compile-time constants and get inlined into the classes that use them. Changing a
   * value therefore requires recompiling those classes as well.
   */
  public static final String COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID";
  public static final String COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID";

  public static final String COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID";
  public static final String COMP_TEMPLATE_DEFAULT_HOST_NAME_ID =
    "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID";
  public static final String COMP_TEMPLATE_DEFAULT_HOST_DESC_ID =
    "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID";
}

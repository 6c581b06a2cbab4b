package oracle.sysman.ias.util;

import java.util.Comparator;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.comparator.TargetNameComparator;

/**
 * This class is a comparator to implement sorts in the hgrid TargetType
 * table.
 * <br><br>
 * Sort order is :-<br>
 * oracle_ias_farm<br>
 * oracle_ias_jmx_cluster<br>
 * oracle_ias_cluster<br>
 * oracle_apache_cluster<br>
 * oc4j_cluster<br>
 * oracle_ias<br>
 * oracle_apache<br>
 * oc4j<br>
 * oracle_webcache<br>
 * oracle_ldap<br>
 * oracle_portal<br>
 * oracle_sso_server<br>
 * oracle_discoverer<br>
 * weblogic_domain<br>
 * weblogic_cluster<br>
 * weblogic_j2eeserver<br>
 * websphere_cell<br>
 * websphere_cluster<br>
 * websphere_j2eeserver<br>
 * any other target type<br>
 *
 * Target name sorting is used to select the secondary columns.
 * Requires the column in the table to be labelled "target".
 *
 */
public class HgridTargetComparator implements Comparator
{

  // These must be in descending order

  private static final int ORACLE_IAS_FARM      = -1;
  /**
   * Higher values sort first; the gaps between values are irrelevant, only their order counts.
   */
  private static final int ORACLE_IAS_JMX_CLUSTER = -2;
  private static final int ORACLE_IAS_CLUSTER   = -3;
  private static final int OHS_CLUSTER          = -4;
  private static final int OC4J_CLUSTER         = -5;
  private static final int ORACLE_IAS           = -6;
  private static final int OHS                  = -7;
  private static final int OC4J                 = -8;
  private static final int WEBCACHE             = -9;
  private static final int LDAP                 = -10;
  private static final int PORTAL               = -11;
  private static final int SSO                  = -12;
  private static final int DISCOVERER           = -13;
  private static final int WEBLOGIC_DOMAIN      = -14;
  private static final int WEBLOGIC_CLUSTER     = -15;
  private static final int WEBLOGIC_SERVER      = -16;
  private static final int WEBSPHERE_CELL       = -17;
  private static final int WEBSPHERE_CLUSTER    = -18;
  private static final int WEBSPHERE_SERVER     = -19;
  /**
   * Unknown types share this value, so they tie with each other and fall through to name order.
   */
  private static final int UNDEFINED            = -100;


  /**
   * Helper function which maps target type to an integer constant
   * (field of this class) which respresents the sort order of the target
   * type.
   *
   * @param type The target type
   * @return Integer constant representing sort order
   *
   */
  private int getTargetTypeOrder(String type)
  {

    // A null type throws NullPointerException, since equals is called on the type itself.
    if (type.equals("oracle_ias_farm"))
    {
      return HgridTargetComparator.ORACLE_IAS_FARM;
    }
    else if (type.equals("oracle_ias_jmx_cluster"))
    {
      return HgridTargetComparator.ORACLE_IAS_JMX_CLUSTER;
    }
    else if (type.equals("oracle_ias_cluster"))
    {
      return HgridTargetComparator.ORACLE_IAS_CLUSTER;
    }
    else if (type.equals("oracle_apache_cluster"))
    {
      return HgridTargetComparator.OHS_CLUSTER;
    }
    else if (type.equals("oc4j_cluster"))
    {
      return OC4J_CLUSTER;
    }
    else if (type.equals("oracle_ias"))
    {
      return ORACLE_IAS;
    }
    else if (type.equals("oracle_apache"))
    {
      return OHS;
    }
    else if (type.equals("oc4j"))
    {
      return OC4J;
    }
    else if (type.equals("oracle_webcache"))
    {
      return WEBCACHE;
    }
    else if (type.equals("oracle_ldap"))
    {
      return LDAP;
    }
    else if (type.equals("oracle_portal"))
    {
      return PORTAL;
    }
    else if (type.equals("oracle_sso_server"))
    {
      return SSO;
    }
    else if (type.equals("oracle_discoverer"))
    {
      return DISCOVERER;
    }
    else if (type.equals("weblogic_domain"))
    {
      return WEBLOGIC_DOMAIN;
    }
    else if (type.equals("weblogic_cluster"))
    {
      return WEBLOGIC_CLUSTER;
    }
    else if (type.equals("weblogic_j2eeserver"))
    {
      return WEBLOGIC_SERVER;
    }
    else if (type.equals("websphere_cell"))
    {
      return WEBSPHERE_CELL;
    }
    else if (type.equals("websphere_cluster"))
    {
      return WEBSPHERE_CLUSTER;
    }
    else if (type.equals("websphere_j2eeserver"))
    {
      return WEBSPHERE_SERVER;
    }
    else
    {
      return UNDEFINED;
    }
  }

  private TargetNameComparator m_secondaryComparator;

  public HgridTargetComparator()
  {
    m_secondaryComparator = new TargetNameComparator();
  }


  public static final String NAME_COL = "target";
  public static final String TYPE_COL = "type";

  public int compare(Object o1, Object o2)
  {
    DictionaryData map1 = (DictionaryData) o1;
    DictionaryData map2 = (DictionaryData) o2;

    // get target types and compare order
    String type1 = (String) map1.selectValue(null, TYPE_COL);
    String type2 = (String) map2.selectValue(null, TYPE_COL);

    int typeOrder1 = getTargetTypeOrder(type1);
    int typeOrder2 = getTargetTypeOrder(type2);

    if (typeOrder1 != typeOrder2)
    {
      // Reversed subtraction puts the higher constant first, e.g. farm (-1) before oc4j (-8) gives
      // -8 - -1 = -7, a negative result. The values are small, so this cannot overflow.
      return typeOrder2 - typeOrder1;
    }
    else
    {

      // comparison needs to be done on display names, not target names

      String targetName1 = (String) map1.selectValue(null, NAME_COL);
      String targetName2 = (String) map2.selectValue(null, NAME_COL);

      // The whole rows are passed, so the secondary comparator decides which column it reads; the
      // two names above are not used.
      return m_secondaryComparator.compare(map1, map2);

    }

  }
}

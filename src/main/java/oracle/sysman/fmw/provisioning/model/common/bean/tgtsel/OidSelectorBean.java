/*
 * Configures a target selector for OID targets, showing instance home and version columns and
 * offering an instance-home text filter, with no hidden filters beyond those the base class adds.
 */
package oracle.sysman.fmw.provisioning.model.common.bean.tgtsel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.fmw.provisioning.model.common.filter.HomeInputTextFilter;

/**
 * OID Selector Instance representing the bean used for the Oid Target Selector
 */

public class OidSelectorBean extends TargetSelectorBean
{

  public OidSelectorBean(ResourceBundle rb, String targetType) {
    super(rb, targetType);
  }

  @Override
  protected void initializeTargetSelectorBean()
  {
    // Target names appear as raw names, not display names.
    this.showDisplayNames = false;
  }

  @Override
  protected Map<String, String> getPropertyNamesForColumns()
  {
    Map<String, String> props = new HashMap<String, String>(2);
    props.put("OracleInstance", "INSTANCE_HOME");
    props.put("orcl_gtp_target_version", "VERSION");
    return props;
  }

  @Override
  protected List<String> getTargetPropertiesToFetch()
  {
    // The host and the two LDAP port properties are fetched for each row but get no column.
    return Arrays.asList(new String[] {"OracleInstance", "host",
        "LDAPNonSSLPort", "LDAPSSLPort"});
  }

  @Override
  protected void addHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
  {
    // no-op
  }

  /**
   * The base appends the platform filter after this one.
   */
  @Override
  protected void addUIFilters(List<AbstractTargetFilterGroup> filters)
  {
    ((List) filters).add(new HomeInputTextFilter(this.rb.getString("INSTANCE_HOME"), "OracleInstance"));
  }

}

/*
 * Holds the parameters and change counts for the configuration-history region. regionPreTask must
 * run first: it keeps whichever of the four arguments are non-null, loads the message bundle for
 * the execution context's locale, sets the "last seven days" title, and returns the "init_model"
 * outcome. setCounts then splits a two-element count array into the configuration-change and
 * association-change values that the getters expose.
 */
package oracle.sysman.sdkImpl.core.regions.ui.ecm.history;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

import org.apache.log4j.Category;

public class ConfigHistoryRegionBean
{
  private String m_targetName;
  private String m_targetType;
  private String m_memberTargetType;
  private String m_showAssocCount;
  
  private Number configChanges;
  private Number assocChanges;
  /**
   * Starts as an empty two-slot array and is replaced whole by setCounts.
   */
  private Number counts[] = new Number[2];


  private static final Category s_log = Category.getInstance(ConfigHistoryRegionBean.class.getName());
  private ResourceBundle sdkrb;

  public ConfigHistoryRegionBean()
  {
  }

  /**
   * A null argument leaves the matching field unchanged, so values from an earlier call remain.
   */
  public String regionPreTask(Object tn, Object tp, Object mtp, Object sac)
  {
    // Get the target name and type
    if (tn != null)
      m_targetName = tn.toString();
    if (tp != null)
      m_targetType = tp.toString();
    if (mtp != null)
      m_memberTargetType = mtp.toString();
    if (sac != null)
      m_showAssocCount = sac.toString();
    
    sdkrb = ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                EMExecutionContext.getExecutionContext().getLocale());

    // Set the region title
    String title = sdkrb.getString("CONFIG_CHANGES_LAST_SEVEN_DAYS");
    RegionUtil.setRegionTitle(title);
    
    return "init_model";
  }

  public void setConfigChanges(Number configChanges)
  {
    this.configChanges = configChanges;
  }

  public void setAssocChanges(Number assocChanges)
  {
    this.assocChanges = assocChanges;
  }

  /**
   * Index 0 is the configuration-change count and index 1 the association count; the array needs
   * at least two elements, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public void setCounts(Number[] counts)
  {
    this.counts = counts;
    setConfigChanges(counts[0]);
    setAssocChanges(counts[1]);
  }

  public Number getConfigChanges()
  {
    return configChanges;
  }

  public Number getAssocChanges()
  {
    return assocChanges;
  }

  /**
   * Returns the constant false.
   */
  public boolean getShowAssocCount()
  {
    return false;
  }
}

/*
 * Backs a resource provider type selection table and decides whether creating a provider of the
 * selected type is allowed. Each row selection first clears the previous outcome. For a type with
 * a parent target type, it then asks the resource provider manager for existing providers of that
 * parent. If none are found, create stays disabled and the names used by getUserMessage are
 * filled. Types without a parent enable create directly, and resetRsrcProv only clears the
 * selection.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.sql.SQLException;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CfwRsrcProvTypeSelector
{
  private String m_type;
  private ResourceProviderType m_selectedRsrcProvType;
  private List<ResourceProviderType> m_rsrcProvTypes;
  /**
   * Assigned once in the static initializer below.
   */
  private static Logger LOGGER = null;

  public CfwRsrcProvTypeSelector()
  {
    super();
  }

  static
  {
    LOGGER = Logger.getLogger(CfwRsrcProvTypeSelector.class);
  }

  public String initialize()
  {
    return "init";
  }

  public void setType(String m_type)
  {
    this.m_type = m_type;
  }

  public String getType()
  {
    return m_type;
  }

  public void setRsrcProvTypes(List<ResourceProviderType> types)
  {
    this.m_rsrcProvTypes = types;
  }

  public List<ResourceProviderType> getRsrcProvTypes()
  {
    return m_rsrcProvTypes;
  }

  public void setSelectedRsrcProvType(ResourceProviderType rsrcProvType)
  {
    m_selectedRsrcProvType = rsrcProvType;
  }

  public ResourceProviderType getSelectedRsrcProvType()
  {
    return m_selectedRsrcProvType;
  }

  private boolean isAnyRowSelected()
  {
    return (getSelectedRsrcProvType() != null);
  }

  /**
   * State derived by handleRowSelection: whether the no-parent message shows, whether create is
   * disabled, and the two names substituted into that message.
   */
  private boolean showMessage = false;
  private boolean disableCreate = true;
  private String parent_provider_display_name = null;
  private String child_provider_display_name = null;

  public void handleRowSelection(SelectionEvent se)
  {
    // Resetting first means a selection whose lookup fails leaves create disabled and no message
    // shown.
    showMessage = false;
    disableCreate = true;
    parent_provider_display_name = null;
    child_provider_display_name = null;

    // Only the first selected row is used. An empty selection keeps the earlier selected type, so
    // the checks below run against that type.
    List selectedRows = TableUtilBean.getSelectedRowData(se);
    if (selectedRows != null && !selectedRows.isEmpty())
    {
      ResourceProviderType rsrcProvType = (ResourceProviderType) selectedRows.get(0);
      setSelectedRsrcProvType(rsrcProvType);
    }

    if (isAnyRowSelected())
    {
      ResourceProviderType rpt = getSelectedRsrcProvType();
      String rptName = rpt.getSummary().getDisplayName().toString();
      String rptParent = rpt.getParentTargetType();
      // Localized label of the parent type, shown in the message when no provider of that parent
      // exists.
      String rptParentDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(rptParent);
      if (null != rptParent)
      {
        try
        {
          EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
          // Sets the framework context from the current execution context's connection, locale and
          // user, which the manager factory then reads back through CfwContext.getContext.
          CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
          ResourceProviderManager rpMgr = null;
          ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
          rpMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
          ResourceProviderManager rpMgrImpl = rpMgr;
          List<CfwManagedEntityInfo> rptParentResProvs = rpMgrImpl.getResourceProviders(rptParent);
          // Any existing provider of the parent target type allows creation: one parent provider
          // gives disableCreate false. An empty list disables create and shows the message naming
          // the child and parent types.
          if (!rptParentResProvs.isEmpty())
          {
            setDisableCreate(false);
          }
          else
          {
            setChild_provider_display_name(rptName);
            setParent_provider_display_name(rptParentDisplayName);
            setShowMessage(true);
            setDisableCreate(true);
          }
        }
        catch (SQLException e)
        {
          LOGGER.warning(e.getMessage(), e);
        }
        catch (CfwException e)
        {
          LOGGER.warning(e.getMessage(), e);
        }

      }
      else
      {
        // A type with no parent target type needs no parent provider, so create is enabled at
        // once.
        setDisableCreate(false);
      }
    }
    else
    {
      setDisableCreate(true);
    }

  }

  /**
   * Clears the selected type only. The create flag and message fields keep their last values until
   * the next selection event.
   */
  public void resetRsrcProv(ActionEvent ae)
  {

    if (m_selectedRsrcProvType != null)
    {
      m_selectedRsrcProvType = null;
    }
  }

  public void setShowMessage(boolean showMessage)
  {
    this.showMessage = showMessage;
  }

  public boolean isShowMessage()
  {
    return showMessage;
  }

  public void setDisableCreate(boolean disableCreate)
  {
    this.disableCreate = disableCreate;
  }

  public boolean isDisableCreate()
  {
    return disableCreate;
  }

  public void setParent_provider_display_name(String parent_provider_display_name)
  {
    this.parent_provider_display_name = parent_provider_display_name;
  }

  public String getParent_provider_display_name()
  {
    return parent_provider_display_name;
  }

  public void setChild_provider_display_name(String child_provider_display_name)
  {
    this.child_provider_display_name = child_provider_display_name;
  }

  public String getChild_provider_display_name()
  {
    return child_provider_display_name;
  }

  /**
   * Fills the CREATE_NOT_SUPPORTED_NO_PARE resource with the parent label, then the child type
   * name. Both are null unless the last selection found no parent providers.
   */
  public String getUserMessage()
  {
    String msg = CfwServiceUiUtil.getResourceString("CREATE_NOT_SUPPORTED_NO_PARE", getParent_provider_display_name(),
        getChild_provider_display_name());

    return msg;
  }
}

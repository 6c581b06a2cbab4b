/*
 * Loads resource provider rows for a selector dialog and keeps the filter that drives the lookup.
 * initRsrcProvObjSelector sets the Cfw context from the current execution context, fetches rows
 * from the resource provider manager, drops excluded GUIDs, fills each row's target type label,
 * and then points the filtered list at the result. The search-text setter writes a trimmed
 * provider name into the same filter, so the next init call narrows the fetch to that name. Lookup
 * failures are logged rather than thrown, and the init method returns its navigation outcome in
 * every case.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.rsrcprov.ResourceProviderFilterParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class CfwRsrcProvObjSelectorModel
{
  /**
   * Shared by init, the search-text accessors and getRsrcProvTypeDspName. The type it holds
   * decides whether anything is fetched, and the name it holds decides between a list fetch and a
   * single-row fetch.
   */
  private ResourceProviderFilterParam inputFilterParam;
  private CfwManagedEntityInfo selectedRsrcProvObjRow;
  /**
   * Both lists start empty, so the table has something to show before the first init. After a
   * fetch they may be whatever the manager returned, including null.
   */
  private List<CfwManagedEntityInfo> allRsrcProvObjects = new ArrayList<CfwManagedEntityInfo>();
  private List<CfwManagedEntityInfo> filteredRsrcProvObjects = new ArrayList<CfwManagedEntityInfo>();
  private static Logger logger = Logger.getLogger(CfwRsrcProvObjSelectorModel.class);

  public CfwRsrcProvObjSelectorModel()
  {
    inputFilterParam = new ResourceProviderFilterParam();
  }

  public String initRsrcProvObjSelector(ResourceProviderFilterParam inFilterParam)
  {
    if (inFilterParam == null)
    {
      inputFilterParam = new ResourceProviderFilterParam();
    }
    else
    {
      inputFilterParam = inFilterParam;
    }

    String rpType = inputFilterParam.getRsrcProvType();
    String rpName = inputFilterParam.getRsrcProvName();
    List<String> excludeGuids = inputFilterParam.getExcludeRsrcProvGuids();
      
    try
    {
      // The context must be set before the manager lookup, because getResourceProviderManager is
      // given CfwContext.getContext().
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                            EMExecutionContext.getExecutionContext().getLocale(),
                            EMExecutionContext.getExecutionContext().getEMUser());
      ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
      ResourceProviderManager rpm = rpmFactory.getResourceProviderManager(CfwContext.getContext());
      // With no provider type, nothing is fetched and both lists keep their previous contents.
      if(null != rpType)
      {
        if(null == rpName)
        {
          allRsrcProvObjects = rpm.getResourceProviders(rpType);
          if (null != allRsrcProvObjects)
          {
            // An explicit iterator is used so that rows can be removed while walking the list.
            // Example: the type returns rows with GUIDs A, B and C, and excludeGuids is [B]; the
            // list ends as A and C, each with its display name set.
            Iterator<CfwManagedEntityInfo> iter = allRsrcProvObjects.iterator();
            while(iter.hasNext()) 
            { 
              CfwManagedEntityInfo rsrcProvObj = iter.next();
              if(null != excludeGuids && excludeGuids.contains(rsrcProvObj.getTargetGuid()))
              {
                iter.remove();
              }
              else
              {
                updateTargetDisplayName(rsrcProvObj);
              }
            }
          }
        }
        else
        {
          // With a name, at most one row results. It replaces the current list, so repeated
          // calls with a name show only the latest match.
          ResourceProvider rsrcProv = rpm.getResourceProviderDetail(rpName, rpType);
          CfwManagedEntityInfo row = null;
          allRsrcProvObjects = new ArrayList<CfwManagedEntityInfo>();
          if (null != rsrcProv)
          {
            row = rsrcProv.getSummary();
          }
          if(null != row && (null == excludeGuids || !excludeGuids.contains(row.getTargetGuid())))
          {
            updateTargetDisplayName(row);
            allRsrcProvObjects.add(row);
          }
        }
        // The filtered list becomes the same object as the full list, so changes through either
        // reference are seen by both until setFilteredRsrcProvObjects replaces it.
        filteredRsrcProvObjects = allRsrcProvObjects;
      }
    }
    catch (SQLException e)
    {
      logger.warning("Unable to query resource providers", new Object[]{ e.getMessage()});
    }
    catch (CfwException ce)
    {
      logger.warning("Unable to fetch resource providers", new Object[]{ ce.getMessage()});
    }

    return "gotoinitRsrcProvSelector";
  }

  public void setRsrcProvObjSearchTxt(String rsrcProvName)
  {
    // A null or whitespace-only search clears the name, so the next init lists every provider of
    // the type. Example: "  db1 " is stored as "db1", which selects the single-row path.
    if(null == rsrcProvName || rsrcProvName.trim().isEmpty())
    {
      inputFilterParam.setRsrcProvName(null);
    }
    else
    {
      inputFilterParam.setRsrcProvName(rsrcProvName.trim());
    }
  }

  public String getRsrcProvObjSearchTxt()
  {
    // The empty string is returned only when the filter has been set to null through
    // setInputFilterParam.
    if (inputFilterParam != null)
    {
      return inputFilterParam.getRsrcProvName();
    }
    else
    {
      return "";
    }
  }
  
  /**
   * Mutates the row in place, replacing its type display name with the localized label for its
   * target type, wrapped as a constant LocalizableString.
   */
  private void updateTargetDisplayName(CfwManagedEntityInfo rsrcProvObj)
  {
    String targetType = rsrcProvObj.getTargetType();
    LocalizableString targetTypeDisplayName = LocalizableString.getConstant(TargetMetricUtil
      .getLocalizedTargetTypeLabel(targetType));
    rsrcProvObj.setTargetTypeDisplayName(targetTypeDisplayName);
  }

  public void setInputFilterParam(ResourceProviderFilterParam inputFilterParam)
  {
    this.inputFilterParam = inputFilterParam;
  }

  public ResourceProviderFilterParam getInputFilterParam()
  {
    return inputFilterParam;
  }

  public void setSelectedRsrcProvObjRow(CfwManagedEntityInfo selectedRsrcProvObjRow)
  {
    this.selectedRsrcProvObjRow = selectedRsrcProvObjRow;
  }

  public CfwManagedEntityInfo getSelectedRsrcProvObjRow()
  {
    return selectedRsrcProvObjRow;
  }
  public List<CfwManagedEntityInfo> getAllRsrcProvObjects()
  {
    return allRsrcProvObjects;
  }
  public List<CfwManagedEntityInfo> getFilteredRsrcProvObjects()
  {
    return filteredRsrcProvObjects;
  }
  public void setFilteredRsrcProvObjects(List<CfwManagedEntityInfo> filteredRsrcProvObjects)
  {
    this.filteredRsrcProvObjects = filteredRsrcProvObjects;
  }
  
  /**
   * Uses the same label conversion as updateTargetDisplayName, but applied to the filter's
   * provider type rather than to a row.
   */
  public String getRsrcProvTypeDspName()
  {
    LocalizableString targetTypeDisplayName = LocalizableString.getConstant(TargetMetricUtil.getLocalizedTargetTypeLabel(inputFilterParam.getRsrcProvType()));
    return targetTypeDisplayName.toString();
  }
}

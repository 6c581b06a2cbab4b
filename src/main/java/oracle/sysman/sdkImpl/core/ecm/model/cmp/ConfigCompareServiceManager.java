/*
 * Runs one-time configuration comparisons and manages their saved results through a comparison
 * application module. Each public method obtains a fresh root application module, delegates to it,
 * and releases it in a finally block, so the module is returned whether the call succeeds or
 * throws. The createOneTimeCompare variants differ only in the compare type letter and in which
 * saved-configuration and reference arguments they fill in. The delete and export methods first
 * look up saved comparisons by name and then act on the first match.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConfigCompareServiceManager
{
  private static Logger s_log = Logger.getLogger(ConfigCompareServiceManager.class);
  /**
   * Failures are logged and rethrown as unchecked exceptions to the caller.
   */
  private void createOneTimeCompare(
    String destTargetList, String targetType, String compareType, String name,
    String savedConfigName, String refTargetName, String templateName,
    String destSavedConfigList)
  {
    IComparisonAMImpl amImpl = getComparisonAMImpl();
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    try
    {
      // The locale from the current execution context is passed in two argument positions, and the
      // flag before destSavedConfigList is true in this call.
      amImpl.createOneTimeCompare(locale, destTargetList, targetType, compareType, name,
                                  savedConfigName, refTargetName, templateName,
                                  locale, true, destSavedConfigList);
    }
    catch (Exception e)
    {
      s_log.severe("Error creating One time comparison", e);
      throw new RuntimeException("Error creating One time comparison", e);
    }
    finally
    {
      releaseComparisonAMImpl(amImpl);
    }
  }

  private void releaseComparisonAMImpl(IComparisonAMImpl amImpl)
  {
    Configuration.releaseRootApplicationModule((ApplicationModule)amImpl, true);
  }

  private IComparisonAMImpl getComparisonAMImpl()
  {
    // Each call creates a new root application module from the named configuration; callers
    // release it when done.
    IComparisonAMImpl amImpl =
      (IComparisonAMImpl)Configuration.createRootApplicationModule(
        "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");
    return amImpl;
  }


  public void createOneTimeCompareLatestVsLatest(
        String destTargetList, String targetType, String name,
        String refTargetName, String templateName)
  {
    // Compare type "L" is the letter CmpType uses for DRIFT_LATEST. No saved configuration or
    // destination saved list is passed.
    createOneTimeCompare(destTargetList, targetType, "L", name, null, refTargetName, templateName, null);
  }



  public void createOneTimeCompareSavedVsLatest(
        String destTargetList, String targetType, String name,
        String savedConfigName, String templateName)
  {
    
     // The reference target name is the text before the first '|' in savedConfigName; for example,
     // "db1|snap" gives "db1". With no '|' the whole string is used, and a null name throws before
     // any module is created.
     String[] savedConfig = savedConfigName.split("\\|");
     createOneTimeCompare(destTargetList, targetType, "S", name, savedConfigName, savedConfig[0], templateName, null);
  }


  public void createOneTimeCompareSavedVsSaved(
        String destTargetList, String targetType, String name,
        String savedConfigName, String templateName,String destSavedConfigList)
  {
    String[] savedConfig = savedConfigName.split("\\|");
    // Same as the saved-versus-latest case, except that destSavedConfigList is also forwarded.
    createOneTimeCompare(destTargetList, targetType, "S", name, savedConfigName,
                         savedConfig[0], templateName, destSavedConfigList);
  }


  public void createOneTimeCompareConsistency(
                    String destTargetList, String targetType, String name,
                    String templateName)
  {
    // Consistency type "C" passes null for both the saved configuration and the reference target
    // name.
    createOneTimeCompare(destTargetList, targetType, "C", name, null, null, templateName, null);
  
  }

    public List getSavedOneTimeComparisons (String name,
                                  String templateName,
                                  String refTargetName) 
    {
        IComparisonAMImpl amImpl = getComparisonAMImpl();
        try
        {
            // Null filter arguments are passed through unchanged, and the trailing true is the
            // same for every call from this class.
            List savedOneTimeComparisons = amImpl.getConfigSavedOneTimeComparison(name,templateName,refTargetName,true);
            return savedOneTimeComparisons;
        }
        finally
        {
            releaseComparisonAMImpl(amImpl);
        }
    }


    public List getSavedOneTimeComparisons()
    {
        return getSavedOneTimeComparisons(null, null, null);
    }

    public List getSavedOneTimeComparisons(String name)
    {
        return getSavedOneTimeComparisons(name, null, null);
    }

    public void deleteSavedOneTimeComparisons(String name) throws Exception
    {
        IComparisonAMImpl amImpl = getComparisonAMImpl();
        try
        {
            // This lookup acquires and releases its own application module, separate from amImpl,
            // which stays held until the finally block.
            List savedOneTimeComparisons = getSavedOneTimeComparisons(name);
            if(savedOneTimeComparisons == null || savedOneTimeComparisons.size() == 0)
            {
                throw new Exception("Error: No saved one time comparison exists for given name");
            }
            List<Number> ids = new ArrayList<Number>(savedOneTimeComparisons.size());
            // Only the first returned entry's definition id is added, so one saved comparison is
            // deleted per call.
            ids.add(((ISavedOneTimeComparison)savedOneTimeComparisons.get(0)).getDefid());
            amImpl.deleteSavedOneTimeComparison(ids,true);
        }
        finally
        {
            releaseComparisonAMImpl(amImpl);
        }
    }
    
    public void exportSavedOneTimeComparison(String fileName, String name, Boolean isSideBySide, Integer diffMode) throws Exception
    {
        IComparisonAMImpl amImpl = getComparisonAMImpl();
        try
        {
            // The extension check is case-sensitive, so "out.ZIP" is rejected. The check runs
            // after the module is acquired, and the finally block still releases it.
            if(!fileName.endsWith(".zip"))
            {
                throw new Exception("Incorrect file name, should end with .zip");
            }
            List savedOneTimeComparisons = getSavedOneTimeComparisons(name);
            if(savedOneTimeComparisons == null || savedOneTimeComparisons.size() == 0)
            {
                throw new Exception("Error: No saved one time comparison exists for given name");
            }
            ISavedOneTimeComparison sotc = (ISavedOneTimeComparison)savedOneTimeComparisons.get(0);
            amImpl.exportComparisonResults(sotc.getName(), sotc.getTargettype(), sotc.getReference(), isSideBySide, diffMode, fileName);
        }
        finally
        {
            releaseComparisonAMImpl(amImpl);
        }
    }

    public void exportSavedOneTimeComparison(String fileName, String name) throws Exception
    {
        // Defaults to side-by-side output with a diff mode of 0.
        exportSavedOneTimeComparison(fileName, name, true, 0);
    }
}

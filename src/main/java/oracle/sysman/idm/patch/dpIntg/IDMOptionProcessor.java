/*
 * Flattens a deployment's common and custom options into one name-to-value map and wraps it, with
 * the operation type, in an IDMOptionData. The custom option named for the deployment procedure is
 * also kept whole on the result.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionProcessor;

public class IDMOptionProcessor implements OptionProcessor
{
  public OptionData processOptions(Map<Target, List<Patch>> targetPatchMap,
                                   DeploymentOption deployOpts, OptionData.OperationType operationType)
  {
    List<Option> commonOptions = deployOpts.getCommonOptions();
    List<Option> customOptions = deployOpts.getCustomOptions();
    Map<String, String> options = new HashMap<String, String>();
    
    Option deplProcOption = null;
    
    // Options with a null or empty name are dropped, but options with null values are still
    // stored.
    for(int i=0; i<commonOptions.size(); i++)
    {
      Option commonOption = commonOptions.get(i);
      String optionName = commonOption.getName();
      String optionValue = commonOption.getValue();
      if(optionName != null && optionName.length() > 0)
      {
          options.put(optionName, optionValue);
      }
    }
    
    // Custom options are added after the common ones, so a custom option with the same name
    // replaces the common value.
    for(int i=0; i<customOptions.size(); i++)
    {
      Option customOption = customOptions.get(i);
      String optionName = customOption.getName();
      String optionValue = customOption.getValue();
      if(optionName != null && optionName.length() > 0)
      {
      options.put(optionName, optionValue);
      }
      // The name is matched ignoring case. If several options match, the last one wins, and the
      // result holds null when none matches.
      if(IDMDpIntgConstants.OPTION_DEPLOYMENT_PROCEDURE.equalsIgnoreCase(optionName))
      {
        deplProcOption = customOption;
      }
    }

    IDMOptionData optionData = new IDMOptionData(options, operationType);
    optionData.setDeplProcOption(deplProcOption);
    return optionData;
  }
}

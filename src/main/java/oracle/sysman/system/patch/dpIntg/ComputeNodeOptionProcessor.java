/*
 * Flattens a deployment's common and custom options into one name-to-value map and returns it with
 * the operation type as OptionData. targetPatchMap is not read. Both option lists are
 * dereferenced, so a null list throws NullPointerException.
 */
package oracle.sysman.system.patch.dpIntg;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.InvalidOptionException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionProcessor;

public class ComputeNodeOptionProcessor implements OptionProcessor {

    @Override
    public OptionData processOptions(Map<Target, List<Patch>> targetPatchMap,
                                     DeploymentOption deployOpts,
                                     OptionData.OperationType operationType) throws InvalidOptionException {

      List<Option> commonOptions = deployOpts.getCommonOptions();
      
      List<Option> customOptions = deployOpts.getCustomOptions();
      
      Map<String, String> options = new HashMap<>();
      //add common deployment option values into the context to be sent to the DP
      for(int i = 0; i < commonOptions.size(); i++) {
          Option commonOption = commonOptions.get(i);
          String optionName = commonOption.getName();
          String optionValue = commonOption.getValue();
          // Options with a null or empty name are skipped; a null value is still stored.
          if(optionName != null && optionName.length() > 0 ) {
              options.put(optionName, optionValue);
          }
      }
        
      //add component level deployment option values into the context to be sent to the DP
      
      for(int i = 0; i < customOptions.size(); i++) {
          Option customOption = customOptions.get(i);
          String optionName = customOption.getName();
          String optionValue = customOption.getValue();
          if(optionName != null && optionName.length() > 0 ) {
              options.put(optionName, optionValue);
          }
      }
        
      return new OptionData(options, operationType);
    }
}

/*
 * Merges a deployment's common and custom options into one name-to-value map and wraps it,
 * together with the operation type, in an OptionData. Common options are copied first and custom
 * options second, so a custom option with the same name replaces the common one.
 */
package oracle.sysman.weblogic.patch.dpIntg;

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

public class WLSOptionProcessor implements OptionProcessor {   
   
    public WLSOptionProcessor() {  
        
    }
    
    @Override
    public OptionData processOptions(Map<Target, List<Patch>> targetPatchMap,
                                     DeploymentOption deployOpts,
                                     OptionData.OperationType operationType) throws InvalidOptionException {   

        List<Option> commonOptions = deployOpts.getCommonOptions();
        List<Option> customOptions = deployOpts.getCustomOptions();    
             
        Map<String, String> options = new HashMap<String, String>();
        
        Option commonOption = null;
        String optionName   = "";
        String optionValue  = "";
        
        // deployOpts and both of its option lists must be non-null. Entries with a null or empty
        // name are skipped, while a null value is still stored because HashMap accepts null
        // values.
        for (int i=0; i < commonOptions.size(); i++) {
            commonOption = commonOptions.get(i);
            optionName   = commonOption.getName();
            optionValue  = commonOption.getValue();
 
            if (optionName != null && optionName.length() > 0) {
                options.put(optionName, optionValue);
            }                        
        }
        
        Option customOption = null;
        
        // For example, common serverRestart=true and custom serverRestart=false leave
        // serverRestart=false in the map.
        for (int i=0; i < customOptions.size(); i++) {
            customOption = customOptions.get(i);
            optionName   = customOption.getName();
            optionValue  = customOption.getValue();
 
            if (optionName != null && optionName.length() > 0) {
                options.put(optionName, optionValue);
            }                        
        }
        
        return new OptionData(options, operationType);
    }
}

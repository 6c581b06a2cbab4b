/*
 * Flattens a deployment's common and custom options into one name-to-value map and wraps it in an
 * ASOptionData for the given operation type. Common options are copied first and custom ones
 * second, so a custom option with the same name overwrites the common value. The custom option
 * named deploymentProcedure (matched ignoring case) is also kept whole and attached to the result,
 * because the map holds only its string value. The target-to-patch map is never read.
 */
package oracle.sysman.ias.patch.dpIntg;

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

/**
 * Builds an ASOptionData object that represents deploy or patch operation for AS. Provides access
 * to values of options used for either operation.
 * 
 */
public class ASOptionProcessor implements OptionProcessor
{

	public OptionData processOptions(final Map<oracle.sysman.emInternalSDK.core.patch.common.Target, List<oracle.sysman.emInternalSDK.core.patch.common.Patch>> targetPatchMap,
	            final DeploymentOption deployOpts, final OptionData.OperationType operationType)
	        throws InvalidOptionException
	{
	    List<oracle.sysman.emInternalSDK.core.patch.common.Option> commonOptions = deployOpts
	            .getCommonOptions();
	    List<oracle.sysman.emInternalSDK.core.patch.common.Option> customOptions = deployOpts
	            .getCustomOptions();

	    Map<String, String> options = new HashMap<String, String>();
	    oracle.sysman.emInternalSDK.core.patch.common.Option deplProcOption = null;
	    
	    for (int i = 0; i < commonOptions.size(); i++)
	    {
	        oracle.sysman.emInternalSDK.core.patch.common.Option commonOption = commonOptions.get(i);
	        String optionName = commonOption.getName();
	        String optionValue = commonOption.getValue();
	        // Options with a null or empty name are skipped, but a null value under a real name is
	        // still stored.
	        if (optionName != null && optionName.length() >0)
	        	options.put(optionName, optionValue);
	    }

	    for (int i = 0; i < customOptions.size(); i++)
	    {
	        oracle.sysman.emInternalSDK.core.patch.common.Option customOption = customOptions.get(i);
	        String optionName = customOption.getName();
	        String optionValue = customOption.getValue();
	        if (optionName != null && optionName.length() > 0) 
                    options.put(optionName, optionValue);
	        // If several custom options match, the last one wins. A null name never matches
	        // because equalsIgnoreCase returns false for null.
	        if ("deploymentProcedure".equalsIgnoreCase(optionName))
	        {
	        	deplProcOption = customOption;
	        }
	    }

	    ASOptionData asOptionData = new ASOptionData(options, operationType);
	    // The whole Option object is attached after construction; when no custom option matched,
	    // null is set.
	    asOptionData.setDeplProcOption(deplProcOption);
	    return asOptionData;
	}
}

package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * A product's reading of a plan's deployment options into its OptionData.
 */
public interface OptionProcessor
{
  OptionData processOptions(Map<Target, List<Patch>> targetPatchMap, DeploymentOption deployOpts,
                            OptionData.OperationType operationType)
    throws InvalidOptionException;
}

package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

/**
 * Builds the configuration that a product's deployment procedure is submitted with: its
 * targets, patches and option values.
 */
public interface RuntimeDataBuilder
{
  ProcedureConfiguration buildRuntimeData(Map<Target, List<Patch>> targetPatchMap,
                                          ProcedureData procedureData, OptionData optionData)
    throws SubmitFailedException;
}

package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * A product's choice of the deployment procedure that patches its targets.
 */
public interface ProcedureMapper
{
  ProcedureData getProcedureData(Map<Target, List<Patch>> targetPatchMap, OptionData optionData)
    throws ProcedureNotFoundException, UnsupportedTargetException;
}

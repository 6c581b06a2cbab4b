/*
 * Wraps a farm's discovered target list, passed with the farm name to the inherited
 * FMWDiscTargetsModifier constructor.
 */
package oracle.sysman.emas.sdk.model.mas;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWDTMInternalRpl extends FMWDiscTargetsModifier
{
    private static Logger slog = Logger.getLogger(FMWDTMInternalRpl.class);

    FMWDTMInternalRpl(List<TargetInstance> pTargets, String pFarmName)
    {
        super(pTargets, pFarmName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Vector getTargets()
    {
        return getAllTargets();
    }
}

/*
 * Hands out blackout model objects through one shared instance. Callers get it with getInstance
 * and ask it for a new blackout, selected-entity or reason object, each returned as its SDK
 * interface type.
 */
package oracle.sysman.core.common.blackouts.model;

import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;

public class BlackoutFactory
{
    /**
     * Created during class initialization, so getInstance needs no locking and always returns this
     * same object.
     */
    private static BlackoutFactory instance = new BlackoutFactory();

    private BlackoutFactory()
    {
    }

    public static BlackoutFactory getInstance()
    {
        return instance;
    }

    public EMBlackout createBlackoutInstance()
    {
        return new BlackoutImpl();
    }

    public EMBlackoutSelectedEntity createSelectedEntityInstance()
    {
        return new BlackoutSelectedEntityImpl();
    }

    public EMBlackoutReason createBlackoutReasonInstance()
    {
        return new BlackoutReasonImpl();
    }

}

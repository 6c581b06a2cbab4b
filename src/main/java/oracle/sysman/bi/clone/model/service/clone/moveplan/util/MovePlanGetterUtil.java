package oracle.sysman.bi.clone.model.service.clone.moveplan.util;

import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovePlan;

/**
 * Util class to get different kind of values from the move plan representation
 * like Movable Component, config property, etc
 *
 */
public class MovePlanGetterUtil {
    private static final List<ConfigProperty> NULL_CP_LIST = null;
    private static final List<MovableComponent> NULL_MC_LIST = null;


    /**
     * A null plan gives null. Otherwise the plan's single top-level component is returned, or null
     * if it has none.
     */
    public static MovableComponent getMovableComponent(MovePlan topologyPlan)
    {
        if(topologyPlan == null)
        {
            return null;
        }
        
        MovableComponent mComp = topologyPlan.getMovableComponent();
        
        if(mComp != null)
        {
            return mComp;
        }

        return null;
    }

}

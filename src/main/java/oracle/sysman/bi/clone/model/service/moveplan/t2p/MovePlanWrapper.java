/*
 * Wraps a MovePlan that holds a single movable component, unlike the list handed out by
 * MAMovePlanWrapper.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovePlan;

public class MovePlanWrapper {
	private static final long serialVersionUID = 1L;
	private MovePlan movePlan;
	
	public MovePlanWrapper(MovePlan movePlan){
	   this.movePlan = movePlan;
	}
	
	public MovePlan getMovePlan(){
		return movePlan;
	}
	
	/**
	 * Wraps whatever the plan holds, null included, so a non-null plan always yields a non-null
	 * wrapper.
	 */
	public MovableComponentWrapper getMovableComponent(){
	  if(movePlan == null) return null;
	  MovableComponent mc = movePlan.getMovableComponent();
	  MovableComponentWrapper mcWrapper = new MovableComponentWrapper(mc);
	  return mcWrapper;
	}
}

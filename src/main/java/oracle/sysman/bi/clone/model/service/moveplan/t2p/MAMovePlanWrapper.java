/*
 * Wraps the top-level MAMovePlan and hands out its movable components as MovableComponentWrapper
 * objects, from which descriptors and properties can be reached in turn. getMovableComponent
 * returns null if the plan is null.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MAMovePlan;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;

public class MAMovePlanWrapper {
	private static final long serialVersionUID = 1L;
	private MAMovePlan maMovePlan;
	
	public MAMovePlanWrapper(MAMovePlan maMovePlan){
	   this.maMovePlan = maMovePlan;
	}
	
	public MAMovePlan getMAMovePlan(){
	  return maMovePlan;
	}
	
	/**
	 * Each call yields a new list in the plan's order, and the wrappers share the plan's component
	 * objects.
	 */
	public List<MovableComponentWrapper> getMovableComponent(){
	  if(maMovePlan == null) return null;
	  List<MovableComponent> mcList = maMovePlan.getMovableComponent();
	  List<MovableComponentWrapper> mcWrapperList = new ArrayList<MovableComponentWrapper>();
	  for(MovableComponent mc : mcList){
	    mcWrapperList.add(new MovableComponentWrapper(mc));
	  }
	   return mcWrapperList;
	}
}

/*
 * Wraps one MovableComponent: it reads the name and type, renames the component in place, and
 * leads either down to nested components or across to the move descriptor. Each accessor returns
 * null, and the setter does nothing, when the wrapped component is null.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;

public class MovableComponentWrapper {
	private static final long serialVersionUID = 1L;
	private MovableComponent movableComponent;
	
	public MovableComponentWrapper(MovableComponent movableComponent){
	   this.movableComponent = movableComponent;
	}
	
	public MovableComponent getMovableComponent(){
	  return movableComponent;
	}
	
	public String getComponentName(){
	   if(movableComponent == null) return null;
	  return movableComponent.getComponentName();
	}

	public void setComponentName(String componentName){
	   if(movableComponent != null){
	 	  movableComponent.setComponentName(componentName);
	   }	
	}
	
	
	public String getComponentType(){
	  if(movableComponent == null) return null;
	  return movableComponent.getComponentType();
	}

	/**
	 * The descriptor is wrapped even if the component holds none, so callers get a non-null
	 * wrapper whose own getters then return null.
	 */
	public MoveDescriptorWrapper getMoveDescriptorWrapper(){
	  if(movableComponent == null) return null;
	  return new MoveDescriptorWrapper(getMovableComponent().getMoveDescriptor());
	}	
	
	/**
	 * Only direct children are wrapped; to reach deeper levels, call this again on each result.
	 */
	public List<MovableComponentWrapper> childMovableComponentWrappers(){
	  if(movableComponent == null) return null;
	  List<MovableComponent> mcList = movableComponent.getMovableComponent();
	  List<MovableComponentWrapper> mcwList = new ArrayList<MovableComponentWrapper>();
	  for(MovableComponent mc : mcList){
	    mcwList.add(new MovableComponentWrapper(mc));
	  }
	  return mcwList;
	}
	
}

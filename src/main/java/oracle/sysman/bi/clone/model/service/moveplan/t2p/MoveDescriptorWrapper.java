/*
 * Wraps a MoveDescriptor and exposes its two kinds of contents, loose config properties and config
 * groups, as wrapper lists; both return null when the descriptor is null. A property can therefore
 * be reached either directly or through a group's own getConfigPropertyWrapper.
 */
package oracle.sysman.bi.clone.model.service.moveplan.t2p;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigGroup;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MoveDescriptor;

public class MoveDescriptorWrapper {
	private MoveDescriptor moveDescriptor;
	
	public MoveDescriptorWrapper(MoveDescriptor moveDescriptor){
	   this.moveDescriptor = moveDescriptor;
	}

	public MoveDescriptor getMoveDescriptor(){
	 return moveDescriptor;
	}
	
	/**
	 * Covers only properties attached directly to the descriptor, not those inside its groups.
	 */
	public List<ConfigPropertyWrapper> getConfigPropertyWrapper(){
	 if(moveDescriptor == null) return null;
	  List<ConfigProperty> cpList = moveDescriptor.getConfigProperty();
	  List<ConfigPropertyWrapper> cpWrapperList = new ArrayList<ConfigPropertyWrapper>();
	  for(ConfigProperty cp : cpList){
	    cpWrapperList.add(new ConfigPropertyWrapper(cp));
	  }
	   return cpWrapperList;
	}
    
	/**
	 * Returns a fresh list on each call, with one ConfigGroupWrapper per group in order.
	 */
	public List<ConfigGroupWrapper> getConfigGroupWrapper(){
	 if(moveDescriptor == null) return null;
	  List<ConfigGroup> cgList = moveDescriptor.getConfigGroup();
	  List<ConfigGroupWrapper> cgWrapperList = new ArrayList<ConfigGroupWrapper>();
	  for(ConfigGroup cg : cgList){
	    cgWrapperList.add(new ConfigGroupWrapper(cg));
	  }
	   return cgWrapperList;
	}
}

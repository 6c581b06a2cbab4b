package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emai.model.bi.Component;
import oracle.sysman.emai.model.bi.Components;
import oracle.sysman.emai.model.bi.Status;

/**
 * This class wraps an instance of the Component model object. The view object wrapper
 * is necessary so we can use it in a table in the view pages. It exposes UI specific
 * data which might not be in the model class, which is used internally throughout the
 * EMBI Provider.
 *
 * This class and the ComponentWrapperDisplayer class are responsible for the display
 * strings of the data contained in the Component class. It is their data which must
 * be viewable in the UI. If you need to change the UI representation, this is the place
 * to do it.
 * 
 * Also note this is a recursive class in that it accepts and returns other instances of
 * ComponentWrapper as its children objects in the tree.
 */
public class ComponentWrapper {
  private Component component;
  private List<ComponentWrapper> childComponents;
  
  public ComponentWrapper(Component component) {
    this.component = component;
    // Children are wrapped eagerly, so building the root wraps the whole tree at once. The model
    // must therefore have no cycles, or this recurses without end.
    childComponents = convertListComponentsIntoComponentWrappers(component.getChildComponents());
  }
  public static List<ComponentWrapper> convertListComponentsIntoComponentWrappers(Components components) {
    List<ComponentWrapper> componentWrappers = new ArrayList<ComponentWrapper>();
    Iterator itr = components.iterator();
    while(itr.hasNext()) {
      Component comp = (Component)itr.next();
      ComponentWrapper componentWrapper = new ComponentWrapper(comp);
      componentWrappers.add(componentWrapper);
    }
    return componentWrappers;
  }

  public Component getComponent() {
    return component;
  }

  public List<ComponentWrapper> getChildComponents() {
    return childComponents;
  }

  public String toString() {
    return ComponentWrapperDisplayer.toString(this);
  }
  
  // Delegates
  
  public String getType() {
    return component.getType().toString();
  }
  public String getName() {
    // A cluster-type component shows the public name of its type instead of its own name.
    if(component.getType().isClusterType()) {
      return TypeDisplayer.getPublicName(component.getType());
    } else {
      return component.getName();
    }
  }
  public String getHost() {
    return component.getHost();
  }
  public int getPort() {
    return component.getPort();
  }
  public String getPortAsString() {
    // A port of -1 is shown as an empty cell rather than the number.
    if(component.getPort() == -1) return "";
    return String.valueOf(component.getPort());
  }
  public String getOracleInstance() {
    return component.getOracleInstance();
  }
  public String getInstanceHome() {
    return component.getInstanceHome();
  }
  public boolean getStatus() {
    return StatusDisplayer.getBoolean(component.getStatus());  
  }
  public String getStatusTooltip() {
    return StatusDisplayer.getTooltip(component.getStatus());  
  }

  public String getStatusImage() {
    return StatusDisplayer.getImage(component.getStatus());
  }

  public String getTypeImage() {
    return TypeDisplayer.getImage(component.getType());
  }
  
  public String getStatusAidMessage() {
    // Blackout and indeterminate states get their own help texts; unreachable, error and
    // agent-down all share one text; every other status gets an empty string.
    if (component.getStatus().equals(Status.INDETERMINATE)) {
      return new PopupHelper().getLocalizedText("AVAIL_COMPONENTS_IND_STATUS_HELP_MESSAGE");
    }
    if (component.getStatus().equals(Status.BLACKOUT)) {
      return new PopupHelper().getLocalizedText("AVAIL_COMPONENTS_BLACKOUT_STATUS_HELP_MESSAGE");
    }
    if (component.getStatus().equals(Status.UNREACHABLE) ||
        component.getStatus().equals(Status.ERROR) ||
        component.getStatus().equals(Status.AGENT_DOWN)) {
      return new PopupHelper().getLocalizedText("AVAIL_COMPONENTS_UNREACHABLE_STATUS_HELP_MESSAGE");
    }
    return "";
    
  }


}

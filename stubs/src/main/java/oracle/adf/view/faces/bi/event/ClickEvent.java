package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.dss.dataView.ComponentHandle;

/** Stand-in for the chart framework's ClickEvent: an action on a part of a chart, with the handle of that part. */
public class ClickEvent extends ActionEvent {
  private final ComponentHandle componentHandle;

  public ClickEvent(UIComponent source, ComponentHandle componentHandle) {
    super(source);
    this.componentHandle = componentHandle;
  }

  public ComponentHandle getComponentHandle() { return componentHandle; }
}

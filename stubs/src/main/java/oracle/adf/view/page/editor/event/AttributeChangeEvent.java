package oracle.adf.view.page.editor.event;

import java.util.EventObject;

/** Stand-in for the page editor's AttributeChangeEvent: a component attribute changed in the editor. */
public class AttributeChangeEvent extends EventObject {
  private final String name;
  private final Object oldValue;
  private final Object newValue;

  public AttributeChangeEvent(Object source, String name, Object oldValue, Object newValue) {
    super(source);
    this.name = name;
    this.oldValue = oldValue;
    this.newValue = newValue;
  }

  public String getAttributeName() { return name; }
  public Object getOldValue() { return oldValue; }
  public Object getNewValue() { return newValue; }
}

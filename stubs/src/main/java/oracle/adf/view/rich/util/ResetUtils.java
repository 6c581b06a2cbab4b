package oracle.adf.view.rich.util;

import java.util.Iterator;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;

/** Stand-in for the page framework's ResetUtils: clears the entered values of the input fields under a component. */
public class ResetUtils {
  public static void reset(UIComponent component) {
    if (component instanceof EditableValueHolder) ((EditableValueHolder) component).resetValue();
    for (Iterator<UIComponent> it = component.getFacetsAndChildren(); it.hasNext(); ) reset(it.next());
  }
}

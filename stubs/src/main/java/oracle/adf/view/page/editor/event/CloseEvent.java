package oracle.adf.view.page.editor.event;

import java.util.EventObject;

/** Stand-in for the page editor's CloseEvent: the editor was closed. */
public class CloseEvent extends EventObject {
  public CloseEvent(Object source) { super(source); }
}

package oracle.cabo.ui.action;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/** Stand-in for the older page framework's ClientAction: the browser script a node runs when acted on. */
public abstract class ClientAction {
  public abstract String getScript(RenderingContext context, UINode node, Boolean returnValue);
}

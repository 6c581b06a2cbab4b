package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Stand-in for the page framework's JSP tag of a declarative component: the component is the one
 * the program's subclass creates, with the subclass's page definition.
 */
public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
  protected abstract String getViewId();
  protected abstract RichDeclarativeComponent createComponent();

  public String getRendererType() { return null; }

  @Override
  protected UIComponent createComponent(FacesContext context, String newId) {
    RichDeclarativeComponent c = createComponent();
    c.setViewId(getViewId());
    if (newId != null) c.setId(newId);
    return c;
  }
}

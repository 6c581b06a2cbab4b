package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * Stand-in for the page framework's facelets handler of a declarative component: the component is
 * the one the program's subclass creates, included from the subclass's page definition.
 */
public abstract class IncludeHandler extends ComponentHandler {
  protected IncludeHandler(ComponentConfig config) { super(config); }

  protected abstract String getViewId(FaceletContext context);
  protected abstract RichDeclarativeComponent createComponent();

  @Override
  public UIComponent createComponent(FaceletContext context) {
    RichDeclarativeComponent c = createComponent();
    c.setViewId(getViewId(context));
    return c;
  }
}

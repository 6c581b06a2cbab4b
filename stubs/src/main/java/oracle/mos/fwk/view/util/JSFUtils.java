// Stand-in for the support site's application framework (oracle.mos.fwk.view.util.JSFUtils):
// expressions and message bundles of the current JSF request.
package oracle.mos.fwk.view.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class JSFUtils {
  private JSFUtils() {
  }

  /** The value of an EL expression such as "#{pageFlowScope.bean}". */
  public static Object resolveExpression(String expression) {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getApplication().evaluateExpressionGet(context, expression, Object.class);
  }

  /** The managed bean of that name. */
  public static Object getManagedBeanValue(String beanName) {
    return resolveExpression("#{" + beanName + "}");
  }

  /** The message under the key in the bundle, in the locale of the view; the key where there is none. */
  public static String getStringFromBundle(String bundleName, String key) {
    try {
      return ResourceBundle.getBundle(bundleName, FacesContext.getCurrentInstance().getViewRoot().getLocale()).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}

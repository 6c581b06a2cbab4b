package oracle.sysman.emSDK.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/** Whether something registered for a page (such as a related link) applies to the page shown. */
public interface Condition
{
  /**
   * @param pageType the page's type, as it was registered
   * @param properties the page's properties (its target, type, ...)
   */
  boolean isSatisified(ServletContext context, ServletRequest request, String pageType, Map properties);
}

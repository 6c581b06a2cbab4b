package oracle.cabo.ui;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;

/** Stand-in for the older page framework's servlet helpers of a rendering context: its request, session and servlet context. */
public class ServletRenderingContext {
  public static HttpServletRequest getServletRequest(RenderingContext context) {
    BajaContext b = BajaRenderingContext.getBajaContext(context);
    return b == null ? null : b.getServletRequest();
  }
  public static HttpSession getHttpSession(RenderingContext context) {
    HttpServletRequest r = getServletRequest(context);
    return r == null ? null : r.getSession(true);
  }
  public static ServletContext getServletContext(RenderingContext context) {
    BajaContext b = BajaRenderingContext.getBajaContext(context);
    return b == null ? null : (ServletContext) b.getService(ServletContext.class, null);
  }
}

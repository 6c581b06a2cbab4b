package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Stand-in for the older page framework's request context: the servlet request, response and services. */
public interface BajaContext {
  HttpServletRequest getServletRequest();
  HttpServletResponse getServletResponse();
  /** The service of the given type (such as the ServletContext), under the name where one is given. */
  Object getService(Class<?> type, Object name);
}

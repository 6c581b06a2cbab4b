package oracle.cabo.ui.data;

import javax.servlet.ServletRequest;

/** Stand-in for the older page framework's ServletRequestDataSet: a table's rows read back from the request's parameters. */
public class ServletRequestDataSet extends FlattenedDataSet {
  public ServletRequestDataSet(ServletRequest request, String name) { super(request.getParameterMap(), name); }

  /** How many rows of the table the request holds. */
  public static int getDataSetLength(ServletRequest request, String name) { return new ServletRequestDataSet(request, name).getLength(); }
}

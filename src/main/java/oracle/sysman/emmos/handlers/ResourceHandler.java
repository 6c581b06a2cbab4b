package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Serves the file of the page asked for (its path, as the subclasses' prepareData may rewrite
 * it), for every path the way the console's pages render theirs.
 */
public class ResourceHandler extends BaseHandler
{
  protected void doRequest(String path, Map queryParams, ServletContext context,
                           HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageInfo pageInfo = new PageInfo(path, null, queryParams, context, request, response);
    if (prepareData(pageInfo) == null)
      render(pageInfo);
  }

  /** A file needs nothing readied; subclasses point the page at another file. */
  protected PageForward prepareData(PageInfo pageInfo)
  {
    return null;
  }
}

// Stand-in for the application monitor's admin client library (com.acsera.admin.bookmark.URLMaker):
// turns the query of a bookmarked URL (name=value pairs joined by &, the view under "view") into
// the request for its content view.
package com.acsera.admin.bookmark;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.ViewContext;

public class URLMaker
{
  private URLMaker()
  {
  }

  public static ContentViewData parse(String query)
  {
    ViewContext viewContext = new ViewContext();
    Map queryContext = new HashMap();
    String view = null;
    for (String pair : query.split("&"))
    {
      int eq = pair.indexOf('=');
      if (eq < 0)
        continue;
      String name = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      if ("view".equals(name))
        view = value;
      else
        queryContext.put(name, value);
    }
    viewContext.setQueryContext(queryContext);
    return new ContentViewData(view, viewContext);
  }
}

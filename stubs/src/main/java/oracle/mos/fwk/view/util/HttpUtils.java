// Stand-in for the support site's application framework (oracle.mos.fwk.view.util.HttpUtils).
package oracle.mos.fwk.view.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpUtils {
  private HttpUtils() {
  }

  /** The URL of the view activity with the parameters as its query. */
  public static String getRedirectUrl(String viewId, Map<String, String> params) {
    StringBuilder url = new StringBuilder(BookMarkUtils.getGlobalViewActivityURL(viewId));
    char separator = '?';
    for (Map.Entry<String, String> param : params.entrySet()) {
      url.append(separator).append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
      separator = '&';
    }
    return url.toString();
  }
}

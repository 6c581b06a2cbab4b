package oracle.sysman.core.common.trace;

import oracle.sysman.emInternalSDK.core.trace.TraceRequestFilter;

/**
 * Will not trace files with extensions like css, gif, png, js and html
 */
public class StaticResourcesFilter implements TraceRequestFilter {
  public boolean isTraceable(String uri) {
    // Matches on the raw suffix, not on a dotted extension, so any URI ending in "js" or "html"
    // (e.g. "/status.js") is also skipped.
    if (!uri.endsWith("png") && !uri.endsWith("js") && !uri.endsWith("css") && !uri.endsWith("gif") && !uri.endsWith("html")) {
      return true;
    } else {
      return false;
    }
  }
}

package oracle.cabo.ui.data.help;

import oracle.cabo.ui.RenderingContext;

/** Stand-in for the older page framework's help provider: the address of a help topic under its help servlet. */
public class OracleHelpProvider {
  private final String helpServletUrl;

  public OracleHelpProvider(String helpServletUrl) { this.helpServletUrl = helpServletUrl; }

  public Object selectHelpTopicsValue(RenderingContext context, String topic) {
    return helpServletUrl + (helpServletUrl.contains("?") ? "&" : "?") + "topic=" + topic;
  }
}

package oracle.sysman.emInternalSDK.ip.render.util;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.help.Help;

/** The help topic of a report element's page. */
public class IPHelp
{
  public static void setHelpTopic(PageSegmentContext context, String topic)
  {
    Help.setHelpTopic(context.getHttpServletRequest(), topic);
  }
}

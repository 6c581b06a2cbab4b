package oracle.sysman.emSDK.view.util;

import oracle.sysman.emSDK.util.help.Help;

/** The help topic of the page being shown, which its help link opens. */
public class EMPageReferenceHelpUtil
{
  private EMPageReferenceHelpUtil()
  {
  }

  public static void setPageReferenceHelpTopic(String helpTopicID)
  {
    Help.setHelpTopic(AdfUtil.servletRequest(), helpTopicID);
  }
}

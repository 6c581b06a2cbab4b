package oracle.sysman.eml.gensvc;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.help.Help;

/** The help topics of the service pages: the page's path with '/' as '_', and a suffix for a page's other mode. */
public class GenSvcHelp
{
  private GenSvcHelp()
  {
  }

  public static void setHelpTopic(HttpServletRequest request, String path)
  {
    setHelpTopic(request, path, "");
  }

  public static void setHelpTopic(HttpServletRequest request, String path, String suffix)
  {
    Help.setHelpTopic(request, path.replace('/', '_') + suffix);
  }
}

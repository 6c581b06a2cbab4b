// Stand-in for the support site's application framework (oracle.mos.fwk.view.util.IHelpUtil): shows the help of a topic.
package oracle.mos.fwk.view.util;

public interface IHelpUtil {
  String showHelp(String topicId);
}

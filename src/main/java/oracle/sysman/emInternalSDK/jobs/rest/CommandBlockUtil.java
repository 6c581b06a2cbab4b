package oracle.sysman.emInternalSDK.jobs.rest;

/**
 * The command blocks a job step's program writes to its output for the job system: a block that
 * adds a parameter to the job, read by the job receiver of the management server. This build's
 * form of a block:
 *
 * <pre>
 * &lt;commandBlock&gt;&lt;addJobParam name="NAME"&gt;VALUE&lt;/addJobParam&gt;&lt;/commandBlock&gt;
 * </pre>
 */
public class CommandBlockUtil
{
  private CommandBlockUtil()
  {
  }

  /** The block that adds the job parameter with that value, given as it is (a code, a name). */
  public static String getAddJobParamCmdBlk(String name, String value)
  {
    return getAddJobParamCmdBlk(name, value, false);
  }

  /**
   * The block that adds the job parameter; with cdata the value is kept in a CDATA section, so any
   * text (headers, a response body) comes through unchanged.
   */
  public static String getAddJobParamCmdBlk(String name, String value, boolean cdata)
  {
    String text = value == null ? "" : value;
    if (cdata)
      text = "<![CDATA[" + text.replace("]]>", "]]]]><![CDATA[>") + "]]>";
    return "<commandBlock><addJobParam name=\"" + name + "\">" + text + "</addJobParam></commandBlock>";
  }
}

/*
 * Answers the config_compare verb with only a localized notice, read from the
 * ConfigCompareOMSSideMsg bundle under COMPARE_DEPRECATED_MSG; it reads no command options and
 * runs no comparison.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;

@Deprecated
public class ComparisonVerb implements Verb
{
  /**
   * The message resource bundle
   */
  private ResourceBundle rb = null;

  private java.sql.Connection m_conn;

  private String generatedJobName = null;

  public ComparisonVerb(java.sql.Connection conn)
  {
    m_conn = conn;
  }

  /*
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
    // Returns 0 after printing, so callers see success; getString throws MissingResourceException
    // if the key is absent from the bundle.
    out.println(rb.getString("COMPARE_DEPRECATED_MSG"));
    return 0;
  }
}

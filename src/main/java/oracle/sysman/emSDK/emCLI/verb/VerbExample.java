package oracle.sysman.emSDK.emCLI.verb;

import oracle.sysman.emSDK.emCLI.NLSKey;

/**
 * One example of a verb's help: its description (a message) and the command line it shows.
 */
public class VerbExample
{
  private final NLSKey m_description;
  private final String m_syntax;

  private VerbExample(NLSKey description, String syntax)
  {
    m_description = description;
    m_syntax = syntax;
  }

  public static VerbExample addExample(NLSKey description, String syntax)
  {
    return new VerbExample(description, syntax);
  }

  public NLSKey getExampleDescription()
  {
    return m_description;
  }

  public String getExampleSyntax()
  {
    return m_syntax;
  }
}

package oracle.sysman.emSDK.emCLI.verb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * What a verb declares about itself in createVerbDefinition(): its key, state and class, its
 * options, and the messages its help is made of.
 */
public class VerbDefinition
{
  public enum VerbState
  {
    /** listed by "emcli help" */
    PUBLIC,
    /** runs when named, left out of the list */
    HIDDEN,
    /** runs, with a deprecation note in its help */
    DEPRECATED
  }

  /**
   * An exit code of the verb and the message that explains it.
   */
  public static class VerbExitCode
  {
    private final int m_code;
    private final NLSKey m_key;

    VerbExitCode(int code, NLSKey key)
    {
      m_code = code;
      m_key = key;
    }

    public int getCode()
    {
      return m_code;
    }

    public NLSKey getKey()
    {
      return m_key;
    }
  }

  /**
   * The class that implements the verb.
   */
  public static class VerbImplDetails
  {
    private final Class<? extends Verb> m_class;

    VerbImplDetails(Class<? extends Verb> implClass)
    {
      m_class = implClass;
    }

    public Class<? extends Verb> getImplementationClass()
    {
      return m_class;
    }
  }

  private final VerbKey m_key;
  private final VerbState m_state;
  private final VerbImplDetails m_impl;
  private final List<VerbOption> m_options = new ArrayList<VerbOption>();
  private final List<VerbExample> m_examples = new ArrayList<VerbExample>();
  private final List<VerbExitCode> m_exitCodes = new ArrayList<VerbExitCode>();
  private final List<String> m_helpGroups = new ArrayList<String>();
  private List<NLSKey> m_help;
  private List<NLSKey> m_description;
  private NLSKey m_summary;
  private NLSKey m_deprecationNote;
  private String[] m_seeAlso;
  private String m_outputSchema;
  private boolean m_allowUnrecognizedArgs;

  private VerbDefinition(VerbKey key, VerbState state, Class<? extends Verb> implClass)
  {
    m_key = key;
    m_state = state;
    m_impl = new VerbImplDetails(implClass);
    m_exitCodes.add(new VerbExitCode(0, new NLSKey(CLIMsg.class.getName(), "EXIT_CODE_SUCCESS")));
  }

  public static VerbDefinition create(VerbKey key, VerbState state, Class<? extends Verb> implClass)
  {
    return new VerbDefinition(key, state, implClass);
  }

  public VerbKey getVerbKey()
  {
    return m_key;
  }

  public VerbState getVerbstate()
  {
    return m_state;
  }

  public VerbImplDetails getVerbImplDetails()
  {
    return m_impl;
  }

  public void addOption(VerbOption option)
  {
    m_options.add(option);
  }

  public List<VerbOption> getOptions()
  {
    return m_options;
  }

  /**
   * Options the definition does not name pass the check and reach the verb.
   */
  public void allowUnrecognizedArgs()
  {
    m_allowUnrecognizedArgs = true;
  }

  public boolean allowsUnrecognizedArgs()
  {
    return m_allowUnrecognizedArgs;
  }

  public void addSummary(NLSKey summary)
  {
    m_summary = summary;
  }

  public NLSKey getSummary()
  {
    return m_summary;
  }

  public void addDescription(NLSKey description)
  {
    addDescription(new NLSKey[] { description });
  }

  public void addDescription(NLSKey[] description)
  {
    if (m_description == null)
      m_description = new ArrayList<NLSKey>();
    m_description.addAll(Arrays.asList(description));
  }

  /**
   * The description messages, or null when none was added.
   */
  public List<NLSKey> getDescription()
  {
    return m_description;
  }

  /**
   * An example written whole as one message.
   */
  public void addExample(NLSKey example)
  {
    addExample(new NLSKey[] { example });
  }

  public void addExample(NLSKey[] examples)
  {
    help().addAll(Arrays.asList(examples));
  }

  public void addExample(VerbExample example)
  {
    help();
    m_examples.add(example);
  }

  public void addExample(NLSKey description, String syntax)
  {
    addExample(VerbExample.addExample(description, syntax));
  }

  private List<NLSKey> help()
  {
    if (m_help == null)
      m_help = new ArrayList<NLSKey>();
    return m_help;
  }

  /**
   * The examples written as whole messages; null when no example of either form was added.
   */
  public List<NLSKey> getHelp()
  {
    return m_help;
  }

  /**
   * The examples given as a description and a command line.
   */
  public List<VerbExample> getExamples()
  {
    return m_examples;
  }

  public void addHelpGroup(String helpGroup)
  {
    m_helpGroups.add(helpGroup);
  }

  public List<String> getHelpGroups()
  {
    return m_helpGroups;
  }

  /**
   * Code 0 is declared for every verb; this adds the verb's own.
   */
  public void addExitCode(int code, NLSKey key)
  {
    m_exitCodes.add(new VerbExitCode(code, key));
  }

  public List<VerbExitCode> getExitCodes()
  {
    return m_exitCodes;
  }

  public void setDeprecationNoteNLSKey(NLSKey key)
  {
    m_deprecationNote = key;
  }

  public NLSKey getDeprecationNoteKey()
  {
    return m_deprecationNote;
  }

  public void addSeeAlso(String verb)
  {
    addSeeAlso(new String[] { verb });
  }

  public void addSeeAlso(String[] verbs)
  {
    List<String> all = new ArrayList<String>();
    if (m_seeAlso != null)
      all.addAll(Arrays.asList(m_seeAlso));
    all.addAll(Arrays.asList(verbs));
    m_seeAlso = all.toArray(new String[all.size()]);
  }

  /**
   * The verbs to see also, or null when none was named.
   */
  public String[] getSeeAlso()
  {
    return m_seeAlso;
  }

  public void addOutputSchema(String schema)
  {
    m_outputSchema = schema;
  }

  public String getOutputSchema()
  {
    return m_outputSchema;
  }
}

package oracle.sysman.emSDK.emCLI;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

/**
 * The verbs of one inventory, by name. A verb is added with its definition, or by class name with
 * the constructor argument types and the names of the resources that fill them; a client-side
 * entry also carries its usage and summary messages, help group and option spec.
 */
public class DefaultVerbHandler
{
  /**
   * One registered verb.
   */
  public static class VerbEntry
  {
    public final VerbKey key;
    public final VerbDefinition definition;
    public final String className;
    public final Class[] constructorTypes;
    public final String[] resourceNames;
    public final NLSKey[] usage;
    public final NLSKey[] summary;
    public final String helpGroup;
    public final String optionSpec;

    VerbEntry(VerbKey key, VerbDefinition definition, String className, Class[] constructorTypes,
              String[] resourceNames, NLSKey[] usage, NLSKey[] summary, String helpGroup,
              String optionSpec)
    {
      this.key = key;
      this.definition = definition;
      this.className = className;
      this.constructorTypes = constructorTypes;
      this.resourceNames = resourceNames;
      this.usage = usage;
      this.summary = summary;
      this.helpGroup = helpGroup;
      this.optionSpec = optionSpec;
    }
  }

  private final Map<String, VerbEntry> m_verbs = new LinkedHashMap<String, VerbEntry>();

  public void addVerb(VerbDefinition definition)
  {
    VerbKey key = definition.getVerbKey();
    put(new VerbEntry(key, definition,
                      definition.getVerbImplDetails().getImplementationClass().getName(),
                      null, null, null, null, null, null));
  }

  /**
   * A verb built by the constructor of those argument types, each argument the resource of the
   * name at the same position.
   */
  public void addVerb(VerbKey key, String className, Class[] constructorTypes,
                      String[] resourceNames)
  {
    put(new VerbEntry(key, null, className, constructorTypes, resourceNames, null, null, null,
                      null));
  }

  public void addVerb(VerbKey key, String className, Class[] constructorTypes,
                      String[] resourceNames, NLSKey usage, NLSKey summary, String helpGroup)
  {
    addVerb(key, className, constructorTypes, resourceNames, usage, summary, helpGroup, null);
  }

  public void addVerb(VerbKey key, String className, Class[] constructorTypes,
                      String[] resourceNames, NLSKey usage, NLSKey summary, String helpGroup,
                      String optionSpec)
  {
    put(new VerbEntry(key, null, className, constructorTypes, resourceNames,
                      usage == null ? null : new NLSKey[] { usage },
                      summary == null ? null : new NLSKey[] { summary }, helpGroup, optionSpec));
  }

  public void addVerbWithNLSKeyArray(VerbKey key, String className, Class[] constructorTypes,
                                     String[] resourceNames, NLSKey[] usage, NLSKey[] summary,
                                     String helpGroup)
  {
    put(new VerbEntry(key, null, className, constructorTypes, resourceNames, usage, summary,
                      helpGroup, null));
  }

  public void addVerbWithNLSKeyArray(VerbKey key, String className, Class[] constructorTypes,
                                     String[] resourceNames, NLSKey[] usage, NLSKey[] summary,
                                     String helpGroup, String optionSpec)
  {
    put(new VerbEntry(key, null, className, constructorTypes, resourceNames, usage, summary,
                      helpGroup, optionSpec));
  }

  private void put(VerbEntry entry)
  {
    m_verbs.put(entry.key.getName(), entry);
  }

  public VerbEntry getVerb(String name)
  {
    return m_verbs.get(name);
  }

  public Collection<VerbEntry> getVerbs()
  {
    return m_verbs.values();
  }
}

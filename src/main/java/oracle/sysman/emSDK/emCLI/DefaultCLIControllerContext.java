package oracle.sysman.emSDK.emCLI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What an inventory hands to the emcli start: its verbs, the providers of the resources its verbs
 * are built with, and the display names of its help groups. The inventories pass the same
 * DefaultVerbHandler for every role (verbs, their classes, definitions, metadata and messages);
 * the first holds them all.
 */
public class DefaultCLIControllerContext
{
  private final DefaultVerbHandler m_verbs;
  private final Map<String, VerbResourceProvider> m_providers =
    new LinkedHashMap<String, VerbResourceProvider>();
  private final Map<String, List<NLSKey>> m_helpGroups = new LinkedHashMap<String, List<NLSKey>>();

  public DefaultCLIControllerContext(DefaultVerbHandler verbs, DefaultVerbHandler classes,
                                     DefaultVerbHandler definitions, DefaultVerbHandler metadata)
  {
    m_verbs = verbs;
  }

  public DefaultCLIControllerContext(DefaultVerbHandler verbs, DefaultVerbHandler classes,
                                     DefaultVerbHandler definitions, DefaultVerbHandler metadata,
                                     DefaultVerbHandler messages)
  {
    this(verbs, classes, definitions, metadata);
  }

  public DefaultVerbHandler getVerbHandler()
  {
    return m_verbs;
  }

  public void registerVerbResourceProvider(String name, VerbResourceProvider provider)
  {
    m_providers.put(name, provider);
  }

  public VerbResourceProvider getVerbResourceProvider(String name)
  {
    return m_providers.get(name);
  }

  /**
   * A help group may be given several display names; "emcli help" shows the first.
   */
  public void registerHelpGroup(String helpGroup, NLSKey displayName)
  {
    List<NLSKey> names = m_helpGroups.get(helpGroup);
    if (names == null)
    {
      names = new ArrayList<NLSKey>();
      m_helpGroups.put(helpGroup, names);
    }
    names.add(displayName);
  }

  public NLSKey getHelpGroupName(String helpGroup)
  {
    List<NLSKey> names = m_helpGroups.get(helpGroup);
    return names == null ? null : names.get(0);
  }
}

package oracle.sysman.emCLI;

import java.util.List;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

/**
 * All verbs the emcli start knows: the contexts of the inventories and verbs in its registry, in
 * registry order. A verb name found in two contexts is taken from the first.
 */
public class ArrayCLIControllerContext
{
  private final List<DefaultCLIControllerContext> m_contexts;

  public ArrayCLIControllerContext(List<DefaultCLIControllerContext> contexts)
  {
    m_contexts = contexts;
  }

  public List<DefaultCLIControllerContext> getContexts()
  {
    return m_contexts;
  }

  /**
   * The context that holds the verb, or null.
   */
  public DefaultCLIControllerContext getContext(String verbName)
  {
    for (DefaultCLIControllerContext c : m_contexts)
    {
      if (c.getVerbHandler().getVerb(verbName) != null)
        return c;
    }
    return null;
  }

  public DefaultVerbHandler.VerbEntry getVerb(String verbName)
  {
    DefaultCLIControllerContext c = getContext(verbName);
    return c == null ? null : c.getVerbHandler().getVerb(verbName);
  }

  /**
   * The definition of the verb (the OMS side's, where a client-side inventory declares it by class
   * name first), or null when it is unknown or declared by class name only.
   */
  public VerbDefinition getVerbDefinition(String verbName)
  {
    for (DefaultCLIControllerContext c : m_contexts)
    {
      DefaultVerbHandler.VerbEntry e = c.getVerbHandler().getVerb(verbName);
      if (e != null && e.definition != null)
        return e.definition;
    }
    return null;
  }
}

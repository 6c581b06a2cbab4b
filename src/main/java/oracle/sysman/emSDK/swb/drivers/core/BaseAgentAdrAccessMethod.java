package oracle.sysman.emSDK.swb.drivers.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Reaches a target's ADR through the agent that monitors it: each command goes to the host's ADR
 * viewer as text and comes back as rows. This build's form of that text: the access method's
 * properties as {@code name=value} lines, then the command and its arguments on one line, separated
 * by tabs; each line of the answer is a row, its columns separated by tabs.
 */
public abstract class BaseAgentAdrAccessMethod implements AdrAccessMethod
{
  private final Map<String, String> m_properties = new LinkedHashMap<String, String>();
  private DiagDriverContext m_context;
  private TMClient m_tmClient;

  public void setContext(DiagDriverContext context)
  {
    m_context = context;
  }

  public DiagDriverContext getDriverContext()
  {
    return m_context;
  }

  public void setProperty(String name, String value)
  {
    m_properties.put(name, value);
  }

  /** The ADR base, home and Oracle home that the host's ADR viewer works in. */
  public void setAdrBase(String adrBase)
  {
    setProperty("ADR_BASE", adrBase);
  }

  public void setAdrHome(String adrHome)
  {
    setProperty("ADR_HOME", adrHome);
  }

  public void setOracleHome(String oracleHome)
  {
    setProperty("ORACLE_HOME", oracleHome);
  }

  protected String getProperty(String name)
  {
    return m_properties.get(name);
  }

  /** The repository's record of the context's target. */
  protected TargetInstance getTargetInstance() throws DiagException
  {
    try
    {
      return TargetManager.getInstance().getTargetInstance(m_context.getTargetName(), m_context.getTargetType());
    }
    catch (Exception e)
    {
      throw new DiagException(e.getMessage(), e);
    }
  }

  /** The client of the agent that monitors the context's target. */
  protected TMClient getTmClient() throws DiagException
  {
    if (m_tmClient == null)
    {
      try
      {
        m_tmClient = TMClientFactory.getTMClient(TargetID.generateID(m_context.getTargetType(), m_context.getTargetName()));
      }
      catch (Exception e)
      {
        throw new DiagException(e.getMessage(), e);
      }
    }
    return m_tmClient;
  }

  /** Sends the text to the host's ADR viewer and returns its answer. */
  protected abstract String invokeAdrViewer(String input) throws DiagException;

  public IADRResult invoke(Object[] argArray) throws DiagException
  {
    StringBuilder input = new StringBuilder();
    for (Map.Entry<String, String> p : m_properties.entrySet())
    {
      input.append(p.getKey()).append('=').append(p.getValue()).append('\n');
    }
    for (int i = 0; i < argArray.length; i++)
    {
      input.append(i == 0 ? "" : "\t").append(argArray[i]);
    }
    input.append('\n');
    return new ADRResult(m_context, invokeAdrViewer(input.toString()));
  }

  public List<IADRResult> invoke(List<Object[]> operations) throws DiagException
  {
    List<IADRResult> results = new ArrayList<IADRResult>();
    for (Object[] op : operations)
    {
      results.add(invoke(op));
    }
    return results;
  }

  public void sweep()
  {
    m_tmClient = null;
  }
}

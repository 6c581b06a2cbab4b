package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/** The credentials of a job: for each target, a credential by usage name. */
public class CredentialData implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Map<Target, Map<String, EMCredentialReference>> m_credentials =
      new LinkedHashMap<Target, Map<String, EMCredentialReference>>();

  /** Sets the credential of a target for a usage, replacing one set before. */
  public void addCredential(Target target, String usage, EMCredentialReference credential)
  {
    m_credentials.computeIfAbsent(target, t -> new LinkedHashMap<String, EMCredentialReference>()).put(usage, credential);
  }

  /** Sets credentials of a target by usage. */
  public void addCredential(Target target, Map<String, EMCredentialReference> credentials)
  {
    for (Map.Entry<String, EMCredentialReference> c : credentials.entrySet())
      addCredential(target, c.getKey(), c.getValue());
  }

  /** Adds all credentials of another set. */
  public void addCredential(CredentialData other)
  {
    if (other != null)
      for (Map.Entry<Target, Map<String, EMCredentialReference>> e : other.m_credentials.entrySet())
        for (Map.Entry<String, EMCredentialReference> c : e.getValue().entrySet())
          addCredential(e.getKey(), c.getKey(), c.getValue());
  }

  public Set<Target> getTargets()
  {
    return m_credentials.keySet();
  }

  /** The credentials of a target by usage, or null for a target without any. */
  public Map<String, EMCredentialReference> getTargetCredentials(Target target)
  {
    return m_credentials.get(target);
  }

  public Set<String> getUsages()
  {
    Set<String> usages = new LinkedHashSet<String>();
    for (Map<String, EMCredentialReference> c : m_credentials.values())
      usages.addAll(c.keySet());
    return usages;
  }

  /** The credentials for a usage by target. */
  public Map<Target, EMCredentialReference> getUsageCredentials(String usage)
  {
    Map<Target, EMCredentialReference> byTarget = new LinkedHashMap<Target, EMCredentialReference>();
    for (Map.Entry<Target, Map<String, EMCredentialReference>> e : m_credentials.entrySet())
      if (e.getValue().containsKey(usage))
        byTarget.put(e.getKey(), e.getValue().get(usage));
    return byTarget;
  }

  /** The number of credentials, over all targets and usages. */
  public int size()
  {
    int n = 0;
    for (Map<String, EMCredentialReference> c : m_credentials.values())
      n += c.size();
    return n;
  }
}

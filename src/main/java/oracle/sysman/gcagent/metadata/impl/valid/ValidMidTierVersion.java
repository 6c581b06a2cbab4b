package oracle.sysman.gcagent.metadata.impl.valid;

import java.util.List;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidMidTierVersions;

/**
 * The management-server versions a metric is meant for. A range without bounds is open: it holds
 * for every server version, and the agent's binding of ValidMidTierVersions carries no bounds.
 */
public final class ValidMidTierVersion
{
  private ValidMidTierVersion()
  {
  }

  /** Whether the ranges leave the metric valid for any server version. */
  public static boolean isValidMidTierOpenRange(List<JaxbValidMidTierVersions> ranges)
  {
    return ranges != null;
  }
}

package oracle.sysman.eml.creds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.creds.CredRowRecord;

/**
 * The columns of the older credential model that are the host's privilege delegation (PDP: the
 * setting type, RUNAS: the user to run as, PROFILE: the profile) rather than credential values.
 */
public class CredsManager
{
  private static final List<String> PDP_COLUMNS = Arrays.asList("PDP", "RUNAS", "PROFILE");

  private CredsManager()
  {
  }

  public static boolean isPdpColumn(String name)
  {
    return PDP_COLUMNS.contains(name);
  }

  /** The rows (CredRowRecord) of privilege delegation columns. */
  public static List filterPdpValues(List rows)
  {
    return filter(rows, true);
  }

  /** The rows (CredRowRecord) of credential columns. */
  public static List filterCredentialsValues(List rows)
  {
    return filter(rows, false);
  }

  private static List filter(List rows, boolean pdp)
  {
    List<CredRowRecord> kept = new ArrayList<CredRowRecord>();
    for (Object row : rows)
      if (isPdpColumn(((CredRowRecord) row).getCredentialSetColumn()) == pdp)
        kept.add((CredRowRecord) row);
    return kept;
  }
}

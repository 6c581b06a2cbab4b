package oracle.sysman.emSDK.agent.client;

/**
 * The versions of the protocol between TM clients and agents, declared from the oldest to the
 * newest so that their order compares them; printed and parsed in dotted form (12.1.0.1).
 */
public enum TMVersion
{
  V_12_1_0_1,
  V_12_1_0_2,
  V_12_1_0_3,
  V_12_1_0_4,
  V_13_1_0_0,
  V_13_2_0_0,
  V_13_4_0_0,
  V_13_5_0_0,
  V_13_5_1_0,
  V_13_5_2_0,
  V_13_5_3_0,
  V_13_5_4_0,
  V_13_5_5_0;

  /** The dotted form, such as 13.5.0.0. */
  public static String print(TMVersion version)
  {
    return version == null ? null : version.name().substring(2).replace('_', '.');
  }

  /**
   * The version of a dotted form; trailing zero parts do not count (13.5 and 13.5.0.0.0 are
   * V_13_5_0_0). One that is no version here gives null when nullIfUnknown is set, else an
   * IllegalArgumentException.
   */
  public static TMVersion parse(String version, boolean nullIfUnknown)
  {
    String wanted = version == null ? "" : trimZeros(version.trim());
    for (TMVersion v : values())
    {
      if (trimZeros(print(v)).equals(wanted))
        return v;
    }
    if (nullIfUnknown)
      return null;
    throw new IllegalArgumentException("unknown protocol version: " + version);
  }

  private static String trimZeros(String dotted)
  {
    return dotted.replaceAll("(\\.0+)+$", "");
  }
}

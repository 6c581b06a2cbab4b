package oracle.sysman.emd.targetIntg.agent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The time zone region of the agent: this JVM's time zone named as one of the regions the agent
 * supports (sysman/admin/supportedtzs.lst, one region a line), through the mappings of other names
 * to regions (tzmappings.lst, then the operating system's names in ostzmappings.lst; lines
 * "name region", or "name=region"). Lines starting with '#' are comments.
 */
public class AgentTimezoneRegion
{
  /** The three lists; the mappings may be null. */
  public static class TimezoneFiles
  {
    private final InputStream m_supportedTZs;
    private final InputStream m_tzMappings;
    private final InputStream m_osTZMappings;

    public TimezoneFiles(InputStream supportedTZs, InputStream tzMappings, InputStream osTZMappings)
    {
      m_supportedTZs = supportedTZs;
      m_tzMappings = tzMappings;
      m_osTZMappings = osTZMappings;
    }
  }

  private final List<String> m_supported = new ArrayList<String>();
  private final Map<String, String> m_mappings = new HashMap<String, String>();

  public AgentTimezoneRegion(TimezoneFiles files)
  {
    for (String line : lines(files.m_supportedTZs))
      m_supported.add(line);
    for (InputStream mappings : new InputStream[] { files.m_osTZMappings, files.m_tzMappings })
    {
      for (String line : lines(mappings))
      {
        String[] pair = line.split("[=\\s]+", 2);
        if (pair.length == 2)
          m_mappings.put(pair[0], pair[1].trim());
      }
    }
  }

  private static List<String> lines(InputStream in)
  {
    List<String> lines = new ArrayList<String>();
    if (in == null)
      return lines;
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8")))
    {
      String line;
      while ((line = r.readLine()) != null)
      {
        line = line.trim();
        if (line.length() > 0 && line.charAt(0) != '#')
          lines.add(line);
      }
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    return lines;
  }

  /**
   * The supported region of this JVM's time zone: its own name, else the region its name maps to,
   * else the first supported region with the same rules (for a zone
   * without daylight saving: the same offset); null when there is none.
   */
  public String computeSupportedTZ()
  {
    TimeZone tz = TimeZone.getDefault();
    if (m_supported.contains(tz.getID()))
      return tz.getID();
    String mapped = m_mappings.get(tz.getID());
    if (mapped != null && m_supported.contains(mapped))
      return mapped;
    for (String region : m_supported)
    {
      TimeZone candidate = TimeZone.getTimeZone(region);
      if (candidate.getID().equals(region) && (candidate.hasSameRules(tz) || !tz.useDaylightTime()
          && !candidate.useDaylightTime() && candidate.getRawOffset() == tz.getRawOffset()))
        return region;
    }
    return null;
  }
}

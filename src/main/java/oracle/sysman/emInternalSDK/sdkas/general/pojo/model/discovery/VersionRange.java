package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.Iterator;
import java.util.Properties;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

import oracle.sysman.emSDK.agent.util.version.Version;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 *  This is a general fetchlet to compute the version range a version falls into.
 *
 * <p><b>fetchlet Id</b>: "VersionRangeComputer"</p>
 *
 *<pre>
 *  <b>Input (request)</b> <i>(Properties)</i>:
 *       1)  "Version" specifies the target version, e.g. "10.3.3.0" ;
 *       2)  "DefaultRange" is returned when no version is given ;
 *       3)  every other property (except "pre11IfNull") names a range and lists its
 *           versions separated by ";". E.g.
 *           key-name"pre11", value-"10.3.3.0" ;
 *           key-name"11.1", value-"11.1.0.0" ;
 *           A leading ";" leaves the range open at its start, a trailing ";" open at its end.
 * <b>Output (response)</b> <i>(String)</i>: the name of the matching range, or null.
 * </pre>
 */
public class VersionRange
{

  /***************************************************************************
   * Constants
   **************************************************************************/

  private static LoggerWrapper m_log =
    LoggerWrapper.getLogger(VersionRange.class);

  public static final String VERSION            = "Version";
  public static final String DEFAULT_RANGE      = "DefaultRange";

  public static final String FETCHLET_ID_WEBLOGIC_TARGET_TYPE_SERVER = "WLSVersionRange";

  public static final String FETCHLET_ID              = "VersionRangeComputer";

  public static final String DYN_PROP_VERSION_CATEGORY =
                                                      "ComputeVC";
  public static final String OLD_IF_NULL_PROP = "pre11IfNull";
  public static final String DYN_PROP = "dynamicProperty";

  private static LoggerWrapper s_log = LoggerWrapper.getLogger(VersionRange.class);

  /***************************************************************************
   * Public Methods
   **************************************************************************/

  public VersionRange()
  {
  }

  /**
   * Deriving a version category for:
   *    1)  version range of version; or
   *    2)  the default range in case no version is given
   * @param request
   * @return version category, or null if none matches
   */
  public String getVersionCategory(Properties request)
  {	   

    String version     = request.getProperty(VERSION);
    String defRange    = request.getProperty(DEFAULT_RANGE);

    String retu = null;

    // Step 1
    // No expected data
    if (version == null)
      {
    	if (defRange != null)
    	  {
    	    retu = defRange;
    	    return retu;
    	  }
        else
          if (s_log.isInfoEnabled())
            s_log.info("Invalid input");
      }

    // find all versions
    SortedSet<versionRange> ranges=null;

    try
    {
    	// A malformed version in any range makes the whole lookup yield null, not just that range.
    	ranges = getRanges(request);
    } catch (Version.IllegalVersionSpecification e)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Illegal version specification"+ e);
      //ignore
    }

    // Determine retu
    if (ranges != null)
    {
      String matchRange = null;
      try
      {
        matchRange = findmatchRange(version, ranges, defRange);
      } catch (Version.IllegalVersionSpecification e)
      {
    	  //ignore
        if (s_log.isDebugEnabled())
          s_log.debug("Illegal version specification"+ e);
      }//catch
      if (matchRange != null)
        retu = matchRange;
    }//matchRange

    return retu;
  }

    //Class array to hold data related to VersionRange
    protected static class versionRange implements Comparable<versionRange>
    {
      /**
       * DEFRANGE means the version lies before a closed-start range while a default exists;
       * OPENEND means past the last version of an open-ended range.
       */
      enum CONTAINED {FOUND, DEFRANGE, NOTFOUND_LESS, NOTFOUND_GREATER, OPENEND};

      SortedSet<Version> versions;
      String name;
      boolean openStart;
      boolean openEnd;

      versionRange(String name, boolean openStart, boolean openEnd)
      {
        this.name = name;
        this.openStart=openStart;
        this.openEnd=openEnd;
        versions = new TreeSet<Version>();
      }//constructor

      void add(Version v)
      {
        versions.add(v);
      }

      protected String getName()
      {
        return name;
      }

      /**
       * Versions are walked in ascending order. With 10.3 and 11.1, 10.5 is found on the second
       * step because an earlier bound was below it and this one is not.
       */
      protected CONTAINED isContained(Version v, String defRange)
      {
        int counter = 0;
        boolean greaterThan=false;
        for (Version version: versions)
        {
          int cmp   = v.compareTo(version);
         
          // Only the first version bounds the start; an open start accepts anything below it.
          if ((counter == 0) && (cmp < 0))
          {
            if (openStart)
              return CONTAINED.FOUND;
            else if (defRange!=null)
              return CONTAINED.DEFRANGE;
            else
              return CONTAINED.NOTFOUND_LESS;
          }
          if (cmp == 0) 
            return CONTAINED.FOUND;
          if ((counter!=0) && greaterThan && (cmp <= 0)) 
            return CONTAINED.FOUND;
          if (cmp > 0) 
        	  greaterThan=true;
          counter++;
        }//for
        // Beyond the last version, only an open end keeps the match pending for the caller.
        if (openEnd&&greaterThan)
          return CONTAINED.OPENEND;

        return CONTAINED.NOTFOUND_GREATER;
      }//isContained
     
      /**
       * Ranges sort by their lowest version; a range with no versions throws here, and two ranges
       * starting with the same version count as equal, so the TreeSet keeps just one.
       */
      public int compareTo(versionRange o) 
      {
        return versions.first().compareTo(o.versions.first());
      }
    }
///Read the request properties and add them to ranges
private SortedSet<versionRange>  getRanges(Properties request) throws Version.IllegalVersionSpecification
{
  SortedSet<versionRange> ranges = new TreeSet<versionRange>();
  String key;
  String versionList;

  Iterator<Object> keysIter = request.keySet().iterator();

  while (keysIter.hasNext())
  {
    key = (String) keysIter.next();
    //skip VERSION, DEFAULT_RANGE and OLD_IF_NULL_PROP
    if ((key.compareTo(VERSION) != 0) && (key.compareTo(DEFAULT_RANGE) != 0)
        && (key.compareTo(OLD_IF_NULL_PROP) != 0))
    {
      versionList    = request.getProperty(key);
      versionRange range =  new versionRange(key, versionList.startsWith(";"), versionList.endsWith(";"));
      StringTokenizer t1 = new StringTokenizer(versionList, ";");
      
      while (t1.hasMoreTokens())
        range.add(new Version(t1.nextToken(), key));
     
      ranges.add(range);
    }//if
  }//while
  return ranges;
}//getRanges

///find the matching range of the currentVersion of handler among all
private String findmatchRange(String version, SortedSet<versionRange> ranges, String defRange) throws Version.IllegalVersionSpecification
{
  Version        v            = new Version(version, null);
  String openRange=null;
  
  for (versionRange range : ranges)
  {
    versionRange.CONTAINED c = range.isContained(v,defRange);
    if (c==versionRange.CONTAINED.FOUND)
      return range.getName();
    else if (c==versionRange.CONTAINED.DEFRANGE)
    {
      // A version falling between an open-ended range and the next range belongs to the open-ended
      // one.
      if (openRange!=null)
        return openRange;
      else
        return defRange;
    }
    else if (c==versionRange.CONTAINED.OPENEND)
      openRange=range.getName();
    else if (c==versionRange.CONTAINED.NOTFOUND_LESS)
      continue;
    else
      openRange=null;
  }//for
  // An open-ended candidate left over at the end matches, as the version is above every range.
  if (openRange!=null)
    return openRange;
  return null;
} //findmatchRange

}//VersionRange

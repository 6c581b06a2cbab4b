package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;

/**
 * What one check of a patching procedure found (the check known by its checker's ID and title):
 * the messages of what passed and of what failed, the remedies for the failures, the host and home
 * directory it looked at, and the results of the checks it made on behalf of others (its
 * associated results).
 */
public class CheckResult
{
  private final String m_checkerID;
  private final String m_checkerName;
  private final List<String> m_passedMsgs = new ArrayList<String>();
  private final List<String> m_errorMsgs = new ArrayList<String>();
  private final Map<String, RemedyType> m_remedies = new LinkedHashMap<String, RemedyType>();
  private String m_hostName;
  private String m_homeLocation;
  private List<CheckResult> m_associatedCheckResults;

  public CheckResult(String checkerID, String checkerName)
  {
    m_checkerID = checkerID;
    m_checkerName = checkerName;
  }

  public void addPassedMsg(String msg)
  {
    m_passedMsgs.add(msg);
  }

  public void addErrorMsg(String msg)
  {
    m_errorMsgs.add(msg);
  }

  /** Adds a remedy for the failures, of that type (by hand, or by a deployment option). */
  public void addRemedy(RemedyType type, String remedy)
  {
    m_remedies.put(remedy, type);
  }

  /** True when the check reported an error. */
  public boolean hasErrors()
  {
    return !m_errorMsgs.isEmpty();
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setHomeLocation(String homeLocation)
  {
    m_homeLocation = homeLocation;
  }

  /** The results of the checks made on behalf of this one; null before the first is set. */
  public List<CheckResult> getAssociatedCheckResults()
  {
    return m_associatedCheckResults;
  }

  public void setAssociatedCheckResults(List<CheckResult> associatedCheckResults)
  {
    m_associatedCheckResults = associatedCheckResults;
  }

  public String getCheckerName()
  {
    return m_checkerName;
  }

  public List<String> getErrorMsgs()
  {
    return m_errorMsgs;
  }

  /** The remedies, each with its type, in the order they were added. */
  public Map<String, RemedyType> getRemedies()
  {
    return m_remedies;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public String getHomeLocation()
  {
    return m_homeLocation;
  }
}

package oracle.sysman.ems.target;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.agent.event.TargetInfo;
import oracle.sysman.ems.agent.event.UserDefTargetProp;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricGroup;
import oracle.sysman.ems.metric.TargetMetrics;

/**
 * The interface for an Enterprise Manager target.
 * 
 */
@JsonDeserialize(as=AgentMonitoredTarget.class)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE, creatorVisibility=JsonAutoDetect.Visibility.NONE)
public interface TargetInt
{
  /**
   * Get the Global Unique Identifier of the target.
   * 
   * @return The Global Unique Identifier of the target.
   */
  public TargetGuid getTargetGuid();
  
  /**
   * Get the raw Global Unique Identifier of the target.
   * 
   * @return Returns the raw Global Unique Identifier of the target.
   */
  public RAWType getRawGuid();
  
  /**
   * Get the user defined target properties of the target
   * 
   * @return List of user defined target properties
   * 
   * @throws SQLException If an error occurs
   */
  public List<UserDefTargetProp> getUDTProperties()
    throws SQLException;

  /**
   * Set the user defined target properties of the target.
   * 
   * @param udtProperties List of user defined target properties
   */
  public void setUDTProperties(List<UserDefTargetProp> udtProperties);
  
  /**
   * Get the key/value pair attributes for the target
   * 
   * @return Map of key/value pairs for the target
   * 
   * @throws SQLException If an error occurs
   */
  public Map<String, String> getAttributes()
    throws SQLException;

  /**
   * Set the key/value pair attributes for the target.
   * 
   * @param attributes Map of key/value pairs for the target
   */
  public void setAttributes(Map<String, String> attributes);

  /**
   * The methods below have no Javadoc. Name, type and status are read-only here; status and marker
   * change together through setState.
   */
  public String getTargetName();

  public String getTargetType();

  public int getStatus();

  public Timestamp getMarker();

  public Timestamp getStartTime();

  /**
   * Status is expected to be one of the TargetStatus codes.
   */
  public void setState(int status, Timestamp marker)
    throws SQLException;

  /**
   * Reads history through the caller's connection; the caller keeps ownership and must close it.
   */
  public List<Availability> getAvailability(Connection conn)
    throws SQLException;

  public void setHost(String hostName);

  public String getHost();

  public void setOwner(String owner);

  public String getOwner();

  public void setTimezoneRegion(String timezoneRegion);

  public String getTimezoneRegion();

  public void setTimezoneDelta(int timezoneDelta);

  public int getTimezoneDelta();

  public void setEmdUrl(String emdUrl);

  public String getEmdUrl();

  public void setBrokenReason(int brokenReason);

  public int getBrokenReason();

  public void setPromoteStatus(int promoteStatus);

  public int getPromoteStatus();

  /**
   * Lookups take the caller's connection and may return null when no match exists, as
   * UnknownTarget relies on.
   */
  public MetricGroup getMetric(Connection connection,
                               RAWType metricGuid)
    throws SQLException;

  public MetricColumn getMetricColumn(Connection connection,
                                      RAWType metricColumnGuid)
    throws SQLException;

  public TargetInfo toTargetInfo();

  public void setTypeMetaVer(String typeMetaVer);

  public String getTypeMetaVer();

  public void setCategoryProperty(List<String> categoryProperty);

  public List<String> getCategoryProperty();

  public String getDisplayName();

  public void setDisplayName(String displayName);

  /**
   * This getter and getHost both exist as separate properties; they are not assumed to be the same
   * value.
   */
  public String getHostname();

  public void setHostname(String hostname);

  public String getDiscoveredName();

  public void setDiscoveredName(String discoveredName);

  public String getOracleHome();

  public void setOracleHome(String oracleHome);

  public String getUniqueid();

  public void setUniqueid(String uniqueid);

  public int getManageStatus();

  public void setManageStatus(int manageStatus);

  public Timestamp getStatusTime();

  public void setStatusTime(Timestamp statusTime);

  public void setStatus(int status);

  public void setTypeDisplayName(String typeDisplayName);

  public String getTypeDisplayName();

  /**
   * Declared to throw Throwable, so callers must catch or propagate Throwable, not only
   * SQLException.
   */
  public TargetMetrics getMetrics(Connection conn)
    throws Throwable;

  public int getRepSideAvail();

  public void setRepSideAvail(int repSideAvail);
  
  /**
   * @return monitoring mode
   */
  public int getMonitoringMode();
  
  /**
   * @param tType monitoring mode
   */
  public void setMonitoringMode(int tType);
  
}

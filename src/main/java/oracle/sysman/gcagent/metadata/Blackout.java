package oracle.sysman.gcagent.metadata;

import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.BlackoutTime;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * <p>
 * Contains all the data underlying a blackout.
 * </p>
 */
public abstract class Blackout
  implements Offlineable
{
  /**
   * <p>
   * Returns the name associated with this blackout.  This is a human-friendly
   * (but not necessarily unique) way of identifying the blackout.  This
   * method never returns null.  The name cannot be changed after construction.
   * </p>
   * 
   * @return the name associated with this blackout.
   * @see #getUniqueName()
   */
  public String getName()
  {
    return m_name;
  }
  
  /**
   * <p>
   * Returns the name guaranteed to be unique to this blackout.  This is a computer-friendly
   * way of identifying the blackout.
   * </p>
   * @return the name guaranteed to be unique to this blackout.
   * @see #getName()
   */
  public String getUniqueName()
  {
    return m_uniqueName;
  }
  
  /**
   * <p>
   * Sets the name guaranteed to be unique to this blackout.
   * </p>
   * @param uniqueName the name guaranteed to be unique to this blackout.
   */
  public void setUniqueName(String uniqueName)
  {
    m_uniqueName = uniqueName;
  }
  
  /**
   * <p>
   * Returns the blackout's GUID (globally unique identifier).
   * When not supplied, the GUID is computed as an MD5 hash of the unique
   * name and the remote EMD_URL.
   * </p>
   * @return the blackout's GUID
   */
  public String getGuid()
  {
    return m_guid;
  }
  
  /**
   * <p>
   * Sets the globally unique identifier (GUID) for this blackout.
   * </p>
   * @param guid the GUID to be associated with this blackout.
   */
  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  /**
   * <p>
   * Returns the description associated with this blackout.  This property is optional, and therefore this
   * method may return null.
   * </p>
   * 
   * @return the description associated with this Blackout.
   */
  public String getDescription()
  {
    return m_description;
  }
  
  /**
   * <p>
   * Sets the description to be associated with this blackout.
   * </p>
   * 
   * @param description the description to be associated with this blackout.
   */
  public void setDescription(String description)
  {
    m_description = description;
  }
  
  /**
   * <p>
   * Returns true if this pertains to all agent functionality as well as monitoring for
   * all targets; returns false if this pertains only to specified targets.
   * </p>
   */
  public boolean isNodeLevel()
  {
    return m_nodeLevel;
  }
  
  /**
   * <p>
   * Sets the nodeLevel state of this Blackout.
   * </p>
   * 
   * @param nodeLevel true if this pertains to all agent functionality as well as
   *                  monitoring for all targets;  false if this pertains only
   *                  to specified targets.
   */
  public void setNodeLevel(boolean nodeLevel)
  {
    m_nodeLevel = nodeLevel;
  }
  
  /**
   * <p>
   * Returns the host name for this blackout. Applies only to 
   * nodeLevel blackouts.
   * </p>
   * 
   * @return the host name for this blackout
   */
  public String getHostName()
  {
    return m_hostName;
  }
  
  /**
   * <p>
   * Sets the host name for this blackout. Valid only for
   * nodeLevel blackouts.
   * </p>
   * 
   * @param hostName the host name for this blackout
   */
  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }
  
  /**
   * <p>
   * Returns the purpose of this blackout.
   * </p>
   * 
   * @return the purpose of this blackout. 
   */
  public TMBlackout.Purpose getPurpose()
  {
    return m_purpose;
  }
  
  /**
   * <p>
   * Sets the purpose of this blackout.
   * </p>
   * 
   * @param purpose the purpose of this blackout.
   */
  public void setPurpose(TMBlackout.Purpose purpose)
  {
    m_purpose = purpose;
  }
  
  /**
   * <p>
   * Adds the specified Target to this blackout.
   * </p>
   * 
   * @param target the target to be added to this blackout.
   * @see #removeTarget(TargetID)
   */
  public void addTarget(TargetID target)
  {
    m_targets.add(target);
  }
  
  /**
   * <p>
   * Removes the specified target from this blackout.
   * </p>
   * 
   * @param target the target to be removed from this blackout.
   * @see #addTarget(TargetID)
   */
  public void removeTarget(TargetID target)
  {
    m_targets.remove(target);
  }
  
  /**
   * <p>
   * Retrieves a copy of the collection of targets embodied by this blackout.
   * </p>
   * <p>
   * This method never returns null.
   * </p>
   * @return the collection of targets embodied by this blackout
   * @see #hasNoTargets()
   */
  public Collection<TargetID> getTargets()
  {
    // The copy keeps callers from changing this blackout's targets through the returned
    // collection; an empty list is returned when there are no targets.
    LinkedList<TargetID> targets = new LinkedList<TargetID>();
    targets.addAll(m_targets);

    return targets;
  }
  
  /**
   * Checks if no targets have been added for this blackout
   *
   * @return true if no targets have been added; otherwise false
   */
  public boolean hasNoTargets()
  {
    return m_targets.isEmpty();
  }

  /**
   * Removes all targets for this blackout
   */
  public void removeAllTargets()
  {
    m_targets.clear();
  }
  
  /**
   * Check if the given target is present for this blackout.
   * 
   * @param target the target to be checked
   * 
   * @return true if the given target is present
   */
  public boolean containsTarget(TargetID target)
  {
    // A null target is never matched, even if null was added through addTarget.
    if (target != null)
    {
      for (TargetID blackoutTarget : m_targets)
      {
        if (target.equals(blackoutTarget))
          return true;
      }
    }
    
    return false;
  }
  
  /**
   * Return the current schedule
   * 
   */
  public abstract BlackoutSchedule getSchedule();
  
  /**
   * <p>Checks if blackout is expired at a given time. If the end time
   * is null, the blackout never expires. This method
   * treats a time as expired if it is the same as the end time.</p>
   *
   * @param referenceTime the time to check against
   *
   * @return true if expired; false if not
   */
  public boolean isExpired(Date referenceTime)
  {
    GeneralUtils.checkNullArg(referenceTime, "referenceTime == null");

    Date expirationDate = getExpiration();
    // The end instant itself counts as expired: with an expiration of 10:00, a reference time of
    // exactly 10:00 returns true. A null expiration means the blackout never expires.
    return (expirationDate != null && !referenceTime.before(expirationDate)); 
  } 
  
  /**
   * Checks if blackout is pending - i.e. the blackout's
   * start date is after the given reference time.
   *
   * @param referenceTime the time to check against
   *
   * @return true if pending; false if not
   */
  public boolean isPending(Date referenceTime)
  {
    GeneralUtils.checkNullArg(referenceTime, "referenceTime == null");

    Date effectionDate = getSchedule().getEffection();
    // The start instant is not pending: a reference time equal to the effection date returns
    // false. A null effection date is never pending.
    return (effectionDate != null && referenceTime.before(effectionDate));
  }
  
  /**
   * Checks if blackout is expired now.
   *
   * @return true if expired right now; false if not
   */
  public boolean isExpired()
  {
    // The schedule's current time is set first because isCurrentlyExpired reads it through
    // getNextStartTime and containsCurrentTime.
    getSchedule().setCurrentTime(BlackoutTime.now());
    return isCurrentlyExpired();
  }
  
  /**
   * Return the expiration date
   *
   * @return the expiration date of the blackout time; NULL if the blackout is indefinite
   */
  public Date getExpiration()
  {
    return getSchedule().getExpiration();
  }
  
  /**
   * Checks if this blackout is identical to another.
   * 
   * @param other the other blackout
   *
   * @return true if identical; false if not
   */
  public boolean isIdenticalTo(Blackout other)
  {
    if (this == other)
      return true;
    
    // equals compares only GUIDs, so name, description, targets and schedule are checked next.
    // contrastWith can throw StartTimeChangeException, so this method can throw it too.
    if (!equals(other))
      return false;
    
    if (!GeneralUtils.equalOrNull(getName(), other.getName()) ||
        !GeneralUtils.equalOrNull(getDescription(), other.getDescription()) ||
        !GeneralUtils.equalOrNull(getGuid(), other.getGuid()))
      return false;
    
    return contrastWith(other).isEmpty();
  }

  /**
   * <p>
   * Compares this Blackout to another Blackout and returns list of
   * aspects in which they differ (targets and schedule).  This
   * method returns the empty list if there are no differences.  It does not return null.
   * </p>
   * <p>
   * Throws <kbd>StartTimeChangeException</kbd> if start time updates are not allowed
   * and the schedules differ in their start time.
   * </p>
   * 
   * @param other another Blackout
   * @return difference summary
   */
  public List<BlackoutContrastor.Basis> contrastWith(Blackout other)
  {
    LinkedList<BlackoutContrastor.Basis> bases = new LinkedList<BlackoutContrastor.Basis>();
    
    boolean nodeLevel = isNodeLevel();
    
    // Switching between node level and target level is reported as a target change, whatever the
    // target lists hold.
    if (nodeLevel != other.isNodeLevel())
    {
      // Shift of scope
      
      bases.add(BlackoutContrastor.Basis.TARGETS);
    }
    else if (!nodeLevel)
    {
      // Usual case (not node level)
      
      if (!GeneralUtils.areEqual(m_targets, other.m_targets))
        bases.add(BlackoutContrastor.Basis.TARGETS);
    }
    else if (m_hostName == null && other.m_hostName != null ||
             m_hostName != null && !m_hostName.equals(other.m_hostName))
    {
      // nodeLevel blackout, but hostNames don't match
      
      bases.add(BlackoutContrastor.Basis.TARGETS);
    }

    BlackoutSchedule scheduleA = getSchedule();
    BlackoutSchedule scheduleB = other.getSchedule();

    if (scheduleA == null)
    {
      if (scheduleB != null)
      {
        bases.add(BlackoutContrastor.Basis.SCHEDULE);
      }
    }
    else
    {
      boolean scheduleChanged = false;
      
      // The assignment inside the condition runs only when scheduleB is non-null, so
      // scheduleChanged stays false when the other schedule is missing. The start-time guard below
      // therefore never dereferences a null scheduleB.
      if (scheduleB == null || (scheduleChanged = !scheduleA.equals(scheduleB)))
      {
        // A start time change is rejected only when updates are off and neither side has an
        // agent-side start time edit pending (DIRTY_START_TIME). If either side has that flag set,
        // the change is reported as SCHEDULE without throwing.
        if (!BlackoutContrastor.ALLOW_STARTTIME_UPDATES.get() && scheduleChanged &&
          (m_dirty & DIRTY_START_TIME) == 0 && (other.m_dirty & DIRTY_START_TIME) == 0)
        {
          // We won't do this edit when allow_starttime_updates is off
          
          Date effectionA = scheduleA.getEffection();
          Date effectionB = scheduleB.getEffection();

          if (effectionA == null ? effectionB != null 
                                 : !effectionA.equals(effectionB))
          {
            throw new BlackoutContrastor.StartTimeChangeException();
          }
        }

        bases.add(BlackoutContrastor.Basis.SCHEDULE);
      }      
    }
    
    return bases;
  }

  /**
   * <p>
   * Returns true if this blackout carries agent-side changes that have not been cleaned.
   * </p>
   */
  public abstract boolean isDirty();

  /**
   * Clears all dirty flags of the blackout.
   */
  public void clean()
  {
    // Resets every DIRTY_* bit, including those set by the constructor for a derived unique name
    // or GUID.
    m_dirty = 0;
  }
  
  /**
   * Identity is the GUID alone, so two blackouts with different names or targets but the same GUID
   * are equal. Two null GUIDs are also equal. hashCode must stay consistent with this.
   */
  @Override
  public boolean equals(Object o)
  {
    boolean equal = false;
    
    if (o instanceof Blackout)
    {
      Blackout other = (Blackout) o;
      String thisGuid = getGuid();
      String thatGuid = other.getGuid();
      
      equal = (thisGuid == null ? thatGuid == null : thisGuid.equals(thatGuid));
    }
    
    return equal;
  }
  
  @Override
  public int hashCode()
  {
    String guid = getGuid();
    return (guid == null ? 0 : guid.hashCode());
  }
  
  /**
   * Checks if the blackout is expired right now.
   * 
   * @return true if expired; false if not.
   */
  boolean isCurrentlyExpired()
  {
    BlackoutSchedule schedule = getSchedule();
    
    // Expired means no further start time is scheduled and the current time set on the schedule is
    // outside every window. A schedule still in its last window is not expired.
    return (schedule.getNextStartTime() == null && !schedule.containsCurrentTime());
  }
  
  protected Blackout(String name, String uniqueName, String guid)
  {
    GeneralUtils.checkNullArg(name, "name == null"); 
    m_name = name;

    if (uniqueName == null)
    {
      // With no unique name supplied, the display name is used and the dirty flag records that it
      // was derived.
      uniqueName = m_name;
      
      m_dirty |= DIRTY_UNIQUE_NAME;
    }
    
    m_uniqueName = uniqueName;
    
    if (guid == null)
    {
      try
      {
        // The derived GUID is the hex MD5 of "<uniqueName>;<SYSTEM>;<remote EMD URL>". The same
        // unique name under a different remote EMD URL therefore gives a different GUID.
        guid = StringUtils.md5ToHex(new StringBuffer(m_uniqueName)
                            .append(";<SYSTEM>;")
                            .append(ConfigManager.getInstance().getRemoteEMDURL())
                            .toString());
        
        m_dirty |= DIRTY_GUID;
      }
      catch (NoSuchAlgorithmException x)
      {
        // Construction still succeeds; the GUID stays null, and equals then treats this blackout
        // as equal to any other blackout whose GUID is null.
        s_log.error("no MD5 algorithm available; blackout GUID cannot be computed");
      }
    }
    
    m_guid = guid;
  }
  
  private final String                  m_name;
  private String                        m_uniqueName;
  private String                        m_guid;
  protected byte                        m_dirty;
  private String                        m_description;
  private boolean                       m_nodeLevel;
  private String                        m_hostName;
  private TMBlackout.Purpose            m_purpose;
  private final List<TargetID>          m_targets = new LinkedList<TargetID>();
  
  /**
   * These are bit flags OR-ed into m_dirty, so each one needs a distinct bit.
   */
  protected static final byte           DIRTY_UNIQUE_NAME            = 0x1;
  protected static final byte           DIRTY_GUID                   = 0x2;
  protected static final byte           DIRTY_START_TIME             = 0x4;
  private static final Logger           s_log = LoggingManager.getLogger(Blackout.class);
}

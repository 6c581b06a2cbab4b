/*
 * Converts an in-memory blackout into Oracle JDBC STRUCT and ARRAY values shaped like repository
 * object types, so it can be passed to repository calls. getBlackoutObject drives the work: it
 * builds the selected-target array, the exclude arrays for extended blackouts and a nested
 * schedule struct. It then places these with the scalar fields into a thirteen-slot attribute
 * array for GC$BLACKOUT_OBJ. Each method uses the caller's open Connection to look up type
 * descriptors and create the objects, and booleans are sent as 1 or 0.
 */
package oracle.sysman.core.common.blackouts.rep;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.blackouts.model.EMBlackoutExtended;
import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emdrep.jobs.RepositorySerializer;

public class BlackoutRepositoryPackager
{
  // repository specific objects.
  private final static String GC$BLACKOUT_OBJ           = "GC$BLACKOUT_OBJ";
  private final static String GC$BLACKOUT_TARGET_ARRAY  = "GC$BLACKOUT_TARGET_ARRAY";
  /**
   * Each selected-target row holds name, type and an include-members flag, in that order.
   */
  private final static int GC$BLACKOUT_TARGET_SIZE      = 3;

  // repository specific objects.
  private final static String GC$BLACKOUT_SCHEDULE_OBJ  = "GC$BLACKOUT_SCHEDULE_OBJ";

  /**
   * No instances are made; all methods are static.
   */
  private BlackoutRepositoryPackager()
  {
  }

  /*
   * purpose: serializes the in-memory blackout plain old java object (POJO) to
   * Oracle objects so that it can be serialzed and sent to the repository.
   */
  public static STRUCT getBlackoutObject(Connection conn,
                                         EMBlackout blackout)
    throws SQLException
  {
    // Get target array
    ARRAY selTargetArray = getSelectedTargetsArray(conn, blackout.getSelectedTargetList());

    // Stays null for a plain EMBlackout, and also when the extended exclude list is null or empty,
    // because the helper returns null then.
    ARRAY excludeTargetsArray = null;

    ARRAY excludeTypesArray = null;
    
    if (blackout instanceof EMBlackoutExtended)
    {
      EMBlackoutExtended blackoutExtended = (EMBlackoutExtended)blackout; 
      excludeTargetsArray = getTargetsArray(conn, blackoutExtended.getExcludeTargets());
      
      excludeTypesArray = getExcludeTypesArray(conn, blackoutExtended.getExcludeTypes());
    }
    
    // get blackout schedule struct
    STRUCT blackScheduleStruc = getBlackoutScheduleObject(conn, blackout);

    // Slot positions must match the attribute order of GC$BLACKOUT_OBJ; moving a value binds it to
    // the wrong attribute. Note that exclude types go in slot 11, before exclude targets in slot
    // 12.
    Object[] blackoutData = new Object[13];
    blackoutData[0] = blackout.getBlackoutName();
    blackoutData[1] = blackout.getReasonId();
    blackoutData[2] = blackout.getBlackoutDescription();
    blackoutData[3] = blackout.isJobsAllowed() ? 1 : 0;
    blackoutData[4] = blackout.isPatchingBlackout() ? 1 : 0;
    blackoutData[5] = blackout.isSLARequired() ? 1 : 0;
    blackoutData[6] = blackout.getCreatingEmdUrl();
    blackoutData[7] = blackout.isFullBlackoutOnAllHosts() ? 1 : 0;
    blackoutData[8] = selTargetArray;
    blackoutData[9] = blackScheduleStruc;
    blackoutData[10] = blackout.isSyncMode() ? 1 : 0;
    blackoutData[11] = excludeTypesArray;
    blackoutData[12] = excludeTargetsArray;

    // now serialize this blackout
    StructDescriptor blackoutStructArrayDesc = StructDescriptor.createDescriptor(GC$BLACKOUT_OBJ, conn);
    STRUCT blackoutStruc = new STRUCT(blackoutStructArrayDesc, conn, blackoutData);

    return blackoutStruc;
  }

  private static STRUCT getBlackoutScheduleObject(Connection conn,
                                                  EMBlackout blackout)
    throws SQLException
  {
    Schedule blackoutSchedule = blackout.getBlackoutSchedule();
    STRUCT scheduleStruct = RepositorySerializer.packageScheduleStruct(conn, blackoutSchedule, false);

    // Slot 0 is the packaged schedule, slot 1 the duration in minutes, slot 2 the duration type
    // and slot 3 the end time; slots not assigned stay null.
    Object scheduleData[] = new Object[4];
    scheduleData[0] = scheduleStruct;
    //If duration is Inteval Duration then calculate and stop camparing end_date
    if (blackoutSchedule.getDurationType().equals("interval_duration"))
      scheduleData[1] = blackoutSchedule.getDurationIntervalHours() * 60 + blackoutSchedule.getDurationIntervalMinutes();
    else if (blackoutSchedule.getDurationType().equals("indef_duration"))
      scheduleData[1] = -1;
    else if (blackoutSchedule.getDurationType().equals("end_date_duration"))
      scheduleData[3] = blackoutSchedule.getDurationEndTime();
    scheduleData[2] = blackoutSchedule.getDurationType();

    StructDescriptor schStructArrayDesc = StructDescriptor.createDescriptor(GC$BLACKOUT_SCHEDULE_OBJ, conn);
    STRUCT blackoutScheduleStruct = new STRUCT(schStructArrayDesc, conn, scheduleData);
    return blackoutScheduleStruct;
  }

  /*
   * @purpose: get the Array object instance depicting the list of selected targets.
   *
   * @param selectedTargets The collection containing the list of selected targets
   */
  public static ARRAY getSelectedTargetsArray(Connection conn,
                                              Collection<EMBlackoutSelectedEntity> selectedTargets)
                                               throws SQLException
  {
    // Convert list of selected targets to an array
    Object[][] targetsList = new Object[selectedTargets.size()][GC$BLACKOUT_TARGET_SIZE];
    int i = 0;
    for (EMBlackoutSelectedEntity selTarget : selectedTargets)
    {
      targetsList[i][0] = selTarget.getTargetName();
      targetsList[i][1] = selTarget.getTargetType();
      // The flag is sent as the integer 1 or 0, not as a boolean.
      targetsList[i][2] = new Integer(selTarget.getIncludeMembers() ? 1 : 0);
      i++;
    }

    ArrayDescriptor selTargetDescriptor = ArrayDescriptor.createDescriptor(GC$BLACKOUT_TARGET_ARRAY, conn);
    ARRAY selTargetArray = new ARRAY(selTargetDescriptor, conn, targetsList);

    return selTargetArray;
  }
  
  
  public static ARRAY getTargetsArray(Connection conn,
                                      Collection<TargetKey> targets)
                                       throws SQLException
{

    // Returning null lets the caller store SQL NULL for the attribute instead of an empty
    // collection.
    if (targets == null || targets.size() == 0) {
        return null;
    } 
    
  // Convert list of targets to an array
  Object[][] targetsList = new Object[targets.size()][2];
  int i = 0;
  for (TargetKey target : targets)
  {
    targetsList[i][0] = target.getTargetName();
    targetsList[i][1] = target.getTargetType();
    i++;
  }

  // Each row is a two-element name and type pair for MGMT_TARGET_ARRAY.
  ArrayDescriptor targetsDescriptor = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", conn);
  ARRAY targetsArray = new ARRAY(targetsDescriptor, conn, targetsList);

  return targetsArray;
}
  
  public static ARRAY getExcludeTypesArray(Connection conn,
                                           Collection<String> types)
                                           throws SQLException
{

// Null or empty input gives null, as in getTargetsArray.
if (types == null || types.size() == 0) {
    return null;
}

ArrayDescriptor typesDescriptor = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", conn);
// The strings are copied into a String array sized to the collection, in its iteration order.
ARRAY typesArray = new ARRAY(typesDescriptor, conn, types.toArray(new String[types.size()]));

return typesArray;
}
  

  /**
   * Creates an Object[] from a List<String>
   */
  public static Object[] getBlackoutArray(List<String> blackoutGuids)
  {
    int length = blackoutGuids.size();
    // The runtime type is String[], so every slot must hold a String. An empty list yields an
    // empty array.
    Object[] blackouts = new String[length];
    
    for (int i = 0; i < length; i++)
    {
      blackouts[i] = blackoutGuids.get(i);
    }
    
    return blackouts;
  }
}

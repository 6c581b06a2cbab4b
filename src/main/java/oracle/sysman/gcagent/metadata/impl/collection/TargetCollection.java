/*
 * Keeps the collection items of one monitored target. It merges the target type's default
 * collection with the target's defined collection, drops entries that fail validation, validIf
 * conditions or agent mode, and turns each surviving entry into a CollectionItem held in an
 * insertion-ordered map. The scheduling methods hand each item's task factory to a task scheduler,
 * keep the returned ScheduledTask by item name, and set the collectionsReady flag that
 * ensureCollectionStart and waitForCollectionReady read. updateTargetCollection encrypts and
 * validates incoming items, writes and registers a new defined collection file, recomputes the
 * active collection, reschedules only the items whose serialized form changed, and refreshes the
 * checksum. The instance lock guards scheduling and updates, while the collectionItems map has its
 * own lock for lookups; code here that holds both takes the instance lock first.
 */
package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.common.Pair;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.CxlTargetCollection;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbKeyColumn;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSkipSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbValidIf;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetType;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.metadata.impl.valid.ColValidIf;
import oracle.sysman.gcagent.metadata.lint.LintContext;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.target.interaction.execution.ItemBasedException;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.ems.task.scheduler.ScheduledTask;
import oracle.sysman.ems.task.scheduler.TaskScheduler;
import oracle.sysman.ems.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.ems.task.scheduler.TaskSchedulers;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * This class is responsible for managing collections for one target. This class manages maps of CollectionItem.
 */
public class TargetCollection
{

/** logger */
private static Logger logger = LoggingManager.getLogger(TargetCollection.class);

/**
 * Path, relative to the agent state directory, of the folder that holds one defined collection
 * file per target; removeDefinedCollectionFiles and the getDefinedCollectionFile overloads both
 * resolve files against it.
 */
private static final String DEFINED_COLLECTIONS_DIR = "sysman/emd/collection";

/**
 * Target this collection belongs to; the type-only constructor leaves it null.
 */
private TargetID targetID;

/**
 * Cached result of the host collection lookup done in getHostCollection; may legitimately stay
 * null.
 */
private TargetCollection hostCollection = null;

/**
 * Set once the host lookup has run, so a null result is cached as well and the lookup is not
 * repeated.
 */
private boolean fetchedHostCollection = false;

/**
 * Result of computeActiveCollection: default and defined items merged and filtered.
 * updateTargetCollection replaces it, and the checksum and the rescheduling diff are both derived
 * from it.
 */
private JaxbTargetCollection jaxbActiveTargetCollection;

/**
 * Default collection of the target type; kept so updateTargetCollection can recompute the active
 * collection and add disabled placeholders for default items a REPLACE_ALL leaves out.
 */
private JaxbTargetCollection defaultTargetCollection;

/**
 * Item name to CollectionItem. The LinkedHashMap keeps the order of the active collection, so
 * first-match lookups such as getCollectionName depend on that order. Access is guarded by
 * synchronizing on this map.
 */
private final Map<String, CollectionItem> collectionItems;

/**
 * Names of items that must run while the target is down; a concurrent map so getIfCollectWhenDown
 * can read without locks. Every place that adds or replaces an item in collectionItems also adds
 * or removes the name here.
 */
private final ConcurrentHashMap<String, Boolean> collectWhenDownMap;

/**
 * Item name to the task currently in the scheduler; insertion order makes getScheduledTasks return
 * tasks in the order they were scheduled. The key "Response" is looked up directly to avoid
 * scheduling that item twice.
 */
private Map<String, ScheduledTask> scheduledTasks;

/**
 * Starts true in the constructor; only read and written through getResponseStatus and
 * setResponseStatus here.
 */
private boolean responseStatus;

/**
 * Starts true in the constructor; only read and written through its getter and setter here.
 */
private boolean altSkipStatus;

/**
 * True only when the type's default conditional collection validated for this target; an exception
 * during validation leaves it false.
 */
private boolean validConditionalCollection;

private ConditionalCollectionItem conditionalCollection;

/**
 * Digest of the active collection, recomputed after construction and after each update; stays an
 * empty string when it cannot be computed.
 */
private String targetCollectionChksum;

/**
 * Per-target offset generator built from the CollectionManager's shared random generator.
 */
ScheduleSpec.OffsetGenerator offsetGenerator;

/**
 * Cleared at the start of every scheduleCollections pass, so entries from an earlier pass do not
 * carry over.
 */
Map<String, Date> scheduleGroupAligners;

/**
 * @return the scheduled tasks of the collection items, in the order they were scheduled
 */
protected Collection<ScheduledTask> getScheduledTasks()
{
  // Returns the live values view of the map, not a copy, so later scheduling changes show through
  // it.
  return scheduledTasks.values();
}

protected TargetID getTargetId()
{
  return targetID;
}

/**
 * Tasks of metric extension items, kept apart from scheduledTasks so stopMetricExtensionCollection
 * can cancel them by name; each entry is also stored in scheduledTasks.
 */
private Map<String, ScheduledTask> metricExtensionTasks = new HashMap<String, ScheduledTask>();

/**
 * @see #scheduleCollections(boolean)
 */
private boolean collectionsReady = false;

// QA Logger for CollectionItem pase
private static Logger qaLoggerCollectionItem = QALogging.getQALogger("TargetCollection.CollectionItem");

/**
 * A skip schedule element marks an entry that only switches off a same-named item; such entries
 * are never scheduled themselves, and computeActiveCollection uses them to remove the item they
 * name.
 */
private static boolean isCollectionItemUnscheduled(JaxbCollectionItem collectionItem)
{
  return collectionItem.getSchedule() != null && collectionItem.getSchedule().getSkipSchedule() != null;
}

/**
 * Returns null when the item is acceptable, otherwise a short reason. With no target instance
 * nothing is checked. keysFromMultiColls is shared by all calls made for one source collection: it
 * maps a metric name to the first item that claimed it, so a later item collecting the same metric
 * is rejected. The metric colls are checked in order and the first failing rule decides the
 * result.
 */
private static String validateCollectionItem(TargetInstance targetInstance, JaxbCollectionItem collectionItem, List<JaxbValidIf> validIfs, Map<String, String> keysFromMultiColls)
{
  if (targetInstance == null)
    return null;
  // Metric definitions come from the target type, so every check below is against the type's data
  // items for this target's properties.
  TargetType targetType = targetInstance.getType();
  TargetTypeDataItems targetTypeDataItems = targetType.getTypeDataItems();

  /*
   * Internal collections may reference metrics that the target type does not define. On the agent target such
   * collection items are reported as removed internal metrics instead of being treated as unknown metrics.
   */
  boolean agentTarget = false;
  // Exact, case-sensitive comparison of the type name.
  if (targetInstance.getID().getTypeName().equals("oracle_emd"))
    agentTarget = true;

  // CONFIG requires ATOMIC_UPLOAD
  if ("TRUE".equalsIgnoreCase(collectionItem.getCONFIG()))
    if (collectionItem.isSetATOMICUPLOAD())
      if ("FALSE".equalsIgnoreCase(collectionItem.getATOMICUPLOAD()))
        return "CONFIG but ATOMIC_UPLOAD=FALSE";

  // UPLOAD_ON_FETCH also requires ATOMIC_UPLOAD
  if ("TRUE".equalsIgnoreCase(collectionItem.getUPLOADONFETCH()))
    if (collectionItem.isSetATOMICUPLOAD())
      if ("FALSE".equalsIgnoreCase(collectionItem.getATOMICUPLOAD()))
        return "UPLOAD_ON_FETCH but ATOMIC_UPLOAD=FALSE";
  
  // Need column name and column value for conditional collection
  if (!StringUtils.isEmpty(collectionItem.getMETRIC())) {
	  // A non-empty METRIC attribute marks the item as conditional; it then needs both a column
	  // name and a column value, or the item is rejected before any metric is inspected.
	  if (StringUtils.isEmpty(collectionItem.getCOLUMNNAME())) {
		  return "Conditional collection but missing column name";
	  }
	  if (StringUtils.isEmpty(collectionItem.getCOLUMNVALUE())) {
		  return "Conditional collection but missing column value";
	  }
  }

  // Each metric coll is checked against the type's definition of the metric it names.
  for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
  {
    TargetTypeDataItems.TestMetricValid validMetricState;
    try
    {
      // Building the tester throws NoSuchItemException when the type has no metric by that name.
      validMetricState = targetTypeDataItems.new TestMetricValid(targetType, targetInstance, metricColl.getNAME());
    }
    catch (ItemBasedException.NoSuchItemException e)
    {
      // Outside the agent-internal case an unknown metric makes the method return null, so the
      // item is accepted and any later metric colls of the item are not checked here.
      if (agentTarget && InternalMetrics.isCollectionInternal(collectionItem.getNAME()))
        return "removing internal metric";
      else
        return null;
    }

    // Metrics collected only for upload may not carry conditions.
    if (validMetricState.isCollectUpload())
      if (metricColl.getCondition().size() > 0)
        return "COLLECT_FOR_UPLOAD but has conditions defined";

    // Real-time metrics are never accepted for scheduled collection, whatever the item's other
    // attributes.
    if (validMetricState.isRealTime())
      return "REALTIME can not be collected";

    // Hidden-collect metrics are accepted only without conditions.
    if (validMetricState.isHiddenCollect())
      if (metricColl.getCondition().size() > 0)
        return "HIDDEN_COLLECT can not be collected";

    // Check to see if a metric within another metricColl already has KEY(s) coming from multiple collections
    boolean valid = true;
    try
    {
      // ValidIf conditions are evaluated against the target's properties; only an item that passes
      // them takes part in the duplicate-metric bookkeeping below, so an item switched off by its
      // validIf never claims a metric.
      if ((validIfs != null) && (!validIfs.isEmpty()) && !ColValidIf.isValid(targetInstance.getProperties(), validIfs))
        valid = false;
    }
    catch (MetaDataProcessingException e)
    {
      return "VALIDIF is invalid";
    }

    if (valid)
    {      
      // Example: items A and B both collect metric M, and M does not take keys from multiple
      // collections. A is checked first and records M to A; when B is checked, M maps to A, the
      // names differ, and B is rejected with "M cannot be collected again. B is broken". When M
      // does take keys from multiple collections nothing is recorded, so any number of items may
      // collect it.
      if (!keysFromMultiColls.containsKey(metricColl.getNAME()))
      {
        // Only metrics whose keys come from a single collection are recorded.
        boolean multi = validMetricState.isKeysFromMultColls();
        if (!multi)
          keysFromMultiColls.put(metricColl.getNAME(), collectionItem.getNAME());
      }
      else
      {
    	  // Identify the correct colelction that has this metric and keysFromMultiColls set
    	  // If the order of coll item changes there could be an issue with this
    	  String collectionName = keysFromMultiColls.get(metricColl.getNAME());
    	  // Case-insensitive, so re-checking the same item, as validateMetricColls does once per
    	  // metric coll, passes.
    	  if (collectionName.compareToIgnoreCase(collectionItem.getNAME()) != 0)
    		  return metricColl.getNAME() + " cannot be collected again. " + collectionItem.getNAME() + " is broken";
      }
    }

    // Key-only threshold metrics require every condition to name at least one key column.
    if (validMetricState.isKeyOnlyThreshold())
    {
      for (JaxbCondition cond : metricColl.getCondition())
      {
        if (cond.getKeyColumn().isEmpty())
          return "KeyColumn element missing in Condition element";
      }
    }

    // Invalid Push Collection
    if (validMetricState.isInvalidPushDescriptorId())
      return "using unregistered recvlet";

    // According to the messages below, the true argument covers IS_TARGET_SEPARATOR metrics, which
    // forbid atomic upload and upload triggers.
    if (validMetricState.isMultipleResults(true))
    {
      // StringUtils.checkTrue interprets the attribute text; an unset attribute does not trigger
      // this rule.
      if (StringUtils.checkTrue(collectionItem.getATOMICUPLOAD()))
        return "Atomic is not allowed with IS_TARGET_SEPARATOR metrics";

      // Here only the presence of the attribute matters, not its value.
      if (collectionItem.isSetUPLOADONTRIGGER())
        return "UPLOAD_ON_TRIGGER is not allowed with IS_TARGET_SEPARATOR metrics";
    }

    // Every condition is checked for key columns, transient columns, triggers and LIKE patterns.
    if (metricColl.getCondition() != null)
    {
      for (JaxbCondition cond : metricColl.getCondition())
      {
        // A key column must refer to a column the metric marks as KEY.
        if (cond.getKeyColumn() != null && validMetricState.isInvalidKeyColumn(cond.getKeyColumn()))
          return "KeyColumn is referencing a column that is not marked as a KEY";

        // The result may be null; null is treated like false, so a column the tester cannot
        // classify goes through the non-transient checks instead of being rejected.
        Boolean transientColumn = validMetricState.isTransient(cond.getCOLUMNNAME());
        if (transientColumn == null || !transientColumn)
        {
          // The false argument widens the check to timestamp metrics as well, per the messages
          // below.
          if (validMetricState.isMultipleResults(false))
          {
            if (cond.getUploadTrigger() != null && !cond.getUploadTrigger().isEmpty())
              return "Upload triggers disallowed with IS_TIMESTAMP/IS_TARGET_SEPARATOR metrics";

            // Collection triggers are item-level, yet they are rejected as soon as any
            // non-transient condition of such a metric is reached.
            if (collectionItem.getCollectionTrigger() != null && !collectionItem.getCollectionTrigger().isEmpty())
              return "Collection triggers disallowed with IS_TIMESTAMP/IS_TARGET_SEPARATOR metrics";
          }

          // LIKE patterns are parsed now so a malformed pattern rejects the item at load instead
          // of failing during collection.
          if (cond.getKeyColumn() != null)
            for (JaxbKeyColumn k : cond.getKeyColumn())
              if ("LIKE".equals(k.getOPERATOR()) && !KeyColumn.isValidLikeExpression(k.getContent()))
                return "Error while parsing sub patterns for column " + k.getCOLUMNNAME() + ": " + k.getContent();
        }
        else
        {
          // A condition on a transient column ends validation at once with a rejection.
          return "Condition defined on a transient column";
        }

      }
    }
  } // for Metric_coll
  // Reaching the end means every metric coll passed every rule.
  return null;
}

/**
 * Builds the active collection. Default items are merged first and defined items second, so a
 * defined item replaces a same-named default one, and a skip-scheduled defined item removes it.
 * Example: default {A, B, C} and defined {B', C with skip schedule} give the active items A, B' in
 * that order, because re-putting an existing key in a LinkedHashMap keeps its position.
 */
private static JaxbTargetCollection computeActiveCollection(TargetID targetId, JaxbTargetCollection defaultCollection,
    JaxbTargetCollection definedCollection)
{
  // The defined collection, when present, supplies INCLUDEDEFAULT and LEVEL; otherwise the default
  // collection does.
  JaxbTargetCollection sourceCollection = definedCollection;
  if (sourceCollection == null)
    sourceCollection = defaultCollection;

  // A fresh object is built so neither input is modified by the merge.
  JaxbTargetCollection activeCollection = new JaxbTargetCollection();
  activeCollection.setTYPE(targetId.getTypeName());
  activeCollection.setNAME(targetId.getName());

  if (sourceCollection != null)
  {
    activeCollection.setINCLUDEDEFAULT(sourceCollection.getINCLUDEDEFAULT());
    activeCollection.setLEVEL(sourceCollection.getLEVEL());
  }

  // Maintain a linked HashMap
  LinkedHashMap<String, JaxbCollectionItem> activeCollectionItemMap = new LinkedHashMap<String, JaxbCollectionItem>();

  JaxbTargetCollection[] toBeMerged;
  // INCLUDEDEFAULT of "FALSE" in any case drops the default collection entirely; a null or any
  // other value merges both.
  if ((definedCollection != null) && "FALSE".equalsIgnoreCase(definedCollection.getINCLUDEDEFAULT()))
    toBeMerged = new JaxbTargetCollection[] { definedCollection };
  else
    toBeMerged = new JaxbTargetCollection[] { defaultCollection, definedCollection };

  // May return null; then validateCollectionItem accepts everything and the validIf and agent-mode
  // checks below are skipped.
  TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);

  // The array may hold null entries, which are skipped.
  for (JaxbTargetCollection targetCollection : toBeMerged)
  {
    if (targetCollection != null)
    {
      // A fresh map for each source, so the duplicate-metric rule applies within the default or
      // within the defined collection, never across them: a defined item may collect a metric a
      // default item already collects.
      Map<String, String> keysFromMultiColls = new HashMap<String, String>();
      for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
      {
        // Stays null for defined items that have no default counterpart, so such items are not
        // subject to any validIf check.
        List<JaxbValidIf> validIfs = null;                        
        // Sources are told apart by identity, not by content.
        if (targetCollection == defaultCollection)
        {
          // Skip items of the default collection repository
          // For collItems that have validIf defined at collItem - it will be handled below
          // For collItems that have ValidIf defined at metric level - they will be handled during CollItem creation		
          if (Boolean.valueOf(collectionItem.getREPOSITORY()))
            continue;          
          
          // Default items are judged by their own validIf list.
          validIfs = collectionItem.getValidIf();
        }
        else if ((targetCollection == definedCollection) && (defaultCollection != null))
        {
          // A defined item is judged by the validIf of the same-named default item. The merged map
          // is checked first; when the default item is not there, for instance because REPOSITORY
          // or its validIf dropped it, the full default collection is scanned so its conditions
          // still apply.
          JaxbCollectionItem defaultCollectionItem = activeCollectionItemMap.get(collectionItem.getNAME());
          if (defaultCollectionItem == null)
          {
            for (JaxbCollectionItem sameNamedItem : defaultCollection.getCollectionItem())
            {
              // Exact, case-sensitive name match; the first match wins.
              if (sameNamedItem.getNAME().compareTo(collectionItem.getNAME()) == 0)
              {
                defaultCollectionItem = sameNamedItem;
                break;
              }
            }
            if (defaultCollectionItem != null)
              validIfs = defaultCollectionItem.getValidIf();
          }
          else
          {
            validIfs = defaultCollectionItem.getValidIf();
          }
        }
        
        // A rejected item is dropped; the reason reaches only the QA logger at debug level.
        String msg = validateCollectionItem(targetInstance, collectionItem, validIfs, keysFromMultiColls);
        if (msg != null)
        {
          if (qaLoggerCollectionItem.isDebugEnabled())
          {
            qaLoggerCollectionItem.debug(msg);
          }        
          continue;
        }

        // Only default items get the validIf and agent-mode checks at this point; defined items
        // get just the validIf check below.
        if ((targetInstance != null) && (targetCollection == defaultCollection))
        {
          try
          {
            if ((validIfs != null) && (!validIfs.isEmpty()) && !ColValidIf.isValid(targetInstance.getProperties(), validIfs))
            {
        	  // A Response item switched off by its validIf is reported to the CollectionManager
        	  // as a response failure with reason VALIDIF.
        	  if (collectionItem.getNAME().equals("Response")) {
        		  CollectionManager.getInstance().recordResponseException(targetId, false, 
        				  CollectionManager.RESPONSE_FAILURE_REASON.VALIDIF);
        	  }
              if (logger.isTraceEnabled())
              {    
            	logger.trace("skipping collection item " + collectionItem.getNAME() + " due to validIf failure");
              } 
              continue;
            }
            try
            {
              // Items whose agent mode does not match the running mode are left out.
              if (!AgentMode.checkMode(collectionItem.getAGENTMODE()))
              {
                if (logger.isTraceEnabled())
                {                
                  logger.trace("skipping colleciton item " + collectionItem.getNAME() + " due to agent mode");
                } 
                continue;
              }
            }
            catch (AgentMode.IllegalAgentMode e)
            {
            	// An unparseable agent mode drops the item; it is logged only at debug level.
            	if (logger.isDebugEnabled()) {
            		logger.debug("CollectionItem " + collectionItem.getNAME() + " has illegal agent mode: " + collectionItem.getAGENTMODE());
            	}
            	continue;
            }
          }
          catch (MetaDataProcessingException e)
          {
            // A validIf that cannot be evaluated drops the default item and is logged as an error.
            logger.error("computeActiveCollection", e);
            continue;
          }
        }
        // If targetInstance is null then validIf is disregarded in the absence of ext_target or return from ext_target plugin 
        try
        {
          // Defined items are checked only against the validIf borrowed from the default item;
          // their agent mode is not consulted.
          if ((targetInstance != null) && (targetCollection == definedCollection))
          {
            if ((validIfs != null) && (!validIfs.isEmpty()) && !ColValidIf.isValid(targetInstance.getProperties(), validIfs))
              continue;
          }
        }
        catch (MetaDataProcessingException e)
        {
          // A validIf that cannot be evaluated drops the defined item as well.
          logger.error("computeActiveCollection", e);
          continue;
        }

        // A skip-scheduled entry removes any earlier same-named item and is never added itself.
        if (isCollectionItemUnscheduled(collectionItem))
        {
          // The RESPONSE check ignores case, so the Response item survives even when a later entry
          // tries to skip it.
          if (!"RESPONSE".equalsIgnoreCase(collectionItem.getNAME()))
            activeCollectionItemMap.remove(collectionItem.getNAME());
          continue;
        }
        // An existing name keeps its position and only its value changes.
        activeCollectionItemMap.put(collectionItem.getNAME(), collectionItem);
      }
    }
  }
  // The merged items are appended in map order to the new collection's item list.
  List<JaxbCollectionItem> activeCollectionItems = activeCollection.getCollectionItem();
  activeCollectionItems.addAll(activeCollectionItemMap.values());
  return activeCollection;
}

/**
 * Properly merge default and defined target collection.
 * 
 * @param defaultCollection
 *          Default target collection.
 * @param definedCollection
 *          Defined target collection.
 * @return Merged collection items.
 */
public static Map<String, JaxbCollectionItem> mergeDefaultDefined(final JaxbTargetCollection defaultCollection,
    final JaxbTargetCollection definedCollection)
{
  // Merges default and defined items without any of the validation done in
  // computeActiveCollection: REPOSITORY default items are skipped, defined items replace
  // same-named default items in place, and skip-scheduled defined entries are kept as entries
  // instead of removing anything. Example: default {A, B} and defined {B'} give {A, B'}; with
  // INCLUDEDEFAULT "FALSE" on the defined collection the result is {B'}.
  Map<String, JaxbCollectionItem> jaxbCollMap = new LinkedHashMap<String, JaxbCollectionItem>();
  // Put all the defaultTargetCollection value to the map.
  if (definedCollection == null || ! "FALSE".equalsIgnoreCase(definedCollection.getINCLUDEDEFAULT()))
  {
      if (defaultCollection != null)
      {
          for (JaxbCollectionItem jaxbCollectionItem : defaultCollection.getCollectionItem())
          {
              // Boolean.valueOf is true only for "true" in any case; a null or other value keeps
              // the item.
              if (Boolean.valueOf(jaxbCollectionItem.getREPOSITORY()))
                  continue; // skip default coll repo
              String collectionItemName = jaxbCollectionItem.getNAME();
              jaxbCollMap.put(collectionItemName, jaxbCollectionItem);
          }
      }
  }
  // Put all the definedTargetCollection value to the map.
  if (definedCollection != null)
  {
      for (JaxbCollectionItem jaxbCollectionItem : definedCollection.getCollectionItem())
      {
          String collectionItemName = jaxbCollectionItem.getNAME();
          // Put on an existing key keeps its position in the LinkedHashMap.
          jaxbCollMap.put(collectionItemName, jaxbCollectionItem);
      }
  }
  return jaxbCollMap;
}


/**
 * Returns conditional collection for target type of {@code this} target
 * collection.
 * 
 * @return Default conditional collection, null if not exists.
 */
public ConditionalCollectionItem getDefaultConditionalCollection()
{
  // Returns the conditional collection only after it validated for this target in the constructor;
  // an invalid or absent one gives null.
  if (this.validConditionalCollection)
  {
    return this.conditionalCollection;
  }
  else
  {
    return null;
  }
}

/**
 * The order of steps matters: the active collection is computed first, then turned into
 * CollectionItems, and the checksum is taken last because it reads the target ID and the active
 * collection.
 */
public TargetCollection(TargetID targetId, JaxbTargetCollection defaultCollection, JaxbTargetCollection definedCollection) throws MetaDataProcessingException
{
  if (logger.isDebugEnabled())
    logger.debug("Loading collection for target " + targetId);

  this.targetID = targetId;
  this.jaxbActiveTargetCollection = computeActiveCollection(targetId, defaultCollection, definedCollection);
  this.defaultTargetCollection = defaultCollection;
  this.collectionItems = new LinkedHashMap<String, CollectionItem>();
  this.collectWhenDownMap = new ConcurrentHashMap<String, Boolean>();
  // Each target gets its own generator built on the manager's shared random source.
  this.offsetGenerator = new ScheduleSpec.OffsetGenerator(CollectionManager.getInstance().getRandomGenerator());
  this.scheduleGroupAligners = new HashMap<String, Date>();

  // The type may be unknown; then no conditional collection is kept and validConditionalCollection
  // stays false.
  TargetType targetType = TargetManager.getInstance().getTargetType(targetID.getTypeName());
  if (targetType != null)
  {
    this.conditionalCollection = targetType.getDefaultConditionalCollection();
    if (this.conditionalCollection != null)
    {
      try
      {
        // validate may throw; the flag then stays false and the collection is ignored with a
        // warning.
        this.validConditionalCollection = conditionalCollection.validate(targetID);
      }
      catch (InvalidMetadataException e)
      {
        logger.warn("Ignoring invalid default conditional collection for target " + targetID, e);
      }
    }
  }

  // Each active entry becomes a CollectionItem; the item receives this collection, so it is built
  // against a partly initialized instance.
  for (JaxbCollectionItem jaxbCollectionItem : this.jaxbActiveTargetCollection.getCollectionItem())
  {
    try
    {
      // Item names are unique here because the active collection was built from a map keyed by
      // name.
      this.collectionItems.put(jaxbCollectionItem.getNAME(), new CollectionItem(this.targetID, this, jaxbCollectionItem));
      final CollectionItem collectionItem = this.collectionItems.get(jaxbCollectionItem.getNAME());
      if (collectionItem != null)
      {
        // The collect-when-down map mirrors the new item's setting so getIfCollectWhenDown can
        // answer without locking.
        if (collectionItem.isCollectWhenDown())
          this.collectWhenDownMap.put(collectionItem.getName(), true);
        else
          this.collectWhenDownMap.remove(collectionItem.getName());
      }
    }
    catch (InvalidMetadataException e)
    {
      // An invalid item is left out of collectionItems and logged; the other items are still
      // loaded.
      String collectionName = "";
      if (jaxbCollectionItem.getNAME() != null)
      {
        // The ": name" suffix is added only when the item has a name, keeping the message readable
        // for nameless items.
        collectionName = ": " + jaxbCollectionItem.getNAME();
      }
      logger.warn("Ignoring invalid CollectionItem" + collectionName, e);
    }
  }
  if (logger.isDebugEnabled())
    logger.debug("" + collectionItems.size() + " collection items loaded for target " + this.targetID);

  // Both status flags start true for a freshly loaded target.
  this.responseStatus = true;
  this.altSkipStatus = true;
  // Empty until a scheduling method runs; construction itself schedules nothing.
  this.scheduledTasks = new LinkedHashMap<String, ScheduledTask>();
  this.targetCollectionChksum = computeActiveCollectionChksum();
}

/**
 * Asks the CollectionManager for the full active collection, serializes it to XML, loads that into
 * a CXL target collection and takes its digest. Any failure is logged and yields an empty string,
 * so an empty checksum means it could not be computed.
 */
private String computeActiveCollectionChksum()
{
  String activeCollectionChksum = "";
  try
  {
    // The two trailing null arguments are passed as shown; the result is the collection as the
    // manager reports it, not the raw merged object.
    JaxbTargetCollection jaxbTargetCollection = CollectionManager.getInstance().getActiveTargetCollection1(targetID, jaxbActiveTargetCollection,
        null, null);

    String collectionXml = CollectionManager.toXml(jaxbTargetCollection);
    CxlTargetCollection tgtCol = CxlTargetCollection._newTargetCollection("oracle.sysman.gcagent.cxl.oms.TargetCollection");

    tgtCol.populate(collectionXml);
    activeCollectionChksum = ((oracle.sysman.gcagent.cxl.oms.TargetCollection) tgtCol).getDigest();
  }
  catch (NoActiveCollectionException e) {
	  // A target that is gone or broken has no active collection; this is logged at info level,
	  // not as an error.
	  logger.info("computeActiveCollectionChksum: Unable to generate chksum for targetID: " + this.targetID.toString() 
			  + ".NoActiveCollectionException while fetching active collections for target. Target may have been removed or is in a broken state.");	  
  }
  catch (Exception e)
  {
	  // Any other failure is logged as an error with the cause.
	  logger.error("computeActiveCollectionChksum: Unable to generate chksum for targetID: " + this.targetID.toString(), e);
  }
  return activeCollectionChksum;
}

public String getTargetCollectionChksum()
{
  return targetCollectionChksum;
}

/**
 * Synchronized so readers see the reference that updateTargetCollection last assigned under the
 * same lock.
 */
synchronized JaxbTargetCollection getJaxbTargetCollection()
{
  return this.jaxbActiveTargetCollection;
}

/**
 * Validates one incoming item for updateTargetCollection and throws CollectionItemException on the
 * first problem. A fresh keysFromMultiColls map is used per item, and validateCollectionItem
 * checks the whole item once per metric coll; the repeated checks pass the duplicate rule because
 * the item name is the same. An item without metric colls is not checked at all.
 */
private static void validateMetricColls(TargetID targetId, JaxbCollectionItem collectionItem, TargetTypeDataItems targetTypeDataItems)
    throws CollectionItemException
{
  String collectionItemName = collectionItem.getNAME();

  Map<String, String> keysFromMultiColls = new HashMap<String, String>();
  // The target instance is looked up by ID; validation below needs it to read the agent type and
  // the target properties.
  TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);

  /*
   * Internal collections may reference metrics that the target type does not define. On the agent target such
   * metric collections are skipped instead of being rejected as invalid metrics.
   */
  boolean agentTarget = false;
  if (targetInstance.getID().getTypeName().equals("oracle_emd"))
    agentTarget = true;

  for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
  {

    // Case-insensitive name match, so "response" counts too.
    boolean amIResponse = "Response".equalsIgnoreCase(collectionItemName);

    // The Response item is forced enabled, so an update can never disable it.
    if (amIResponse)
      collectionItem.setDISABLED("false");

    // An unknown metric is rejected here with the metric name, except for internal collections on
    // the agent target, which skip that metric coll.
    if (!targetTypeDataItems.isDataItemExist(metricColl.getNAME()))
    {
      // Internal collections on the agent target may reference metrics unknown to the type
      if (agentTarget && InternalMetrics.isCollectionInternal(collectionItem.getNAME()))
        continue;
      else
        throw new CollectionItemException("Invalid CollectionItem (" + collectionItemName + "). invalid metric\n", collectionItemName,
            "invalid metric", metricColl.getNAME());
    }

    // The item's own validIf is used, since an incoming item is checked against its own
    // conditions.
    String msg = validateCollectionItem(targetInstance, collectionItem, collectionItem.getValidIf(), keysFromMultiColls);
    if (msg != null)
      throw new CollectionItemException("Invalid CollectionItem (" + collectionItemName + "). " + msg + "\n", collectionItemName, msg,
          metricColl.getNAME());
  }
}

/**
 * Convert old-style to new-style schedule.
 * 
 * @param collectionItem Collection item to be converted.
 */
private static void convertOldStyleCollectionItem(final JaxbCollectionItem collectionItem)
{
    // Moves item-level item properties, filters, limit rows and conditions into one new metric
    // coll named after the item, clearing the originals so nothing is held twice. Example: an item
    // "CPU" with two conditions and no metric coll ends with one metric coll "CPU" holding both
    // conditions. Items that already have metric colls, or that only unschedule, are left
    // untouched.
    if (collectionItem.getMetricColl().size() == 0 && ! isCollectionItemUnscheduled(collectionItem))
    {
        JaxbMetricColl metricColl = new JaxbMetricColl();
        metricColl.setNAME(collectionItem.getNAME());
        metricColl.getItemProperty().addAll(collectionItem.getItemProperty());
        collectionItem.getItemProperty().clear();
        metricColl.getFilter().addAll(collectionItem.getFilter());
        collectionItem.getFilter().clear();
        metricColl.setLimitRows(collectionItem.getLimitRows());
        collectionItem.setLimitRows(null);
        metricColl.getCondition().addAll(collectionItem.getCondition());
        collectionItem.getCondition().clear();
        collectionItem.getMetricColl().add(metricColl);
    }
}

/**
 * Convert old-style to new-style schedule.
 * 
 * @param targetCollection Target collection to be converted.
 */
public static void convertOldStyleCollectionItems(final JaxbTargetCollection targetCollection)
{
    // A null item list leaves the collection as it is.
    if (targetCollection.getCollectionItem() == null)
        return;
    for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
        convertOldStyleCollectionItem(collectionItem);
}

/**
 * Applies a REPLACE_ALL or merge update. Every incoming item adds exactly one entry to exceptions,
 * null on success, in input order, so callers can pair results with items by position. Rejected
 * items are left out, but the update still goes ahead with the rest. During a patching blackout
 * the new active collection is stored but running tasks are not touched.
 */
synchronized void updateTargetCollection(JaxbTargetCollection inTargetCollection, CollectionManager.TargetCollectionOperation op,
    List<CollectionItemException> exceptions) throws PersistException
{
  TargetType targetType = TargetManager.getInstance().getTargetType(this.targetID.getTypeName());
  boolean inpatchblackout = BlackoutManager.getInstance().isCurrentlyBlackedOutForPatching(targetID);

  // Old-style items are converted before validation, since validation and encryption read metric
  // colls.
  convertOldStyleCollectionItems(inTargetCollection);

  // Encryption runs before anything is stored, so plain-text property values never reach the
  // defined collection file.
  encryptAndPreserveCr(inTargetCollection);

  TargetTypeDataItems targetTypeDataItems = targetType.getTypeDataItems();

  // Create a new defined collection (the to-be defined collection)
  JaxbTargetCollection newDefinedCollection = new JaxbTargetCollection();
  CollectionManager.CollectionLoadState definedCollection = CollectionManager.getInstance().definedCollections.get(this.targetID);
  // The defined collection currently registered for this target, or null when none exists yet.
  JaxbTargetCollection oldDefinedCollection = definedCollection != null ? definedCollection.getTargetCollection() : null;
  Map<String, JaxbCollectionItem> collectionItemMap = new LinkedHashMap<String, JaxbCollectionItem>();

  newDefinedCollection.setTYPE(this.targetID.getTypeName());
  newDefinedCollection.setNAME(this.targetID.getName());

  // REPLACE_ALL starts from an empty map and takes LEVEL, INCLUDEDEFAULT and collection levels
  // from the input; any other operation seeds the map with the existing defined items, so input
  // items replace same-named ones and the rest are kept.
  if (op == CollectionManager.TargetCollectionOperation.REPLACE_ALL)
  {
    newDefinedCollection.setLEVEL(inTargetCollection.getLEVEL());
    newDefinedCollection.setINCLUDEDEFAULT(inTargetCollection.getINCLUDEDEFAULT());
    newDefinedCollection.getCollectionLevel().addAll(inTargetCollection.getCollectionLevel());
  }
  else
  {
    if (oldDefinedCollection != null)
    {
      for (JaxbCollectionItem collectionItem : oldDefinedCollection.getCollectionItem())
      {
        collectionItemMap.put(collectionItem.getNAME(), collectionItem);
      }
    }
  }

  // Names already accepted from this input; a repeat is rejected, although validation runs first
  // and may report another error.
  Set<String> inCollectionItemNames = new HashSet<String>();

  // Merge the input collection items
  for (JaxbCollectionItem inCollectionItem : inTargetCollection.getCollectionItem())
  {
    try
    {
      // Validation comes first, so an invalid duplicate reports its validation error rather than
      // the duplicate.
      validateMetricColls(this.targetID, inCollectionItem, targetTypeDataItems);

      if (inCollectionItemNames.contains(inCollectionItem.getNAME()))
        throw new CollectionItemException("duplicate name", inCollectionItem.getNAME());

      // Unscheduling needs a scheduled entry of that name already in the map. The map holds old
      // defined items in a merge, and only earlier input items in REPLACE_ALL, where a repeated
      // name is rejected first; so a skip-scheduled input entry is accepted only in a merge, and
      // only for an item the defined collection already has.
      if (isCollectionItemUnscheduled(inCollectionItem))
      {
        JaxbCollectionItem other = collectionItemMap.get(inCollectionItem.getNAME());
        if ((other == null) || isCollectionItemUnscheduled(other))
          throw new CollectionItemException("CollectionItem being unscheduled (" + inCollectionItem.getNAME() + ") does not exist.\n",
              inCollectionItem.getNAME());
      }
      collectionItemMap.put(inCollectionItem.getNAME(), inCollectionItem);
      inCollectionItemNames.add(inCollectionItem.getNAME());
      // A null entry keeps the exceptions list aligned with the input.
      exceptions.add(null);
    }
    catch (CollectionItemException e)
    {
      if (logger.isDebugEnabled())
        logger.debug(e.getMessage() + ": " + e.getCollectionItemName());

      // The failed item is reported in the same position and left out of the new defined
      // collection.
      exceptions.add(e);
    }
  }

  // Add default collection items which are not yet present in the to-be defined
  // collection
  if ((op == CollectionManager.TargetCollectionOperation.REPLACE_ALL) && !"FALSE".equalsIgnoreCase(newDefinedCollection.getINCLUDEDEFAULT())
      && (this.defaultTargetCollection != null))
  {
    // In a REPLACE_ALL that includes defaults, each default item the input did not name, apart
    // from RESPONSE, gets a skip-scheduled placeholder. Example: default {A, B, Response} and
    // input {A} give {A, B with skip schedule}, so B stops and Response keeps running.
    for (JaxbCollectionItem defaultCollectionItem : this.defaultTargetCollection.getCollectionItem())
    {
      if ("RESPONSE".equalsIgnoreCase(defaultCollectionItem.getNAME()))
        continue;

      if (!collectionItemMap.containsKey(defaultCollectionItem.getNAME()))
      {
        // Add default collection item as disabled
        JaxbCollectionItem unscheduledCollectionItem = new JaxbCollectionItem();
        JaxbSchedule schedule = new JaxbSchedule();
        schedule.setSkipSchedule(new JaxbSkipSchedule());
        unscheduledCollectionItem.setNAME(defaultCollectionItem.getNAME());
        unscheduledCollectionItem.setSchedule(schedule);
        collectionItemMap.put(defaultCollectionItem.getNAME(), unscheduledCollectionItem);
      }
    }
  }

  // Items keep the order in which they entered the map.
  newDefinedCollection.getCollectionItem().addAll(collectionItemMap.values());

  // The file name is derived from the target type and name.
  File definedCollectionsFile = getDefinedCollectionFile(newDefinedCollection);
  registerNewDefinedCollection(newDefinedCollection, definedCollectionsFile);
  // The registry learns about the file only the first time this target gets a defined collection.
  if (oldDefinedCollection == null)
    RegistryManager.getInstance().addTargetCollection(definedCollectionsFile);

  if (logger.isDebugEnabled())
    logger.debug("Updated defined target collection to:\n" + Util.toXmlString(newDefinedCollection));

  // As we computed the defined collection, first register it
  CollectionManager.getInstance().definedCollections.put(this.targetID,
      definedCollection = CollectionManager.getInstance().new CollectionLoadState(newDefinedCollection, this.targetID.getTypeName(),
          this.targetID.getName(), definedCollectionsFile));

  // The active collection is recomputed with the same filtering used at construction, from the
  // stored default collection and the new defined one.
  JaxbTargetCollection newActiveCollection = computeActiveCollection(this.targetID, this.defaultTargetCollection, newDefinedCollection);
  // During a patching blackout rescheduling is skipped, so running tasks and CollectionItems keep
  // reflecting the previous active collection.
  if (!inpatchblackout)
    rescheduleChangedCollectionItems(this.jaxbActiveTargetCollection, newActiveCollection);

  // The active collection is replaced before the checksum is computed, because the checksum reads
  // this field.
  this.jaxbActiveTargetCollection = newActiveCollection;
  targetCollectionChksum = computeActiveCollectionChksum();
  if (logger.isDebugEnabled())
    logger.debug("Updated active target collection to:\n" + Util.toXmlString(this.jaxbActiveTargetCollection));

  definedCollection.purgeDefinedCollection();
}

/**
 * Encrypts the property of collection item if it has encrypted attribute set to false, so that clear text values
 * given as part of UpdateTargetCollection are not stored.
 * 
 * @param newDefinedCollection
 *          collection
 */
private static void encryptAndPreserveCr(JaxbTargetCollection newDefinedCollection)
{
    // Only properties inside metric colls are handled; item-level properties were moved into
    // metric colls by the conversion run before this.
    for (JaxbCollectionItem collectionItem : newDefinedCollection.getCollectionItem())
    {
        for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
        {
            for (JaxbItemProperty itemProperty : metricColl.getItemProperty())
            {
                // Carriage returns are restored before encryption, so the encrypted value carries
                // the restored text.
                if (StringUtils.checkTrue(itemProperty.getPRESERVECR()))
                {
                    itemProperty.setContent(decodeAndPreserve(itemProperty.getContent()));
                }

                // Only properties explicitly marked not encrypted are encrypted; the flag is then
                // set so they are not encrypted a second time.
                if (StringUtils.checkFalse(itemProperty.getENCRYPTED()))
                {
                    String propValue = itemProperty.getContent();
                    try
                    {
                        String encryptVal = CryptUtils.encrypt(propValue);
                        itemProperty.setContent(encryptVal);
                        itemProperty.setENCRYPTED("TRUE");
                    }
                    catch (GeneralSecurityException e)
                    {
                        // On failure the value and its flag stay unchanged and only an error is
                        // logged.
                        logger.error("Failed to encrypt property [" + itemProperty.getNAME() + "]", e);
                    }
                }
            }
        }
    }
}

private static String decodeAndPreserve(String str)
{
  // Null and empty input are returned unchanged.
  if (str == null || str.length() == 0)
    return str;

  String regex = "&#xD";
  String replaceStr = "\r";
  // Every occurrence of the four characters "&#xD" becomes a carriage return; none of them is
  // special in a regex. Example: "a&#xDb" becomes "a\rb".
  return str.replaceAll(regex, replaceStr);
}

/**
 * Decides whether an item must be torn down and rebuilt. The same object on both sides means no
 * change. An existing CollectionItem that has metric coll names but no built metric colls is
 * always rebuilt. An added or removed item always needs rescheduling; otherwise the two are
 * compared by their serialized XML, and a serialization failure counts as changed.
 */
private boolean needReschedule(JaxbCollectionItem oldCollectionItem, JaxbCollectionItem newCollectionItem)
{
    if (oldCollectionItem == newCollectionItem)
        return false;
    if (oldCollectionItem != null)
    {
        CollectionItem collectionItem = getCollectionItem(oldCollectionItem.getNAME());
        // Names without built metric colls mark an item whose metric colls were not created, so it
        // is rebuilt even when its XML is unchanged.
        if (collectionItem != null && collectionItem.getMetricCollNames() != null &&
                collectionItem.getMetricColls().isEmpty())
        {
            return true;
        }
    }
    try
    {
        if (oldCollectionItem == null || newCollectionItem == null)
            return true;
        final String oldXml = JaxbUtils.serialize(oldCollectionItem);
        final String newXml = JaxbUtils.serialize(newCollectionItem);
        // Example: an item whose interval differs between old and new serializes differently, so
        // it is rebuilt; identical XML keeps the running task.
        return !oldXml.equals(newXml);
    }
    catch (PersistException e)
    {
        // When the comparison cannot be made, the item is rescheduled rather than risk keeping a
        // stale task.
        return true;
    }
}

/**
 * Walks the union of old and new item names, old names first. For each changed name it cancels the
 * old task, drops the old CollectionItem and its collect-when-down entry, and when the name is
 * still active builds a new item and schedules it on the global scheduler if it has a schedule and
 * is enabled. Unchanged items keep their running tasks.
 */
private void rescheduleChangedCollectionItems(JaxbTargetCollection oldActiveCollection, JaxbTargetCollection newActiveCollection)
{
  Set<String> collectionItemNames = new LinkedHashSet<String>();

  Map<String, JaxbCollectionItem> oldCollectionItemMap = new HashMap<String, JaxbCollectionItem>();
  for (JaxbCollectionItem collectionItem : oldActiveCollection.getCollectionItem())
  {
    oldCollectionItemMap.put(collectionItem.getNAME(), collectionItem);
    collectionItemNames.add(collectionItem.getNAME());
  }

  Map<String, JaxbCollectionItem> newCollectionItemMap = new HashMap<String, JaxbCollectionItem>();
  for (JaxbCollectionItem collectionItem : newActiveCollection.getCollectionItem())
  {
    newCollectionItemMap.put(collectionItem.getNAME(), collectionItem);
    collectionItemNames.add(collectionItem.getNAME());
  }

  TaskScheduler scheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
  for (String collectionItemName : collectionItemNames)
  {
    final JaxbCollectionItem oldCollectionItem = oldCollectionItemMap.get(collectionItemName);
    final JaxbCollectionItem newCollectionItem = newCollectionItemMap.get(collectionItemName);
    if (needReschedule(oldCollectionItem, newCollectionItem))
    {
      // Removing the task before cancelling leaves no stale entry in scheduledTasks even when no
      // new task replaces it.
      ScheduledTask oldScheduledTask = this.scheduledTasks.remove(collectionItemName);
      if (oldScheduledTask != null)
        oldScheduledTask.cancel();
      // The map lock is taken while the item is swapped so lookups never see a half-replaced item.
      synchronized (this.collectionItems)
      {
        this.collectionItems.remove(collectionItemName);
        this.collectWhenDownMap.remove(collectionItemName);
        if (newCollectionItem != null)
        {
          try
          {
            final CollectionItem collectionItem = new CollectionItem(this.targetID, this, newCollectionItem);
            this.collectionItems.put(newCollectionItem.getNAME(), collectionItem);
            if (collectionItem != null)
            {
              if (collectionItem.isCollectWhenDown())
                this.collectWhenDownMap.put(collectionItem.getName(), true);
              else
                this.collectWhenDownMap.remove(collectionItem.getName());
            }
            // An item with no schedule or that is disabled stays in collectionItems but is not
            // scheduled.
            Schedule schedule = collectionItem.getSchedule();
            boolean disabled = collectionItem.isDisabled();
            if (schedule != null && !disabled)
            {
              final ScheduledTask newScheduledTask = scheduler.schedule(collectionItem.getTaskFactory(), schedule);
              if (logger.isDebugEnabled())
                logger.debug("Adding collection item " + collectionItem.getName() + " to the scheduler");
              this.scheduledTasks.put(collectionItem.getName(), newScheduledTask);
            }
          }
          catch (InvalidMetadataException e)
          {
            // A new item that fails to build is logged and stays absent from collectionItems,
            // while its old task is already cancelled.
            String collectionName = "";
            if (newCollectionItem.getNAME() != null)
            {
              collectionName = ": " + newCollectionItem.getNAME();
            }
            logger.warn("Ignoring invalid CollectionItem" + collectionName, e);
          }
        }
      }
    }
  }
}

/**
 * Computes the smallest defined collection that, merged over the default, gives the active one:
 * active items that are absent from the default or whose XML differs from the default item, plus a
 * skip-scheduled placeholder for each default item missing from the active collection. Example:
 * default {A, B} and active {A, B'} give {B'}; active {A} gives {B with skip schedule}.
 */
private static JaxbTargetCollection diffFromDefault(final JaxbTargetCollection activeCollection, final JaxbTargetCollection defaultCollection)
    throws PersistException
{
  Set<String> collectionItemNames = new LinkedHashSet<String>();

  Map<String, JaxbCollectionItem> defaultCollectionItemMap = new HashMap<String, JaxbCollectionItem>();
  Map<String, JaxbCollectionItem> activeCollectionItemMap = new HashMap<String, JaxbCollectionItem>();

  // When the active collection excludes defaults, the default map stays empty and every active
  // item is copied into the difference.
  if ((defaultCollection != null) && !"false".equalsIgnoreCase(activeCollection.getINCLUDEDEFAULT()))
  {
    for (JaxbCollectionItem collectionItem : defaultCollection.getCollectionItem())
    {
        // REPOSITORY default items are not part of the comparison.
        if (Boolean.valueOf(collectionItem.getREPOSITORY()))
            continue; // skip default coll repo
      defaultCollectionItemMap.put(collectionItem.getNAME(), collectionItem);
      collectionItemNames.add(collectionItem.getNAME());
    }
  }

  if (activeCollection != null)
  {
    for (JaxbCollectionItem collectionItem : activeCollection.getCollectionItem())
    {
      activeCollectionItemMap.put(collectionItem.getNAME(), collectionItem);
      collectionItemNames.add(collectionItem.getNAME());
    }
  }

  // The header attributes are copied from the active collection.
  JaxbTargetCollection diffCollection = new JaxbTargetCollection();
  diffCollection.setINCLUDEDEFAULT(activeCollection.getINCLUDEDEFAULT());
  diffCollection.setLEVEL(activeCollection.getLEVEL());
  diffCollection.setNAME(activeCollection.getNAME());
  diffCollection.setTYPE(activeCollection.getTYPE());

  for (String collectionItemName : collectionItemNames)
  {
    final JaxbCollectionItem defaultCollectionItem = defaultCollectionItemMap.get(collectionItemName);
    final JaxbCollectionItem activeCollectionItem = activeCollectionItemMap.get(collectionItemName);

    if (activeCollectionItem != null)
    {
      if (defaultCollectionItem == null)
      {
        diffCollection.getCollectionItem().add(activeCollectionItem);
      }
      else if (!Util.toXmlString(activeCollectionItem).equals(Util.toXmlString(defaultCollectionItem)))
      {
        diffCollection.getCollectionItem().add(activeCollectionItem);
      }
    }
    else
    {
      if (defaultCollectionItem != null)
      {
        // A default item absent from the active collection is reproduced as a skip-scheduled
        // placeholder, which removes it when merged.
        JaxbCollectionItem unscheduledCollectionItem = new JaxbCollectionItem();
        JaxbSchedule schedule = new JaxbSchedule();
        schedule.setSkipSchedule(new JaxbSkipSchedule());
        unscheduledCollectionItem.setNAME(collectionItemName);
        unscheduledCollectionItem.setSchedule(schedule);
        diffCollection.getCollectionItem().add(unscheduledCollectionItem);

      }
    }
  }
  return diffCollection;
}

/**
 * Deletes the target's defined collection file and removes it from the registry. Registry removal
 * is attempted only when the file existed, and a registry failure is logged at debug level only.
 */
protected static void removeDefinedCollectionFiles(TargetID targetId)
{
  String name = getDefinedCollectionFileName(targetId.getTypeName(), targetId.getName());
  File definedCollectionsDir = new File(SystemProperties.getStateDir(), DEFINED_COLLECTIONS_DIR);
  File definedCollectionsFile = new File(definedCollectionsDir, name);
  if (logger.isTraceEnabled())
  {
    logger.trace("removeDefinedCollection - existence of " + definedCollectionsFile.toString()); 
  }
  if (definedCollectionsFile.exists())
  {
    if (logger.isTraceEnabled())
    {
      logger.trace("removeDefinedCollection - deleting");
    }
    definedCollectionsFile.delete();

    try
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("removeDefinedCollection - removing from registry");
      }
      RegistryManager.getInstance().removeTargetCollection(definedCollectionsFile);
    }
    catch (PersistException e)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("removeDefinedCollectionFiles - failed to remove from registry", e);
      }
    }
  }
}

/**
 * Builds "<type>_<name>.xml" and washes it. Example: type "host" and name "myhost" give
 * "host_myhost.xml" before washing.
 */
protected static String getDefinedCollectionFileName(String targetTypeName, String targetName)
{
	// Escape characters that are not allowed in a filename
	String fullTargetName = targetTypeName + "_" + targetName + ".xml";
	return FileOperations.wash(fullTargetName);
}

/**
 * Resolves the file against the agent state directory and the defined collections folder; it does
 * not check whether the file exists.
 */
protected static File getDefinedCollectionFile(String filename)
{
  File definedCollectionsDir = new File(SystemProperties.getStateDir(), DEFINED_COLLECTIONS_DIR);
  File definedCollectionsFile = new File(definedCollectionsDir, filename);
  return definedCollectionsFile;
}

/**
 * The name is washed first, so this resolves the same file that removeDefinedCollectionFiles
 * deletes.
 */
protected static File getDefinedCollectionFile(String targetTypeName, String targetName)
{
	return getDefinedCollectionFile( getDefinedCollectionFileName(targetTypeName, targetName));
}

private static File getDefinedCollectionFile(JaxbTargetCollection definedCollection)
{
  // The file is derived from the collection's TYPE and NAME attributes, so they must be set before
  // this call.
  return getDefinedCollectionFile(definedCollection.getTYPE(), definedCollection.getNAME());
}

/**
 * Registers the defined collection with a new metadata loader against its file; updateEntry is
 * given the same object as both arguments.
 */
private static void registerNewDefinedCollection(JaxbTargetCollection definedCollection, File definedCollectionsFile)
    throws PersistException
{
  if (logger.isDebugEnabled())
  {
    logger.debug("Registering new metadata file: " + definedCollectionsFile); 
  }

  MetadataManager.Loader definedCollectionLoader = MetadataManager.createLoader(); // Loader needed
                                                                                   // to add new
                                                                                   // entry in
                                                                                   // allCollections
  definedCollectionLoader.registerMetadata(JaxbTargetCollection.class, definedCollection, definedCollectionsFile);
  definedCollectionLoader.updateEntry(definedCollection, definedCollection);
}

/**
 * @return a list of all collection items contained in this collection
 */
public Collection<CollectionItem> getCollectionItems()
{
  // Returns a copy made under the map lock, so callers can iterate it while items are added or
  // replaced.
  synchronized (this.collectionItems)
  {
    return new LinkedList<CollectionItem>(this.collectionItems.values());
  }
}

/**
 * Add list of collection items belonging to metric extensions to list of collection items of a given target.
 * 
 * @param items
 *          list of collectionItems
 */
public void addMetricExtensionCollectionItems(List<CollectionItem> items)
{
  // Items replace same-named entries, and the collect-when-down map is updated in step, all under
  // the map lock.
  synchronized (this.collectionItems)
  {
    for (CollectionItem collectionItem : items)
    {
      this.collectionItems.put(collectionItem.getName(), collectionItem);
      if (collectionItem != null)
      {
        if (collectionItem.isCollectWhenDown())
          this.collectWhenDownMap.put(collectionItem.getName(), true);
        else
          this.collectWhenDownMap.remove(collectionItem.getName());
      }
    }
  }
  // Scheduling happens after the map lock is released.
  addMetricExtensionCollectionToSchedule(items);
}

/**
 * Remove collection items of a metric extension from the list.
 * 
 * @param itemNames
 *          Name of CollectionItem
 * @param waitForCollectionsToFinish
 *          Wait for in progress collection to finish
 */
public void removeMetricExtensionCollectionItems(List<String> itemNames, boolean waitForCollectionsToFinish)
{
  // Items leave the maps under the map lock; their tasks are cancelled afterwards.
  synchronized (this.collectionItems)
  {
    for (String collectionItemName : itemNames)
    {
      this.collectionItems.remove(collectionItemName);
      this.collectWhenDownMap.remove(collectionItemName);
    }
  }
  // The wait flag is passed through unchanged to the cancelling step.
  stopMetricExtensionCollection(itemNames, waitForCollectionsToFinish);
}

/**
 * Places the collections defined in this Object for the target into the task scheduler
 * 
 * @param reinitSchedules
 *          whether to reinitialize the collection schedules
 * 
 * @return the number of collections scheduled
 */
synchronized int scheduleCollections(boolean reinitSchedules)
{
  // Schedules every item of a snapshot of collectionItems. The count includes items handed to
  // scheduleCollectionItem even when it schedules nothing for them because they lack a schedule or
  // are disabled.
  if (logger.isDebugEnabled())
    logger.debug("Scheduling collections for target " + this.targetID);

  int numOfCollections = 0;

  // The aligners are reset before any item is scheduled in this pass.
  scheduleGroupAligners.clear();

  try
  {
    Collection<CollectionItem> items = getCollectionItems();

    for (CollectionItem collectionItem : items)
    {
      // Whether an item is the Response item is decided from its name.
      boolean isResponse = ResponseMetric.isResponseMetric(collectionItem.getName());

      // Example: after unscheduleCollections(true) kept the Response task, a later pass skips
      // Response instead of scheduling a second copy.
      if (isResponse)
        if (scheduledTasks.get("Response") != null)
          continue; // Response already scheduled. Do not reschedule.

      // With reinitSchedules the schedule is rebuilt from metadata before scheduling, as
      // rescheduleCollections requires.
      if (reinitSchedules)
        collectionItem.initSchedule();

      // Collection items without a schedule or disabled are not added to the task scheduler
      scheduleCollectionItem(collectionItem, isResponse);

      numOfCollections++;
    }

  }
  finally
  {
    // Set even when scheduling throws, so callers waiting in waitForCollectionReady are released.
    collectionsReady = true;
  }

  return numOfCollections;
}

/**
 * Schedules one item on the scheduler from TaskSchedulers and records the task by name. Items with
 * no schedule or that are disabled are skipped, and nothing is recorded for them.
 */
synchronized void scheduleCollectionItem(final CollectionItem collectionItem, boolean isResponse)
{
  TaskScheduler scheduler = TaskSchedulers.getTaskScheduler();
  Schedule schedule = collectionItem.getSchedule();
  boolean disabled = collectionItem.isDisabled();

  if (schedule != null && !disabled)
  {
    ScheduledTask scheduledTask = null;

    if (isResponse)
    {
      // Schedule Response and record its schedule under the collection item's lock
      synchronized (collectionItem.recordResStatusLock)
      {
        // For Response the task is scheduled and its next run time recorded under the item's
        // status lock, so status recording never sees a scheduled task without its recorded
        // schedule.
        scheduledTask = scheduler.schedule(collectionItem.getTaskFactory(), schedule);
        CollectionManager.getInstance().recordResponseSchedule(targetID, scheduledTask.getNextScheduledTime(), false);
      }
    }
    else
      scheduledTask = scheduler.schedule(collectionItem.getTaskFactory(), schedule);

    // A task already stored under this name is replaced in the map.
    scheduledTasks.put(collectionItem.getName(), scheduledTask);
  }
}

/**
 * Cancels the collections defined in this Object for the target (removes from task scheduler)
 * 
 * @param exemptResponse
 *          to specify if Responses must be exempted
 * 
 * @return the number of collections cancelled
 */
synchronized int cancelCollections(boolean exemptResponse)
{
  // Cancels each task in scheduledTasks but leaves the map unchanged; unscheduleCollections clears
  // it. The returned count excludes an exempted Response task.
  int numOfCancelledCollections = 0;

  if (logger.isDebugEnabled())
    logger.debug("Cancelling collections for target " + targetID + " with exepmtResponse of " + exemptResponse);

  // The Response task is recognized by its generated task name, not by its map key.
  String responseTask = null;
  if (exemptResponse)
    responseTask = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetID, "Response")
        .getTaskName();

  for (ScheduledTask scheduledTask : scheduledTasks.values())
  {
    if (exemptResponse && scheduledTask.getName().equals(responseTask))
      continue;

    scheduledTask.cancel();
    numOfCancelledCollections++;
  }

  return numOfCancelledCollections;
}

/**
 * Removes (unschedules) the collections defined in this Object for the target. Invokes cancel (cancelCollections)
 * 
 * @param exemptResponse
 *          to specify if Responses must be exempted
 * 
 * @return the number of collections cancelled
 */
synchronized int unscheduleCollections(boolean exemptResponse)
{
  // Stops the target's collections: without exemption the manager first cancels the Response
  // metric, then every task is cancelled and the map cleared; with exemption the Response task is
  // kept in the map. collectionsReady becomes false even if cancelling throws, so
  // ensureCollectionStart will schedule again.
  int numOfCancelledCollections = 0;

  if (logger.isDebugEnabled())
    logger.debug("Unscheduling collections for target " + targetID + " with exemptResponse of " + exemptResponse);

  try
  {
    if (!exemptResponse)
      CollectionManager.getInstance().cancelResponseMetric(targetID);

    numOfCancelledCollections = cancelCollections(exemptResponse);

    // Clear the schedules now, keeping the Response task when it is exempted
    if (!exemptResponse)
      scheduledTasks.clear();
    else
    {
      // The Response task is saved before clearing so it can be put back.
      ScheduledTask task = scheduledTasks.get("Response");
      scheduledTasks.clear();
      if (task != null)
      {
        scheduledTasks.put("Response", task);
      }
    }
  }
  finally
  {
    collectionsReady = false;
  }
  return numOfCancelledCollections;
}

/**
 * Ensure the collection has been started.
 */
public synchronized int ensureCollectionStart()
{
  // Schedules only when no scheduling pass has run since the last unschedule; otherwise returns 0
  // without doing anything.
  if (!collectionsReady)
    return scheduleCollections(false);
  else
    return 0;
}

/**
 * Schedules the Response item on every call without checking whether it is already scheduled. The
 * count is 1 whenever the item exists, even if it is disabled and nothing is scheduled.
 */
public synchronized int ensureRespCollectionStart() {
	int numColls = 0;
	
	CollectionItem respColl = getCollectionItem("Response");
    if (respColl != null) {
    	scheduleCollectionItem(respColl, true);
    	numColls++;
    }
	
	
	return numColls;
}
/**
 * Wait for the starting of collections. This method is called by the CollectionManager to wait for the start of the collections on the target.
 * 
 * @param timeout
 *          the maximum time to wait (second)
 * @return if the collections are started before timeout
 */
public boolean waitForCollectionReady(long timeout)
{
  // Polls collectionsReady in slices of at most one second. Example: a timeout of 3 gives a
  // deadline 3000 ms ahead and at most about three sleeps. A timeout of 0 or less returns the
  // current flag at once, and interrupts are swallowed so waiting continues until the deadline.
  if (timeout > 0)
  {
    long toWait;
    long timeoutTime = System.currentTimeMillis() + (timeout * 1000);

    while ((!collectionsReady) && ((toWait = timeoutTime - System.currentTimeMillis()) > 0))
    {

      // The last slice is shortened to the time left, so the wait never overruns the deadline.
      long sleepTime = Math.min(toWait, 1000);
      try
      {
        Thread.sleep(sleepTime);
      }
      catch (InterruptedException interrupted)
      {
        // try again
      }
    }
  }
  return collectionsReady;
}

public boolean isCollectionsReady()
{
  return collectionsReady;
}

/**
 * Unschedule & schedule for rescheduling changed collections due to an update to collection LEVEL in a collection file.
 * 
 * @return Pair containing the number of collections unscheduled & scheduled
 */

synchronized Pair<Integer, Integer> rescheduleCollections()
{
  // Order matters: unscheduling also cancels Response and clears all tasks, so the following pass
  // reschedules every item, Response included, with freshly initialized schedules.
  int numOfUnscheduledCollections = this.unscheduleCollections(false);
  int numOfCollections = this.scheduleCollections(true);
  return new Pair<Integer, Integer>(numOfUnscheduledCollections, numOfCollections);
}

/**
 * Cancel the scheduled collection task, re-initialize the schedule of the collection item and schedule it again.
 * 
 * @param collectionName
 *          name of the collection to be resheduled
 */
synchronized void rescheduleCollection(String collectionName)
{
  // Cancels and reschedules one named item after rebuilding its schedule; an unknown name is
  // ignored.
  CollectionItem collectionItem = getCollectionItem(collectionName);
  if (collectionItem == null)
    return; // collection item doesn't exist

  ScheduledTask oldScheduledTask = this.scheduledTasks.get(collectionItem.getName());
  if (oldScheduledTask != null)
  {
    // The old task is cancelled before the schedule is rebuilt so the old and new tasks never run
    // side by side.
    oldScheduledTask.cancel();
    this.scheduledTasks.remove(collectionItem.getName());
  }
  collectionItem.initSchedule();

  Schedule schedule = collectionItem.getSchedule();
  boolean disabled = collectionItem.isDisabled();
  // A disabled item or one without a schedule is left unscheduled after its old task is cancelled.
  if (schedule != null && !disabled)
  {
    final ScheduledTask newScheduledTask = TaskSchedulers.getTaskScheduler().schedule(collectionItem.getTaskFactory(), schedule);
    this.scheduledTasks.put(collectionItem.getName(), newScheduledTask);
  }
}

synchronized void rescheduleProxyTargetCollections(TargetID targetId) {
	// Reschedules every item whose proxy target is the given target, using the same cancel,
	// rebuild and schedule steps as rescheduleCollection.
	List<CollectionItem> proxyTargetCollections = this.getProxyTargetCollections(targetId);
	TaskScheduler scheduler = TaskSchedulers.getTaskScheduler();
	
	for (CollectionItem collectionItem : proxyTargetCollections) {
		ScheduledTask oldScheduledTask = this.scheduledTasks.get(collectionItem.getName());
	    if (oldScheduledTask != null)
	    {
	      oldScheduledTask.cancel();
	      this.scheduledTasks.remove(collectionItem.getName());
	    }
		collectionItem.initSchedule();

		Schedule schedule = collectionItem.getSchedule();
		boolean disabled = collectionItem.isDisabled();
		if (schedule != null && !disabled)
		{
		  final ScheduledTask newScheduledTask = scheduler.schedule(collectionItem.getTaskFactory(), schedule);
		  this.scheduledTasks.put(collectionItem.getName(), newScheduledTask);
		}	 
	}	
}

private List<CollectionItem> getProxyTargetCollections(TargetID targetId) {
	// A list is copied under the map lock so rescheduling runs without holding it.
	List<CollectionItem> result = new ArrayList<CollectionItem>(0);
	  
	  synchronized (this.collectionItems)
	  {
	    for (final CollectionItem collectionItem : this.collectionItems.values())
	    {
	      // Matching uses equals on the item's proxy target ID; the argument must not be null.
	      if (targetId.equals(collectionItem.getProxyTargetId()))
	        result.add(collectionItem);
	    }
	  }

	  return result;
}

/**
 * Returns the IDs of items proxied through the given target, in item order; an empty list when
 * there are none.
 */
List<CollectionID> getProxyTargetCollectionIds(TargetID proxyTargetId)
{
  List<CollectionID> result = new ArrayList<CollectionID>();
  
  synchronized (this.collectionItems)
  {
    for (final CollectionItem collectionItem : this.collectionItems.values())
    {
      if (proxyTargetId.equals(collectionItem.getProxyTargetId()))
        result.add(new CollectionID(this.targetID, collectionItem.getName()));
    }
  }

  return result;
}

/**
 * Collects all metric colls of items proxied through the given target, flattened in item order.
 */
List<MetricColl> getProxyTargetMetricColls(TargetID proxyTargetId)
{
  List<MetricColl> result = new ArrayList<MetricColl>();
  
  synchronized (this.collectionItems)
  {
    for (final CollectionItem collectionItem : this.collectionItems.values())
    {
      if (proxyTargetId.equals(collectionItem.getProxyTargetId()))
        result.addAll(collectionItem.getMetricColls());
    }
  }
  
  return result;
}

/**
 * Schedules each item that has a schedule on the global scheduler and records the task both in
 * scheduledTasks and in metricExtensionTasks.
 */
public void addMetricExtensionCollectionToSchedule(List<CollectionItem> itemList)
{
  TaskScheduler scheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();

  for (final CollectionItem collectionItem : itemList)
  {
    Schedule schedule = collectionItem.getSchedule();
    if (schedule != null)
    {
      final ScheduledTask scheduledTask = scheduler.schedule(collectionItem.getTaskFactory(), schedule);
      if (logger.isDebugEnabled())
        logger.debug("Adding collection item " + collectionItem.getName() + " to the scheduler");
      this.scheduledTasks.put(collectionItem.getName(), scheduledTask);
      this.metricExtensionTasks.put(collectionItem.getName(), scheduledTask);
    }
  }
}

/**
 * Cancels the recorded metric extension task of each name; names without a recorded task are
 * ignored.
 */
private void stopMetricExtensionCollection(List<String> itemNames, boolean waitForCollectionsToFinish)
{
  for (String collectionItemName : itemNames)
  {
    ScheduledTask scheduledTask = this.metricExtensionTasks.get(collectionItemName);
    if (scheduledTask != null)
      scheduledTask.cancel();
  }
}

/**
 * @return Collection with given name
 */
public CollectionItem getCollectionItem(String collectionItemName)
{
  // Single lookup under the map lock; null when the name is unknown.
  synchronized (this.collectionItems)
  {
    return this.collectionItems.get(collectionItemName);
  }
}

/**
 * @return if collection with given name must be collected during target down
 */
public boolean getIfCollectWhenDown(String collectionName)
{
  // A null name, or a name with no entry, yields false.
  Boolean collectWhenDown = collectionName != null ? collectWhenDownMap.get(collectionName) : null;
  if (collectWhenDown != null)
    return collectWhenDown;
  return false;
}

/**
 * @return List of Conditions corresponding to the given collection and metric name
 */
public List<Condition> getConditions(String collectionItemName, String metricName)
{
  // Returns null when the item or the metric is unknown, which callers can tell apart from an
  // empty condition list.
  final CollectionItem collectionItem = getCollectionItem(collectionItemName);
  if (collectionItem == null)
    return null;
  final MetricColl metricColl = collectionItem.getMetricColl(metricName);
  if (metricColl == null)
    return null;
  return metricColl.getConditions();
}

/**
 * @return List of Push collection Conditions corresponding to the given metric name
 */
public List<Condition> getPushConditions(String metricName)
{
  // Collects the conditions on the metric from every item that collects it, in item order; items
  // without that metric or without conditions contribute nothing.
  List<Condition> pushConditions = new ArrayList<Condition>();

  synchronized (this.collectionItems)
  {
    for (CollectionItem item : this.collectionItems.values())
    {
      final MetricColl metricColl = item.getMetricColl(metricName);
      if (metricColl == null)
        continue;
      final List<Condition> conditions = metricColl.getConditions();
      if (conditions == null)
        continue;

      for (Condition c : conditions)
      {
        pushConditions.add(c);
      }
    }
  }

  return pushConditions;
}

/**
 * @return List of metric collection names of CollectionItem with specified name
 */
public List<String> getMetricCollNames(String collectionItemName) throws NoSuchCollectionItemException
{
  // A null name is an argument error and an unknown name a checked exception; neither returns
  // null.
  if (collectionItemName == null)
    throw new IllegalArgumentException("collectionItemName");
  final CollectionItem collectionItem = getCollectionItem(collectionItemName);
  if (collectionItem == null)
    throw new NoSuchCollectionItemException(collectionItemName);
  return collectionItem.getMetricCollNames();
}

/**
 * Flag read by code that tracks the Response status of this target.
 */
boolean getResponseStatus()
{
  return this.responseStatus;
}

void setResponseStatus(boolean status)
{
  this.responseStatus = status;
}

/**
 * Flag read by code that tracks the alternate skip status.
 */
boolean getAltSkipStatus()
{
  return this.altSkipStatus;
}

void setAltSkipStatus(boolean status)
{
  this.altSkipStatus = status;
}

/**
 * Host targets return null at once so a host collection never looks up itself. Otherwise the
 * manager is asked once and the result, even null, is cached.
 */
synchronized TargetCollection getHostCollection()
{
  // This check gaurds TargetCollection recursions
  if (targetID.getTypeName().equals("host"))
    return null;

  if (fetchedHostCollection)
    return hostCollection;
  else
  {
    hostCollection = CollectionManager.getInstance().getHostCollection(targetID);
    fetchedHostCollection = true;
    return hostCollection;
  }
}

/**
 * Replaces the cached value but does not set fetchedHostCollection, so if getHostCollection has
 * not yet run, its first call still fetches and overwrites this value.
 */
void setHostCollection(TargetCollection hostCollection)
{
  this.hostCollection = hostCollection;
}

/**
 * Create a MetricColl.ConditionContext for a given metric
 * 
 * @param collectionName
 *          Collection name, or null for any collection
 * @param metricName
 *          Metric Name
 * @return If the metric is a part of this collection then a MetricColl.ConditionContext is returned else null
 */
public MetricColl.ConditionContext getConditionContext(String collectionName, String metricName)
{
  // With a null collection name the first item in insertion order that contains the metric wins;
  // otherwise only the named item is searched.
  synchronized (this.collectionItems)
  {
    for (Map.Entry<String, CollectionItem> e : this.collectionItems.entrySet())
    {
      if (collectionName == null || e.getKey().compareTo(collectionName) == 0)
      {
        final MetricColl metricColl = e.getValue().getMetricColl(metricName);
        if (metricColl != null)
          return new MetricColl.ConditionContext(metricColl);
      }
    }
  }

  return null;
}

/**
 * @return MetricColl instance for metric in collection item with specified name.
 */
public MetricColl getMetricColl(String collectionItemName, String metricName)
{
	// Null when either the item or its metric is absent.
	CollectionItem collectionItem = getCollectionItem(collectionItemName);
    if (collectionItem == null)
        return null;
    MetricColl metricColl = collectionItem.getMetricColl(metricName);
  return metricColl;
}

/**
 * Schedules collection of given collection.
 * 
 * @param collectionItemName
 *          Name of collection to be collected
 * @param sync
 *          Whether the collection runs synchronously
 * @param allowCache
 *          Whether collected data should be cached
 * @throws NoSuchCollectionItemException
 *           if collection does not exist
 */
void scheduleCollectionNow(String collectionItemName, boolean sync, boolean allowCache) throws NoSuchCollectionItemException
{
  // An unknown name throws instead of being ignored; the item itself handles whether the run is
  // synchronous and whether data is cached.
  CollectionItem collectionItem = getCollectionItem(collectionItemName);
  if (collectionItem == null)
    throw new NoSuchCollectionItemException(collectionItemName);
  collectionItem.scheduleCollectionNow(sync, allowCache);
}

/**
 * What collection does metric belong to.
 * 
 * @param metricName
 *          Metric name
 * @return name of the first collection item containing the metric, or null
 */
public String getCollectionName(String metricName)
{
  // Returns the first item, in active-collection order, that collects the metric; a metric
  // collected by several items reports only that first one.
  synchronized (this.collectionItems)
  {
    for (CollectionItem item : this.collectionItems.values())
    {
      final MetricColl metricColl = item.getMetricColl(metricName);
      if (metricColl == null)
        continue;
      return item.getName();
    }
  }
  return null;
}

/**
 * Is collection containing given metric disabled?
 * 
 * @param metricName
 *          Metric name
 * @return true if metric's collection is disabled
 */
public boolean isCollectionDisabled(String metricName)
{
  // The first item that collects the metric decides; a metric no item collects counts as not
  // disabled.
  synchronized (this.collectionItems)
  {
    for (CollectionItem item : this.collectionItems.values())
    {
      final MetricColl metricColl = item.getMetricColl(metricName);
      if (metricColl == null)
        continue;
      return item.isDisabled();
    }
  }
  return false;
}

/**
 * Gathers collection items that involve provided application.
 * @param quiesceId
 *          Id of application
 * @return Collection
 */
public Collection<CollectionID> gatherInvolvedCollections(String quiesceId)
{
  // Scanned under the map lock; each matching item is returned as a target and item ID pair.
  LinkedList<CollectionID> involved = new LinkedList<CollectionID>();
  synchronized (this.collectionItems)
  {
    for (CollectionItem item : this.collectionItems.values())
    {
      if (item.involvesApplication(quiesceId))
        involved.add(new CollectionID(targetID, item.getName()));
    }
  }
  return involved;
}

/**
 * Waits for completion of all collection items that involve the given application.
 * @param quiesceId
 *          Application id
 * @param waitTimeout
 *          Remaining time to wait
 * @param quiesceTime
 *          Quiesce request time and blocker tracking
 * @return remaining wait timeout
 */
public long waitForCompletion(String quiesceId, long waitTimeout, CollectionManager.QuiesceTime quiesceTime) throws QuiesceTimeoutException
{
  // Waits for each item involved with the application in turn, passing along the timeout each item
  // leaves over. The item is recorded as the current blocker while it is waited on and removed
  // from the blockers afterwards. Example: 5000 in, the first item returns 2000, so the next one
  // starts with 2000; a result of 0 or less throws a QuiesceTimeoutException.
  if (null == quiesceTime)
    throw new IllegalArgumentException("quiesceTime == null");
  
  // Each item compares its work against the time the quiesce was requested.
  long quiesceRequestTime = quiesceTime.getRequestTime().getTime();

  // Iterates a snapshot, so items changed while waiting do not disturb the loop.
  for (CollectionItem item : getCollectionItems())
  {
    if (item.involvesApplication(quiesceId))
    {
      if (CollectionManager.qaLoggerQuiesce.isDebugEnabled())
        CollectionManager.qaLoggerQuiesce.debug("Quiesce for collectionItem " + item.getName() + " on target " + targetID.toString() +  " for application " + quiesceId);
      
      CollectionID current = new CollectionID(this.targetID, item.getName());
      quiesceTime.setCurrentBlocker(current);
      waitTimeout = item.waitForCompletion(quiesceId, waitTimeout, quiesceRequestTime);
      quiesceTime.setCurrentBlocker(null);
      quiesceTime.removeBlocker(current);
      
      if (waitTimeout <= 0)
      {
        if (CollectionManager.qaLoggerQuiesce.isDebugEnabled())
          CollectionManager.qaLoggerQuiesce.debug("Failed to quiesce target collection within the specified timeout");

        throw new QuiesceTimeoutException("quiesce timeout");
      }
      if (CollectionManager.qaLoggerQuiesce.isDebugEnabled())
        CollectionManager.qaLoggerQuiesce.debug("Successfully quiesced collectionItem " + item.getName() + " on target " + targetID.toString() + " for application " + quiesceId);
    }
    else
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("collection item \"" + item.getName() + "\" does not involve application " + quiesceId);
      }
    }
  }
  return waitTimeout;
}

/**
 * Construct TargetCollection instance for target without specified type.
 * 
 * @param defaultCollection
 *          Default collection for type
 */
public TargetCollection(JaxbTargetCollection defaultCollection)
{
  // Builds items from a default collection for a type without a target; the argument is converted
  // in place, REPOSITORY items are skipped, and targetID, scheduledTasks and the other per-target
  // fields stay unset.
  convertOldStyleCollectionItems(defaultCollection);
  this.defaultTargetCollection = defaultCollection;
  this.collectionItems = new LinkedHashMap<String, CollectionItem>();
  this.collectWhenDownMap = new ConcurrentHashMap<String, Boolean>();
  for (JaxbCollectionItem jaxbCollectionItem : this.defaultTargetCollection.getCollectionItem())
  {
      if (Boolean.valueOf(jaxbCollectionItem.getREPOSITORY()))
          continue; // skip default coll repo
      // Items use the constructor that takes the default collection instead of a target ID.
      this.collectionItems.put(jaxbCollectionItem.getNAME(), new CollectionItem(defaultCollection, jaxbCollectionItem));
  }
}

/**
 * Performs lint checks.
 * 
 * @param writer
 *          LintWriter where errors and warnings should be registered
 * @param context
 *          LintContext of target type of collection
 */
public void lint(LintWriter writer, LintContext context)
{
  // Records an error when the collection's TYPE differs from the context's target type, then lets
  // each item lint itself under the map lock.
  TargetType type = context.getTargetType();
  // Check type name
  if (type != null && this.defaultTargetCollection.getTYPE().compareTo(type.getName()) != 0)
  {
    writer.recordErrorMessage("TYPE", "TargetCollection", this.defaultTargetCollection.getTYPE(), "Collection type and target type do not match");
  }
  synchronized (this.collectionItems)
  {
    for (CollectionItem collectionItem : this.collectionItems.values())
    {
      collectionItem.lint(writer, context);
    }
  }
}

}

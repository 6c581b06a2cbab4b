package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetProperties;
import oracle.sysman.gcagent.metadata.impl.valid.ValidIf;

/**
 * A target's metrics: for each metric of its type, the definition whose ValidIf the target's
 * properties meet (with the first query and execution descriptors whose ValidIf they meet), or
 * why none applies. A metric whose ValidIf reads a property the target does not have yet stays
 * unknown until the properties are evaluated again.
 */
public class TargetDataItems
{
  private final TargetTypeDataItems typeItems;
  private final TargetInstance target;
  private final Map<DataItemId, Entry> entries = new TreeMap<DataItemId, Entry>();

  private enum State
  {
    VALID, INVALID, UNKNOWN
  }

  private static class Entry
  {
    State state;
    Item item;
    TargetTypeDataItems.DataItem definition;
    String failureReason;
  }

  public TargetDataItems(TargetTypeDataItems typeItems, TargetInstance target)
  {
    this.typeItems = typeItems;
    this.target = target;
    reevalAll(target);
  }

  /** Chooses every metric's definition again from the target's properties. */
  public synchronized void reevalAll(TargetInstance targetInstance)
  {
    entries.clear();
    for (DataItemId id : typeItems.getDataItemIds()) {
      entries.put(id, evaluate(targetInstance, id));
    }
  }

  /** Chooses again the definitions of the metrics still unknown. */
  public synchronized void reevalUnknown(TargetInstance targetInstance)
  {
    for (Map.Entry<DataItemId, Entry> e : entries.entrySet()) {
      if (e.getValue().state == State.UNKNOWN) {
        e.setValue(evaluate(targetInstance, e.getKey()));
      }
    }
  }

  /** The target's metric of that id, or null when it has none that applies. */
  public synchronized TargetInstanceItem getMetric(DataItemId id)
  {
    Entry e = entries.get(id);
    if (e == null) {
      // A metric added to the type (an extension) after this target's metrics were chosen.
      if (typeItems.findItemType(id.getDataItemId()) == null) {
        return null;
      }
      e = evaluate(target, id);
      entries.put(id, e);
    }
    return e.item;
  }

  /**
   * Writes a row a metric: the given values up to offset, then the metric's name, whether it
   * applies, whether its values are always cached or cached by override, whether it is an
   * extension and its version, and why it does not apply.
   */
  public synchronized void targetInstanceMetric(FetchWriter fetch, Object[] values, int offset)
  {
    for (Map.Entry<DataItemId, Entry> e : entries.entrySet()) {
      Object[] row = values.clone();
      Entry entry = e.getValue();
      TargetTypeDataItems.DataItem d = entry.definition;
      row[offset] = e.getKey().getDataItemId();
      row[offset + 1] = Boolean.valueOf(entry.state == State.VALID);
      row[offset + 2] = Boolean.valueOf(d != null && d.isForceCache());
      row[offset + 3] = Boolean.valueOf(entry.item != null && entry.item.getCacheOverride());
      row[offset + 4] = Boolean.valueOf(d != null && d.getMetricExtenstion());
      row[offset + 5] = d == null ? null : d.getMetricExtensionVersion();
      row[offset + 6] = entry.failureReason;
      fetch.row(row);
    }
  }

  private Entry evaluate(TargetInstance targetInstance, DataItemId id)
  {
    Entry entry = new Entry();
    List<TargetTypeDataItems.DataItem> definitions = typeItems.findItemType(id.getDataItemId());
    TargetProperties props = targetInstance.getProperties();
    List<String> missing = new ArrayList<String>();
    if (definitions != null) {
      for (TargetTypeDataItems.DataItem d : definitions) {
        if (ValidIf.isValid(props, d.getValidIf())) {
          entry.state = State.VALID;
          entry.definition = d;
          entry.item = new Item(targetInstance, d);
          return entry;
        }
        missingProperties(props, d.getValidIf(), missing);
      }
    }
    if (missing.isEmpty()) {
      entry.state = State.INVALID;
      entry.failureReason = "ValidIf not met by the target's properties";
    } else {
      entry.state = State.UNKNOWN;
      entry.failureReason = "Properties not known yet: " + String.join(",", missing);
    }
    if (definitions != null && !definitions.isEmpty()) {
      entry.definition = definitions.get(0);
    }
    return entry;
  }

  private static void missingProperties(TargetProperties props, List<JaxbValidIf> validIfs, List<String> missing)
  {
    if (validIfs == null) {
      return;
    }
    for (JaxbValidIf v : validIfs) {
      for (JaxbCategoryProp cp : v.getCategoryProp()) {
        if ((props == null || props.getPropertyValue(cp.getNAME()) == null) && !missing.contains(cp.getNAME())) {
          missing.add(cp.getNAME());
        }
      }
    }
  }

  /** A query descriptor of the metadata (a dynamic property's) as it applies to a target. */
  public static QueryDescriptor queryDescriptor(TargetInstance targetInstance, JaxbQueryDescriptor jaxb)
      throws InvalidMetadataException
  {
    return new Query(targetInstance, new TargetTypeDataItems.QD(jaxb));
  }

  /** An execution descriptor of the metadata (a dynamic property's) as it applies to a target. */
  public static ExecutionDesc executionDesc(final TargetInstance targetInstance, JaxbExecutionDescriptor jaxb)
      throws InvalidMetadataException
  {
    final ExecutionDescriptor descriptor = new ExecutionDescriptor(jaxb);
    return new ExecutionDesc() {
      @Override
      public TargetInstance getTargetInstance()
      {
        return targetInstance;
      }

      @Override
      public ExecutionDescriptor getExecutionDescriptor()
      {
        return descriptor;
      }
    };
  }

  private static boolean applies(TargetInstance targetInstance, List<JaxbValidIf> validIfs)
  {
    return ValidIf.isValid(targetInstance.getProperties(), validIfs);
  }

  /** A metric of the target: its definition with the descriptors that apply to the target. */
  private static class Item implements TargetInstanceItem
  {
    private final TargetTypeDataItems.DataItem d;
    private final DataCollectionId id;
    private final QueryDescriptor queryDesc;
    private final ExecutionDesc executionDesc;
    private final List<PushDescriptor> pushDesc;

    Item(final TargetInstance targetInstance, TargetTypeDataItems.DataItem d)
    {
      this.d = d;
      this.id = new DataCollectionId(targetInstance.getID(), d.getDataItemId());
      QueryDescriptor qd = null;
      if (d.getQueryDescList() != null) {
        for (final TargetTypeDataItems.QD q : d.getQueryDescList()) {
          if (applies(targetInstance, q.getValidIf())) {
            qd = new Query(targetInstance, q);
            break;
          }
        }
      }
      this.queryDesc = qd;
      ExecutionDesc ed = null;
      if (d.getExecutionDescList() != null) {
        for (final TargetTypeDataItems.ED e : d.getExecutionDescList()) {
          if (applies(targetInstance, e.getValidIf())) {
            ed = new ExecutionDesc() {
              @Override
              public TargetInstance getTargetInstance()
              {
                return targetInstance;
              }

              @Override
              public ExecutionDescriptor getExecutionDescriptor()
              {
                return e.getExecutionTable();
              }
            };
            break;
          }
        }
      }
      this.executionDesc = ed;
      this.pushDesc = d.getPushDescList() == null ? null : new ArrayList<PushDescriptor>(d.getPushDescList());
    }

    @Override
    public DataCollectionId getCollectionItemId()
    {
      return id;
    }

    @Override
    public String getMetric_Type()
    {
      return d.getMetricType();
    }

    @Override
    public String getMetricLabel()
    {
      return d.getMetricLabel();
    }

    @Override
    public String getMetricLabelNLSID()
    {
      return d.getMetricLabelNLSID();
    }

    @Override
    public ITEM_USAGE_TYPE getUsage_Type()
    {
      return d.getUsageType();
    }

    @Override
    public INCREMENTAL_ALGORITHM getIncremental_Algorithm()
    {
      return d.getIncrementalAlgorithm();
    }

    @Override
    public TableDescriptor getTableDesc()
    {
      return d.getTableDesc();
    }

    @Override
    public QueryDescriptor getQueryDesc()
    {
      return queryDesc;
    }

    @Override
    public ExecutionDesc getExecutionDesc()
    {
      return executionDesc;
    }

    @Override
    public List<PushDescriptor> getPushDesc()
    {
      return pushDesc;
    }

    @Override
    public int getNum_Cache_Values()
    {
      return d.getNumCacheValues();
    }

    @Override
    public TargetTypeDataItems.CACHE_EXPIRY getCache_Expiry()
    {
      return d.getCacheExpiry();
    }

    /** Values are kept by override when the metric asks for an expiry of its own. */
    @Override
    public boolean getCacheOverride()
    {
      return d.getCacheExpiry() != TargetTypeDataItems.CACHE_EXPIRY.TARGET_LIFETIME;
    }

    @Override
    public boolean is_Force_Cache()
    {
      return d.isForceCache();
    }

    @Override
    public boolean is_Incremental()
    {
      return d.isIncremental();
    }

    @Override
    public boolean is_Purgeable()
    {
      return d.isDeletionAllowed();
    }

    @Override
    public boolean is_Raw()
    {
      return d.isRaw();
    }

    @Override
    public boolean is_Config()
    {
      return d.isConfig();
    }

    @Override
    public boolean is_Remote()
    {
      return d.isRemote();
    }

    @Override
    public boolean isExternal()
    {
      return d.isExternal();
    }

    @Override
    public boolean isMaster()
    {
      return d.isMaster();
    }

    @Override
    public boolean isKeysOnly()
    {
      return d.isKeysOnly();
    }

    @Override
    public boolean isKeysFromMultiColls()
    {
      return d.isKeysFromMultiColl();
    }

    @Override
    public boolean isLongRunning()
    {
      return d.isLongRunning();
    }

    @Override
    public boolean isTestMetric()
    {
      return d.isTestMetric();
    }

    /** Whether a collection gives several results: by a timestamp or a target separator column. */
    @Override
    public boolean isMultipleResultsNeeded()
    {
      TableDescriptor t = d.getTableDesc();
      return t != null && (t.getTsColIdx() != -1 || t.getTargetSeparatorIdx() != -1);
    }

    @Override
    public boolean isRunnable()
    {
      return queryDesc != null || executionDesc != null;
    }

    /** Whether the metric's collection errors are recorded with it: those of uploaded metrics. */
    @Override
    public boolean recordMCE()
    {
      return d.getUsageType() == ITEM_USAGE_TYPE.VIEW_COLLECT || d.getUsageType() == ITEM_USAGE_TYPE.COLLECT_UPLOAD;
    }
  }

  /** A query descriptor as it applies to one target. */
  private static class Query implements QueryDescriptor
  {
    private final TargetInstance targetInstance;
    private final TargetTypeDataItems.QD qd;

    Query(TargetInstance targetInstance, TargetTypeDataItems.QD qd)
    {
      this.targetInstance = targetInstance;
      this.qd = qd;
    }

    @Override
    public TargetInstance getTargetInstance()
    {
      return targetInstance;
    }

    @Override
    public String getFetchletId()
    {
      return qd.getFetchletId();
    }

    @Override
    public List<DescriptorProp> getQueryProps()
    {
      return qd.getTargetProps();
    }

    @Override
    public ArrayList<CredentialRef> getCredentialRefs()
    {
      return qd.getCredentials();
    }

    @Override
    public String getApplicationIds()
    {
      return qd.getApplicationIds();
    }

    @Override
    public boolean isCharsetConvertNeeded()
    {
      return qd.getNeedCharsetConvert();
    }

    @Override
    public boolean isCacheAggregation()
    {
      return qd.isCacheAggregation();
    }

    @Override
    public ExecutionDescriptor.ExecutionTable getExceptionTable()
    {
      return qd.getExceptionTable() == null ? null : qd.getExceptionTable().getRootNode();
    }
  }
}

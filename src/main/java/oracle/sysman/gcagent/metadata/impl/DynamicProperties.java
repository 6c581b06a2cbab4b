package oracle.sysman.gcagent.metadata.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.metadata.MetadataExecutionException;
import oracle.sysman.gcagent.metadata.MissingPropertiesException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDesc;
import oracle.sysman.gcagent.metadata.impl.datacollection.QueryDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import oracle.sysman.gcagent.metadata.impl.valid.ValidIf;
import oracle.sysman.gcagent.target.interaction.execution.ExecutePropertyComputation;

/**
 * One computation of a target's dynamic properties: the first query or execution descriptor of
 * the DynamicProperties element whose ValidIf the target meets is run, and the first row's columns
 * give the properties of PROP_LIST then OPT_PROP_LIST (';'-separated), in that order. A property
 * of PROP_LIST left without a value is missing.
 */
class DynamicProperties
{
  private final TargetInstance target;
  private final JaxbDynamicProperties prop;
  private final List<DynamicProperty> properties = Collections.synchronizedList(new ArrayList<DynamicProperty>());
  private final List<String> missing = new ArrayList<String>();
  private volatile boolean cancelled;

  DynamicProperties(TargetInstance target, JaxbDynamicProperties prop)
  {
    this.target = target;
    this.prop = prop;
  }

  void computeProperties() throws Exception
  {
    List<String> required = split(prop.getPROPLIST());
    List<String> names = new ArrayList<String>(required);
    names.addAll(split(prop.getOPTPROPLIST()));
    QueryDescriptor query = null;
    ExecutionDesc execution = null;
    for (Object d : prop.getQueryDescriptorOrExecutionDescriptor()) {
      if (d instanceof JaxbQueryDescriptor && ValidIf.isValid(target.getProperties(), ((JaxbQueryDescriptor) d).getValidIf())) {
        query = TargetDataItems.queryDescriptor(target, (JaxbQueryDescriptor) d);
        break;
      }
      if (d instanceof JaxbExecutionDescriptor && ValidIf.isValid(target.getProperties(), ((JaxbExecutionDescriptor) d).getValidIf())) {
        execution = TargetDataItems.executionDesc(target, (JaxbExecutionDescriptor) d);
        break;
      }
    }
    if (query == null && execution == null) {
      throw new MetadataExecutionException("No descriptor of dynamic property " + prop.getNAME() + " applies to " + target.getID());
    }
    if (cancelled) {
      return;
    }
    CollectionResult result = ExecutePropertyComputation.computeProperties(query, execution, prop.getNAME(), names);
    CollectionRow row = null;
    if (result != null) {
      Iterator<CollectionRow> rows = result.getCollectionRow();
      row = rows.hasNext() ? rows.next() : null;
    }
    for (int i = 0; i < names.size(); i++) {
      CollectionValue v = (row == null || i >= row.getColumnCount()) ? null : row.getCollectionValueIdx(i);
      if (v != null && !v.isnull()) {
        properties.add(new DynamicProperty(names.get(i), v.collectionStringValue()));
      } else if (i < required.size()) {
        synchronized (missing) {
          missing.add(names.get(i));
        }
      }
    }
    if (!getMissingProperties().isEmpty()) {
      throw new MissingPropertiesException("Dynamic property " + prop.getNAME() + " of " + target.getID()
                                           + " gave no value for " + getMissingProperties());
    }
  }

  boolean cancel()
  {
    cancelled = true;
    return true;
  }

  List<DynamicProperty> getProperties()
  {
    synchronized (properties) {
      return new ArrayList<DynamicProperty>(properties);
    }
  }

  List<String> getMissingProperties()
  {
    synchronized (missing) {
      return new ArrayList<String>(missing);
    }
  }

  private static List<String> split(String list)
  {
    List<String> names = new ArrayList<String>();
    if (list != null) {
      for (String p : list.split(";")) {
        if (!p.trim().isEmpty()) {
          names.add(p.trim());
        }
      }
    }
    return names;
  }
}

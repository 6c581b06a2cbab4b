package oracle.sysman.eml.webapp.tmpl.emcli;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnNvpairArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnNvpairType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStep;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepNameArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepNameType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepWithProps;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepWithPropsArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepWithPropsType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepgroup;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepgroupArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnStepgroupType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnThreshold;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnThresholdArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnThresholdKey;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnThresholdType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTransaction;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTransactionArray;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTransactionType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTxn;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTxnType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.MgmtBcnTxnWithProps;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.ObjectFactory;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.Property;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.TransactionTemplate;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.Variables;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.VariablesType;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.VariableType;

/**
 * Turns the tests of a template (WebappTemplateData) into the template XML (transaction-template)
 * and back. The XML holds, of each test, its own text properties, its steps and step groups, and
 * its thresholds, the test's (txn_thresholds) and those of steps and step groups (named by
 * key_part_3), for all beacons: beacon-specific values and files are not in it. Threshold
 * operators are numbered as in Condition.OPERATORS; a property is text (prop_type 1,
 * string_value) or a number (prop_type 2, num_value).
 */
public class TransactionUtils
{
  private static final int TEXT_PROPERTY = 1;
  private static final int NUMBER_PROPERTY = 2;
  /** The tests of a template belong to no target until it is applied: they stand for this target name. */
  private static final String TEMPLATE_TARGET = "template";

  /** The template XML of the data's variables and tests. */
  public static TransactionTemplate populateXML(WebappTemplateData data)
  {
    ObjectFactory f = new ObjectFactory();
    TransactionTemplate tmpl = f.createTransactionTemplate();
    tmpl.setTemplateType(data.getTemplateType());
    Variables vars = f.createVariables();
    tmpl.setVariables(vars);
    for (Variable v : data.getVariables())
    {
      VariableType var = f.createVariable();
      var.setName(v.getName());
      var.setValue(v.getValue());
      vars.getVariable().add(var);
    }
    MgmtBcnTransactionArray txns = f.createMgmtBcnTransactionArray();
    tmpl.setTransactions(txns);
    for (Iterator it = data.getTransactions(); it.hasNext(); )
      txns.getMgmtBcnTransaction().add(toXML(f, (Transaction) it.next()));
    return tmpl;
  }

  private static MgmtBcnTransaction toXML(ObjectFactory f, Transaction t)
  {
    TransactionData d = t.getTxnData();
    MgmtBcnTransaction x = f.createMgmtBcnTransaction();
    MgmtBcnTxnWithProps withProps = f.createMgmtBcnTxnWithProps();
    x.setMgmtBcnTxnWithProps(withProps);
    MgmtBcnTxn txn = f.createMgmtBcnTxn();
    txn.setName(d.getName());
    txn.setTxnType(d.getType());
    txn.setMonitoring(t.isMonitoring());
    txn.setIsRepresentative(d.getIsRepresentative());
    withProps.setMgmtBcnTxn(txn);
    MgmtBcnNvpairArray props = f.createMgmtBcnNvpairArray();
    withProps.setProperties(props);
    for (Map.Entry<String, Map<String, Object>> p : d.getProperties().entrySet())
    {
      Object value = p.getValue().get(TransactionData.ALL_BEACONS);
      if (value instanceof String)
      {
        Property prop = f.createProperty();
        prop.setName(p.getKey());
        prop.setPropType(TEXT_PROPERTY);
        prop.setStringValue((String) value);
        props.getProperty().add(prop);
      }
    }
    withProps.setPerBcnProperties(f.createMgmtBcnPerbcnNvpairArray());

    MgmtBcnStepWithPropsArray steps = f.createMgmtBcnStepWithPropsArray();
    x.setStepsDefnWithProps(steps);
    MgmtBcnStepgroupArray groups = f.createMgmtBcnStepgroupArray();
    x.setStepgroupsDefn(groups);
    MgmtBcnThresholdArray txnThresholds = f.createMgmtBcnThresholdArray();
    x.setTxnThresholds(txnThresholds);
    MgmtBcnThresholdArray stepThresholds = f.createMgmtBcnThresholdArray();
    x.setStepThresholds(stepThresholds);
    MgmtBcnThresholdArray groupThresholds = f.createMgmtBcnThresholdArray();
    x.setStepgroupThresholds(groupThresholds);

    addThresholds(f, txnThresholds, null, d);
    int number = 0;
    for (TransactionData.Step s : d.getSteps())
    {
      MgmtBcnStepWithProps step = f.createMgmtBcnStepWithProps();
      MgmtBcnStep defn = f.createMgmtBcnStep();
      defn.setName(s.getName());
      defn.setStepNumber(++number);
      defn.setStepType(d.getType());
      step.setMgmtBcnStep(defn);
      step.setProperties(f.createMgmtBcnNvpairArray());
      steps.getMgmtBcnStepWithProps().add(step);
      addThresholds(f, stepThresholds, s.getName(), s);
    }
    for (TransactionData.Stepgroup g : d.getStepgroups())
    {
      MgmtBcnStepgroup group = f.createMgmtBcnStepgroup();
      group.setName(g.getName());
      MgmtBcnStepNameArray names = f.createMgmtBcnStepNameArray();
      group.setSteps(names);
      for (TransactionData.Step s : d.getSteps())
        if (g.getName().equals(s.getStepgroupName()))
        {
          MgmtBcnStepNameType name = f.createStepName();
          name.setName(s.getName());
          names.getStepName().add(name);
        }
      groups.getMgmtBcnStepgroup().add(group);
      addThresholds(f, groupThresholds, g.getName(), g);
    }
    return x;
  }

  /** The thresholds for all beacons of a part of the test, keyed by the part's name (none for the test). */
  private static void addThresholds(ObjectFactory f, MgmtBcnThresholdArray to, String partName, TxnMetricBaseObject part)
  {
    List<String> operators = Arrays.asList(Condition.OPERATORS);
    for (Object o : part.getThresholds(null))
    {
      TxnMetricBaseObject.Metric m = (TxnMetricBaseObject.Metric) o;
      MgmtBcnThreshold t = f.createMgmtBcnThreshold();
      MgmtBcnThresholdKey key = f.createMgmtBcnThresholdKey();
      key.setMetricName(m.getName());
      key.setMetricColumn(m.getColumn());
      key.setKeyPart3(partName);
      t.setMgmtBcnThresholdKey(key);
      int operator = Math.max(0, operators.indexOf(m.getOperator()));
      t.setWarningOperator(operator);
      t.setCriticalOperator(operator);
      t.setWarningThreshold(m.getWarningThresh() == null ? null : String.valueOf(m.getWarningThresh().doubleValue()));
      t.setCriticalThreshold(m.getCriticalThresh() == null ? null : String.valueOf(m.getCriticalThresh().doubleValue()));
      t.setNumOccurrences(m.getNumOccurrences());
      to.getMgmtBcnThreshold().add(t);
    }
  }

  /**
   * The tests of the template, in its order, each monitored as the template says.
   *
   * @throws ServiceTemplateException when a threshold names a step or step group the test lacks
   */
  public static List<Transaction> populateTemplate(TransactionTemplate tmpl) throws InvalidArgumentException, ServiceTemplateException
  {
    String type = tmpl.getTemplateType() == null ? TEMPLATE_TARGET : tmpl.getTemplateType();
    List<Transaction> list = new ArrayList<Transaction>();
    MgmtBcnTransactionArray txns = tmpl.getTransactions();
    if (txns != null)
      for (Object o : txns.getMgmtBcnTransaction())
        list.add(fromXML((MgmtBcnTransactionType) o, new TransactionData(TEMPLATE_TARGET, type)));
    return list;
  }

  /**
   * The template's variables (those of the variables file in place of the template's own of the
   * same name) and tests.
   */
  public static WebappTemplateData populateTemplate(TransactionTemplate tmpl, Variables vars, Connection conn)
    throws InvalidArgumentException, ServiceTemplateException
  {
    WebappTemplateData data = new WebappTemplateData(tmpl.getTemplateType());
    for (VariablesType v : new VariablesType[] { tmpl.getVariables(), vars })
      if (v != null)
        for (Object o : v.getVariable())
          data.addVariable(new Variable(((VariableType) o).getName(), ((VariableType) o).getValue()));
    for (Transaction t : populateTemplate(tmpl))
      data.addTransaction(t);
    return data;
  }

  private static Transaction fromXML(MgmtBcnTransactionType x, TransactionData d) throws ServiceTemplateException
  {
    MgmtBcnTxnType txn = x.getMgmtBcnTxnWithProps().getMgmtBcnTxn();
    d.setName(txn.getName());
    d.setType(txn.getTxnType());
    d.setIsRepresentative(txn.isIsRepresentative());
    MgmtBcnNvpairArray props = x.getMgmtBcnTxnWithProps().getProperties();
    if (props != null)
      for (Object o : props.getProperty())
      {
        MgmtBcnNvpairType p = (MgmtBcnNvpairType) o;
        d.setProperty(p.getName(), p.getPropType() == NUMBER_PROPERTY ? number(p.getNumValue()) : p.getStringValue());
      }
    Map<String, String> groupOfStep = new HashMap<String, String>();
    if (x.getStepgroupsDefn() != null)
      for (Object o : x.getStepgroupsDefn().getMgmtBcnStepgroup())
      {
        MgmtBcnStepgroupType g = (MgmtBcnStepgroupType) o;
        d.getStepgroups().add(new TransactionData.Stepgroup(g.getName()));
        if (g.getSteps() != null)
          for (Object s : g.getSteps().getStepName())
            groupOfStep.put(((MgmtBcnStepNameType) s).getName(), g.getName());
      }
    if (x.getStepsDefnWithProps() != null)
      for (Object o : x.getStepsDefnWithProps().getMgmtBcnStepWithProps())
      {
        String name = ((MgmtBcnStepWithPropsType) o).getMgmtBcnStep().getName();
        d.getSteps().add(new TransactionData.Step(name, groupOfStep.get(name)));
      }
    readThresholds(x.getTxnThresholds(), d, d, 'T');
    readThresholds(x.getStepThresholds(), d, null, 'S');
    readThresholds(x.getStepgroupThresholds(), d, null, 'G');
    Transaction t = new Transaction(d);
    t.setMonitoring(txn.isMonitoring());
    return t;
  }

  /** A number as text: whole numbers without a fraction. */
  private static String number(double value)
  {
    return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
  }

  private static void readThresholds(MgmtBcnThresholdArray from, TransactionData d, TxnMetricBaseObject test, char kind)
    throws ServiceTemplateException
  {
    if (from == null)
      return;
    for (Object o : from.getMgmtBcnThreshold())
    {
      MgmtBcnThresholdType t = (MgmtBcnThresholdType) o;
      String partName = t.getMgmtBcnThresholdKey().getKeyPart3();
      TxnMetricBaseObject part = kind == 'T' ? test : kind == 'S' ? d.getStepWithName(partName, true) : d.getStepgroupWithName(partName);
      if (part == null)
        throw new ServiceTemplateException("Test " + d.getName() + " has no step or step group " + partName + ".",
                                           ServiceTemplateException.STEP_DOES_NOT_EXIST);
      TxnMetricBaseObject.Metric m = part.new Metric();
      m.setName(t.getMgmtBcnThresholdKey().getMetricName());
      m.setColumn(t.getMgmtBcnThresholdKey().getMetricColumn());
      int operator = t.getWarningOperator();
      m.setOperator(operator >= 0 && operator < Condition.OPERATORS.length ? Condition.OPERATORS[operator] : null);
      m.setWarningThresh(t.getWarningThreshold() == null ? null : Double.valueOf(t.getWarningThreshold()));
      m.setCriticalThresh(t.getCriticalThreshold() == null ? null : Double.valueOf(t.getCriticalThreshold()));
      m.setNumOccurrences(t.getNumOccurrences());
      part.addThreshold(null, m);
    }
  }
}

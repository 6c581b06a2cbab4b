/*
 * Records a root cause analysis as a tree of RcaStep objects, and writes that tree to XML or
 * rebuilds it from XML. During analysis, the addStep overloads open a step under the current one,
 * or at top level when none is open, and make the new step current. endStep replaces the current
 * step with whatever that step's endStep call returns. Status and exceptions attach to whichever
 * step is current, so currentStep is the state that ties these calls together. getTraceDocument
 * writes the tree recursively through printStepXml, and parseTraceDocument runs the same element
 * and attribute names through TraceContentHandler to rebuild a trace that has no RootCauseAnalysis
 * attached.
 */
package oracle.sysman.emdrep.rca;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The top level collector for analysis trace info. RcaTrace contains a collection of RcaSteps which have
 * the detail of what the RCA was testing and where.
 */
public class RcaTrace
{

  /**
   * Used by parseTraceDocument. It leaves rca null, so getRca and getRepositoryTime return null
   * and getStepContext leaves out the service segment.
   */
  private RcaTrace()
  {
  }

  /**
   * Trace for a live analysis. r supplies the service, start time and update id for
   * getTraceDocument, and the message lookup used by the FaultTest overload of addStep.
   */
  protected RcaTrace(RootCauseAnalysis r)
  {
    this();
    this.rca = r;
  }

  /**
   * Add a step to the current list of steps. This is generally the line to print describing the current
   * analysis being performed.
   * 
   * @param step
   *          up to one line describing the current analysis
   */
  protected RcaStep addStep(RcaStep step)
  {
    // With a step open, the new step nests under it. Only top-level steps go into stack and get an
    // id here, equal to their 1-based position: the third top-level step gets "3". This method
    // assigns no id to nested steps.
    if (currentStep != null)
      currentStep.addStep(step);
    else
    {
      stack.add(step);
      step.setId(Integer.toString(stack.size()));
    }
    // set outer step
    step.setOuterStep(currentStep);
    // The new step becomes current, so later steps, statuses and exceptions attach to it until
    // endStep moves away from it.
    currentStep = step;
    // The level check avoids building the context string when finest logging is off.
    if (s_log.isFinestEnabled())
      s_log.finest("RCA Step [" + step.getLogString() + "] starting for: " + getStepContext(step));
    // The listener is optional; a trace built by parseTraceDocument has none unless
    // setTraceListener is called.
    if (traceListener != null)
      traceListener.stepAdded(step);

    return step;
  }

  /**
   * Each segment appears only when its values are non-null, and the metric segment needs both name
   * and column. Example: service "Sales", target "db1", metric "Load" with column "cpu" and no key
   * gives "[svc:Sales] [tgt:db1] [met:Load;cpu] ".
   */
  private String getStepContext(RcaStep step)
  {
    final StringBuffer buf = new StringBuffer();
    if (step.getTrace() != null && step.getTrace().getRca() != null
        && step.getTrace().getRca().getService() != null)
      buf.append("[svc:" + step.getTrace().getRca().getService().getName() + "] ");
    if (step.getTargetName() != null)
      buf.append("[tgt:" + step.getTargetName() + "] ");
    if (step.getMetricName() != null && step.getMetricColumn() != null)
      if (step.getKeyValue() != null)
        buf.append("[met:" + step.getMetricName() + ";" + step.getMetricColumn() + ";"
            + step.getKeyValue() + "] ");
      else
        buf.append("[met:" + step.getMetricName() + ";" + step.getMetricColumn() + "] ");
    return buf.toString();
  }

  /**
   * Create a step describing the analysis being performed on a target
   * 
   * @param type
   *          the type of analysis to be performed
   * @param targ
   *          the target to be investigated
   */
  protected RcaStep addStep(String type, Target targ)
  {
    // Context type 0 marks a target-only step, while the metric overloads use 1. printStepXml
    // writes the value as ctxType.
    final RcaStep step = makeStep(type);
    step.setTarget(targ);
    step.setContextType(0);
    return addStep(step);
  }

  /**
   * Create a step describing the analysis being performed
   * 
   * @param type
   *          the type of analysis to be performed
   * @param met
   *          the metric to be investigated
   */
  protected RcaStep addStep(String type, Metric met)
  {
    final RcaStep step = makeStep(type);
    step.setMetric(met);
    step.setContextType(1);
    return addStep(step);
  }

  /**
   * Create a step describing the analysis being performed on a metric row for a target
   * 
   * @param type
   *          the type of analysis to be performed
   * @param targ
   *          the target
   * @param met
   *          the metric for the test
   * @param keyStr
   *          the key value in string form
   * @param keyGuid
   *          the key guid
   * 
   */
  protected RcaStep addStep(String type, Target targ, Metric met, String keyStr, String keyGuid)
  {
    final RcaStep step = makeStep(type);
    step.setTarget(targ);
    step.setMetric(met);
    step.setKeyValue(keyStr);
    step.setKeyGuid(keyGuid);
    step.setContextType(1);
    return addStep(step);
  }

  /**
   * Fills the step from the test. The description is the rca string for type, with the test's
   * display string as its single parameter, so this overload needs an attached RootCauseAnalysis.
   */
  protected RcaStep addStep(String type, FaultTest test)
  {
    final RcaStep step = makeStep(type);
    step.setTarget(test.getTarget());
    step.setMetric(test.getMetric());
    step.setContextType(1);
    // A SQLException leaves the key or description unset from the failing call onward, but the
    // step is still added and the exception is recorded against the step open at that time.
    try
    {
      step.setKeyValue(test.getKeyString());
      // The raw key is stored as key guid only for metrics with more than one key; single-key
      // steps keep just the key string.
      if (test.getMetric().getNumKeys() > 1)
        step.setKeyGuid(test.getRawKey());
      final String desc = getRca().getString(type, new String[] { test.getDisplayString(true) });
      step.setDescription(desc);

    }
    catch (SQLException e)
    {
      addException(e);
    }
    // The step is added even when the lookups above failed, so the tree keeps one step per test.
    return addStep(step);
  }

  /**
   * Move up a level in the step stack after starting a steps higher in the stack
   */
  protected void endStep()
  {
    // With no step open this is a no-op, so an extra endStep call changes nothing.
    if (currentStep != null)
    {
      if (s_log.isFinestEnabled())
        s_log.finest("RCA Step [" + currentStep.getLogString() + "] ending for: "
            + getStepContext(currentStep));
      if (traceListener != null)
        traceListener.stepEnded(currentStep);
      // The step returned here becomes current, and later addStep calls nest under it.
      currentStep = currentStep.endStep();
    }
  }

  protected Date getRepositoryTime()
  {
    // Returns null when there is no rca or manager, as with parsed traces.
    if (getRca() != null && getRca().getRcaMgr() != null)
      return getRca().getRcaMgr().getRepositoryTime(getRca().getConnection());
    else
      return null;
  }

  protected RcaStep getCurrentStep()
  {
    return currentStep;
  }

  /**
   * Add a Test step to the steps for this rca trace
   * 
   * @param type
   */
  protected RcaStep addStep(String type)
  {
    return addStep(makeStep(type));
  }

  /**
   * Callers fill target, metric and context on the new step before passing it to addStep, so the
   * log line and the listener's stepAdded already see those values.
   */
  private RcaStep makeStep(String type)
  {
    final RcaStep step = new RcaStep(this);
    step.setType(type);
    return step;
  }

  /**
   * Returns the live field, not a copy, so changes to the list change the trace and its XML.
   */
  public ArrayList<RcaStep> getStack()
  {
    return stack;
  }

  /**
   * Order is pre-order per top-level step: the step itself, then whatever its flattenSteps appends
   * for its descendants.
   */
  public ArrayList<RcaStep> getFlattenedSteps()
  {
    if (getStack() == null)
      return null;
    final ArrayList<RcaStep> flatList = new ArrayList<RcaStep>();
    for (final RcaStep step : getStack())
    {
      flatList.add(step);
      step.flattenSteps(flatList);
    }
    return flatList;
  }

  /**
   * contains uses equals, which Throwable inherits from Object, so the same object passed twice is
   * collected once, while two distinct exceptions with equal messages both count. The first call
   * also records thr, so it returns false and later calls for that object return true.
   */
  private boolean isExceptionLogged(Throwable thr)
  {
    // Not logging chainExceptions multiple times if same
    if (allExceptions != null)
    {
      if (allExceptions.contains(thr))
        return true;
    }
    else
      allExceptions = new ArrayList<Throwable>();
    allExceptions.add(thr);
    return false;
  }

  protected void setStatusMessage(String msg, String msgNlsId, String msgNlsParams)
  {
    // Status calls made while no step is open are dropped silently.
    if (currentStep == null)
      return;
    currentStep.setStatusMessage(msg);
    currentStep.setStatusMessageNlsId(msgNlsId);
    currentStep.setStatusMessageNlsParams(msgNlsParams);
    if (traceListener != null)
      traceListener.stepStatusSet(currentStep, msg);
  }

  protected void setStatusIcon(String icon)
  {
    // Like setStatusMessage, an icon set while no step is open is dropped.
    if (currentStep == null)
      return;
    currentStep.setStatus(icon);
  }

  /**
   * Collect an exception that occurred during analysis for this trace
   * 
   * @param thr
   *          the exception to store
   */
  protected void addException(Throwable thr)
  {
    // A repeat of an already collected Throwable returns before counting, attaching, logging or
    // map updates.
    if (isExceptionLogged(thr))
      return;
    RcaException exc = null;
    // Non-RCA throwables are wrapped so every collected item can carry its step and NLS message
    // data.
    if (thr instanceof RcaException)
      exc = (RcaException) thr;
    else
      exc = new RcaException(thr);
    // The step link is set even when null, marking an exception raised outside any step.
    exc.setStep(currentStep);
    exceptionCount++;
    if (currentStep != null)
    {
      currentStep.addException(exc);
      if (traceListener != null)
        traceListener.stepException(currentStep, thr);
    }
    else
    {
      // Exceptions raised while no step is open, before the first step or after all have ended, go
      // to this lazily created list instead of a step.
      if (orphanExceptions == null)
        orphanExceptions = new ArrayList<RcaException>();
      orphanExceptions.add(exc);
    }
    String msg = null;
    if (currentStep != null)
      msg = "Exception during RCA at step " + currentStep.getDescription() + ": " + thr.getMessage();
    else
      msg = "Exception during RCA at unspecified step: " + thr.getMessage();
    // RcaExceptions flagged noLogAsError are logged at info without a stack trace; all others are
    // logged as severe with the throwable.
    if (thr instanceof RcaException && ((RcaException) thr).noLogAsError)
      s_log.info(msg);
    else
      s_log.severe(msg, thr);
    // Setting the map counters with exception identifier and count
    String exceptionId = null;
    // Identical ids are grouped by step context and message text, not by object. Example: two
    // separate exceptions with message "timeout" at steps with the same context dump produce one
    // key with count 2.
    if (currentStep != null)
      exceptionId = "RCAEX:" + currentStep.getContextDump() + ":" + thr.getMessage();
    else
      exceptionId = "RCAEX:NO_STEP_SPECIFIED:" + thr.getMessage();

    if (exceptionMap == null)
      exceptionMap = new HashMap<String, Integer>();

    // A missing key starts at 1; an existing count is replaced by count plus one.
    Integer excCount = exceptionMap.get(exceptionId);
    if (excCount == null)
    {
      excCount = new Integer(1);// exception encountered 1st time
    }
    else
    {
      excCount = new Integer(excCount.intValue() + 1);// update exception count
    }
    exceptionMap.put(exceptionId, excCount);

  }

  /**
   * Returns null, not an empty list, when nothing was collected. Each entry is "id:count", for
   * example "RCAEX:NO_STEP_SPECIFIED:timeout:2", in HashMap iteration order rather than the order
   * of occurrence.
   */
  protected ArrayList<String> getExceptionMapList()
  {
    if (exceptionMap == null || exceptionMap.size() == 0)
      return null;
    else
    {
      final ArrayList<String> mapList = new ArrayList<String>();
      final Iterator e = exceptionMap.keySet().iterator();
      while (e.hasNext())
      {
        final String id = (String) e.next();
        final String ct = exceptionMap.get(id).toString();
        mapList.add(id + ":" + ct);
      }
      return mapList;
    }
  }

  /**
   * Counts distinct Throwable objects collected, orphans included, whereas exceptionMap groups
   * them by context and message.
   */
  public int getExceptionCount()
  {
    return this.exceptionCount;
  }

  /**
   * Filled from the root element when parsing. getTraceDocument reads the service from rca rather
   * than from these fields.
   */
  protected void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  protected void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  protected void setAnalysisTime(String analysisTime)
  {
    this.analysisTime = analysisTime;
  }

  public String getAnalysisTime()
  {
    return analysisTime;
  }

  protected void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  /**
   * Written as an exception element directly under the root and read back from an exception
   * element that sits outside any step.
   */
  protected void setSevereError(String err)
  {
    severeError = err;
  }

  public String getSevereError()
  {
    return severeError;
  }

  protected RootCauseAnalysis getRca()
  {
    return rca;
  }

  protected void setTraceListener(RcaTraceListener listener)
  {
    traceListener = listener;
  }

  /** The step currently being performed */
  private RcaStep currentStep;
  /** Number of exceptions collected */
  private int exceptionCount;

  /** List of all exceptions */
  private ArrayList<Throwable> allExceptions;
  /** List of all exceptions during initial part of analysis */
  private ArrayList<RcaException> orphanExceptions;
  /** The steps stack */
  private ArrayList<RcaStep> stack = new ArrayList<RcaStep>();
  /** Most severe exception that was seen */
  private String severeError;
  /* The rca obj that collected this trace */
  private RootCauseAnalysis rca;
  /**
   * Optional observer told when steps are added, ended, given a status message, or given an
   * exception.
   */
  private RcaTraceListener traceListener;

  /* The name of the analyszed target */
  private String targetName;
  /**
   * Like targetName, set from root element attributes when a document is parsed.
   */
  private String targetType;
  private String analysisTime;
  private String targetGuid;
  /* Exception map list */
  private HashMap<String, Integer> exceptionMap;

  /**
   * Writes the tree to standard output, indented two spaces per nesting level.
   */
  protected void dump()
  {
    for (final RcaStep step : getStack())
      dumpStep(step, 0);
  }

  /**
   * Sixty spaces cap the indentation: depth*2, and (depth+2)*2 when a step has exceptions, must
   * not exceed 60 or substring throws.
   */
  private static String spaces = "                                                            ";

  /**
   * Prints the step header, then its exceptions with any stored trace, then recurses into nested
   * steps one level deeper.
   */
  protected void dumpStep(RcaStep step, int depth)
  {
    final String context = step.getContextDump();
    final String desc = step.getDescDump();
    System.out.println(spaces.substring(0, depth * 2) + "[" + step.getId() + ":" + step.getType() + "]"
        + context + ": " + desc);

    if (step.getExceptions() != null)
    {
      System.out.println(spaces.substring(0, ((depth + 1) * 2)) + "[EXCEPTIONS]");
      for (final RcaException e : step.getExceptions())
      {
        System.out.println(spaces.substring(0, ((depth + 2) * 2)) + e.getMessage());
        if (e.getTrace() != null)
          System.out.println(e.getTrace());
      }
    }

    if (step.getStack() != null)
      for (final RcaStep innerStep : step.getStack())
        dumpStep(innerStep, depth + 1);
  }

  /**
   * These names are shared by the writer (getTraceDocument, printStepXml) and the parser
   * (TraceContentHandler). Both sides must use the same names, since an attribute the parser does
   * not find is read as null.
   */
  protected static final String TRACE_ELEMENT = "rcaTrace";
  protected static final String TARGET_NAME_ATTR = "targetName";
  protected static final String TARGET_TYPE_ATTR = "targetType";
  protected static final String TARGET_GUID_ATTR = "targetGuid";
  protected static final String ANALYSIS_TIME_ATTR = "analysisTime";
  /**
   * Used on the root element for the event's severity and on step elements for each step's own
   * severity guid.
   */
  protected static final String SEVERITY_GUID_ATTR = "severityGuid";
  protected static final String EVENT_GUID_ATTR = "eventGuid";
  protected static final String UPDATE_ID_ATTR = "updateId";

  protected static final String STEP_ELEMENT = "step";
  protected static final String ID_ATTR = "id";
  protected static final String TYPE_ATTR = "type";
  protected static final String DESC_ATTR = "description";
  protected static final String METRIC_NAME_ATTR = "metricName";
  protected static final String METRIC_COLUMN_ATTR = "metricColumn";
  protected static final String METRIC_GUID_ATTR = "metricGuid";
  protected static final String METRIC_NLSID_ATTR = "metricNlsId";
  protected static final String KEY_VALUE_ATTR = "keyValue";
  protected static final String KEY_GUID_ATTR = "keyGuid";
  protected static final String STATUS_ATTR = "status";
  protected static final String STATUS_MESSAGE_ATTR = "statusMessage";
  protected static final String STATUS_MESSAGE_NLSID_ATTR = "statusMessageNlsId";
  protected static final String STATUS_MESSAGE_NLSPARAMS_ATTR = "statusMessageNlsParams";
  protected static final String IS_SERVICE_ATTR = "isService";
  protected static final String DEP_SERVICE_ID_ATTR = "depSvcId";
  protected static final String CONTEXT_TYPE_ATTR = "ctxType";

  protected static final String EXCEPTION_ELEMENT = "exception";
  protected static final String MESSAGE_ATTR = "message";
  protected static final String MESSAGE_NLSID_ATTR = "messageNlsId";
  protected static final String MESSAGE_NLSPARAMS_ATTR = "messageNlsParams";

  /**
   * Creates a new RcaTrace from an XML input stream.
   * 
   * @param traceReader
   */
  public static RcaTrace parseTraceDocument(Reader traceReader)
  {
    // Parse errors are printed and the partly filled trace is returned rather than null, so
    // callers cannot tell a complete trace from a truncated one.
    RcaTrace rcaTrace = null;
    final ReaderFactory readerFactory = ReaderFactory.instance();
    try
    {
      rcaTrace = new RcaTrace();
      final XMLReader reader = readerFactory.getReader();

      final InputSource inputSource = new InputSource(traceReader);
      final DefaultHandler defaultHandler = new TraceContentHandler(rcaTrace);
      // Registering the handler in all four roles makes its empty resolveEntity and its element
      // callbacks apply to the whole parse.
      reader.setContentHandler(defaultHandler);
      reader.setDTDHandler(defaultHandler);
      reader.setErrorHandler(defaultHandler);
      reader.setEntityResolver(defaultHandler);
      reader.parse(inputSource);
    }
    catch (final SAXException sae)
    {
      sae.printStackTrace();
    }
    catch (final IOException ioe)
    {
      ioe.printStackTrace();
    }
    return rcaTrace;
  }

  /**
   * Generate and return XML in normalized form from the in memory representation of the trace document
   */
  public String getTraceDocument()
  {
    // Needs an attached rca with a service and start time, so a trace from parseTraceDocument
    // cannot be written back this way. out.toString decodes the bytes with the platform default
    // charset.
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final XmlPrintWriter pw = new XmlPrintWriter(out, true);
    pw.print("<");
    pw.print(TRACE_ELEMENT);
    pw.printAttr(TARGET_NAME_ATTR, rca.getService().getName());
    pw.printAttr(TARGET_TYPE_ATTR, rca.getService().getType());
    pw.printAttr(ANALYSIS_TIME_ATTR, rca.getStartTime().toString());
    if (rca.getService().getRcaEvent() != null)
    {
      pw.printAttr(EVENT_GUID_ATTR, rca.getService().getRcaEvent().getGuid());
      if (rca.getService().getRcaEvent().getSeverity() != null)
        pw.printAttr(SEVERITY_GUID_ATTR, rca.getService().getRcaEvent().getSeverity().getGuid());
    }
    pw.printAttr(UPDATE_ID_ATTR, rca.getUpdateId());
    pw.printAttr(TARGET_GUID_ATTR, rca.getService().getGuid());
    pw.print(">");
    // The severe error is written before any step, so the parser meets it while no step element is
    // open and restores it as severeError.
    if (severeError != null)
    {
      pw.print("<");
      pw.print(EXCEPTION_ELEMENT);
      pw.printAttr(MESSAGE_ATTR, severeError);
      pw.print("/>");
    }

    // Each top-level step writes its whole subtree through printStepXml.
    for (final RcaStep step : getStack())
    {
      printStepXml(step, pw);
    }
    pw.endTag(TRACE_ELEMENT);
    pw.flush();
    pw.close();
    return out.toString();
  }

  /** Recurse, printing steps */
  protected void printStepXml(RcaStep step, XmlPrintWriter pw)
  {
    // id, type and description are always written. The other attributes are written only when
    // non-null, so absent values come back as null when parsed.
    pw.print("<");
    pw.print(STEP_ELEMENT);
    pw.printAttr(ID_ATTR, step.getId());
    pw.printAttr(TYPE_ATTR, step.getType());
    pw.printAttr(DESC_ATTR, step.getDescription());
    if (step.getTargetName() != null)
      pw.printAttr(TARGET_NAME_ATTR, step.getTargetName());
    if (step.getTargetType() != null)
      pw.printAttr(TARGET_TYPE_ATTR, step.getTargetType());
    if (step.getMetricName() != null)
      pw.printAttr(METRIC_NAME_ATTR, step.getMetricName());
    if (step.getKeyValue() != null)
      pw.printAttr(KEY_VALUE_ATTR, step.getKeyValue());
    if (step.getKeyGuid() != null)
      pw.printAttr(KEY_GUID_ATTR, step.getKeyGuid());
    if (step.getTargetGuid() != null)
      pw.printAttr(TARGET_GUID_ATTR, step.getTargetGuid());
    if (step.getMetricGuid() != null)
      pw.printAttr(METRIC_GUID_ATTR, step.getMetricGuid());
    if (step.getMetricNlsId() != null)
      pw.printAttr(METRIC_NLSID_ATTR, step.getMetricNlsId());
    if (step.getMetricColumn() != null)
      pw.printAttr(METRIC_COLUMN_ATTR, step.getMetricColumn());
    if (step.getStatus() != null)
      pw.printAttr(STATUS_ATTR, step.getStatus());
    if (step.getStatusMessage() != null)
      pw.printAttr(STATUS_MESSAGE_ATTR, step.getStatusMessage());
    if (step.getStatusMessageNlsId() != null)
      pw.printAttr(STATUS_MESSAGE_NLSID_ATTR, step.getStatusMessageNlsId());
    if (step.getStatusMessageNlsParams() != null)
      pw.printAttr(STATUS_MESSAGE_NLSPARAMS_ATTR, step.getStatusMessageNlsParams());
    if (step.getSeverityGuid() != null)
      pw.printAttr(SEVERITY_GUID_ATTR, step.getSeverityGuid());
    if (step.getTargetIsService() != null)
      pw.printAttr(IS_SERVICE_ATTR, step.getTargetIsService());
    if (step.getDepSvcUpdateId() != null)
      pw.printAttr(DEP_SERVICE_ID_ATTR, step.getDepSvcUpdateId());
    // ctxType is written only for values above -1: a target step writes 0 and a metric step writes
    // 1.
    if (step.getContextType() > -1)
      pw.printAttr(CONTEXT_TYPE_ATTR, step.getContextType());
    pw.print(">");
    // Exceptions are written before nested steps, and the parser attaches each one to the
    // innermost step element open when it ends.
    if (step.getExceptions() != null)
    {
      for (final RcaException exc : step.getExceptions())
      {
        pw.print("<");
        pw.print(EXCEPTION_ELEMENT);
        // The message comes from the exception's toString, and parsing stores it as the message of
        // a new RcaException.
        pw.printAttr(MESSAGE_ATTR, exc.toString());
        pw.printAttr(MESSAGE_NLSID_ATTR, exc.getMessageNlsId());
        pw.printAttr(MESSAGE_NLSPARAMS_ATTR, exc.getMessageNlsParams());
        pw.print("/>");
      }
    }

    if (step.getStack() != null)
      for (final RcaStep innerStep : step.getStack())
        printStepXml(innerStep, pw);
    pw.endTag(STEP_ELEMENT);
  }

  static final Logger s_log = Logger.getLogger("em.rca");

  /**
   * The content handler for parsing the trace document xml
   */
  static class TraceContentHandler extends DefaultHandler
  {
    /**
     * currentStep here is the innermost step element not yet closed, separate from the trace's own
     * currentStep.
     */
    private RcaStep currentStep;
    private RcaException currentException;
    private RcaTrace rcaTrace;

    public TraceContentHandler(RcaTrace trcObj)
    {
      rcaTrace = trcObj;
    }

    @Override
    public void startElement(String uri, String localName, String elementName, Attributes attributes)
        throws SAXException
    {
      if (TRACE_ELEMENT.equals(elementName))
      {
        // getIndex returns -1 for an absent attribute, and SAX getValue(-1) returns null, so
        // missing attributes become null. Only these three root attributes are read back.
        final String targetName = attributes.getValue(attributes.getIndex(TARGET_NAME_ATTR));
        final String targetType = attributes.getValue(attributes.getIndex(TARGET_TYPE_ATTR));
        final String analysisTime = attributes.getValue(attributes.getIndex(ANALYSIS_TIME_ATTR));
        rcaTrace.setTargetName(targetName);
        rcaTrace.setTargetType(targetType);
        rcaTrace.setAnalysisTime(analysisTime);
      }
      else if (STEP_ELEMENT.equals(elementName))
      {
        // The outer link is the only record of nesting while parsing; endElement uses it to attach
        // the step and to move back up.
        final RcaStep outer = currentStep;
        currentStep = new RcaStep(rcaTrace);
        currentStep.setOuterStep(outer);
        currentStep.setId(attributes.getValue(attributes.getIndex(ID_ATTR)));
        currentStep.setType(attributes.getValue(attributes.getIndex(TYPE_ATTR)));
        currentStep.setDescription(attributes.getValue(attributes.getIndex(DESC_ATTR)));
        currentStep.setTargetName(attributes.getValue(attributes.getIndex(TARGET_NAME_ATTR)));
        currentStep.setTargetGuid(attributes.getValue(attributes.getIndex(TARGET_GUID_ATTR)));
        currentStep.setTargetType(attributes.getValue(attributes.getIndex(TARGET_TYPE_ATTR)));
        currentStep.setMetricName(attributes.getValue(attributes.getIndex(METRIC_NAME_ATTR)));
        currentStep.setMetricColumn(attributes.getValue(attributes.getIndex(METRIC_COLUMN_ATTR)));
        currentStep.setMetricGuid(attributes.getValue(attributes.getIndex(METRIC_GUID_ATTR)));
        currentStep.setMetricNlsId(attributes.getValue(attributes.getIndex(METRIC_NLSID_ATTR)));
        currentStep.setKeyValue(attributes.getValue(attributes.getIndex(KEY_VALUE_ATTR)));
        currentStep.setKeyGuid(attributes.getValue(attributes.getIndex(KEY_GUID_ATTR)));
        currentStep.setStatus(attributes.getValue(attributes.getIndex(STATUS_ATTR)));
        currentStep.setStatusMessage(attributes.getValue(attributes.getIndex(STATUS_MESSAGE_ATTR)));
        currentStep.setStatusMessageNlsId(attributes.getValue(attributes
            .getIndex(STATUS_MESSAGE_NLSID_ATTR)));
        currentStep.setStatusMessageNlsParams(attributes.getValue(attributes
            .getIndex(STATUS_MESSAGE_NLSPARAMS_ATTR)));
        currentStep.setSeverityGuid(attributes.getValue(attributes.getIndex(SEVERITY_GUID_ATTR)));
        currentStep.setTargetIsService(attributes.getValue(attributes.getIndex(IS_SERVICE_ATTR)));
        currentStep.setDepSvcUpdateId(attributes.getValue(attributes.getIndex(DEP_SERVICE_ID_ATTR)));
        // The context type stays at the step's default when ctxType is absent; a non-numeric value
        // makes parseInt throw NumberFormatException.
        final String ctx = attributes.getValue(attributes.getIndex(CONTEXT_TYPE_ATTR));
        if (ctx != null)
          currentStep.setContextType(Integer.parseInt(ctx));
      }
      else if (EXCEPTION_ELEMENT.equals(elementName))
      {
        // Held until the matching end tag, where it is attached to a step or becomes the severe
        // error.
        currentException = new RcaException(attributes.getValue(attributes.getIndex(MESSAGE_ATTR)),
            attributes.getValue(attributes.getIndex(MESSAGE_NLSID_ATTR)), attributes
                .getValue(attributes.getIndex(MESSAGE_NLSPARAMS_ATTR)));
      }
    }

    @Override
    public void endElement(String uri, String localName, String elementName) throws SAXException
    {
      if (STEP_ELEMENT.equals(elementName))
      {
        // A top-level step is handed to the trace only at its end tag, so its children are already
        // attached. The trace's addStep appends it and replaces its id with its position in stack.
        if (currentStep.getOuterStep() == null)
        {
          // Add the new step to the trace object.
          rcaTrace.addStep(currentStep);
          // addStep made the parsed step current; clearing it keeps the next top-level step from
          // nesting inside this one.
          rcaTrace.currentStep = null;
        }
        else
        {
          // add the new child step back onto the parent step object
          currentStep.getOuterStep().addStep(currentStep);

        }
        // set the new current step back to the parent and walk up the stack of step objects
        currentStep = currentStep.getOuterStep();

      }
      else if (EXCEPTION_ELEMENT.equals(elementName))
      {
        // An exception outside every step becomes the trace's severe error, and a later one
        // replaces an earlier one.
        if (currentStep == null)
          rcaTrace.setSevereError(currentException.getMessage());
        else
          currentStep.addException(currentException);
      }
    }

    /**
     * Text content is ignored, since the format keeps all data in attributes.
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException
    {
    }

    // External entities are never loaded; they resolve to empty content
    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException
    {
      return new InputSource(new StringReader(""));
    }
  }

}

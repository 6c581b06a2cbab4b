package oracle.sysman.emdrep.rca;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.RCAResourceBundle;

/**
 * A FaultTestMessage is used to represent the generated message for a
 * FaultTest, including the message text, an NLS Id and a delimited string
 * of parameters used when generating the message. We want to be as efficient
 * about what we put into the rep as possible. However, we also want to get
 * locale specific messages. For messages that come from an NLS string in a
 * resource bundle, we'll store the NLS ID and the message parameters then run
 * text through MessageFormat.format() on-the-fly as needed. For messages that
 * aren't based on an NLS string (or more precisely are based on an NLS string
 * we don't know about) we'll just store off the formatted text.
 * 
 * Message templates can come from a few different places: 1. EM Resource Bundle
 * - case where we set the template programmatically in Java code 2. EMD -
 * Template info may be pre-seeded by a Collection 3. RCA Resource Bundle -
 * Template info may be pre-seeded by a Collection
 */
public class FaultTestMessage {
  /**
   * Holds the NLS id and parameter names; it is filled by the constructor or later by
   * getMessageInfoEmd, and a null nlsId means no template has been found yet.
   */
  private MsgTemplate msgTemplate = new MsgTemplate();
  /**
   * Built once per instance and never reset, so reusing this object for a second result returns
   * the first result's values.
   */
  private String paramValuesString; // Value of the params when we built them.
  private String[] paramValuesArray; // Value of the params when we built them.
    
  // Delimiter used for parms within a PARMS col in the DB.
  protected static final String MSG_PARM_DELIM = "%";
  /**
   * This is the separator between parameter names in a raw parms string, for example
   * "value%%target" gives {"value", "target"}.
   */
  protected static final String MSG_PARM_DELIM_PER = "%%";

  // Default parameter values.
  protected static final String MSG_VALUE_DELIM = "&";
  /**
   * These names pick built-in values in getMessageParamValues; any other name is looked up with
   * getRelatedColumnValue.
   */
  protected static final String MSG_VALUE_NAME = "value";
  protected static final String MSG_KEYVALUE_NAME = "keyvalue";
  protected static final String MSG_TARGET_NAME = "target";
  protected static final String MSG_ORAERR_NAME = "oraerr";
  protected static final String MSG_CRIT_THRESHOLD = "critical_threshold";
  protected static final String MSG_WARN_THRESHOLD = "warning_threshold";

  /**
   * An NLS id containing this separator has the form bundle;key and is formatted locally with
   * MessageFormat.
   */
  public static final String MSG_BUNDLE_SEP = ";";

    
  /**
   * FaultTestMessage constructor.
   * 
   * @param nlsId NLS Id used to lookup message template.
   * @param rawParams Unparsed MSG parms string.
   */
  protected FaultTestMessage(String nlsId, String rawParams) {
    // A null rawParams leaves paramNames null, so the message is built with no parameter values.
    msgTemplate.nlsId = nlsId;
    if (rawParams != null)
      msgTemplate.paramNames = rawParams.split(MSG_PARM_DELIM_PER);
  }

  protected FaultTestMessage() {
  }

  /**
   * Get the message parameter values Of course that is dependent upon a result
   * so we require that as part of the call.
   * 
   * @param result
   * @return String[]
   */
  private String[] getMessageParamValuesArray(FaultTestResult result) {
    // Lazy processing of param values. We only need em
    if (paramValuesArray == null)
      getMessageParamValues(result);
    // This can still be null when the template has no parameter names; MessageFormat then leaves
    // the placeholders unformatted.
    return paramValuesArray;
  }

  private String getMessageParamValuesString(FaultTestResult result) {
    // Lazy processing of param values. We only may need em.
    if (paramValuesString == null)
      getMessageParamValues(result);
    // This stays null with no parameter names, and that null is stored as the result's message
    // params.
    return paramValuesString;
  }

  /**
   * Get the message parameter values Of course that is dependent upon a result
   * so we require that as part of the call.
   * 
   * @param result
   */
  private void getMessageParamValues(FaultTestResult result) {
    // Lazy processing of param values. We only need em
    String[] parmNames = msgTemplate.paramNames;
    // With no names, both cached fields stay null, so every later getter call runs this check
    // again.
    if (parmNames == null || parmNames.length == 0)
      return;
    paramValuesArray = new String[parmNames.length];
    StringBuffer buf = new StringBuffer();
    // value is not reset on each pass, so every branch, including a failed getKeyString, assigns
    // it.
    String value = null;
    for (int i = 0; i < parmNames.length; i++) {
      // Names are matched without regard to case, so "VALUE" and "value" select the same source.
      if (parmNames[i].equalsIgnoreCase(MSG_VALUE_NAME)) 
        value = result.getValueStr();
      else if (parmNames[i].equalsIgnoreCase(MSG_KEYVALUE_NAME)) {
        try {
          value = result.getFaultTest().getKeyString();
        }
        catch (SQLException sqlEx) {
          s_log.severe("Error getting key value" + sqlEx.getMessage(), sqlEx);
          value = null;
        }
      }
      else if (parmNames[i].equalsIgnoreCase(MSG_TARGET_NAME))
        value = result.getFaultTest().getTarget().getName();
      else if (parmNames[i].equalsIgnoreCase(MSG_ORAERR_NAME))
        value = "ORA-" + result.getValueStr();
      else if (parmNames[i].equalsIgnoreCase(MSG_CRIT_THRESHOLD)) {
        try {
          value = result.getFaultTest().getThreshold().getByKey(result.getFaultTest().getRawKey(), true);
        }
        catch (SQLException sqlEx) {
          s_log.severe("Error getting critical threshold value" + sqlEx.getMessage(), sqlEx);
          value = null;
        }
      }
      else if (parmNames[i].equalsIgnoreCase(MSG_WARN_THRESHOLD)) {
        try {
          value = result.getFaultTest().getThreshold().getByKey(result.getFaultTest().getRawKey(), false);
        }
        catch (SQLException sqlEx) {
          s_log.severe("Error getting warning threshold value" + sqlEx.getMessage(), sqlEx);
          value = null;
        }
      }
      else
        value = result.getFaultTest().getRelatedColumnValue(parmNames[i]);
      // A null value is written as the text "null" in the joined string but kept as null in the
      // array.
      buf.append(value);
      paramValuesArray[i] = value;
      // The delimiter goes only between values, for example three values give "a&b&c" with no
      // trailing '&'.
      if (i < parmNames.length - 1)
        buf.append(MSG_VALUE_DELIM);
    }
    paramValuesString = buf.toString();
    return;
  }


  /**
   * Build the messaging for this result based on the available message
   * template.
   * 
   * @param result FaultTestResult to build message for.
   * @throws SQLException
   */
  protected void buildMessage(FaultTestResult result) throws SQLException {
      // Any failure, even after part of the result has been set, falls back to a generic message
      // and overwrites those fields.
      try {
          // Filter that check if it is case of Status metric. using the status codes in DB
          if (result.getFaultTest().getMetric().isStatus()) {
              // Status metrics do not use the template. The numeric value picks a Mntr bundle key,
              // and any value not listed, such as 0 or 1, gives TARGETS_DOWN_MSG.
              int state = (int)result.getValueNum();
              String id = "TARGETS_DOWN_MSG";
              if (state == 2)
                  id = "ERROR_MSG";
              else if (state == 3) 
                  id = "AGENT_DOWN_MSG";
              else if (state == 4) 
                  id = "UNREACHABLE_MSG";
              else if (state == 5) 
                  id = "BLACKEDOUT_MSG";
              else if (state == 6) 
                  id = "STATUS_PENDING_MSG";
              String msg = RemoteResourceBundle.getString(MntrResourceBundle.class.getName(), result.getFaultTest().getRca().getLocale(), id);
              // This is stored in the bundle;key form so getMessageText can format it again in
              // another locale.
              String nlsId = MntrResourceBundle.class.getName() + ";" + id;
              result.setMessageNlsId(nlsId);
              result.setMessage(msg);
              // Status messages have no parameters, so earlier params are cleared.
              result.setMessageParams(null);
              return; // retruning after setting a message by filtering using status metric
          }
          // if message wasn't setup earlier, setup from NLS ID in EMD
          // If thresholdSource is set, the defaults are derived from
          // thresholds that aren't managed by EMD. Therefore, don't
          // attempt to lookup any NLS from EMD.
          if (result.getFaultTest().getThresholdSource() == 0 && msgTemplate.nlsId == null)
              getMessageInfoEmd(result);
          // If we've gotten here with a null messageNlsId, we don't have any messaging
          // for the result (at least not yet). We need to generate a message
          // based on the result. 
          if (msgTemplate.nlsId == null) {
              // This runs when no template exists: either the threshold has a non-zero
              // thresholdSource, or the EMD lookup found no matching condition.
              buildGenericMessage(result);
          }
          else {
              // If we've already set a message NLS ID and have a parameter string
              // and also some parameter values, set the message text as well.
              result.setMessageNlsId(msgTemplate.nlsId);
              result.setMessageParams(getMessageParamValuesString(result));
              result.setMessage(getMessageText(result));
          }
      }
      catch (Exception e) {
          s_log.severe("Error building FaultTest message: " + e.getMessage(), e);
          buildGenericMessage(result);
      }
  }

  /**
   * Using the messageNlsId and parameters (which should already be set), get
   * the message text.
   * 
   * @param result Result we're building message for (needed to determine locale
   * etc.)
   * @return String
   */
  private String getMessageText(FaultTestResult result) {
    String msg = null;
    String fmt;
    if (result.getMessageNlsId() == null) // No NLS, so cannot find messaging.
      return null;
    /* if message is of form: nlsbundle;propertyname, then
     * we'll use that during Message formatting; otherwsie
     * use our TargetMetricUtil.getLocalizedSeverityMessage()
     */
    int i = result.getMessageNlsId().indexOf(MSG_BUNDLE_SEP);
    // A separator at index 0 counts as no bundle, so the id goes to the severity message lookup
    // instead.
    if (i > 0) {
      // Only the first two parts are used, and an id with nothing after ';' makes pcs[1] fail.
      String pcs[] = result.getMessageNlsId().split(MSG_BUNDLE_SEP);
      fmt = RemoteResourceBundle.getString(pcs[0], result.getFaultTest().getRca().getLocale(), pcs[1]);
      msg = MessageFormat.format(fmt, getMessageParamValuesArray(result));
    }
    else
        msg = TargetMetricUtil.getLocalizedSeverityMessage(result.getFaultTest().getRca().getServletContext(), 
                                                           result.getFaultTest().getRca().getLocale(), 
                                                           result.getFaultTest().getTarget().getType(), 
                                                           null,
                                                           result.getMessageNlsId(), 
                                                           result.getMessageParams());
    return msg;
  }

  /**
   * Build a generic message for the result. This method called when result
   * doesn't have any messaging stored. This should only occur in the case where
   * a FaultTest is run while not connected to EM or when the client wants to
   * override the configured messaging.
   * 
   * @param result
   * @throws SQLException
   */
  private void buildGenericMessage(FaultTestResult result) throws SQLException {
    // The result of getOperator is discarded, but a SQLException from it still leaves this method.
    FaultTest test = result.getFaultTest();
    test.getThreshold().getOperator();
    String[] parmArray = null;
    String id = null;
    int numKeys = test.getMetric().getNumKeys();
    // If the metric supports status codes then we are filtering everything down
    if (test.getMetric().isStatus()) {
        // Status metrics have one parameter, the target type label, localized only when a servlet
        // context is present.
        id = "RCA_GENERIC_MSG_STATUS";
        parmArray = new String[1];
        if (test.getRca().getServletContext() != null) {
            parmArray[0] = TargetMetricUtil.getLocalizedTargetTypeLabel(test.getRca().getServletContext(),
                                                                       test.getRca().getLocale(), 
                                                                       test.getTarget().getType());
        } else {
            parmArray[0] = test.getTarget().getType();
        }
    } else {
       // Get the NLS ID based on the various components of the FaultTest.
       // This may differ by locale.
       id = getGenericMsgId(test);
       // The parameter order is label, then key if there is one, then value and threshold; the
       // bundle patterns for the GEN_MSG ids depend on this order.
       int n = 3; // Value, Threshold & MetricLabel.
       // For example, a keyed metric gives four slots {label, key, value, threshold}, and one with
       // no key gives three.
       if (numKeys > 0)
          n++; // Key name.
       parmArray = new String[n];
       n = 0;
       // Set the parameters in order.
       if (test.getRca().getServletContext() != null) {
          parmArray[n++] = 
             TargetMetricUtil.getLocalizedLabel(test.getRca().getServletContext(), 
                                                test.getRca().getLocale(), 
                                                test.getTarget().getType(), 
                                                test.getMetric().getColumnLabel(test.getRca()), 
                                                test.getMetric().getColumnNlsId());
       }
       else {
          parmArray[n++] = test.getMetric().getColumnLabel(test.getRca());
       }

       if (numKeys > 0) { // Only set key info if > 0 keys.
            parmArray[n++] = test.getKeyString();
        }
       parmArray[n++] = result.getValueStr();
       parmArray[n++] = result.getThreshold();
    }
    // Set the message parameters.
    StringBuffer buf = new StringBuffer();
    for (int i=0; i< parmArray.length; i++) {
      buf.append(parmArray[i]);
      if (i < parmArray.length - 1)
         buf.append(MSG_VALUE_DELIM);
    }
    // This joins the values with '&', in the same format used for template parameters.
    result.setMessageParams(buf.toString());
    
    // Set the Bundle and NLS ID.
    result.setMessageNlsId(RCAResourceBundle.class.getName() + MSG_BUNDLE_SEP + id);
    
    // Format the message.
    String fmt = RemoteResourceBundle.getString(RCAResourceBundle.class.getName(), test.getRca().getLocale(), id);
    // Set the message
    result.setMessage(MessageFormat.format(fmt, parmArray));
    return;
  }

  /**
   * Get the appropriate message ID based on the FaultTest type.
   * 
   * @param test
   * @return String NLS Id.
   */
  private String getGenericMsgId(FaultTest test) {
    // Get the number of keys so we can figure out if message includes Key info.
    int numKeys = test.getMetric().getNumKeys();
    // Operators 0 and 4 share the GT text and 2 and 3 share the LT text. Unknown operators, or a
    // failed operator lookup, use the plain generic id.
    try {
        // Get the NLS ID based on the threshold operator.
        int operator = test.getThreshold().getOperator();
        if (numKeys == 0) {
            switch (operator) {
            case 0:
            case 4:
                return "GEN_MSG_NOKEY_GT";
            case 2:
            case 3:
                return "GEN_MSG_NOKEY_LT";
            case 1:
                return "GEN_MSG_NOKEY_EQ";
            case 6:
                return "GEN_MSG_NOKEY_NE";
            case 5:
                return "GEN_MSG_NOKEY_CONT";
            case 7:
                return "GEN_MSG_NOKEY_MAT";
            default:
                return "RCA_GENERIC_MSG_NOKEY";
            }
        }
        else {
            // There are keys, so get more specific err messages.
            switch (operator) {
            case 0:
            case 4:
                return "GEN_MSG_KEY_GT";
            case 2:
            case 3:
                return "GEN_MSG_KEY_LT";
            case 1:
                return "GEN_MSG_KEY_EQ";
            case 6:
                return "GEN_MSG_KEY_NE";
            case 5:
                return "GEN_MSG_KEY_CONT";
            case 7:
                return "GEN_MSG_KEY_MAT";
            default:
                return "RCA_GENERIC_MSG_KEY";
            }
        }
    }
    catch (SQLException sqlEx) {
        if (numKeys == 0)
            return "RCA_GENERIC_MSG_NOKEY";
        else
            return "RCA_GENERIC_MSG_KEY";
    }
  }

  /**
   * Get the appropriate Collection Message for a target based on the FaultTest
   * metric. This lookup is used when a message hasn't already been associated
   * with the FaultTest object (i.e. we're running "connected" to EM and using
   * the configured messaging in the EM Repository).
   * 
   * @param result
   * @throws CommException
   * @throws NoSuchTargetException
   */
  private void getMessageInfoEmd(FaultTestResult result) throws CommException, NoSuchTargetException {
    // If we've received a collNlsId, then try our best to determine message
    // parameters. If we cannot figure em out, we'll just use it as is.
    if (s_log.isFinestEnabled())
      s_log.finest("Attempting to get severity message details from EMD");
    // Get the EMD client and retrieve the TargetCollection info.
    EMDClient client = result.getFaultTest().getRca().getRcaMgr().getEmdClient(result.getFaultTest().getTarget().getEmdUrl());
    // The active collection for the target is read from its agent, and comm or no-such-target
    // errors go up to buildMessage.
    TargetCollection collection = client.getActiveTargetCollection(result.getFaultTest().getTarget().getType(), result.getFaultTest().getTarget().getName());
    
    // Iterate through all metric collections looking for the metric we had a matching situation for
   Enumeration collItems = collection.getCollections();
   while (collItems.hasMoreElements()) {
        CollectionItem collItem = (CollectionItem)collItems.nextElement();
        Enumeration metColls = collItem.getMetricCollsEn();
        while (metColls.hasMoreElements()) {
            MetricColl metColl = (MetricColl)metColls.nextElement();
            if (metColl.getMetricName().equals(result.getFaultTest().getMetric().getName())) {
                if (metColl.getConditions() != null) {
                    Enumeration conds = metColl.getConditions().elements();
                    while (conds.hasMoreElements()) {
                        Condition cond = (Condition)conds.nextElement();
                        // The first condition on the matching metric column wins. Its NLS id may
                        // be null, in which case the search goes on.
                        if (cond.getColumnName().equals(result.getFaultTest().getMetric().getColumn())) {
                            // Set template info based on the collection severity configuration.
                            msgTemplate.nlsId = cond.getMessageNLSID();
                            // Parse the collection message message token list
                            parseForMessageParams(cond.getMessage());
                            // This break leaves only the conditions loop; the nlsId checks below
                            // stop the outer loops.
                            break;
                        }
                    }
                }
            }
            if (msgTemplate.nlsId != null)
                break;
        }
        if (msgTemplate.nlsId != null) 
            break;
    }
    return;
  }

  /**
   * Parse the tokens in an EM metric collection format string.
   * 
   * @param collMsgPattern Message format of EM metric collection message.
   */
  private void parseForMessageParams(String collMsgPattern) {
    ArrayList parms = new ArrayList();
    boolean open = false;
    String param = null;
    // '%' is returned as its own token, so text between an opening and a closing '%' becomes a
    // name. For example "Value %value% on %target%" gives {value, target}.
    StringTokenizer tokenizer = new StringTokenizer(collMsgPattern, MSG_PARM_DELIM, true);
    while (tokenizer.hasMoreTokens()) {
      String token = tokenizer.nextToken();
      if (token.equals(MSG_PARM_DELIM)) {
        if (open) {
          // This token closes a parameter token.
          if (param != null && param.length() > 0)
            parms.add(param);
          param = null;
        }
        // Each '%' flips the open state. A pair "%%" opens and closes with no text, so no name is
        // added.
        open = !open; // Say we have an open token if we hit another.
        continue;
      }
      else if (open)
        param = token;
    }
    // This replaces any names given to the constructor.
    msgTemplate.paramNames = new String[parms.size()];
    int x = 0;
    for (Iterator it = parms.iterator(); it.hasNext();) 
      msgTemplate.paramNames[x++] = (String)it.next();
  }

  /**
   * class MsgTemplate Tied to a single FaultTest object. This is used to store
   * the information required to construct a message, including the message NLS
   * ID and parameter names.
   */
  class MsgTemplate {
    String nlsId;
    String[] paramNames;
  }

    static final Logger s_log = Logger.getLogger("em.rca");    
} // end class FaultTestMessage

/*
 * Base for command-line verbs that work on procedures, their configurations and their executions
 * held in a repository. The constructor binds one repository connection to the shared depot and to
 * each manager, and setup then records the output streams, locale and message bundles and parses
 * the command options. The lookup helpers find a procedure, configuration or execution either by
 * GUID or by name and owner, and turn failed lookups into localized error messages. Other helpers
 * write results as sorted property text or as tables. setup must run before any helper, since they
 * read m_rb, m_locale and the streams it assigns.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.DALException;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.lifecycle.ProcedureLifecycleManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.metadata.ProcedureMetadataManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManager;
import oracle.sysman.emdrep.jobs.procedure.isdk.IProcedureManagerFactory;

public class PAFVerb implements Verb, OptionConstants
{
  /**
   * Repository connection passed to the depot and to every manager in the constructor.
   */
  protected Connection m_repConn = null;
  
  protected String m_emUser = null;
  
  protected IProcedureManager m_pMgr = null;
  
  protected ProcedureExecutionManagerImpl m_pExecMgr = null;
  
  protected ProcedureLifecycleManagerImpl m_pLifeMgr = null;
  
  protected ProcedureConfigurationManagerImpl m_pConfigMgr = null;
  
  protected ProcedureMetadataManagerImpl m_pMetaMgr = null;
  
  protected ResourceBundle m_rb = null;
  
  protected Locale m_locale = null;
  
  protected PrintStream m_out = null;
  
  protected PrintStream m_err = null;
  
  protected ResourceBundle m_clirb = null;
  
  protected TablePrinterKey m_tpKey = null;
  
  /**
   * Default header setting for table output, but printResults takes its own noheader argument and
   * does not read this field.
   */
  protected boolean noheader = false;
  
  protected static final String PROCEDURE = "procedure";
  
  protected static final String NAME = "name";
  
  protected static final String OWNER = "owner";
  
  protected static final String TYPE = "type";
  
  protected static final String DATA = "data";
  
  protected static final String INSTNAME = "instance_name";
  
  protected static final String GRANTS = "grants";
  
  protected static final String NOTIFICATION = "notification";
  
  protected static final String SCHEDULE = "schedule";
  
  protected static final String PARENT = "parent_proc";
  
  /**
   * Sets the connection on the shared depot before the manager instances are fetched for the same
   * connection, so all lookups in this verb go through one connection.
   */
  public PAFVerb(Connection repConn, String emUser) {
    this.m_repConn = repConn;
    this.m_emUser = emUser;
    PAFDepot.instance().setConnection(this.m_repConn);
    this.m_pExecMgr = ProcedureExecutionManagerImpl.instance(this.m_repConn);
    this.m_pConfigMgr = ProcedureConfigurationManagerImpl.instance(this.m_repConn);
    this.m_pLifeMgr = ProcedureLifecycleManagerImpl.instance(this.m_repConn);
    this.m_pMetaMgr = ProcedureMetadataManagerImpl.instance(this.m_repConn);
    this.m_pMgr = (new IProcedureManagerFactory(this.m_repConn)).getIManager();
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    return 0;
  }

  
  /**
   * Returns 0 when option parsing produced no messages. Otherwise it prints those messages to err
   * and returns readOptions' code, even if that code is 0. The bundles are loaded before the
   * options are read, so m_rb is already set when setup returns early.
   */
  public int setup(Command command, CommandOptions opts, PrintStream out, PrintStream err) {
    this.m_err = err;
    this.m_out = out;
    Locale locale = command.getLocale();
    this.m_locale = locale;
    this.m_rb = ResourceBundle.getBundle(EmcliMsg.class.getName(), this.m_locale);
    this.m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), this.m_locale);
    int errCode = opts.readOptions(command.getOptions(), locale);
    if (opts.getOptionMessages() != null) {
      err.print(opts.getOptionMessages());
      return errCode;
    } 
    return 0;
  }
  
  /**
   * Exactly one of procGUID and procName must be non-blank, otherwise the message from
   * verifyGUIDAndName is thrown. A GUID selects one exact procedure. A name selects the latest
   * version, filtered by owner only when an owner is given. Each SQLException is logged and
   * rethrown as a plain Exception that carries only the user-facing message.
   */
  protected ProcedureImpl getProcedure(String procName, String procGUID, String procOwner, PrintStream err) throws Exception {
    String errMsg = "";
    ProcedureImpl p = null;
    errMsg = verifyGUIDAndName(procGUID, procName, err);
    if (errMsg.length() != 0)
      throw new Exception(errMsg); 
    if (procGUID != null && procGUID.trim().length() != 0) {
      try {
        p = PAFDataSource.instance().getProcedure(procGUID);
      } catch (SQLException e) {
        PAFDepot.instance().debug(e.toString(), e);
        // A DALException whose message mentions XML unmarshalling gets a fixed English message.
        // Any other SQL failure gets the localized not-found text formatted with the GUID.
        if ((Object) e instanceof DALException && e.getMessage().contains("Cannot unmarshal XML")) {
          errMsg = "Cannot unmarshal XML of Procedure with GUID " + procGUID;
        } else {
          errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("DP_WITH_GUID_NOT_FOUND"), new Object[] { procGUID });
        } 
        Logging.getLogger().log(Level.SEVERE, errMsg, e);
        throw new Exception(errMsg);
      } 
    } else if ((procOwner != null && procOwner.trim().length() != 0) || (procName == null || procName.trim().length() == 0)) {
      try {
        // Owner "ORACLE" in any case means a built-in procedure, so only the name is used. Any
        // other owner limits the search to that user's procedures.
        if (procOwner.equalsIgnoreCase("ORACLE")) {
          p = PAFDataSource.instance().getLatestProcedureByName(procName);
        } else {
          p = PAFDataSource.instance().getLatestUserProcByNameAndOwner(procName, procOwner);
        } 
      } catch (SQLException e) {
        PAFDepot.instance().debug(e.toString(), e);
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("DP_WITH_NAME_AND_OWNER_NOT_FOUND"), new Object[] { procName, procOwner });
        Logging.getLogger().log(Level.SEVERE, errMsg, e);
        throw new Exception(errMsg);
      } 
    } else {
      try {
        p = PAFDataSource.instance().getLatestProcedureByName(procName);
      } catch (SQLException e) {
        PAFDepot.instance().debug(e.toString(), e);
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("DP_WITH_NAME_NOT_FOUND"), new Object[] { procName });
        Logging.getLogger().log(Level.SEVERE, errMsg, e);
        throw new Exception(errMsg);
      } 
    } 
    return p;
  }
  
  /**
   * Looks for both a procedure and a configuration under the same key and ignores lookup
   * exceptions, so a failure counts as "not found". If only one is found, it is returned. If both
   * are found, the caller must name the parent procedure, and the configuration is returned only
   * when that name matches its procedure's display name.
   */
  protected Object getProcedureOrConfiguration(String procGUID, String procName, String procOwner, String parentProc, PrintStream err) throws Exception {
    String errMsg = "";
    Object obj = null;
    ProcedureImpl p = null;
    ProcedureConfigurationImpl cdp = null;
    errMsg = verifyGUIDAndName(procGUID, procName, err);
    if (errMsg.length() != 0)
      throw new Exception(errMsg); 
    if (procGUID != null && procGUID.trim().length() > 0) {
      try {
        p = PAFDataSource.instance().getProcedure(procGUID);
      } catch (SQLException sQLException) {}
      try {
        cdp = PAFDataSource.instance().getProcedureConfiguration(procGUID);
      } catch (SQLException sQLException) {}
      // The GUID branch fails here with a GUID-specific message. The name branches fall through to
      // the shared check below.
      if (p == null && cdp == null) {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("DP_CDP_WITH_GUID_NOT_FOUND"), new Object[] { procGUID });
        throw new Exception(errMsg);
      } 
    } else if ((procOwner != null && procOwner.trim().length() != 0) || (procName == null || procName.trim().length() == 0)) {
      try {
        if (procOwner.equalsIgnoreCase("ORACLE")) {
          p = PAFDataSource.instance().getLatestProcedureByName(procName);
        } else {
          p = PAFDataSource.instance().getLatestUserProcByNameAndOwner(procName, procOwner);
        } 
      } catch (SQLException sQLException) {}
      try {
        // With an owner, the configuration is fetched by name and owner through the configuration
        // manager. Without one, the metadata manager looks it up by name alone.
        cdp = (ProcedureConfigurationImpl)this.m_pConfigMgr.getConfigurationByNameAndOwner(procName, procOwner);
      } catch (PAFException pAFException) {}
    } else {
      try {
        p = PAFDataSource.instance().getLatestProcedureByName(procName);
      } catch (SQLException sQLException) {}
      try {
        cdp = (ProcedureConfigurationImpl)this.m_pMetaMgr.getProcedureConfigurationByName(procName);
      } catch (PAFException pAFException) {}
    } 
    if (p == null && cdp == null) {
      errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("DP_CDP_WITH_NAME_NOT_FOUND"), new Object[] { procName });
      throw new Exception(errMsg);
    } 
    if (p != null && cdp == null)
      return p; 
    if (p == null && cdp != null)
      return cdp; 
    if (p != null && cdp != null) {
      if (parentProc == null || parentProc.trim().length() == 0) {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("CDP_WITH_NO_DP_NAME"), new Object[] { procName });
        throw new Exception(errMsg);
      } 
      // Matching ignores case, so a parentProc of "deploy" matches the display name "Deploy". A
      // mismatch is rejected even though both objects exist.
      if (!parentProc.equalsIgnoreCase(cdp.getProcedure().getDisplayName().getString())) {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("DP_CPD_NOT_MATCH"), new Object[] { parentProc });
        throw new Exception(errMsg);
      } 
      return cdp;
    } 
    return obj;
  }
  
  /**
   * Returns "" when exactly one of GUID and name is non-blank (whitespace-only counts as blank).
   * Otherwise it returns a localized error and logs only the generic ERROR text. Callers test the
   * result's length rather than null, and err is not written to.
   */
  protected String verifyGUIDAndName(String procGUID, String procName, PrintStream err) {
    String errMsg = "";
    if (procName != null && procName.trim().length() != 0 && procGUID != null && procGUID.trim().length() != 0) {
      errMsg = this.m_rb.getString("ILLEGAL_RETRIEVE_DP_WITH_NAME_AND_GUID");
      Logging.getLogger().log(Level.SEVERE, this.m_rb.getString("ERROR"));
    } else if ((procGUID == null || procGUID.trim().length() == 0) && (procName == null || procName.trim().length() == 0)) {
      errMsg = this.m_rb.getString("DP_GUID_AND_NAME_BOTH_NULL");
      Logging.getLogger().log(Level.SEVERE, this.m_rb.getString("ERROR"));
    } 
    return errMsg;
  }
  
  /**
   * Accepts either a GUID alone or a name and owner together. Returns 223 after printing and
   * logging an error in two cases: nothing usable was given (e.g. no GUID, name "x", blank owner),
   * or a GUID was given with a name or an owner.
   */
  protected int verifyExecGUIDAndName(String execGUID, String execName, String execOwner, PrintStream err) {
    String errMsg = null;
    if (LangUtil.isEmpty(execGUID) && (LangUtil.isEmpty(execName) || LangUtil.isEmpty(execOwner))) {
      errMsg = this.m_rb.getString("ERROR") + this.m_rb.getString("EXEC_GUID_NAME_OWNER_NULL");
      err.println(errMsg);
      Logging.getLogger().log(Level.SEVERE, errMsg);
      return 223;
    } 
    if (!LangUtil.isEmpty(execGUID) && (!LangUtil.isEmpty(execName) || !LangUtil.isEmpty(execOwner))) {
      errMsg = this.m_rb.getString("ERROR") + this.m_rb.getString("EXEC_GUID_NAME_OWNER_NOT_NULL");
      Logging.getLogger().log(Level.SEVERE, errMsg);
      err.println(errMsg);
      return 223;
    } 
    return 0;
  }
  
  /**
   * A non-null GUID, even an empty one, takes the GUID branch. Otherwise the lookup is by name and
   * owner. In both branches any exception, including the ones thrown here for "not found", is
   * logged as the cause and replaced by a localized not-found message.
   */
  protected ProcedureExecutionImpl getProcExececution(String execGUID, String execName, String execOwner) throws Exception {
    ProcedureExecutionImpl pExec = null;
    if (execGUID != null) {
      try {
        pExec = PAFDataSource.instance().getInstanceByExec(execGUID);
        // The execution is first fetched and then checked with isValid, so an execution that is
        // absent from the repository is reported as not found even if the fetch did not throw.
        if (!this.m_pExecMgr.isValid(execGUID))
          throw new Exception("Execution is not found in the repository."); 
      } catch (Exception e) {
        String errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("EXEC_WITH_GUID_NOT_FOUND"), new Object[] { execGUID });
        Logging.getLogger().log(Level.SEVERE, errMsg, e);
        throw new Exception(errMsg);
      } 
    } else {
      try {
        pExec = (ProcedureExecutionImpl)(Object)this.m_pExecMgr.getExecutionByNameAndOwner(execName, execOwner);
        if (pExec == null)
          throw new Exception("Execution with name and owner is not found in repository."); 
      } catch (Exception e) {
        // Uses the GUID-keyed message key, filled with the name and owner as its arguments.
        String errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("EXEC_WITH_GUID_NOT_FOUND"), new Object[] { execName, execOwner });
        Logging.getLogger().log(Level.SEVERE, errMsg, e);
        throw new Exception(errMsg);
      } 
    } 
    return pExec;
  }
  
  protected String describeProcedureConfiguration(ProcedureConfigurationImpl cdp) {
    return describeProcedureConfiguration(cdp, true);
  }
  
  /**
   * With printConfigInfo false, the header naming the configuration is left out and only the
   * input-properties section is written.
   */
  protected String describeProcedureConfiguration(ProcedureConfigurationImpl cdp, boolean printConfigInfo) {
    StringBuilder output = new StringBuilder();
    if (printConfigInfo)
      output.append("# The Procedure Configuration with name " + cdp.getName() + " has input and arguments as follows:\n"); 
    output.append("# Input properties are:\n");
    Properties prop = cdp.describeInput();
    output.append(printoutProps(prop));
    return output.toString();
  }
  
  /**
   * Names are sorted so the output order is stable no matter how the Properties table is ordered.
   * For example, {b=2, a=***} becomes "# a=***" followed by "b=2", each on its own line.
   */
  protected StringBuilder printoutProps(Properties prop) {
    Enumeration en = prop.propertyNames();
    List<String> vlist = Collections.list(en);
    Collections.sort(vlist);
    StringBuilder output = new StringBuilder();
    for (String vname : vlist) {
      String value = prop.getProperty(vname);
      // masked values are written out as comment lines
      if (value.equals("***")) {
        output.append("# " + vname + "=" + value + "\n");
        continue;
      } 
      output.append(vname + "=" + value + "\n");
    } 
    return output;
  }
  
  /**
   * The noheader flag controls header display. The printer comes from the factory by tpKey, and
   * only a pretty printer is normalized to a width of 240 characters.
   */
  protected void printResults(PrintStream out, TableView t, boolean noheader, TablePrinterKey tpKey, Command command) throws IOException {
    t.setShowHeaders(!noheader);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpKey);
    if (tp instanceof PrettyTablePrinter)
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240); 
    tp.printTableString(t, out, command);
  }
  
  /**
   * The bundle's text when the message is one of its keys, else the message as it is.
   */
  protected String lookupMessage(String msg) {
    // A null msg is returned as null without touching the bundle.
    return msg != null && this.m_rb.containsKey(msg) ? this.m_rb.getString(msg) : msg;
  }

  /**
   * Reports the error and does not throw it. It writes the localized ERROR prefix and errMsg to
   * err, and logs both at severe level together with the exception.
   */
  protected void throwErrMsg(PrintStream err, Exception e, String errMsg, Logger s_log) {
    err.print(this.m_rb.getString("ERROR"));
    err.println(errMsg);
    s_log.severe(this.m_rb.getString("ERROR"), errMsg, e);
  }
  
  /**
   * True when parent equals, ignoring case, the source procedure's name or its display-name text.
   * It is false when there is no source info or no display-name object. If the display-name text
   * is null, only the name is compared: with name "p1" and display text null, parent "P1" matches.
   */
  protected boolean parentMatch(ProcedureObject obj, String parent) {
    String sourceProcDisplayName = null;
    boolean parentMatch = false;
    ProcedureInfo sourceProc = obj.getSourceProcedureInfo();
    if (sourceProc != null && sourceProc.getDisplayName() != null) {
      sourceProcDisplayName = sourceProc.getDisplayName().getString();
      if (sourceProcDisplayName == null) {
        parentMatch = sourceProc.getName().equalsIgnoreCase(parent);
      } else {
        parentMatch = (sourceProc.getName().equalsIgnoreCase(parent) || sourceProc.getDisplayName().getString().equalsIgnoreCase(parent));
      } 
    } 
    return parentMatch;
  }
}

/*
 * Runs SOA fault search and fault recovery for one target by running scripts through the
 * management agent and parsing their text output. Each search or recovery call checks that a
 * target name is set, reads the target's version category and its SOA infrastructure properties,
 * and builds a positional argument list. It also builds a standard input holding the server user
 * and password, then calls SOADataUtil.runOnAgent. The returned text becomes a FaultSearchOutput
 * or FaultRecoveryOutput, and the locator, search and recovery error codes in it are raised as
 * exceptions. The setters must supply the target name before search or recovery, which throw
 * TargetContextException without it.
 */
package oracle.sysman.emai.model.soa.regions.faultmgmt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultRecoveryError;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultRecoveryOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultSearchError;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultSearchOutput;
import oracle.sysman.emai.model.soa.common.faultmgmt.RecoveryAction;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAFault;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAFaultFilter;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.CredentialNotFoundException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.LocatorException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.RecoveryException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SearchException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SoaInfraPropertiesException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.TargetContextException;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters;

public class AgentFaultMgmtModel extends FaultMgmtModelRoot {
    /**
     * Name and type are set only through the setters below; the name is also the soainfra target
     * whose properties are loaded for every agent call.
     */
    String targetName;
    String targetType;
    /**
     * Platform line separator, read once per instance, that separates user and password in the
     * two-line agent input of the filter search and of recovery.
     */
    String lineSep = SOADataUtil.getSystemLineSeperator();

    private static Logger s_log =
        Logger.getLogger(AgentFaultMgmtModel.class); 

    public AgentFaultMgmtModel() {
        super();
    }

    /**
     * Searches and retrieves faults from SOA
     */
    public FaultSearchOutput getFaults(int pageStart, int pageSize, 
                                       SOAFaultFilter filter) throws SoaInfraPropertiesException,
                                                                     CredentialNotFoundException,
                                                                     Exception {
        // Filter search: throws TargetContextException when no target is set. It returns an empty
        // FaultSearchOutput without calling the agent when the version category is empty;
        // otherwise it sends 23 positional arguments to faultSearch.pl.
        String soainfraTgt = null;
        SoaInfraProperties props = null;
        soainfraTgt = this.getTargetName();
        if (soainfraTgt == null) {
           throw new TargetContextException();
        }
        // Check the versions of the agent and plugin
        String targetVerCat = this.getTargetVerCat(this.getTargetName(),this.getTargetType());
        // A null or empty version category only logs a warning, and the agent is never contacted.
        if (targetVerCat ==null || SOADataUtil.isEmpty(targetVerCat)){
            s_log.warning("Empty target version cat for target " +this.getTargetName());
            return new FaultSearchOutput();
        }
        List<SOAFault> results = null;
        Connection conn =
            EMExecutionContext.getExecutionContext().getConnection();
        // These properties supply the homes, server host, port, protocol, server user and
        // password, agent URL and agent credential reference used below.
        props = SOADataUtil.getSoaInfraProperties(soainfraTgt,
                                                  conn, true, true);
        // Now invoke a perl script on the agent 
        List<String> args = new ArrayList<String>();
        // The order of arguments is important 
        // arg0 - command string
        args.add("%plugin_root%/scripts/soa/faultSearch.pl");
        // arg1 wlHome
        args.add(props.getWlHome());
        // arg2 mwhome
        args.add(props.getMwHome());
        // arg3 soahome
        args.add(props.getSoaHome());
        // arg4 javahome
        args.add(props.getJavaHome());
        // arg5 hostname
        args.add(props.getServerHost());
        // arg6 port
        args.add(props.getServerPort());
        // arg7 protocol
        args.add(props.getProtocol());
        // Every optional filter field has a fixed position, and an absent one is sent as the
        // literal string null so that later arguments keep their index; with no fault count, the
        // error message still lands at arg 9.
        if (filter.getFaultCount() != null){
           // arg 8 fault Count
          args.add(filter.getFaultCount()+"");   
        }
        else {
          args.add("null");
        }  
        if (filter.getErrMsg() != null){
         // arg 9 err msg.
         args.add(filter.getErrMsg());   
        }
        else {
         args.add("null");   
        }    
        if (filter.getFromTime() != null ) {
         // arg 10 from Time
         Calendar calendar = new GregorianCalendar(NLSUtil.getClientLocale());
         calendar.setTime(filter.getFromTime());
         int offset = calendar.getTimeZone().getRawOffset();   
         // The time itself goes as epoch milliseconds, and its offset follows it.
         args.add(filter.getFromTime().getTime()+""); 
         // arg 11 from offset.
         args.add(offset+"");
        }
        else {
         // Both the time and its offset become null, so the to-time still starts at arg 12.
         args.add("null");
         args.add("null");   
        }    
        if (filter.getToTime() != null ){
         // arg 12 to Time
         Calendar calendar = new GregorianCalendar(NLSUtil.getClientLocale());
         calendar.setTime(filter.getToTime());
         int offset = calendar.getTimeZone().getRawOffset(); 
         args.add(filter.getToTime().getTime()+"");
         // arg 13 to offset.
         args.add(offset+"");
        }
        else {
         args.add("null");
         args.add("null");   
        }    
        if (filter.getComposite() != null) {
         // arg 14 composite
         args.add(filter.getComposite());   
        }   
        else { 
          args.add("null");
        } 
        if (filter.getFaultCategory() != null) 
        {
         // arg 15  faultCategory
         args.add(filter.getFaultCategory());   
        }  
        else {
          args.add("null");
        }
        if (filter.getFaultType() != null) 
        {
          // arg 16 faultType
          args.add(filter.getFaultType());   
         }   
        else {
          args.add("null");
        }  

        // The recoverable flag is sent as its toString text.
        if (filter.getRecoverable() != null) 
        {
          // arg 17 recoverable
          args.add(filter.getRecoverable().toString());   
         }   
        else {
          args.add("null");
        }  

        if (filter.getEcid() != null) 
        {
          // arg 18 ecid
          args.add(filter.getEcid());   
         }   
        else {
          args.add("null");
        }
        if (filter.getInstanceId() != null) 
        {
          // arg 19 instanceid
          args.add(filter.getInstanceId()+"");   
         }   
        else {
          args.add("null");
        } 
        if (filter.getFaultId() != null) 
        {
          // arg 20 faultid
          args.add(filter.getFaultId());   
         }   
        else {
          args.add("null");
        }  
        // arg 21 targetVersion 
        args.add(targetVerCat);
        // arg 22 tells the script whether the target is locally monitored, as true or false.
        args.add(props.getLocalMonitored()? "true" : "false");
        if (s_log.isFineEnabled())
          s_log.fine ("Fault search arguments" + args.toString());
        // Credentials go through the script's standard input, not its argument list, so the fine
        // log of the arguments never contains them: user on the first line, password on the
        // second, with no trailing separator.
        String input = props.getWlUser() + lineSep +
        props.getWlPwd();
        // Runs the script through the agent at the EMD URL under the agent credential reference,
        // for this target's type and name; its text output is parsed next.
        TMOperationOutput out =
            SOADataUtil.runOnAgent(props.getEmdUrl(), this.getTargetType(), 
                                   this.getTargetName(),
                                   props.getAgentCredRef(), args, input);
         if (s_log.isFineEnabled())
          s_log.fine ("Fault search output" + out.getOutput());        
        FaultSearchOutput output = new FaultSearchOutput(out.getOutput());
        // Only LOCATOR_EX and SEARCH_EX become exceptions; any other error value stays in the
        // returned output for the caller to inspect.
        if (output.getErr() != null) {
            if (output.getErr() == FaultSearchError.LOCATOR_EX) {
                throw new LocatorException(output.getErrMessage());
            } else if (output.getErr() == FaultSearchError.SEARCH_EX) {
                throw new SearchException(output.getErrMessage());
            }
        }
        return output;
    }

    /**
     * Searches and retrieves faults from SOA
     */
    public FaultSearchOutput getFaults(SearchParameters params) throws Exception {
        // Parameter-object search: it makes the same target and version checks as the filter
        // search, but sends only 10 positional arguments and passes the search parameters through
        // standard input.
        String soainfraTgt = null;
        SoaInfraProperties props = null;
        soainfraTgt = this.getTargetName();
        // The target check comes first, so a missing target throws even when params is null.
        if (soainfraTgt == null) {
           throw new TargetContextException();
        }
        if (params == null){
          s_log.warning("Empty arguments supplied "+ params );
          return new FaultSearchOutput();
        }
        // Check the versions of the agent and plugin
        String targetVerCat = this.getTargetVerCat(this.getTargetName(),this.getTargetType());
        if (targetVerCat ==null || SOADataUtil.isEmpty(targetVerCat)){
            s_log.warning("Empty target version cat for target " +this.getTargetName());
            return new FaultSearchOutput();
        }
        List<SOAFault> results = null;
        Connection conn =
            EMExecutionContext.getExecutionContext().getConnection();
        props = SOADataUtil.getSoaInfraProperties(soainfraTgt,
                                                  conn, true, true);
        
        // Now invoke a perl script on the agent 
        List<String> args = new ArrayList<String>();
        // The order of arguments is important 
        // arg0 - command string
        args.add("%plugin_root%/scripts/soa/faultSearch.pl");
        // arg1 wlHome
        args.add(props.getWlHome());
        // arg2 mwhome
        args.add(props.getMwHome());
        // arg3 soahome
        args.add(props.getSoaHome());
        // arg4 javahome
        args.add(props.getJavaHome());
        // arg5 hostname
        args.add(props.getServerHost());
        // arg6 port
        args.add(props.getServerPort());
        // arg7 protocol
        args.add(props.getProtocol());
        // arg8 targetVersion 
        args.add(targetVerCat);
        // arg 9 is the locally monitored flag, and the version category sits at arg 8 because no
        // filter fields come before it.
        args.add(props.getLocalMonitored()? "true" : "false");
        // A composite target is resolved to a CompositeDN and stored back into params, which
        // changes the caller's object before its string parameters are read below.
        if (params.getCompositeTgt() != null) {
         CompositeDN dn= null;
         // Composite-consolidation SOA versions and console mode resolve the name with
         // SOADataUtil.getCompositeDNCC; otherwise getCompositeDN does it.
         if (SOADataUtil.isCompositeConsolidation(props.getSoaVersion()) || EMServletUtil.isC9ConsoleMode())
           dn = SOADataUtil.getCompositeDNCC(params.getCompositeTgt());
         else
          dn = this.getCompositeDN(params.getCompositeTgt());
         params.setComposite(dn);
        }
        // The input is user, password, then every string parameter, each followed by a separator,
        // so two parameters give four separator-terminated lines.
        StringBuffer input = new StringBuffer();
        input.append(props.getWlUser() + SOADataUtil.getSystemLineSeperator());
        input.append(props.getWlPwd() + SOADataUtil.getSystemLineSeperator());
        for (String param :params.getStringParams()) {
         input.append(param + SOADataUtil.getSystemLineSeperator());   
        }    
        TMOperationOutput out =  
            SOADataUtil.runOnAgent(props.getEmdUrl(), this.getTargetType(), 
                                   this.getTargetName(),
                                   props.getAgentCredRef(), args, input.toString());

        if (s_log.isFineEnabled())
         s_log.fine ("Fault search output" + out.getOutput());         
        FaultSearchOutput output = new FaultSearchOutput(out.getOutput());
        if (output.getErr() != null) {
            if (output.getErr() == FaultSearchError.LOCATOR_EX) {
                throw new LocatorException(output.getErrMessage());
            } else if (output.getErr() == FaultSearchError.SEARCH_EX) {
                throw new SearchException(output.getErrMessage());
            }
        }
        return output;
    }


    /**
     * Puts a separator after every argument, so [a, b] gives a, separator, b, separator; an empty
     * list gives an empty string.
     */
    public String getLineByLineString (List <String> args) {
      StringBuffer buf = new StringBuffer();
      Iterator itr = args.iterator();
      while (itr.hasNext()) {
        String arg = (String)itr.next();
        buf.append(arg);
        buf.append(SOADataUtil.getSystemLineSeperator());
      }
      return buf.toString();
      
    }

    /**
     * Recovers supplied faults
     */
    public FaultRecoveryOutput recoverFaults(List<SOAFault> faults, RecoveryAction action) throws SoaInfraPropertiesException,
                                                                                                  CredentialNotFoundException,
                                                                                                  Exception {
        // Recovery: throws when no target is set and returns an empty output for a null or empty
        // list. It also returns without calling the agent when no fault qualifies for the action.
        String soainfraTgt = null;
        SoaInfraProperties props = null;
        soainfraTgt = this.getTargetName();
        FaultRecoveryOutput output = new FaultRecoveryOutput();
        List<SOAFault> filFaults = new ArrayList<SOAFault>();
        if (soainfraTgt == null) {
            throw new TargetContextException();
        }
        if (faults == null || faults.size() == 0) {
            s_log.warning("No faults supplied to recoverFaults"); 
            return output;
        }
        // Rethrow, replay and continue apply only to recoverable BPEL and BPMN faults.
        boolean recFaultsPresent = false;
        // Rethrow, replay and continue keep only recoverable faults whose engine type is exactly
        // bpel or bpmn; any other action keeps every recoverable fault. So a recoverable mediator
        // fault counts for RETRY but not for REPLAY.
        Iterator itr = faults.iterator();
        while (itr.hasNext()) {
            SOAFault fault = (SOAFault)itr.next();    
            if (action == RecoveryAction.RETHROW || action == RecoveryAction.REPLAY || 
                action == RecoveryAction.CONTINUE) {
                if ( (fault.getEngineType().equals("bpel") || fault.getEngineType().equals("bpmn")) && 
                      fault.getRecoverable() ) {
                    filFaults.add(fault);   
                }
            }
            else {
                if (fault.getRecoverable()){
                    filFaults.add(fault);
                }                    
            }
        }
        if (filFaults.size() > 0) {
         recFaultsPresent = true;   
        }
        // With nothing qualifying, every supplied fault is reported unrecoverable; three faults
        // give 0 recoverable and 3 unrecoverable.
        if (!recFaultsPresent) {
           output.setRecFaults(0);
           output.setUnRecFaults(faults.size());
           return output;
        }
        // Now invoke a perl script on the agent 
        List<String> args = new ArrayList<String>();
        // The order of arguments is important 
        // Check the versions of the agent and plugin
        String targetVerCat =  this.getTargetVerCat(this.getTargetName(), this.getTargetType());
        // Here the version check runs after filtering, so an empty category returns the freshly
        // created output.
        if (targetVerCat ==null || SOADataUtil.isEmpty(targetVerCat)){
            s_log.warning("Empty target version cat for target " +this.getTargetName());
            return output;
        }
        
        Connection conn =
            EMExecutionContext.getExecutionContext().getConnection();
        props = SOADataUtil.getSoaInfraProperties(soainfraTgt,
                                                  conn, true, true);
        // arg0 - command string
        args.add("%plugin_root%/scripts/soa/faultRecovery.pl");
        // arg1 wlHome
        args.add(props.getWlHome());
        // arg2 mwhome
        args.add(props.getMwHome());
        // arg3 soahome
        args.add(props.getSoaHome());
        // arg4 javahome
        args.add(props.getJavaHome());
        // arg5 hostname
        args.add(props.getServerHost());
        // arg6 port
        args.add(props.getServerPort());
        // arg7 protocol
        args.add(props.getProtocol());
        // arg8 fault serialized

        String serializedFaults = serializeFaults(faults);
        // arg 8 is the list passed in, serialized by serializeFaults. For the 11g category the
        // action is then sent as a numeric code from 1 (retry) to 5 (continue); any other category
        // gets the action's toString text.
        args.add(serializedFaults);
        // arg9 recovery action
        if (targetVerCat.equals("11g")) {
          // 1 RecoveryAction.RETRY
          if (action == RecoveryAction.RETRY)
            args.add("1");
          // 2 RecoveryAction.ABORT
          else if (action == RecoveryAction.ABORT)
            args.add("2");
          // 3 RecoveryAction.REPLAY
          else if (action == RecoveryAction.REPLAY)
            args.add("3");
          // 4 RecoveryAction.RETHROW
          else if (action == RecoveryAction.RETHROW)
            args.add("4");
          // 5 RecoveryAction.CONTINUE
          else if (action == RecoveryAction.CONTINUE)
            args.add("5");
        }
        else
          args.add(action.toString()); 
        // arg10 targetVersion 
        args.add(targetVerCat); 
        // arg 11 is the locally monitored flag, after the version category at arg 10.
        args.add(props.getLocalMonitored()? "true" : "false");       
        if (s_log.isFineEnabled())
          s_log.fine ("Fault recovery arguments " + args.toString());
        // Same two-line user and password input as the filter search.
        String input = props.getWlUser() + lineSep +
                props.getWlPwd();
        TMOperationOutput out =
            SOADataUtil.runOnAgent(props.getEmdUrl(), this.getTargetType(), 
                                   this.getTargetName(),
                                   props.getAgentCredRef(), args, input);   
        if (s_log.isFineEnabled())
          s_log.fine ("Fault recovery output " + out.getOutput());           
        // init fills the output created above from the script text; only LOCATOR_EX and
        // RECOVERY_EX then raise exceptions.
        output.init(out.getOutput());
        if (output.getErr() != null) {
            if (output.getErr() == FaultRecoveryError.LOCATOR_EX) {
                throw new LocatorException(output.getErrMessage());
            } else if (output.getErr() == FaultRecoveryError.RECOVERY_EX) {
                throw new RecoveryException(output.getErrMessage());
            }
        }
        return output;
    }

    /**
     * Returns the keys of the composite status map for this target as an oracle_soainfra target,
     * asking for the oracle_soa_composite type. A null or empty map gives an empty list, never
     * null.
     */
    public List<String> getComposites() throws Exception {
        ArrayList<String> list = new ArrayList<String>();
        ArrayList<String> results = new ArrayList<String>();
        list.add("oracle_soa_composite");
        Map map =
            SOADataUtil.getCompositeStatusMap(this.getTargetName(), "oracle_soainfra",
                                              list);
        if (map != null && map.size() > 0) {
            results.addAll(map.keySet());
        }
        return results;
    }

    
    /**
     * Passes this target's name and type and a connection from the execution context to
     * SOADataUtil.checkMinTargetMetaVer.
     */
    public void checkOlderAgents() throws PluginVerIncorrectException, Exception  {
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        SOADataUtil.checkMinTargetMetaVer(this.getTargetName(),this.getTargetType(), conn);
    }

    /**
     * Joins id, engine type and a 1 or 0 recoverable flag with #FLD#, and separates faults with
     * #FLT#. Two faults, 7 bpel recoverable and 9 mediator not, give
     * 7#FLD#bpel#FLD#1#FLT#9#FLD#mediator#FLD#0; an empty list gives an empty string.
     */
    private String serializeFaults(List<SOAFault> faults) {
        StringBuffer buf = new StringBuffer();
        int i = 0;
        for (SOAFault fault : faults) {
            if (i != 0)
                buf.append("#FLT#");
            buf.append(fault.getFaultId());
            buf.append("#FLD#");
            buf.append(fault.getEngineType());
            buf.append("#FLD#");
            if (fault.getRecoverable())
                buf.append("1");
            else
                buf.append("0");
            i++;
        }
        return buf.toString();
    }

    public void setTargetName(String targetName){
      this.targetName = targetName;
    }

    public String getTargetName(){
      return this.targetName;
    }
    public void setTargetType(String targetType){
      this.targetType = targetType;
    }

    public String getTargetType(){
      return this.targetType;
    }
}

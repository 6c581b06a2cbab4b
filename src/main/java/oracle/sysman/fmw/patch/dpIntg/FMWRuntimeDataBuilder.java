/*
 * Builds the job configuration that submits patching for WebLogic domains. It creates one wrapper
 * configuration, obtains per-domain RuntimeData from FMWTargetUtil, and for each domain fills a
 * fresh ConfigData with several groups of data: option variables, WebLogic home target lists,
 * stage directory targets carrying patch lists, FMW Oracle home targets and unbound variable
 * values. Each per-domain ConfigData is then attached to the wrapper as a DOMAIN_TARGETS entry.
 * The connection and ProcedureManager set in the constructor are shared by every method. Order
 * matters: options must be set before home lists (Restart is read back from them), and home lists
 * before stage data (which appends to their stage directories).
 */
package oracle.sysman.fmw.patch.dpIntg;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.UnboundVariable;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.FMWTargetUtil;
import oracle.sysman.fmw.patch.model.AssociatedTarget;
import oracle.sysman.fmw.patch.model.ProcedureOption;
import oracle.sysman.fmw.patch.model.RuntimeData;
import oracle.sysman.fmw.patch.model.WebLogicHome;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSUtil;

@SuppressWarnings ({ "unchecked" , "rawtypes" })
public class FMWRuntimeDataBuilder implements RuntimeDataBuilder
{
  // Passed to FMWTargetUtil to compute the per-domain runtime data.
  private java.sql.Connection                conn;
  // Obtained from the connection in the constructor and used throughout to create configurations
  // and scalar or list values.
  private ProcedureManager        pm              = null;
  private Logger LOGGER          = Logger.getLogger(FMWRuntimeDataBuilder.class);

  public FMWRuntimeDataBuilder(java.sql.Connection conn) throws SQLException
  {
    this.conn = conn;

    // The null test comes first so isClosed is never called on a null reference; either case is
    // logged and rethrown, so no instance exists without an open connection.
    if(conn == null || conn.isClosed())
    {
      SQLException e = new SQLException("Closed connection passed to constructor of FMWRuntimeDataBuilder");
      WLSLoggingUtil.error(LOGGER,"FMWRuntimeDataBuilder could not be instantiated", e);
      throw e;
    }
    // The manager is bound to the same connection that was validated above.
    pm = ProcedureManagerFactory.instance(conn).getManager(); 
  }
    
  // Returns a configuration with one DOMAIN_TARGETS entry per domain key produced by
  // FMWTargetUtil. Any exception during the build is logged and wrapped in SubmitFailedException,
  // so callers see only that type.
  @Override
  public ProcedureConfiguration buildRuntimeData(Map<Target, List<Patch>> map, ProcedureData procedureData, OptionData optionData) throws SubmitFailedException
  {
    ProcedureConfiguration pc = null;
    
    try
    {
      Procedure procedure = getProcedureWrapper();
    
      // The wrapper configuration comes from the procedure supplied by FMWProcedureMapper, while
      // each per-domain ConfigData below is built from the procedure in procedureData.
      pc = pm.createProcedureConfiguration(procedure);
      ConfigData cdWrapper = pc.getConfigData();
      
      Map<Target, RuntimeData> rdMap = FMWTargetUtil.getFMWRuntimeDataMap(conn, map, optionData);
      
      for (Target domain : rdMap.keySet())
      {
        RuntimeData rd = rdMap.get(domain);
        
        // A new ConfigData per domain keeps variable values from one domain out of another, and
        // also means stage directory suffixes are appended only once per configuration.
        ConfigData cd = pm.createConfigData(procedureData.getProcedure());
        
        if(WLSLoggingUtil.debug)
          debug(rd.toString());
        
        // Scalar and Boolean variables
        ProcedureOption po = rd.getProcedureOption();
        // Each Property constant is written under its enum name, with the value taken from the
        // domain's ProcedureOption.
        for (ProcedureOption.Property p : ProcedureOption.Property.values())
        {
          if(WLSLoggingUtil.debug)
            debug("[buildRuntimeData] Setting ConfigData Varaible ["  + p.name() + "] -> [" + po.get(p) + "]" );
          WLSUtil.set(cd, p.name(), po.get(p));
        }
        
        // List variables
        for (ProcedureOption.ListProperty p : ProcedureOption.ListProperty.values())
        {
          if(WLSLoggingUtil.debug)
            debug("[buildRuntimeData] Setting ConfigData Varaible ["  + p.name() + "] -> " + po.get(p));
          
          // List values are created through the manager, which is why pm is passed along.
          WLSUtil.setList(pm, cd, p.name(), po.get(p));
        }
        // WebLogicHome
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for WEBLOGIC_HOME");
        // Three passes fill the general (null), admin (TRUE) and managed (FALSE) home lists. They
        // must follow the option variables, because each pass reads the Restart option back from
        // cd.
        setTargetListData(cd, rd, null);
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for ADMIN_WEBLOGIC_HOME");
        setTargetListData(cd, rd, Boolean.TRUE);
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for MANAGED_WEBLOGIC_HOME");
        setTargetListData(cd, rd, Boolean.FALSE);
        
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for StageDirectory");
        // The domain GUID becomes the stage subdirectory name. This call must follow the three
        // home-list passes, because it appends that subdirectory to the stage directory values
        // already stored on those targets.
        setStageDirectoryData(cd, rd, domain.getGUID());
        
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for FMW Oracle Home");
        setFMWOracleHomeData(cd, rd);
        
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for Unbound Variables");
        // Unbound variable values are applied last, after all target data is in place.
        processUnboundVariables(cd, optionData);
        
        if(WLSLoggingUtil.debug)
          debug("[buildRuntimeData] Setting Data for Wrapper DP");
        // Hands the completed per-domain ConfigData to the wrapper under a target that represents
        // the domain.
        setTargetListData(domain, cdWrapper, cd);
      }
      
      return pc;
    }
    catch(Exception e)
    {
      WLSLoggingUtil.error(LOGGER,"Error occured while building procedure configuration", e);
      throw new SubmitFailedException(e);
    }
  }

  // The admin flag selects the list: null selects WebLogicHome, TRUE selects AdminWebLogicHome and
  // FALSE selects ManagedWebLogicHome. Only homes whose accept(admin) is true become oracle_home
  // targets. Each target gets every scalar property and a credential, plus vector properties on
  // the general list only, and associated targets only when Restart is true.
  private void setTargetListData(ConfigData cd, RuntimeData rd, Boolean admin) throws Exception
  {
    TargetList homes = null;
    if(admin == null)
      homes = (TargetList)cd.getTargetList("WebLogicHome"); 
    else if(admin)
      homes = (TargetList)cd.getTargetList("AdminWebLogicHome"); 
    else
      homes = (TargetList)cd.getTargetList("ManagedWebLogicHome"); 
    
    // Boolean.parseBoolean yields false for null or any text other than "true" (ignoring case), so
    // a missing Restart value skips associated targets.
    boolean restart = Boolean.parseBoolean(WLSUtil.get(cd, ProcedureOption.Property.Restart.name()));
    for (WebLogicHome wh : rd.getTargetList())
    {      
      String host = wh.get(WebLogicHome.ScalarProperty.Host);
      String weblogicHome = wh.get(WebLogicHome.ScalarProperty.WebLogicHome);
      
      // Check if domain has been targeted to the host/weblogichome combination
      if(!wh.accept(admin))
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Adding WeblogicHome -> Host[" + host + "], WeblogicHome [" + weblogicHome + "] -> Not accepted");
        continue;
      }
      else
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Adding WeblogicHome -> Host[" + host + "], WeblogicHome [" + weblogicHome +"] -> Accepted");
      }
      
      oracle.sysman.emSDK.core.job.procedure.configuration.Target home = homes.createTarget();
              
      home.setName(wh.get(WebLogicHome.PrivateProperty.OracleHomeTargetName));
      home.setType("oracle_home");
      
      if(WLSLoggingUtil.debug)
        debug("[setTargetListData] Adding new Home Target : Name ["+home.getName() + "], Type ["+home.getType() +"]");

      // The target is added first and then populated; later property writes go to the same object
      // that is held in the list.
      homes.add(home);
      
      for (WebLogicHome.ScalarProperty sp : WebLogicHome.ScalarProperty.values())
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Setting scalar property ["  + sp.name() + "] -> [" + wh.get(sp) + "]" );

        WLSUtil.set(home, sp.name(), wh.get(sp));
      }
            
      // Vector properties such as patch lists are written only to the general list's targets, not
      // to the admin or managed lists.
      if(admin == null)
      {
        for (WebLogicHome.VectorProperty vp : WebLogicHome.VectorProperty.values())
        {
          if(WLSLoggingUtil.debug)
            debug("[setTargetListData] Setting vector property ["  + vp.name() + "] -> " + wh.get(vp).toString() );

          WLSUtil.setList(pm, home, vp.name(), wh.get(vp));
        }
      }
      
      if(WLSLoggingUtil.debug)
        debug("[setTargetListData] Setting credentials for WebLogicHome.");
      
      setCredential(home, wh.getCredential());
          
      // Without restart the home keeps its scalar properties and credential but receives no
      // associated targets.
      if(!restart)
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Restart is set false. Not setting associated targets.");
        continue;
      }
      // The explicit null test avoids unboxing a null Boolean.
      if(admin != null && admin)
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Setting Admin Associated Targets.");
        // An admin home carries both admin and managed associated target lists, each filtered by
        // its own accept flag.
        setTargetListData(home, wh, Boolean.TRUE);

        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Setting Managed Associated Targets.");
        setTargetListData(home, wh, Boolean.FALSE);
      }
      else 
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Setting Associated Targets.");
        // Homes in both the general list and the managed list fill a single AssociatedTarget list,
        // using the null accept filter.
        setTargetListData(home, wh, null);
      }
    }
  }

  // Fills one associated-target list on a home target, chosen by the same tri-state flag. Each
  // associated target accepted for that flag becomes an oracle_home target with all scalar
  // properties, a blackout list for that flag and its credential.
  private void setTargetListData(oracle.sysman.emSDK.core.job.procedure.configuration.Target home, WebLogicHome wh, Boolean admin) throws Exception
  {
    TargetList targets = null;
    
    if(admin == null)
      targets = (TargetList)home.getProperty("AssociatedTarget");
    else if(admin)
      targets = (TargetList)home.getProperty("AdminAssociatedTarget");
    else
      targets = (TargetList)home.getProperty("ManagedAssociatedTarget");
    
    for (AssociatedTarget at : wh.getAssociatedTargets())
    {
      String host = at.get(AssociatedTarget.ScalarProperty.Host);
      // Taken from the enclosing home and used only in the debug messages.
      String weblogicHome = wh.get(WebLogicHome.ScalarProperty.WebLogicHome);
      // Check if domain has been targeted to the host/weblogichome combination
      if(!at.accept(admin))
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Adding Associated Target -> Host[" + host + "] , WeblogicHome ["  + weblogicHome + "] -> Not accepted");
        continue;
      }
      else
      {
        if(WLSLoggingUtil.debug)
          debug("[setTargetListData] Adding Associated Target -> Host[" + host + "], WeblogicHome [" + weblogicHome + "] -> Accepted");
      }
        
      oracle.sysman.emSDK.core.job.procedure.configuration.Target target = targets.createTarget();
      
      target.setName(at.get(AssociatedTarget.PrivateProperty.OracleHomeTargetName));
      target.setType("oracle_home");
      
      targets.add(target);

      if(WLSLoggingUtil.debug)
        debug("[setTargetListData] Adding new Associated Target : Name ["+target.getName() + "], Type ["+target.getType() +"]");
      
      for (AssociatedTarget.ScalarProperty sp : AssociatedTarget.ScalarProperty.values())
      {
        if(WLSLoggingUtil.debug)
        {
          // Username and Password values are kept out of the debug log; only their names are
          // printed.
          if(sp == AssociatedTarget.ScalarProperty.Username || sp == AssociatedTarget.ScalarProperty.Password)
            debug("[setTargetListData] Setting scalar property ["  + sp.name() + "]");
          else            
            debug("[setTargetListData] Setting scalar property ["  + sp.name() + "] -> [" + at.get(sp) + "]");
        }

        // The credential properties are still written to the target; only the logging is
        // suppressed.
        WLSUtil.set(target, sp.name(), at.get(sp));
      }
      
      // The blackout targets depend on the same admin flag that chose the list.
      List<String> list = at.getBlackoutTargets(admin);
      if(WLSLoggingUtil.debug)
        debug("[setTargetListData] Setting Blackout Targets -> "+ list);
      
      WLSUtil.setList(pm, target, "BlackoutList", list);
      
      if(WLSLoggingUtil.debug)
        debug("[setTargetListData] Setting credentials for Associated Target.");

      setCredential(target, at.getCredential());
    }
  }
  
  // Does nothing when cred is null or carries no credential GUID. Otherwise it resolves a
  // reference through the security context's credential service and attaches it under the
  // credential's usage.
  private void setCredential(oracle.sysman.emSDK.core.job.procedure.configuration.Target target, CredentialInfo cred) throws EMCredentialException, CredentialException
  {
    if(cred != null)
    {
      EMCredentialService service = EMSecurityContext.getCredentialService();
          
      String usage = cred.getUsage();
      String guid = cred.getCredentialGUID();      
      
      if(guid == null)
        return;
      
      EMCredentialReference ref = service.getCredentialReference(guid);
      
      target.addCredential(usage, ref);
    }
  }

  
  // Creates one FMWOracleHome target per distinct FMWOracleHomeTargetName. For example, homes
  // named A, A and B give two targets, and the credential comes from the first home seen with each
  // name.
  private void setFMWOracleHomeData(ConfigData cd, RuntimeData rd) throws Exception
  {
    // FMWOracleHome
    TargetList homes = (TargetList)cd.getTargetList("FMWOracleHome"); 
    
    // The capacity of 3 is only an initial sizing hint; the set grows as needed.
    Set<String>set = new HashSet<String>(3);
            
    for (WebLogicHome wh : rd.getTargetList())
    {
      String name = wh.get(WebLogicHome.PrivateProperty.FMWOracleHomeTargetName);
      // A false return means the name was already added, so later homes with that name are
      // skipped.
      if(!set.add(name))
        continue;
        
      oracle.sysman.emSDK.core.job.procedure.configuration.Target home = homes.createTarget();
              
      home.setName(name);
      home.setType("oracle_home");
      
      if(WLSLoggingUtil.debug)
        debug("[setStageDirectoryData] Adding FMW OracleHome Target : Name ["+home.getName() + "], Type ["+home.getType() +"]");
      
      homes.add(home);
      
      if(WLSLoggingUtil.debug)
        debug("[setStageDirectoryData] Setting credentials for FMW OracleHome Target : " + name);
      
      setCredential(home, wh.getCredential());
    }    
  }

  // Returns the first target in the list with the same host as the given home and a stage
  // directory equal to that of the home with the given subdirectory name appended, or null when
  // the list is null or none match.
  private oracle.sysman.emSDK.core.job.procedure.configuration.Target getMachingTarget(TargetList list, WebLogicHome wh, String stageDirName)
  {
    if(list == null)
      return null;
    
    String host = wh.get(WebLogicHome.ScalarProperty.Host);
    // For example, StageDirectory "/stage" and stageDirName "g1" are compared as "/stage/g1".
    String stageDirectory = wh.get(WebLogicHome.ScalarProperty.StageDirectory) + "/" + stageDirName;
    
    for (oracle.sysman.emSDK.core.job.procedure.configuration.Target t : list.getValues())
    {
      String h = WLSUtil.get(t, WebLogicHome.ScalarProperty.Host.name());
      String sd = WLSUtil.get(t, WebLogicHome.ScalarProperty.StageDirectory.name());      
      // host comes from the WebLogicHome and must not be null, or equals throws; a target value
      // that is null simply does not match.
      if (host.equals(h) && stageDirectory.equals(sd))
        return t;
    }
    
    return null;
  }
  
  // Builds a single hostBeingPatched target whose homeBeingPatched list holds one entry per
  // distinct host and stage directory pair. Homes sharing a pair are merged into one entry, and
  // their patches are accumulated without duplicating PatchData values. The stage subdirectory is
  // then appended to the stage variables of all three home lists.
  private void setStageDirectoryData(ConfigData cd, RuntimeData rd, String stageDirName) throws Exception
  {
    TargetList outerList = (TargetList)cd.getTargetList("hostBeingPatched"); 
    
    oracle.sysman.emSDK.core.job.procedure.configuration.Target outer = outerList.createTarget();
    
    // The outer target's name is the constant text of the enum name, not a path.
    outer.setName(WebLogicHome.ScalarProperty.StageDirectory.name());
    outer.setType("oracle_home");
    
    outerList.add(outer);
    TargetList innerList = (TargetList)outer.getProperty("homeBeingPatched");
    
    
    for (WebLogicHome wh : rd.getTargetList())
    {
      // Reuses an entry created for an earlier home on the same host with the same stage
      // directory.
      oracle.sysman.emSDK.core.job.procedure.configuration.Target inner = getMachingTarget(innerList, wh, stageDirName);
      if(inner == null)
      {
        String host = wh.get(WebLogicHome.ScalarProperty.Host);
        String weblogicHome = wh.get(WebLogicHome.ScalarProperty.WebLogicHome);
        
        inner = innerList.createTarget();
        
        inner.setName(wh.get(WebLogicHome.PrivateProperty.OracleHomeTargetName));
        inner.setType("oracle_home");
        if(WLSLoggingUtil.debug)
          debug("[setStageDirectoryData] Adding Stage Directory Target : Name ["+inner.getName() + "], Type ["+inner.getType() +"]");
        
        innerList.add(inner);
        
        WLSUtil.set(inner, WebLogicHome.ScalarProperty.Host.name(), wh.get(WebLogicHome.ScalarProperty.Host));
        // The stage subdirectory is appended here, once, when the inner target is first created;
        // matching in getMachingTarget appends the same subdirectory to the StageDirectory of the
        // WebLogicHome before comparing it against this stored value.
        WLSUtil.set(inner, WebLogicHome.ScalarProperty.StageDirectory.name(), wh.get(WebLogicHome.ScalarProperty.StageDirectory) + "/" + stageDirName);
        // StageDirectoryNew gets the same subdirectory suffix, but it plays no part in matching.
        WLSUtil.set(inner, WebLogicHome.ScalarProperty.StageDirectoryNew.name(), wh.get(WebLogicHome.ScalarProperty.StageDirectoryNew) + "/" + stageDirName);
        WLSUtil.set(inner, WebLogicHome.ScalarProperty.IsPatchSet.name(), wh.get(WebLogicHome.ScalarProperty.IsPatchSet));
        WLSUtil.set(inner, WebLogicHome.ScalarProperty.WebLogicHome.name(), wh.get(WebLogicHome.ScalarProperty.WebLogicHome));
              
        if(WLSLoggingUtil.debug)
          debug("[setStageDirectoryData] Setting credentials for Stage Directory : "+ wh.get(WebLogicHome.ScalarProperty.StageDirectory) + "/" + stageDirName);
        
        setCredential(inner, wh.getCredential());   
      }
      // The set is seeded with patchData already stored on this entry, so a merged home adds only
      // new patches. For example, a first home with data [p1, p2] and a second with [p2, p3] leave
      // the entry with p1, p2 and p3.
      Set<String> set = new HashSet<String> (Arrays.asList(WLSUtil.getList(inner, "patchData")));
      
      List<String> pid = wh.get(WebLogicHome.VectorProperty.PatchID);
      List<String> src = wh.get(WebLogicHome.VectorProperty.PatchSource);
      List<String> data = wh.get(WebLogicHome.VectorProperty.PatchData);
      // The four vectors are read in parallel by index and must each hold at least as many items
      // as PatchData.
      List<String> patchcmp = wh.get(WebLogicHome.VectorProperty.PatchCompositeId);
      
      for(int i = 0; i < data.size(); i++)
      {
        if (set.add(data.get(i)))
        {
          if(WLSLoggingUtil.debug)
            debug("[setStageDirectoryData] Target [" + inner.getName() + "], Patch [" + pid.get(i) + "], PatchData [" + data.get(i) + "], Source [" + src.get(i)+ "]");
    
          // The four adds happen together for each new patch, so the patchIDs, patchSrcs,
          // patchData and patchCompositeIdList lists stay index-aligned.
          WLSUtil.add(pm, inner, "patchIDs", pid.get(i));
          WLSUtil.add(pm, inner, "patchSrcs", src.get(i));
          WLSUtil.add(pm, inner, "patchData", data.get(i));
          WLSUtil.add(pm, inner, "patchCompositeIdList", patchcmp.get(i));
        }
      }
    }
   
    // Relies on the home lists filled earlier by setTargetListData.
    TargetList homes = (TargetList)cd.getTargetList("WebLogicHome");
    setTargetListStageDirVars(homes, stageDirName);

    homes = (TargetList)cd.getTargetList("AdminWebLogicHome");
    setTargetListStageDirVars(homes, stageDirName);

    homes = (TargetList)cd.getTargetList("ManagedWebLogicHome");
    setTargetListStageDirVars(homes, stageDirName);
  }
  
  // Appends "/" plus stageDirName to StageDirectoryNew, StageDirectory and ScriptStageDir on each
  // target where that value is set, and leaves unset values alone. For example, "/u01/stage" with
  // GUID g becomes "/u01/stage/g". A second call on the same targets would append the suffix
  // again.
  private void setTargetListStageDirVars(TargetList targetList, String stageDirName)
  {
    for (oracle.sysman.emSDK.core.job.procedure.configuration.Target t : targetList.getValues())
    {
      String stageDirProp = WebLogicHome.ScalarProperty.StageDirectoryNew.name();      
      String stageDirVal = WLSUtil.get(t, stageDirProp);
      if(stageDirVal != null)
        WLSUtil.set(t, stageDirProp, stageDirVal + "/" + stageDirName);
      
      stageDirProp = WebLogicHome.ScalarProperty.StageDirectory.name();      
      stageDirVal = WLSUtil.get(t, stageDirProp);      
      if(stageDirVal != null)
        WLSUtil.set(t, stageDirProp, stageDirVal + "/" + stageDirName);      
      
      // ScriptStageDir comes from the WebLogicHome model in the weblogic.patch package, not the
      // fmw one used elsewhere.
      stageDirProp = oracle.sysman.weblogic.patch.model.WebLogicHome.ScalarProperty.ScriptStageDir.name();      
      stageDirVal = WLSUtil.get(t, stageDirProp);      
      if(stageDirVal != null)
        WLSUtil.set(t, stageDirProp, stageDirVal + "/" + stageDirName);      
    }
  }
  
  // Does nothing when optionData has no unbound variables. Otherwise, for each variable, it
  // searches the step's unresolved bindings and sets the given scalar value on every definition
  // whose name matches exactly.
  private void processUnboundVariables(ConfigData cd, OptionData optionData) throws IOException, LockedVariableException
  {
    List<UnboundVariable> vars = optionData.getUnboundVariable();
    
    if(vars != null)
    {
      for (UnboundVariable unbound : vars)
      {
        String stepName = unbound.getStepName();
        String varName = unbound.getVariableName();
        List<VariableDef> varDefs = cd.getUnresolvedBindingsForStep(stepName);
        for (VariableDef varDef : varDefs)
        {
          if(varDef.getName().equals(varName))
            cd.setValue(varDef, pm.createScalarValue(unbound.getVariableValue()));
        }
      }
    }
  }

  // Used only inside WLSLoggingUtil.debug checks, so message strings are built only when debugging
  // is on.
  private void debug(String msg)
  {
    WLSLoggingUtil.debug(LOGGER, msg);
  }

  // Adds a DOMAIN_TARGETS entry named and typed like the domain, with the per-domain ConfigData
  // stored as its DYNAMIC_DP_DATA property.
  private void setTargetListData(Target domain, ConfigData wrapperCD, ConfigData targetCD) throws Exception
  {
    // Add Target List to wrapper Configuration Data.
    TargetList tl = (TargetList)wrapperCD.getTargetList("DOMAIN_TARGETS");
    
    oracle.sysman.emSDK.core.job.procedure.configuration.Target target = tl.createTarget();
    
    target.setName(domain.getName());
    target.setType(domain.getType());
    
    target.setProperty("DYNAMIC_DP_DATA", targetCD);
    
    tl.add(target);
  }

  // A new mapper is created on each call, and its procedure is used only for the wrapper
  // configuration.
  private Procedure getProcedureWrapper() throws ProcedureNotFoundException
  {
    FMWProcedureMapper fmwMapper = new FMWProcedureMapper();
    return fmwMapper.getProcedureWrapper();
  }
}

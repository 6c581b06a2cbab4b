/*
 * Builds a job procedure configuration for WebLogic patching from per-domain runtime data.
 * buildRuntimeData creates a wrapper configuration from the procedure that WLSProcedureMapper
 * supplies. For each domain target returned by WLSTargetUtil.getRuntimeDataMap, it fills a
 * separate child ConfigData with procedure options, the generic, admin and managed home lists
 * (plus their associated targets when Restart is true), a stage-directory list and unbound
 * variables, then attaches that child to a DOMAIN_TARGETS entry of the wrapper. The connection and
 * procedure manager set in the constructor are shared by every method. The order of steps matters:
 * the stage-directory step appends the domain GUID to directory values already written into the
 * home lists, so the home lists must be filled first.
 */
package oracle.sysman.weblogic.patch.dpIntg;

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
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.model.AssociatedTarget;
import oracle.sysman.weblogic.patch.model.ProcedureOption;
import oracle.sysman.weblogic.patch.model.RuntimeData;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

/**
 * RuntimeData holds all the required information which is used as DP inputs.
 * This class will be responsible for constructing procedure configuration which
 * is a part of the input of DPs.
 */
public class WLSRuntimeDataBuilder implements RuntimeDataBuilder
{
  /**
   * Database connection checked open at construction and passed on to
   * WLSTargetUtil.getRuntimeDataMap when runtime data is built.
   */
  private Connection   conn;

  /**
   * Procedure manager obtained from this connection; it creates both configurations and the list
   * and scalar values written into them.
   */
  private ProcedureManager pm;

  private Logger           LOGGER  = Logger.getLogger( WLSRuntimeDataBuilder.class );

  /**
   * This is constructor that checks for valid connection object and instantiate
   * a procedure manager with that connection object
   * 
   * @param conn
   * @throws SQLException
   */
  public WLSRuntimeDataBuilder( Connection conn ) throws SQLException
  {
    this.conn = conn;
    // The null test comes first so that isClosed is never called on a null reference; in either
    // case the exception is logged and then thrown, and no procedure manager is created.
    if( conn == null || conn.isClosed() )
    {
      SQLException e = new SQLException( "Closed connection passed to constructor of WLSRuntimeDataBuilder" );
      WLSLoggingUtil.error( LOGGER, "WLSRuntimeDataBuilder could not be instantiated", e);
      throw e;
    }
    pm = ProcedureManagerFactory.instance( conn ).getManager();
  }

  /**
   * This is the only public entry point that constructs procedure configuration
   */
  public ProcedureConfiguration buildRuntimeData( Map<Target, List<Patch>> map, ProcedureData procedureData, OptionData optionData ) throws SubmitFailedException
  {
    // Stays null until the wrapper configuration exists; any later failure leaves the method by
    // the catch block, so a partly built configuration is never returned.
    ProcedureConfiguration pc = null;
    try
    {
      Procedure procedure = getProcedureWrapper();
      pc = pm.createProcedureConfiguration( procedure );
      // Wrapper-level data that receives one DOMAIN_TARGETS entry per domain, each carrying that
      // domain's child configuration.
      ConfigData cdWrapper = pc.getConfigData();
      Map<Target, RuntimeData> rdMap = WLSTargetUtil.getRuntimeDataMap( conn, map, optionData, false );
      for( Target domain : rdMap.keySet() )
      {
        RuntimeData rd = rdMap.get( domain );
        // A fresh child ConfigData is made from the caller's procedure for every domain, so values
        // written for one domain never leak into another.
        ConfigData cd = pm.createConfigData( procedureData.getProcedure() );
        if( WLSLoggingUtil.debug )
        {
          debug( rd.toString());
        }
        ProcedureOption po = rd.getProcedureOption();
        // Every ProcedureOption.Property constant is copied under its enum name, so those names
        // must match variable names declared by the procedure; Restart must be written here
        // because the home-list step reads it back from the same ConfigData.
        for( ProcedureOption.Property p : ProcedureOption.Property.values() )
        {
          if( WLSLoggingUtil.debug )
          {
            debug( "[buildRuntimeData] Setting ConfigData Varaible [" + p.name() + "] -> [" + po.get( p ) + "]" );
          }
          WLSUtil.set( cd, p.name(), po.get( p ) );
        }
        // List options are written the same way, but as list values built through the procedure
        // manager.
        for( ProcedureOption.ListProperty p : ProcedureOption.ListProperty.values() )
        {
          if( WLSLoggingUtil.debug )
          {
            debug( "[buildRuntimeData] Setting ConfigData Varaible [" + p.name() + "] -> " + po.get( p ) );
          }
          WLSUtil.setList( pm, cd, p.name(), po.get( p ) );
        }
        if( WLSLoggingUtil.debug )
        {
          debug( "[buildRuntimeData] Setting Data for WEBLOGIC_HOME" );
        }
        // A null flag fills the generic WebLogicHome list, which is the only one that also
        // receives vector properties.
        setTargetListData( cd, rd, null );

        if( WLSLoggingUtil.debug )
        {
          debug( "[buildRuntimeData] Setting Data for ADMIN_WEBLOGIC_HOME" );
        }
        // TRUE fills AdminWebLogicHome with the homes whose accept(TRUE) holds.
        setTargetListData( cd, rd, Boolean.TRUE );

        if( WLSLoggingUtil.debug )
        {
          debug( "[buildRuntimeData] Setting Data for MANAGED_WEBLOGIC_HOME" );
        }
        // FALSE fills ManagedWebLogicHome, or AdminWebLogicHome as well when TreatManagedHomeAtPar
        // is true.
        setTargetListData( cd, rd, Boolean.FALSE );

        if( WLSLoggingUtil.debug )
        {
          debug( "[buildRuntimeData] Setting Data for StageDirectory" );
        }
        // The domain's GUID becomes the subdirectory name appended to every stage directory value;
        // this must follow the three home-list calls, whose values it rewrites.
        setStageDirectoryData( cd, rd, domain.getGUID() );

        if( WLSLoggingUtil.debug )
        {
          debug( "[buildRuntimeData] Setting Data for Unbound Variables" );
        }
        processUnboundVariables( cd, optionData );

        if( WLSLoggingUtil.debug )
        {
          debug( "[buildRuntimeData] Setting Data for Wrapper DP" );
        }
        // The child configuration is attached to the wrapper only after it is complete.
        setTargetListData( domain, cdWrapper, cd );

      }
    }
    catch( Exception e )
    {
      WLSLoggingUtil.error( LOGGER, "Error occured while building procedure configuration", e );
      throw new SubmitFailedException( e );
    }
    return pc;
  }
  
  /**
   * This method populates the WebLogicHome variables and, when restart is
   * requested, their associated targets.
   */
  private void setTargetListData( ConfigData cd, RuntimeData rd, Boolean adminHome ) throws Exception
  {
    TargetList homes = null;
    // Boolean.parseBoolean yields false for a missing or non-"true" value, so homes are treated
    // separately unless the option is exactly "true" in any letter case.
    boolean treatManagedHomeAtPar = Boolean.parseBoolean( rd.getProcedureOption().get( ProcedureOption.PrivateProperty.TreatManagedHomeAtPar ) );
    // List choice traced: null gives WebLogicHome; FALSE with the option off gives
    // ManagedWebLogicHome; TRUE, or FALSE with the option on, gives AdminWebLogicHome.
    if( adminHome == null )
    {
      homes = cd.getTargetList( "WebLogicHome" );
    }
    else if( adminHome == false && !treatManagedHomeAtPar )
    {
      homes = cd.getTargetList( "ManagedWebLogicHome" );
    }
    else
    {
      // admin home, or managed home treated at par
      homes = cd.getTargetList( "AdminWebLogicHome" );
    }

    // Read back from the ConfigData, where buildRuntimeData has already copied the Restart option.
    boolean restart = Boolean.parseBoolean( WLSUtil.get( cd, ProcedureOption.Property.Restart.name() ) );
    for( WebLogicHome wh : rd.getTargetList() )
    {
      String host = wh.get( WebLogicHome.ScalarProperty.Host );
      String weblogicHome = wh.get( WebLogicHome.ScalarProperty.WebLogicHome );
      if( wh.accept( adminHome ) == false )
      {
        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Adding WeblogicHome -> Host[" + host + "], WeblogicHome [" + weblogicHome + "] -> Not accepted" );
        }
        continue;
      }
      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Adding WeblogicHome -> Host[" + host + "], WeblogicHome [" + weblogicHome + "] -> Accepted" );
      }
      // Each accepted home becomes an oracle_home target named by its Oracle home target name.
      oracle.sysman.emSDK.core.job.procedure.configuration.Target home = homes.createTarget();
      home.setName( wh.get( WebLogicHome.PrivateProperty.OracleHomeTargetName ) );
      home.setType( "oracle_home" );
      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Adding new Home Target : Name [" + home.getName() + "], Type [" + home.getType() + "]" );
      }
      homes.add( home );

      for( WebLogicHome.ScalarProperty sp : WebLogicHome.ScalarProperty.values() )
      {
        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Setting scalar property [" + sp.name() + "] -> [" + wh.get( sp ) + "]" );
        }
        WLSUtil.set( home, sp.name(), wh.get( sp ) );
      }
      // Vector properties are written only into the generic list.
      if( adminHome == null )
      {
        for( WebLogicHome.VectorProperty vp : WebLogicHome.VectorProperty.values() )
        {
          if( WLSLoggingUtil.debug )
          {
            debug( "[setTargetListData] Setting vector property [" + vp.name() + "] -> " + wh.get( vp ).toString() );
          }
          WLSUtil.setList( pm, home, vp.name(), wh.get( vp ) );
        }
      }
      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Setting credentials for WebLogicHome." );
      }
      setCredential( home, wh.getCredential() );

      // Without restart, the home is kept but no associated targets are added under it.
      if( !restart )
      {
        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Restart is set false. Not setting associated targets." );
        }
        continue;
      }

      // Admin homes, and managed homes treated at par, get both admin and managed associated
      // targets; generic and separately handled managed homes get a single AssociatedTarget list.
      if( adminHome != null && (treatManagedHomeAtPar || adminHome == true) )
      {
        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Setting Admin Associated Targets." );
        }
        // Resolves to the overload that takes a configuration target and a WebLogicHome, not a
        // recursive call to this method.
        setTargetListData( home, wh, Boolean.TRUE );

        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Setting Managed Associated Targets." );
        }
        setTargetListData( home, wh, Boolean.FALSE );
      }
      else
      {
        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Setting Associated Targets." );
        }
        setTargetListData( home, wh, null );
      }
    }
  }

  /**
   * setting the variables of associated targets
   */
  private void setTargetListData( oracle.sysman.emSDK.core.job.procedure.configuration.Target home, WebLogicHome wh, Boolean adminHome ) throws Exception
  {
    TargetList targets = null;
    if( adminHome == null )
    {
      targets = (TargetList) home.getProperty( "AssociatedTarget" );
    }
    else if( adminHome )
    {
      targets = (TargetList) home.getProperty( "AdminAssociatedTarget" );
    }
    else
    {
      targets = (TargetList) home.getProperty( "ManagedAssociatedTarget" );
    }
    for( AssociatedTarget at : wh.getAssociatedTargets() )
    {
      String host = at.get( AssociatedTarget.ScalarProperty.Host );
      String weblogicHome = wh.get( WebLogicHome.ScalarProperty.WebLogicHome );
      // Filtering uses the same flag that chose the property, so admin and managed lists under one
      // home receive disjoint or overlapping sets exactly as AssociatedTarget.accept decides.
      if( at.accept( adminHome ) == false )
      {
        if( WLSLoggingUtil.debug )
        {
          debug( "[setTargetListData] Adding Associated Target -> Host[" + host + "] , WeblogicHome [" + weblogicHome + "] -> Not accepted" );
        }
        continue;
      }
      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Adding Associated Target -> Host[" + host + "], WeblogicHome [" + weblogicHome + "] -> Accepted" );
      }
      oracle.sysman.emSDK.core.job.procedure.configuration.Target target = targets.createTarget();
      target.setName( at.get( AssociatedTarget.PrivateProperty.OracleHomeTargetName ) );
      target.setType( "oracle_home" );
      targets.add( target );

      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Adding new Associated Target : Name [" + target.getName() + "], Type [" + target.getType() + "]" );
      }

      // Every scalar property, including Username and Password, is written to the target; only the
      // debug log leaves out those two values.
      for( AssociatedTarget.ScalarProperty sp : AssociatedTarget.ScalarProperty.values() )
      {
        if( WLSLoggingUtil.debug )
        {
          /**
           * It may not be a wise idea to print username/password pairs to logs.
           * Hence, skipping it.
           */
          if( sp != AssociatedTarget.ScalarProperty.Username && sp != AssociatedTarget.ScalarProperty.Password )
          {
            debug( "[setTargetListData] Setting scalar property [" + sp.name() + "] -> [" + at.get( sp ) + "]" );
          }
          else
          {
            debug( "[setTargetListData] Setting scalar property [" + sp.name() + "]" );
          }

        }
        WLSUtil.set( target, sp.name(), at.get( sp ) );
      }
      // The blackout list is also chosen by the flag, so admin and managed entries for the same
      // target can carry different lists.
      List<String> list = at.getBlackoutTargets( adminHome );
      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Setting Blackout Targets -> " + list );
      }
      WLSUtil.setList( pm, target, "BlackoutList", list );
      if( WLSLoggingUtil.debug )
      {
        debug( "[setTargetListData] Setting credentials for Associated Target." );
      }
      setCredential( target, at.getCredential() );
    }
  }

  /**
   * Adds one DOMAIN_TARGETS entry to the wrapper, named and typed after the domain, whose
   * DYNAMIC_DP_DATA property holds that domain's child configuration.
   */
  private void setTargetListData( Target domain, ConfigData wrapperCD, ConfigData targetCD ) throws Exception
  {
    TargetList tl = wrapperCD.getTargetList( "DOMAIN_TARGETS" );
    oracle.sysman.emSDK.core.job.procedure.configuration.Target target = tl.createTarget();
    target.setName( domain.getName() );
    target.setType( domain.getType() );
    target.setProperty( "DYNAMIC_DP_DATA", targetCD );
    tl.add( target );
  }

  /**
   * Attaches a stored credential to a configuration target under its usage name.
   */
  private void setCredential( oracle.sysman.emSDK.core.job.procedure.configuration.Target target, CredentialInfo cred ) throws EMCredentialException,
                                                                                                                        CredentialException
  {
    // A null credential, or one without a GUID, leaves the target without a credential and raises
    // no error.
    if( cred != null )
    {
      EMCredentialService service = EMSecurityContext.getCredentialService();
      String usage = cred.getUsage();
      String guid = cred.getCredentialGUID();
      if( guid == null ) return;
      // The reference is looked up by GUID in the credential service of the current security
      // context.
      EMCredentialReference ref = service.getCredentialReference( guid );
      target.addCredential( usage, ref );
    }

  }

  private oracle.sysman.emSDK.core.job.procedure.configuration.Target getMachingTarget( TargetList list, WebLogicHome wh )
  {
    if( list == null ) return null;
    String host = wh.get( WebLogicHome.ScalarProperty.Host );
    String stageDirectory = wh.get( WebLogicHome.ScalarProperty.StageDirectory );
    for( oracle.sysman.emSDK.core.job.procedure.configuration.Target t : list.getValues() )
    {
      String h = WLSUtil.get( t, WebLogicHome.ScalarProperty.Host.name() );
      String sd = WLSUtil.get( t, WebLogicHome.ScalarProperty.StageDirectory.name() );
      if( host.equals( h ) && stageDirectory.equals( sd ) )
      {
        return t;
      }
    }
    return null;
  }

  /**
   * This method sets the staging directory information. For each weblogic
   * home, it adds a stage directory target and sets its patches.
   * 
   * @param cd
   * @param rd
   * @param stageDirName the stage directory name
   * @throws Exception
   */
  private void setStageDirectoryData( ConfigData cd, RuntimeData rd, String stageDirName ) throws Exception
  {
    TargetList outerList = cd.getTargetList( "hostBeingPatched" );
    oracle.sysman.emSDK.core.job.procedure.configuration.Target outer = outerList.createTarget();
    outer.setName( WebLogicHome.ScalarProperty.StageDirectory.name() );
    outer.setType( "oracle_home" );
    outerList.add( outer );

    TargetList innerList = (TargetList) outer.getProperty( "homeBeingPatched" );
    for( WebLogicHome wh : rd.getTargetList() )
    {
      oracle.sysman.emSDK.core.job.procedure.configuration.Target inner = null;
      if( inner == null )
      {
        wh.get( WebLogicHome.ScalarProperty.Host );
        wh.get( WebLogicHome.ScalarProperty.WebLogicHome );
        inner = innerList.createTarget();
        inner.setName( wh.get( WebLogicHome.PrivateProperty.OracleHomeTargetName ) );
        inner.setType( "oracle_home" );
        if( WLSLoggingUtil.debug )
        {
          debug( "[setStageDirectoryData] Adding Stage Directory Target : Name [" + inner.getName() + "], Type [" + inner.getType() + "]" );
        }
        innerList.add( inner );

        WLSUtil.set( inner, WebLogicHome.ScalarProperty.Host.name(), wh.get( WebLogicHome.ScalarProperty.Host ) );
        WLSUtil.set( inner, WebLogicHome.ScalarProperty.WebLogicHome.name(), wh.get( WebLogicHome.ScalarProperty.WebLogicHome ) );
        WLSUtil.set( inner, WebLogicHome.ScalarProperty.IsSUApplicableVersion.name(), wh.get(WebLogicHome.ScalarProperty.IsSUApplicableVersion));
        // Stage paths get a slash and the domain GUID appended; for example, "/stage" with GUID
        // "g1" becomes "/stage/g1".
        WLSUtil.set( inner, WebLogicHome.ScalarProperty.StageDirectoryNew.name(), (wh.get( WebLogicHome.ScalarProperty.StageDirectoryNew ))+"/"+stageDirName);
        final String tmpVersion = wh.get(WebLogicHome.ScalarProperty.IsSUApplicableVersion);
        final Boolean versionCheck = Boolean.parseBoolean(tmpVersion);
        if(versionCheck)
        {
          WLSUtil.set( inner, WebLogicHome.ScalarProperty.StageDirectory.name(), (wh.get( WebLogicHome.ScalarProperty.StageDirectory ))+"/"+stageDirName);
        }
        else
        {
          WLSUtil.set( inner, WebLogicHome.ScalarProperty.StageDirectory.name(), (wh.get( WebLogicHome.ScalarProperty.StageDirectory ))+"/"+stageDirName);
        }
        WLSUtil.set( inner, WebLogicHome.ScalarProperty.IsPatchSet.name(), wh.get( WebLogicHome.ScalarProperty.IsPatchSet ));

        if( WLSLoggingUtil.debug )
        {
          debug( "[setStageDirectoryData] Setting credentials for Stage Directory : " + (wh.get( WebLogicHome.ScalarProperty.StageDirectory ))+"/"+stageDirName );
        }
        setCredential( inner, wh.getCredential() );
      }

      // Seeds a duplicate check from the patchData already on the target, so an entry whose data
      // string repeats is added only once; for data ["a","b","a"], two entries result.
      Set<String> set = new HashSet<String>( Arrays.asList( WLSUtil.getList( inner, "patchData" ) ) );
      List<String> pid = wh.get( WebLogicHome.VectorProperty.PatchID );
      List<String> src = wh.get( WebLogicHome.VectorProperty.PatchSource );
      List<String> data = wh.get( WebLogicHome.VectorProperty.PatchData );
      List<String> patchcmp = wh.get(WebLogicHome.VectorProperty.PatchCompositeId);
      // The four patch lists are appended in step, keeping index i aligned across patchIDs,
      // patchSrcs, patchData and patchCompositeIdList. PatchID, PatchSource and PatchCompositeId
      // must therefore be at least as long as PatchData, or get(i) throws.
      for( int i = 0; i < data.size(); i++ )
      {      
        if( set.add( data.get( i ) ) )
        {
          if( WLSLoggingUtil.debug )
          {
            debug( "[setStageDirectoryData] Target [" + inner.getName() + "], Patch [" + pid.get( i ) + "], PatchData [" + data.get( i ) + "], Source ["+ src.get( i )+ "],--patch Comp Id-["+ patchcmp.get( i )+"]" );
          }
          WLSUtil.add( pm, inner, "patchIDs", pid.get( i ) );
          WLSUtil.add( pm, inner, "patchSrcs", src.get( i ) );
          WLSUtil.add( pm, inner, "patchData", data.get( i ) );
          WLSUtil.add( pm, inner, "patchCompositeIdList", patchcmp.get( i ));
        }
      }
    }
    // The home lists were filled earlier in buildRuntimeData, so their directory values receive
    // the GUID suffix here; the stage targets above were suffixed directly.
    TargetList homes = cd.getTargetList( "WebLogicHome" );
    setTargetListStageDirVars(homes, stageDirName);
    homes = cd.getTargetList( "AdminWebLogicHome" );
    setTargetListStageDirVars(homes, stageDirName);
    homes = cd.getTargetList( "ManagedWebLogicHome" );
    setTargetListStageDirVars(homes, stageDirName);
  }
  
  /**
   * this method sets the staging directory variables for instances of {@link WebLogicHome}
   * 
   * @param targetList
   * @param stageDirName the stage directory name
   */
  private void setTargetListStageDirVars(TargetList targetList, String stageDirName)
  {
    for( oracle.sysman.emSDK.core.job.procedure.configuration.Target t : targetList.getValues() )
    {
        String stageDirProp = WebLogicHome.ScalarProperty.StageDirectoryNew.name();
        String stageDirVal = WLSUtil.get( t, stageDirProp);
        // Null means the property is unset on this target; skipping it keeps it unset instead of
        // creating a value.
        if(stageDirVal != null)
        {
          WLSUtil.set(t,stageDirProp,stageDirVal+"/"+stageDirName);
        }
        
        stageDirProp = WebLogicHome.ScalarProperty.StageDirectory.name();
        stageDirVal = WLSUtil.get(t, stageDirProp);
        if(stageDirVal != null )
        {
          WLSUtil.set(t, stageDirProp, stageDirVal+"/"+stageDirName);
        }

        stageDirProp = WebLogicHome.ScalarProperty.ScriptStageDir.name();
        stageDirVal = WLSUtil.get(t, stageDirProp);
        if(stageDirVal != null)
        {
          WLSUtil.set(t, stageDirProp, stageDirVal+"/"+stageDirName);
        }
       
    }
  }

  /**
   * Binds caller-supplied values to unresolved step variables in the child configuration, matching
   * by step name and variable name; a null list does nothing.
   */
  private void processUnboundVariables( ConfigData cd, OptionData optionData ) throws IOException, LockedVariableException
  {
    List<UnboundVariable> vars = optionData.getUnboundVariable();
    if( vars != null )
    {
      for( UnboundVariable var : vars )
      {
        String stepName = var.getStepName();
        String varName = var.getVariableName();
        // Only bindings still unresolved for the named step are candidates, so a variable already
        // set elsewhere is not overwritten.
        List<VariableDef> varDefs = cd.getUnresolvedBindingsForStep( stepName );
        for( VariableDef varDef : varDefs )
        {
          // Every unresolved definition with the exact name receives the value as a scalar; names
          // with no match are ignored without error.
          if( varDef.getName().equals( varName ))
          {
            cd.setValue( varDef, pm.createScalarValue( var.getVariableValue() ) );
          }
        }
      }
    }
  }

  /**
   * All debug output passes through here to the instance logger; callers test WLSLoggingUtil.debug
   * first so that message strings are built only when debugging is on.
   */
  private void debug( String msg )
  {
    WLSLoggingUtil.debug( LOGGER, msg );
  }

  /**
   * Builds a new WLSProcedureMapper on each call and returns the procedure that buildRuntimeData
   * uses for the wrapper configuration.
   */
  private Procedure getProcedureWrapper() throws ProcedureNotFoundException
  {
    WLSProcedureMapper wlsMapper = new WLSProcedureMapper();
    return wlsMapper.getProcedureWrapper();
  }

}

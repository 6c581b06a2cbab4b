package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.STRUCT;
import oracle.sysman.dbprov.gis.emcli.PropertyIgnoreCase;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.util.FleetOperationsUtil;
import oracle.sysman.emInternalSDK.db.gis.validator.FleetCommonValidations;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{

   private GIManager mGIManager = null;
   
  
   private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);

   //connection
   private Connection conn = null;

   //Set when the GIMR home location resolves to the CRS home
   private boolean isGimrUpgrade = false;


  
   /**
    * Maps each CDB name to its entity for the given PDBs, by following app_composite_contains
    * associations. Returns null, not an empty map, for a null or empty list; a CDB shared by
    * several PDBs appears once.
    */
   public static HashMap<String, ManageableEntity> getCDBsForPDBs(Connection conn,
                                                                  List<String> targetNameList,
                                                                  String targetType) throws SQLException
   {
      String cdbTargetGuid = null;
      String cdbTargetName = null;
      String cdbTargetType = null;


      HashMap<String, ManageableEntity> targetCdbMap = null;
      OraclePreparedStatement stmt = null;
      ResultSet rset = null;
      ManageableEntity[] meArray = null;
      ArrayList<String> pdbList = new ArrayList<>();

      if (targetNameList != null && targetNameList.size() > 0)
      {
         meArray = new ManageableEntity[targetNameList.size()];
         for (int i = 0; i < targetNameList.size(); i++)
         {
            ManageableEntity meObj = new ManageableEntity(targetType, targetNameList.get(i));
            meArray[i] = meObj;
         }

         targetCdbMap = new HashMap<>();

         try
         {
            stmt = (OraclePreparedStatement) conn.prepareStatement(
                                                "SELECT UNIQUE srct.target_guid, srct.target_name, srct.target_type" +
                                                " FROM mgmt_targets tgt, gc_assoc_instances assoc, mgmt_targets srct" +
                                                " WHERE assoc.source_me_guid = srct.target_guid AND tgt.target_type = 'oracle_pdb'" +
                                                " AND assoc.assoc_type = 'app_composite_contains'" +
                                                " AND assoc.dest_me_guid = tgt.target_guid AND (tgt.target_type, tgt.target_name) IN " +
                                                " (SELECT /*+ cardinality (ee 10) */ target_type, target_name FROM TABLE(CAST(? AS mgmt_target_array)) ee)");

            // The names are passed as one MGMT_TARGET_ARRAY bind instead of an IN list, so the
            // statement text stays the same for any number of targets.
            JDBCUtil.setArray(conn, stmt, 1, "MGMT_TARGET_ARRAY", getTargetsARRAY(conn, meArray));
            rset = stmt.executeQuery();

            while (rset.next())
            {
               cdbTargetGuid = rset.getString(1);
               cdbTargetName = rset.getString(2);
               cdbTargetType = rset.getString(3);

               ManageableEntity cdbEntity = new ManageableEntity(cdbTargetType, cdbTargetName);
               cdbEntity.setEntityGuid(cdbTargetGuid);
               targetCdbMap.put(cdbTargetName, cdbEntity);
            }// get cdbs for pdbs

         }
         finally
         {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
         }

      }

      return targetCdbMap;
   }
   
   private static STRUCT[] getTargetsARRAY(Connection conn, ManageableEntity[] entities) throws SQLException
   {
      // Returns null for no entities; getCDBsForPDBs never calls it with an empty array.
      if (entities == null || entities.length == 0)
      {
         return null;
      }

      STRUCT[] objs = null;
      objs = new STRUCT[entities.length];

      for (int i = 0; i < entities.length; i++)
      {
         objs[i] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", new Object[] { entities[i].getName(), entities[i].getType() });
      }

      return objs;
   }
   
   /**
    * True when all non-null entities share one target type, compared ignoring case. An empty or
    * null map counts as homogeneous.
    */
   private static boolean checkCdbHomogenity(HashMap<String, ManageableEntity> targetCdbMap)
   {
      boolean isCdbHomogenius = true;
      String targetType = null;
      String newTargetType = null;

      if (targetCdbMap != null && targetCdbMap.size() > 0)
      {
         for (String i : targetCdbMap.keySet())
         {
            ManageableEntity me = targetCdbMap.get(i);
            if (me != null)
            {
               newTargetType = me.getType();
               if (targetType == null)
               {
                  targetType = newTargetType;
               }
               else
               {
                  if (!targetType.equalsIgnoreCase(newTargetType))
                  {
                     isCdbHomogenius = false;
                  }
               }
            }
         }
      }

      return isCdbHomogenius;
   }
   
   private String getHostNameForGuid(Connection conn , String oracleHomeGuid) throws ProcedureException {
      String hostname = null;
      String query = "select host_name from MGMT$TARGET mt where mt.TARGET_GUID=?";
      PreparedStatement stmt = null;
      ResultSet rset = null;
      try{
        stmt = conn.prepareStatement(query);
        stmt.clearParameters();
        stmt.setString(1,oracleHomeGuid);
        rset = stmt.executeQuery();

        // If several rows match, the last host name wins; no row gives null.
        while (rset.next())
        {
            hostname = rset.getString(1);
        }
      }
      catch(SQLException se)
      {
        
        s_log.severe("Unable to get all hostname for the target.", new Object[] { se.getMessage() });
        throw new ProcedureException(se.getMessage());  
      }
     finally
      {
         JDBCUtil.close(rset);
         JDBCUtil.close(stmt);
      }
      return hostname;
      }
   
   
   /**
    * Targets that are missing or not CDBs are reported on the output stream and left out of the
    * map. Any exception is swallowed, so a partly filled map may be returned.
    */
   protected HashMap<String, ManageableEntity> getCdbTargetDetails(List<String> targetNameList, String targetType) throws ProcedureException
   {

      HashMap<String, ManageableEntity> targetCdbMap = null;
      
      try
      {
         if (targetNameList != null && targetNameList.size() > 0)
         {
            targetCdbMap = new HashMap<>();
           
            for (int i = 0; i < targetNameList.size(); i++)
            {
               String targetGuid = getTargetGuid(targetNameList.get(i), targetType);
               if (targetGuid != null)
               {
                  boolean isTargetCdb = isTargetCdb(targetNameList.get(i), targetType, targetGuid);
                  if (!isTargetCdb)
                  {
                     mOutPrintStream.println(targetNameList.get(i) + " target is not valid CDB target.");
                  }
                  else
                  {
                     ManageableEntity cdbEntity = new ManageableEntity(targetType, targetNameList.get(i));
                     cdbEntity.setEntityGuid(targetGuid);
                     
                     targetCdbMap.put(targetNameList.get(i), cdbEntity);
                  }
               }
               else
               {
                  mOutPrintStream.println(targetNameList.get(i) + " target is not valid target.");
               }
            }// get CDB details
         }

      }
      catch (Exception e)
      {
      }

      return targetCdbMap;
   }

   
   
   /**
    * The CDB flag is read from the target instance property, and only an exact "YES" counts. On
    * TargetException the result is false.
    */
   public boolean isTargetCdb(String targetName, String targetType, String targetGuid) throws SQLException
   {
      boolean isCdb = false;
      if (isNullOrEmpty(targetGuid))
      {
         targetGuid = getTargetGuid(targetName, targetType);
      }

      String query = "SELECT property_value FROM mgmt_target_properties WHERE target_guid=? AND property_name='CDB'";
      PreparedStatement pStmt = null;
      
      ResultSet rs = null;
      Connection reposConn = null;
      
      try
      {
         TargetInstance tgtInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
         String cdbProperty = tgtInst.getProperty("CDB");
         if ("YES".equals(cdbProperty))
         {
            isCdb = true;
         }
      }
      catch (TargetException e)
      {
         s_log.severe("Error while retrieving target instance property - " + e.getMessage());
         return isCdb;
      }
      finally
      {
         
         JDBCUtil.close(pStmt, rs);
      }

      return isCdb;
   }
   
   private boolean validateCredentials(String credName)
   {
       // A valid credential name has exactly two non-empty parts separated by ':', like
       // "NAME:OWNER". Trailing empty parts are dropped by split, so "a:" fails.
       String [] credDetails = credName.split(":");
       if (credDetails.length != 2)
       {
          return false;
       }
       else
       {
          return true;
       }
   }
   
   
   public String getDBInstanceAssoRACName(Connection conn, String name, String type) throws SQLException
   {
      String racName = null;
      PreparedStatement pStmt = null;
      
      ResultSet rs = null;

      //1) get racName using DB instace
      try
      {
         pStmt = conn.prepareStatement("select t1.target_name TARGET_NAME from MGMT_TARGETS t1,MGMT_TARGETS t2, gc$assoc_instances asso " +
                                       "where t2.target_name=? and t2.target_type=? and asso.assoc_type='cluster_contains' and t1.target_guid=asso.source_me_guid and t2.target_guid=asso.dest_me_guid");
   
         pStmt.setString(1, name);
         pStmt.setString(2, type);
         
         rs = pStmt.executeQuery();
         // When an instance belongs to several clusters, the last row wins; no association gives
         // null.
         while (rs.next())
         {
            racName = rs.getString("TARGET_NAME");
         }//retreiving racname for dbname
      }
      finally
      {
         JDBCUtil.close(pStmt, rs);
      }
      
      return racName;
   }
  
   private boolean checkMaintenanceActivity(Set<String> targets ,String targetType) throws SQLException{
      boolean targetsUnderMaint = false;
      Set<String> targetsInMaintenance = FleetCommonValidations.getTargetsUnderMaintenance(mConnection , targets , targetType);
      if (targetsInMaintenance.size() != 0) {
          String errMsg = "Operation cannot be submitted because the following targets are currently under maintenance: ";
          
          if (FleetCommonValidations.isDpSubmittedInPrereqModeOnTargets(mConnection, targetsInMaintenance,targetType))
          {
              errMsg = "Operation cannot be submitted because validations are currently running on the following targets: ";
          }
          StringBuilder tgtListBuilder = new StringBuilder();
          for (String iterTargetName : targetsInMaintenance)
          {
             tgtListBuilder.append(iterTargetName).append(",").append(" ");
          }
          String tgtList = tgtListBuilder.toString();
          // drop the trailing ", " separator
          tgtList = tgtList.trim();
          // The builder ends every name with ", "; trim() drops the trailing space and this drops
          // the comma, so "a, b, " becomes "a, b". The set is non-empty here, so the string is
          // never shorter than two characters.
          tgtList = tgtList.substring(0, tgtList.length() - 1);
          mOutPrintStream.println(errMsg.concat(tgtList));
          targetsUnderMaint = true;
       }
      return targetsUnderMaint;
   }
    /**
     * Returns the OracleHome property of the named target. It is null when missing, and the last
     * row wins if several rows match.
     */
    public static String getOracleHomeLocation(Connection reposConn,
                                               String targetName, String targetType)
                                               throws SQLException
    {
      String oracleHomeLoc = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      {
         String sql = "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID=(SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME=? AND TARGET_TYPE=?) AND PROPERTY_NAME='OracleHome'";
         stmt = reposConn.prepareStatement(sql);

         stmt.clearParameters();
         stmt.setString(1, targetName);
         stmt.setString(2, targetType);

         rs = stmt.executeQuery();

         while (rs.next())
         {
            oracleHomeLoc = rs.getString(1);
         }
      }
      finally
      {
         JDBCUtil.close(stmt, rs);
      }
      return oracleHomeLoc;
    }
    private LinkedList<String> getAllGIMRHomeTargets(LinkedList<String> clusterTargets, String normalCred) throws ProcedureException
    {
        String mSourceTargetVersion = null;
        String  gimrHomeLocation = null;
        LinkedList<String> targetHomes = new LinkedList<String>() ;
        String mCurrentCRSHomeLocation = null;
        try
        {
            if(isNullOrEmpty(normalCred)){
                throw new ProcedureException("Normal Credential should not be null.");
            }
            
            // every path returns, so only the first cluster target is examined
            for(int  i=0;i<clusterTargets.size();i++){
                
                if(isNullOrEmpty(mSourceTargetVersion)){
                mSourceTargetVersion = ConfigUtil.getRdbmsVersionForHome(mConnection, clusterTargets.get(i), "cluster");
                }
                // A missing version is handled like 21c or later, so an unknown version still goes
                // through the GIMR home lookup instead of the GI home path.
                if(isNullOrEmpty(mSourceTargetVersion) || ConfigUtil.isDbVersion21cOrGreater(mSourceTargetVersion))
                {
                    mCurrentCRSHomeLocation = ConfigUtil.getOracleHomeLocationByGuid(mConnection,
                                                                                     getTargetGuid(clusterTargets.get(i),"cluster"));
                    s_log.info("Current CRS Location: " + mCurrentCRSHomeLocation);
                    if (isNullOrEmpty(mCurrentCRSHomeLocation)) {
                        s_log.severe("Could not find cluster home location for the target " + clusterTargets.get(i));
                        throw new ProcedureException("Could not find cluster home location for the target  " +
                                clusterTargets.get(i));
                    }
                    String targetHostName = ConfigUtil.getTargetMachineName(mConnection, clusterTargets.get(i), "cluster");
                    if (isNullOrEmpty(targetHostName)) {
                        s_log.severe("Could not find machine name for the target " + clusterTargets.get(i));
                        throw new ProcedureException("Could not find machine name for the target  " +
                                clusterTargets.get(i));
                    }

                    // A true result is treated as "not configured" and aborts the operation; the
                    // rest of this block depends on that polarity.
                    if (ConfigUtil.checkIfGIMRConfigured(mCurrentCRSHomeLocation, targetHostName, normalCred,
                                                          mSourceTargetVersion))
                    {
                        s_log.severe("GIMR is not configured for the target " + clusterTargets.get(i));
                        throw new ProcedureException("GIMR is not configured for the target " +
                                clusterTargets.get(i));
                    }
                    gimrHomeLocation = ConfigUtil.getGIMRHomeLocation(mCurrentCRSHomeLocation, targetHostName, normalCred);     
                    if (isNullOrEmpty(gimrHomeLocation)) {
                        s_log.severe("Could not find GIMR home location for the target " + clusterTargets.get(i));
                        throw new ProcedureException("Could not find GIMR home location for the target " +
                                clusterTargets.get(i));
                    }
                    // The literal "<CRS home>" means GIMR shares the cluster home, so the GI home
                    // targets are returned instead of resolving a separate GIMR home.
                    if(!isNullOrEmpty(gimrHomeLocation) && "<CRS home>".equalsIgnoreCase(gimrHomeLocation))
                    {
                      
                        targetHomes = getAllGIHomeTargets(clusterTargets);
                        return targetHomes;
                    }
                    
                    HashMap<String, String> gimrHomeNameGuidMap = new HashMap<String, String>();
                    gimrHomeNameGuidMap = ConfigUtil.getGimrHomeNameGuidFromLocation(mConnection, gimrHomeLocation);
                    // Each home name is added to the list as its GUID, while the duplicate check
                    // compares names, so it never matches a stored GUID; names with no GUID are
                    // skipped.
                    for(Map.Entry<String ,String > gimrEntry : gimrHomeNameGuidMap.entrySet()){
                        if(!targetHomes.contains(gimrEntry.getKey())){
                            String homeName = gimrEntry.getKey();
                             if (!isNullOrEmpty(homeName))
                            {
                                String homeGuid = getTargetGuid(homeName , "oracle_home");
                                if(!isNullOrEmpty(homeGuid))
                                targetHomes.add(homeGuid);
                            }
                        }
                    }
                    return targetHomes;
                }
                else
                {
                    //versions before 21c: use the GI home targets

                   targetHomes = getAllGIHomeTargets(clusterTargets);
                   return targetHomes;
                }
            }
            
            
        }
        catch (Exception e)
        {
            s_log.severe("Exception while cleanup GIMR homes. ");
            throw new ProcedureException("Exception while cleanup GIMR homes.");
        }

        // Reached only when clusterTargets is empty, which returns the empty list.
        return targetHomes;
    }
    
    
    private String getGimrHomeGuid(Connection conn , String targetName , String targetType ,String normalCred ) throws ProcedureException{

        String gimrHomeLocation = null;
        String currentCRSHomeLocation = null;
        try
           {
               currentCRSHomeLocation = ConfigUtil.getOracleHomeLocationByGuid(mConnection,
                                                                                getTargetGuid(targetName, targetType));
               if (isNullOrEmpty(currentCRSHomeLocation)) {
                   throw new ProcedureException("Could not find CRS home location.");
               }

                String targetHostName = ConfigUtil.getTargetMachineName(mConnection, targetName, targetType);
                if(!isNullOrEmpty(targetHostName))
                {
                    gimrHomeLocation = ConfigUtil.getGIMRHomeLocation(currentCRSHomeLocation, targetHostName, normalCred);     
                }
                 // When no GIMR home location is found, whether or not a host name was found, the
                 // CRS home location is used instead.
                 if(isNullOrEmpty(gimrHomeLocation))
                  {
                     gimrHomeLocation = currentCRSHomeLocation;
                    }
                // The "<CRS home>" marker is resolved to the real cluster home path and
                // isGimrUpgrade is set; the flag is never cleared here, so it stays set on this
                // instance.
                if(!isNullOrEmpty(gimrHomeLocation) && "<CRS home>".equalsIgnoreCase(gimrHomeLocation))
                    {
                        gimrHomeLocation =ConfigUtil.getOracleHomeLocationByGuid(mConnection,  getTargetGuid(targetName,targetType));
                            isGimrUpgrade = true;
                     }
                HashMap<String, String> gimrHomeNameGuidMap = new HashMap<String, String>();
                gimrHomeNameGuidMap = ConfigUtil.getGimrHomeNameGuidFromLocation(mConnection, gimrHomeLocation);
                
                // Only the first entry of the map is used, so with several homes at one location
                // the GUID returned depends on HashMap iteration order; an empty map gives null.
                Iterator iterator = gimrHomeNameGuidMap.entrySet().iterator();
                
                if(!iterator.hasNext()){
                    return null;
                }
                
                @SuppressWarnings("unchecked")
                Map.Entry<String ,String > gimrEntry = (Map.Entry<String ,String >)(iterator.next());
                return gimrEntry.getValue();
                
            }

            catch (SQLException e) {
                s_log.severe("Unable to retrieve the GIMR home name for the given target." , e);
                return null;
            }
            catch (ProcedureException e)
            {
                s_log.severe("Unable to retrieve the GIMR home name for the given target." , e);
                return null;
            }
        catch (Exception e){
                s_log.severe("Unable to retrieve the GIMR home name for the given target." , e);
                return null;
            }
    }

    public Boolean compareParameters(PropertyIgnoreCase props, List<EMCLIVerbArgumentDefinition> args) {

        // Each call overwrites retVal, so only the skip_win_creds comparison decides the result;
        // the earlier calls still print mismatches and copy missing values into props.
        Boolean retVal = compareParameter("windows_sec_credential",props,args);
        retVal = compareParameter("is_virtual_account",props,args);
        retVal = compareParameter("is_builtin_account",props,args);
        retVal = compareParameter("skip_win_creds",props,args);

        return retVal;

    }

    public Boolean compareParameter(String parameter , PropertyIgnoreCase props, List<EMCLIVerbArgumentDefinition> args) {

        Boolean retVal = true;
        String inputParameter = getArgValue(args, parameter);
        String dataParameter = props.getProperty(parameter);

        if ((inputParameter != null) && (dataParameter != null)) {
            if (!(inputParameter.equals(dataParameter))) {
                mOutPrintStream.println("\n There is a mismatch value between data file and input parameter for "+parameter+".\n");
                return false;
            }
        }
        // A value given only on the command line is copied into props, so later reads of props see
        // it. A data-file value is never replaced, and on a mismatch this step is skipped because
        // the method has already returned.
        if (isNullOrEmpty(dataParameter) && !isNullOrEmpty(inputParameter))
        {
            props.setProperty(parameter, inputParameter);
        }
        return retVal;
    }

    public String settingWinTypeAccount(PropertyIgnoreCase props , List<EMCLIVerbArgumentDefinition> args){
        String typeUser = null;
        compareParameters(props , args);
        String winsec = props.getProperty("windows_sec_credential");
        // Boolean.valueOf gives false for null or anything other than "true" in any case, so an
        // unset option counts as false.
        Boolean virtual = Boolean.valueOf(props.getProperty("is_virtual_account"));
        Boolean builtin =  Boolean.valueOf(props.getProperty("is_builtin_account"));
        // The order of checks matters: conflicting flags are rejected before either one picks the
        // account type. "Undefined" marks invalid input, and null means no account option was
        // given at all.
        if (virtual && builtin) {
            mOutPrintStream.println("\n is_virtual_account and is_builtin_account options cannot be used at same time.\n");
            return "Undefined";
        } else if (!isNullOrEmpty(winsec) && (virtual || builtin)) {
            mOutPrintStream.println("\n is_virtual_account and is_builtin_account are not valid when windows_sec_credential is specified. \n");
            return "Undefined";
        } else if (virtual) {
            typeUser = "Virtual";
        } else if (builtin) {
            typeUser = "BuiltIn";
        } else if (!isNullOrEmpty(winsec)) {
            typeUser = "Normal";
        }
        return typeUser;
    }

    public boolean checkClusterVersion(String[] targets , String tgtType) throws ProcedureException{
            boolean retVal = true;
            String targetVersion = "";
            String clusterVersion = "";
            try{
                Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            for (String target : targets) {
                targetVersion = ConfigUtil.getRdbmsVersionForHome(conn, target, tgtType);
                if (isNullOrEmpty(targetVersion)) {
                    mOutPrintStream.println("Target version not found.");
                    retVal = false;
                    break;
                } else {
                    mOutPrintStream.println("Target version: " + targetVersion);
                }
                clusterVersion = mGIManager.getVersionCluster(conn, target, tgtType);
                if (isNullOrEmpty(clusterVersion)) {
                    mOutPrintStream.println("Cluster version not found.");
                    retVal = false;
                    break;
                } else {
                    mOutPrintStream.println("Cluster version: " + clusterVersion);
                }
                // A negative result means the cluster is older than the target. The first failing
                // target stops the loop, so later targets are not checked or printed.
                if (mGIManager.compareVersions(clusterVersion, targetVersion) < 0) {
                    mOutPrintStream.println("Cluster version must be equal or newer than target version.");
                    retVal = false;
                    break;
                } else {
                    mOutPrintStream.println("Versions were validated.");
                }
            }
            }
            catch(SQLException se){
                throw new ProcedureException("Unable to compare cluster version"+ se.getMessage());
            }
            return retVal;
        }


    private boolean isValidFPPTarget(String targetName , String targetType , String imageClusterId){
       boolean isFPPTarget = true;    
       try
       {
     
         Set<String> oracleHomeTargetNames = new HashSet<>();
         String OhName = null;
         oracleHomeTargetNames= FleetOperationsUtil.getOracleHomeTargetNames(EMExecutionContext.getExecutionContext().getConnection(),targetName,targetType);
         // Only the last name returned by the iterator is kept; with several Oracle home targets,
         // which one is used depends on the set's order. With none, OhName stays null.
         Iterator<String> ite = oracleHomeTargetNames.iterator();
         while (ite.hasNext()) {
             OhName = ite.next();
         }
       
             List<String> clusterDetails = FPPUtil.getClusterNameFromOHTarget(OhName);
             List<String> fppServerDetails = new ArrayList<String>();
             boolean fppServer = true;
         // For a client cluster, the target is valid only when its FPP server matches
         // imageClusterId. For an FPP server cluster, its own name must match. No cluster details
         // means not valid.
         if(clusterDetails != null && !clusterDetails.isEmpty() && clusterDetails.size() > 0)
         {
            fppServer = FPPUtil.isFPPServer(clusterDetails.get(0));
            if(!fppServer){
            fppServerDetails = FPPUtil.getFPPServerForClientCluster(clusterDetails.get(0));
            if(fppServerDetails != null && !fppServerDetails.isEmpty() && fppServerDetails.size() > 0 && imageClusterId.equals(fppServerDetails.get(0)) )
            {
                isFPPTarget = true;
                }
                else{
                    isFPPTarget = false;
                    }
              }
    
            else
            {
                if(!imageClusterId.equals(clusterDetails.get(0)))
                {
                    isFPPTarget = false;
                   }
            }

          }
         else
         {
                isFPPTarget = false;
          }
          
          }
         
        catch (Exception e)
        {
            mErrorPrintStream.println("Error while validating FPP target.");
            s_log.severe("Error while validating FPP target." + e.getMessage() + e.getStackTrace());
            isFPPTarget = false;
        }
         return isFPPTarget;
    }

}

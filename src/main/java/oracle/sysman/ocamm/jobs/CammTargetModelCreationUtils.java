/*
 * Creates a blackbox endpoint service in the repository: createBlackBox reads the CAMM instance
 * name, creates a system for it through ASLMUtil.createSystem, builds one SEPService from a host,
 * port and URL, and passes it to CammDBHelper.createServices. Each step returns null when it
 * cannot go on, and thrown errors are logged and swallowed, so callers must test for null rather
 * than catch. The remaining methods build one-line text dumps of entities, associations and id
 * maps for logging.
 */
package oracle.sysman.ocamm.jobs;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ocamm.management.emagent.CammTargetModelConstants;

/**
 * class contains utilities to create a black box and create SEP's to add blackbox entities.
 *
 */
public class CammTargetModelCreationUtils implements CammTargetModelCreationConstants, CammTargetModelConstants
{          
 
    /**
     * Returns true when the service's status code is zero or above, or equals
     * TARGET_ALREADY_EXISTS_ERR (-20500); for example UNKNOWN (-999999) or DUPLICATE_TARGET_ERR
     * (-20501) give false.
     */
    public static boolean isExistsInRepo(SEPUtil.SEPService sepService)
    {
        int errorCode = -1;
        errorCode = sepService.getStatusCode();
         
        // a non-negative status code means the service exists.
        if(  errorCode > -1 )
           return true;
         
        // an already existing target also counts as present.
        if( TARGET_ALREADY_EXISTS_ERR == errorCode )
            return true;
         
       return false;
    }
        
    // name of the system that holds the blackbox services
    private static final String BLACKBOX_SYSTEM_NAME = "out_of_scope_environments_System";      

    /**
     * Calls ASLMUtil.createSystem with the instance name, the fixed type string and
     * BLACKBOX_SYSTEM_NAME, then converts the returned database array. A null or empty list gives
     * null; any Throwable is logged at severe level and also gives null.
     */
    public static SEPUtil.SEPSystem createBlackBoxSystem(Logger supportLogger, Connection conn, String cammInstanceName)
    {
        try
        {
            ARRAY resultArray = ASLMUtil.createSystem(   cammInstanceName, 
                                                         "oracle_camm_manager", 
                                                         BLACKBOX_SYSTEM_NAME, conn, supportLogger);            
            
             // got system create result array.
           List<SEPUtil.SEPSystem> result = null;
           if( null == (result = SEPUtil.convertDBArrayToJavaList(resultArray)) ||
               0 == result.size() )
           {
               supportLogger.severe( "failed to create system for blackbox. reason - result.size() is null or zero", new Object[]{});
               return( null );
           }
           
           // More than one result only adds a warning; both paths return the first element.
           if( 1 != result.size() )
           {
              supportLogger.warning(  "create system for blackbox may be incorrect. reason - result.size() is more than 1. result.size()=" + result.size(), new Object[]{});
              return( result.get(0) );
           }           

           return( result.get(0) );

         } 
         catch( Throwable t )
         {                        
             supportLogger.severe( "failed to create system for blackbox ", t);
         } // catch
          
         return( null );
    } // createBlackBoxSystem
    
    /**
     * Runs the whole blackbox creation; a null or empty instance name or a failed system creation
     * returns null before any service is built, and the result otherwise comes straight from
     * CammDBHelper.createServices.
     */
    public static SEPServiceCollection createBlackBox(Logger supportLogger, Connection conn, Map<String, String> bbEntityIdMap)
    {                
        try
        {
            String cammInstanceName = CammDBHelper.getCammInstanceName(supportLogger, conn);
            if( null == cammInstanceName || 0 == cammInstanceName.length() )
              return null;
            
            SEPUtil.SEPSystem sepSystem = CammTargetModelCreationUtils.createBlackBoxSystem(supportLogger, conn, cammInstanceName);
            if( null == sepSystem )
              return null;
            
            // convert black box service to SEPService.            
            Map<String, SEPUtil.SEPService> sepServiceMap = convertToBlackBoxSepServices(sepSystem, bbEntityIdMap);
              
            return CammDBHelper.createServices(supportLogger, conn, sepServiceMap);
                                      
        }
        catch( Throwable t )
        {
            supportLogger.severe( "createBlackBox() failed. reason - " + t.getMessage(), t);
        }
        
        return null;
    } // createBlackBox
                       
    /**
     * Builds six single-pair maps in order: host, port, url, created_by "adp_import", create_date
     * and is_service "1". A fresh map is made for each pair, since reusing one would overwrite the
     * previous pair already in the list. Values may be null when the id map lacks a key.
     */
    private static List<Map<String,String>> createBlackBoxServicePropList(String host, String port, String endPoint)
    {
        List<Map<String,String>> propList = new ArrayList<Map<String,String>>();
        Map<String, String> targetObject = new HashMap<String, String>();
        
        // blackbox host
        targetObject.put(NVPAIR_NAME, BB_PROP_HOST);
        targetObject.put(NVPAIR_VALUE, host);
        propList.add(targetObject);
        
        // blackbox port        
        targetObject = new HashMap<String, String>();
        targetObject.put(NVPAIR_NAME, BB_PROP_PORT);
        targetObject.put(NVPAIR_VALUE, port);
        propList.add(targetObject);
        
        // black box endpoint (url)
        targetObject = new HashMap<String, String>();
        targetObject.put(NVPAIR_NAME, BB_PROP_URL);
        targetObject.put(NVPAIR_VALUE, endPoint);
        propList.add(targetObject);
        
        // created by 
        targetObject = new HashMap<String, String>();
        targetObject.put(NVPAIR_NAME, PROP_CREATED_BY);
        targetObject.put(NVPAIR_VALUE, "adp_import");
        propList.add(targetObject);
        
        // create date
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss zzz");
        targetObject = new HashMap<String, String>();
        targetObject.put(NVPAIR_NAME, PROP_CREATE_DATE);
        targetObject.put(NVPAIR_VALUE, sdf.format(new Date()) );
        propList.add(targetObject);
        
       targetObject = new HashMap<String, String>();
       targetObject.put(NVPAIR_NAME, PROP_SERVICE);
       targetObject.put(NVPAIR_VALUE, "1");
       propList.add(targetObject);

       return( propList );
    } // createBlackBoxServicePropList
        
    // blackbox Id Map is host, port and endpoint.
    private static Map<String, SEPUtil.SEPService> convertToBlackBoxSepServices(SEPUtil.SEPSystem sepSystem, Map<String, String> bbEntityIdMap)       
    {
        String targetHost = bbEntityIdMap.get( "targetHostID");
        String targetPort = bbEntityIdMap.get( "targetPortID"); 
        String targetUrl  = bbEntityIdMap.get( "targetURLID");
        String serviceName = targetHost + "_ep_service";        
        Map<String, SEPUtil.SEPService> sepSrvcMap = new HashMap<String, SEPUtil.SEPService>();

        List<Map<String,String>> props =  null;
        SEPUtil.SEPService sepService = new SEPUtil.SEPService();
        
        // initialized to unknown. upper logic will take care of that.        
        sepService.setStatusCode( UNKNOWN );
        sepService.setStatusMsg( UNKNOWN_M );
        
        sepService.setName( serviceName );
        props = createBlackBoxServicePropList(targetHost, targetPort, targetUrl);  
        sepService.setProps( props );
        sepService.setType( SEP_TARGET_TYPE );  
        sepService.setDisplayName( serviceName );        
        sepService.setTz_rgn( TIME_ZONE_REGION );
        // Ties the service to the system returned by createBlackBoxSystem by its name and type.
        sepService.setSysTgtName( sepSystem.getName() );
        sepService.setSysTgtType( sepSystem.getType() );
        // The service gets empty key-component lists and promoted-metrics flag 0.
        sepService.setKeyComps( new ArrayList<>() );
        sepService.setReliesOnKeyComponent( new ArrayList<>() );        
        sepService.setPromoteMetrics( 0 );
        sepService.setTypeMetaVer( SEP_TYPE_META_VER );   

        sepSrvcMap.put( sepService.getName(), sepService);

        return( sepSrvcMap );
    } // convertToBlackBoxSepServices
      
    /**
     * Uses the prefix, or "me" when it is null or empty, followed by a space, then "is null" or
     * the name, type and component fields. For example prefix "srcMe" gives "srcMe  name:..." with
     * two spaces, since each field label starts with a space.
     */
    protected static String toStringFromManageableEntity(ManageableEntity me, String commentPrefix)
    {
        StringBuffer data = new StringBuffer();
            
       if( null != commentPrefix && 0 != commentPrefix.length() )
          data.append(commentPrefix);
       else data.append("me");
       
       data.append(" ");
       
       if( null == me )
         data.append("is null");
       else 
       {
           data.append(" name:").append(me.getName());
           data.append(" type:").append(me.getType());                        
           data.append(" compName:").append(me.getComponentName());
           data.append(" compType:").append(me.getComponentType());
       } // else 
    
        return data.toString();
    } // toStringFromManageableEntity
    
    /**
     * A null instance returns a plain message without the " AssocType:" label; otherwise the type
     * is followed by source and destination dumps prefixed "srcMe" and "destMe".
     */
    protected static String toStringFromAssocInstance(AssocInstance assocInstance)
    {
        StringBuffer data = new StringBuffer();

        data.append(" AssocType:");
        if( null == assocInstance )
           return("assocInstance is null");
        
        data.append(assocInstance.getAssocType());        
        assocInstance.getSource();
        data.append(toStringFromManageableEntity(assocInstance.getSource(), "srcMe"));
        data.append(toStringFromManageableEntity(assocInstance.getDestination(), "destMe"));
        return data.toString();
    } // toStringFromAssocInstance
    
    /**
     * Same prefix rule as the entity dump, with default "idMap"; pairs appear in the map's
     * iteration order, e.g. prefix null and {a=1} give "idMap  a:1".
     */
    public static String toStringFromIdMap(Map<String, String> idMap, String commentPrefix)
    {
        StringBuffer data= new StringBuffer();
        
        if( null != commentPrefix && 0 != commentPrefix.length() )
           data.append(commentPrefix);
        else data.append("idMap");
        
        data.append(" ");
        
        if( null == idMap )
          data.append("is null");
        else 
        {
            for( String key : idMap.keySet())
            {
                data.append(" ");
                data.append(key);
                data.append(":");
                data.append(idMap.get(key));
            } // for
        } // else
        return data.toString();
    }// toStringFromIdMap
} // class CammTargetModelCreationUtils

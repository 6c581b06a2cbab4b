/*
 * Handles the page events that add targets found by discovery to the management repository. doNull
 * copies the return URL, an optional ctxType and, on the discovery helper page, the agent URL and
 * type into the request or page. doOK takes the discovered target list and checks each type
 * against the types the agent at emdUrl reports. It wraps every target as a ManageableEntity and
 * creates them all through doSaveManageableEntity, which commits or rolls back as one unit. doSave
 * calls the mgmt_target add or modify PL/SQL procedure for a single target, with its non-encrypted
 * properties turned into MGMT_TARGET_PROPERTY structs by getTargetPropertiesList. Results reach
 * the page through request attributes: "node" selects the error or confirmation section, and
 * "errMsg" or "MsgID" holds the text.
 */
package oracle.sysman.ias.conf;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Every method is static; across calls the class shares only the logger and the type-name
 * constants.
 */
public class IasConfigEvents
{
	private static final LoggerWrapper m_log = LoggerWrapper.getLogger(IasConfigEvents.class);

	/**
	 * Oracle object type names: the single-property struct is built by getTargetPropertiesList,
	 * and the list type is the collection bound as the property-list parameter in doSave.
	 */
	public static final String TARGET_PROPERTY_TYPE = "MGMT_TARGET_PROPERTY";
	public static final String TARGET_PROPERTY_LIST_TYPE = "MGMT_TARGET_PROPERTY_LIST";

	public static final String COLLECTION_IDS = "MGMT_COLLECTION_IDS";

	public IasConfigEvents()
	{
	}

	/**
	 * Always returns a result for the same page. The returnUrl attribute is set even when the
	 * parameter is absent, so the page then reads null.
	 */
	public static EventResult doNull(BajaContext  context, Page p1, PageEvent pe) 
	{
    	HttpServletRequest		req 	= context.getServletRequest();
    	String 				type = pe.getParameter("type");
    	String 				returnURL = pe.getParameter("returnUrl"); 
    	String 				ctxType	  = pe.getParameter("ctxType");
    	String				errMsgID = null;
    	String				msgID = null;
    	String 				emdUrl = null;

    	// Save return URL in request
    	req.setAttribute("returnUrl", returnURL); 
    	if (ctxType != null)
    		p1.setProperty("ctxType", ctxType);

    	// Only the discovery helper page receives emdUrl and type; other pages get just returnUrl
    	// and ctxType.
    	if (p1.getName().equals("ias/conf/iasDiscoverHelper"))
    	{
    		emdUrl = pe.getParameter("emdUrl");
        	req.setAttribute("emdUrl", emdUrl);
        	req.setAttribute("type", type);
    	}

    	return new EventResult(p1);

	}


	/**
	 * Errors never escape this handler: each one is collected in saveEx and rendered through
	 * request attributes. Both outcomes return the same page, and "node" decides which section it
	 * shows.
	 */
	public static EventResult doOK(BajaContext  context, Page p1, PageEvent pe) {
	
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
			context, CacheManager.class.getName()
		);

    	HttpServletRequest		req 	= context.getServletRequest();
    	Vector					saveEx = new Vector();
    	Exception				ex = null;
    	
    	ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "discoverTable");
    	int [] sel_rows = MultipleSelectionBean.getSelectedIndices(dataSet);

		String [] collectionLevel = new String [1];
		
    	Vector	tgtList;
    	
    	// The targets come from the page's discovery data, not from the selected table rows.
    	tgtList = IasConfigDataObject.getDiscoverTargetsList(context, p1);

    	String emdUrl =pe.getParameter("emdUrl"); 
    	String returnUrl =pe.getParameter("returnUrl"); 
    	// The agent client is built from the request's emdUrl, and getTargetTypes below is the
    	// first remote call, so a bad URL surfaces as the CommException caught further down.
    	EMDClient emdClt = EMDClient.createRemoteEMDClient(emdUrl);

    	try
    	{
        String[] mdArray = emdClt.getTargetTypes();

        // create a HashMap out of the metadata list
        HashMap mdHash = new HashMap(mdArray.length);
        for(int i=0; i<mdArray.length; i++)
        {
          mdHash.put( mdArray[i], mdArray[i] );
        }

        if (m_log.isDebugEnabled()) {
	      m_log.debug("get tgtList size: "+ tgtList.size());
    	      m_log.debug("return URL : "+ returnUrl);	
        }   
    	      req.setAttribute("returnUrl", returnUrl);

      // create ManageableEntity array from the target array       
      ManageableEntity[] emArray = new ManageableEntity[tgtList.size()];

      //Get the connection to DB here
      ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
	   ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      
	   OracleConnection oconn = (OracleConnection)connSrv.getConnection(context.getServletRequest());
	   
      // Each index i of tgtList fills emArray[i], so the array has no gaps when it is passed on.
      for( int i=0; i<tgtList.size(); i++)
      {
        TargetInstance tgtAdd = (TargetInstance)tgtList.elementAt(i);
        // The agent URL is set before conversion so the TMTargetInstance, and the entity built
        // from it, carry it.
        tgtAdd.setEmdUrl( emdUrl );
        TMTargetInstance tmti = tgtAdd.toTMTargetInstance();

   	  ManageableEntity me = new ManageableEntity(oconn, tmti);
	     emArray[i] = me;
        // A type the agent does not know only produces a warning; the target is still added.
        if( mdHash.get(tgtAdd.getType())== null )
        {
        	if (m_log.isEnabledFor(LevelWrapper.WARN))
            {
            	m_log.warn("No metadata at central agent for target type "+
                	tgtAdd.getType() +" for target "+ tgtAdd.getName());
            }   
        }

      }
      // All entities are created in one call. A failure comes back as a return value, not a throw,
      // and is queued like the caught ones.
      ex = doSaveManageableEntity(context, emArray,false);
      if(ex != null){
         saveEx.add(ex);
      }
    	}
    	catch( CommException e )
    	{
    		m_log.error("CommException: Unable to determine target types." );
		    m_log.error(e,e);
    		saveEx.add(e);
    	}
    	catch( Throwable th ) 
    	{
                m_log.error("Exception:" +th.getMessage());
		m_log.error(th, th);
	        // Non-Exception throwables are wrapped so saveEx holds only Exceptions, which the
	        // casts below rely on.
	        saveEx.add((th instanceof Exception) ? th : new Exception(th));
    	}		

		// Messages are joined with "; ": exceptions A and B give "A.toString(); B.toString()".
		if (saveEx.size() > 0) {
			req.setAttribute("node", "errNode");
			StringBuffer exInfo = new StringBuffer();
			ex = (Exception)saveEx.elementAt(0);
			exInfo.append(ex.toString()); 
			for (int x=1; x<saveEx.size(); x++) {
				exInfo.append("; ");
				ex = (Exception)saveEx.elementAt(x);
				exInfo.append(ex.toString()); 
			}
			req.setAttribute("errMsg", exInfo.toString());
			return new EventResult(p1);	
		}

    	// This point is reached only with no errors, so the confirmation section shows the ADD_OK
    	// message.
    	HttpSession session	  = context.getServletRequest().getSession();

		req.setAttribute("node", "confirmNode");
   		req.setAttribute("MsgID", "ADD_OK");

    	// Discards the session's cached folderNames object after a successful add.
    	cacheMgr.resetCachedObject(session, "folderNames");
    	
		return new EventResult(p1);	
	}
	
	/**
	 * Shorthand for the add path: doModify is false.
	 */
	private static Exception doSave(BajaContext  context, Page p1, PageEvent pe, String emdUrl, 
											TargetInstance tgtInstance, EMDClient emdClt)
	{
		return doSave(context, p1, pe, emdUrl, tgtInstance, emdClt, false);
	}

	/**
	 * Creates all entities in one EntityManager.createEntities call on the request's connection.
	 * It then commits if nothing was thrown and rolls back otherwise. A failure of the commit or
	 * rollback itself is only logged, so the return value reflects the create step alone: null on
	 * success, otherwise the caught exception.
	 */
	private static Exception doSaveManageableEntity(BajaContext  context, 
		ManageableEntity[] emArray, boolean doModify)
	{
		Exception	ex = null;
		OracleConnection		oconn = null;

		// Records which finishing step is running so the failure log in finally can name it.
		String doAction = null;


		try{		
			//Get the connection to DB here
			ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
			ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx,
					ConnectionService.class.getName());
	      oconn = (OracleConnection)connSrv.getConnection(context.getServletRequest());
	     
	      EntityManager em = EntityManager.instance();
	      em.createEntities(oconn, emArray, true);
		} 
		catch(SQLException e)
      {
      	m_log.error("SQLException: Unable to save a new target to the repository.");
      	m_log.error(e,e);
      	ex = e;
      }
		catch(EntityException ee)
      {
      	m_log.error(
				"EntityException: Unable to save a new target to the repository.");
		 	m_log.error(ee,ee);
		 	ex = ee;
      }
		catch (Exception ee)
      {
      	m_log.error("Exception occured."+
					ee.getLocalizedMessage());
		 	m_log.error(ee,ee);
		 	ex = ee;
      }
		
		finally
		{
			try
			{		
				if (ex != null)
				{
					doAction = "rollback";
					oconn.rollback();
				}
				else
				{
					doAction = "commit";
					oconn.commit();
				}
			}
			catch(Throwable th)
			{
				m_log.error("Failed "+
					doAction+th.getLocalizedMessage(), th);
			}
		}

		
		return ex;

	}

	/**
	 * Writes one target to the repository and returns null on success or the caught exception. For
	 * an add it also saves the target at the agent. For a modify of an oracle_ias target it first
	 * registers a central agent where the version requires it. The connection and statement are
	 * released in finally on every path.
	 */
	private static Exception doSave(BajaContext  context, Page p1, PageEvent pe, 
									String emdUrl, TargetInstance tgtInstance, EMDClient emdClt, boolean doModify){

		String 				sql = null;
		OracleConnection		oconn = null;
		OracleCallableStatement	stmt = null;
		Exception			ex = null;

		// Prefixed to each error log so a failure can be tied to the target name, type and agent
		// URL.
		String lErrMsgPrefix = "tgtName"+tgtInstance.getName() 
				+".. type="+tgtInstance.getType() 
				+"...emdUrl : "+emdUrl+"\n";
				
                if (m_log.isDebugEnabled()) {
		          m_log.debug("emdUrl : " + emdUrl +"\n"
					+"name : "+tgtInstance.getName()+"\n"
					+"type : "+tgtInstance.getType());
                }

		try {		
			//Get the connection to DB here
			ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
			ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(
							svltCtx, ConnectionService.class.getName());
			TargetPropertyObject propObj;
        		Vector targetProps = new Vector();		

			// Collect the properties of tgtInstance, except the encrypted ones
	        	TargetProperties props = tgtInstance.getProperties();    
	    		Enumeration propsenum = props.elements(); 		 
		      while(propsenum.hasMoreElements())
      		{
         		TargetProperty prop = (TargetProperty) propsenum.nextElement();
         		
         		// Secure properties are skipped: their values are not available
         		// here and null values can't be set.
         		if (prop.isEncrypted())
         		{
         			continue;
         		}
         			
         		// Every collected property is recorded with the type "INSTANCE".
         		propObj = new TargetPropertyObject(
                     prop.getName(), "INSTANCE", prop.getValue());
         		targetProps.add(propObj);
     		   }

        	Object[] propsArray = targetProps.toArray();

			oconn = (OracleConnection)connSrv.getConnection(context.getServletRequest());

                	String targetName = tgtInstance.getName();
                	String targetType = tgtInstance.getType();
                	String displayName = tgtInstance.getDisplayName();
                	String hostName = tgtInstance.getHost();

  	      // Registration uses a fresh copy of the target read from the agent, not tgtInstance, so
  	      // the Version, OracleHome and VersionCategory values are current.
  	      if( targetType.equals("oracle_ias") && doModify )
          {
             TargetInstance newTgt = emdClt.getTarget(targetType, targetName); 
                if (m_log.isDebugEnabled()) {
		  Enumeration els = newTgt.getProperties().elements();
                  while( els.hasMoreElements() ){
                      TargetProperty prop = (TargetProperty) els.nextElement();
                      m_log.debug("TargetProperty: "+prop.getName()+":"+prop.getValue() + " DYN:"+prop.isDynamic());
			
                  } 
                }

	      String versionProperty = newTgt.getProperty("Version"); 
              String tgtHome = newTgt.getProperty("OracleHome");
              String versionCategory = newTgt.getProperty("VersionCategory"); 
              if (m_log.isDebugEnabled()) {
             	m_log.debug("ias target home is " + tgtHome);
              	m_log.debug("ias Version is " + versionProperty);
		m_log.debug("ias VersionCategory is " + versionCategory);		
              } 
              if ( null != versionProperty &&  versionProperty.startsWith("9.0.4") ){
              	emdClt.registerCentralAgentWith904Home(tgtHome);
	      } else if (null != versionCategory && versionCategory.startsWith("1013")){
			m_log.debug("ias Version Category is " + versionCategory);
          		m_log.debug("No central agent to register. ");
              }  else if (null != versionProperty && !versionProperty.startsWith("9.") ){
              	emdClt.registerCentralAgent(tgtHome, tgtHome);
              }
        	  }

			// Placeholder counts must match the bindings below: 11 for add_target, where the
			// monitoring mode is written inline before the last one, and 8 for modify_target.
			if( !doModify )
			{
                		sql = "begin mgmt_target.add_target(?,?,? ,?,?,?, ?,?,? ,?," 
						+ "MGMT_GLOBAL.G_MON_MODE_DEFAULT,?); end; ";
			}
			else
			{
                		sql = "begin mgmt_target.modify_target(?,?,?,?,?,?,?,?)"
						+ "; end; ";
			}	
			stmt = (OracleCallableStatement)oconn.prepareCall(sql);
			stmt.clearParameters();

   	      // Parameters 1 and 2, name and type, are bound the same way for both procedures; after
   	      // that the positions differ.
   	      stmt.setString(1, targetName);
      	   stmt.setString(2, targetType);
         
         if( !doModify )
			{
         	stmt.setString(3, hostName);
	   		// Add binds: host; the property list; three null nvpair arrays; display name; agent
	   		// URL; and two nulls, the last of which falls after the inline monitoring mode.
	   		JDBCUtil.setArray(oconn, stmt, 4, TARGET_PROPERTY_LIST_TYPE, 
						   getTargetPropertiesList( oconn, propsArray ));
         	stmt.setNull(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
         	stmt.setNull(6, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
         	stmt.setNull(7, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
         	stmt.setString(8, displayName);
         	stmt.setString(9, emdUrl);
         	stmt.setNull(10, Types.LONGNVARCHAR);
         	stmt.setNull(11, Types.LONGNVARCHAR);
			}
			else
			{
	   		// Modify binds the property list at position 3 instead of 4 and fills position 4 with
	   		// member targets.
	   		JDBCUtil.setArray(oconn, stmt, 3, TARGET_PROPERTY_LIST_TYPE, 
						   getTargetPropertiesList( oconn, propsArray ));

        		// Entries are keyed by target name, and each value is a Vector of String pairs
        		// holding member name at index 0 and member type at index 1.
        		HashMap memberMap = IasConfigDataObject.getIasMemberTargetsMap(context, p1);
        		Vector memberVector = (Vector)memberMap.get(targetName);

         	// Set target_member param if not null
         	if( memberVector != null && memberVector.size() > 0)
         	{
         		// Two members give a 2x2 array such as {{name1,type1},{name2,type2}}, passed as
         		// one SMP_EMD_NVPAIR_ARRAY.
         		Object[][] selectedMbrTgts = new Object[memberVector.size()][2];

         		for( int i=0; i<selectedMbrTgts.length; i++)
         		{
         			String[] memTgt = (String[])memberVector.elementAt(i);
            		
            		selectedMbrTgts[i][0] = memTgt[0];
            		selectedMbrTgts[i][1] = memTgt[1];            
            		if (m_log.isEnabledFor(LevelWrapper.INFO))
                    {
                 		m_log.info("member target name: "+selectedMbrTgts[i][0]);            
                 		m_log.info("member target type: "+selectedMbrTgts[i][1]);            
                    }
         		}

         		ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor( 
								"SMP_EMD_NVPAIR_ARRAY", oconn );
         		ARRAY newArray = new ARRAY( nvpairDesc, oconn, selectedMbrTgts );
         		stmt.setARRAY(4, newArray);
         	}
         	else
         	{
         		stmt.setNull(4, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
         	}

         	stmt.setNull(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
         	stmt.setNull(6, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
         	stmt.setString(7, displayName);
         	stmt.setInt(8, 1);
			}
         
			// The repository change is committed before the agent save. If saveTarget then fails,
			// the committed row remains and the agent exception is returned.
			stmt.execute();			
         // Commit
			oconn.commit();

			if( !doModify )
			{
				// Save target in tgt XML file at emd.
				emdClt.saveTarget(tgtInstance, true);
			}
			
			String []optionNames = new String [1];
			
			String lMetricLevelsStr = pe.getParameter("metricLevels");
		}
		catch (OperationException e)
      {
        m_log.error("OperationException: Unable to save a new target to the emd. "+lErrMsgPrefix );
		 m_log.error(e,e);
		 ex = e;
      }
      catch (CommException e)
      {
        m_log.error("CommException: Unable to save a new target to the emd."+lErrMsgPrefix );
		 m_log.error(e,e);
		 ex = e;
      }
      catch( NoSuchTargetException e )
    	{
    		m_log.error("NoSuchTargetException: Unable to save a new target to the repository."+lErrMsgPrefix);
		    m_log.error(e,e);
    		ex = e;
    	}
    	catch( SQLException e )
    	{
    		m_log.error("SQLException: Unable to save a new target to the repository."+lErrMsgPrefix);
		 	m_log.error(e,e);
    		ex = e;
    	}
    	catch( Throwable th ) 
    	{
    		m_log.error("Exception: In saving-"+lErrMsgPrefix +" .. "+th.getMessage());
		 	m_log.error(th, th);
    		ex = new Exception(th);
    	}		
  		finally
		{
			// Runs on success and failure alike, handing both the connection and the statement to
			// JDBCUtil.close.
			JDBCUtil.close(oconn, stmt);
		}

		return ex;
	}

  /**
   * Converts each entry, which must be a TargetPropertyObject, into a MGMT_TARGET_PROPERTY struct
   * at the same index. An empty input gives an empty array, and any other element type fails with
   * ClassCastException.
   */
  public static Object[] 
    getTargetPropertiesList( Connection conn, Object[] props ) 
                                               throws SQLException
  {
    Object[]           propObj = new STRUCT[props.length];
    TargetPropertyObject tpo;

    for( int i=0; i<props.length; i++)
    {
      tpo = (TargetPropertyObject)props[i];
      propObj[i] = JDBCUtil.getStruct(conn
                                     ,TARGET_PROPERTY_TYPE
									 ,getPropertyStructMembers( tpo )
									 );
    }

    return propObj;
  }

  /**
   * Positions 0 to 2 are passed to the struct in this order, so reordering changes which attribute
   * receives each value.
   */
  private static Object[] getPropertyStructMembers( TargetPropertyObject prop )
  {
    Object[] elements = new Object[3];

    elements[0] = prop.getPropertyName();
    elements[1] = prop.getPropertyType();
    elements[2] = prop.getPropertyValue();

    return elements;
  }

  /**
   * Holds one property row, with name, type and value fixed at construction.
   */
  public static class TargetPropertyObject
  {
    private String m_propName;
    private String m_propType;
    private String m_propValue; 

    public TargetPropertyObject( String propName
                                ,String propType
                                ,String propValue 
                               )
    {
      m_propName = propName;
      m_propType = propType;
      m_propValue = propValue;
    }

    public String getPropertyName()
    {
      return m_propName;
    }

    public String getPropertyType()
    {
      return m_propType;
    }

    public String getPropertyValue()
    {
      return m_propValue;
    }
  }

}

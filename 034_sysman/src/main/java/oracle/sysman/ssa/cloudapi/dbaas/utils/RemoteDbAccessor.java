/*
 * Reads the database login name from a target's normal credential set and gathers summary and
 * per-node statistics from a remote database. Each piece of work runs as CLOUD_ENGINE_USER inside
 * an EMWork passed to the security context. The statistics methods pick RacDbSummary for
 * "rac_database" targets and SiDbSummary for any other type. They connect with the target's SYSDBA
 * preferred credential set, hand the connection and a result array to the summary object, and
 * close the connection afterwards. Results pass out of the inner EMWork classes through instance
 * fields, so one instance shared between threads would share those results.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionFactory;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.home.impl.ImpersonateSSAUserAsCloudAdmin;

public class RemoteDbAccessor {
	private String targetName;
	private String targetType;
	/**
	 * Created fresh with nine slots by each getDbSummaryDetails call and filled by the summary
	 * object's getAllInfo.
	 */
	Object[]	valueList;
	/**
	 * Holds one row per node plus one extra row, with six columns each, and is rebuilt by each
	 * getDbAdditionalDetails call.
	 */
	Object[][] additionalValueList;
	private String userName;
	private Map<String,String> propMap = new HashMap<String, String>();
	private static final Logger logger = Logger.getLogger(RemoteDbAccessor.class);
	
	/**
	 * The indexed placeholders take host, port and service name, in that order, to form a TCP
	 * connect descriptor.
	 */
	public static final String CONNECTDESCRIPTOR_SERVICE_TEMPLATE = "(DESCRIPTION=" +
	        "(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))" +
	        "(CONNECT_DATA=(SERVICE_NAME={2})))";

	public RemoteDbAccessor(String targetName, String targetType){
		this.targetName = targetName;
		this.targetType = targetType;
	}

	/**
	 * Reads the DBUserName attribute of the DBCredsNormal set for this target. If the lookup
	 * throws, the error is logged and the userName field keeps whatever value it already had,
	 * which is null on first use.
	 */
	public String getMasterAccountUserName() {
					
		EMSecurityContext ctxt = EMSecurityContext.getSecurityContext();
		ImpersonateSSAUserAsCloudAdmin cloudAdminCtxt = null;
		try {		     
            ctxt.doWorkAsUser("CLOUD_ENGINE_USER", new EMWork() {
                @Override
                public void doWork() throws Exception {
                
                	//get the credentials
                	EMCredentialReference emCredRef = null;
            		EMCredential credential = null;
            		EMCredentialReferenceForCredSet credRefForCredSet =
            				EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
            						targetType, 
            						"DBCredsNormal", null,
            						EMCredentialObjectFactory.createDefaultActivity());  // returns default activity
            		// Set the target name on the credRefForCredSet
            		credRefForCredSet.setTargetName(targetName);
            		emCredRef = credRefForCredSet;
            		
            		userName = new String(emCredRef.getCredential().getAttributeValue("DBUserName"));
            		               
                }
            });
        } catch (Exception e) {
      	  	logger.severe("Error occured while submitting job. "
              	  + e.getMessage(), e);
        }
		
		if(cloudAdminCtxt!=null)
			userName  = cloudAdminCtxt.getMasterUsername();
		
		return userName;
	}

	public Object[] getDbSummaryDetails (final String connectDescriptor) {
		
		// A new array on each call keeps one call's values from leaking into the next.
		valueList= new Object[9];
		String connDescriptor = connectDescriptor; 		
		try {
			EMSecurityContext.getSecurityContext()
	        .doWorkAsUser( "CLOUD_ENGINE_USER", new EMWork() {
	           	@Override
	           	public void doWork() throws Exception {
					DbSummary dbSummary= null;
					// The type string must match exactly; any other value, including a differently
					// cased one, gets the single-instance summary.
					if(targetType.equals("rac_database"))
						dbSummary = new RacDbSummary();
					else
						dbSummary = new SiDbSummary();
					Connection rDbconnection = getRemoteDbConnection(connDescriptor);
					// The finally block closes the connection even when getAllInfo throws.
					try {
						dbSummary.getAllInfo(rDbconnection, valueList);
					} finally {
						rDbconnection.close();
					}
	           	}
	       });
		} catch (Exception ex) {
			logger.severe(ex.getMessage(), ex);
		}
		return valueList;
	}
	
	/**
	 * Returns null when the set name is null or empty. Otherwise it returns the reference after
	 * probing its credential. A PrefCredNoSet error is only logged as a warning, so the caller
	 * still gets a reference that may hold no credential. Any other credential error is logged and
	 * rethrown.
	 */
	public EMCredentialReference getPreferredCred(String prefCredSetName,String targetName, String targetType) throws EMCredentialException
	{
		EMCredentialReference emCredRef = null;
		EMCredential credential = null;
		if (prefCredSetName != null && !prefCredSetName.isEmpty()) {
			EMCredentialReferenceForCredSet credRefForCredSet =
			EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
					targetType, 
					prefCredSetName, null, 
					EMCredentialObjectFactory.createDefaultActivity());
	
			// Set the target name on the credRefForCredSet
			credRefForCredSet.setTargetName(targetName);
	
			emCredRef = credRefForCredSet;
		}
		if(null != emCredRef){
			try {
				credential = emCredRef.getCredential();
			} catch (EMCredentialException e) {
				if (e.getErrorCode().equals(EMCredentialException.ErrorCode.PrefCredNoSet)) {
					logger.warning(e.getMessage(), e);
				} else {
					logger.severe(e.getMessage(), e);
					throw e;
				}
			}
		}
		return emCredRef;
	}

	private Connection getRemoteDbConnection(String connectDescriptor)
			throws TargetException, SQLException, EMCredentialException {
		// getPreferredCred only logs the PrefCredNoSet case, so the reference passed on may still
		// lack a credential when getCredential is called on it.
		EMCredentialReference dbCredRef = getPreferredCred("DBCredsSYSDBA", targetName, targetType);//for sysdba

		return getRemoteDbConnection(dbCredRef.getCredential(), connectDescriptor);
	}
	
	private Connection getRemoteDbConnection(EMCredential dbEmCredential, String connectDescriptor)
					throws TargetException, SQLException {
		Connection conn = ConnectionFactory.getSharedFactory().createConnection(connectDescriptor, dbEmCredential, false, false);
		return conn;
	}
  
	public Object[][] getDbAdditionalDetails (int nodeCount, final String connectDescriptor) {
		
	    String connDescriptor = connectDescriptor; 
	    // For example, nodeCount 2 gives three rows of six columns.
	    additionalValueList = new Object[nodeCount+1][6];
		for(int i=0;i<=nodeCount;i++){
			for(int j=0;j<6;j++){
				additionalValueList[i][j]=null;
			}
		}
		try {
			EMSecurityContext.getSecurityContext()
	        .doWorkAsUser( "CLOUD_ENGINE_USER", new EMWork() {
	           	@Override
	           	public void doWork() throws Exception {
					DbSummary dbSummary= null;
					if(targetType.equals("rac_database"))
						dbSummary = new RacDbSummary();
					else
						dbSummary = new SiDbSummary();
					Connection rDbconnection = getRemoteDbConnection(connDescriptor);
					try {
						dbSummary.getAditionalInfo(rDbconnection, additionalValueList);
					} finally {
						rDbconnection.close();
					}
	           	}
	       });
		} catch (Exception ex) {
	    System.out.print(ex);
		}
	
		return additionalValueList;
	}

}

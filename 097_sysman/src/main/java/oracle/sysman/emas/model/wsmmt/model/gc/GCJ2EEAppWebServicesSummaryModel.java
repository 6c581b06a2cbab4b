/*
 * Backs the web services summary of one J2EE application. concreteInitializeData builds a
 * GCJ2EESummaryBuilder and then reads the metric collection state once from the repository into
 * isEnabled. The type getters read flags from the application node the builder produced.
 * setDuration normalises the period, tells the builder, and rebuilds between cleanUpMap and
 * initAccessMap. The metric query depends on getHasJeeClientRuntime, so the builder must exist
 * before isMetricEnabled runs, and the initializer keeps that order.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJ2EESummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.rsc.wsmmt.WsmmtMsg;

public class GCJ2EEAppWebServicesSummaryModel extends AbstractModel {

	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_j2ee_app_webservices_summary_model";

	private GCJ2EESummaryBuilder m_builder = null;
	private Object m_selectedObject = null;
	/**
	 * Last duration passed to setDuration, with null replaced by ONE_DAY; stays null until
	 * setDuration is called.
	 */
	private String m_durationOption = null;
	/**
	 * Set from isMetricEnabled at initialization or through the setter; setDuration does not
	 * recompute it.
	 */
	private boolean isEnabled;

    @Override
    public void concreteInitializeData() {
        m_builder = new GCJ2EESummaryBuilder(this);
        try {
            m_builder.build();
            isEnabled=isMetricEnabled();
        }catch(Throwable e) {
            LocalizedMessage message = null;
            this.getLogger().severe(this.getClass().getName(), e);
            message = new LocalizedMessage(WsmmtMsg.class.getName(), "FAIL_TO_INITIALIZE_WSMMT");
            throw new EMSystemException(MessageType.ERROR, message, message, e);
        }
    }

	@Override
	public WSMMTNode getRoot() {
		// Assumes concreteInitializeData has run.
		return m_builder.getResult();
	}

	/**
	 * The three type getters answer false when the builder produced no application node.
	 */
	public boolean getIsWeblogicWS() {
		J2EEApp appNode = (J2EEApp) m_builder.getResult();
		if( appNode == null )  return false;
		return appNode.getIsWebLogicWS();
	}

	public boolean getIsJrfWS() {
		J2EEApp appNode = (J2EEApp) m_builder.getResult();
		if( appNode == null )  return false;
		return appNode.getIsJrfWS();
	}
	
	public boolean getIsRestWS() {
		J2EEApp appNode = (J2EEApp) m_builder.getResult();
		if( appNode == null ) return  false;
		return appNode.getIsRestWS();
	}

	@Override
	public void concreteReset() {
		// Drops the builder, so getHasJeeClientRuntime answers false until the next
		// initialization.
		m_builder = null;
	}

	/**
	 * True when EM runs with a repository.
	 */
	public boolean isInRepoMode() {
		return  EMServletUtil.isEMRepositoryless() == false;
	}
	
	public boolean getHasJeeClientRuntime() {
		if( m_builder == null ) return false;
		return m_builder.hasJeeClientRuntime();
	}
	
		public void setDuration(String duration) {
			String l_duration = duration;
			if (l_duration == null) {
				l_duration = MetricUtil.Duration.ONE_DAY.name();
			}

			this.m_durationOption = l_duration;
			// Before initialization only the option is stored; once a builder exists the tree is
			// rebuilt for the new period.
			if (m_builder != null) {
				m_builder.setDuration(l_duration);
				cleanUpMap();
				m_builder.build();
				initAccessMap();
			}
		}
		public  String getDuration() {
			return m_durationOption;
		}
		 
	 public Object getSelectedObject() {
			return m_selectedObject ;
		}
		
		public void setSelectedObject( Object anObject ) {
			this.m_selectedObject  = anObject ;
		}

		
	       /**
	        * Picks the JEE client metrics when the app has a JEE client runtime and the JAX-RS
	        * metrics otherwise, and matches rows by target name. Errors are logged and give
	        * false.
	        */
	       private boolean isMetricEnabled() {
	        	
	        	 String query = "SELECT is_enabled FROM gc$target_metric_collections WHERE target_name = ? AND target_type = 'j2ee_application' and metric_name like 'j2ee_app_jee_client%'";
	        	 String query1 = "SELECT is_enabled FROM gc$target_metric_collections WHERE target_name = ? AND target_type = 'j2ee_application' and metric_name like 'j2ee_app_jaxrs%'";
	        	 // The application target name is bound to the single parameter of whichever query
	        	 // is chosen.
	        	 String serverTargetName = getTargetName();
	        	 OraclePreparedStatement stmt = null;
	        	 OracleResultSet result = null;
	        	 OracleConnection conn = null;
	        	 // Holds the last value read; it is not the field of the same name.
	        	 int isEnabled = 0;
	        	 try{
	        		 conn = (OracleConnection) getConnection();
	        		 if(getHasJeeClientRuntime()){
	        			 stmt = (OraclePreparedStatement)conn.prepareStatement(query);
	        		 }else{
	        			 stmt = (OraclePreparedStatement)conn.prepareStatement(query1);
	        		 }
	        		 stmt.clearParameters();
	        		 stmt.setString(1,serverTargetName);
	        		 result = (OracleResultSet)stmt.executeQuery();
	        		 // With rows 1 then 0 the loop returns true on the second row; with no rows,
	        		 // or only non-zero values, the method falls through to false.
	        		 while(result.next())
	        		 {
	        			 isEnabled = result.getInt(1);
	        			 // true as soon as a collection row has is_enabled = 0
	        			 if(isEnabled==0) return true;
	        		 }
	        	 }catch(Exception ex){
	        		 // Errors are not rethrown, so the result becomes false.
	        		 this.getLogger().severe(this.getClass().getName(), ex);
	        	 }
	        	 finally{
	        	 // The statement and result set are closed on every path, including the early
	        	 // return inside the loop.
	        	 JDBCUtil.close(stmt, result);
	        	 }
	        	 return false;
	        }        

		public void setIsEnabled(boolean isEnabled) {
			this.isEnabled = isEnabled;
		}

		public boolean isIsEnabled() {
			return isEnabled;
		}

}

/*
 * Serves the target statuses as view rows without a SQL query. On each query execution,
 * populateData builds a ProgrammaticResultSet with one row per CfwTargetStatus constant, and
 * setFetchPos attaches it to the row set at row 0 before the superclass query runs.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwTargetStatus;
import oracle.sysman.emInternalSDK.cfw.service.model.util.ProgrammaticResultSet;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.logging.Logger;

public class ServiceTargetStatusVOImpl extends EMViewObjectImpl {
	/**
	 * Read once; the constants' declaration order becomes the row order.
	 */
	private static final CfwTargetStatus[] TARGET_STATUS  = CfwTargetStatus.values();
	private Logger logger = Logger.getLogger(ServiceTargetStatusVOImpl.class);
	
	public ServiceTargetStatusVOImpl() {
	}

	protected void executeQueryForCollection(Object qc, Object[] params,
			int noUserParams) {		
		ProgrammaticResultSet cfwStatusRS = populateData(qc,  params);
		// Attaches the result set to the row set before the superclass executes the query.
		setFetchPos(qc, 0, cfwStatusRS);
		super.executeQueryForCollection(qc, params, noUserParams);
	}
	
	protected void setFetchPos(Object rowset, int pos,
			ProgrammaticResultSet cfwStatusRS) {
	
		// Fetch is marked complete only when the position equals the row count, for example
		// position 0 with zero rows.
		if (cfwStatusRS != null && pos == cfwStatusRS.getRowCount()) {
			setFetchCompleteForCollection(rowset, true); 
		}
		
		cfwStatusRS.setCurrentRowIndex(pos);
		setUserDataForCollection(rowset, cfwStatusRS);
	}
	
	protected boolean hasNextForCollection(Object qc) {
		boolean bRet = super.hasNextForCollection(qc);
		return bRet;
	}


	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
		return value;

	}

	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		long value = super.getQueryHitCount(viewRowSet);	
		return value;		
	}	
	
	
	protected ProgrammaticResultSet populateData(Object qc,Object[] params) { 
	    ProgrammaticResultSet statusRs = new ProgrammaticResultSet();
	    int rowCount=0;
		try {			
			for(CfwTargetStatus status :TARGET_STATUS){
				// Keys are the row enum constant names, so each value lands in the matching row
				// attribute; rowCount numbers rows 0 to n-1.
				statusRs.put(rowCount, ServiceTargetStatusVORowImpl.AttributesEnum.ServiceTargetStatus.toString(),status.toString());
				statusRs.put(rowCount, ServiceTargetStatusVORowImpl.AttributesEnum.ServiceTargetStatusDisplayable.toString(),status.getDisplayName().toString());
				rowCount++;
			}
		} catch (Exception e) {
			// After a failure, the rows put so far are still returned.
			logger.severe("populateData: error while loading service target status" ,e);
		}	
            
	    return statusRs;	    	    
	}
	
}

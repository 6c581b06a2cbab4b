/*
 * Builds dashboard rows keyed by the target GUID string, creating a CfwRow the first time a GUID
 * appears and merging later appearances into it. Metric results are attached later through
 * insertCPUData and insertMemData, which look up the row by the same key. Rows must therefore come
 * from rowFactory before metric data is inserted, and metric data for an unknown GUID is dropped.
 */
package oracle.sysman.sdkImpl.cfw.service.dash;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;

public class CfwTree extends DataTree {
    private static final Logger   s_log     =  Logger.getLogger(CfwTree.class);

	public CfwTree()
	{
		super();
	}
		
	@Override
	public DataRow rowFactory(RAW targetGuid, String targetName, String targetType, String targetDisplayName, RAW parentGuid, String matchesSearch)
	{
		DataRow row = null;
		// targetGuid must be non-null, while parentGuid may be null. The GUID goes through
		// viewScopeIntern so that the metric insert methods build the same lookup key.
		String targetGuidString = viewScopeIntern(targetGuid.stringValue());
		targetType = viewScopeIntern(targetType);
		String parentGuidString = (null == parentGuid) ? null : viewScopeIntern(parentGuid.stringValue());

		// The first appearance creates and registers the row. Name, type and display name from
		// later appearances never replace the stored ones.
		if (null == (row = getDataRow(targetGuidString)))
		{
			row = new CfwRow(this, targetGuidString, targetName, targetType, targetDisplayName, parentGuidString);
			addDataRow(targetGuidString, row);
		} else {
		    // The same targetGuid can arrive in several rows; merge them into the existing row.
		    String debugStmtCase = null;
		    String oldParentGuidString = row.getParentGuidString(); 
		    // A stored null parent becomes the text "null" for comparison, and a null incoming
		    // parent never adds a parent.
		    oldParentGuidString = (null == oldParentGuidString) ? "null" : oldParentGuidString;
		    if (null != parentGuidString ) {
		        // For example, with stored parent A and incoming parent B, B is added as another
		        // parent. With a stored null parent and incoming B, B is added too.
		        if ( !parentGuidString.equals(oldParentGuidString)) {
		            // Parent differs from the stored one; record it as another parent guid.
		            debugStmtCase = " Handle different parent case. ";
		            row.addAnotherParentGuid(parentGuidString);
		        } 
		    }
		    if (s_log.isFinestEnabled()) {
		        String oldName = row.getTargetName();
		        oldName = (null == oldName) ? "null" : oldName;
		        String oldType = row.getTargetType();
		        oldType = (null == oldType) ? "null" : oldType;
		        String oldDisplayName = row.getTargetDisplayName();
		        oldDisplayName = (null == oldDisplayName) ? "null" : oldDisplayName;
		        String newParentGuidString = (null == parentGuidString) ? "null" : parentGuidString;
		        // This is logged only at finest level, and only when any field differs from the
		        // stored row; a null incoming name or display name always counts as different.
		        if ( !oldName.equals(targetName) || !oldType.equals(targetType) || !oldDisplayName.equals(targetDisplayName)  || !oldParentGuidString.equals(newParentGuidString) ) {
		            if (null ==  debugStmtCase) {
		                debugStmtCase = " Drop duplicate row case. ";
		            }
		            s_log.finest("Duplicate rows detected for " + targetGuidString + " Name " + oldName + " " + targetName + " Type " + oldType + " " +
		                    targetType + " DisplayName " + oldDisplayName + " " + targetDisplayName + " parentGuid " + oldParentGuidString + " " +
		                    newParentGuidString + debugStmtCase);
		        }
		    }
		}
		// This can only set the flag to true; a later row without "true" does not clear it.
		if (null != matchesSearch && matchesSearch.equals("true"))
		{
			row.setMatchesSearch(true);
		}
		return row;
	}

    public void insertCPUData(String targetGuid, double serverCpu, String hostName, String hostType ) {

        // The key must pass through the same viewScopeIntern call as in rowFactory to find the
        // row.
        DataRow aRow = getDataRow(viewScopeIntern(targetGuid));

        // A GUID with no row, or whose row is not a CfwRow, is silently ignored.
        if ( (null != aRow) && (aRow instanceof oracle.sysman.sdkImpl.cfw.service.dash.CfwRow) ) {
            ((CfwRow) aRow).setCPUData(serverCpu);
            ((CfwRow) aRow).setHostTarget(hostName, hostType);
        }
    }
    
    public void insertMemData(String targetGuid, double serverMem, String hostName, String hostType ) {
    	
        // As with CPU data, this sets the host target again, overwriting any host stored by
        // insertCPUData.
        DataRow aRow = getDataRow(viewScopeIntern(targetGuid));

        if ( (null != aRow) && (aRow instanceof oracle.sysman.sdkImpl.cfw.service.dash.CfwRow) ) {
            ((CfwRow) aRow).setMemData(serverMem);
            ((CfwRow) aRow).setHostTarget(hostName, hostType);
        }
    }
}

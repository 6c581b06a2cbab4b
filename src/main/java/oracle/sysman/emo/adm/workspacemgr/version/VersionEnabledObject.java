/*
 * Holds page state for a version-enabled object: the schema and object name read from an HTTP
 * request, and the id of the pending operation. Setters store names after BeanUtils.prepForSQL,
 * and getters pass them through BeanUtils.prepForDisplay, so callers read the display form while
 * toString shows the stored form. A single static initializer is shared by every instance and
 * returned by getInitializer.
 */
package oracle.sysman.emo.adm.workspacemgr.version;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.emo.adm.workspacemgr.WorkspaceUtils;

public class VersionEnabledObject {
    /**
     * Returns the spatial flag, which starts false; the first call only records that the flag has
     * been initialized.
     */
    public boolean isSpatial(){
        if (!isSpatialInitialized){
            isSpatialInitialized=true;        
        }
        return isSpatial;
    }

    
    public EMObjectInitializer getInitializer() {
        return versionedObjectInitializer;
    }
    
    public int getOperationId(){
    
        return operationId;
    }
    
    public void setOperationId(int operationId){
        this.operationId=operationId;
    }
    
    /**
     * Operation codes held in operationId, which stays OP_UNKNOWN until setOperationId is called.
     */
    public static final int OP_UNKNOWN=-1;
    public static final int OP_ENABLE_VERSIONING=1;
    public static final int OP_DISABLE_VERSIONING=2;
    
    /**
     * Returns fixed text keys whatever the object's state.
     */
    public String getTopologiesSelectedTxt(){
        return "TABLE_HEADER";
    }
	
	public String getSelValidTimeSupportTxt(){
        return "NO";
    }

    public String getSelSchema() {
        return   BeanUtils.prepForDisplay(selSchema);
    }

    /**
     * The stored value is the SQL-prepared form; getSelSchema converts it back for display.
     */
    public void setSelSchema(String schema) {
        selSchema = BeanUtils.prepForSQL(schema);
    }


    
    public String getSelObjectName() {
        
        return BeanUtils.prepForDisplay(selObjectName);
    }

    public void setSelObjectName(String tableName) {
        selObjectName =  BeanUtils.prepForSQL(tableName);
    }

    /**
     * Reads schemaName and objectName from the request and normalizes each with
     * WorkspaceUtils.formatStringValue. Both are stored through the setters, so they also get SQL
     * preparation. The selected object type is only printed.
     */
    public void saveSearchPageState(HttpServletRequest request) {
        setSelSchema(WorkspaceUtils.formatStringValue(request.getParameter("schemaName")));
        setSelObjectName(WorkspaceUtils.formatStringValue(request.getParameter("objectName")));
        String selType =request.getParameter("selectedObjectTypeOption");
        System.out.println("--------------V E OBject -->saveSearchPageState:IN::"+selType);
    }

	/**
	 * Reads the history and valid-time options and prints them, the history option both raw and
	 * after validation; nothing is stored on this object.
	 */
	public void saveEnableVersioningPageState(HttpServletRequest request) {
        System.out.println("--------------V E OBject -->saveEnableVersioningPageState:IN::");
		String versionHistoryOption =request.getParameter("versionHistoryOption");
		System.out.println("--------------V E OBject -->saveEnableVersioningPageState:versionHistoryOption::"+versionHistoryOption);
		System.out.println("--------------V E OBject -->saveEnableVersioningPageState:versionHistoryOption::"+getValidatedHistoryOption(versionHistoryOption));
		String validTimeOption =request.getParameter("versionTimeSupportOption");
		System.out.println("--------------V E OBject -->saveEnableVersioningPageState:validTimeOption::"+validTimeOption);
	}

	/**
	 * Accepts only the three known history keys, ignoring case, and returns the input with its own
	 * casing. Any other value, including null, falls back to the NONE key. For example
	 * "versioning_history_option_withover" comes back unchanged, while "ALL" yields
	 * VERSIONING_HISTORY_OPTION_NONE.
	 */
	private String getValidatedHistoryOption(String hist) {
		if( ( "VERSIONING_HISTORY_OPTION_NONE".equalsIgnoreCase(hist) ) ||
		    ( "VERSIONING_HISTORY_OPTION_WITHOUTOVER".equalsIgnoreCase(hist) ) ||
			( "VERSIONING_HISTORY_OPTION_WITHOVER".equalsIgnoreCase(hist) )  )
		{
			return hist;
		}
		return "VERSIONING_HISTORY_OPTION_NONE";
	}

    public String toString() {
        StringBuffer  buffer  = new StringBuffer();
        buffer.append("VersionEnabledObject[");
        buffer.append("operationId = ").append(operationId);
        buffer.append(" ,  selObjectName = ").append(selObjectName);
        buffer.append(" ,  selSchema = ").append(selSchema);
        buffer.append("]");
        return buffer.toString();
    }
    private String selSchema = "";
    private String selObjectName = "";
    private int operationId=OP_UNKNOWN;
    private static final Log4jLogger logger = Log4jLogger.getInstance("db.adm.workspacemgr");
    private boolean isSpatialInitialized=false;
    private boolean isSpatial=false;
    /**
     * One initializer shared by all instances of this class.
     */
    private static VersionEnabledObjectInitializer versionedObjectInitializer = new VersionEnabledObjectInitializer();

    
    /**
     * Its initialize ignores the attributes and the connection and only prints a trace line.
     */
    private static class VersionEnabledObjectInitializer extends EMObjectInitializer {
        public void initialize(Attributes attrs, EMConnection conn) throws AdminObjectException {
            System.out.println("[VersionEnabledObjectInitializer]: initialize -->INNER IN");
        }
    }


}

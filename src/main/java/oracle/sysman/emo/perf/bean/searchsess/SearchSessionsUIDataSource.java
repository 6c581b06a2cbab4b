/*
 * Wraps a SearchSessionsDataSource for table display, hiding columns by database version and
 * container role and building links for the sid and username cells. The target name, type and
 * version setters should run before setContainerInfo, which reads them to set the CDB and PDB
 * flags that isColumnHidden and getUrlAt consult. In a container database, column 0 of a row names
 * a pluggable database, which is resolved through TargetUtils and cached in pdbMap. For RAC
 * targets, m_InstTgtMap turns a row's instance id into an instance target so the links point at
 * that instance.
 */
package oracle.sysman.emo.perf.bean.searchsess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.http.HttpSession;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.PDBConstants;
import oracle.sysman.emo.db.pdb.util.TargetUtils;

public class SearchSessionsUIDataSource 
extends SimpleTableUIDataSource 
{
    public void setContextPath(String contextPath)
    {
        m_contextPath = contextPath;
    }
    
    public void setTargetName(String targetName)
    {
    	this.m_targetName = targetName;
    }
    
    public void setTargetType(String targetType)
    {
    	this.m_targetType = targetType;
    }
    
    public void setDBVersion(String version)
    {
    	this.m_dbVersion = version;
    }

    private int m_selectedIndex = 0;

    public SearchSessionsUIDataSource(SearchSessionsDataSource tableDataSource)
    {
        super(tableDataSource);
        indexOfFirstVisibleRow = -1;        
    }

    public int getSelectedIndex()
    {
        return m_selectedIndex;
    }

    public void setSelectedIndex(int i)
    {
        m_selectedIndex = i;
    }

    private ArrayList m_selectedRows = null;

    public ArrayList getSelectedRows()
    {
        return m_selectedRows;
    }

    public void setSelectedRows(ArrayList list)
    {
        m_selectedRows = list;
    }

    public Object getDataAt(int rowIndex, int columnIndex)
    {
    	return super.getDataAt(rowIndex, columnIndex);
    }
    
    public String getFormValueName(int columnIndex)
    {
        return "snapid";
    }

    
    static private Log4jLogger s_log = Log4jLogger.getInstance("em.db.adm.inst.swrf");
    /**
     * Only column 1 (sid) and column 2 (username) get links; every other column returns null.
     */
    public String getUrlAt(int rowIndex, int columnIndex)
    {	
    	String pdbName = null;
    	String cmeTarget = null;
    	String cmeType = null;
    	if(isCDB()){
	    	pdbName = (String) getDataAt(rowIndex, 0);
			PluggableDB pdb = getPluggableDB(m_targetName, m_targetType, pdbName);
			if(pdb != null){
				cmeTarget = pdb.getTargetName();
				cmeType = pdb.getTargetType();
			}
    	}
		String targetNameNew = m_targetName;
		String targettypeNew = m_targetType;
		try
		{
			if("rac_database".equals(m_targetType)){
				// Column 11 holds the instance id as a String; for example "2" becomes the key
				// Integer 2 in m_InstTgtMap, and a missing or empty entry keeps m_targetName and
				// m_targetType.
				String instId = (String)getDataAt(rowIndex, 11);
				Hashtable m = m_InstTgtMap;
				if(m != null)
				{
					Integer instIdInt = Integer.valueOf(instId);
					String instTgtName = (String) m.get(instIdInt);
					if(instTgtName!= null && instTgtName.length() > 0)
					{
						// For a RAC target, link to the session's instance target (oracle_database)
						targetNameNew = instTgtName;
						targettypeNew = "oracle_database";
					}
				}
			}	
		}catch(Exception e)
		{
			// A non-numeric id or a cell of another type is logged here, and the links fall back
			// to the original target.
			s_log.error(e, e);
		}
        if(columnIndex == 1){
            return LinkingUtil.getSessionDetailsURL(m_contextPath, ((Integer)getDataAt(rowIndex, columnIndex)).toString(), targetNameNew, targettypeNew);
       } else if(columnIndex == 2){
           // Passes the original target to getViewUserURL, but the per-instance target, when one
           // was found, to the search-sessions URL built as its fifth argument.
           return LinkingUtil.getViewUserURL(m_contextPath, m_targetName, m_targetType, (String) getDataAt(rowIndex, columnIndex), LinkingUtil.getSearchSessionsURL(m_contextPath, targetNameNew, targettypeNew), cmeTarget, cmeType);	
       }
        return null;
    }

    public String addContextPath(String path)
    {
        // For example, context path "/em" and path "x" give "/em/x".
        if(m_contextPath == null || m_contextPath.equals(""))
            return path;
        else
            return m_contextPath + "/" + path;
    }

    public boolean isColumnHidden(int col)
    {
    	try{
    		// avoid displaying column data in 9i db
    		if(col == 4 && !is10gOrHigher()) // Show service column only for 10g+
    			return true;
    		// Column 10, the serial number, is always hidden.
    		if(col == 10)
    			return true;
    		// pdb_name column is shown only for a multitenant container database
    		if(col == 0 && !isCDB)
    			return true;
    		// Plugged in PDB, pdb_name column is not needed to display.
    		if(col == 0 && isPDB())
    			return true;

        	return false;
    	}catch(Exception ex){
    		if(s_log.isDebugEnabled()) 
    			s_log.debug("Exception in SearchSessionsUIDataSource::isColumnHidden : " + ex.getMessage());
    		// error out on the side of caution
    		return false;
    	}
    }
    
    private boolean is10gOrHigher(){
		// Every compareVersion result except -1 counts as at least the given version.
		return  ( -1 != VersionUtil.compareVersion(m_dbVersion, "10") );
	}
    
    private boolean is12cOrHigher(){
		return  ( -1 != VersionUtil.compareVersion(m_dbVersion, "12.1") );
	}
    
    private String m_contextPath = null;
    private String m_targetName = "";
    private String m_targetType = "";
    private String m_dbVersion = "8";
    public static final int BLOCKSIZE = 25;
    
    /**
     * Cache of pluggable database lookups keyed by pdbName_targetName_targetType; it lives as long
     * as this object unless setPdbMap replaces it.
     */
    private HashMap pdbMap = new HashMap();
    
    public void setPdbMap(HashMap pdbMap){
    	this.pdbMap = pdbMap;
	}
	
	public HashMap getPdbMap(){
		return pdbMap;
	}
	
	public PluggableDB getPluggableDB(String targetName, String targetType, String pdbName){
		PluggableDB pdb = null;
		// A null or blank name returns null without any lookup.
		if(pdbName == null || pdbName.trim().equals(""))
			return pdb;
		
		try{
			if(isCDB()){
				String pdbMapKey = pdbName + "_" + targetName + "_" + targetType;
				if(getPdbMap().containsKey(pdbMapKey)){
					pdb = (PluggableDB) getPdbMap().get(pdbMapKey);
					return pdb;
				}
				pdb = TargetUtils.getPluggableDB(targetName, targetType, pdbName);
				// The result is stored even when null, so a name that matched no pluggable
				// database is not looked up again.
				getPdbMap().put(pdbMapKey, pdb);
			}
		} catch (Exception ex){
			if(s_log.isDebugEnabled()) 
				s_log.debug("Exception in SearchSessionsUIDataSource::getPluggableDB() : " + ex.getMessage());
		}
		return pdb;
	}

	public void setContainerInfo(HttpSession session){
		try{
			if (m_targetName == null || m_targetType == null)
				return;
			// Both flags are only ever set to true here, so calling this again never clears an
			// earlier true.
			if (is12cOrHigher() && TargetUtils.isConsolidatedDB(m_targetName, m_targetType)){
				setIsCDB(true);
			}
			if (is12cOrHigher()){
				PDBConstants.FeatureRenderMode renderMode = TargetUtils.getRenderMode(m_targetName, m_targetType, session);
				if(renderMode == PDBConstants.FeatureRenderMode.SINGLE_PDB){ // Plugged in PDB
					setIsPDB(true);
				}
			}
		}catch (Exception ex){
			// A failure is logged only at debug level and leaves the flags as they were.
			if(s_log.isDebugEnabled()) 
				s_log.debug("Exception in SearchSessionsUIDataSource::setContainerInfo() : " + ex.getMessage());
		}
	}
 	
	/**
     * Marks the target as a multitenant container database.
     */    
    public void setIsCDB(boolean isCDB){
    	this.isCDB = isCDB;
    }
    public boolean isCDB(){
    	return this.isCDB;
    }
    
    /**
     * Marks the target as a plugged-in PDB.
     */    
    public void setIsPDB(boolean isPDB){
    	this.isPDB = isPDB;
    }
    public boolean isPDB(){
    	return this.isPDB;
    }
    
    private boolean isCDB = false;
	private boolean isPDB = false;
	
	
    /**
     * Maps Integer instance ids to instance target names; getUrlAt reads it for RAC rows.
     */
    private Hashtable m_InstTgtMap = new Hashtable();
	
	public void setInstTgtMap(Hashtable instTgtMap)
	{
		this.m_InstTgtMap = instTgtMap;
	}
	
	public Hashtable getInstTgtMap()
	{
		return this.m_InstTgtMap;
	}
    
    
}

/*
 * Wraps a target's name, type and GUID, and offers static lookups against the repository's target
 * table by GUID, by name and type, or by type. Each lookup prepares its statement on the caller's
 * connection, reads the result, and closes the statement and result set in finally, leaving the
 * connection open. Every lookup catches Exception and only logs it. As a result, failures, missing
 * rows and the IllegalArgumentException raised for missing or duplicate rows reach the caller as a
 * fallback result rather than an exception: an empty string, null, the first row's value, a
 * partial list, or a Target with null fields.
 */
package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *  
 *  Class to read target entries from the MGMT_TARGETS table.
 */
public class Target
{
	private static final Category m_log = Category.getInstance(Target.class) ;
	
	private String _name ;
	private String _type ;
	private byte[] _guid ;
	
	/**
	 * A name and type pair is expected to match at most one row; a second row is reported as a
	 * duplicate.
	 */
	private static final String _getTargetGuid = "select TARGET_GUID from MGMT_TARGETS " +
		" where TARGET_NAME = ? and TARGET_TYPE = ?" ;
	private static final String _getTargetType = "select TARGET_TYPE from MGMT_TARGETS " +
	" where TARGET_GUID = ? " ;
	private static final String _getTargetName = "select TARGET_NAME from MGMT_TARGETS " +
	" where TARGET_GUID = ? " ;
	private static final String _getTargetDisplayName = "select DISPLAY_NAME from MGMT_TARGETS " +
	" where TARGET_GUID = ? " ;
	private static final String _getTypeMetaVer = "select TYPE_META_VER from MGMT_TARGETS " +
	" where TARGET_NAME = ? and TARGET_TYPE = ? " ;
	/**
	 * One type can match many rows; only the first row read is used.
	 */
	private static final String _getTargetTypeLabel = "select TYPE_DISPLAY_NAME from MGMT_TARGETS where TARGET_TYPE = ?" ;
 	private static final String _getTarget = "select TARGET_NAME, TARGET_TYPE from MGMT_TARGETS " +
		" where TARGET_GUID = ? " ;
	private static final String _getTargetTypes = "select DISTINCT TARGET_TYPE from MGMT_TARGETS" ;
	/**
	 * Target types that have an SVC_HAS_BUSINESS_PROP property definition and at least one target;
	 * UNIQUE is Oracle's synonym for DISTINCT.
	 */
	private static final String _getServiceType = "select unique (defs.TARGET_TYPE) " +
	" from MGMT_TARGET_PROP_DEFS defs, MGMT_TARGETS tgts" +
	" where PROPERTY_NAME = 'SVC_HAS_BUSINESS_PROP'" + 
	" and tgts.TARGET_TYPE = defs.TARGET_TYPE";
	/**
	 * Each row yields both the name and the display name, which getTargetNameList flattens into
	 * pairs.
	 */
	private static final String _getTargetNames = "select TARGET_NAME, DISPLAY_NAME from MGMT_TARGETS " +
		" where TARGET_TYPE = ? ";
	
	public Target(String name, String type, byte[] guid)
	{
		this._name = name ;
		this._type = type ;
		this._guid = guid ;
	}
	
	public String getName()
	{
		return _name ;
	}
	
	public void setName(String name)
	{
		_name = name ;
	}
	
	public String getType()
	{
		return _type ;
	}
	
	public void setType(String type)
	{
		_type = type ;
	}

	public byte[] getGuid() 
	{
		return _guid;
	}

	public void setGuid(byte[] _guid) 
	{
		this._guid = _guid;
	}

    /**
     * Only name and type are printed; the GUID is left out.
     */
    public String toString()
    {
			StringBuffer sb = new StringBuffer() ;
			sb.append("Target:\n") ;
			sb.append("  name: " + _name + "\n") ;
			sb.append("  tyoe: " + _type + "\n") ;
			return sb.toString() ;
    }

    /**
     * Returns TYPE_META_VER for the named target. It returns an empty string when no row matches
     * or the query fails, because the IllegalArgumentException thrown for a missing row is caught
     * by the handler below and only logged.
     */
    public static String getTypeMetaVersion(String target_name, String target_type, 
                                            Connection conn) throws IllegalArgumentException
    {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String typeMetaVer = "";
        try{
            pstmt = conn.prepareStatement(_getTypeMetaVer);
            pstmt.setString(1,target_name);
            pstmt.setString(2,target_type);
            rs = pstmt.executeQuery();
			if (rs.next()) {
				typeMetaVer = rs.getString(1) ;
			} else{
				m_log.error("Target Type, Target Name specified is incorrect ="+target_type+","+target_name);
                throw new IllegalArgumentException("Incorrect target type specified: "+target_type+","+target_name);				
			}
        }catch (Exception e){
            m_log.error(e,e);
        } finally{
            JDBCUtil.close(pstmt, rs) ;
        } 
		
        return typeMetaVer;
    }
    
    /**
     * Returns the display label of the first row found for the type. When no row exists or the
     * query fails, it returns an empty string, since the thrown exception is caught and logged by
     * the handler below.
     */
    public static String getTargetTypeLabel(String target_type,  
            Connection conn) throws IllegalArgumentException
{

PreparedStatement pstmt = null;
ResultSet rs = null;
String targetTypeLabel = "";
try{
pstmt = conn.prepareStatement(_getTargetTypeLabel);
pstmt.setString(1,target_type);
rs = pstmt.executeQuery();
if (rs.next()) {
	targetTypeLabel = rs.getString(1) ;
} else{
m_log.error("Target Type specified is incorrect ="+target_type);
throw new IllegalArgumentException("Incorrect target type specified: "+target_type);				
}
}catch (Exception e){
m_log.error(e,e);
} finally{
JDBCUtil.close(pstmt, rs) ;
} 

return targetTypeLabel;
}

	/**
	 * Returns the GUID of the target with this name and type, or null when no row matches. When a
	 * second row exists, the first row's GUID is already assigned, so the duplicate error is only
	 * logged and that first GUID is still returned.
	 */
	public static byte[] getTargetGuid(String targetName, String targetType, 
		Connection conn) throws IllegalArgumentException
	{
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		byte[] targetGuid = null;
		try{
			pstmt = conn.prepareStatement(_getTargetGuid);
			pstmt.setString(1,targetName);
			pstmt.setString(2,targetType);
			rs = pstmt.executeQuery();
			// The result of next() is not checked. An empty result makes getBytes throw
			// SQLException, which lands in the catch with targetGuid still null.
			rs.next() ;
			targetGuid = rs.getBytes(1);
			if (rs.next()) {
                m_log.error("Two targets exists with the same name: "+targetName);
                throw new IllegalArgumentException("Two targets exists with the same name: "+targetName);
            }
		}catch (Exception e){
			m_log.error(e,e);
		} finally{
			JDBCUtil.close(pstmt, rs) ;
		} 
		
		return targetGuid;
	}
	
	/**
	 * Reads DISPLAY_NAME for a GUID. It returns null when nothing matches or the query fails, and
	 * the first row's value when the GUID appears twice.
	 */
	public static String getTargetDisplayName(byte[] targetGuid, 
		Connection conn) throws IllegalArgumentException
	{
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String targetName = null;
		try{
			pstmt = conn.prepareStatement(_getTargetDisplayName);
			pstmt.setBytes(1,targetGuid);
			rs = pstmt.executeQuery();
			rs.next() ;
			targetName = rs.getString(1);
			if (rs.next()) {
                m_log.error("Two targets exists with the same guid: "+targetGuid);
                throw new IllegalArgumentException("Two targets exists with the same guid: "+targetGuid);
            }			
		}catch (Exception e){
			m_log.error(e,e);
		} finally{
			JDBCUtil.close(pstmt, rs) ;
		} 
		
		return targetName;
	}	
	
	/**
	 * Same single-row pattern for TARGET_NAME. DataRetriever puts the result into a Hashtable,
	 * which rejects a null value.
	 */
	public static String getTargetName(byte[] targetGuid, 
		Connection conn) throws IllegalArgumentException
	{
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String targetName = null;
		try{
			pstmt = conn.prepareStatement(_getTargetName);
			pstmt.setBytes(1,targetGuid);
			rs = pstmt.executeQuery();
			rs.next() ;
			targetName = rs.getString(1);
			if (rs.next()) {
                m_log.error("Two targets exists with the same guid: "+targetGuid);
                throw new IllegalArgumentException("Two targets exists with the same guid: "+targetGuid);
            }			
		}catch (Exception e){
			m_log.error(e,e);
		} finally{
			JDBCUtil.close(pstmt, rs) ;
		} 
		
		return targetName;
	}
	
	/**
	 * Same single-row pattern for TARGET_TYPE. A duplicate GUID still returns the first row's type
	 * after the error is logged.
	 */
	public static String getTargetType(byte[] targetGuid, 
		Connection conn) throws IllegalArgumentException
	{
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String targetType = null;
		try{
			pstmt = conn.prepareStatement(_getTargetType);
			pstmt.setBytes(1,targetGuid);
			rs = pstmt.executeQuery();
			rs.next() ;
			targetType = rs.getString(1);
			if (rs.next()) {
                m_log.error("Two targets exists with the same name");
                throw new IllegalArgumentException("Two targets exists with the same guid: "+targetGuid);
            }			
		}catch (Exception e){
			m_log.error(e,e);
		} finally{
			JDBCUtil.close(pstmt, rs) ;
		} 
		
		return targetType;
	}
	
	/**
	 * Lists each distinct target type. If reading fails part way, the types read so far are
	 * returned.
	 */
	public static List<String> getTargetTypeList(Connection conn)
	{
		List<String> targetTypes = new ArrayList<String>();
		
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement() ;
			String sql = _getTargetTypes ;
			rs = stmt.executeQuery(sql) ;
			while (rs.next()) {
				targetTypes.add(rs.getString(1)) ;
			}
		} catch (Exception e) {
			m_log.error(e,e) ;
		} finally {
			JDBCUtil.close(stmt, rs) ;
		}
		
		return targetTypes ;
	}	
	
	/**
	 * Same pattern as getTargetTypeList, over the service-type query.
	 */
	public static List<String> getServiceTypeList(Connection conn)
	{
		List<String> serviceTypes = new ArrayList<String>();
		
		Statement stmt = null;
		ResultSet rs = null;
		try {
			stmt = conn.createStatement() ;
			String sql = _getServiceType ;
			rs = stmt.executeQuery(sql) ;
			while (rs.next()) {
				serviceTypes.add(rs.getString(1)) ;
			}
		} catch (Exception e) {
			m_log.error(e,e) ;
		} finally {
			JDBCUtil.close(stmt, rs) ;
		}
		
		return serviceTypes ;
	}

    /**
     * Returns a flat list in which each row adds two entries, name then display name, so index 2k
     * is a name and 2k+1 its display name. For example, rows (db1, DB One) and (db2, DB Two) give
     * [db1, DB One, db2, DB Two].
     */
    public static List<String> getTargetNameList(String target_type, 
        Connection conn)
    {
        List<String> targetNames = new ArrayList<String>();

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = conn.prepareStatement(_getTargetNames);
            pstmt.setString(1,target_type);
            rs = pstmt.executeQuery() ;
            while (rs.next()) {
                targetNames.add(rs.getString(1)) ;
                targetNames.add(rs.getString(2)) ;
            }
        } catch (Exception e) {
            m_log.error(e,e) ;
        } finally {
            JDBCUtil.close(pstmt, rs) ;
        }

        return targetNames ;
    }	
    
    /**
     * Always returns a new Target holding the given GUID. When the lookup fails or finds no row,
     * its name and type stay null; a duplicate GUID keeps the first row's values.
     */
    public static Target getTarget(byte[] targetGuid, 
    		Connection conn) throws IllegalArgumentException
    	{
    		Target tgt = null;
    		PreparedStatement pstmt = null;
    		ResultSet rs = null;
    		String targetName = null;
    		String targetType = null;
    		try{
    			pstmt = conn.prepareStatement(_getTarget);
    			pstmt.setBytes(1,targetGuid);
    			rs = pstmt.executeQuery();
    			rs.next() ;
    			targetName = rs.getString(1);
    			targetType = rs.getString(2);
    			if (rs.next()) {
                    m_log.error("Two targets exists with the same guid: "+targetGuid);
                    throw new IllegalArgumentException("Two targets exists with the same guid: "+targetGuid);
                }			
    		}catch (Exception e){
    			m_log.error(e,e);
    		} finally{
    			JDBCUtil.close(pstmt, rs) ;
    		} 
    		
    		tgt = new Target(targetName, targetType, targetGuid);
    		return tgt;
    	}	
}

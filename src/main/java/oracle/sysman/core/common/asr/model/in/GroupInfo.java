package oracle.sysman.core.common.asr.model.in;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Group data model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="groupInfo")
public class GroupInfo {
	/**
	 * FIELD access binds these package-private fields, so all six appear in the XML.
	 */
	int groupType;
	String groupId;
	String hostName;
	String serialNo;
	String assetId;
	String existingSR;
	
	//do not add new properties without corresponding getter/setters
	public int getGroupType() {
		return groupType;
	}
	/**
	 * @param groupType the groupType to set
	 */
	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}
	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return hostName;
	}
	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	/**
	 * @return the serialNo
	 */
	public String getSerialNo() {
		return serialNo;
	}
	/**
	 * @param serialNo the serialNo to set
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * @return the assetId
	 */
	public String getAssetId() {
		return assetId;
	}
	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	/**
	 * @return the existingSR
	 */
	public String getExistingSR() {
		return existingSR;
	}
	/**
	 * @param existingSR the existingSR to set
	 */
	public void setExistingSR(String existingSR) {
		this.existingSR = existingSR;
	}
	
	/**
	 * Requires the target info, the issue type, and either the problem info or the event info to
	 * be present. Returns null when the procedure reports existing SRs.
	 */
	public static GroupInfo getInstance(Connection c, IssueInfo issueInfo, ASRConstants.ASR_TYPE asrType, ASRConstants.ASR_MODE asrMode, MosInfo mosInfo) throws ASRException {
		
		// in case this is Software Cloud, have to populate csi from MOS
		//lets call a group to get group data
		TargetInfo targetInfo = issueInfo.getTargetInfo();
		String siteId = ASRUtil.getSiteId(c);
		String targetName = targetInfo.getName();
		String targetType = targetInfo.getType();
		String serialNo = targetInfo.getSerialNo();
		String targetHost = targetInfo.getHostname();
		String issueType = issueInfo.getType().getCode();
		String issueKey = issueInfo.getType() == ASRConstants.ISSUE_TYPE.ADR_PROBLEM ? issueInfo.getProblemInfo().getKey() : issueInfo.getEventInfo().getUniqueExp();
		Date issueTime = null;
		// For a software CSI type or OPC mode, the MOS CSI replaces the target serial number when
		// MOS info is given.
		if (mosInfo != null && (asrType == ASRConstants.ASR_TYPE.SW_CSI || asrMode == ASRConstants.ASR_MODE.OPC)) {
			serialNo = mosInfo.getCsi();
		}
		// ADR problems take their time from the incident; all other issues take it from the
		// event's created time. That text is in display-zone form, so the shift into the display
		// zone is undone to get the created instant back.
		if(issueInfo.getType() == ASRConstants.ISSUE_TYPE.ADR_PROBLEM){
			String pt = issueInfo.getIncidentInfo().getCreatedTime();
			issueTime = EventUtility.getConvertedTimestamp(ASRUtil.parseFromMsgDate(pt), issueInfo.getIncidentInfo().getDisplayTZ(), TimeZone.getDefault().getID());	
		}else{
			String pt = issueInfo.getEventInfo().getCreatedTime();
			issueTime = EventUtility.getConvertedTimestamp(ASRUtil.parseFromMsgDate(pt), issueInfo.getEventInfo().getDisplayTZ(), TimeZone.getDefault().getID());
		}
		GroupInfo gi = getGroupData(c, siteId, targetName, targetType, serialNo, targetHost, issueKey, issueType,issueTime);
		
		return gi;
		
	}
	
	public static GroupInfo getGroupData(Connection c, String siteId, String targetName, String targetType, 
										String serialNo, String targetHost, String issueKey, String issueType, Date issueTime) throws ASRException {
		GroupInfo ngi = null;
		String query = "{call EM_ASR.GET_GROUP_INFO(?,?,?,?,? ,?,?,?, ?,?,?,? ) }";
		CallableStatement stm = null;
		ResultSet rs = null;

		try{
			// A null issue time is passed to the procedure as SQL NULL.
			Timestamp isTime = (issueTime== null) ? null :  new Timestamp(issueTime.getTime());
			stm = c.prepareCall(query);
			stm.setString(1, issueType);
			stm.setString(2, siteId);
			stm.setString(3, targetName);
			stm.setString(4, targetType);
			stm.setString(5, issueKey);
			stm.setTimestamp(6, isTime);
			stm.setString(7, serialNo);
			stm.setString(8, targetHost);
			
			// group id, grtype, number of SRs
			stm.registerOutParameter(7, Types.VARCHAR);//sn 
			stm.registerOutParameter(8, Types.VARCHAR);//host
			stm.registerOutParameter(9, Types.VARCHAR);//grpid
			stm.registerOutParameter(10, Types.INTEGER);//grp type
			stm.registerOutParameter(11, Types.VARCHAR);//SR
			stm.registerOutParameter(12, Types.INTEGER);//# SR
			
			// Execute the stored procedure
			stm.execute();

			// Get the number of SRs
			int i = stm.getInt(12);
			
			// A group is built only when the SR count is 0; otherwise the method returns null. The
			// serial number fills both serialNo and assetId.
			if (i == 0) {
				ngi = new GroupInfo();
				ngi.setSerialNo(stm.getString(7));
				ngi.setAssetId(stm.getString(7));
				ngi.setHostName(stm.getString(8));
				ngi.setGroupId(stm.getString(9));
				ngi.setGroupType(stm.getInt(10));
				ngi.setExistingSR(stm.getString(11));
			}
			
		}
		catch (SQLException e) {
			throw new ASRException("Error getting group info - time based target grouping.", e);
		}
		finally {
			// No result set is ever opened; rs stays null and is passed only for the shared close.
			JDBCUtil.close(stm, rs);
		}
		
		return ngi;
	}
	
	public static void deleteGroupInfobySR(Connection c, String srNo) throws ASRException {
		// Deletes the group row or rows tied to this SR number.
		String query = "call EM_ASR.DELETE_GROUP_BY_SR(?)";
		CallableStatement pstm = null;
		ResultSet rs = null;
		try {
			pstm = c.prepareCall(query);
			pstm.setString(1, srNo);
			pstm.executeUpdate();
		}
		catch (SQLException e) {
			throw new ASRException("Error removing SR group information.", e);
		}
		finally {
			JDBCUtil.close(pstm, rs);
		}
	}

	/**
	 * Records the SR number in the corresponding group.
	 */
	public static void updateSRNumber(Connection c, String groupID, String srNo) throws ASRException {
		// Links the SR number to the group so that later issues in the group can see it.
		String query = "call EM_ASR.UPDATE_GROUP_WITH_SR(?,?)";
		CallableStatement pstm = null;
		ResultSet rs = null;
		try {
			pstm = c.prepareCall(query);
			pstm.setString(1, groupID);
			pstm.setString(2, srNo);
			
			pstm.executeUpdate();
		}
		catch (SQLException e) {
			throw new ASRException("Error updating SR group information.", e);
		}
		finally {
			JDBCUtil.close(pstm, rs);
		}
	}
	
	/**
	 * Two groups are equal when they have the same groupId. A null groupId on this side throws
	 * NullPointerException. hashCode is not overridden to match.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (!(obj instanceof GroupInfo)) {
			return false;
		}
		//check for reference equality.
        if(obj == this) {
      		 return true;
      	 }
		GroupInfo o = (GroupInfo) obj;
		return   (this.groupId.equals(o.groupId));
	}
	
	@Override
	public String toString() {
		return String.format("[GroupId: %s, GroupType: %d, Hostname: %s, SerialNo: %s, SR: %s]", groupId, groupType, hostName, serialNo, existingSR);
	}
	

}

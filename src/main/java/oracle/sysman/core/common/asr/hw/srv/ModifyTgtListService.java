/*
 * Adds or removes entries in a white (W) or black (B) target list through EM_ASR_HW stored
 * procedures. Each public method fixes the list type and passes either the all-targets flag 1 with
 * null name and type, or flag 0 with one target name and type. It then delegates to one of two
 * private callers. Those run ADD_TGT_TO_LIST or REM_TGT_FROM_LIST, map the integer out code to
 * ModifyTgtListStatus and close only the statement. The caller keeps ownership of the connection
 * and can chain calls on it.
 */
package oracle.sysman.core.common.asr.hw.srv;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyTgtListService {

	private static ASRLogger logger = ASRLogger.getLogger(ModifyTgtListService.class);

	/**
	 * List type codes sent as the first procedure argument.
	 */
	static String TGT_LIST_WHITE="W";
	static String TGT_LIST_BLACK="B";
	static String ACT_CRED_GLOBAL="G";
	static String ACT_CRED_TARGET="T";

	/**
	 * Status codes from the list procedures; getByCode returns null for any unlisted code.
	 */
	public enum ModifyTgtListStatus {

		SUCCESS(0),
		ERR_INVALID_TN_OR_TT(1),
		ERR_ADD_RULE_ALREADY_EXIST(2),
		ERR_REM_NO_RULE_EXIST(3),
		ERR_UN_EXPECTED(100);

		int code;

		ModifyTgtListStatus(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}

		// returns null when no status has the given code
		public static ModifyTgtListStatus getByCode(int code){
			ModifyTgtListStatus o = null;
			for(ModifyTgtListStatus s:values())
			{
				if(s.getCode()==code){
					o=s;
					break;
				}

			}

			return o;
		}
	}	

	/**
	 * When isAllTgt is 1 the public callers pass null name and type. The initial SUCCESS is always
	 * replaced once the call returns, possibly by null for an unknown code. An SQLException is
	 * wrapped without being logged.
	 */
	private ModifyTgtListStatus addTgtToList(Connection m_con,String listType,int isAllTgt, String targetName,String targetType) throws ASRException
	{
		ModifyTgtListStatus stat =ModifyTgtListStatus.SUCCESS ;
		CallableStatement cs = null;
		String query="{call EM_ASR_HW.ADD_TGT_TO_LIST(?,?,?,?,?)}";
		try{
			cs = m_con.prepareCall(query);
			cs.setString(1, listType);
			cs.setInt(2, isAllTgt);
			cs.setString(3, targetName);
			cs.setString(4, targetType);
			cs.registerOutParameter(5,java.sql.Types.INTEGER);
			cs.executeUpdate();
			int errCode =cs.getInt(5);
			logger.fine("addTgtToList Error code from DB : "+errCode );
			stat=ModifyTgtListStatus.getByCode(errCode);
		}catch(SQLException e){
			throw new ASRException( e);
		}finally{
			// Only the statement is closed; the connection stays open for the caller.
			JDBCUtil.close(cs);
		}
		return stat;
	}

	/**
	 * Mirrors addTgtToList using REM_TGT_FROM_LIST; by the enum, code 3 means no matching rule
	 * existed.
	 */
	private ModifyTgtListStatus remTgtFromList(Connection m_con,String listType,int isAllTgt, String targetName,String targetType) throws ASRException
	{
		CallableStatement cs = null;
		ModifyTgtListStatus stat =ModifyTgtListStatus.SUCCESS ;
		String query="{call EM_ASR_HW.REM_TGT_FROM_LIST(?,?,?,?,?)}";
		try{
			cs = m_con.prepareCall(query);
			cs.setString(1, listType);
			cs.setInt(2, isAllTgt);
			cs.setString(3, targetName);
			cs.setString(4, targetType);
			cs.registerOutParameter(5,java.sql.Types.INTEGER);
			cs.executeUpdate();
			int errCode =cs.getInt(5);
			logger.fine("remTgtFromList Error code from DB : "+errCode );
			stat=ModifyTgtListStatus.getByCode(errCode);
		}catch(SQLException e){
			throw new ASRException( e);
		}finally{
			JDBCUtil.close(cs);
		}
		return stat;
	}

	/**
	 * Sends the all-targets flag 1 with null name and type.
	 */
	public ModifyTgtListStatus addAllTgtToWL(Connection m_con) throws ASRException{
		ModifyTgtListStatus errCode =addTgtToList(m_con, TGT_LIST_WHITE, 1, null, null);
		return errCode;
	}

	/**
	 * Flag 0 sends one target, identified by name and type.
	 */
	public ModifyTgtListStatus addTgtToWL(Connection m_con,String targetName,String targetType) throws ASRException{
		ModifyTgtListStatus errCode =addTgtToList(m_con, TGT_LIST_WHITE, 0, targetName, targetType);
		return errCode;
	}

	public ModifyTgtListStatus addAllTgtToBL(Connection m_con) throws ASRException{
		ModifyTgtListStatus errCode =addTgtToList(m_con, TGT_LIST_BLACK, 1, null, null);
		return errCode; 
	}

	public ModifyTgtListStatus addTgtToBL(Connection m_con,String targetName,String targetType) throws ASRException{
		ModifyTgtListStatus errCode =addTgtToList(m_con, TGT_LIST_BLACK, 0, targetName, targetType);
		return errCode;
	}

	public ModifyTgtListStatus remAllTgtFromWL(Connection m_con) throws ASRException{
		ModifyTgtListStatus errCode =remTgtFromList(m_con, TGT_LIST_WHITE, 1, null, null);
		return errCode;
	}

	public ModifyTgtListStatus remTgtFromWL(Connection m_con,String targetName,String targetType) throws ASRException{
		ModifyTgtListStatus errCode =remTgtFromList(m_con, TGT_LIST_WHITE, 0, targetName, targetType);
		return errCode;
	}

	public ModifyTgtListStatus remAllTgtFromBL(Connection m_con) throws ASRException{
		ModifyTgtListStatus errCode =remTgtFromList(m_con, TGT_LIST_BLACK, 1, null, null);
		return errCode;
	}

	public ModifyTgtListStatus remTgtFromBL(Connection m_con,String targetName,String targetType) throws ASRException{
		ModifyTgtListStatus errCode =remTgtFromList(m_con, TGT_LIST_BLACK, 0, targetName, targetType);
		return errCode;
	}

}

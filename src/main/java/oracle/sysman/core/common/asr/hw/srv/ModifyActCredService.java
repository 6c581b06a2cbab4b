/*
 * Adds, removes and looks up ActCred records, either GLOBAL or for one target name and type,
 * through EM_ASR_HW stored procedures. Adding first validates through VALIDATE_FOR_ACT_CRED. It
 * then registers mosid and password with the DTS registration service to get keys and a client id,
 * stores those as secure entries, and records their GUIDs through ADD_ACT_CRED. Each procedure's
 * integer out code is mapped to ActCredStatus, and SQL and transport failures become ASRException.
 * The add path hands one Connection from validation to updateRegDetails, which closes it; removal
 * and id lookup close the connection they are given.
 */
package oracle.sysman.core.common.asr.hw.srv;

import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.msg.ASRMessageConfig;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.reg.ASRSecurityUtil;
import oracle.sysman.core.common.asr.transport.Registration;
import oracle.sysman.core.common.asr.transport.SignatureUtil;
import oracle.sysman.core.common.asr.transport.TransportException;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyActCredService {
	private static ASRLogger logger = ASRLogger.getLogger(ModifyActCredService.class);

	/**
	 * Scope of a record; getCode yields the one-letter value passed as the first argument of every
	 * EM_ASR_HW call here, G for GLOBAL and T for TARGET.
	 */
	public enum ActCredType {

		GLOBAL("G"), 
			TARGET("T");

			String code;

		ActCredType(String code) {
			this.code = code;
		}

		/**
		 * @return code as String
		 */
		public String getCode() {
			return code;
		}

	}
	
	
	/**
	 * Codes returned in the procedures' status out parameter; no constant has code 2 or 3, so
	 * getByCode returns null for those as for any other unlisted code.
	 */
	public static enum ActCredStatus {
		
		        SUCCESS(0),
			ERR_INVALID_TN_OR_TT(1),
			ERR_SAME_ACT_CRED_EXIT(4),
			ERR_ACT_CRED_NOT_EXIT(5),
			ERR_UN_EXPECTED(100),
			ERR_INVALID_CREDS(101);

			int code;

		ActCredStatus(int code) {
			this.code = code;
		}

		/**
		 * @return code as int
		 */
		public int getCode() {
			return code;
		}

		// returns null when no status has the given code
		public static ActCredStatus getByCode(int code){
			ActCredStatus o = null;
			for(ActCredStatus s:values())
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
	 * GLOBAL records carry no target, so name and type reach the procedures as null.
	 */
	public ActCredStatus addGlobalActCred(Connection c, String mosid,char[] pass) throws ASRException{
		return addActCred(c, ActCredType.GLOBAL, null, null, mosid, pass);
	}

	public ActCredStatus addTargetActCred(Connection c,String targetName,String targetType,String mosid ,char[] pass) throws ASRException{
		return addActCred(c, ActCredType.TARGET, targetName, targetType, mosid, pass);
	}

	public ActCredStatus removeGlobalActCred(Connection c) throws ASRException{
		return removeActCred(c, ActCredType.GLOBAL, null, null);
	}


	public ActCredStatus removeTargetActCred(Connection c, String targetName,String targetType) throws ASRException{
		return removeActCred(c, ActCredType.TARGET, targetName, targetType);
	}


	private ActCredStatus addActCred(Connection c,ActCredType type, String targetName ,String targetType , String mosid, char[] pass ) throws ASRException
	{
            // Passing true keeps the connection open on success, because registerDTS and
            // updateRegDetails still need it; any other result has already closed it, so returning
            // at once is required.
            ActCredStatus status = validateActCred(c, type, mosid, targetName, targetType, true);
	
            if(status !=ActCredStatus.SUCCESS){
		return status;
            }

            // Registration runs only after validation passes, so a rejected request never contacts
            // the DTS service; a registration failure throws before anything is stored.
            Registration reg =registerDTS(mosid, pass);
            // updateRegDetails closes the connection in every case, ending its use for this add.
            status = updateRegDetails(c, type, mosid, targetName , targetType, reg);

            return status;
	}


	private ActCredStatus removeActCred(Connection c,ActCredType type, String targetName ,String targetType ) throws ASRException
	{
		ActCredStatus status = null;
		int regId=0;
		int errCode=0;

		// Out parameter 4 receives a reg id that is only logged; out parameter 5 is the status
		// code.
		String query = "{call EM_ASR_HW.REMOVE_ACT_CRED(?, ?, ?, ?, ?)}";

		CallableStatement cs = null;
		try {
			cs = c.prepareCall(query);
			cs.setString(1, type.getCode());
			cs.setString(2, targetName);
			cs.setString(3, targetType);
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			cs.execute();
			regId=cs.getInt(4);
			errCode = cs.getInt(5);
			logger.fine("removeActCred Error code from DB : "+errCode +", RegId :"+regId);
			
			// An unknown code yields null, which is returned unchanged.
			status=ActCredStatus.getByCode(errCode);
			logger.fine("status  : "+status);
			
		} catch (SQLException e) {
			logger.severe("Error in updateRegDetails", e);
			throw new ASRException(e);
		} finally {
			// Closes the caller's connection as well as the statement, so the Connection cannot be
			// reused after this call.
			JDBCUtil.close(c, cs);
		}
		return status;
		
	}
	
	
	/**
	 * Looks up the id of the record for the given scope and target; JDBC getInt gives 0 when the
	 * out value is SQL NULL. The passed connection is closed afterwards.
	 */
	public int getActCredId(Connection con,ActCredType type, String targetName, String targetType) throws ASRException
	{
		int regId=0;
		
		String query = "{call EM_ASR_HW.GET_ACT_CRED_ID(?, ?, ?, ?)}";

		CallableStatement cs = null;
		try {
			cs = con.prepareCall(query);
			cs.setString(1, type.getCode());
			cs.setString(2, targetName);
			cs.setString(3, targetType);
			cs.registerOutParameter(4, java.sql.Types.INTEGER);
			cs.execute();
			regId=cs.getInt(4);
		logger.fine("getActCredId REgId  : "+regId);
		} catch (SQLException e) {
			logger.severe("Error in updateRegDetails", e);
			throw new ASRException(e);
		} finally {
			JDBCUtil.close(con, cs);
		}
		return regId;
	}
	
	
	
	public Registration registerDTS(String mosid,char[] pass) throws ASRException
	{
		Registration reg = null;
		try {
			// The register URL is set statically on Registration before each use, so it also
			// applies to later Registration calls.
			Registration.setRegisterUrl(new URL(ASRMessageConfig.getFullDTSRegURL()));
			// The password array is copied into a String because the constructor takes one.
			reg = new Registration(mosid, new String(pass), "EM_ASR");
		}catch(TransportException t){
			logger.severe("Error in DTS registration", t);
			// A TransportException with an error code, INVALID_CREDS or any other, becomes an
			// ASRException carrying that code so callers can tell the cause; without a code it is
			// wrapped plainly.
			if(t.getErrorCode() != null && t.getErrorCode().equalsIgnoreCase(ASRConstants.TransportException.INVALID_CREDS.name())){
				logger.severe("Error in DTS registration: "+t.getErrorCode(), t);
				throw new ASRException(t.getErrorCode(),t);
			}else if(t.getErrorCode() != null ){
				logger.severe("Error in DTS registration: "+t.getErrorCode(), t);
				throw new ASRException(t.getErrorCode(),t);
			}else{
				logger.severe("Error in DTS registration", t);
				throw new ASRException(t);
			}
		}
		catch(Exception e) {
			logger.severe("Error in DTS registration", e);
			throw new ASRException(e);
		}
		return reg;

	}
	
	/**
	 * Unregisters the client remotely with its id and private key, then deletes the three stored
	 * secure entries by GUID. The connection is not closed here. A failure at any step skips the
	 * remaining steps and is rethrown with a fixed message.
	 */
	public void deregisterDTS(Connection con,ASRRegistration reg) throws ASRException
	{
		try {
			Registration.setRegisterUrl(new URL(ASRMessageConfig.getFullDTSRegURL()));
			Registration.unregisterClient(reg.getClientRegId(), reg.getPrivateKey());
			ASRSecurityUtil.deleteSecureInfo(reg.getPublicKeyGuid() ,con);
			ASRSecurityUtil.deleteSecureInfo(reg.getPrivateKeyGuid() ,con);
			ASRSecurityUtil.deleteSecureInfo(reg.getMosPasswordGuid() ,con);
		}catch (Exception e) {
			logger.severe("Error in DTS de-registration", e);
			throw new ASRException("Error in DTS de-registration ", e);
		}
	}


	/**
	 * Converts both keys with SignatureUtil.getKeyAsX509String, stores them and the client
	 * registration id as secure entries, then passes the three GUIDs with mosid and this OMS host
	 * name to ADD_ACT_CRED. Out 9 is a reg id that is only logged; out 10 is the status code.
	 */
	public ActCredStatus updateRegDetails(Connection con,ActCredType type, String mosid, String tn,String tt , Registration reg) throws ASRException
	{
		
		int			regId = 0;
		int			errCode = 0;
		String		query = "{call EM_ASR_HW.ADD_ACT_CRED( ?,?,?,?,?, ?,?,?,?,?)}";
		ActCredStatus        status=null;

		
		CallableStatement cs = null;
		try {
		String			regHost		= ASRUtil.getOMSHostName();
		String  pubKeyStr 		= SignatureUtil.getKeyAsX509String(reg.getPublicKey());
		String	pvtKeyStr 		= SignatureUtil.getKeyAsX509String(reg.getPrivateKey());
		String	clientKey		= reg.getClientRegistrationId();

				
		// Secure entries are written on the same connection before the procedure call.
		String pubKeyGUID    	= ASRSecurityUtil.insertSecureInfo(pubKeyStr ,con);
		String pvtKeyGUID		= ASRSecurityUtil.insertSecureInfo(pvtKeyStr ,con);
		String clientKeyGUID	= ASRSecurityUtil.insertSecureInfo(clientKey ,con);
		

		logger.fine("type  : "+type+", tn:"+tn + ", tt:"+tt
				+", clientKeyGUID:" + clientKeyGUID
				+", pvtKeyGUID:" + pvtKeyGUID
				+", pubKeyGUID:" + pubKeyGUID
				+ ", mosid:"  + mosid 
				+ ", regHost:" + regHost);
		
		
		
			cs = con.prepareCall(query);
			cs.setString(1, type.getCode());
			cs.setString(2, tn);
			cs.setString(3, tt);
			cs.setString(4, clientKeyGUID);
			cs.setString(5, pvtKeyGUID);
			cs.setString(6, pubKeyGUID);
			cs.setString(7, mosid);
			cs.setString(8, regHost);
			cs.registerOutParameter(9, java.sql.Types.INTEGER);
			cs.registerOutParameter(10, java.sql.Types.INTEGER);
			cs.execute();
			regId=cs.getInt(9);
			errCode = cs.getInt(10);
			status = ActCredStatus.getByCode(errCode);
			logger.fine("REgId  : "+regId+", errCode:"+errCode);
		} catch (SQLException e) {
			logger.severe("Error in updateRegDetails", e);
			throw new ASRException(e);
		} catch (TransportException e) {
			// A TransportException from the try block is mapped as in registerDTS: with a code it
			// is rethrown carrying that code, otherwise wrapped plainly.
			if(e.getErrorCode() != null && e.getErrorCode().equalsIgnoreCase(ASRConstants.TransportException.INVALID_CREDS.name())){
				status = ActCredStatus.getByCode(101);
				logger.severe("Error in updateRegDetails: "+e.getErrorCode(), e);
				throw new ASRException(e.getErrorCode(), e);
				
			}else if(e.getErrorCode() != null ){
				logger.severe("Error in updateRegDetails: "+e.getErrorCode(), e);
				throw new ASRException(e.getErrorCode(), e);
			}else{
				logger.severe("Error in updateRegDetails", e);
				throw new ASRException(e);
			}
			
		} finally {
			// Closes the connection too, even after success.
			JDBCUtil.close(con, cs);
		}
		return status;
	}
	
	/**
	 * The public form passes false, so the connection is always closed before returning.
	 */
	public ActCredStatus validateActCred(Connection con,ActCredType type, String mosid , String tn,String tt) throws ASRException {
		return validateActCred(con, type, mosid, tn, tt, false);
	}

	/**
	 * The single out parameter is the status code. Argument order here puts mosid before target
	 * name and type, unlike the other procedures.
	 */
	private ActCredStatus validateActCred(Connection con,ActCredType type, String mosid , String tn,String tt, boolean keepOpenOnSuccess) throws ASRException {
		int errCode = 0;
		String query = "{call EM_ASR_HW.VALIDATE_FOR_ACT_CRED(?,?,?,?,?)}";
		ActCredStatus status = null;
		
		CallableStatement cs = null;
		try {
			cs = con.prepareCall(query);
			cs.setString(1, type.getCode());
			cs.setString(2, mosid);
			cs.setString(3, tn);
			cs.setString(4, tt);
			cs.registerOutParameter(5, java.sql.Types.INTEGER);
			cs.execute();
			errCode = cs.getInt(5);
			status = ActCredStatus.getByCode(errCode);
			logger.fine("errCode:"+errCode);
		} catch (SQLException e) {
			logger.severe("Error in validateActCred", e);
			throw new ASRException(e);
		} finally {
			// On success with keepOpenOnSuccess only the statement is closed, so addActCred can
			// keep using the connection, and a close failure there is logged and ignored. Every
			// other outcome closes both, including an exception that leaves status null.
			if (keepOpenOnSuccess && status == ActCredStatus.SUCCESS) {
				try {
					cs.close();
				} catch (SQLException e) {
					logger.fine("Error closing statement in validateActCred");
				}
			} else {
				JDBCUtil.close(con, cs);
			}
		}
		return status;
	}

	
	
	
}

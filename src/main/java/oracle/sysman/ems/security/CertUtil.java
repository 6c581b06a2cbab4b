package oracle.sysman.ems.security;

import java.sql.Blob;
import java.sql.Types;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;

/**
 * This class contains some utills about handle certificate object
 */
public class CertUtil
{
	// PUBLIC constants
	
	///< Description String of registration password
	public static final String REGN_PWD_DESC = "<Initial Agent Registration Password>";
	///< Static field for persistent password type statement
	public static final String REGN_PWD_TYPE_PERSISTENT = "persistent";

	// PRIVATE constants
	
	private static final String SQL_VERIFY_IPW_GET_ROOTCA =
		"BEGIN EM_SEC.VERIFY_IPW_GET_ROOTCA(?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
	private static final int IPW_MATCHED = 0;
	private static final int IPW_NOT_MATCHED = 1;
	private static final int NO_IPW_INSTALLED = 2;
	
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/**
	 * SimpleDateFormat is not thread safe, and this shared instance is used both to format the
	 * expiry and to parse the validity dates.
	 */
	private static SimpleDateFormat DATE_FMTER = new SimpleDateFormat(DATE_FORMAT);

	/**
	 * Verify the passing in IPW and get the RootCA configured in repository.
	 * @param conn OracleConnection sysman schema connection
	 * @param regPwd String parameter of initial passwrod to verify
	 * @param exceptionMessage exception message
     * @return CAInfo getting RootCAInfo according to the connection
	 * @throws Exception
	 */
	public static CAInfo getRootCAFromRepos(OracleConnection conn, String regPwd, String exceptionMessage)
		throws Exception
	{
		// This overload sends the default description, the persistent type and no expiry.
		return getRootCAFromRepos(conn, regPwd, REGN_PWD_DESC, REGN_PWD_TYPE_PERSISTENT, null, exceptionMessage);
	}

	/**
	 * Call PL/SQL package EM_SEC.VERIFY_IPW_GET_ROOTCA to verify initial password
	 * and get the RootCA info from the database.
	 * @param conn OracleConnection sysman schema connection
	 * @param regPwd String parameter of initial passwrod to verify
	 * @param regPwdDesc String of the description
	 * @param regPwdType String of the type
	 * @param regPwdExpiry Date of the expiry data
	 * @param exceptionMessage exception message
     * @return CAInfo getting RootCAInfo according to the connection
	 * @throws Exception
	 */
	public static CAInfo getRootCAFromRepos(OracleConnection conn, 
										String regPwd, 
										String regPwdDesc, String regPwdType, Date regPwdExpiry, 
										String exceptionMessage)
		throws Exception
	{
		CAInfo caInfo = null;
		OracleCallableStatement stmt = null;
		try
		{
			// repository connection gotten
			stmt = (OracleCallableStatement)conn.prepareCall(SQL_VERIFY_IPW_GET_ROOTCA);

			// clean parameter, set IPW string and date parameter
			stmt.clearParameters();
			stmt.setString(1, regPwd);
			stmt.setString(2, regPwdDesc);
			stmt.setString(3, regPwdType);
			//if reg pwd expiry date not specified, simply send null to special parameter
			if (regPwdExpiry != null)
			{
				String expiry;
				synchronized (DATE_FMTER) { expiry = DATE_FMTER.format(regPwdExpiry); }
				stmt.setString(4, expiry);
			}
			else
				stmt.setDate(4, null);

			// register out parameter by type it will return
			stmt.registerOutParameter(5, Types.NUMERIC);  // regPwdStatus
			stmt.registerOutParameter(6, OracleTypes.BLOB);  // pkiBlob
			stmt.registerOutParameter(7, Types.VARCHAR); // caPwd
			stmt.registerOutParameter(8, OracleTypes.BLOB); // certBlob
			stmt.registerOutParameter(9, Types.NUMERIC); // caID
			stmt.registerOutParameter(10, Types.VARCHAR); // signAlg
			stmt.registerOutParameter(11, Types.VARCHAR); // validFrom
			stmt.registerOutParameter(12, Types.VARCHAR); // validTill
			stmt.registerOutParameter(13, Types.NUMERIC); // keyStrength
			
			// call verify IPW stored PL/SQL procedure
			stmt.execute();
			
			// if password not match, return error
			// get password status from output parameter of stmt
			int regPwdStatus = stmt.getInt(5);
			// Any status other than a match, including the no-password-installed status, fails
			// with the caller's message.
			if (regPwdStatus != IPW_MATCHED)
				throw new Exception(exceptionMessage);

			// if certificate Blob exist in repository, build the RootCA info from it
			Blob pkiBlob = stmt.getBlob(6);
			String caPwd = stmt.getString(7);
			Blob certBlob = stmt.getBlob(8);
			int caID = stmt.getInt(9);
			String signAlg = stmt.getString(10);
			String validFromString = stmt.getString(11);
			String validTillString = stmt.getString(12);
			int keyStrength = stmt.getInt(13);
			
			// With no certificate in the repository the method returns null instead of failing, so
			// callers must handle a null result.
			if (certBlob != null)
			{
				Date validFrom = null;
				Date validTill = null;
				byte[] pkiBytes = null;

				// A missing key blob passes null key bytes to CAInfo.
				if(pkiBlob != null)
					pkiBytes = pkiBlob.getBytes(1, (int)pkiBlob.length());
				
				if(validFromString != null)
					validFrom = convertToDate(validFromString);

				if(validTillString != null)
					validTill = convertToDate(validTillString);

				// Blob positions start at 1, and the length is cast to int, so the whole
				// certificate must fit in one array.
				byte[] certBytes = certBlob.getBytes(1, (int)certBlob.length());
				caInfo = new CAInfo(caID, pkiBytes, caPwd, certBytes, signAlg, validFrom, validTill, keyStrength);
			}

			return caInfo;
		}
		finally
		{
			// close statement finally
			if (stmt != null)
				try { stmt.close(); } catch (Exception e) {}
		}
	}
	
	/**
	 * get java Date type from a string record
	 * @param str String contain a date record
	 * @return Date the converted date record
	 */
	private static Date convertToDate(String str)
	{
		ParsePosition pos = new ParsePosition (0);
		  
	    // Parsing starts at position 0 and returns null instead of throwing when the text does not
	    // match the format.
	    synchronized (DATE_FMTER) { return (Date)DATE_FMTER.parse(str, pos); }
	}
}

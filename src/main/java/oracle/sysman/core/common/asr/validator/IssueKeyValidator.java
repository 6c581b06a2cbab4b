/*
 * Checks an issue against the EM_ASR_FILTER_KEYS rows set up for its target's type.
 * internalValidate builds the string to test: the problem key for ADR problems, otherwise an
 * expression from EventInfo.getUniqueExpression built from the target and the ATTR_EVENT_CLASS and
 * ATTR_EVENT_NAME context attributes. It passes that string, the target GUID and the issue type
 * code to checkRegEx. A false result raises ASRValidationException with the VAL_ISSUE_KEY message,
 * so the method either returns true or throws.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.model.in.EventInfo;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class IssueKeyValidator extends Validator {
	private static Log4jLogger logger = Log4jLogger.getLogger(IssueKeyValidator.class);
	
	@Override
	protected boolean internalValidate(Connection con, ValidatorContext context) throws ASRException {
		log(logger, Level.FINE, "Validate Issue key");
		boolean result = false;
		ASRConstants.ISSUE_TYPE issueType = context.getIssueType();
		TargetInfoImpl targetInfoImpl = context.getTargetInfoImpl();
		// ADR problems are matched by their problem key; every other issue type is matched by the
		// derived unique expression.
		if (issueType == ASRConstants.ISSUE_TYPE.ADR_PROBLEM) {
			final ProblemImpl problem = context.getProblemImpl();
			result = checkRegEx(con, targetInfoImpl.getTargetGUID(), issueType.getCode(), problem.getProblemKey());
		}
		else {
			// These attributes are cast to String, so any other stored type fails here with
			// ClassCastException.
			String eventClass = (String) context.get("ATTR_EVENT_CLASS");
			String eventName = (String) context.get("ATTR_EVENT_NAME");
			log(logger, Level.FINE, "event Class:" + eventClass);
			final String uniqueExpression = EventInfo.getUniqueExpression(targetInfoImpl, eventClass, eventName);
			log(logger, Level.FINE, "Unique Expression: " + uniqueExpression);
			log(logger, Level.FINE, "TargetGUID :" + targetInfoImpl.getTargetGUID());
			log(logger, Level.FINE, "Issue Code :" + issueType.getCode());
			result = checkRegEx(con, targetInfoImpl.getTargetGUID(), issueType.getCode(), uniqueExpression);
		}
		if(!result) {
			throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
		}
		return true;
	}
	/**
	 * Checks whether the Issue matches one of the included EM_ASR_FILTER_KEYS
	 * and none of the excluded ones.
	 */
	public static boolean checkRegEx(Connection con, String targetGUID, String issueType, String expression) throws ASRException {
		boolean allowed = false;
		// The first SELECT gives one row of 1 when any include ('Y') key for this target type and
		// issue type has a KEY_EXPRESSION regex that matches the expression. MINUS then removes
		// that row when any exclude ('N') key also matches, so an exclude match always wins. A key
		// applies when its SYSTEM_TARGET_TYPE is '*' or equals the type of an aggregate the target
		// belongs to. The LEFT JOIN keeps targets with no aggregate, and these can then match only
		// '*' keys.
		String query =    "          SELECT DISTINCT 1                                                                                      "
						+ "FROM MGMT_TARGETS MT                                                                                "
						+ "JOIN EM_ASR_FILTER_KEYS FK ON FK.TARGET_TYPE= MT.TARGET_TYPE                                        "
						+ "LEFT JOIN MGMT$TARGET_FLAT_MEMBERS FM ON FM.MEMBER_TARGET_GUID = MT.TARGET_GUID                     "
						+ "WHERE (FK.SYSTEM_TARGET_TYPE ='*' OR FK.SYSTEM_TARGET_TYPE = FM.AGGREGATE_TARGET_TYPE )             "
						+ "AND MT.TARGET_GUID  = ?                                                                             "
						+ "AND REGEXP_LIKE(? , FK.KEY_EXPRESSION )                                                             "
						+ "AND FK.INCLUDE_FLAG = 'Y'                                                                           "
						+ "AND FK.ISSUE_TYPE   = ?                                                                           "
						+ "MINUS                                                                                               "
						+ "SELECT DISTINCT 1                                                                                     "
						+ "FROM MGMT_TARGETS MT                                                                                "
						+ "JOIN EM_ASR_FILTER_KEYS FK ON FK.TARGET_TYPE= MT.TARGET_TYPE                                        "
						+ "LEFT JOIN MGMT$TARGET_FLAT_MEMBERS FM ON FM.MEMBER_TARGET_GUID = MT.TARGET_GUID                     "
						+ "WHERE (FK.SYSTEM_TARGET_TYPE ='*' OR FK.SYSTEM_TARGET_TYPE = FM.AGGREGATE_TARGET_TYPE)              "
						+ "AND MT.TARGET_GUID  = ?                                                                             "
						+ "AND REGEXP_LIKE(? , FK.KEY_EXPRESSION )                                                             "
						+ "AND FK.INCLUDE_FLAG = 'N'                                                                           "
						+ "AND FK.ISSUE_TYPE   = ?                                                                 ";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = con.prepareStatement(query);
			// Parameters 1 to 3 fill the include half and 4 to 6 repeat them for the exclude half,
			// both in the order GUID, expression, issue type.
			pstmt.setString(1, targetGUID);
			pstmt.setString(2, expression);
			pstmt.setString(3, issueType);
			pstmt.setString(4, targetGUID);
			pstmt.setString(5, expression);
			pstmt.setString(6, issueType);
			rs = pstmt.executeQuery();
			// DISTINCT 1 minus DISTINCT 1 leaves at most one row. For example, a match on an
			// include key with no exclude match returns a row (true), while a match on both
			// returns none (false).
			if (rs.next()) {
				allowed = true;
			}
		} catch (Exception e) {
			throw new ASRException("Error validating ASR key.", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		return allowed;
	}

}

/*
 * Enforces a rule checked by the stored procedure EM_ASR.CHECK12_5RULE as one link in the
 * validator chain. internalValidate picks the problem ID for ADR problems or the incident ID
 * otherwise. It passes that ID, the issue type code and the incident's creation date to
 * check12_5Rule. If the procedure does not report 1, it throws ASRValidationException with the
 * VAL_12BY5RULE message.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class Issue12by5Validator extends Validator{
	private static Log4jLogger logger = Log4jLogger.getLogger(Issue12by5Validator.class);
	
	@Override
	protected boolean internalValidate(Connection con, ValidatorContext context) throws ASRException {
		log(logger, Level.FINE, "Validate 12/5 rule");
		boolean status = false;
		ASRConstants.ISSUE_TYPE issueType = context.getIssueType();
		if (issueType == ASRConstants.ISSUE_TYPE.ADR_PROBLEM) {
			final ProblemImpl problem = context.getProblemImpl();
			IncidentImpl incident = context.getIncidentImpl();
			// Both branches use the incident's creation date, even for ADR problems, so the
			// context must hold an incident.
			final Date lastUpdateTime = incident.getCreationDate();
			status = check12_5Rule(con,problem.getProblemID(), issueType.getCode(), lastUpdateTime);
		}
		else {
			IncidentImpl incident = context.getIncidentImpl();
			final Date lastUpdateTime = incident.getCreationDate();
			status = check12_5Rule(con, incident.getIncidentID(), issueType.getCode(),lastUpdateTime) ;
		}
		if(!status) {
			throw new ASRValidationException(ASRMsgUtil.getString("VAL_12BY5RULE"));
		}
		// Failure is thrown above, so this method only ever returns true.
		return true;
	}
	private static boolean check12_5Rule(Connection connection, String issueId, String issueType, Date incidentTime) throws ASRException {
		int allowed = 0;
		// HEXTORAW turns the bound ID into RAW, so issueId must be a hex string. The fourth
		// parameter is a NUMERIC output.
		String query = "{call EM_ASR.CHECK12_5RULE( HEXTORAW(?) , ?, ?, ?)}";
		CallableStatement cstmt = null;
		try {
			cstmt = connection.prepareCall(query);
			cstmt.setString(1,issueId);
			cstmt.setString(2,issueType);
			cstmt.setTimestamp(3, new Timestamp(incidentTime.getTime()));
			cstmt.registerOutParameter(4, Types.NUMERIC);
			cstmt.execute();
			allowed = cstmt.getInt(4);
		} catch (SQLException e) {
			throw new ASRException("Error validating ASR 12/5 rule.", e);
		} finally {
			JDBCUtil.close(cstmt);
		}
		// Only an output of exactly 1 passes. Any other value fails, including SQL NULL, which
		// getInt reads as 0.
		return allowed == 1;
	}
}

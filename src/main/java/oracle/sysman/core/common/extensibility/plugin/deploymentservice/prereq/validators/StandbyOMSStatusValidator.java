/*
 * Blocks a deployment prerequisite run when the repository lists any OMS with status UP in a
 * domain other than this server's own, as read from the gc_oms_info table. validate needs the
 * inherited connection, and without one it logs and passes. Matching rows are collected into host
 * URL and host name lists and reported together in a single failure. Database errors are turned
 * into an unexpected-error failure.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class StandbyOMSStatusValidator extends AbstractPrereqValidator {

	private static final Logger LOGGER = Logger.getLogger(StandbyOMSStatusValidator.class);

	/**
	 * The single bind parameter is the local domain name, so rows for this server's own domain are
	 * excluded, and only rows with status 'UP' count.
	 */
	private final static String OMS_STATUS_OTHER_DOMAIN_QRY = "select host_url, host_name, domain_name from gc_oms_info where status = 'UP' and domain_name <> ?";

	/**
	 * @param context
	 *            {@link PrereqValidationContext} object required for stand-by OMS status validation
	 */
	public StandbyOMSStatusValidator(PrereqValidationContext context) {
		super(context);
	}

	@Override
	public void validate() throws PrereqValidationFailedException {

		// A null connection is treated as nothing to check, so the validator passes instead of
		// failing.
		if (conn == null) {
			LOGGER.info("Connection is not passed. Skipping validation for stand-by OMS status", new Object[] {});
			return;
		}

		String domainName = ConfigManager.getDomainName();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			stmt = conn.prepareStatement(OMS_STATUS_OTHER_DOMAIN_QRY);
			stmt.setString(1, domainName);
			rs = stmt.executeQuery();
			List<String> hostUrls = new ArrayList<String>();
			List<String> hostnames = new ArrayList<String>();
			String currentDomainName = null;
			while (rs.next()) {
				hostUrls.add(rs.getString("host_url"));
				hostnames.add(rs.getString("host_name"));
				// This is overwritten on every row, so when OMSes from several other domains are
				// up, the message names only the domain of the last row read.
				currentDomainName = rs.getString("domain_name");
			}
			// One running OMS elsewhere is enough to fail. For example, two rows put both URLs,
			// joined with ", ", into the message's first parameter.
			if (hostUrls.size() > 0) {
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_STAND_BY_OMS_UP)
								.setNlsParams(new String[] { EMPluginUtil.join(hostUrls, ", "), EMPluginUtil.join(hostnames, ", "), currentDomainName })
								.build();
			}
		} catch (SQLException se) {
			throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR).setNlsParams(new String[] { se.getMessage() })
							.build();
		} finally {
			// This runs on success, on the failure thrown above and on SQL errors, so the
			// statement and result set are released on every path.
			JDBCUtil.close(stmt, rs);
		}
	}

}

/*
 * Replaces the stored hardware product-group list with the one carried in an outbound message.
 * updateProductList reads the current version from EM_ASR_PROPERTIES and passes each product group
 * with the message's version to the EM_ASR_HW.UPDATE_PROD_LIST procedure. It then stores the new
 * version under PRD_GRP_VERSION and deletes EM_ASR_HW_PRODUCT rows tagged with the old version.
 * Each stage commits on its own, so a failure in a later stage leaves the earlier stages
 * committed.
 */
package oracle.sysman.core.common.asr.hw.srv;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.model.out.ProductInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AutoUpdateProdGrpList {

	private static ASRLogger logger = ASRLogger.getLogger(AutoUpdateProdGrpList.class);

	public void updateProductList(Connection c, AsrOutboundInfo outboundInfo) 
			throws ASRException {

		PreparedStatement ps = null;
		CallableStatement cs = null;
		ResultSet rs = null;
		
		String deleteQuery = "DELETE FROM EM_ASR_HW_PRODUCT WHERE VERSION = ?";
		String updateQuery = "UPDATE EM_ASR_PROPERTIES SET PROP_VALUE = ? where PROP_NAME = 'PRD_GRP_VERSION'";
		String query = "{call EM_ASR_HW.UPDATE_PROD_LIST(?,?)}";
		
		String existingVersion = null;
		String version = null;

		try {

			// Read before any writes, so the old version is still known when its rows are deleted
			// at the end.
			existingVersion = ASRUtil.getProdGrpVersion(c);

			logger.info("existingVersion from EM_ASR_PROPERTIES table: "+existingVersion);

			ProductInfo prdInfo = outboundInfo.getProductInfo();

			if (prdInfo!=null){
				
				version = String.valueOf(prdInfo.getVersion());
				
				logger.info("version from outbound msg: "+version);
				List prdGrps = prdInfo.getP();
				// The procedure runs only when there is at least one group and a non-empty
				// version. With an empty group list but a new version, the steps below still
				// record that version and delete the old version's rows.
				if (prdGrps!=null && !prdGrps.isEmpty() && version!=null && !version.isEmpty()) 
				{
					//adds the items from the msg into em_asr_hw_product table
					cs = c.prepareCall(query);
					for (Object pg : prdGrps){
						// Each list element is cast to String, so the list must hold only strings;
						// the one prepared call is reused with fresh parameters for every group.
						cs.setString(1, (String)pg);
						cs.setString(2, version);
						cs.executeUpdate();
					}
					c.commit();
				}

				if (version!=null && !version.isEmpty()) {
					ps = c.prepareStatement(updateQuery);
					ps.setString(1, version);

					ps.executeUpdate();
				}
				c.commit();

				// Removes rows tagged with the previous version. If that version equals the new
				// one, nothing is deleted, so the rows just inserted are kept.
				if (existingVersion!=null && !existingVersion.isEmpty() && !existingVersion.equals(version)) {
					//delete the old prd grps from em_asr_hw_product table
					JDBCUtil.close(ps);
					// The update statement is closed first because ps is reassigned here, and the
					// finally block closes only the statement ps holds last.
					ps = c.prepareStatement(deleteQuery);
					ps.setString(1, existingVersion);

					ps.executeUpdate();
				}
				c.commit();
			}
		} catch (SQLException e) {
			throw new ASRException(e);
		} finally {
			JDBCUtil.close(ps);
			JDBCUtil.close(rs);
			JDBCUtil.close(cs);
		}
	}
}

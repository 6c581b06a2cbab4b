package oracle.sysman.csp.services.patch;

import java.util.HashMap;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;

/**
 * The support portal's patch service: patch recommendations for the user's targets, as XML.
 */
public interface PatchService
{
  /** The number of recommended patches per classification or target type (params "flag"). */
  String getPatchRollupCounts(UserInfo user, HashMap params) throws CSPException;

  /** The recommended patches, rows firstRow to lastRow. */
  String getPatchRecommendationList(UserInfo user, HashMap params, int firstRow, int lastRow)
    throws CSPException;

  /** What is known of one recommended patch (params "patchId", "platformId", "releaseId"). */
  String getRecommendationInfo(UserInfo user, HashMap params) throws CSPException;
}

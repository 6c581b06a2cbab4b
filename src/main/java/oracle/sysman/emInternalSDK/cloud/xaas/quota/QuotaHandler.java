/*
 * Handler contract that reports quota usage as a sorted set of items and checks whether request
 * parameters fit within quota.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.quota;

import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ServiceRequestParameters;

public interface QuotaHandler extends Handler {
    SortedSet<QuotaItem> getQuotaUsage();

    boolean hasSufficientQuota (final ServiceRequestParameters requestParameters);

}

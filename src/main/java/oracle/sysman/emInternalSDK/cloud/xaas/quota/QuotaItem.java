/*
 * Service artifact pairing a quota name with a numeric value.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.quota;

import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

public interface QuotaItem extends ServiceArtifact {
    String getName();

    Number getValue();

}

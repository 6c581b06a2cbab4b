/*
 * Input to QuotaHandler.hasSufficientQuota: start and end schedules, a virtual data center entity,
 * a service template and a sorted set of still-unassigned parameter value holders.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplate;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sch.Schedule;

public interface ServiceRequestParameters extends ServiceArtifact {
    Schedule getStartDate();

    Schedule getEndDate();

    ManageableEntity getVirtualDataCenter();

    ServiceTemplate getServiceTemplate();

    SortedSet<ValueHolder> getUnassignedParameters();

}

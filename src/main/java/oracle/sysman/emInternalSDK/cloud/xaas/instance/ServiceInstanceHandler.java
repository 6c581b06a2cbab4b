package oracle.sysman.emInternalSDK.cloud.xaas.instance;

import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;

/**
 * Capability of providing smooth life-cycle of a {@link ServiceInstance} provisioned during the processing of a request.
 * <p>
 * Registration of the implementation is performed as following: Provide a config block in the service registry file spanning the service type tag:
 * <p>
 * <code>
 *   ...<br>
 *   &lt;handler<br>
 *     type="<i>serviceType</i>"<br>
 *     target="<i>service-instance-handler-imple-class-binary-name</i>"<br>
 *     family="<i>service-instance-target-type</i>"><br>
 *   &lt;/handler><br>
 * </code>
 *
 * @see Handler
 */
public interface ServiceInstanceHandler<T> extends Handler
{

  /**
   * @return fully-qualified binary-name of the managed entity type for which this instance handler is applicable
   */
  String getTargetType();

  /**
   * Whether resources allocated to a service instance can be increased
   * 
   * @param instance service instance to check
   */
  boolean canScaleUp(ServiceInstance instance);

  /**
   * Descriptors required to increase the generated resource allocation quotas by the service instance<br>
   * Only applicable when {@link #canScaleUp(ServiceInstance)} is <b>true</b> for given service instance
   * 
   * @param instance service instance to scale up
   */
  Set<ValueDescriptor> getScaleUpDescriptors(ServiceInstance instance);

  /**
   * Whether resources allocated to a service instance are reclaimable<br>
   * <p>
   * Owner of the implementation may elect a proper design between following choices:<br>
   * <br>
   * (i) Allow scale down of <b>ONLY</b> those resources that were requested within scale up operation albeit the descriptor list may be larger (because asked during provisioning)<br>
   * (ii) Allow scale down of <b>any</b> resource provided descriptor list is non-empty<br>
   * 
   * @param instance service instance to check
   */
  boolean canScaleDown(ServiceInstance instance);

  /**
   * Descriptors required to down-scale resource allocation quotas by the service instance<br>
   * Only applicable when {@link #canScaleDown(ServiceInstance)} is <b>true</b> for given service instance
   * 
   * @param instance service instance to scale down
   */
  Set<ValueDescriptor> getScaleDownDescriptors(ServiceInstance instance);

  /**
   * Effectively allow the given service instances to enter into active life-cycle, augmented by the provided request context
   * 
   * @param ctx request context
   * @param instances service instances to start
   */
  void start(Context ctx,
             Set<ServiceInstance> instances);

  /**
   * Effectively requests suspension of service processing by the given service instances, augmented by the provided request context
   * 
   * @param ctx request context
   * @param instances service instances to stop
   */
  void stop(Context ctx,
            Set<ServiceInstance> instances);

  /**
   * Effectively complete the life-cycle of the given service instances, augmented by the provided request context
   * 
   * @param ctx request context
   * @param instances service instances to delete
   */
  void delete(Context ctx,
              Set<ServiceInstance> instances);

  /**
   * Effectively request scale-up of the given service instance resources, augmented by the provided request context
   * 
   * @param ctx request context
   * @param instance service instance to scale up
   * @param descriptor values for the scale-up descriptors
   */
  void scaleUp(Context ctx,
               ServiceInstance instance,
               Set<ValueHolder> descriptor);

  /**
   * Effectively request scale-down of the given service instance resources, augmented by the provided request context
   * 
   * @param ctx request context
   * @param instance service instance to scale down
   * @param descriptor values for the scale-down descriptors
   */
  void scaleDown(Context ctx,
                 ServiceInstance instance,
                 Set<ValueHolder> descriptor);

}

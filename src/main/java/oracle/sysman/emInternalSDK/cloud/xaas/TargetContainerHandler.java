package oracle.sysman.emInternalSDK.cloud.xaas;

import java.util.List;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * Interface providing handling of target containers. Includes creation, deletion, filtering, constraints, etc.
 */
public interface TargetContainerHandler<C extends TargetContainer, O extends TargetContainerOperation, M>
        extends Handler<M> {

    /**
     * Returns a target container instance based on its existence
     *
     * @param context
     *            the Context (Connection, AppModule, etc.)
     * @param name
     *            the container name
     * @return the container
     * @throws Exception
     */
    public C getContainer(Context context, String name) throws Exception;

    /**
     * Get the target container type
     *
     * @return the type of the target container
     */
    String getContainerType();

    /**
     * Enumerate all available placement constraint descriptors for the target container type
     *
     * @return a sorted set of placement constraint descriptors of type ValueDescriptor. The set is sorted according to
     *         each value descriptors name/id
     */
    SortedSet<ValueDescriptor> getPlacementConstraintDescriptors();

    /**
     * Enumerate all available module/component descriptors for the target container type
     *
     * @return a sorted set of module/component descriptors of type ValueDescriptor. The set is sorted according to each
     *         value descriptors name/id
     */
    SortedSet<ValueDescriptor> getMemberFilterDescriptors();

    /**
     * Get the module/component filters to be used for reference in target discovery
     *
     * @param filterValues
     *            -the module/component filter values to be used in creating the filters
     * @return the module/component filters
     */
    List<AbstractTargetFilter> getMemberFilters(List<? extends ValueHolder> filterValues);


    /**
     * Create a target container
     *
     * @param cfg
     *            - the creation operation information
     * @throws Exception
     */
    void createContainer(Context context, O cfg) throws Exception;

    /**
     * Update an existing target container
     *
     * @param cfg
     *            - the update operation information
     * @throws Exception
     */
    void updateContainer(Context context, O cfg) throws Exception;

    /**
     * Delete a target container
     *
     * @param targetContainerName
     *            - the target container name
     * @throws Exception
     */
    void deleteContainer(Context context, String targetContainerName) throws Exception;


}

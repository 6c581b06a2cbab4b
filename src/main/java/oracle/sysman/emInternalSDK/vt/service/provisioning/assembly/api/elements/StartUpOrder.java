package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;
import java.util.List;

/**
 * Interface that represents start-up order, start action, stop action, start/stop delay of an application element
 *
 */
public interface StartUpOrder extends Serializable {

    /**
     * Gets all the start-up elements, of the start-up order section.
     * @return list of all the start-up elements of the start-up order section
     * */
    List<StartUpElement> getElements();

    /**
     * Represents a single element associated with a start-up section, defined either at the assembly level or virtual system collection level
     */
    interface StartUpElement  extends Serializable, Comparable
    {
        /**
         * get the application element represented by this startup element
         * If this is a StartUpOrder of an assembly level, the same can refer to a Node of type VirtualSystemCollection or VirtualSystem
         * If this a StartUpOrder of VirtualSystemCollection, then the same will refer to a Node of type VirtualSystem only
         * @return application element represented by this startup element
         * */
        Node getNode();

        /**
         * Gets the order of start-up
         * @return order of start-up
         */
        Integer getOrder();

        /**
         * Gets the delay in seconds required for the element to start up only after starting up previous element
         * @return delay in seconds for starting up of the current element
         * */
        Integer getStartDelay();

        /**
         * Returns the action that has to be carried out by the provisioning engine in order to start the node
         * @return action required for the starting up of current element
         * */
        String getStartAction();

        /**
         * Gets the delay in seconds required for the element to stop only after stopping subsequent element
         * @return delay in seconds for stopping of the current element
         * */
        Integer getStopDelay();

        /**
         * Returns the action that has to be carried out by the provisioning engine in order to stop the node
         * @return action required for the stopping of the current element
         * */
        String getStopAction();
    }

}

package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

/**
 * PropertyInspector allows for a Node to contain the core SDK model to define its PropertyInspector. 
 * When exposing a PropertyInspector, a Node populates it with PropertyInspectorRegions. 
 * When a Node contains a PropertyInspector, the TopologyViewer will show a button in the tooltip 
 * of the Node. When the user clicks the button, 
 * the core SDK support will display a PropertyInspector for the Node. 
 * A Node can have both a PropertyPopup and a PropertyInspector simultaneously and the TopologyViewer will show
 * 2 different buttons in the tooltip for such Nodes.
 */
public interface PropertyInspector extends PropertyPopup
{
        /**
         * Gets the List of all the PropertyInspectorRegions added to this model.
         * @return List of all the PropertyInspectorRegions added to this model.
         */
        public List<PropertyInspectorRegion> getInspectorRegions();
        
        /**
         * Set the PropertyInspectorRegions on this model. This completely replaces any PropertyInspectorRegions 
         * associated with this model already.
         * 
         * @param regionsList to set on this model
         */
        public void setInspectorRegions(List<PropertyInspectorRegion> regionsList);
    }

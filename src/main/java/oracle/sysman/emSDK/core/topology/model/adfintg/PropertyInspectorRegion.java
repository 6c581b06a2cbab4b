package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * PropertyInspectorRegion expands the PropertyPopupRegion.
 *
 * It allows users to group information on the PropertyInspector 
 * into labeled regions.
 */
public interface PropertyInspectorRegion extends PropertyPopupRegion
{

}

package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * SidebarPanelItem is a type object contained by another Sidebar Object. 
 * Inside a SidebarPanel or SidebarFilter, any object that will contain a collection of Sidebar Objects 
 * will extend the SidebarPanelItem. Example: SidebarFilter
 * 
 */
public interface SidebarPanelItem extends SidebarObject
{
}

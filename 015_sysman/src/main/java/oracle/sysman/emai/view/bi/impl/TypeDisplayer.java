package oracle.sysman.emai.view.bi.impl;

import oracle.sysman.emai.model.bi.ComponentType;

/**
 * This class is responsible for displaying something to the user that represents a ComponentType.
 * This allows the ComponentType enum to impact only the model, and be purely an enum type; its
 * presentation is left to this class.
 * Note that this class currently exposes details about whether the type is a cluster or not.
 *
 */
public class TypeDisplayer
{

  private static final String CLUSTER_IMAGE         = "/images/appserverfarm_ena.png";
  private static final String COMPONENT_IMAGE       = "/images/applicationserver_ena.png";


  /**
   * Returns a URI to an image for the specified ComponentType
   * @param type ComponentType to return image string for
   * @return String containing URI for an image to associate with the specified ComponentType
   */
  public static String getImage(ComponentType type)
  {
    // Any non-cluster type, including ones added later, gets the single-component image.
    String image = COMPONENT_IMAGE;
    if
      (type.isClusterType()) image = CLUSTER_IMAGE;
    return image;
  }


  /**
   * Get a friendly name for the specified type.
   */
  public static String getPublicName(ComponentType type)
  {
    // The message id comes from the switch below; an unmapped type passes the bracketed fallback
    // text as the lookup key.
    String msgId = getMessageIdForComponentType(type);
    return new PopupHelper().getLocalizedText(msgId);
  }

  private static String getMessageIdForComponentType(ComponentType type)
  {
    switch(type)
    {
      case PresentationServer:
        return "BI_COMPONENT_TYPE_PRESSERVER_TEXT";

      case PresentationServerCluster:
        return "BI_COMPONENT_TYPE_PRESSERVERS_TEXT";

      case Server:
        return "BI_COMPONENT_TYPE_SERVER_TEXT";

      case ServerCluster:
        return "BI_COMPONENT_TYPE_SERVERS_TEXT";

      case Scheduler:
        return "BI_COMPONENT_TYPE_SCHEDULER_TEXT";

      case SchedulerCluster:
        return "BI_COMPONENT_TYPE_SCHEDULERS_TEXT";

      case ClusterController:
        return "BI_COMPONENT_TYPE_CLUSTERCONTROLLER_TEXT";

      case ClusterControllerCluster:
        return "BI_COMPONENT_TYPE_CLUSTERCONTROLLERS_TEXT";

      case JavaHost:
        return "BI_COMPONENT_TYPE_JAVAHOST_TEXT";

      case JavaHostCluster:
        return "BI_COMPONENT_TYPE_JAVAHOSTS_TEXT";

      case EssbaseAgent:
        return "BI_COMPONENT_TYPE_ESSBASEAGENT_TEXT";

      case EssbaseAgentCluster:
        return "BI_COMPONENT_TYPE_ESSBASEAGENTS_TEXT";

      case EssbaseApplication:
        return "BI_COMPONENT_TYPE_ESSBASEAPP_TEXT";

      case EssbaseApplicationCluster:
        return "BI_COMPONENT_TYPE_ESSBASEAPPS_TEXT";

      default:
        // This fallback is used as a message id, not shown directly, so getPublicName looks it up
        // like any other key.
        return "[Unknown component type]";
    }
  }

  /**
   * Maps a leaf type to its cluster counterpart, for example Server to ServerCluster.
   */
  public static ComponentType getClusterTypeForComponent(ComponentType type)
  {
    // Cluster types are rejected first with RuntimeException; leaf types without a mapping reach
    // the default below and throw IllegalArgumentException instead.
    if (type.isClusterType())
    {
      throw new RuntimeException("getClusterTypeForComponent; invalid type: " + type + "; (must be called with a leaf type");
    }

    ComponentType clusterType = null;
    switch (type)
    {
      case PresentationServer:
        clusterType = ComponentType.PresentationServerCluster;
        break;

      case Server:
        clusterType = ComponentType.ServerCluster;
        break;

      case Scheduler:
        clusterType = ComponentType.SchedulerCluster;
        break;

      case ClusterController:
        clusterType = ComponentType.ClusterControllerCluster;
        break;

      case JavaHost:
        clusterType = ComponentType.JavaHostCluster;
        break;

      case EssbaseAgent:
        clusterType = ComponentType.EssbaseAgentCluster;
        break;

      case EssbaseApplication:
        clusterType = ComponentType.EssbaseApplicationCluster;
        break;

      default:
        throw new IllegalArgumentException("No cluster type for: " + type);
    }
    
    return clusterType;
  }
  
}

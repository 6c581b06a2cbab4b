package oracle.sysman.emInternalSDK.core.topology.model.st;

/**
 * This class defines the connections that exist as links
 * within the Storage Topology Viewer.
 *
 */
public class StorageTopologyConnection
{
    /**
     * No field is checked or defaulted; a connection is only as complete as the setters the
     * builder called.
     */
    private String fromTargetType;
    private String fromTargetName;
    /**
     * Component ids identify a part inside the named target, so an endpoint needs its type, name
     * and component id set together to be located.
     */
    private String fromComponentID;

    /**
     * Destination fields mirror the source fields one for one; keep the two sets in step when
     * adding a field.
     */
    private String toTargetType;
    private String toTargetName;
    private String toComponentID;

  /**
   * Sets the name of the source storage topology target name.
   * @param fromTargetName name of the source target.
   */
    public void setFromTargetName(String fromTargetName)
    {
      this.fromTargetName = fromTargetName;
    }
    /**
     * Retrieve the name of the source target.
     * @return  the source target.
     */
    public String getFromTargetName()
    {
      return fromTargetName;
    }
  /**
   * Sets the source component id
   * @param fromComponentID the source component id.
   */
    public void setFromComponentID(String fromComponentID)
    {
      this.fromComponentID = fromComponentID;
    }
    /**
     * Retrieve the source component id.
     * @return the source component id.
     */
    public String getFromComponentID()
    {
      return fromComponentID;
    }
/**
 * Sets the destination target type.
 * @param toTargetType the destination target type.
 */
    public void setToTargetType(String toTargetType)
    {
      this.toTargetType = toTargetType;
    }
    /**
     * Retruve the destination target type.
     * @return the destination target type.
     */
    public String getToTargetType()
    {
      return toTargetType;
    }
    /**
     * Sets the name of the destination target.
     * @param toTargetName destination target name.
     */
    public void setToTargetName(String toTargetName)
    {
      this.toTargetName = toTargetName;
    }
    /**
     * Retrieve the destination target name.
     *
     * @return the destination target name.
     */
    public String getToTargetName()
    {
      return toTargetName;
    }
    
  /**
   * Sets the id of the destination component.
   * @param toComponentID id of the destination component.
   */
    public void setToComponentID(String toComponentID)
    {
      this.toComponentID = toComponentID;
    }
    /**
     * Retvieve the id of the destination component.
     * @return the id of the destination component.
     */
    public String getToComponentID()
    {
      return toComponentID;
    }
/**
 * Sets the source target type.
 * @param fromTargetType the source target type.
 */
    public void setFromTargetType(String fromTargetType)
    {
      this.fromTargetType = fromTargetType;
    }
    /**
     * Retrieve the source target type.
     * @return the source target type.
     */
    public String getFromTargetType()
    {
      return fromTargetType;
    }

}

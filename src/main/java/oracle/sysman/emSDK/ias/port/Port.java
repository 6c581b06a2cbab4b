package oracle.sysman.emSDK.ias.port;

/**
 * This data structure captures information of a port
 * Ex: HTTP Port
 * 
 */
public class Port 
{
  /**
   * Component type of a port.
   */
  private String   componentType;

  /**
   * Component type label of a port.
   */
  private String   componentTypeLabel;

  /**
   * Optional instance name to further qualify the component type.
   * Default is null.
   */
  private String   instanceName;

  /**
   * Port name.
   * Ex: HTTP_LISTEN / HTTP_SSL_LISTEN / JMS_PORT / IIOP_PORT etc
   */
  private String   portName;

  /**
   * Port name label.
   * Localized string that represents this port
   */
  private String   portNameLabel;

  /**
   * Low value of port prange
   */
  private int      portRangeLow         = -1;

  /**
   * Upper value of port range
   */
  private int      portRangeHigh        = -1;

  /**
   * run time port value
   * this should be a number within <portRangeLow> value of port ranges.
   * if the value is -1 then the port is not used
   */
  private int      portInUse            = -1;

  /**
   * Link for the port edit page.
   */
  private String   portEditURL;

  /**
   * Get the component type of the port
   */
  public String getComponentType()
  {
    return this.componentType;
  }

  /**
   * Set the component type of the port
   */
  public void setComponentType(String compType)
  {
	  
	  	
    this.componentType = compType;
  }

  /**
   * Get the component type label of the port
   */
  public String getComponentTypeLabel()
  {
    // A null label falls back to the component type, so callers never see a null label while a
    // type is set.
    return (this.componentTypeLabel == null) ?
           this.componentType : this.componentTypeLabel;
  }

  /**
   * Set the component type label of the port
   */
  public void setComponentTypeLabel(String compTypeLabel)
  {
    this.componentTypeLabel = compTypeLabel;
  }

  /**
   * Get the instance name
   */
  public String getInstanceName()
  {
    return this.instanceName;
  }

  /**
   * Set the instance name
   */
  public void setInstanceName(String instName)
  {
    this.instanceName = instName;
  }

  /**
   * Get the port name
   */
  public String getPortName()
  {
    return this.portName;
  }

  /**
   * Set the port name
   */
  public void setPortName(String portName)
  {
    this.portName = portName;
  }

  /**
   * Get the port name label
   */
  public String getPortNameLabel()
  {
    // A null label falls back to the port name, so the raw name is shown when no localized label
    // was set.
    return (this.portNameLabel == null) ? 
           this.portName : this.portNameLabel;
  }

  /**
   * Set the port name label
   */
  public void setPortNameLabel(String portNameLabel)
  {
    this.portNameLabel = portNameLabel;
  }

  /**
   * Get the port range low value.
   * @return portRangeLow port value lower range
   */
  public int getPortRangeLow()
  {
    return this.portRangeLow;
  }

  /**
   * Set the port range low value.
   */
  public void setPortRangeLow(int portRangeLow)
  {
    this.portRangeLow = portRangeLow;
  }

  /**
   * Get the port range high value.
   * @return portRangeHigh port value upper range
   */
  public int getPortRangeHigh()
  {
    return this.portRangeHigh;
  }

  /**
   * Set the port range high value.
   * @param portRangeHigh port range high value
   */
  public void setPortRangeHigh(int portRangeHigh)
  {
    this.portRangeHigh = portRangeHigh;
  }

  /**
   * Returns the run time port value
   * This is defined only if this port is used, otherwise
   * the return value is -1.
   * @return portInUse a valid port value if this port is used.
   */
  public int getPortInUse()
  {
    return portInUse;
  }

  /**
   * Set the run time port value
   * this should be a number within <portRangeLow> value of port ranges.
   * if the value is -1 then the port is not used.
   * @param portInUse a valid port value if this port is used.
   */
  public void setPortInUse(int portInUse)
  {
    this.portInUse = portInUse;
  }

  /**
   * Get the port edit page URL.
   * @return portEditURL port edit page URL 
   */
  public String getPortEditURL()
  {
    return this.portEditURL;
  }

  /**
   * set the port edit page URL. This is a link to the 
   * port edit page.
   * @param portEditURL port edit page URL
   */
  public void setPortEditURL(String portEditURL)
  {
    this.portEditURL = portEditURL;
  }

  /**
   * Convenient static method to create a port 
   * @param componentType    component type
   * @param componentLabel   component label
   * @param portName         port name label
   * @param rangeLow         port range low
   * @param rangeHigh        port range high
   * @param runtimePortVal   a valid port value if the port is in use,  -1 otherwise
   * @param portEditURL      port edit page url
   */
  public static Port create(String componentType, String componentLabel,
                            String portName,
                            int rangeLow, int rangeHigh, int runtimePortVal,
                            String portEditURL)
  {
    // The portName argument fills only portNameLabel; portName itself stays null, so getPortName
    // returns null while getPortNameLabel returns the given name.
    Port port = new Port();

    port.componentType      = componentType;
    port.componentTypeLabel = componentLabel;
    // instanceName is left null here and can only be set afterwards through setInstanceName.
    port.portNameLabel      = portName;
    port.portRangeLow       = rangeLow;
    port.portRangeHigh      = rangeHigh;
    port.portInUse          = runtimePortVal;
    port.portEditURL        = portEditURL;

    return port;
  }

  /**
   * Convenient method to create an <code>Port</code> object 
   * @param componentType component type
   * @param portInUse value if the port is in use.
   * @return port  a newly created port object
   */
  public static  Port createRuntimePort(String componentType, int portInUse)
  {
    // Only the type and the runtime value are set; labels, range and edit URL keep their defaults,
    // so the range reads (-1,-1) and getComponentTypeLabel falls back to the type.
    Port port = new Port();

    port.componentType      = componentType;
    port.portInUse          = portInUse;

    return port;
  }

  /**
   * Includes the raw label fields rather than the getters, so an unset label prints as null
   * instead of its fallback.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("Port: ");

    sb.append("compType="); sb.append(componentType);
    sb.append(",compTypeLabel="); sb.append( componentTypeLabel);
    sb.append(",instName="); sb.append(instanceName);
    sb.append(",portName="); sb.append(portName);
    sb.append(",portNameLabel="); sb.append(portNameLabel);
    // Prints the range as "rang=(low,high)"; an unset range shows as "rang=(-1,-1)".
    sb.append(",rang=(");
    sb.append(portRangeLow);
    sb.append(",");
    sb.append(portRangeHigh);
    sb.append(")");
    sb.append(",portInUse=");sb.append(portInUse);
    sb.append(",portEditURL=");sb.append(portEditURL);
    
    return sb.toString();
  }
}

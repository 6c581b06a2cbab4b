/*
 * Common base for proxies. It adds a type, name, description, custom parameters, configuration
 * status and setup information to the user information it inherits. Subclasses fix the type
 * through the constructor, though setProxyType can still change it afterwards.
 * ProxyConfigurationStatus pairs each state with a string and an integer code, and maps codes back
 * to states.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.UserInfoImpl;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public abstract class Proxy extends UserInfoImpl
{
  private ProxyType proxyType;
  private Map<String, ValueHolder> customParameters;
  private String name;
  private String description;
  private ProxyConfigurationStatus status;
  private ProxySetupInfo setupInfo;
  
  public Proxy(ProxyType proxyType)
  {
    this.proxyType = proxyType;
  }
  
  public static enum ProxyConfigurationStatus
  {
    SUCCESS("SUCCESS", 1), IN_PROGRESS("IN_PROGRESS", 2), FAILED("FAILED", 3), ABORTED("ABORTED", 4);

    private int _intVal;
    private String status;

    /**
     * The string mirrors the constant's name, and the integer is the code that getStatus(int)
     * reads back.
     */
    private ProxyConfigurationStatus(String status, int val)
    {
      _intVal = val;
      this.status = status;
    }

    public int getIntVal()
    {
      return _intVal;
    }

    public String getStatus()
    {
      return status;
    }
    
    /**
     * Maps an integer code back to its state. Any code outside 1 to 4, for example 0 or 7, falls
     * to the default branch and yields SUCCESS, so an unknown code cannot be told apart from a
     * real success.
     */
    public static ProxyConfigurationStatus getStatus(int status_int)
    {
      ProxyConfigurationStatus retVal;

      switch (status_int)
      {
      case 1:
        retVal = ProxyConfigurationStatus.SUCCESS;
        break;
      case 2:
        retVal = ProxyConfigurationStatus.IN_PROGRESS;
        break;
      case 3:
        retVal = ProxyConfigurationStatus.FAILED;
        break;
      case 4:
        retVal = ProxyConfigurationStatus.ABORTED;
        break;
      default:
        retVal = ProxyConfigurationStatus.SUCCESS;
        break;
      }

      return retVal;
    }
    
  }

  public static enum ProxyType
    {
      MANAGED_ENTITY_PROXY,
      UNMANAGED_PROXY;
    }
  
  public void setProxyType(ProxyType proxyType)
  {
    this.proxyType = proxyType;
  }

  public ProxyType getProxyType()
  {
    return proxyType;
  }

  public void setCustomParameters(Map<String, ValueHolder> customParameters)
  {
    this.customParameters = customParameters;
  }

  public Map<String, ValueHolder> getCustomParameters()
  {
    return customParameters;
  }
  
  public void setSetupInfo(ProxySetupInfo setupInfo)
  {
    this.setupInfo = setupInfo;
  }

  public ProxySetupInfo getSetupInfo()
  {
    return setupInfo;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setStatus(ProxyConfigurationStatus status)
  {
    this.status = status;
  }

  public ProxyConfigurationStatus getStatus()
  {
    return status;
  }

  /**
   * Two proxies are equal when their name and proxy type match; description, status, parameters
   * and setup info are ignored. This instance's name must be set before comparing, because
   * name.equals is called on it directly.
   */
  public boolean equals (Object other) 
  {
    if (this == other)
    {
      return true;
    }
    if (other == null)
    {
      return false;
    }
    if (!(other instanceof Proxy))
    {
      return false;
    }
    Proxy castOther = (Proxy) other;
    if (name.equals(castOther.name) &&
        proxyType.equals(castOther.proxyType))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}

/*
 * Host entry used for staging configuration. It records the directory on that host, the credential
 * reference, and the staging state: whether it is configured, a checksum and a last update
 * timestamp kept as a string. The host name goes to the superclass as the target name, with the
 * type string host, and getHostName reads it back from there.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;

public class StagingServer extends CfwManagedEntityInfo
{
  String _credentialGuid;
  String _location;
  boolean _configured = false;
  String _checksum;
  String _lastUpdateTimeStamp;
  
  public StagingServer(String hostName, String location,
                       String credentialGuid) 
  {
    super(hostName,"host");
    setLocation(location);
    _credentialGuid = credentialGuid;
  }
  
  /**
   * Also sets the inherited _id field, after the three-argument constructor has run.
   */
  public StagingServer(String hostName, String location,
                       String credentialGuid, Long id) 
  {
    this(hostName,location,credentialGuid);
    this._id = id;
  }

  public void setCredentialGuid(String credentialGuid)
  {
    this._credentialGuid = credentialGuid;
  }

  public String getCredentialGuid()
  {
    return _credentialGuid;
  }

  public void setLocation(String location)
  {
    this._location = location;
  }

  public String getLocation()
  {
    return _location;
  }
  
  public String getHostName()
  {
    return super.getTargetName();
  }
  
  /**
   * Equal when target GUID and location match. Both must be non-null on this instance, since
   * equals is called on them directly.
   */
  public boolean equals(Object other) 
  {
    if (this == other)
    {
      return true;
    }
    if (other == null)
    {
      return false;
    }
    if (!(other instanceof StagingServer))
    {
      return false;
    }
    StagingServer castOther = (StagingServer) other;
    if (this.getTargetGuid().equals(castOther.getTargetGuid()) &&
        this.getLocation().equals(castOther.getLocation()))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public void setConfigured(boolean configured)
  {
    this._configured = configured;
  }

  public boolean isConfigured()
  {
    return _configured;
  }

  public void setChecksum(String checksum)
  {
    this._checksum = checksum;
  }

  public String getChecksum()
  {
    return _checksum;
  }

  public void setLastUpdateTimeStamp(String lastUpdateTimeStamp)
  {
    this._lastUpdateTimeStamp = lastUpdateTimeStamp;
  }

  public String getLastUpdateTimeStamp()
  {
    return _lastUpdateTimeStamp;
  }
}

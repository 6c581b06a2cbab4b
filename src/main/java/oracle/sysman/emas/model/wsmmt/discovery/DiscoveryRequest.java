/*
 * Mutable parameter holder handed to DiscoveryService.fetch and then to the chosen client's fetch
 * or fetchbizdata. It carries the protocol type, which picks the client and defaults to http, plus
 * a location, credentials, and an optional JDBC connection and input stream. No field is checked;
 * the class only stores references and never opens or closes the connection or stream.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import java.io.InputStream;
import java.sql.Connection;

/**
 * Common parameter class which encapsulates the inputs to the discovery service.
 * 
 */
public class DiscoveryRequest
{
  /**
   * The default means a request whose type is never set is served by the WSIL client.
   */
  private String       protocolType = DiscoveryConstants.HTTP;

  private String       location;                             // could be a URL or a filesystem location

  private String       username;

  private String       password;

  /**
   * Stored by reference only; the caller remains responsible for closing it.
   */
  private Connection   connection;

  private InputStream  stream; 
  

  /**
   * Leaves every field except protocolType null.
   */
  public DiscoveryRequest()
  {

  }

  public void setProtocolType(String protocolType)
  {
    this.protocolType = protocolType;
  }

  public String getProtocolType()
  {
    return protocolType;
  }

  public void setLocation(String regURL)
  {
    this.location = regURL;
  }

  public String getLocation()
  {
    return location;
  }

  public void setUsername(String name)
  {
    this.username = name;
  }

  public String getUsername()
  {
    return username;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public String getPassword()
  {
    return password;
  }

  public void setStream(InputStream stream)
  {
    this.stream = stream;
  }

  public InputStream getStream()
  {
    return stream;
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  public Connection getConnection()
  {
    return connection;
  }


}

package oracle.sysman.core.common.notification.device;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * An SNMPv3 engine ID (RFC 3411 SnmpEngineID). It is written either as its octets in hex
 * ("0x8000006f05...") or as "host:port" of the engine's listener (an empty host is this host): the
 * latter becomes an ID of enterprise 111 in the octets format (5) holding the host's address and
 * the port (this build's layout). {@link #toString} gives the hex form.
 */
public class SnmpEngineId
{
  private static final int ENTERPRISE = 111;
  private static final int FORMAT_OCTETS = 5;

  private final byte[] m_bytes;

  private SnmpEngineId(byte[] bytes)
  {
    if (bytes.length < 5 || bytes.length > 32)
      throw new IllegalArgumentException("An engine ID has 5 to 32 octets, not " + bytes.length);
    m_bytes = bytes;
  }

  public static SnmpEngineId createEngineId(String engineId) throws UnknownHostException
  {
    String s = engineId.trim();
    if (s.startsWith("0x") || s.startsWith("0X"))
    {
      String hex = s.substring(2);
      if (hex.length() % 2 != 0)
        throw new IllegalArgumentException("Odd number of hex digits: " + engineId);
      byte[] bytes = new byte[hex.length() / 2];
      for (int i = 0; i < bytes.length; i++)
        bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
      return new SnmpEngineId(bytes);
    }
    int colon = s.lastIndexOf(':');
    if (colon < 0)
      throw new IllegalArgumentException("Neither hex octets nor host:port: " + engineId);
    int port = Integer.parseInt(s.substring(colon + 1));
    if (port < 0 || port > 65535)
      throw new IllegalArgumentException("Not a port: " + port);
    String host = s.substring(0, colon);
    InetAddress address = host.isEmpty() ? InetAddress.getLocalHost() : InetAddress.getByName(host);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(0x80);
    out.write(0);
    out.write(ENTERPRISE >> 8);
    out.write(ENTERPRISE);
    out.write(FORMAT_OCTETS);
    out.writeBytes(address.getAddress());
    out.write(port >> 8);
    out.write(port);
    return new SnmpEngineId(out.toByteArray());
  }

  public byte[] getBytes()
  {
    return m_bytes.clone();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("0x");
    for (byte b : m_bytes)
      sb.append(String.format("%02x", b & 0xff));
    return sb.toString();
  }
}

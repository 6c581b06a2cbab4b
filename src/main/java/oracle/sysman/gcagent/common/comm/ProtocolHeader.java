package oracle.sysman.gcagent.common.comm;

/**
 * A header of a protocol's requests or responses. A header is required unless optional; a
 * secure-only header is required only over HTTPS, and may be left out over plain HTTP.
 */
public class ProtocolHeader
{
  private final String headerName;

  private final boolean optional;

  private final boolean secureOnly;

  /** A required header. */
  public ProtocolHeader(String headerName)
  {
    this(headerName, false);
  }

  public ProtocolHeader(String headerName, boolean optional)
  {
    this(headerName, optional, false);
  }

  public ProtocolHeader(String headerName, boolean optional, boolean secureOnly)
  {
    this.headerName = headerName;
    this.optional = optional;
    this.secureOnly = secureOnly;
  }

  public String getHeaderName()
  {
    return headerName;
  }

  public boolean isOptional()
  {
    return optional;
  }

  public boolean isSecureOnly()
  {
    return secureOnly;
  }

  @Override
  public String toString()
  {
    return headerName;
  }
}

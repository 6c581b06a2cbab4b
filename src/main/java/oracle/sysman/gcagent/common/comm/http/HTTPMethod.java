package oracle.sysman.gcagent.common.comm.http;

/** The HTTP method of a protocol's requests. */
public enum HTTPMethod
{
  GET,
  POST
}

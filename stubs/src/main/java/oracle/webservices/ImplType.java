// Stand-in for the application server's web services API (oracle.webservices.ImplType): which web services
// stack a factory is for.
package oracle.webservices;

public enum ImplType {
  JRF
}

// Stand-in for the SOA server's management facade (oracle.soa.management.facade.Fault): a fault the
// server reports for a process instance, which the server hands out.
package oracle.soa.management.facade;

public interface Fault {
}

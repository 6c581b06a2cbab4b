// Stand-in for the support site's application framework (oracle.mos.fwk.httpsupport.ISupportConnEventListener):
// a listener that the support connections are handed; this stand-in has no events to tell it.
package oracle.mos.fwk.httpsupport;

public interface ISupportConnEventListener {
}

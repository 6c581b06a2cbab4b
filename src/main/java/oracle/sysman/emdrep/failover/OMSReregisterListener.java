package oracle.sysman.emdrep.failover;

/**
 * A part of the server that registers it with the repository and does so again when the server
 * enters itself in the repository anew (see {@link OMSHeartbeatRecorder#addReregisterListener}).
 */
public interface OMSReregisterListener
{
  void reRegister() throws Exception;
}

package oracle.sysman.emSDK.sec.targetauth.emas;

import javax.security.auth.Subject;

/**
 * What a hosting application server's JMX connector does for work handed to another thread: it
 * runs the current thread as the subject signed in to the server.
 */
public interface EMASJmxConnector
{
  void runAsSubject(Subject subject) throws Exception;
}

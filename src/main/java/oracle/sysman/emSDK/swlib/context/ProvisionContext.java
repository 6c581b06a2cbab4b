package oracle.sysman.emSDK.swlib.context;

import java.sql.Connection;

/** The repository connection and user that software library work of one request runs with. */
public interface ProvisionContext
{
  Connection getRepositoryConnection() throws ProvisionContextException;

  /** The user on whose behalf the request works. */
  String getCallerUsername();

  /** Marks the request's work to be rolled back instead of committed. */
  void setRollbackOnly();
}

package oracle.sysman.sdkImpl.clonecomponents.service.impl;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

public class CloneOhCompCtxtHelper
{

  /**
   * One slot per thread, so two threads sharing the singleton each see only the context they set
   * themselves.
   */
  private final ThreadLocal      _cloneOhCompCtx = new ThreadLocal();
  private static CloneOhCompCtxtHelper _helper     = new CloneOhCompCtxtHelper();
  
  private CloneOhCompCtxtHelper()
  {
    //Don't allow instantiation
  }
  
  /**
   *  The method returns the singleton instance of CloneOhCompCtxtHelper
   *  class. The context itself is held per thread.
   */
  public static CloneOhCompCtxtHelper getInstance()
  {
    return _helper;
  }

  /**
   *  The method returns the Clone Oracle Home Component Context instance
   *  set for the current thread, or null if none has been set.
   */
  public CloneOhCompContext getCloneOhCompContext()
  {
    return (CloneOhCompContext)_cloneOhCompCtx.get();
  }

  
  /**
   *  This method should be called by the sdk client with a valid
   *  CloneOhCompContext instance, otherwise, exceptions would occur in
   *  the flow. A null context is ignored.
   *  @param ctx an object of oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompContext
   *         This should not be null
   */
  public void setCloneOhCompContext(CloneOhCompContext ctx)
  {
    // A null argument is dropped silently and leaves the previous context of this thread in place;
    // there is no way to clear the slot through this method.
    if (ctx != null)
    {
      _cloneOhCompCtx.set(ctx);
    }

  }
  
  
  /**
   *  The method returns true if the CloneOhCompContext is setup and has a 
   *  valid database connection, otherwise returns false. 
   */
  public boolean isCloneOhContextSet()
  {

    Connection        conn  = null;
    CloneOhCompContext ctx  = null;

    try {
      ctx = getCloneOhCompContext();
      if (ctx == null)
      {
        return false;
      }

      conn = ctx.getConnection();
      // A closed connection counts as not set, so a context whose connection has been closed makes
      // callers fail early instead of at query time.
      if (conn == null || conn.isClosed())
      {
        return false;
      }
    } catch (SQLException s)
    {
      s.printStackTrace();
      return false;
    }
    return true;
  }

  
  /**
   *  The method sets the ProvisioningRequest context using the
   *  database connection and login user in context.
   *  Throws NullPointerException if the CloneOhCompContext is not set.
   */
  public void setSwlibProvContext()
  {
    if (isCloneOhContextSet())
    {
      // The provisioning context reads the current thread's context on every call, so it must be
      // used on the same thread that set it.
      CloneProvisioningContext provCtx = new CloneProvisioningContext();
      ProvisioningRequest.setContext(provCtx);
    }
    else
    {
      // Thrown both when no context exists and when its connection is null or closed.
      throw new NullPointerException("CloneOhCompContext is not set");
    }
  }
  
  
  /**
   *  The private inner class that implements ProvisionContext backed by
   *  the CloneOhCompContext of the current thread.
   */
  private static class CloneProvisioningContext implements ProvisionContext
  {
    public Connection getRepositoryConnection() throws ProvisionContextException
    {
      // Reads through the thread-local at call time, not at construction time, so a later
      // setCloneOhCompContext on this thread changes what is returned.
      return _helper.getCloneOhCompContext().getConnection();
     
    }

    public String getCallerUsername()
    {
      return _helper.getCloneOhCompContext().getLoginUser();
    }

    /**
     * Intentionally does nothing; rollback handling is left to whoever owns the connection.
     */
    public void setRollbackOnly()
    {
    }
  }

  
}

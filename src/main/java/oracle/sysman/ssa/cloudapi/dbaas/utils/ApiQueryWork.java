/*
 * Wraps one cloud resource query as an EMWork unit. doWork passes the current EMSecurityContext,
 * the query string and the optional arguments to CloudResource.ExecuteQuery, stores the returned
 * rows and marks the work COMPLETE. If the query throws, the work is marked ERROR and the
 * exception is rethrown. Callers must run doWork successfully before getResults.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.util.List;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 *  API query work - runs a cloud resource query under the current security context.
 * 
 */
public final class ApiQueryWork implements EMWork
{

  public enum State
  {
    INITIALIZED,
    COMPLETE,
    ERROR;

    private static final long serialVersionUID = 1L;
  };

  private void setState(State state)
  {
    this.state = state;
  }

  public State getState()
  {
    return state;
  }

  private void setResults(List<Object[]> results)
  {
    this.results = results;
    // Storing results is the only path to COMPLETE, so getResults serves rows only after a query
    // has returned.
    state = State.COMPLETE;
  }

  public List<Object[]> getResults()
  {
    // In any state other than COMPLETE, such as before doWork or after a failure, this throws
    // IllegalStateException instead of returning null.
    if (state == State.COMPLETE)
      return results;
    else
      throw new IllegalStateException("Illegal state for results");
  }

  public ApiQueryWork( String queryString, Object[] args )
  {
    queryArgs = args;
    this.queryString = queryString;
    results = null;
    state = State.INITIALIZED;
  }

  public ApiQueryWork( String queryString )
  {
    queryArgs = null;
    this.queryString = queryString;
  }

  @Override
  public void doWork() throws Exception
  {
    try
    {
      List<Object[]> queryResult = CloudResource.ExecuteQuery( EMSecurityContext.getSecurityContext(), queryString, queryArgs );
      setResults( queryResult );
    } catch (Exception ex)
    {
      // The state is recorded before rethrowing, so a caller that catches the exception can still
      // see ERROR.
      state = State.ERROR;
      throw ex;
    } 
  }

  private Object[] queryArgs;
  private String queryString;
  private State state;
  private List<Object[]> results;

};

package oracle.sysman.core.common.notification.cns.javamail;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

/**
 * Filter which is responsible for retrying http requests when invalid response is encountered
 *
 */
public class RetryHttpRequestFilter extends ClientFilter
{
  private boolean retryFeatureEnabled;
  private String retryDelayListStrInMillis;
  private int retryTotalWaitingTimeInMillis;
  private boolean debug;

  /**
   * Constructor
   * @param enabled
   * @param delaysInMillis
   * @param totalTimeInMillis
   * @param debug
   */
  public RetryHttpRequestFilter(boolean enabled, String delaysInMillis, int totalTimeInMillis, boolean debug)
  {
    // delaysInMillis is a comma-separated list such as "1000, 5000,9000". A totalTimeInMillis of 0
    // means the total is derived from the delays.
    this.retryFeatureEnabled = enabled;
    this.retryDelayListStrInMillis = delaysInMillis;
    this.retryTotalWaitingTimeInMillis = totalTimeInMillis;
    this.debug = debug;
  }

  /**
   * It responds to the incoming request by passing it to the handled 
   * request as necessary and according to the retry feature specs, and eventually it then 
   * retrieves the {@link ClientResponse} instance as the response of the incoming request
   * handling.
   * @param clientRequest - the incoming request
   * @return the response of the incoming request 
   */
  @Override
  public ClientResponse handle(ClientRequest clientRequest)
  {
    Integer[] retryDelays;

    // The delay list is parsed again on every request. "1000, 5000,9000" gives the delays [1000,
    // 5000, 9000] with a sum of 15000.
    try {
      //Get the retry delay deferred list of time between successive retries of an http request
      StringTokenizer st = new StringTokenizer(retryDelayListStrInMillis, ",");
      Collection<Integer> col = new ArrayList<Integer>();
      int sumOfRetryDelays = 0;
      while(st.hasMoreTokens()) {
        int retryDelay = Integer.valueOf(st.nextToken().trim());
        sumOfRetryDelays += retryDelay;
        col.add(retryDelay);
      }
      retryDelays = (Integer[])col.toArray(new Integer[col.size()]);

      //fine tune the total time the http client should wait before abandonning trying to perform the 
      //related http request
      if(retryTotalWaitingTimeInMillis == 0) {
        // With the sum 15000 this gives 16000. The result is stored in the field, so it is derived
        // only on the first request. An empty list gives no retries and a total of 1000.
        retryTotalWaitingTimeInMillis = sumOfRetryDelays + 1000;
      }
    }
    catch (Exception e) {
      if(debug) {
        System.out.println("DEBUG: Error getting the related properties for the retry http requests functionality: "+e);
        e.printStackTrace(System.out);
      }
      retryDelays = new Integer[]{1000, 5000, 9000};
      retryTotalWaitingTimeInMillis = 16000; //less than one minute
    }
    
    ClientResponse clientResponse = null;
    int responseStatus = 0;
    long startTime = System.currentTimeMillis();
    int retryCount = 0;
    boolean retryRequest = false;
    RuntimeException runtimeException = null;
    do {
      retryRequest = false;
      runtimeException = null;
      try {
        clientResponse = getNext().handle(clientRequest);
        responseStatus = clientResponse.getStatus();
      } catch(ClientHandlerException che) {
        // The exception is rethrown only if the last attempt also threw. A connection failure is
        // treated as a 502 so that it is retried.
        runtimeException = che; //to throw if request will not be retried
        if(che.getCause() != null && che.getCause() instanceof ConnectException) {
          if(debug) {
            System.out.println("DEBUG: java.net.ConnectException encountered: "+che.getMessage()+" mapping to 502");
          }
          responseStatus = 502;          
        }
      }
  
      // Only 408, 500, 502 and 503 are retried. Any other status, or a non-connect exception on
      // the first attempt, ends the loop at once.
      if(retryFeatureEnabled && (responseStatus == 408 || responseStatus == 500 || responseStatus == 502 || responseStatus == 503)) {
        if(debug) {
          System.out.println("DEBUG: Following http request returned ["+(responseStatus)+"] for request ["+clientRequest.getMethod()+" "+clientRequest.getURI()+"]");
        }
        // The time budget is checked before sleeping, so the last sleep can run past it. With
        // [1000, 5000, 9000] there are at most three retries, that is, four attempts.
        if(retryCount < retryDelays.length && (System.currentTimeMillis() - startTime) <= retryTotalWaitingTimeInMillis) { 
          if(debug) {
            System.out.println("DEBUG: Sleeping "+(retryDelays[retryCount] / 1000)+" second(s) before retrying [retry #"+(retryCount+1)+"]");
          }
          try {
            Thread.sleep(retryDelays[retryCount]);
          } catch (InterruptedException e) {
            if(debug) {
              System.out.println("DEBUG: Unexpected exception encountered retrying request: "+clientRequest.getMethod()+" "+clientRequest.getURI());
              e.printStackTrace(System.out);
            }
            Thread.currentThread().interrupt();
            break;
          }
          if(clientResponse != null) {
            clientResponse.close();
            clientResponse = null;
          }
          retryRequest = true;
          retryCount++;
        } else {
          if(debug) {
            System.out.println("DEBUG: Request will not be retried [num_of_retries="+retryCount+", totalTime="+((System.currentTimeMillis() - startTime) / 1000)+"s]");
          }
        }
      }
    } while(retryRequest);
    
    if(retryCount > 0 && debug) {
      System.out.println("DEBUG: Latest retry returned http code ["+(responseStatus)+"] for request ["+clientRequest.getMethod()+" "+clientRequest.getURI()+"]");
    }
    
    if(runtimeException != null) {
      throw runtimeException;
    }
    
    // After the retries run out, the last response is returned even if it still carries an error
    // status.
    return clientResponse;
  }
}

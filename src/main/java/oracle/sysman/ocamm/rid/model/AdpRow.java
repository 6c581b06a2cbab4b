/*
 * Holds one row of request data: a request name plus arrival, invocation and response values,
 * which are stored as the text they were set with and parsed to double each time a getter runs.
 */
package oracle.sysman.ocamm.rid.model;

public class AdpRow
{

  private String request;
  private String arrivals;
  private String invocations;
  private String response;

  public AdpRow()
  {
    super();
  }

  public void setRequest(String request)
  {
    this.request = request;
  }

  public String getRequest()
  {
    return request;
  }

  public void setArrivals(String arrivals)
  {
    this.arrivals = arrivals;
  }

  public double getArrivals()
  {
    try
    {
      // Text that isn't a number, such as "n/a", reads as 0.0; the other two numeric getters
      // behave the same way.
      return Double.parseDouble(arrivals);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }

  public void setInvocations(String invocations)
  {
    this.invocations = invocations;
  }

  public double getInvocations()
  {
    try
    {
      return Double.parseDouble(invocations);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }

  public void setResponse(String response)
  {
    this.response = response;
  }

  public double getResponse()
  {
    try
    {
      return Double.parseDouble(response);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }
}

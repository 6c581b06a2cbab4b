package oracle.sysman.omsca.adapter.gateway;

/** The API gateway's homes as the configuration assistant hands them to its adapter. */
public class APIGatewayPropertyContext
{
  private String api_gateway_home;
  private String gateway_instance_home;

  public void setApi_gateway_home(String home)
  {
    api_gateway_home = home;
  }

  public String getGateway_instance_home()
  {
    return gateway_instance_home;
  }
}

// Stand-in for the application monitor's admin client library (com.acsera.service.ServiceData): a
// call of a service of the monitor's server: the service, its arguments and its input data, which
// come back with the answers in them.
package com.acsera.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceData implements Serializable
{
  private final String serviceName;
  private final Map arguments = new HashMap();
  private final List inputData = new ArrayList();

  public ServiceData(String serviceName)
  {
    this.serviceName = serviceName;
  }

  public void setArgument(String name, String value)
  {
    arguments.put(name, value);
  }

  public void addInputData(Object data)
  {
    inputData.add(data);
  }

  public Object getInputData(int index)
  {
    return inputData.get(index);
  }
}

// Stand-in for the composite application monitor's E2E data collector
// (oracle.sysman.camm.integration.e2e.OCAMMDataCollectorImpl, a library of the monitor that no part
// holds): it hands each call, configuration and data alike, to the monitor manager's remote service (com.acsera.service.ServiceIF)
// as a ServiceData of service "E2E" whose argument "Command" names the call and whose input data are
// its arguments, the manager adding its answer after them (taken as the manager sends it). Requests and their configurations travel
// as maps of their properties (name, namespace, serviceEntryName, params by parameter type;
// request or rule and threshold), lists and maps as their copies. This request form is the stand-in's own.
// A refusal of the service (ServiceExecutionException) comes back as an E2EDataCollectorException
// caused by it; an RMI failure passes as RemoteException from setRequests and as an
// E2EDataCollectorException caused by it from the other calls, which declare no RemoteException.
package oracle.sysman.camm.integration.e2e;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.acsera.service.ServiceData;
import com.acsera.service.ServiceExecutionException;
import com.acsera.service.ServiceIF;

import oracle.sysman.e2e.api.datacollector.Common;
import oracle.sysman.e2e.api.datacollector.E2ECollectorConfigInterface;
import oracle.sysman.e2e.api.datacollector.E2ECollectorDataInterface;
import oracle.sysman.e2e.api.datacollector.E2EDataCollectorException;
import oracle.sysman.e2e.api.datacollector.E2EPerformance;
import oracle.sysman.e2e.api.datacollector.E2ERequestTopology;
import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestConfig;
import oracle.sysman.e2e.api.datacollector.RequestInstanceInfo;
import oracle.sysman.e2e.api.datacollector.RequestRule;
import oracle.sysman.e2e.api.datacollector.RequestRuleConfig;
import oracle.sysman.e2e.api.datacollector.ServerName;
import oracle.sysman.e2e.api.datacollector.ServerPerformanceData;

public class OCAMMDataCollectorImpl implements E2ECollectorConfigInterface, E2ECollectorDataInterface
{
  private ServiceIF service;

  public void setService(ServiceIF service)
  {
    this.service = service;
  }

  public void startInstanceTracing(List<Request> requests, long startTime, long endTime)
    throws E2EDataCollectorException
  {
    callOrFail("startInstanceTracing", requests, startTime, endTime);
  }

  public void stopInstanceTracing(List<Request> requests, long endTime)
    throws E2EDataCollectorException
  {
    callOrFail("stopInstanceTracing", requests, endTime);
  }

  public void stopAllInstanceTracing(long endTime) throws E2EDataCollectorException
  {
    callOrFail("stopAllInstanceTracing", endTime);
  }

  public void stopAllInstanceTracing() throws E2EDataCollectorException
  {
    callOrFail("stopAllInstanceTracing");
  }

  public void setRequests(List<RequestRuleConfig> requestRuleConfigs, List<RequestConfig> requestConfigs)
    throws E2EDataCollectorException, RemoteException
  {
    call("setRequests", requestRuleConfigs, requestConfigs);
  }

  public E2EPerformance[] getE2EPerformance(long startTime, long endTime)
    throws E2EDataCollectorException, RemoteException
  {
    return (E2EPerformance[]) answer("getE2EPerformance", startTime, endTime);
  }

  @SuppressWarnings("unchecked")
  public List<RequestInstanceInfo> getAllReqInstanceInfos(long startTime, long endTime, long limit)
    throws E2EDataCollectorException, RemoteException
  {
    return (List<RequestInstanceInfo>) answer("getAllReqInstanceInfos", startTime, endTime, limit);
  }

  @SuppressWarnings("unchecked")
  public List<RequestInstanceInfo> getReqInstanceInfosByRequest(List<Request> requests, long startTime, long endTime,
                                                                long limit)
    throws E2EDataCollectorException, RemoteException
  {
    return (List<RequestInstanceInfo>) answer("getReqInstanceInfosByRequest", requests, startTime, endTime, limit);
  }

  @SuppressWarnings("unchecked")
  public List<RequestInstanceInfo> getRequestInstanceInfosByID(List<String> instanceIDs)
    throws E2EDataCollectorException, RemoteException
  {
    return (List<RequestInstanceInfo>) answer("getRequestInstanceInfosByID", instanceIDs);
  }

  @SuppressWarnings("unchecked")
  public List<InstanceStep> getRequestInstanceCallPath(String instanceID)
    throws E2EDataCollectorException, RemoteException
  {
    return (List<InstanceStep>) answer("getRequestInstanceCallPath", instanceID);
  }

  @SuppressWarnings("unchecked")
  public Map<Request, E2ERequestTopology> getRequestTopology(List<Request> requests, long startTime, long endTime)
    throws E2EDataCollectorException, RemoteException
  {
    return (Map<Request, E2ERequestTopology>) answer("getRequestTopology", requests, startTime, endTime);
  }

  @SuppressWarnings("unchecked")
  public Map<Request, E2ERequestTopology> getRequestTopology(Map<Request, List<String>> requestsAndECids,
                                                             long startTime, long endTime)
    throws E2EDataCollectorException, RemoteException
  {
    return (Map<Request, E2ERequestTopology>) answer("getRequestTopology", requestsAndECids, startTime, endTime);
  }

  @SuppressWarnings("unchecked")
  public Map<ServerName, ServerPerformanceData> getAllServerPerformanceData(Request request, long startTime,
                                                                            long endTime)
    throws E2EDataCollectorException, RemoteException
  {
    return (Map<ServerName, ServerPerformanceData>) answer("getAllServerPerformanceData", request, startTime, endTime);
  }

  /** The manager's answer, which follows the arguments in the returned data. */
  private Object answer(String command, Object... arguments) throws E2EDataCollectorException, RemoteException
  {
    return call(command, arguments).getInputData(arguments.length);
  }

  private ServiceData callOrFail(String command, Object... arguments) throws E2EDataCollectorException
  {
    try
    {
      return call(command, arguments);
    }
    catch (RemoteException e)
    {
      E2EDataCollectorException failure = new E2EDataCollectorException(command + " failed: " + e.getMessage());
      failure.initCause(e);
      throw failure;
    }
  }

  private ServiceData call(String command, Object... arguments) throws E2EDataCollectorException, RemoteException
  {
    ServiceData data = new ServiceData("E2E");
    data.setArgument("Command", command);
    for (Object argument : arguments)
      data.addInputData(wire(argument));
    try
    {
      return service.executeClientService(data);
    }
    catch (ServiceExecutionException e)
    {
      E2EDataCollectorException failure = new E2EDataCollectorException(command + " refused: " + e.getMessage());
      failure.initCause(e);
      throw failure;
    }
  }

  private static Object wire(Object value)
  {
    if (value instanceof Map)
    {
      HashMap<Object, Object> copy = new HashMap<Object, Object>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
        copy.put(wire(entry.getKey()), wire(entry.getValue()));
      return copy;
    }
    if (value instanceof List)
    {
      ArrayList<Object> list = new ArrayList<Object>();
      for (Object item : (List<?>) value)
        list.add(wire(item));
      return list;
    }
    HashMap<String, Object> map = new HashMap<String, Object>();
    if (value instanceof Request)
    {
      Request request = (Request) value;
      map.put("name", request.getName());
      map.put("namespace", request.getRequestNamespace());
      map.put("serviceEntryName", request.getServiceEntryName());
      map.put("params", params(request.getRuleParamsMap()));
      return map;
    }
    if (value instanceof RequestConfig)
    {
      map.put("request", wire(((RequestConfig) value).getRequest()));
      map.put("threshold", ((RequestConfig) value).getThreshold());
      return map;
    }
    if (value instanceof RequestRuleConfig)
    {
      RequestRule rule = ((RequestRuleConfig) value).getRequestRule();
      map.put("name", rule.getName());
      map.put("description", rule.getDescription());
      map.put("params", params(rule.getRuleParamsMap()));
      map.put("threshold", ((RequestRuleConfig) value).getThreshold());
      return map;
    }
    return value;
  }

  private static HashMap<String, HashMap<String, String>> params(Map<Common.RequestRuleParamType, Map<String, String>> params)
  {
    HashMap<String, HashMap<String, String>> copy = new HashMap<String, HashMap<String, String>>();
    if (params != null)
    {
      for (Map.Entry<Common.RequestRuleParamType, Map<String, String>> entry : params.entrySet())
        copy.put(entry.getKey().name(), new HashMap<String, String>(entry.getValue()));
    }
    return copy;
  }
}

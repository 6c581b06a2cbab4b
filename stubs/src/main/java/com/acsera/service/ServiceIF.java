// Stand-in for the application monitor's admin client library (com.acsera.service.ServiceIF): the
// remote interface of the monitor's server, which the server exports over RMI.
package com.acsera.service;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceIF extends Remote
{
  ServiceData executeClientService(ServiceData data) throws RemoteException, ServiceExecutionException;
}

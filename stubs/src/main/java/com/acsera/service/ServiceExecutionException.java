// Stand-in for the application monitor's admin client library
// (com.acsera.service.ServiceExecutionException): a call of the monitor's server that failed.
package com.acsera.service;

public class ServiceExecutionException extends Exception
{
  public ServiceExecutionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

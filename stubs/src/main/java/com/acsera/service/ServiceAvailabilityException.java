// Stand-in for the application monitor's admin client library
// (com.acsera.service.ServiceAvailabilityException): the monitor's server that is not running.
package com.acsera.service;

public class ServiceAvailabilityException extends ServiceExecutionException
{
  public ServiceAvailabilityException(String message, Throwable cause)
  {
    super(message, cause);
  }
}

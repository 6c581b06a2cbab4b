/*
 * Mutable holder for what a script handler needs to write an operation's input: entity type and
 * id, user, service type, operation name, service instances and named credential inputs. Setters
 * store the given list and map references directly, so the caller and this object share the same
 * collections.
 */
package oracle.sysman.emInternalSDK.cfw.core.action.handler;

import java.util.List;
import java.util.Map;

/**
 * 
 * This class holds information related to credentials,operation,servicetype etc., required for storing the operation input data.
 * 
 *
 */
public class ScriptInputSupportData {

  private String entityType;
  /**
   * A primitive long, so it reads 0 until set; every other field reads null until set.
   */
  private long entityId;
  private String userName;
  private List<ServiceInstance> instances;
  private String serviceType;
  private String operationName;
  // For storing credentials
  private Map<String, CredentialInput> credentials;

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }

  public void setInstances(List<ServiceInstance> instances) {
    this.instances = instances;
  }

  public List<ServiceInstance> getInstances() {
    return instances;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  public String getEntityType() {
    return entityType;
  }

  public void setEntityId(long entityId) {
    this.entityId = entityId;
  }

  public long getEntityId() {
    return entityId;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public String getServiceType() {
    return serviceType;
  }

  public void setCredentials(Map<String, CredentialInput> credentials) {
    this.credentials = credentials;
  }

  public Map<String, CredentialInput> getCredentials() {
    return credentials;
  }

  public void setOperationName(String operationName) {
    this.operationName = operationName;
  }

  public String getOperationName() {
    return operationName;
  }
}

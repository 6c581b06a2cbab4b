package oracle.sysman.emInternalSDK.cloud.xaas.executable;

import java.io.Serializable;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;

/**
 * <p>
 *  This interface represents a ServiceExecutable for cloud ssa.
 * </p>
 * 
 * <p>
 * The Service Executable non primitive data (like a job class or a media library)
 * that can be saved as part of the setup workflow. 
 * It can be deployment procedures or the cloud request that
 * can be invoked by the ssa like a job, a database request etc
 * It is executed by the service plugin based on the data fed into it's 
 * configuration.
 * </p>
 */

public interface ServiceExecutable<T> extends ServiceArtifact,Serializable {

  /**
   * Returns the name of the entity the instance represents.
   * @return Name
   */
  public String getName();

  /**
   * Returns a unique identifier of the entity the instance represents.
   * @return Id
   */
  public String getId();

  /**
   * Returns the data
   * @return Data
   */
  public T getData();
  
  /**
   * Returns a reference of the entity represented
   * @return reference
   */
  public String getAsReference();
  
  /**
   * Returns the parameter descriptors for this executable
   * @return parameter descriptors
   */
  public SortedSet<ValueDescriptor> getParameterDescriptors(boolean forInference);

  /**
   * The first word selects plain or configured executable, and the PAYLOAD suffix adds a payload;
   * ServiceExecutableOptions decides rendering from this.
   */
  enum ExecutableOptions {EXECUTABLE_ONLY, EXECUTABLE_PAYLOAD, 
	  					 CONFIGURED_EXECUTABLE_ONLY, CONFIGURED_EXECUTABLE_PAYLOAD};

}

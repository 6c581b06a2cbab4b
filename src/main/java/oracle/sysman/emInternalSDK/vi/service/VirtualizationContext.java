package oracle.sysman.emInternalSDK.vi.service;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.vi.service.common.EMTarget;
import oracle.sysman.emInternalSDK.vi.service.common.ViCredential;

/**
 * The immutable Virtualization Context passed to the virtualization API
 * methods. This context shall contain all the important parameters required to
 * execute a particular API method, like the Repository Connection and the
 * Nimbula Site information.
 * 
 * 
 */
public class VirtualizationContext
{
  /**
   * This may be used by the Virtualization Infrastructure.
   */
  private Connection _connection = null;

  /**
   * This may be either of 
   * <LI>Nimbula Director Target.
   * <LI>Nimbula Site Target in which case we shall be required to query EM Targets table for Nimbula Director Target to correctly interact with Nimbula Director.
   */
  private EMTarget    _nimbulaSiteTarget = null;
    
  /**
   * This is the EM Credential Set to be used to interact with Nimbula.
   */
  private ViCredential _nimbulaSiteCredential = null;
  
  
  /**
   * Optional second credential; the three-argument constructors leave it null, so callers of
   * getOvabDeployerCredential must handle null.
   */
  private ViCredential _ovabDeployerCredential = null;
  
  /**
   * @deprecated The invoking application is ignored; use {@link #VirtualizationContext(Connection, EMTarget, ViCredential)} instead.
   */
  @Deprecated
  public VirtualizationContext(Connection connection, EMTarget nimbulaSiteTarget, String invokingApplication, ViCredential nimbulaSiteCredential){
    // The invoking application argument is dropped here and never stored, so two contexts
    // differing only in it behave the same.
    this(connection, nimbulaSiteTarget, nimbulaSiteCredential, null);
   
  }
  
  
  /**
   * This is the constructor of the context to be used by the Virtualization Layer
   * 
   * @param connection
   * @param nimbulaSiteTarget
   * @param invokingApplication ignored
   * @param nimbulaSiteCredential
   * @param ovabDeployerCredential
   */
  @Deprecated
  public VirtualizationContext(Connection connection, EMTarget nimbulaSiteTarget, String invokingApplication, ViCredential nimbulaSiteCredential, ViCredential ovabDeployerCredential){
    // Fields are assigned once and no setters exist, which is what keeps the context immutable;
    // the referenced objects themselves are not copied.
    _connection = connection;
    _nimbulaSiteTarget = nimbulaSiteTarget;
    _nimbulaSiteCredential = nimbulaSiteCredential;
    _ovabDeployerCredential = ovabDeployerCredential;
  }

  /**
   * This is the constructor of the context to be used by the Virtualization Layer
   * 
   * @param connection
   * @param nimbulaSiteTarget
   * @param nimbulaSiteCredential
   */
  public VirtualizationContext(Connection connection, EMTarget nimbulaSiteTarget, ViCredential nimbulaSiteCredential){ 
    // Delegates with a null deployer credential so both public constructors share one assignment
    // path.
    this(connection, nimbulaSiteTarget, nimbulaSiteCredential, null);
  }

  /**
   * This is the constructor of the context to be used by the Virtualization Layer
   * 
   * @param connection
   * @param nimbulaSiteTarget
   * @param nimbulaSiteCredential
   * @param ovabDeployerCredential
   */
  public VirtualizationContext(Connection connection, EMTarget nimbulaSiteTarget, ViCredential nimbulaSiteCredential, ViCredential ovabDeployerCredential){
    _connection = connection;
    _nimbulaSiteTarget = nimbulaSiteTarget;
    _nimbulaSiteCredential = nimbulaSiteCredential;
    _ovabDeployerCredential = ovabDeployerCredential;
  }


  /**
   * The repository connection.
   * 
   * @return
   */
  public Connection getConnection(){
    // Returned as passed in; the context neither opens nor closes the connection, so its lifetime
    // stays with the caller.
    return _connection;
  }
 

  /**
   * The EMTarget for the Nimbula like target that shall be used to interact with Nimbula.
   * 
   * @return
   */
  public EMTarget getNimbulaSiteTarget(){
    return _nimbulaSiteTarget;
  }
  
  /**
   * The associated Nimbula Site Credential that must be used to interact with Nimbula.
   * 
   * @return
   */
  public ViCredential getNimbulaSiteCredential(){
    return _nimbulaSiteCredential;
  }

  /**
   * The associated OVAB Deployer Credential that must be used to connect via OVAB.
   * 
   * @return
   */
  public ViCredential getOvabDeployerCredential(){
    // Null when the context was built without a deployer credential.
    return _ovabDeployerCredential;
  }

  
}

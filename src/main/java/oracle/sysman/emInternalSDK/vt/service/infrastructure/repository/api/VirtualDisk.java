package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import java.util.List;

/**
 * Virtual disk. Used by Repository
 * 
 *
 */
public interface VirtualDisk extends ServerPoolRepositoryElement
{
	/**
	 * Returns the a list of virtual machines that is attached to the disk
	 * @return list of virtual machines
	 */
	public List<VirtualMachine> getVirtualMachines();
	
	/**
	 * Returns the size of the list of virtual machines attached to the disk
	 * @return the size
	 */
	public int getVirtualMachineSize();

	/**Gets the used size
	 */
	public long getUsed();

	/**Gets the max size
	 */
	public long getMax();
	
	/**Gets the frag size
	 */
	public long getFrag();

	/** Gets the boolean indicating whether a virtual disk is
	 *  shared
	 */
	public boolean getShared();
	
	/**
	 * Sets the shared status of the disk
	 * @param shared boolean value will set the disk to share if true disk will not be shared if false
	 */
	public void setShared(boolean shared);
	
    
    /** Gets the virtual disk size
    * @return Disk size in MB
    */
   
	public long getSizeMb();
	
	/**
	 * Sets the virtual disk size
	 * @param sizeMb
	 */
	
	public void setSizeMb(long sizeMb);
}

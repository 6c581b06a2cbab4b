package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

/**
 * VirtualMachine Used by Repository
 * 
 *
 */
public interface VirtualMachine extends RepositoryElement
{
	/**
	 * Virtual machine identifier as a plain string. The used, max and frag sizes below follow the
	 * RepositoryElement size convention.
	 */
	public String getVm();

	/**Gets the used size
	 */
	public long getUsed();

	/**Gets the max size
	 */
	public long getMax();
	
	/**Gets the frag size
	 */
	public long getFrag();

}

package oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api;

import java.util.List;

/**
 * A port that groups other ports under one bonding mode. It redeclares the address setters of Port
 * without changing their signatures.
 */
public interface BondPort extends Port
{
	/**
	 * Adds the port.
	 * 
	 * @param port
	 *            the port
	 */
	void addPort(Port port);

	/**
	 * Gets the bonding mode.
	 * 
	 * @return the bonding mode
	 */
	String getBonding();
	
	/**
	 * Gets the bond ports.
	 * 
	 * @return the bond ports
	 */
	List<Port> getBondPorts();

	/**
	 * Sets the bonding mode.
	 * 
	 * @param bonding
	 *            the new bonding mode
	 */
	void setBonding(String bonding);

	/**
	 * Sets the bonded.
	 * 
	 * @param isBonded
	 *            the new bonded
	 */
	void setBonded(boolean isBonded);

	/**
	 * Checks if is bonded.
	 * 
	 * @return true, if is bonded
	 */
	boolean isBonded();

	/**
	 * Sets the ip address.
	 * 
	 * @param ipAddress
	 *            the new ip address
	 */
	public void setIpAddress(String ipAddress);

	/**
	 * Sets the netmask.
	 * 
	 * @param netmask
	 *            the new netmask
	 */
	public void setNetmask(String netmask);

	/**
	 * Sets the address type.
	 * 
	 * @param addressType
	 *            the new address type
	 */
	public void setAddressType(String addressType);
}

/*
 * Describes one initiator with a name and a UUID, three separately settable flags for the fibre
 * channel, iSCSI and local kinds, and a link to its Server.
 */
package oracle.sysman.emInternalSDK.vt.service.infrastructure.storage.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

public interface StorageInitiator
{

	public void setName(String name);

	public String getName();

	public void setUuid(String uuid);

	public String getUuid();

	public void setDescription(String description);

	public String getDescription();

	public void setFibreChannelInitiator(boolean fibreChannelInitiator);

	public boolean isFibreChannelInitiator();

	public void setIscsiInitiator(boolean iscsiInitiator);

	public boolean isIscsiInitiator();

	public void setLocalInitiator(boolean localInitiator);

	public boolean isLocalInitiator();

	public void setServer(Server server);

	public Server getServer();

	/**
	 * A String accessor with no setter, beside the settable Server.
	 */
	public String getServerName();

}

package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api.ServerPool;

/**
 * ServerPoolRepositoryElement.api. Implemented by Iso, Template, VirtualDisk and Assembly
 * 
 *
 */
public interface ServerPoolRepositoryElement extends RepositoryElement
{ 
    /**
     * Get element server pools
     * @return element server pools
     */
    public List<ServerPool> getServerPools();

    /**
     * Get repository element server pool size
     * @return element server pool size
     */
    public int getServerPoolSize();
}

package oracle.sysman.emInternalSDK.vt.service.infrastructure.repository.api;

/**
 * Iso. Used by Repository
 * 
 *
 */
public interface Iso extends ServerPoolRepositoryElement
{

}

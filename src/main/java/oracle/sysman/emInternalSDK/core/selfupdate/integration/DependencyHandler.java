package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/**
 * An entity type's check of whether one of its entities can go through an operation (the mode)
 * on this management server.
 */
public interface DependencyHandler
{
  /** A Boolean, whether the entity is applicable, and the reason in words where it is not. */
  Object[] isApplicable(Connection conn, Entity entity, int mode);
}

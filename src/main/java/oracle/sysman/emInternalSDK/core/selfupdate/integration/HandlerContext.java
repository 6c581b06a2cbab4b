package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/** What an entity type's apply or delete handler is given by the job step that runs it. */
public interface HandlerContext
{
}

package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/**
 * What an entity type's apply or delete handler is given by the job step that runs it: the handler
 * hands back through it the output the step shows and the data the step keeps with the entity.
 */
public interface HandlerContext
{
  /** Adds text to the output of the step. */
  void writeOutput(String output);

  /** The data to keep with the entity, as the type's own. */
  void setContextData(String contextData);
}

package oracle.sysman.emSDK.emCLI;

/**
 * Supplies a named resource that verbs are given, such as the repository connection
 * ("oracle.sysman.emCLI.RepositoryConnection") or the EM user ("oracle.sysman.emCLI.EMUser").
 */
public interface VerbResourceProvider
{
  Object getResource(Command command) throws Exception;
}

package oracle.sysman.emdrep.schemamanager;

/**
 * The repository's components as the repository creation utility names them (its -component
 * argument).
 */
public enum RcuComponent
{
    EM_REPOS_COMMON, EM_REPOS_INIT, EM_REPOS_OUTOFBOX, EM_REPOS_EBR
}

package oracle.sysman.core.pagemodel.repoless;

/**
 * 
 * The RepolessMsg_en resource bundle class is the English-language variant
 * of RepolessMsg. It adds no messages of its own and inherits all of them
 * from its parent class.
 */
public class RepolessMsg_en extends RepolessMsg
{
}

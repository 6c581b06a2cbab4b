package oracle.sysman.core.common.extensibility.plugin.lifecycle;

/**
 * The points of a plug-in's deployment or deconfiguration on a management server at which its
 * lifecycle callbacks run, by the code the repository and EMPluginLifecycleCallbackExecutor know
 * them by.
 */
public enum LifecycleCallbackType
{
  PRE_DEPLOY("pre_deploy"),
  POST_DEPLOY("post_deploy"),
  BEFORE_METADATA_PRE_DECONFIG("before_metadata_pre_deconfig"),
  AFTER_METADATA_PRE_DECONFIG("after_metadata_pre_deconfig"),
  POST_DECONFIG("post_deconfig");

  private final String m_sqlCode;

  LifecycleCallbackType(String sqlCode)
  {
    m_sqlCode = sqlCode;
  }

  public String getSQLCodeStr()
  {
    return m_sqlCode;
  }
}

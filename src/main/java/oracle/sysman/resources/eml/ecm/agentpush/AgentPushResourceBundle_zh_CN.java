/*
 * Supplies Simplified Chinese display text for the agent installation and agent software download
 * screens, as a ListResourceBundle keyed by fixed identifiers. The ResourceBundle loader picks
 * this class by its _zh_CN name suffix when that locale is requested, then calls getContents to
 * build its key lookup. Keys this class does not hold are resolved through any parent bundle the
 * loader finds. Each key here must therefore match the spelling used by the calling code and by
 * the other locale bundles.
 */
package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and key enumeration come from
 * ListResourceBundle, which builds its map on first access.
 */
public class AgentPushResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair of Strings. A null key or value makes the base class throw
   * NullPointerException while loading, and a repeated key keeps only the later row's value.
   * Entries such as ERR_CREDS_NOT_SET carry positional markers {0} and {1} that the caller fills,
   * for example {0} with an agent target name and {1} with a link, so a translation must keep
   * every marker and its number. Some values embed HTML anchors and are meant for output that is
   * rendered as markup.
   */
  static final Object[][] contents =
  {
    { "AGENT_INSTALLATION", "代理安装" },
    { "INSTALL_AGENT", "安装代理" },
    { "AGENT_INSTALLATION_STATUS", "代理安装状态" },

    { "AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED",
            "安装操作成功。有关所完成操作的详细信息, 请在下面单击。" },
    { "AGENT_PUSH_STATUS_MESSAGE_CANCELLED",
            "操作已取消" },
    { "AGENT_PUSH_STATUS_MESSAGE_RETURN",
            "安装操作正在进行中。要查看操作的状态, 请单击下面的链接, 或稍后在上面的“状态”选项卡中找到该操作。" },
    { "AGENT_PUSH_STATUS_MESSAGE_FAILED",
            "安装失败。有关详细信息, 请单击下面的链接。" },
    { "AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED", "安装操作详细信息" },
    { "AGENT_PUSH_STATUS_LINKTEXT_RETURN", "操作状态" },
    { "AGENT_PUSH_STATUS_LINKTEXT_FAILED", "安装操作详细信息" },

    { "DOWNLOAD_AGENT_KIT", "下载代理软件" },
    { "DOWNLOAD_PAGE_HEADER", "使用本页可以从 My Oracle Support 下载和存放管理代理软件" },

    { "DOWNLOAD_PAGE_TABLE_DESC", "下面提供有关 My Oracle Support 上提供的管理代理软件的信息。选择要下载的软件, 提供暂存位置详细信息, 然后单击 \"下载\" 以下载软件。" },
    { "DOWNLOAD_LABEL", "下载代理软件" },
    { "VERSION_LABEL", "版本" },
    { "PLATFORM_LABEL", "平台" },
    { "DEF_STAGING_LOCATION_LABEL", "默认位置" },
    { "DEF_STAGING_LOCATION_TIP", "由于这是一个具有多个 OMS 的方案, 因此下载后会将代理软件复制到所有 OMS。" },
    { "DEF_STAGING_LOCATION_TIP_SINGLE_OMS", "如果要将软件下载到默认位置 (即下载到 OMS 的 Oracle 主目录), 请选择此项。" },

    { "DEF_STAGING_LOCATION_TIP_NOT_MULTIOMS", "将在 $OMS_HOME/sysman/agent_download/<version> 下复制代理软件" },
    { "NONDEF_STAGING_LOCATION_LABEL", "定制位置" },
    { "NONDEF_STAGING_LOCATION_TIP", "如果要将软件下载到可供所有 OMS 访问的所选位置, 请选择此项。" },
    { "NONDEF_STAGING_LOCATION_TEXT_BOX_LABEL", "暂存位置" },
    { "STAGING_LOCATION_TIP", "指定可用于存放软件的定制位置的完整路径。" },

    { "GEN_TIP_1", "如果选择默认位置, 并且默认位置中已经有该软件的副本, 则 Cloud Control 使用选择下载的版本覆盖该副本。" },
    { "GEN_TIP_2", "如果选择 \"定制位置\", 则确保在安装管理代理时在代理部署应用程序中选择了“其他位置”。" },

    { "COPY_FROM_THIS_OMS_LABEL", "从此 OMS 复制" },
    { "DOWNLOAD_BUTTON", "下载" },
    { "PLATFORM_ID", "ARU ID" },
    { "DOWNLOAD_STATUS", "在此 OMS 上可用" },
    { "SIZE", "大小 (MB)" },
    { "METALINK_CREDS_NOT_SET", "您尚未设置 My Oracle Support 身份证明。请转到<a href={0} class=\"xd\">首选项</a>来设置身份证明。" },
    { "KIT_TABLE_SUMMARY", "此表列出了 My Oracle Support 上所有可用的代理软件" },
    { "JOB_SUBMITTED_MSG1", "已成功提交作业 <a href={0}>{1}</a>。" },
    { "JOB_SUBMITTED_MSG2", "已成功提交用于下载代理软件的作业。使用 \"作业\" 部分可查看作业的进度。作业名为: {0}" },
    { "DIFF_CREDS_ALL_HOMES", "使用不同的身份证明" },
    { "SAME_CREDS_ALL_HOMS", "对所有主目录使用相同的身份证明" },
    { "TGT_TABLE_SUMMARY", "此表列出了需要身份证明的所有目录。" },

    { "USERNAME", "用户名" },
    { "PASSWORD", "口令" },
    { "USERNAME_SHORT_DESC", "要用于访问所有 Oracle 主目录的用户名。" },
    { "PASSWORD_SHORT_DESC", "要用于访问所有 Oracle 主目录的口令。" },
    { "AGENT_TARGET_COL_HDR", "代理目标" },
    { "AGENT_HOST_COL_HDR", "主机" },
    { "MGMT_SERVER_STR", "管理服务器" },
    { "AGT_SOFTWARE_ID", "可用代理软件" },
    { "AGT_SOFTWARE_HEADER_2", "暂存位置" },
    { "STAGE_LOC_HDR", "选择用于存放管理代理软件的位置。" },
    { "CREDS_STR", "身份证明" },
    { "USE_PREF_CREDS_INFO", "执行时应用程序将使用每个目标的首选身份证明, 因此需要设置所有目标的身份证明。" },
    { "ERR_CREDS_NOT_SET", "未设置代理目标 \"{0}\" 的 Oracle 主目录身份证明。请转到<a href={1}>首选身份证明</a>部分进行设置。" },
    { "ERR_TGTS_DOWN", "代理目标 \"{0}\" 已关闭。将代理软件从此 OMS 复制到其他 OMS 时需要这些目标。请确保这些目标已启用, 然后单击“下载”。" },
    { "ALL_CREDS_NOT_SPECIFIED", "未指定目标 \"{0}\" 的身份证明。" },
    { "CREDS_NOT_SPECIFIED", "未指定要用于所有目标的身份证明。" },
    { "NON_DEF_STAG_LOC_NOT_SPECIFIED", "未指定 \"暂存位置\"。" },
    { "NON_DEF_STAG_LOC_NOT_WRITABLE", "暂存位置 \"{0}\" 对用户 \"{1}\" 不可写。" },
    {"NON_DEF_STAG_LOC_IS_A_FILE", "暂存位置 \"{0}\" 已存在, 但却是一个文件。请指定有效的目录位置。"},
    {"NO_DATA_FOUND", "未找到数据。"},
    {"SELECT_TO_DNLOAD", "选择以进行下载。"},
    {"UNK_FILE_ERROR", "下载文件{0}时出错。目录没有写入权限或没有足够的磁盘空间, 或者目录中已存在同名文件。"},
    { "DOWNLOADING_TO_OMS", "下载到 OMS" },
    { "NO_AGENT_KITS_FOUND", "在 My Oracle Support 中找不到代理软件" },
    {"COPY_TO_OMS_MSG", "将软件复制到 OMS {0}"},
    {"DOWNLOADED_NOW_UNZIPPING", "已下载, 正在解压缩..." },
    {"SW_DNLOADED_TO_MSG", "软件已成功下载到 {0}"},
    {"NO_SRC_TGT_FOUND", "未在此 OMS 上找到代理目标以运行作业。" },
    {"AGENT_PUSH_SEC_API_EXC", "生成用于授权 agentpush 应用程序的公共密钥/数据时出错 - \"{0}\"" },
    {"AGENT_PUSH_FILE_CREAT_EXCEP", "生成用于 agentpush 的授权文件 \"{0}\" 时出错。" },
    {"ZERO_BYTE_SOFTWARE_FOUND", "正在下载的软件大小为 0 (零) 字节。请选择要下载的任何其他软件。" },
    { "ERR_RETR_FROM_METALINK", "从 My Oracle Support 下载软件信息时出错。请稍后重试。" },
    { "CONN_TO_ML_FAILED", "从 My Oracle Support 下载软件时出错。与 My Oracle Support 的连接很可能已失败。请稍后重试。" },
    { "DIGEST_MISMATCH_ERR", "从 My Oracle Support 下载软件时出错。软件的校验和不匹配。请删除该软件并重试。" },
    { "USER_NO_PERMS_DOWNLOAD", "已登录用户没有从 My Oracle Support 下载的权限" },
    { "MSG_UNZIP_FAILED", "将软件 \"{0}\" 解压缩到位置 \"{1}\" 时出错。" },
    { "MSG_DEL_FILE_AND_TRY_LATER", "删除软件并重试。" },
    { "MSG_INT_ERR_OCCURED", "将软件下载到 \"{0}\" 时出现内部错误。有关详细信息, 请查看 OMS 日志文件。"},
    { "FAILED_WHILE_DIGEST_CHECKING",
            "检查软件完整性时出错。可以手动解压缩软件, 或者删除该软件并重试下载。"}
  };

  /**
   * Returns the shared array itself rather than a copy. The base class reads it once to fill its
   * lookup table, so later changes to the array do not reach a lookup that is already built.
   */
  @Override
  public Object[][] getContents() { return contents; }
}

/*
 * Supplies the Simplified Chinese attribute entries for patch advisor and package channel log
 * messages as a Java resource bundle. Each message ID appears under several keys formed by adding
 * a suffix: _TYPE holds a MessageType constant, _LEVEL holds the string "1", and _CAUSE_n and
 * _ACTION_n hold paired text with matching index n. The standard ResourceBundle machinery finds
 * this class by its _zh_CN suffix when that locale is requested. It then reads the rows through
 * getContents to answer key lookups.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * Each key and each value in the table must be non-null, because ListResourceBundle rejects null
 * entries when it builds its lookup map. Values are of mixed types, so a caller reading a _TYPE
 * key must use getObject. Calling getString on a _TYPE key would fail with ClassCastException,
 * because the value there is a MessageType and not a String.
 */
public class PatchAdvisorLogResourceAttrMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each inner array is one row of exactly two elements, key first and value second. Row order
     * has no effect on lookup because keys are hashed, which is why the EM-0185x group can sit
     * after the EM-019xx group. A cause and its remedy are tied only by sharing the same index
     * number. For example, EM-01902 has CAUSE_1 to CAUSE_3 and ACTION_1 to ACTION_3, and CAUSE_2
     * pairs with ACTION_2. Adding a cause therefore needs an action key with the same index.
     * Because the field is static, one array is shared by every instance of this bundle. Some
     * action strings contain embedded \n breaks so that the command steps appear on separate
     * lines. Escaped quotes keep literal double quotes inside the text.
     */
    static final Object contents[][] = {

    { "EM-01901_TYPE", MessageType.INCIDENT_ERROR },
    { "EM-01901_LEVEL", "1" },
    { "EM-01901_CAUSE_1", "EM 补丁程序指导中可能存在 Bug。" },
    { "EM-01901_ACTION_1", "请向 Oracle 技术支持报告此问题。" },

    { "EM-01902_TYPE", MessageType.ERROR },
    { "EM-01902_LEVEL", "1" },
    { "EM-01902_CAUSE_1", "网络故障。" },
    { "EM-01902_ACTION_1", "修复网络连接。" },
    { "EM-01902_CAUSE_2", "需要使用代理服务器。" },
    { "EM-01902_ACTION_2", "在 EM 控制台的“EM 打补丁设置”页中指定代理服务器详细信息。" },
    { "EM-01902_CAUSE_3", "已禁止与 Internet 进行直接或间接连接。" },
    { "EM-01902_ACTION_3", "使用脱机模式进行打补丁。"},
    
    { "EM-01903_TYPE", MessageType.ERROR },
    { "EM-01903_LEVEL", "1" },
    { "EM-01903_CAUSE_1", "未指定身份证明, 无法连接到 My Oracle Support。" },
    { "EM-01903_ACTION_1", "在 EM 控制台的“EM 打补丁设置”页中指定 My Oracle Support 身份证明。" },
    
    { "EM-01904_TYPE", MessageType.ERROR },
    { "EM-01904_LEVEL", "1" },
    { "EM-01904_CAUSE_1", "指定的身份证明无效, 无法连接到 My Oracle Support。" },
    { "EM-01904_ACTION_1", "在 EM 控制台的“EM 打补丁设置”页中指定正确的 My Oracle Support 身份证明。" },
    
    { "EM-01905_TYPE", MessageType.WARNING },
    { "EM-01905_LEVEL", "1" },
    { "EM-01905_CAUSE_1", "\"从 My Oracle Support 刷新\" 作业未运行。" },
    { "EM-01905_ACTION_1", "在 EM 控制台的“EM 打补丁设置”页中指定 My Oracle Support 身份证明。" },
    { "EM-01905_CAUSE_2", "没有为脱机打补丁模式上载最新的种子数据。" },
    { "EM-01905_ACTION_2", "通过 EM 控制台的“EM 打补丁设置”页上载最新的 My Oracle Support 种子数据。" },
    
    { "EM-01906_TYPE", MessageType.ERROR },
    { "EM-01906_LEVEL", "1" },
    { "EM-01906_CAUSE_1", "补丁程序文件已损坏或不完整。" },
    { "EM-01906_ACTION_1", "请尝试再次下载补丁程序。" },

    { "EM-01907_TYPE", MessageType.ERROR },
    { "EM-01907_LEVEL", "1" },
    { "EM-01907_CAUSE_1", "用户名或口令不正确。" },
    { "EM-01907_ACTION_1", "请输入正确的用户名和口令以便为目标打补丁。" },

    { "EM-01908_TYPE", MessageType.ERROR },
    { "EM-01908_LEVEL", "1" },
    { "EM-01908_CAUSE_1", "首选身份证明不可用, 无法为目标打补丁。" },
    { "EM-01908_ACTION_1", "指定用于使用 EM 控制台的首选身份证明。" },
    
    { "EM-01909_TYPE", MessageType.NOTIFICATION },
    { "EM-01909_LEVEL", "1" },
    { "EM-01909_CAUSE_1", "" },
    { "EM-01909_ACTION_1", "" },    
    
    { "EM-01910_TYPE", MessageType.ERROR },
    { "EM-01910_LEVEL", "1" },
    { "EM-01910_CAUSE_1", "权限不足。" },
    { "EM-01910_ACTION_1", "指定可用于将补丁程序存放到该文件夹中的身份证明。" },
    { "EM-01910_CAUSE_2", "空间不足。" },
    { "EM-01910_ACTION_2", "在文件系统上保留必要的可用空间。" },
    { "EM-01910_CAUSE_3", "其他错误。" },
    { "EM-01910_ACTION_3", "有关详细信息, 请查看操作输出。" },
    
    { "EM-01911_TYPE", MessageType.NOTIFICATION },
    { "EM-01911_LEVEL", "1" },
    { "EM-01911_CAUSE_1", "" },
    { "EM-01911_ACTION_1", "" },
    
    { "EM-01912_TYPE", MessageType.ERROR },
    { "EM-01912_LEVEL", "1" },
    { "EM-01912_CAUSE_1", "权限不足。" },
    { "EM-01912_ACTION_1", "指定可用于为 Oracle 主目录打补丁的身份证明。" },
    { "EM-01912_CAUSE_2", "空间不足。" },
    { "EM-01912_ACTION_2", "在文件系统上保留必要的可用空间。" },
    { "EM-01912_CAUSE_3", "其他错误。" },
    { "EM-01912_ACTION_3", "有关详细信息, 请查看操作输出。" },
    
    { "EM-01913_TYPE", MessageType.WARNING },
    { "EM-01913_LEVEL", "1" },
    { "EM-01913_CAUSE_1", "配置收集问题。" },
    { "EM-01913_ACTION_1", "手动运行 \"刷新主机配置\" 作业。" },

    { "EM-01914_TYPE", MessageType.NOTIFICATION },
    { "EM-01914_LEVEL", "1" },
    { "EM-01914_CAUSE_1", "" },
    { "EM-01914_ACTION_1", "" },
    
    { "EM-01915_TYPE", MessageType.WARNING },
    { "EM-01915_LEVEL", "1" },
    { "EM-01915_CAUSE_1", "在软件库中找不到该组件。" },
    { "EM-01915_ACTION_1", "创建组件和上载二进制文件。" },

    { "EM-01916_TYPE", MessageType.ERROR },
    { "EM-01916_LEVEL", "1" },
    { "EM-01916_CAUSE_1", "在软件库中找不到 OPatch 组件。" },
    { "EM-01916_ACTION_1", "运行 OPatch 更新作业以下载和创建 OPatch 组件" },

    { "EM-01917_TYPE", MessageType.ERROR },
    { "EM-01917_LEVEL", "1" },
    { "EM-01917_CAUSE_1", "目标的配置属性不足" },
    { "EM-01917_ACTION_1", "重新计算具有处于 '启动' 状态的目标的代理的属性。\n(i) 在目标的代理上运行以下命令: \n$ emctl stop agent\n$ emctl start agent\n(ii) 运行以下命令:  $ emctl reload agent dynamicproperties\n"},

    { "EM-01920_TYPE", MessageType.WARNING },
    { "EM-01920_LEVEL", "1" },
    { "EM-01920_CAUSE_1", "未正确配置目标。" },
    { "EM-01920_ACTION_1", "重新计算具有处于 '启动' 状态的目标的代理的属性。\n(i) 在目标的代理上运行以下命令: \n$ emctl stop agent\n$ emctl start agent\n(ii) 运行以下命令:  $ emctl reload agent dynamicproperties\n"},

    { "EM-01921_TYPE", MessageType.ERROR },
    { "EM-01921_LEVEL", "1" },
    { "EM-01921_CAUSE_1", "没有为指定的 Oracle 主目录收集某些属性。" },
    { "EM-01921_ACTION_1", "请为各自的主机运行刷新主机配置作业。" },    
    { "EM-01921_CAUSE_2", "指定主机上的代理所有者/用户对于各自的 Oracle 主目录中的 oraclehomeproperties.xml 文件没有访问权限/读取权限。" },
    { "EM-01921_ACTION_2", "请确保代理所有者/用户对于各自的 Oracle 主目录中的此文件具有访问权限/读取权限。" },    
    
    { "EM-01927_TYPE", MessageType.ERROR },
    { "EM-01927_LEVEL", "1" },
    { "EM-01927_CAUSE_1", "不支持对此目标版本应用补丁程序集。" },
    { "EM-01927_ACTION_1", "有关详细信息, 请咨询 Oracle 技术支持。" },

    { "EM-01931_TYPE", MessageType.ERROR },
    { "EM-01931_LEVEL", "1" },
    { "EM-01931_CAUSE_1", "指定主机和 Oracle 主目录上未出现清单集合" },
    { "EM-01931_ACTION_1", "请刷新主机配置以收集 Oracle 主目录的清单信息。" },    

    { "EM-01851_TYPE", MessageType.ERROR },
    { "EM-01851_LEVEL", "1" },
    { "EM-01851_CAUSE_1", "未正确配置 Up2date 工具。" },
    { "EM-01851_ACTION_1", "(a) 运行 up2date-config 命令以将其配置到 ULN。\n(b) 检查代理设置是否工作正常。" },
    { "EM-01851_CAUSE_2", "Up2date 可能没有 SUDO 访问权限。" },
    { "EM-01851_ACTION_2", "在 /etc/sudoers 文件中为 up2date 命令提供 SUDO 访问权限。" },
    
    { "EM-01852_TYPE", MessageType.ERROR },
    { "EM-01852_LEVEL", "1" },
    { "EM-01852_CAUSE_1", "找不到与 RPM 资料档案库对应的目录位置。" },
    { "EM-01852_ACTION_1", "检查是否为目标通道指定了有效的目录位置" },
    
    { "EM-01853_TYPE", MessageType.ERROR },
    { "EM-01853_LEVEL", "1" },
    { "EM-01853_CAUSE_1", "目标通道名不唯一。" },
    { "EM-01853_ACTION_1", "提供唯一的通道名。" },

    { "EM-01854_TYPE", MessageType.ERROR },
    { "EM-01854_LEVEL", "1" },
    { "EM-01854_CAUSE_1", "提供的通道数据不正确。" },
    { "EM-01854_ACTION_1", "(a) 检查通道名称是否唯一。\n(b) 检查是否正确设置了 RPM 资料档案库。" },
    
    { "EM-01855_TYPE", MessageType.ERROR },
    { "EM-01855_LEVEL", "1" },
    { "EM-01855_CAUSE_1", "目标主机名无效!" },
    { "EM-01855_ACTION_1", "检查目标主机名是否正确。" },
    { "EM-01855_CAUSE_2", "目标 RPM 资料档案库无效。" },
    { "EM-01855_ACTION_2", "请验证是否已成功运行 yum-arch 或 createrepo 命令。" },
    { "EM-01855_CAUSE_3", "无法连接到程序包资料档案库。" },
    { "EM-01855_ACTION_3", "请检查是否启动了 Web 服务器。" },
    
    { "EM-01856_TYPE", MessageType.ERROR },
    { "EM-01856_LEVEL", "1" },
    { "EM-01856_CAUSE_1", "通道不是 ULN 通道。" },
    { "EM-01856_ACTION_1", "检查是否已将 RPM 资料档案库计算机注册到 ULN。" },
    { "EM-01856_CAUSE_2", "无法获取已订阅通道的列表。" },
    { "EM-01856_ACTION_2", "检查是否存在 /etc/sysconfig/rhn/sources 文件" },
    { "EM-01856_CAUSE_3", "Up2date 订阅到了非 ULN 通道。" },
    { "EM-01856_ACTION_3", "取消注释 \"up2date 默认值\" 并从 /etc/sysconfig/rhn/sources 文件中删除所有其他定制资料档案库。" },
    };

    /**
     * ListResourceBundle calls this method when a key is first requested and copies the rows into
     * its own lookup map. Later lookups use that map and do not re-read the array. Changes made to
     * the array after the first lookup are therefore not seen through the bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }

}

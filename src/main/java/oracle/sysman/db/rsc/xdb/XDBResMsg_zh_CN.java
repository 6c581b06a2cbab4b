/*
 * Supplies the Simplified Chinese (zh_CN) text for the XML DB resource screens: search and select,
 * results tables, creating, editing, viewing and deleting resources, the source and contents
 * views, ACL files and their access control entries, and privilege names. ResourceBundle.getBundle
 * picks this class for the zh_CN locale because of the suffix on its class name.
 * ListResourceBundle then calls getContents once to build its key lookup, and later getString
 * calls read from that lookup. Keys not listed here are looked up in any less specific parent
 * bundles that getBundle chains above this one.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * XDB Related Messages
 */
public class XDBResMsg_zh_CN extends ListResourceBundle implements
    XDBResMsgID
{
    /**
     * Each row is one key and value pair. ListResourceBundle fails with a NullPointerException
     * while building its lookup if any key or value is null. Strings joined with + become a single
     * constant with no separator added, so any spacing must be written inside the pieces:
     * XDBRES_HGRID_HINT keeps the trailing space in "所有 " so that it reads "所有 XML DB 资源". Text
     * such as {0} is returned as written, so the code that shows the message must fill it in. The
     * privilege names are kept in their English token form, for example "dav:read-acl", rather
     * than translated. If a key appeared twice, the later row would replace the earlier one in the
     * lookup.
     */
    static final Object[][] contents = 
    {
        // Search Conditions
        { "XDBRES_RESOURCE_NAME", "名称" },
        { "XDBRES_RESOURCE_OWNER", "所有者" },
        { "XDBRES_BEGINSWITH", "开头为" },
        { "XDBRES_EXACTLYMATCHES", "完全匹配" },
        { "XDBRES_SEARCHWITHINFOLDER", "在文件夹中搜索" },
        { "XDBRES_SEARCHWITHINSUBFOLDERS", "在子文件夹中搜索" },
        { "XDBRES_SEARCHCRITERIA", "搜索条件" },

        // Search Help
        { "XDBRES_SEARCHINFO",
            "要查找 XML DB 资源, 可以选择输入所有者和资源名。" +
            "通过指定文件夹名, 可以将搜索范围限制在 XML DB 资源文件夹中。" },

        { "XDBRES_SEARCHANDSELECT", "搜索和选择: XML DB 资源" },
        { "XDBRES_SEARCHANDSELECT_FILE", "搜索和选择: XML DB 资源 (文件)" },
        { "XDBRES_SEARCHANDSELECT_FOLDER", "搜索和选择: XML DB 资源 (文件夹)" },
        { "XDBRES_SEARCH", "XML DB 资源" },
        { "XDBRES_SEARCH_FILE", "XML DB 资源文件" },
        { "XDBRES_SEARCH_FOLDER", "XML DB 资源文件夹" },
        { "XDBRES_SEARCH_HELP",
            "要查找您的项目, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。" +
            "要查看所有项目, 请清除搜索框, 然后单击 \"开始\"。" },
        { "XDBRES_COL_HEADER", "XML DB 资源路径" },
        { "XDBRES_FILE_COL_HEADER", "XML DB 资源文件" },
        { "XDBRES_FOLDER_COL_HEADER", "XML DB 资源文件夹" },
        { "XDBRES_SEARCH_COL_HEADER", "所选" },
        { "XDBRES_TYPE_COL_HEADER", "类型" },
        { "XDBRES_FILE_COL_VALUE", "文件" },
        { "XDBRES_FOLDER_COL_VALUE", "文件夹" },
        { "XDBRES_BOTH_COL_VALUE", "文件或文件夹" },
        { "XDBRES_SEARCHANDSELECT_SCHEMA", "搜索和选择: XML 方案" },
        { "XDBRES_SEARCH_XMLSCHEMA", "XML 方案" },
        { "XDBRES_SCHEMAURL", "XML 方案 URL" },

        // Search Results Table
        { "XDBRES_NAME_COL_HEADER", "XML DB 资源名" },
        { "XDBRES_NODATA_FOUND", "未找到 XML DB 资源" },
        { "XDBRES_NOSEARCH_CONDUCTED", "未执行搜索" },

        // Create, Edit, View, and Delete Resource
        { "XDBRES_CREATE_HEADER", "创建 XML DB 资源" },
        { "XDBRES_EDIT_HEADER", "编辑 XML DB 资源: {0}" },
        { "XDBRES_VIEW_HEADER", "查看 XML DB 资源: {0}" },
        { "XDBRES_DELETE_HEADER", "删除 XML DB 资源: {0}" },

        { "XDBRES_SECURITY", "安全性" },
        { "XDBRES_LOCATION", "路径" },
        { "XDBRES_CREATE_ACL", "创建" },
        { "XDBRES_EDIT_ACL", "编辑" },
        { "XDBRES_ACL_FILE", "ACL 文件" },
        { "XDBRES_RELATED_LINK", "相关链接" },
        { "XDBRES_USEFILEATURL", "使用位于该 URL 的文件" },
        { "XDBRES_URL", "URL" },
        { "XDBRES_USEFILEINFS", "使用本地文件系统中的文件" },
        { "XDBRES_PATHTOFILE", "指向文件的路径" },
        { "XDBRES_SPECIFY_FILECONTENTS", "指定文件内容" },
        { "XDBRES_CREATOR", "创建者" },
        { "XDBRES_LASTMODIFIER", "上次修改者" },
        { "XDBRES_LANGUAGE", "语言" },
        { "XDBRES_COMMENT", "注释" },
        { "XDBRES_AUTHOR", "作者" },

        // Delete Warnings
        { "XDBRES_DELETE_FILE",
            "是否确实要删除 XML DB 资源文件 {0}?" },
        { "XDBRES_DELETE_FOLDER",
            "是否确实要删除 XML DB 资源文件夹 {0}?" },
        { "XDBRES_DELETE_MULTIPLE",
            "是否确实要删除以下 XML DB 资源? {0}" },
        { "XDBRES_DELETE_FOLDER_INFO",
            "删除 XML DB 资源文件夹还将删除该文件夹中的内容。" },

        // Source Tab
        { "XDBRES_SOURCE_OF_RESOURCE", "源" },
        { "XDBRES_CONTENTS", "内容" },
        { "XDBRES_PATHNAME", "路径名" },
        { "XDBRES_DISPNAME", "显示名称" },
        { "XDBRES_CONTENTTYPE", "内容类型" },
        { "XDBRES_CHARACTERSET", "字符集" },

        // Display Contents
        { "XDBRES_DISPCONTENT_HEADER", "显示 XML DB 资源 {0} 的内容" },
        { "XDBRES_CONTENTS_TYPEFILE", "文件内容" },
        { "XDBRES_CONTENTS_TYPEFOLDER", "文件夹内容" },
        { "XDBRES_SHOWFORMATTED_XML", "显示格式化的 XML 内容" },

        // Commands
        { "XDBRES_TABLE_OF_RESOURCES",
            "该表只列出登录用户对其具有 SELECT 许可的那些 XML DB 资源" },
        { "XDBRES_CREATE_RES_TYPE_HINT", 
            "选择一个新类型将更改以下控件" },
        { "XDBRES_CREATE_RES_SOURCE_HINT", 
            "选择一个新资源将更改以下控件" },
                { "XDBRES_HGRID_SUMMARY", 
            "将只显示登录用户对其具有权限的 XML DB 资源。" },
                { "XDBRES_HGRID_HINT", 
            "默认情况下, 搜索返回登录用户对其具有权限的所有 " +
            "XML DB 资源。可以将搜索限制为某个资源名称模式。" },
        { "XDBRES_SWITCH_TO_HGRID", "切换到树模式" },
        { "XDBRES_SWITCH_TO_SEARCH", "切换到搜索模式" },
        { "XDBRES_VIEW_FULL_HIERARCHY", "查看完整层次" },
        { "XDBRES_VIEW_FLAT_LIST", "查看平面列表" },

        // ACLs
        { "XDBRES_ACL_NODATAFOUND", "未找到 XML DB ACL" },
        { "XDBRES_ACL_CREATEFILE", "创建 ACL 文件" },
        { "XDBRES_ACL_PRINCIPAL", "主用户" },
        { "XDBRES_ACL_CREATEHEADER", "创建 ACL 文件" },
        { "XDBRES_ACL_DELETEHEADER", "删除 ACL 文件: {0}" },
        { "XDBRES_ACL_EDITHEADER", "编辑 ACL 文件: {0}" },
        { "XDBRES_ACL_VIEWHEADER", "查看 ACL 文件: {0}" },
        { "XDBRES_ACL_FILENAME", "ACL 文件名" },
        { "XDBRES_ACL_ACE_PLURAL", "访问控制规则" },
        { "XDBRES_ACL_ADD_ACES", "添加 5 个 ACE 条目" },
        { "XDBRES_ACL_PRIVILEGE", "权限" },
        { "XDBRES_ACL_GRANTED", "已授予" },
        { "XDBRES_ACL_FOLDER", "ACL 文件夹" },
        { "XDBRES_ACL_DESCRIPTION", "说明" },
        { "XDBRES_ACL_SHOWDEPRESOURCES", "显示从属资源" },
        { "XDBRES_ACL_SHOWDEPRESOURCE_HDR", "显示从属资源: {0}" },
        { "XDBRES_ACL_DELETE_FILE", "是否确实要删除 ACL 文件 {0}?" },
        { "XDBRES_ACL_DELETE_MULTIPLE", "是否确实要删除以下 ACL 文件? {0}" }, 

        // ACL Tables
        { "XDBRES_ACL_TABLE_OF_ACES", "此表列出了 ACL 文件的访问控制条目。" },
        { "XDBRES_ACL_TABLE_OF_ACLS", "此表列出了登录用户对其具有 SELECT 权限的访问控制文件" },
        { "XDBRES_ACL_TABLE_OF_SHOWDEPRES", "此表列出了某个给定 ACL 文件的所有 XML DB 资源" },
        { "XDBRES_ACL_FILENAME_HINT", "指定具有 .xml 扩展名的文件名" },

        // Privilege Names
        { "XDBRES_ACL_ALL", "all" },
        { "XDBRES_ACL_DAVALL", "dav:all" },
        { "XDBRES_ACL_DAVREAD", "dav:read" },
        { "XDBRES_ACL_DAVWRITE", "dav:write" },
        { "XDBRES_ACL_DAVREADACL", "dav:read-acl" },
        { "XDBRES_ACL_DAVWRITEACL", "dav:write-acl" },
        { "XDBRES_ACL_READPROPS", "read-properties" },
        { "XDBRES_ACL_READCONTENTS", "read-contents" },
        { "XDBRES_ACL_UPDATE", "update" },
        { "XDBRES_ACL_LINK", "link" },
        { "XDBRES_ACL_UNLINK", "unlink" },
        { "XDBRES_ACL_LINKTO", "link-to" },
        { "XDBRES_ACL_UNLINKFROM", "unlink-from" },
        { "XDBRES_ACL_READACL", "read-acl" },
        { "XDBRES_ACL_WRITEACL_REF", "write-acl-ref" },
        { "XDBRES_ACL_UPDATEACL", "update-acl" },
        { "XDBRES_ACL_RESOLVE", "resolve" },
        { "XDBRES_ACL_DAVLOCK", "dav:lock" },
        { "XDBRES_ACL_DAVUNLOCK", "dav:unlock" },

        { "DISPLAY_EVENT_LISTENERS", "显示事件监听程序" },
        { "RESOURCE_CREATE_INFO",
            "资源是存储在 XML DB 资料档案库中的文件和文件夹。" +
            "文件可以是任意类型, 例如 xml, xsd, txt 和图像文件。" }
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up, not on each getString, so
     * changes made to the rows after that first call are not seen.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned itself rather than a copy, so the bundle's lookup is
        // filled straight from these rows.
        return contents;
    }
}

/*
 * Describes one output column: the key handed to DataObject.selectValue, an English label, a
 * message key and bundle for the localized header, and a maximum width.
 * DataObjectList.getTableView uses the name to look up each cell, the localized label for the
 * header and the width for ColumnHeader.setMaxWidth.
 */
package oracle.sysman.core.patch.emcli.data;

import java.util.Locale;

import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;

public class ColumnInfo
{
    private String name;
    private String displayName;
    private String displayNameMsgID;
    private String displayNameMsg;
    private String columnDisplayName;
    /**
     * Stays 0 when the four-argument constructor is used. The value is passed straight to
     * ColumnHeader.setMaxWidth.
     */
    private int    wide = 0;  

    public ColumnInfo(String name,
                      String displayName,
                      String displayNameMsgID,
                      String displayNameMsg)
    {
        this.name = name;
        this.displayName = displayName;
        this.displayNameMsgID = displayNameMsgID;
        this.displayNameMsg = displayNameMsg;
    }
    public ColumnInfo(String name,
                      String displayName,
                      String displayNameMsgID,
                      String displayNameMsg, int wide)
    {
        this.name = name;
        this.displayName = displayName;
        this.displayNameMsgID = displayNameMsgID;
        this.displayNameMsg = displayNameMsg;
        this.wide = wide;
    }
    
    /**
     * Resolves the header text on every call through PatchCLIUtils.getString with the bundle and
     * key. When that lookup returns null it falls back to displayName. The result is stored in
     * columnDisplayName, but the next call recomputes it rather than reusing it.
     */
    public String getColumnDisplayName(Locale locale)
    {
        this.columnDisplayName = PatchCLIUtils.getString(this.displayNameMsg, this.displayNameMsgID, locale);
        if (this.columnDisplayName == null) {
            this.columnDisplayName = this.displayName;
        }
        return this.columnDisplayName;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayNameMsgID(String displayNameMsgID)
    {
        this.displayNameMsgID = displayNameMsgID;
    }

    public String getDisplayNameMsgID()
    {
        return displayNameMsgID;
    }

    public void setDisplayNameMsg(String displayNameMsg)
    {
        this.displayNameMsg = displayNameMsg;
    }

    public String getDisplayNameMsg()
    {
        return displayNameMsg;
    }

    public void setWide(int wide) {
        this.wide = wide;
    }

    public int getWide() {
        return wide;
    }
}

/*
 * Exposes a list of Patch objects to the table and XML rendering in DataObjectList. It wraps each
 * element in a PatchData when a row is requested and defines a fixed set of seven columns. A null
 * list behaves as an empty one.
 */
package oracle.sysman.core.patch.emcli.data;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

public class PatchDataList extends DataObjectList
{
    private List<Patch> patches;

    public PatchDataList(List<Patch> patches)
    {
        this.patches = patches;
    }

    public int getLength()
    {
        int length = 0;
        if (this.patches != null) {
            length = this.patches.size();
        }
        return length;
    }

    public DataObject getItem(int index)
    {
        DataObject patch = null;
        // Returns null when the list is null or the index is at or past its size, and
        // DataObjectList then skips that row. Each call builds a new PatchData.
        if (this.patches != null && this.patches.size() > index) {
            patch = PatchData.valueOf(this.patches.get(index));
        }
        return patch;
    }

    public ColumnInfo[] getColumnInfos()
    {
        // The first argument of each ColumnInfo is the key PatchData.selectValue receives, and
        // array order is column order on screen. Widths are maximum header widths, for example 60
        // for the description column.
        ColumnInfo[] columnInfos = new ColumnInfo[7];
        String displayNameMsg = "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg";
        columnInfos[0] = new ColumnInfo("patchName", "Patch Name", "PATCH_NAME", displayNameMsg, 10);
        columnInfos[1] = new ColumnInfo("description", "Description", "DESCRIPTION", displayNameMsg, 60);
        columnInfos[2] = new ColumnInfo("longRelease", "Long Release", "RELEASE", displayNameMsg, 15);
        columnInfos[3] = new ColumnInfo("platform", "Platform", "PLATFORM", displayNameMsg, 30);
        columnInfos[4] = new ColumnInfo("language", "Language", "LANGUAGE", displayNameMsg, 30);
        columnInfos[5] = new ColumnInfo("classification", "Classfication", "CLASSIFICATION", displayNameMsg, 20);
        columnInfos[6] = new ColumnInfo("product", "Product", "PRODUCT", displayNameMsg, 25);
        return columnInfos;
    }

}

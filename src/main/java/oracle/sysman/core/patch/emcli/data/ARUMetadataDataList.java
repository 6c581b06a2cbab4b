/*
 * Exposes a list of ARUMetadata records to the shared table and XML rendering in DataObjectList.
 * Rows are produced on demand by wrapping each record in an ARUMetadataData. The column set is
 * chosen from the type of the first record alone, so every row is laid out by that one type. A
 * null list behaves as an empty one.
 */
package oracle.sysman.core.patch.emcli.data;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.patch.emclimodel.model.ARUMetadata;

public class ARUMetadataDataList extends DataObjectList
{

    private List<ARUMetadata> metadataList;

    public ARUMetadataDataList(List<ARUMetadata> metadataList)
    {
        this.metadataList = metadataList;
    }

    @Override
    public int getLength()
    {
        int length = 0;
        if (this.metadataList != null) {
            length = this.metadataList.size();
        }
        return length;
    }

    /**
     * Returns null when the list is null or the index is at or past its size. Otherwise it builds
     * a fresh wrapper on each call, so callers may hold rows independently.
     */
    @Override
    public DataObject getItem(int index)
    {
        if (this.metadataList != null && this.metadataList.size() > index) {
            return ARUMetadataData.valueOf(this.metadataList.get(index));
        }
        return null;
    }

    @Override
    public ColumnInfo[] getColumnInfos()
    {
        List<ColumnInfo> columnInfos = null;
        // Only element 0 is inspected. For example, a list of RELEASE records gets three columns
        // (ID, name, longName), while the other types get two. An empty or null list leaves
        // columnInfos null.
        if (this.metadataList != null && this.metadataList.size() > 0) {
            ARUMetadata metadata = this.metadataList.get(0);
            ARUMetadata.Type type = metadata.getType();
            // Bundle name handed to every ColumnInfo. Each column's message key, such as
            // PRODUCT_ID, is looked up in this bundle by locale, and the English label is the
            // fallback.
            String displayNameMsg = "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg";
            switch (type) {
            case PRODUCT:
                columnInfos = new ArrayList<ColumnInfo>();
                columnInfos.add(new ColumnInfo("ID", "Product ID", "PRODUCT_ID", displayNameMsg, 15));
                columnInfos.add(new ColumnInfo("name", "Product Name", "PRODUCT_NAME", displayNameMsg, 50));
                break;
            case RELEASE:
                columnInfos = new ArrayList<ColumnInfo>();
                columnInfos.add(new ColumnInfo("ID", "Release ID", "RELEASE_ID", displayNameMsg, 15));
                columnInfos.add(new ColumnInfo("name", "Release Name", "RELEASE_NAME", displayNameMsg, 15));
                columnInfos.add(new ColumnInfo("longName", "Release Long Name", "LONG_RELEASE_NAME", displayNameMsg, 30));
                break;
            case PLATFORM:
                columnInfos = new ArrayList<ColumnInfo>();
                columnInfos.add(new ColumnInfo("ID", "Platform ID", "PLATFORM_ID", displayNameMsg, 15));
                columnInfos.add(new ColumnInfo("name", "Platform Name", "PLATFORM_NAME", displayNameMsg, 60));
                break;
            case LANGUAGE:
                columnInfos = new ArrayList<ColumnInfo>();
                columnInfos.add(new ColumnInfo("ID", "Language ID", "LANGUAGE_ID", displayNameMsg, 15));
                columnInfos.add(new ColumnInfo("name", "Language Name", "LANGUAGE_NAME", displayNameMsg, 25));
                break;
            }
        }
        // Copies the list into an array of matching length; the switch only ever builds two or
        // three entries. A null or empty list, or a type that matches no case, returns null.
        ColumnInfo[] result = null;
        if (columnInfos != null && columnInfos.size() == 2) {
            result = new ColumnInfo[2];
            for (int i = 0; i < columnInfos.size(); i++) {
                result[i] = columnInfos.get(i);
            }
        }
        else if (columnInfos != null && columnInfos.size() == 3) {
            result = new ColumnInfo[3];
            for (int i = 0; i < columnInfos.size(); i++) {
                result[i] = columnInfos.get(i);
            }
        }
        return result;
    }

}

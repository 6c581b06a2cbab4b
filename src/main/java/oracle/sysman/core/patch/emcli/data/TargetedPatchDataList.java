/*
 * Wraps a list of TargetedPatch models as a DataObjectList, turning each element into a
 * TargetedPatchData only when it is read by index or written out as XML. A null list is treated as
 * an empty one by every accessor.
 */
package oracle.sysman.core.patch.emcli.data;

import java.util.List;

import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;

public class TargetedPatchDataList extends DataObjectList
{

    private List<TargetedPatch> targetPatches;

    public TargetedPatchDataList(List<TargetedPatch> targetPatches)
    {
        this.targetPatches = targetPatches;
    }

    public void setTargetPatches(List<TargetedPatch> targetPatches)
    {
        this.targetPatches = targetPatches;
    }

    public List<TargetedPatch> getTargetPatches()
    {
        return targetPatches;
    }

    @Override
    public int getLength()
    {
        int length = 0;
        if(targetPatches != null)
        {
            length = targetPatches.size();
        }
        return length;
    }

    @Override
    public DataObject getItem(int index)
    {
        DataObject targetPatch = null;
        // Returns null when no list is set or the index is at or past its size; otherwise a
        // TargetedPatchData is built from the element on each call.
        if(targetPatches != null && targetPatches.size() > index)
        {
            targetPatch = TargetedPatchData.valueOf(targetPatches.get(index));
        }
        return targetPatch;
    }

    @Override
    public ColumnInfo[] getColumnInfos()
    {
        // No column metadata is exposed, so callers get an empty array.
        return new ColumnInfo[]{};
    }
        
    public String toXML() 
    {
        StringBuffer xml = new StringBuffer();
        // getLength returns 0 for a null list, so the loop body never touches targetPatches in
        // that case.
        for (int i = 0; i < getLength(); i++) 
        {
            TargetedPatch targetPatch = targetPatches.get(i);
            TargetedPatchData targetPatchData = TargetedPatchData.valueOf(targetPatch);
            // Fragments are joined back to back with no enclosing root element.
            xml.append(targetPatchData.toXML());
        }
        return xml.toString();
    }
}

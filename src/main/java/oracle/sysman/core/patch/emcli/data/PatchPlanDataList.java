/*
 * Exposes a list of PatchPlan objects to the rendering in DataObjectList. It wraps each element in
 * a PatchPlanData on request and defines nine fixed columns with their message keys and widths. A
 * null list behaves as an empty one.
 */
package oracle.sysman.core.patch.emcli.data;

import java.util.List;

import oracle.sysman.core.patch.emclimodel.model.PatchPlan;

public class PatchPlanDataList extends DataObjectList
{
    private List<PatchPlan> patchPlanList;

    public PatchPlanDataList(List<PatchPlan> patchPlanList)
    {
        this.patchPlanList = patchPlanList;
    }

    public int getLength()
    {
        int length = 0;
        if (this.patchPlanList != null) {
            length = this.patchPlanList.size();
        }
        return length;
    }

    public DataObject getItem(int index)
    {
        DataObject patch = null;
        // Returns null for a null list or for an index at or past the size, and DataObjectList
        // then skips that row. Otherwise each call builds a new wrapper.
        if (this.patchPlanList != null && this.patchPlanList.size() > index) {
            patch = PatchPlanData.valueOf(this.patchPlanList.get(index));
        }
        return patch;
    }

    public ColumnInfo[] getColumnInfos()
    {
        // Column keys such as "executionUrl" are passed to PatchPlanData.selectValue, and array
        // order fixes the order of headers and cells. Widths are maximum header widths, for
        // example 85 for the execution URL column. Every header is localized through the same
        // bundle, with the English label as fallback.
        ColumnInfo[] columnInfos = new ColumnInfo[9];
        String displayNameMsg = "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg";
        columnInfos[0] = new ColumnInfo("planName", "Name", "NAME", displayNameMsg, 40);
        columnInfos[1] = new ColumnInfo("planStatus", "Status", "STATUS", displayNameMsg, 25);
        columnInfos[2] = new ColumnInfo("executionGuid", "Execution ID", "EXECUTIONID", displayNameMsg, 35);
        columnInfos[3] = new ColumnInfo("executionUrl", "Execution Status URL", "EXECUTION_URL", displayNameMsg, 85);
        columnInfos[4] = new ColumnInfo("type", "Type", "TYPE", displayNameMsg, 10);
        columnInfos[5] = new ColumnInfo("deplDate", "Planned Deployment Date", "PLAN_DEPL_DATE", displayNameMsg, 30);
        columnInfos[6] = new ColumnInfo("createBy", "Created By", "CREATE_BY", displayNameMsg, 20);
        columnInfos[7] = new ColumnInfo("isDeployable", "Deployable", "DEPLOYABLE", displayNameMsg, 10);
        columnInfos[8] = new ColumnInfo("planPriv", "Plan Privilege", "PLAN_PRIV", displayNameMsg, 15);
        return columnInfos;
    }

}

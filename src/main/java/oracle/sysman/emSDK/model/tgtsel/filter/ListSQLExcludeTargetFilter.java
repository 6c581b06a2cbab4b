package oracle.sysman.emSDK.model.tgtsel.filter;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

/** Leaves out the targets whose GUIDs (hex strings) are listed. */
public class ListSQLExcludeTargetFilter extends SQLFragmentTargetFilter
{
  public ListSQLExcludeTargetFilter(List<String> targetGuids)
  {
    super(null);
    List<TargetFilterBindVariable> binds = new ArrayList<TargetFilterBindVariable>();
    StringBuilder sql = new StringBuilder("--TARGET_GUID-- NOT IN (");
    for (String guid : targetGuids)
    {
      sql.append(binds.isEmpty() ? "?" : ", ?");
      binds.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.OBJECT,
                                             HexFormat.of().parseHex(guid)));
    }
    setSqlFragment(binds.isEmpty() ? null : sql.append(")").toString());
    setBindVariables(binds);
  }
}

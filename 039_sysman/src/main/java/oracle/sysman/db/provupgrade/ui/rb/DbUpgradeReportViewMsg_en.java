package oracle.sysman.db.provupgrade.ui.rb;

// English uses the entries of the default bundle.
public class DbUpgradeReportViewMsg_en extends DbUpgradeReportViewMsg
{
}

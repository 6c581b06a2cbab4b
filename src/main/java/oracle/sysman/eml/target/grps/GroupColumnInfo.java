package oracle.sysman.eml.target.grps;

/**
 * A column of a group's member table, under the name the system verbs import: the console's
 * group column ({@link oracle.sysman.ias.customize.GroupColumnInfo}), adding no behaviour.
 */
public class GroupColumnInfo extends oracle.sysman.ias.customize.GroupColumnInfo
{
}

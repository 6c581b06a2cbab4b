package oracle.sysman.eml.target.grps.adm;

/**
 * The group or system being created or edited, under the name the command-line verbs use; it is
 * the customize pages' {@link oracle.sysman.ias.customize.GroupAdminObject}, whose
 * {@code getColumnsObjectArray} gives the system procedures the member columns.
 */
public class GroupAdminObject extends oracle.sysman.ias.customize.GroupAdminObject
{
}

package oracle.sysman.emo.dist.advRepl.mvgroup;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class MVGroup
{
}

package oracle.sysman.emo.adm.olap.dimension;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class DimensionBean
{
}

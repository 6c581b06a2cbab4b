package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

/**
 * Container class with information about how one target or workspace's composite members should
 * be matched to the composite members of a second target or workspace.
 */
public interface ITargetMap
{

}

package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

/** A select-many group whose choices are SQL filters. */
public class SelectManySQLTargetFilterGroup extends AbstractSelectManyTargetFilterGroup
{
}

package oracle.sysman.emSDK.pagemodel.tgtsel.filter;

/** A select-many group whose choices are Java filters. */
public class SelectManyJavaTargetFilterGroup extends AbstractSelectManyTargetFilterGroup
{
}

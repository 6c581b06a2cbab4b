package oracle.sysman.emSDK.core.eml.rsc.target;

/**
 * The English multi-target messages under this package's bundle name: the rows are those of the
 * bundle in oracle.sysman.eml.rsc.target, whose keys this family's translations share.
 */
public class MultiTargetMsg extends oracle.sysman.eml.rsc.target.MultiTargetMsg
{
}

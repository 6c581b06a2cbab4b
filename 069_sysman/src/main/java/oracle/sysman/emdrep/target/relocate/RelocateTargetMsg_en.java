package oracle.sysman.emdrep.target.relocate;

/**
 * Messages RelocateTarget* feature.
 *
 */
public class RelocateTargetMsg_en extends RelocateTargetMsg
{
}

package oracle.sysman.idm.patch.rb;

/**
 * Empty subclass so an explicit en locale resolves to the base IDMPatchMsg contents instead of
 * falling through to the default locale.
 */
public class IDMPatchMsg_en extends IDMPatchMsg {
  // Extends IDMPatchMsg
  // IDMPatchMsg.java is for English local. 
}

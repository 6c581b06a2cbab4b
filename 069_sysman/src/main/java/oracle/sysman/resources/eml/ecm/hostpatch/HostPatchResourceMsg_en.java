package oracle.sysman.resources.eml.ecm.hostpatch;

/**
 * A ListResourceBundle implementation that contains host patch messages.
 *
 */
public class HostPatchResourceMsg_en extends HostPatchResourceMsg {

  // We use default English locale to load all messages
  // from the superclass bundle.
}

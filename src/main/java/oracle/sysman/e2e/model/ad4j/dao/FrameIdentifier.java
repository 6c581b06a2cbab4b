package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Identifies a stack frame of a thread to the manager, which returns the frame's details for it.
 */
public class FrameIdentifier implements Serializable {

}

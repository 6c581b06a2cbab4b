/*
 * Empty English subclass of EMUpdateMgrMsg; every member comes from its parent.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.resource;

public class EMUpdateMgrMsg_en extends EMUpdateMgrMsg
{

}

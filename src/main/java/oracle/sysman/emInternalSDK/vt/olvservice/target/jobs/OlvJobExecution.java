/*
 * Exposes the sdkImpl job execution type under the emInternalSDK package, and both constructors
 * only delegate to the superclass.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.target.jobs;

public class OlvJobExecution extends oracle.sysman.sdkImpl.vt.olvservice.target.jobs.OlvJobExecution {


    public OlvJobExecution() {
    }


    public OlvJobExecution(String inputXML, String resultXML, String[] targetOraEssGuids) {
        super(inputXML, resultXML, targetOraEssGuids);
    }

}

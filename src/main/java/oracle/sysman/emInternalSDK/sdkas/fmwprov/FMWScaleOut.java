package oracle.sysman.emInternalSDK.sdkas.fmwprov;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;

/**
 * Scale-out contract; the two older variants take one host list instead of separate cluster and
 * target lists.
 */
public interface FMWScaleOut {

    /**
     * Preferred variant: clusters and targets are passed as separate lists of maps.
     */
    public String scaleOut(Map commonParams, Map customParams, List<Map> clustersList, List<Map> targetsList) throws FMWProvException;

    /**
     * Use {@link #scaleOut(java.util.Map, java.util.Map, java.util.List, java.util.List)}
     * 
     * @param commonParams
     * @param customParams
     * @param hostList
     * @return
     * @throws FMWProvException
     */
    @Deprecated
    public String scaleOut(HashMap commonParams, HashMap customParams, ArrayList<HashMap> hostList) throws FMWProvException;
    
     /**
     * Use {@link #scaleOut(java.util.Map, java.util.Map, java.util.List, java.util.List)}
     * 
     * @param commonParams
     * @param customParams
     * @param hostList
     * @return
     * @throws FMWProvException
     */
    @Deprecated
    public String scaleOut(Map commonParams, Map customParams, List<Map> hostList) throws FMWProvException;

}

package oracle.sysman.emInternalSDK.cloud.xaas.servicepojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Complex data type that captures a Map for JAXB marshalling/unmarshalling. 
 * This specifically handles only {@link Map}s that have string keys and string
 * values.
 */
public class SSAMapStrStrType {
    /**
     * Public and initialized so the adapter can add to it without a setter.
     */
    public List<SSAMapStrStrEntryType> items = new ArrayList<SSAMapStrStrEntryType>();
}

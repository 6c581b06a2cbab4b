/*
 * Checked exception that carries the SoaInfraProperties instance tied to a failure, alongside the
 * message and an optional cause, so a handler can read it back with getProps.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;

public class SoaInfraPropertiesException extends Exception{
    
    private SoaInfraProperties props;
    
    public SoaInfraPropertiesException(String msg, SoaInfraProperties props){
        super(msg);
        this.props = props;
    }
    
    public SoaInfraPropertiesException(String msg, SoaInfraProperties props, Throwable e){
        super(msg, e);
        this.props = props;
    }

    /**
     * Replaces the carried properties after construction; passing null makes toString fall back to
     * the plain class-and-message form.
     */
    public void setProps(SoaInfraProperties props) {
        this.props = props;
    }

    public SoaInfraProperties getProps() {
        return props;
    }
    
    @Override
    public String toString() {
        // Prints the class and message, followed by the properties when they are set.
        return props == null ? super.toString() : super.toString() + " " + props.toString();
    }
    
}

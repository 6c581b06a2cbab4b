/*
 * Holds one named database property for display. It has a string or a double value, a key, and a
 * rendered flag that is read back as two opposite booleans. Both factories set rendered to true,
 * so getRenderedLink returns true and getRenderedText returns false until setRendered changes the
 * flag.
 */
package oracle.sysman.emai.model.soa.common.dehydration;

public class DBProperty {
    private String propName;
    private String propValue;
    private String propKey;
    private boolean rendered;
    private double propValueDouble; 
    
    
    
    public static DBProperty createInstance(final String name,
                                            final String value,
                                            final String key){
        
        DBProperty propInstance = new DBProperty();
        propInstance.setPropName(name);
        propInstance.setPropValue(value);
        propInstance.setPropKey(key);
        propInstance.setRendered(true);
        
        return propInstance;
    }
    
    /**
     * Only the double value is set, so getPropValue returns null for instances made here, and the
     * string factory leaves getPropValueDouble at 0.0.
     */
    public static DBProperty createInstance(final String name,final double value,final String key){
        DBProperty propInstance = new DBProperty();
        propInstance.setPropName(name);
        propInstance.setPropValueDouble(value);
        propInstance.setPropKey(key);
        propInstance.setRendered(true);
        return propInstance;
        
    }
    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropKey(String propKey) {
        this.propKey = propKey;
    }

    public String getPropKey() {
        return propKey;
    }


    /**
     * Takes a Boolean, so passing null throws a NullPointerException when it is unboxed into the
     * primitive field.
     */
    public void setRendered(Boolean rendered) {
        this.rendered = rendered;
    }

    public Boolean getRenderedLink() {
        return this.rendered;
    }

    /**
     * Always the negation of getRenderedLink, so exactly one of the two returns true.
     */
    public Boolean getRenderedText() {
        return !this.rendered;
    }

    public void setPropValueDouble(double propValueDouble) {
        this.propValueDouble = propValueDouble;
    }

    public double getPropValueDouble() {
        return propValueDouble;
    }
}

package oracle.sysman.sbrm.impl.parser.generated;

/**
 * Element carrying a single integer value.
 */
public interface Day extends javax.xml.bind.Element
{

    /**
     *
     * Access methods for the value property.
     */
    public  void setValue(java.math.BigInteger value);
    public  java.math.BigInteger getValue();
}

package oracle.sysman.sbrm.impl.parser.generated;

/**
 * The value is kept as a String rather than a number.
 */
public interface SCN extends javax.xml.bind.Element
{

    /**
     *
     * Access methods for the value property.
     */
    public  void setValue(String value);
    public  String getValue();
}

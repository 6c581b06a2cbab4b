// Stand-in for the maker's XML binding runtime's converter (oracle.xml.jaxb.JaxbDatatypeConverter):
// XML Schema lexical forms through javax.xml.bind.DatatypeConverter. A missing value (null) parses
// to null, or to false or zero for a primitive type.
package oracle.xml.jaxb;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

public class JaxbDatatypeConverter {
  private JaxbDatatypeConverter() {
  }

  public static String printString(String value) {
    return value;
  }

  public static String parseString(String lexical) {
    return lexical;
  }

  public static String printAnySimpleType(String value) {
    return value;
  }

  public static String parseAnySimpleType(String lexical) {
    return lexical;
  }

  public static String printBoolean(boolean value) {
    return DatatypeConverter.printBoolean(value);
  }

  public static boolean parseBoolean(String lexical) {
    return lexical != null && DatatypeConverter.parseBoolean(lexical.trim());
  }

  public static String printInt(int value) {
    return DatatypeConverter.printInt(value);
  }

  public static int parseInt(String lexical) {
    return lexical == null ? 0 : DatatypeConverter.parseInt(lexical.trim());
  }

  public static String printShort(short value) {
    return DatatypeConverter.printShort(value);
  }

  public static short parseShort(String lexical) {
    return lexical == null ? 0 : DatatypeConverter.parseShort(lexical.trim());
  }

  public static String printDouble(double value) {
    return DatatypeConverter.printDouble(value);
  }

  public static double parseDouble(String lexical) {
    return lexical == null ? 0 : DatatypeConverter.parseDouble(lexical.trim());
  }

  public static String printInteger(BigInteger value) {
    return value == null ? null : DatatypeConverter.printInteger(value);
  }

  public static BigInteger parseInteger(String lexical) {
    return lexical == null ? null : DatatypeConverter.parseInteger(lexical.trim());
  }

  public static String printDate(Calendar value) {
    return value == null ? null : DatatypeConverter.printDate(value);
  }

  public static Calendar parseDate(String lexical) {
    return lexical == null ? null : DatatypeConverter.parseDate(lexical.trim());
  }
}

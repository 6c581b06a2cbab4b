package oracle.jbo.domain;

import java.io.Reader;
import java.io.StringReader;

/** Stand-in for the business-component framework's CLOB domain type: character data held in memory. */
public class ClobDomain {
  private String text;

  public ClobDomain() { this(""); }
  public ClobDomain(String text) { this.text = text == null ? "" : text; }
  public ClobDomain(char[] chars) { this(new String(chars)); }

  public String stringValue() { return text; }
  public char[] toCharArray() { return text.toCharArray(); }
  public long getLength() { return text.length(); }
  public Reader getCharacterStream() { return new StringReader(text); }
  /** The text as a reader; it is held as characters, so the encoding changes nothing. */
  public Reader getCharacterStream(String encoding) { return getCharacterStream(); }

  /** A writer whose text replaces this CLOB's content when it is closed. */
  public java.io.Writer getCharacterOutputStream(String encoding) {
    return new java.io.StringWriter() {
      @Override public void close() { text = toString(); }
    };
  }
  public Object getValue() { return text; }

  public boolean equals(Object o) { return o instanceof ClobDomain && text.equals(((ClobDomain) o).text); }
  public int hashCode() { return text.hashCode(); }
  public String toString() { return text; }
}

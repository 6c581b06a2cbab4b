/*
 * Walks a '|'-delimited line with a moving offset. The string and hex readers stop on the
 * delimiter they reach, and skipDelim steps over it, so consecutive fields are read by alternating
 * a read with skipDelim.
 */
package oracle.sysman.e2e.loadheap;

public class LineReader
{
  private String line;
  private int  offset;
  private int  size;

  public static final char Delim = '|';

  public LineReader(String str)
  {
    line    = str;
    offset  = 0;
    size    = line.length();
  }

  public LineReader(String str, int o)
  {
    line = str;
    offset = o;
    size = line.length();
  }

  /**
   * Returns false and leaves the offset unchanged when it is not on a delimiter or is at the end.
   */
  public boolean skipDelim() {
    if ( offset < size && line.charAt(offset) == Delim ) {
      offset++;
      return true;
    }
    return false;
  }

  public int getOffset () {
  	return offset;
  }

  /**
   * Returns the text up to the next delimiter and leaves the offset on that delimiter.
   */
  public String getNextString()
  {
    int newoffset = line.indexOf(Delim, offset);
    String ret;
    if(newoffset < 0)
      ret = line.substring(offset);
    else
      ret = line.substring(offset, newoffset);
    offset = newoffset;
    return ret;
  }

  /**
   * Returns the whole rest of the line from the offset, including any further delimiters.
   */
  public String getLastString()
  {
    int newoffset = line.indexOf(Delim, offset);
    String ret = line.substring(offset);
    offset = newoffset;
    return ret;
  }


  /**
   * Parses hex digits up to the next delimiter or space; returns 0 on any other character.
   */
  public long getNextHexAddress()
  {
    char nextC;
    long result=0L;

    // An empty tail gives 0 without moving.
    if(offset == size)
    	return 0L;

    while (offset < size && (nextC=line.charAt(offset++)) != Delim) {
      if (nextC <= '9' && nextC >= '0') {
          result = result*16 + (nextC-'0');
      } else if (nextC <= 'f' && nextC >= 'a') {
          result = result*16 + (nextC - 'a' + 10);
      } else if (nextC <= 'F' && nextC >= 'A') {
          result = result*16 + (nextC - 'A' + 10);
      } else {
      	if ( nextC == ' ' )
      		break;
      	else
      		return 0L;
      }
    }


    // Backs up so the offset stays on the delimiter, as with getNextString. For example, "1f|x"
    // gives 31 with the offset on '|', while a stop on a space leaves the offset just past the
    // space.
    if ( line.charAt(offset - 1) == Delim ) {
    	offset--;
    }

    return result;
  }

  public boolean hasFinished() {
    return offset >= size;
  }
}

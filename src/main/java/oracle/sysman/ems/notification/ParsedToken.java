/*
 * ParsedToken holds one token's text together with an optional link, the whitespace that came
 * before it, its line and column, and whether it began a line. The append method merges a token
 * onto a running result and returns a new object, or this one when the added token is blank. The
 * merge is shaped by a format code and a body flag. Format 1 in a body emits HTML line breaks,
 * anchors and &nbsp;. Format 16 in a body uses newlines. Every other combination joins with plain
 * spaces.
 */
package oracle.sysman.ems.notification;

/**
 * 
 * <p>
 * ParsedToken wraps the token objects produced while parsing, so that we can insert some
 * information into token objects, such as URL, which we would like to display
 * and column and line which we might want to use for debugging
 * 
 */
public class ParsedToken
{
	private String str;
	private String link;
  /**
   * The whitespace that preceded the token in the source; the shorter constructors default it to a
   * single space.
   */
  private String ws;
	private int column;
	private int line;
  /**
   * Read by append to decide whether a line break goes before this token.
   */
  private boolean firstTokenInLine;
	
	ParsedToken()
	{
		str = "";
		link = null;
    ws = " ";
		column = 0;
		line =0;
    firstTokenInLine = false;
	}
	
	ParsedToken( String s )
	{
		str = s;
		link = null;
    ws = " ";
		column = 0;
		line =0;
    firstTokenInLine  = false;
	}
	
	ParsedToken( String s, String lk, String w, int ln, int c, boolean f )
	{
		str = s;
		link = lk;
    ws = w;
		column = c;
		line = ln;
    firstTokenInLine = f;
	}
	
	/**
	 * Only the text changes; link, whitespace and position are kept.
	 */
	public void upgradeTag(String s)
	{
		str = s;
	}
  
	public String getTokenString()
	{
		return str;
	}
	
	public String getLink()
	{ 
		return link;
	}
	
	public int getColumn()
	{
		return column;
	}
	
  public int getLine()
	{
		return line;
	}

  public String getWhiteSpace()
  {
		return ws;
	}
  
  public boolean isFirstTokenInLine()
  {
    return firstTokenInLine;
  }
  
	/**
	 * Compares case-insensitively without trimming, unlike the ParsedToken overload, which trims
	 * both sides; neither overload overrides Object.equals.
	 */
	public boolean equals( String s )
	{
		return str.equalsIgnoreCase(s);
	}
  	
	public boolean equals( ParsedToken ts)
	{
		return str.trim().equalsIgnoreCase(ts.str.trim());
	}
	
	public String toString()
	{
    return str;
  }
  	
	/**
	 * Joins the two texts directly with no whitespace or markup; t's link, position and flags are
	 * dropped and this token's are kept.
	 */
	public ParsedToken appendWithoutWS(ParsedToken t)
	{
		ParsedToken ret = new ParsedToken();
		ret.str = str + t.str;
		ret.link = link;
    ret.ws = ws;
		ret.column = column;
		ret.line = line;
    ret.firstTokenInLine = firstTokenInLine;
		return ret;
	}
  
  
	public ParsedToken append(ParsedToken t,int format, boolean isBody)
	{
    ParsedToken ret = new ParsedToken();
		// A null or blank right operand returns this same object rather than a copy.
		if ((t.str == null) || (t.str.trim().equals("")))
			return this;

		// When nothing has accumulated yet, the result takes t's whitespace, position and line
		// flag, and t's link is folded into an anchor only for format 1 in a body.
		if ((str == null) || (str.equals("")))
		{
      if ((t.link != null) && isBody && (format == 1))
        ret.str = "<a href="+t.link+">" + t.str + "</a>";
      else
        ret.str = t.str;
			ret.link = null;
      ret.ws = t.ws;
			ret.column = t.column;
			ret.line = t.line;
      ret.firstTokenInLine = t.firstTokenInLine;
			return ret;
		}
		
    // A break is inserted only when t starts a line and the text does not already end in a
    // newline, "<br>" or "\n<b></b>" (the last two checked after trimming). Example: "a<br>"
    // followed by a first-in-line "b" skips this branch and gives "a<br> b".
    if (t.firstTokenInLine && !str.trim().endsWith("\n<b></b>") && !str.endsWith("\n") 
      && !str.trim().endsWith("<br>"))
    {
      // Start a new line.
      if ((format == 1) && isBody)
      {
        if (t.link != null)
          ret.str = str + " <br>\n<a href=" + t.link + ">" + t.str + "</a>";
        else
          ret.str = str + " <br>\n" + t.str;
      }
      else if ((format == 16) && isBody)
        ret.str = str + "\n" + t.str;
      else
        ret.str = str.trim() + " " + t.str;
      ret.link = null;
      ret.column = t.column;
      ret.line = t.line;
    }
    else
    {
      if (t.firstTokenInLine)
      {
        // Add a space
        if ((t.link != null) && (format == 1) && isBody)
          ret.str = str + " <a href=" + t.link + ">" + t.str + "</a>";
        else
          ret.str = str + " " + t.str;
      }
      else
      {
        // Mid-line tokens in an HTML body keep their original spacing as entities, so three spaces
        // before t become three &nbsp;.
        if ((format == 1) && isBody)
        {
          if (t.link != null)
            ret.str = str + convertWStoNBSP(t.ws) + "<a href=" + t.link + ">" + t.str + "</a>";
          else
            ret.str = str + convertWStoNBSP(t.ws) + t.str;
        }
        else
          ret.str = str.trim() + t.ws + t.str; // Keep whitespace
      }
      ret.link = null;
      ret.column = column;
      ret.line = line;
    }
    // Both merge branches keep the left operand's leading whitespace and first-in-line flag on the
    // result.
    ret.ws = ws;
    ret.firstTokenInLine = firstTokenInLine;
		return ret;
	}
  
  /**
   * Mutates this token: appends t's whitespace to its own and takes over t's first-in-line flag.
   */
  public void removeLeftBracket(ParsedToken t)
  {
    ws += t.ws;
    firstTokenInLine = t.firstTokenInLine;
  }
  
  // removing the escape character "\" from a sequence such as "&\\{XXXX\\}", return as "&{XXXX}"
  public ParsedToken removeEscapeChar()
  {
    ParsedToken tk = new ParsedToken(str, link, ws, column, line, firstTokenInLine);
    
    // Each backslash that is not the last character is dropped and the next character is copied as
    // is, so a doubled backslash becomes one and a trailing lone backslash survives. The output
    // never exceeds the input length, so the buffer is large enough.
    char strArr[] = str.toCharArray();
    char retStrArr[] = new char[strArr.length + 1];
    
    int ptr = 0;
    for (int i=0; i<strArr.length; i++)
    {
      if ((strArr[i] == '\\') && (i+1 != strArr.length))
        retStrArr[ptr++] = strArr[++i];
      else
        retStrArr[ptr++] = strArr[i];
    }
    tk.str = new String(retStrArr,0,ptr);
    return tk;
  }
  
  private String convertWStoNBSP(String whiteSp)
  {
    // Only spaces become &nbsp;; tabs and other whitespace are dropped.
    StringBuffer ret = new StringBuffer();
    for (int i=0; i<whiteSp.length();i++)
    {
      if (whiteSp.charAt(i) == ' ')
        ret.append("&nbsp;");
    }
    return ret.toString();
  }
}

/*
 * Holds one token of a filter string together with where it sat (line, column, the whitespace
 * before it, whether it opened a line) and merges tokens into output text. append is the main
 * path: it folds token after token into a growing result and chooses between HTML (format 1 with
 * isBody), newline text (format 16 with isBody) and plain text, turning links into anchors in
 * HTML. Merges return a new token, while upgradeTag and removeLeftBracket change this one in
 * place.
 */
package oracle.sysman.core.common.notification;

/**
 * represent token in filter string
 */
public class ParsedToken {
	private String str;
 	private String link;
    private String ws;
	private int column;
	private int line;
	private boolean firstTokenInLine;

	ParsedToken(){
		this.str="";
		this.link=null;
		this.ws=" ";
		this.column=0;
		this.line=0;
		this.firstTokenInLine=false;
	}

	ParsedToken(String s){
		this.str=s;
		this.link=null;
		this.ws=" ";
		this.column=0;
		this.line=0;
		this.firstTokenInLine=false;
	}

	/**
	 * Note the order: the line comes before the column in the parameters.
	 */
	ParsedToken(String s, String lk, String w, int l, int c, boolean f){
		this.str=s;
		this.link=lk;
		this.ws=w;
		this.column=c;
		this.line=l;
		this.firstTokenInLine=f;
	}
	
	public void upgradeTag(String s) {
	    this.str=s;
	}

	public String getTokenString(){
       return str;
	}

	public String getLink() {
		return link;
	}

	public int getColumn() {
		return column;
	}

	public int getLine() {
		return line;
	}

    public String getWhiteSpace() {
        return ws;
    }

    public boolean isFirstTokenInLine() {
        return firstTokenInLine;
    }

	/**
	 * Case-insensitive but untrimmed, while the ParsedToken overload trims both sides; both are
	 * overloads, so equals(Object) still compares identity.
	 */
	public boolean equals(String s) {
		return (this.str.equalsIgnoreCase(s)) ;
	}
	
	public boolean equals(ParsedToken ts) {
		return (this.str.trim().equalsIgnoreCase(ts.str.trim())) ;
	}
	
	public String toString() {
		return this.str;
	}
	
	/**
	 * Joins the two texts with nothing between and keeps this token's link, whitespace and
	 * position, unlike append, which clears the link.
	 */
	public ParsedToken appendWithoutWS(ParsedToken t) {
		ParsedToken ret=new ParsedToken();
		ret.str=this.str+t.str;
		ret.link=this.link;
		ret.ws=this.ws;
		ret.column=this.column;
		ret.line=this.line;
		ret.firstTokenInLine=this.firstTokenInLine;
		return ret;
	}
	
	public ParsedToken append(ParsedToken t, int format, boolean isBody) {
		ParsedToken ret=new ParsedToken();	
		// A null or blank t makes the result this very object, not a copy.
		if (t.str!=null && !t.str.trim().equals("")) {
            // With an empty accumulator the result takes t's text, whitespace, position and
            // line-start flag as its own.
            if (this.str==null || this.str.equals("")) {
                if (t.link!=null && format==1 && isBody) {
                    ret.str="<a href="+t.link+">"+t.str+"</a>";
					String mobileLink = MobileLinkMgr.getMobileLink(t.link, null);
					if( mobileLink != null ) {
						ret.str = ret.str + mobileLink;
					}
                }
                else {
                    ret.str=t.str;
                }
                ret.link=null;
                ret.ws = t.ws;
                ret.column=t.column;
                ret.line=t.line;
                ret.firstTokenInLine=t.firstTokenInLine;
            } else {
				// t opens a new line and the text so far does not already end in a break, so a
				// break is added (a br tag for format 1, a newline for format 16, otherwise just a
				// space) and the position moves to t's.
				if (t.firstTokenInLine && (!this.str.trim().endsWith("\n<b></b>")) && (!this.str.endsWith("\n"))&& (!this.str.trim().endsWith("<br>")) ){
					if (format==1 && isBody) {
                        if (t.link!=null)  {
                            ret.str=this.str+" <br>\n<a href="+t.link+">"+t.str+"</a>";
							String mobileLink = MobileLinkMgr.getMobileLink(t.link, null);
							if( mobileLink != null ) {
								ret.str = ret.str + mobileLink;
							}
                        } else {
                            ret.str=this.str+" <br>\n"+t.str;
                        }
                    } else if ((format==16) && isBody) {
                        ret.str=this.str+"\n"+t.str;
                    } else {
                        ret.str=this.str.trim()+" "+t.str;
                    }
                    ret.link=null;
                    ret.column=t.column;
                    ret.line=t.line;
                } else {
                    // A token that opens a line after an existing break gets one space, while a
                    // token on the same line keeps its own whitespace gap.
                    if (t.firstTokenInLine) {
                        if (t.link!=null && format==1 && isBody)  {
                            ret.str=this.str+" <a href="+t.link+">"+t.str+"</a>";
							String mobileLink = MobileLinkMgr.getMobileLink(t.link, null);
							if( mobileLink != null ) {
								ret.str = ret.str + mobileLink;
							}
                        } else {
                            ret.str=this.str+" "+t.str;
                        }
                    } else if (format==1 && isBody) {
                        if (t.link!=null) {
                            // Inside HTML each space of the gap becomes "&nbsp;" so runs of spaces
                            // survive rendering; tabs and other whitespace are dropped.
                            ret.str=this.str+convertWStoNBSP(t.ws)+"<a href="+t.link+">"+t.str+"</a>";
							String mobileLink = MobileLinkMgr.getMobileLink(t.link, null);
							if( mobileLink != null ) {
								ret.str = ret.str + mobileLink;
							}
                        } else {
                            ret.str=this.str+convertWStoNBSP(t.ws)+t.str;
                        }
                    } else {
                        // Example: "Severity " then t "Critical" with ws "  " gives "Severity
                        // Critical"; trimming first stops the gaps from doubling.
                        ret.str=this.str.trim()+t.ws+t.str;
                    }
                    ret.link=null;
                    // Same-line merges keep the position of the first token of the run.
                    ret.column=this.column;
                    ret.line=this.line;                
                }
                // In this branch the whitespace and line-start flag always describe the first
                // merged token.
                ret.ws = this.ws;
                ret.firstTokenInLine=this.firstTokenInLine;
            }
		} else 
			ret=this;
		
		return ret;
	}
	
	/**
	 * Mutates this token: the bracket's whitespace is added after this one's, and its line-start
	 * flag replaces this one's.
	 */
	public void removeLeftBracket(ParsedToken t) {
		this.ws=this.ws+t.ws;
		this.firstTokenInLine=t.firstTokenInLine;
	}
	
	/**
	 * Returns a copy in which each backslash is dropped and the next character kept as it is: a\"b
	 * gives a"b, a\\ gives a\, and a backslash at the very end stays.
	 */
	public ParsedToken removeEscapeChar() {
		ParsedToken tk=new ParsedToken(this.str, this.link, this.ws, this.column, this.line, this.firstTokenInLine);
		
		
		char[] strArr=this.str.toCharArray();
		// The output is never longer than the input, so this array is always large enough.
		char[] retStrArr=new char[strArr.length+1];
		
		int ptr=0;
		for (int i=0; i<strArr.length;i++) {
            if (strArr[i]=='\\' && (i+1) != strArr.length) {  // consume the next character
                retStrArr[ptr++]=strArr[++i];
				
			} else retStrArr[ptr++]=strArr[i];
        }
		
		tk.str=new String(retStrArr,0,ptr);
		
		return tk;
	}

    /**
     * Returns an empty string when ws holds no spaces.
     */
    private String convertWStoNBSP(String ws) {
        StringBuffer ret = new StringBuffer();
        for (int i = 0; i < ws.length(); i++) {
            if (ws.charAt(i) == ' ')
                ret.append("&nbsp;");
        }
        return ret.toString();
    }
}

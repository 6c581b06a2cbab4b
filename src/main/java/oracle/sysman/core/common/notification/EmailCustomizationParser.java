package oracle.sysman.core.common.notification;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Stack;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Evaluates email templates with an [IF cond] ... [ELSIF cond] ... [ELSE] ... [ENDIF] syntax and
 * [VAR|VAR2] substitutions, using recursive descent over a token list. The same grammar walk
 * serves four modes (see VALIDATION..UPGRADE_TAGS). Instance state is reset per call, so one
 * instance must not be shared across threads. The management server's copy of the monitoring
 * service's parser (oracle.sysman.ems.notification), over this package's tokens, attribute labels
 * and notification settings.
 */
public class EmailCustomizationParser
{

  private static final String IF_CODE = "[IF";
  private static final String THEN_CODE = "]";
  private static final String ELSIF_CODE = "[ELSIF";
  private static final String ELSE_CODE = "[ELSE]";
  private static final String END_CODE = "[ENDIF]";
  private static final String AND_CODE = "AND";
  private static final String OR_CODE = "OR";
  private static final String QUOTE_CODE = "\"";
  private static final String EQ_CODE = "EQ";
  private static final String NEQ_CODE = "NEQ";
  private static final String GT_CODE = "GT";
  private static final String LT_CODE = "LT";
  private static final String GE_CODE = "GE";
  private static final String LE_CODE = "LE";
  private static final String NOT_CODE = "NOT";
  private static final String NULL_CODE = "NULL";
  private static final String PIPE_CODE = "|";
  private static final String LEFT_BRACKET_CODE = "[";
  private static final String RIGHT_BRACKET_CODE = "]";

  /**
   * Markers kept on m_actionStack. Each open IF holds a pair: below it PRINTED/NOT_PRINTED, which
   * says whether an earlier branch of this IF already matched; above it PRINT/DONT_PRINT for the
   * current branch. Text and variables are written only when the top is not DONT_PRINT.
   */
  private static final String PRINTED = "PRINTED";
  private static final String NOT_PRINTED = "NOT_PRINTED";
  private static final String DONT_PRINT = "DONT_PRINT";
  private static final String PRINT = "PRINT";

  /**
   * Modes of the walk. VALIDATION checks variables against the attribute map and resolves them to
   * their localized labels. TRAVERSE substitutes runtime values from m_ctxtMap. GET_VARIABLES
   * collects the attributes used. UPGRADE_TAGS renames tags in place.
   */
  private static final int VALIDATION = 1;
  private static final int TRAVERSE = 2;
  private static final int GET_VARIABLES = 3;
  private static final int UPGRADE_TAGS = 4;

  private LinkedList<ParsedToken> m_inputTokenList = null;
  private HashMap<String, ContentItem> m_ctxtMap = null;
  private HashMap<String, String> m_upgradeMap = null;
  private Stack<ParsedToken> m_actionStack = new Stack<ParsedToken>();
  private ParsedToken m_output = null;
  /**
   * Never cleared, so repeated getVariables calls on one instance add to the same list, and
   * duplicates are skipped.
   */
  private LinkedList<EmailAttribute> m_variables = new LinkedList<EmailAttribute>();
  private int m_format = 0;
  private int m_issueType = 0;
  private Locale m_locale = null;
  private String m_templateType = null;
  private boolean m_isBody = false;
  private int m_mode = 0;
  /**
   * Static and set once by the first constructor call. All later instances reuse that debug level.
   */
  private static int m_verbose = -1;
  private static final Logger s_log = Logger.getLogger("em.notification.parser");

  public EmailCustomizationParser() {
    if (m_verbose == -1)
    {
       m_verbose = NotificationInitializer.getParserDebugLevel();
    }
  }

  public EmailCustomizationParser(Locale locale) {
    this();
    m_locale = locale;
  }


  /**
   * Renders subject and body from a stored template's parsed token lists. It uses the same
   * instance state as the list-based overload.
   */
  public EmailContent getEmail(int issueType, String templateType, int format,
      EmailCustomizationTemplate ecTemplate, HashMap<String, ContentItem> ctxtMap) throws ParserException
  {
    LinkedList<ParsedToken> subjTokenList = null;
    LinkedList<ParsedToken> bodyTokenList = null;

    subjTokenList = ecTemplate.getParsedSubject();
    bodyTokenList = ecTemplate.getParsedBody();
    
    return getEmail(issueType, templateType, format, subjTokenList, bodyTokenList, ctxtMap);
  }
  
  /**
   * Produces the final email. A subject or body that yields null becomes "". Format 5 is a
   * length-limited short form, and the rest of this comment covers its budget.
   */
  public EmailContent getEmail(int issueType, String templateType, int format,
      LinkedList<ParsedToken> subjTokenList, LinkedList<ParsedToken> bodyTokenList, HashMap<String, ContentItem> ctxtMap) throws ParserException
  {
    int shortFormatLength = NotificationInitializer.getShortFormatLen();
    int shortFormatType = NotificationInitializer.getShortFormat();

    String emailSubj = traverse(issueType, templateType, format, false, subjTokenList, ctxtMap);
    if(emailSubj == null) {
      emailSubj = "";
    }
    String emailBody = traverse(issueType, templateType, format, true, bodyTokenList, ctxtMap);
    if(emailBody == null) {
      emailBody = "";
    }
    if(format == 5)
    {
      if(s_log.isFineEnabled())
      {
          s_log.fine("shortFormatType: " + shortFormatType
                     + ", shortFormatLength: " + shortFormatLength
                     + ", Original subject length: " + emailSubj.length()
                     + ", Original subject: " + emailSubj
                     + ", Original body length: " + emailBody.length()
                     + ", Original body: " + emailBody);
      }
      // Subject gets 80 chars plus whatever the body leaves unused. Example: with limit 160 and a
      // 50-char body, available is 80 and the subject may use 80+30=110.
      int spaceForSubject = 80;
      int availableBodyLength = shortFormatLength - 80;
      if(emailBody.length() < availableBodyLength)
      {
        spaceForSubject += availableBodyLength - emailBody.length();
      }
      if(emailSubj.length() > spaceForSubject)
      {
        // The ".." counts toward the limit, so the result is exactly spaceForSubject chars long.
        emailSubj = emailSubj.substring(0, spaceForSubject - 2) + "..";
      }
      switch(shortFormatType)
      {
      default:
        // The body gets what the (possibly truncated) subject leaves. Subject plus body therefore
        // stays within shortFormatLength.
        int maxBodyLen = shortFormatLength - emailSubj.length();
        if(emailBody.length() > maxBodyLen)
        {
          emailBody = emailBody.substring(0, maxBodyLen - 2) + "..";
        }
        break;

      // Merges everything into the subject as "subj:body" and empties the body. An empty part is
      // not joined, so no leading or trailing ':' appears.
      case 12:
        if(emailSubj.length() == 0) {
          emailSubj = emailBody;
        } else if(emailBody.length() > 0) {
          emailSubj = emailSubj + ":" + emailBody;
        }
        emailBody = "";
        if(emailSubj.length() > shortFormatLength) {
          emailSubj = emailSubj.substring(0, shortFormatLength - 2) + "..";
        }
        break;

      // Mirror of case 12: merges everything into the body and empties the subject.
      case 13:
        if(emailBody.length() == 0) {
          emailBody = emailSubj;
        } else if(emailSubj.length() > 0) {
          emailBody = emailSubj + ":" + emailBody;
        }
        emailSubj = "";
        if(emailBody.length() > shortFormatLength) {
          emailBody = emailBody.substring(0, shortFormatLength - 2) + "..";
        }
        break;

      }
      if(s_log.isFineEnabled())
      {
          s_log.fine("Final subject length: " + emailSubj.length()
                     + ", Final subject: " + emailSubj
                     + ", Final body length: " + emailBody.length()
                     + ", Final body: " + emailBody);
      }

    }


    EmailContent email = new EmailContent();
    email.setEmailSubject(emailSubj);
    email.setEmailBody(emailBody);
    return email;
  }

  /**
   * Runs the grammar in VALIDATION mode. An unknown or non-applicable variable throws
   * ParserException. Returns the text produced with label values substituted.
   */
  public String validate(int issueType, String templateType, int format, boolean isBody, LinkedList<ParsedToken> tokenList)
    throws ParserException
  {
    m_output = new ParsedToken();

    m_mode = VALIDATION;
    m_format = format;
    m_isBody = isBody;
    m_issueType = issueType;
    m_templateType = templateType;
    // Copies the list, because reading removes tokens from the front and the caller's list must
    // stay intact. The ParsedToken objects themselves are shared.
    m_inputTokenList = new LinkedList<ParsedToken>(tokenList);

    StmtList();

    return m_output.getTokenString();
  }

  public LinkedList<EmailAttribute> getVariables(int format, LinkedList<ParsedToken> tokenList) throws ParserException
  {
    m_mode = GET_VARIABLES;
    m_output = new ParsedToken();
    m_format = format;
    m_isBody = true;
    m_inputTokenList = new LinkedList<ParsedToken>(tokenList);

    StmtList();

    if(s_log.isFineEnabled() && m_verbose > 0) {
      s_log.fine("Successfully obtained variables.:"+m_variables.size());
    }
    return m_variables;
  }


  /**
   * Renames variable tags through upgradeMap by mutating the shared ParsedToken objects. Because
   * of that, the caller's own list (not the consumed copy) is returned with the changes.
   */
  public LinkedList<ParsedToken> upgradeTags(int format, LinkedList<ParsedToken> tokenList, HashMap<String, String> upgradeMap) throws ParserException
  {
    m_mode = UPGRADE_TAGS;
    m_output = new ParsedToken();
    m_format = format;
    m_isBody = true;
    m_upgradeMap = upgradeMap;
    m_inputTokenList = new LinkedList<ParsedToken>(tokenList);

    StmtList();

    if(s_log.isFineEnabled() && m_verbose > 0) {
      s_log.fine("Successfully upgraded variables.:"+m_variables.size());
    }

    return tokenList;
  }


  /**
   * Renders one token list in TRAVERSE mode. Its variables and conditions are resolved against
   * varMap.
   */
  private String traverse(int issueType, String templateType, int format, boolean isBody,
    LinkedList<ParsedToken> tokenList, HashMap<String, ContentItem> varMap) throws ParserException
  {
    m_mode = TRAVERSE;
    m_output = new ParsedToken();
    m_ctxtMap = varMap;
    m_format = format;
    m_issueType = issueType;
    m_templateType = templateType;
    m_isBody = isBody;
    m_inputTokenList = new LinkedList<ParsedToken>(tokenList);

    StmtList();

    return (m_output.getTokenString());
  }


  /**
   * Top level: statements until input is exhausted. ELSIF/ELSE/ENDIF are not stopping points here,
   * so a stray one at top level falls to InnerStmt/Text and raises UNEXPECTED_KEYWORD.
   */
  private void StmtList() throws ParserException
  {
   if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <StmtList> ");
   }

    if (m_inputTokenList.isEmpty())
      return;

    ParsedToken lookAhead = PeekNextToken();

    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entered <StmtList>, lookAhead = " + lookAhead.getTokenString());
    }

    Stmt();
    StmtList();
  }

  /**
   * Body of a branch. It stops, without consuming, at the next ELSIF/ELSE/ENDIF so that ElseStmt
   * can read it. Nested IFs are not started from here; a nested "[IF" falls to InnerStmt.
   */
  private void InnerStmtList() throws ParserException
  {
    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <InnerStmtList> ");
    }
    ParsedToken lookAhead = null;

    if (m_inputTokenList.isEmpty())
      return;

    lookAhead = PeekNextToken();

    if (lookAhead.equals(ELSIF_CODE) ||
      lookAhead.equals(ELSE_CODE) || lookAhead.equals(END_CODE))
    {
      if(s_log.isFineEnabled() && m_verbose > 3) {
        s_log.fine("end of <Then>, lookAhead = " + lookAhead.getTokenString());
      }
      return;
    }

    InnerStmt();
    InnerStmtList();
  }

  private void Stmt() throws ParserException
  {
    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <Stmt> ");
    }

    if (m_inputTokenList.isEmpty())
      return;

    ParsedToken lookAhead = PeekNextToken();

    if (lookAhead.equals(IF_CODE)) {
      IfStmt();
    }
    else {
      InnerStmt();
    }

  }

  private void InnerStmt() throws ParserException
  {
    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <InnerStmt> ");
    }

    if (m_inputTokenList.isEmpty())
      return;

    ParsedToken lookAhead = PeekNextToken();

    // A bracket starts a variable list. VariableList leaves exactly one resolved token on the
    // stack, which is popped and written unless the current branch is DONT_PRINT.
    if (lookAhead.equals(LEFT_BRACKET_CODE)) {
      ReadNextToken(true);
      VariableList();
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());
      ParsedToken varString = m_actionStack.pop();
      ParsedToken stackTop = null;
      if (!m_actionStack.empty())
        stackTop = m_actionStack.peek();
      if (stackTop == null || !stackTop.equals(DONT_PRINT)) {
        varString.removeLeftBracket(lookAhead);
        m_output = m_output.append(varString, m_format, m_isBody);
      }
    }
    else
      Text();
  }


  private void IfStmt() throws ParserException
  {
   if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <IfStmt> ");
    }

    ParsedToken token = ReadNextToken(true);
    if (!token.equals(IF_CODE))
      throw new ParserException(ParserException.MISSING_KEYWORD_ERR, token);
    // Opens this IF's pair with "nothing matched yet". ThenStmt pops it together with the
    // condition result.
    m_actionStack.push(new ParsedToken(NOT_PRINTED));
    BoolExpr();
    ThenStmt();
  }

  /**
   * AND/OR have no precedence and group to the right: "A AND B OR C" is evaluated as A AND (B OR
   * C).
   */
  private void BoolExpr() throws ParserException
  {
   if(s_log.isFineEnabled() && m_verbose > 2)
     s_log.fine("entering <BoolExpr> ");

    Expr();
    AndOrExpr();
  }

  private void AndOrExpr() throws ParserException
  {
    if(s_log.isFineEnabled() && m_verbose > 2)
      s_log.fine("entering <AndOrExpr> ");

    if (m_inputTokenList.isEmpty())
      return;

    ParsedToken lookAhead = PeekNextToken();
    ParsedToken leftOperand = null;
    ParsedToken rightOperand = null;
    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("In <AndOrExpr>, look=" + lookAhead.getTokenString());
    }
    if (lookAhead.equals(AND_CODE)) {
      ReadNextToken(true);

      if (m_actionStack.empty()) {
          throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());
      }
      // Left result comes from the Expr already on the stack. The whole remainder, evaluated
      // recursively, is the right operand.
      leftOperand = m_actionStack.pop();

      BoolExpr();

      if (m_actionStack.empty()) {
          throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());
      }
      rightOperand = m_actionStack.pop();

      if(s_log.isFineEnabled() && m_verbose > 3) {
        s_log.fine("In <AndOrExpr>, applying AND to " + leftOperand.getTokenString()
          + " and " + rightOperand.getTokenString());
      }
      if(leftOperand.equals("TRUE") && rightOperand.equals("TRUE")) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }

    }
    else if (lookAhead.equals(OR_CODE)) {
      ReadNextToken(true);
      if (m_actionStack.empty()) {
          throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());
      }
      leftOperand = m_actionStack.pop();
      BoolExpr();
      if (m_actionStack.empty()) {
          throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());
      }
      rightOperand = m_actionStack.pop();
      if(s_log.isFineEnabled() && m_verbose > 3) {
        s_log.fine("In <AndOrExpr>, applying OR to " + leftOperand.getTokenString()
          + " and " + rightOperand.getTokenString());
      }
      if(leftOperand.equals("TRUE") || rightOperand.equals("TRUE")) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }

    }

  }

  private void Expr() throws ParserException
  {
    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <Expr> ");
    }

    if (m_inputTokenList.isEmpty())
      return;

    // Form is: variable, operator, literal. The variable must not be a reserved word. The operator
    // is checked only after the variable has been resolved.
    ParsedToken condVar = ReadNextToken(true);
    if(IsReservedWord(condVar.getTokenString())) {
      throw new ParserException(ParserException.UNEXPECTED_KEYWORD_ERR, condVar);
    }

    ParsedToken op = ReadNextToken(true);

    StringOperand();
    if (m_actionStack.empty())
      throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());

    ParsedToken strLiteral = m_actionStack.pop();

    String operandValue = null;
    EmailAttribute emailAttr = null;
    String attrName = condVar.getTokenString().toUpperCase();
    //check if variable exists

    if(m_mode == VALIDATION) {

      emailAttr = EmailCustomizationMgr.getAttrLabelMap(m_templateType).get(attrName);

      if(emailAttr == null)
        throw new ParserException(ParserException.UNKNOWN_VARIABLE_ERR, condVar);
      //check if variable can be used for this issue type!
      if(!emailAttr.isApplicable(m_issueType))
        throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, condVar);
      if(m_isBody == false && emailAttr.canBeUsedInSubject()==false)
        throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, condVar);

      operandValue = (String)emailAttr.getValue(m_locale);
    }
    else if(m_mode == TRAVERSE) {
      ContentItem citem = m_ctxtMap.get(attrName);
      if(citem != null && citem.getValue() != null && citem.getValue().trim().length() != 0) {
        operandValue = citem.getValue();
      }
      else {
        // In TRAVERSE a missing, null or blank value compares as the word NULL, so "VAR EQ NULL"
        // tests for absence.
        operandValue = NULL_CODE;
      }
    }
    else if (m_mode == GET_VARIABLES) {
      emailAttr = EmailCustomizationMgr.getAttrLabelMap(m_templateType).get(attrName);

      // GET_VARIABLES and UPGRADE_TAGS leave operandValue null. Comparisons still run so that the
      // stack stays balanced, but their result has no effect.
      if(emailAttr != null && !m_variables.contains(emailAttr)) {
        m_variables.add(emailAttr);
      }
    }
    else if (m_mode == UPGRADE_TAGS) {
      String newTag = m_upgradeMap.get(attrName);
      if(newTag != null) {
        condVar.upgradeTag(newTag);
      }
    }

    if(s_log.isFineEnabled() && m_verbose > 3) {
      s_log.fine("applying operator " + op.getTokenString() + " to '" + operandValue + "' and '"
        + strLiteral.getTokenString() + "'");
    }
    if (op.equals(EQ_CODE)) {
      if(m_format == 1 && m_isBody && operandValue != null) {
        // For HTML bodies the value's spaces become &nbsp; before comparing with the literal. The
        // literal was built through append with the same format.
        operandValue = operandValue.replaceAll(" ", "&nbsp;");
      }
      if (strLiteral.equals(operandValue)) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }
    }
    else if (op.equals(NEQ_CODE) || op.equals(NOT_CODE)) {
      if(m_format == 1 && m_isBody && operandValue != null) {
        operandValue = operandValue.replaceAll(" ", "&nbsp;");
      }
      if (strLiteral.equals(operandValue)) {
        m_actionStack.push(new ParsedToken("FALSE"));
      }
      else {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
    }
    else if (op.equals(GT_CODE)) {

      int operand = 0;
      int leftOperand = 0;
      try {
        // Numeric operators require an integer literal, or INVALID_OPERAND_ERR is thrown. A
        // non-numeric or NULL variable value is treated as 0 instead, so "VAR GT -1" is true for
        // an absent value.
        operand = Integer.parseInt(strLiteral.getTokenString());
      }
      catch (Exception e) {
         throw new ParserException(ParserException.INVALID_OPERAND_ERR, op);
      }
      try {
        leftOperand = Integer.parseInt(operandValue);
      }
      catch (Exception e) {
        leftOperand = 0;
      }
      if(leftOperand > operand) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }
    }
    else if (op.equals(LT_CODE)) {

      int operand = 0;
      int leftOperand = 0;
      try {
        operand = Integer.parseInt(strLiteral.getTokenString());
      }
      catch (Exception e) {
         throw new ParserException(ParserException.INVALID_OPERAND_ERR, op);
      }
      try {
        leftOperand = Integer.parseInt(operandValue);
      }
      catch (Exception e) {
        leftOperand = 0;
      }
      if(leftOperand < operand) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }
    }
    else if (op.equals(GE_CODE)) {

      int operand = 0;
      int leftOperand = 0;
      try {
        operand = Integer.parseInt(strLiteral.getTokenString());
      }
      catch (Exception e) {
         throw new ParserException(ParserException.INVALID_OPERAND_ERR, op);
      }
      try {
        leftOperand = Integer.parseInt(operandValue);
      }
      catch (Exception e) {
        leftOperand = 0;
      }
      if (leftOperand >= operand) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }
    }
    else if (op.equals(LE_CODE)) {

      int operand = 0;
      int leftOperand = 0;
      try {
        operand = Integer.parseInt(strLiteral.getTokenString());
      }
      catch (Exception e) {
         throw new ParserException(ParserException.INVALID_OPERAND_ERR, op);
      }
      try {
        leftOperand = Integer.parseInt(operandValue);
      }
      catch (Exception e) {
        leftOperand = 0;
      }
      if (leftOperand <= operand) {
        m_actionStack.push(new ParsedToken("TRUE"));
      }
      else {
        m_actionStack.push(new ParsedToken("FALSE"));
      }

    }
    else {
      throw new ParserException(ParserException.INVALID_OPERATOR_ERR, op);
    }

  }

  /**
   * Pushes one literal. A quoted literal spans tokens up to the closing quote and is read without
   * skipping newlines, so they stay inside it. Otherwise the literal is exactly one token.
   */
  private void StringOperand() throws ParserException
  {
   if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <StringOperand>. ");
    }

    if (m_inputTokenList.isEmpty())
      throw new ParserException(ParserException.MISSING_STRING_LITERAL_ERR);

    ParsedToken lookAhead = PeekNextToken();
    ParsedToken strLiteral = new ParsedToken();

    if (lookAhead.equals(QUOTE_CODE)) {
      ParsedToken leftQuote = ReadNextToken(false);
      lookAhead = PeekNextToken();
      while (!lookAhead.equals(QUOTE_CODE)) {
        ParsedToken token = ReadNextToken(false);
        ParsedToken temp = token.removeEscapeChar();
        strLiteral = strLiteral.append(temp, m_format, m_isBody);
        if (m_inputTokenList.isEmpty()) {
         throw new ParserException(ParserException.MISSING_QUOTES_ERR, leftQuote);
        }
        lookAhead = PeekNextToken();
      }
      ReadNextToken(false); //read quote
    }
    else {
      ParsedToken token = ReadNextToken(false);
      ParsedToken temp = token.removeEscapeChar();
      strLiteral = strLiteral.append(temp, m_format, m_isBody);
      // An unquoted literal must be followed by more input, at least the closing "]". Otherwise
      // the literal is the last token and it is an error.
      if (m_inputTokenList.isEmpty()) {
        throw new ParserException(ParserException.MISSING_STRING_LITERAL_ERR, token);
      }
    }
    m_actionStack.push(strLiteral);

  }

  /**
   * Collects plain tokens up to the next reserved word, which is case-insensitive, so a bare
   * "and"/"or" in text also ends the run. Text may not start with a reserved word.
   */
  private void Text() throws ParserException
  {
    if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <Text>. ");
    }

    if (m_inputTokenList.isEmpty()) {
      s_log.fine("No more input string.");
      return;
    }

    ParsedToken lookAhead = PeekNextToken();
    if (IsReservedWord(lookAhead.getTokenString())) {
      throw new ParserException(ParserException.UNEXPECTED_KEYWORD_ERR, lookAhead);
    }

    ParsedToken strLiteral = new ParsedToken();

    while (!IsReservedWord(lookAhead.getTokenString())) {
      ParsedToken token = ReadNextToken(false);
      if(token == null)
        break;
      ParsedToken temp = token.removeEscapeChar();
      strLiteral = strLiteral.append(temp, m_format, m_isBody);
      if (m_inputTokenList.isEmpty())
        break;
      lookAhead = PeekNextToken();
    }

    ParsedToken stackTop = null;
    if (!m_actionStack.empty())
      stackTop = m_actionStack.peek();
    // Text inside a branch that is not taken is consumed but not written.
    if (stackTop != null && stackTop.equals(DONT_PRINT)) {
      if(s_log.isFineEnabled() && m_verbose > 4) {
        s_log.fine("stack top = " + stackTop.getTokenString());
      }
    }
    else {
      m_output = m_output.append(strLiteral, m_format, m_isBody);
    }
  }

  private void ThenStmt() throws ParserException
  {
    if(m_verbose > 2) {
      s_log.fine("entering <ThenStmt>. ");
    }

    // Expects the "]" that ends the condition. The condition result and this IF's status are then
    // replaced by a new status/print pair.
    ParsedToken token = ReadNextToken(true);
    ParsedToken boolCondition = null;
    ParsedToken branchStatus = null;
    if (!token.equals(THEN_CODE))
      throw new ParserException(ParserException.MISSING_KEYWORD_ERR + "] ", token);

    if (m_actionStack.empty())
      throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
    boolCondition = m_actionStack.pop();
    if (m_actionStack.empty())
      throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
    branchStatus = m_actionStack.pop();
    // The first true branch prints and marks the IF PRINTED. Once PRINTED, every later branch gets
    // DONT_PRINT whatever its condition says.
    if (branchStatus.equals(NOT_PRINTED)) {
      if (boolCondition.equals("TRUE")) {
        m_actionStack.push(new ParsedToken(PRINTED));
        m_actionStack.push(new ParsedToken(PRINT));
      }
      else if (boolCondition.equals("FALSE")){
        m_actionStack.push(new ParsedToken(NOT_PRINTED));
        m_actionStack.push(new ParsedToken(DONT_PRINT));
      }
    }
    else {
      m_actionStack.push(new ParsedToken(PRINTED));
      m_actionStack.push(new ParsedToken(DONT_PRINT));
    }

    InnerStmtList();
    ElseStmt();

  }

  private void ElseStmt() throws ParserException
  {
   if(s_log.isFineEnabled() && m_verbose > 2)
      s_log.fine("entering <ElseStmt>.");

    ParsedToken token = ReadNextToken(true);

    if (token == null) {
      throw new ParserException(ParserException.MISSING_END_ERR, null);
    }

    // ELSIF drops only the print flag. The PRINTED/NOT_PRINTED status stays below for the ThenStmt
    // that follows. condString itself is not used.
    if (token.equals(ELSIF_CODE)) {
      ParsedToken condString = null;
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
      condString = m_actionStack.pop();

      BoolExpr();
      ThenStmt();

    }
    else if (token.equals(ELSE_CODE)) {
      ParsedToken boolString = null;
      ParsedToken branchStatus = null;
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
      boolString = m_actionStack.pop();
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
      branchStatus = m_actionStack.pop();
      if (branchStatus.equals(PRINTED)) {
        m_actionStack.push(new ParsedToken(DONT_PRINT));
      }
      else {
        m_actionStack.push(new ParsedToken(PRINT));
      }

      InnerStmtList();

      ParsedToken endBranchStatus = null;
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
      endBranchStatus = m_actionStack.pop();

      ParsedToken token2 = ReadNextToken(true);
      if (token2 == null || !token2.equals(END_CODE))
        throw new ParserException(ParserException.MISSING_END_ERR, token);
    }
    else if (token.equals(END_CODE)) {
      ParsedToken boolCondition = null;
      ParsedToken branchStatus = null;
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
      boolCondition = m_actionStack.pop();
      if (m_actionStack.empty())
        throw new ParserException(ParserException.EMPTY_STACK_ERR, token);
      branchStatus = m_actionStack.pop();
    }
    else {
      throw new ParserException(ParserException.MISSING_END_ERR, token);
    }
  }

  private String[] EXCLUDE_ATTRS = new String[] {"RULE_OWNER_LABEL", "RULE_OWNER", "RULE_NAME_LABEL", "RULE_NAME"};
  private boolean excludeEmsAttr(String attrName) {
    if(attrName != null) {
      for(String e: EXCLUDE_ATTRS) {
        if(attrName.equalsIgnoreCase(e))
          return true;
      }
    }
    return false;
  }

  /**
   * Handles "VAR", "VAR|VAR2|...", "SP=n", each ending with "]". It leaves one token on the stack.
   * Labels and SP resolve in every mode; other names resolve by mode.
   */
  private void VariableList() throws ParserException
  {
   if(s_log.isFineEnabled() && m_verbose > 2) {
      s_log.fine("entering <VariableList> ");
    }

    if (m_inputTokenList.isEmpty())
      return;

    ParsedToken varString = ReadNextToken(true);
    if(s_log.isFineEnabled() && m_verbose > 3) {
      s_log.fine("<variable>=" + varString.getTokenString());
    }
    String varValue = null;
    String varLink = null;

    String attrName = varString.getTokenString().toUpperCase();

    EmailAttribute emailAttr = EmailCustomizationMgr.getAttrLabelMap(m_templateType).get(attrName);

    // labels resolve to their localized text
    if(emailAttr != null && emailAttr.isLabel()) {
      if(m_mode == VALIDATION && !emailAttr.isApplicable(m_issueType))
        throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, varString);
      if(m_mode == VALIDATION && m_isBody == false && emailAttr.canBeUsedInSubject()==false)
        throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, varString);
      varValue = (String)emailAttr.getValue(m_locale);
    }
    else
    //special case for space
    if (varString.equals("SP")) {
      // SP=n yields n spaces, or n "&nbsp;" for format 1 so HTML does not collapse them. A
      // non-numeric n throws NumberFormatException.
      ParsedToken eqString = ReadNextToken(true);
      if (!eqString.equals("="))
        throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, eqString);
      ParsedToken numString = ReadNextToken(true);
      Integer numInt = new Integer(numString.getTokenString());
      varValue = "";
      for(int i=0; i<numInt.intValue(); i++ ) {
         if(m_format == 1) {
            varValue = varValue + "&nbsp;";
         } else {
            varValue = varValue + " ";
        }
      }
    }
    else
    {

    //check if the variable exist
    if(m_mode == VALIDATION) {
      if(emailAttr == null) {
        throw new ParserException(ParserException.UNKNOWN_VARIABLE_ERR, varString);
      }
      //check if the variable is applicable
      if(!emailAttr.isApplicable(m_issueType)) {
         throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, varString);
      }
      //checks if the variable can be used in subject
      if(m_isBody==false && emailAttr.canBeUsedInSubject() == false) {
          throw new ParserException(ParserException.NOT_APPLICABLE_VAR_ERR, varString);
      }
      varValue = (String)emailAttr.getValue(m_locale);
    }
    else if(m_mode == TRAVERSE) {
      ContentItem citem = m_ctxtMap.get(attrName);
      if(citem != null && citem.getValue() != null && citem.getValue().trim().length() != 0) {
          // Non-block values are bolded in HTML bodies. A missing or blank value renders as "" so
          // the fallback logic below can skip it.
          if(m_format == 1 && m_isBody && emailAttr != null && !emailAttr.isBlock()) {
              varValue = "<b>" + citem.getValue() + "</b>";
          }
          else {
              varValue = citem.getValue();
          }
      }
      else {
          varValue = "";
      }
      if(m_format == 1 && m_isBody && citem != null) {
        varLink = citem.getLink();
      }
    }
    else if (m_mode == GET_VARIABLES) {
      if(emailAttr != null && !m_variables.contains(emailAttr)) {
        m_variables.add(emailAttr);
      }
    }
    else if (m_mode == UPGRADE_TAGS) {
      String newTag = m_upgradeMap.get(attrName);
      if(newTag != null) {
        varString.upgradeTag(newTag);
      }
    }

    }

    ParsedToken lookAhead = PeekNextToken();
    if(s_log.isFineEnabled() && m_verbose > 2) {
       s_log.fine("In <VariableList> lookAhead = " + lookAhead.getTokenString());
    }

    // Fallback chain. The rest of the chain is resolved first and pushed. On return, a non-blank
    // value here replaces it, so the leftmost non-blank value wins. Example: A="", B="x", C="y"
    // gives "x". If all are blank, the last one's value remains.
    if (lookAhead.equals(PIPE_CODE)) {
       ReadNextToken(true);
       VariableList();
       if(varValue != null && !varValue.trim().equals("")) {
         if (m_actionStack.empty())
           throw new ParserException(ParserException.EMPTY_STACK_ERR, PeekNextToken());
         ParsedToken stackTop = m_actionStack.pop();
         m_actionStack.push(new ParsedToken(varValue, varLink, varString.getWhiteSpace(),
           varString.getLine(), varString.getColumn(), false));
       }
     }
     else if (lookAhead.equals(RIGHT_BRACKET_CODE)) {
       ReadNextToken(true);
       m_actionStack.push(new ParsedToken(varValue, varLink, varString.getWhiteSpace(),
         varString.getLine(), varString.getColumn(), false));
     }
     else {
        throw new ParserException(ParserException.MISSING_RIGHT_BRACKET_ERR, lookAhead);
     }
  }


  /**
   * Case-insensitive. "[IF" and "[ELSIF" match only after getParsedTokenList has merged them.
   */
  private static boolean IsReservedWord(String str)
  {
    if (str.equalsIgnoreCase(IF_CODE)) {
      return true;
    }
    else if (str.equalsIgnoreCase(THEN_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(ELSIF_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(ELSE_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(END_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(PIPE_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(AND_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(OR_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(LEFT_BRACKET_CODE)) {
       return true;
    }
    else if (str.equalsIgnoreCase(RIGHT_BRACKET_CODE)) {
       return true;
    }
    else {
       return false;
    }
  }


  /**
   * Returns the first token that is not CR/LF, without consuming anything. An all-newline list
   * returns the last newline. An empty list returns null.
   */
  private ParsedToken PeekNextToken()
  {
    if(m_inputTokenList == null || m_inputTokenList.size()==0)
      return null;

    int ptr = 0;
    ParsedToken peek = m_inputTokenList.get(ptr++);
    while(((peek.equals("\r") || peek.equals("\n"))) && ptr < m_inputTokenList.size()) {
      peek = m_inputTokenList.get(ptr++);
    }
    return peek;
  }

  /**
   * With ignoreNewLine, leading CR/LF tokens are consumed and copied to m_output, so template line
   * breaks survive around keywords even in untaken branches. A trailing newline alone is returned
   * as the token.
   */
  private ParsedToken ReadNextToken(boolean ignoreNewLine) throws ParserException
  {
    if(m_inputTokenList == null || m_inputTokenList.size()==0) {
        return null;
    }
    ParsedToken tk = null;
    try {
        for(tk = m_inputTokenList.removeFirst(); ignoreNewLine && (tk.equals("\r") || tk.equals("\n")) && m_inputTokenList.size() > 0; tk = m_inputTokenList.removeFirst()) {
            m_output = m_output.append(tk, m_format, m_isBody);
        }
    } catch(NoSuchElementException ne) {
        return null;
    }
    return tk;
  }

  /**
   * Splits template text into tokens carrying leading whitespace, line and column. [ ] | = "
   * become single tokens unless preceded by a backslash. Spaces are not tokens and go into the
   * next token's ws; CR and LF are emitted only inside other paths (see below).
   */
  public LinkedList<ParsedToken> getParsedTokenList(boolean isBody, String str) throws ParserException
  {
    int line = 1;
    int column = 1;
    String ws = "";
    boolean textLine = false;
    boolean firstWord = true;
    ParsedToken ts = null;
    char strArr[] = null;
    char buffer[] = null;
    int bufferLen = 0;

    LinkedList<ParsedToken> tokenList = new LinkedList<ParsedToken>();
    if(str == null || str.trim().length() == 0)
      return tokenList;

    strArr = str.toCharArray();
    // Times 4 because '<' and '>' each expand to a 4-char entity.
    buffer = new char[str.length()*4];

    for(int i=0; i<str.length();) {

       // skip comments in the template to support comments in template.
       if(i > 0 && strArr[i] == '-' && strArr[i-1] == '-') {
         bufferLen = 0;
         while(i<str.length()) {
           if(strArr[i] == '\n') {
             firstWord = true;
             line++;
             column = 1;
             break;
           }
           i++;
           column++;
         }
       }
       else if(i>0 && strArr[i] == '\\' && strArr[i-1] == '\\') {
          buffer[bufferLen++] = strArr[i];
          strArr[i] = 'a';
       }
       else if( (strArr[i] == '['
         || strArr[i] == ']'
         || strArr[i] == '|'
         || strArr[i] == '='
         || strArr[i] == '\"')
         && (i==0 || strArr[i-1] != '\\')) {


         //append the existing buffer into token list
         if(bufferLen != 0) {
           ts = new ParsedToken(new String(buffer, 0, bufferLen), null, ws,
             line, column - bufferLen - 1, firstWord);
           tokenList.add(ts);
           firstWord = false;
           ws = "";
         }
         bufferLen = 0;
         buffer[0] = strArr[i];
         buffer[1] = '\0';
         ts = new ParsedToken(new String(buffer, 0, 1), null, ws,
             line, column - 1, firstWord);
         tokenList.add(ts);
         firstWord = false;
         ws = "";
       }
       else if(strArr[i] == ' ' || strArr[i] == '\r' || strArr[i] == '\n') {

         //append the existing buffer into token list
         if(bufferLen != 0) {
           ts = new ParsedToken(new String(buffer, 0, bufferLen), null, ws,
             line, column - bufferLen - 1, firstWord);
           tokenList.add(ts);
           firstWord = false;
           ws = "";
         }
         bufferLen = 0;
         if(strArr[i] == ' ') {
           ws = ws + " ";
         }
         else if(strArr[i] == '\n') {
           firstWord = true;
           line++;
           column = 1;
         }
       }
       else if(strArr[i] == '<') {
         buffer[bufferLen++] = '&';
         buffer[bufferLen++] = 'l';
         buffer[bufferLen++] = 't';
         buffer[bufferLen++] = ';';
       }
       else if(strArr[i] == '>') {
         buffer[bufferLen++] = '&';
         buffer[bufferLen++] = 'g';
         buffer[bufferLen++] = 't';
         buffer[bufferLen++] = ';';
       }
       else {
         buffer[bufferLen++] = strArr[i];
       }
       i++;
       column++;
    }

    //append the remaining of the buffer into token list
    if(bufferLen != 0) {
      ts = new ParsedToken(new String(buffer, 0, bufferLen), null, ws,
             line, column - bufferLen - 1, firstWord);
      tokenList.add(ts);
      firstWord = false;
      ws = "";
    }
    // Second pass that merges keywords into single tokens: "[" "IF" becomes "[IF", "[" "ELSIF"
    // becomes "[ELSIF", "[" "ELSE" "]" becomes "[ELSE]", and "THEN" "]" become one token. A "[" or
    // "THEN" at the very end of input is an error.
    LinkedList<ParsedToken> inputList = new LinkedList<ParsedToken>();
    for(int index3=0; index3<tokenList.size(); index3++ ) {
      ParsedToken token = tokenList.get(index3);

      if(token.equals(LEFT_BRACKET_CODE)) {
        if(index3+1 >= tokenList.size())
          throw new ParserException(ParserException.NO_MORE_INPUT_ERR, token);
        ParsedToken next1 = tokenList.get(index3+1);
        if(index3+2 >= tokenList.size())
          throw new ParserException(ParserException.NO_MORE_INPUT_ERR, next1);
        ParsedToken next2 = tokenList.get(index3+2);

        if(next1.equals("IF") || next1.equals("ELSIF")) {
           ts = token.appendWithoutWS(next1);
           inputList.add(ts);
           index3++;
        }
        else
        if((next1.equals("ELSE")
           || next1.equals("ENDIF"))
           && next2.equals("]")) {
           ts = token.appendWithoutWS(next1).appendWithoutWS(next2);
           inputList.add(ts);
           index3=index3+2;
        }
        else {
          inputList.add(token);
        }
      }
      else
      if(token.equals("THEN")) {
        if(index3+1 >= tokenList.size())
          throw new ParserException(ParserException.NO_MORE_INPUT_ERR, token);
        ParsedToken next1 = tokenList.get(index3+1);
        if(next1.equals("]")) {
           ts = token.appendWithoutWS(next1);
           inputList.add(ts);
           index3++;
        }
        else
          inputList.add(token);

      }
      else
        inputList.add(token);

    }

    return inputList;
  }


}

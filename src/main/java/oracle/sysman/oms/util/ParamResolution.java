/*
 * Merges settings from property files under an old installation home into files under a new home,
 * driven by an XML resolution file. Construction parses that XML right away: each paramset element
 * becomes a ParamSetHandler keyed by its name. The handler holds the set's source and target file
 * references, key mappings, ignored keys and per-key rules. resolve(String) then loads, for one
 * named set or for every set, the source, source template, target and target template files. It
 * merges each key through the set's handler and rewrites the target, keeping the old file as a
 * timestamped backup. As a plug-in, invoke starts a PlugInRunner thread that resolves once under
 * this object's monitor, waits for it, and returns completionStatus or rethrows the thread's
 * exception.
 */
package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IParameter;
import oracle.sysman.emCfg.types.ParameterStatus;
import oracle.sysman.emSDK.util.jdk.Platform;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ParamResolution extends CfmInternalPlugIn implements IParamResolution {
  private static final String PARAM_RESOLUTION_TAG = "paramresolution";

  private static final String PARAM_SET_TAG = "paramset";

  private static final String NAME_ATTR = "name";

  private static final String MAPPING_ATTR = "mapping";

  private static final String PARAM_TAG = "param";

  private static final String RULE_TAG = "rule";

  private static final String TYPE_ATTR = "type";

  private static final String DEFAULT_ATTR = "default";

  private static final String DELIMITER_ATTR = "delimiter";

  private static final String PROPERTY_TAG = "property";

  private static final String KEY_ATTR = "key";

  /**
   * Path or URL of the resolution XML; createURL turns a plain path into a file URL before
   * parsing.
   */
  private String resolutionPath;

  /**
   * Maps a paramset name (fID) to its handler; a later paramset with the same name replaces the
   * earlier one, and iteration order when resolving all sets is that of the HashMap.
   */
  private Map paramSetHandlerMap = new HashMap();

  /**
   * Root for source files and source templates, which are read from the old home.
   */
  private String old_OracleHome;

  private String new_OracleHome;

  private boolean verbose = false;
  
  /**
   * Paramset name that the runner passes to resolve; an empty value makes it resolve every
   * paramset.
   */
  private String singleFID;
 
  private final int WEIGHT = 0x01 << 0;
  
  private IAggregate aggregate;
  
  private PlugInRunner runner;
 
  private Logger logger;
 
  /**
   * Set true by the runner after resolve finishes and false if it throws; invoke returns it.
   */
  protected boolean completionStatus;
 
  private boolean isAborting = false;
  
  private boolean isRunning = false;
  
  /**
   * Decides which slash modifyByPlatform rewrites.
   */
  protected boolean onWindows = Platform.getCurPlatform() == 912;

  /**
   * Settings come from aggregate parameters, and unset string parameters become "". The logger is
   * assigned before getParamString because that method logs on lookup failure.
   */
  ParamResolution(IAggregate aggregate) throws IOException, CfwException {
    super(aggregate);
    this.completionStatus = false;
    this.aggregate = aggregate;    
    this.logger = this.plugInLogger;
    this.resolutionPath = getParamString("s_resolutionPath");
    this.old_OracleHome = getParamString("s_oldOMSHome");
    this.new_OracleHome = getParamString("s_omsHome");
    this.singleFID = getParamString("s_singlefile");
    this.verbose = getParamBoolean("b_verbose");
    parseResolutionXML();
  }

  /**
   * Settings come straight from the arguments and no aggregate is set. A failed parse is only
   * logged, so the object can end up with no paramsets, and resolving every set then writes
   * nothing.
   */
  ParamResolution(String resolutionPath, String old_OracleHome, String new_OracleHome, Logger logger, boolean verbose)
      throws IOException {
    this.resolutionPath = resolutionPath;
    this.old_OracleHome = old_OracleHome;
    this.new_OracleHome = new_OracleHome;
    this.logger = logger;
    this.verbose = verbose;
    parseResolutionXML();
  }
  
  /**
   * Never returns null: NO_DATA status, a CfwException during lookup (logged at INFO), a null
   * value and the literal "NO_VALUE" all yield "".
   */
  private String getParamString(String prmName) {
    String value = null;
    try {
      IParameter parameter = aggregate.getParameter(aggregate.getParameterReference(prmName));     
      if (parameter.getParameterStatus().equals(ParameterStatus.NO_DATA)){
        return "";
      }     
      value = parameter.getValueAsSimplestString();
    } catch (CfwException ex) {     
      logger.log(Level.INFO, prmName + " not set");     
    }
    return (value != null  && !value.equals( "NO_VALUE" )) ? value : "";
  }

  /**
   * NO_DATA yields false, but a failed parameter lookup is not caught and reaches the caller as
   * CfwException.
   */
  public boolean getParamBoolean(String prmName) throws CfwException{
      IParameter parameter = aggregate.getParameter(aggregate.getParameterReference(prmName));
      if(parameter.getParameterStatus().equals(ParameterStatus.NO_DATA)) return false;
      return parameter.getValueAsSimplestBoolean();
  }
  
  /**
   * On Windows forward slashes become the separator, elsewhere backslashes do; on Linux
   * "conf\\a.properties" becomes "conf/a.properties".
   */
  protected String modifyByPlatform(String path) {
    if (onWindows) { 
      path = path.replace('/', File.separatorChar);
    }
    else {
      path = path.replace('\\', File.separatorChar);
    }
    return path;
  }
  
  /**
   * Template lookup order is the explicit template reference first, then "<ref>.template", then
   * "<ref>_template". The existence checks and the loaded path are both prefixed with the home.
   * If nothing matches, the handler stays empty.
   */
  private void loadTemplate(String paramRef, int refType, SpecialPropertyHandler handler,
      ParamSetHandler paramSetHandler) throws IOException {
    // reference type 2 is the source template, taken from the old home
    String oracleHome = refType == 2 ? old_OracleHome : new_OracleHome;    
    List templates = paramSetHandler.getParamReference(refType);
    String path = null;
    if (templates != null && templates.size() > 0) {      
      // Only the first listed template is used, and unlike the fallbacks it is not checked for
      // existence before loading.
      path = modifyByPlatform(oracleHome + File.separator + (String) templates.get(0));      
    }
    else if ((new File(modifyByPlatform(oracleHome + File.separator + paramRef + ".template"))).exists()) {
      path = modifyByPlatform(oracleHome + File.separator + paramRef + ".template");
    }
    else if ((new File(modifyByPlatform(oracleHome + File.separator + paramRef + "_template"))).exists()) {
      path = modifyByPlatform(oracleHome + File.separator + paramRef + "_template");
    }  
    if (path != null) {
      handler.load(path);     
    }
  }

  /**
   * Drains the enumeration into the set, so a key found in several files is counted once.
   */
  private void addToSet(Set target, Enumeration source) {
    while (source.hasMoreElements()) {
      target.add(source.nextElement());
    }
  }

  /**
   * Builds one merged property set for a paramset from four inputs and writes it to the target
   * under the new home. Source values are read under the old key name and target values under the
   * new one.
   */
  private void resolveSingleFile(String fID, ParamSetHandler paramSetHandler)
      throws IOException {
    // sourcePropertyHandler
    SpecialPropertyHandler srcP = new SpecialPropertyHandler();
    // Assumes the paramset lists at least one source; only the first is used, and it is read from
    // the old home.
    String src = (String) paramSetHandler.getParamReference(1).get(
        0);
    src = modifyByPlatform(src);
    String src_path = modifyByPlatform(old_OracleHome + File.separator + src);
    srcP.load(src_path);
    // sourceTemplate
    SpecialPropertyHandler srcT = new SpecialPropertyHandler();
    // With no explicit source template, the source path is the base name: "conf/x.properties" is
    // tried as "conf/x.properties.template" and then "conf/x.properties_template" under the old
    // home.
    loadTemplate(src, 2, srcT, paramSetHandler);
    // targetPropertyHandler
    SpecialPropertyHandler tgtP = new SpecialPropertyHandler();
    List tgts = paramSetHandler.getParamReference(3);    
    String tgt = null;
    // Without a target element the target keeps the source's relative path, but it is written
    // under the new home.
    if (tgts.size() > 0) {
      tgt = (String) tgts.get(0);
      tgt = modifyByPlatform(tgt);
      tgtP.load(modifyByPlatform(new_OracleHome + File.separator + tgt));
    }
    else {
      tgt = src;
    }
    // targetTemplate
    SpecialPropertyHandler tgtT = new SpecialPropertyHandler();
    loadTemplate(tgt, 4, tgtT, paramSetHandler);
    // resolvedPropertyHandler
    SpecialPropertyHandler resultP = new SpecialPropertyHandler();
    // Union of every key from the four files, plus mapped and rule-defined keys, so a key known to
    // any of them gets an entry in the result.
    Set allPropNames = new HashSet();
    addToSet(allPropNames, srcP.propertyNames());
    addToSet(allPropNames, tgtP.propertyNames());
    addToSet(allPropNames, srcT.propertyNames());
    addToSet(allPropNames, tgtT.propertyNames());
    allPropNames.addAll(paramSetHandler.getMappedParams());
    allPropNames.addAll(paramSetHandler.getDefinedParams());
    String paramKey = null;
    String mappedKey = null;
    String srcKey = null;
    String resolvedProp = null;
    Iterator it = allPropNames.iterator();
    while (it.hasNext()) {
      paramKey = (String) it.next();
      if (!paramSetHandler.isIgnoredProperty(paramKey)) {
          // For param name="a.old" mapping="a.new", paramKey is "a.new" and srcKey is "a.old".
          // Unmapped keys use the same name on both sides.
          mappedKey = paramSetHandler.getParamMapping(paramKey);
          srcKey = (mappedKey != null) ? mappedKey : paramKey;
          resolvedProp =  resolve(paramKey, srcP.getProperty(srcKey), srcT
              .getProperty(srcKey), tgtP.getProperty(paramKey), tgtT.getProperty(
              paramKey), fID);
          // Commented when resolution gave no value, or when the key is commented in the source
          // (if the source has it) or else in the target.
          boolean isCommented = 
            (resolvedProp == null || 
             (srcP.getProperty(srcKey) != null ? 
               srcP.isCommentedProperty(srcKey) :
               tgtP.isCommentedProperty(paramKey)));
          // A null resolution falls back to the new template's value, then the old template's
          // value, and finally "". The key stays commented either way.
          if (resolvedProp == null) {
             String valInTgtT = tgtT.getProperty(paramKey);         
             resolvedProp = valInTgtT != null ? valInTgtT : srcT.getProperty(srcKey);
          }
     
          resultP.setProperty(paramKey, 
            (resolvedProp != null ? resolvedProp : ""),
            isCommented);
      }
    }
    // Second-precision timestamp that makes each backup name distinct per run, for example
    // "<target>.upgrade.backup.<yyyyMMddHHmmss>".
    DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
    String timestamp = df.format(new Date());
    String tgtPath = new_OracleHome + File.separator + tgt;
    File tgtFile = new File(tgtPath);
    // An existing target is copied to the backup first, because writeResolvedPropertyFile reads
    // the backup as the layout and overwrites the target.
    if (tgtFile.exists()) {
      String backupname = tgtPath + ".upgrade.backup." + timestamp;
      File backupFile = new File(backupname);
      FileUtil.copyFile(tgtFile, backupFile);
      writeResolvedPropertyFile(backupname, tgtPath, resultP);
    }
    else {
      // A new target is written with the handler's own store format and no header comment.
      OutputStream out = new FileOutputStream(tgtPath);
      try {
        resultP.store(out, null);
      } finally {
        out.close();
      }
    }
  }
  
  
  /**
   * Rewrites target using backup as a layout. Each property line becomes key=resolved value, with
   * "#" prefixed when the key is commented. A key with no resolved value is also commented out: a
   * commented key with no value prints as "##a". Section lines starting with "[" are kept, and
   * other lines are kept only after the first property or section, so the file's leading comment
   * block is dropped.
   */
  private void writeResolvedPropertyFile(String backup, 
                                         String target,                                   
                                         SpecialPropertyHandler resolvedP)
                                         throws IOException  { 
                                         
      BufferedReader br = new BufferedReader(new FileReader(backup));
      PrintWriter pw = null;
      try {
      pw = new PrintWriter(new FileWriter(target));
      
      String line = null;
      String propertykey = null;
      String propertyvalue = null;
      String printline = null;
      
      // Records keys already written in place so the extra-properties section skips them.
      Map propertyKeys = new HashMap();
      boolean titleCommentDone = false;
      
      while ( ( line = br.readLine() ) != null) {
        if (SpecialPropertyHandler.DoesLineContainValidProperty(line)) { 
          titleCommentDone = true;
          propertykey = SpecialPropertyHandler.GetPropertyKey(line);
          
          printline = propertykey;
          
          if (resolvedP.isCommentedProperty(propertykey)) {
            printline = "#" + printline;
          }
          
         	propertyvalue = resolvedP.getProperty(propertykey);  
         	if (null != propertyvalue)
         		printline += "=" + propertyvalue;
         	else
         		printline = "#" + printline;
          pw.println(printline);          
          propertyKeys.put(propertykey, propertykey);
        }
        else if (line.trim().startsWith("[")) {
          titleCommentDone = true;
          pw.println(line);
        }
        else {
          if (titleCommentDone)
            pw.println(line);
        }
      }
   
      // The extra-properties header is written even when no key is left to append.
      pw.println("");
      pw.println("####");
      pw.println("## extra properties");
      pw.println("####");
      
      // write out extra properties
      Enumeration propertynames = resolvedP.propertyNames();
      // Keys absent from the backup are appended. Here a missing value prints only the key,
      // prefixed "#" only if it is commented.
      while(propertynames.hasMoreElements()) {
        propertykey = (String)(propertynames.nextElement());
        printline = propertykey;
        if ( ! propertyKeys.containsKey(propertykey)) {
          if (resolvedP.isCommentedProperty(propertykey)) {
            printline = "#" + propertykey;
          }
          propertyvalue = resolvedP.getProperty(propertykey);
          if (null != propertyvalue) 
          	printline += "=" + propertyvalue;
          pw.println(printline);          
        }
      }   
      
      pw.flush();
      } finally {
        // The writer is closed before the reader; if opening the writer fails, pw is still null
        // and only the reader is closed.
        if (pw != null) pw.close();
        br.close();
      }
  } 
  
  @Override
  public String getParamReference(String fID, int refType) {
    String ref = null;
    ParamSetHandler handler = (ParamSetHandler) paramSetHandlerMap.get(fID);
    if (handler != null) {
      List refs = handler.getParamReference(refType);
      if (refs.size() > 0) {
        return (String) refs.get(0);
      }
    }
    return ref;
  }

  @Override
  public String mappingKey(String newParamKey, String fID) {
    ParamSetHandler handler = (ParamSetHandler) paramSetHandlerMap.get(fID);
    return handler != null ? handler.getParamMapping(newParamKey) : null;
  }
  
  /**
   * setRunning(true) must come before the runner is created, because the runner starts at
   * construction and its loop does nothing unless isRunning is set. Waiting on the Thread object
   * returns when the thread ends. An interrupt while waiting is only logged, and then the current
   * completionStatus is returned.
   */
  public boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws CfwException {
      plugInLogger.log(Level.SEVERE, "WHY IS THIS BEING RUN?");
      setRunning(true);
      runner = new PlugInRunner(this);
      synchronized (runner) {
        try {
          while (runner.isAlive()) runner.wait();
        } catch (InterruptedException ie) {
          plugInLogger.log(Level.INFO, "Signal Received to die: Ignoring exception="
              + ie.getMessage());
        } catch (Exception e) {
          throw new CfwException(e.getMessage());
        }
      }
      if(runner.getException() != null) {
          throw new CfwException(runner.getException());
      }
      return completionStatus;
  }

  @Override
  public void resolve(String singleFID) throws IOException {
    if (singleFID != null && singleFID.length() > 0) {
      if (!paramSetHandlerMap.containsKey(singleFID))
        throw new IOException("No paramset named " + singleFID);
      resolveSingleFile(singleFID, (ParamSetHandler) paramSetHandlerMap
          .get(singleFID));
    }
    else {
      Set paramSetHandlers = paramSetHandlerMap.entrySet();
      Iterator it = paramSetHandlers.iterator();
      while (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        String fID = (String) entry.getKey();
        ParamSetHandler paramSetHandler = (ParamSetHandler) entry.getValue();
        resolveSingleFile(fID, paramSetHandler);
      }
    }
  }

  @Override
  public String resolve(String paramKey, String oldVal, String oldTemplate,
      String newVal, String newTemplate, String fID) {
    ParamSetHandler handler = (ParamSetHandler) paramSetHandlerMap.get(fID);
    return handler != null ? handler.resolve(paramKey, oldVal, oldTemplate,
        newVal, newTemplate) : ParamSetHandler.DefaultResolution(oldVal,
        oldTemplate, newVal, newTemplate);
  }

  private URL createURL(String fileName)
      throws MalformedURLException {
    URL url = null;
    try {
      url = new URL(fileName);
    } catch (MalformedURLException ex) {
      File f = new File(fileName);
      String path = f.getAbsolutePath();
      // Not a URL: turn the plain file path into a file:// URL
      String fs = System.getProperty("file.separator");
      if (fs.length() == 1) {
        char sep = fs.charAt(0);
        if (sep != '/') {
          path = path.replace(sep, '/');
        }
        if (path.charAt(0) != '/') {
          path = '/' + path;
        }
      }
      path = "file://" + path;
      url = new URL(path);
    }
    return url;
  }

  /**
   * Looks only at direct children and returns the first text node untrimmed, or null if there is
   * none.
   */
  private String getFirstTextNodeValue(Node node) {
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node child = children.item(i);
      if (child.getNodeType() == Node.TEXT_NODE) return child.getNodeValue();
    }
    return null;
  }

  /**
   * A non-empty mapping attribute makes the rule key the new name and records new-to-old mapping;
   * getAttribute yields "" for an absent attribute. Only the first rule element found among all
   * descendants is used, and a param without one only records its mapping.
   */
  private void processParam(Element param, ParamSetHandler paramSetHandler) {
    String oldParamKey = param.getAttribute(NAME_ATTR);
    String newParamKey = param.getAttribute(MAPPING_ATTR);
    String paramKey = null;
    if (newParamKey.length() > 0) {
      paramSetHandler.addParamMapping(newParamKey, oldParamKey);
      paramKey = newParamKey;
    }
    else {
      paramKey = oldParamKey;
    }
    NodeList rules = param.getElementsByTagName(RULE_TAG);
    if (rules.getLength() > 0) {
      Element rule = (Element) rules.item(0);
      String paramTypeAttr = rule.getAttribute(TYPE_ATTR);
      int paramType;
      // Type codes: int 1, double 2, version 4, and anything else, including an absent type, 3.
      if (paramTypeAttr.equals("int"))
        paramType = 1;
      else if (paramTypeAttr.equals("double"))
        paramType = 2;
      else if (paramTypeAttr.equals("version"))
        paramType = 4;
      else
        paramType = 3;

      String defaultValue = rule.getAttribute(DEFAULT_ATTR);
      String delimiter = rule.getAttribute(DELIMITER_ATTR);
      String ruleTypeAttr = rule.getAttribute(NAME_ATTR);
      // Rule names map to codes 1 to 5 and 7, Ignore marks the key to be skipped during
      // resolution, and an unrecognised name adds nothing.
      if (ruleTypeAttr.equals("IAlwaysOld"))
        paramSetHandler.addRule(paramKey, 1, paramType,
            null, defaultValue);
      else if (ruleTypeAttr.equals("IAlwaysNew"))
        paramSetHandler.addRule(paramKey, 2, paramType,
            null, defaultValue);
      else if (ruleTypeAttr.equals("IGreater"))
        paramSetHandler.addRule(paramKey, 3, paramType,
            null, defaultValue);
      else if (ruleTypeAttr.equals("ILesser"))
        paramSetHandler.addRule(paramKey, 4, paramType,
            null, defaultValue);
      else if (ruleTypeAttr.equals("IOldInRange")) {
        NodeList props = rule.getElementsByTagName(PROPERTY_TAG);
        // Needs exactly two property elements keyed min and max. Other keys are ignored, so two
        // "min" entries end in the missing-max warning.
        if (props.getLength() == 2) {
          String min = null, max = null;
          for (int i = 0; i < 2; i++) {
            Element prop = (Element) props.item(i);
            String keyAttr = prop.getAttribute(KEY_ATTR);
            if (keyAttr.equals("min")) min = getFirstTextNodeValue(prop);
            else if (keyAttr.equals("max")) max = getFirstTextNodeValue(prop);
          }
          if (min == null) {
            logger.log(Level.WARNING, "Min not specified for IOldInRange rule for "
                + oldParamKey + ". Ignoring rule.");
          }
          else if (max == null) {
            logger.log(Level.WARNING, "Max not specified for IOldInRange rule for "
                + oldParamKey + ". Ignoring rule.");
          }
          else
            paramSetHandler.addRule(paramKey,
                5,
                paramType, new String[] { min, max }, defaultValue);
        }
        else {
          logger.log(Level.WARNING, "Min-max not specified for IOldInRange rule for "
              + oldParamKey + ". Ignoring rule.");
        }
      }
      else if (ruleTypeAttr.equals("Ignore"))
        paramSetHandler.addIgnoredProperty(paramKey);
      else if (ruleTypeAttr.equals("MergeOldNew"))
        paramSetHandler.addRule(paramKey, 7,
            paramType, new String[] { delimiter }, defaultValue);
    }
  }

  /**
   * Stores each element's first text under refType in document order, including elements nested at
   * any depth; an element with no text stores null.
   */
  private void processParamRefs(NodeList paramRefs, int refType,
      ParamSetHandler paramSetHandler) {
    int size = paramRefs.getLength();
    for (int i = 0; i < size; i++) {
      Node paramRef = paramRefs.item(i);
      paramSetHandler.putParamReference(getFirstTextNodeValue(paramRef), refType);
    }
  }

  /**
   * Reference types 1 to 4 are fixed here and read back by getParamReference and
   * resolveSingleFile.
   */
  private void processParamSet(Element paramSet) {
    String fID = paramSet.getAttribute(NAME_ATTR);
    ParamSetHandler paramSetHandler = new ParamSetHandler(logger);
    processParamRefs(paramSet.getElementsByTagName("source"),
        1, paramSetHandler);
    processParamRefs(paramSet
        .getElementsByTagName("source-template"),
        2, paramSetHandler);
    processParamRefs(paramSet.getElementsByTagName("target"),
        3, paramSetHandler);
    processParamRefs(paramSet
        .getElementsByTagName("target-template"),
        4, paramSetHandler);
    NodeList params = paramSet.getElementsByTagName(PARAM_TAG);
    int size = params.getLength();
    for (int i = 0; i < size; i++) {
      Element param = (Element) params.item(i);
      processParam(param, paramSetHandler);
    }
    // Registering by name means two paramsets with the same name keep only the later one.
    registerParamSetHandler(fID, paramSetHandler);
  }

  /**
   * Only paramset elements under a root named paramresolution are processed. Any exception is
   * logged at SEVERE and gives false. Paramsets registered before a mid-loop failure stay
   * registered.
   */
  private boolean parseResolutionXML() throws IOException {
    boolean success = false;
    DOMParser parser = new DOMParser();
    parser.setValidationMode(3);
    parser.setErrorStream(System.out);
    try {
      logger.log(Level.FINE, "Parsing " + resolutionPath);
      parser.parse(createURL(resolutionPath));
      logger.log(Level.FINE, "The resolution file <" + resolutionPath
          + "> parsed without errors");
      Element rootElem = parser.getDocument().getDocumentElement();
      if (rootElem.getTagName().equals(PARAM_RESOLUTION_TAG)) {
        // Process the ParamSet elements
        NodeList paramSets = rootElem.getElementsByTagName(PARAM_SET_TAG);
        int size = paramSets.getLength();
        for (int i = 0; i < size; i++) {
          processParamSet((Element) paramSets.item(i));
        }
        success = true;
      }
      else {
        logger.log(Level.SEVERE, "Root element of xml is not " + PARAM_RESOLUTION_TAG);
      }
    } catch (XMLParseException pe) {
      logger.log(Level.SEVERE, "Parser Exception: " + pe.getMessage());
    } catch (Exception e) {
      logger.log(Level.SEVERE, "NonParserException: " + e.getMessage());
    }
    return success;
  }

  protected void registerParamSetHandler(String fID, ParamSetHandler handler) {
    paramSetHandlerMap.put(fID, handler);
  }

  protected void unregisterParamsetHandler(String fID) {
    paramSetHandlerMap.remove(fID);
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  public int getWeight() {
    return 0x01;
  }

   /**
    * The flag is checked by the runner's loop before each resolve pass; the interrupt goes to the
    * thread invoke started.
    */
   public void abort() {
    plugInLogger.log(Level.INFO,"aborting the plugin");
    isAborting = true; 
    runner.interrupt();
  }
  
  protected boolean isAborting() {
    return isAborting;
  }

  protected boolean isRunning() {
    return isRunning;
  }
  
  public void setRunning(boolean is)  {
    isRunning = is;
  }
  
  /**
   * Named after the aggregate's self ID; it starts itself in its constructor, so creating it
   * begins the resolution run.
   */
  private class PlugInRunner extends Thread {
    ParamResolution plugIn;
    
    Exception exceptionRaised = null;

    Exception getException() {
        return exceptionRaised;
    }
    
    PlugInRunner(ParamResolution plugIn) {
      super(plugIn.aggregate.getSelfID());
      this.plugIn = plugIn;
      start();
    }

    @Override
    public void run() {
      // It holds the plug-in's monitor for the whole run. Unless it aborts first, it resolves
      // once and then clears isRunning.
      synchronized (plugIn) {
        try {
          while (!plugIn.isAborting() && plugIn.isRunning()) {
            plugIn.resolve(plugIn.singleFID);
            plugIn.completionStatus = true;
            plugIn.setRunning(false);
          }
        } catch (Exception processException) {
          processException.printStackTrace();
          plugIn.plugInLogger.log(Level.FINE,"Processing Exception="
              + processException.getMessage());
          // Kept for invoke, which rethrows it wrapped in CfwException after the thread ends.
          exceptionRaised = processException;
          plugIn.completionStatus = false;
        }
      }
    }
  }
}

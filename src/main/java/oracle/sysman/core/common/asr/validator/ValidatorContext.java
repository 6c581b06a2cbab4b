/*
 * Carries the data that validators share as one mutable object. Problem, incident, event, target,
 * registration and issue type live in a string-keyed map under the ATTR_ keys. Varbindings, the
 * key-value map, the telemetry source, the message id and two flags are plain fields. Each typed
 * getter casts whatever the map holds under its key, so putting another type there through set
 * makes that getter throw ClassCastException. Child contexts can be appended to a list that starts
 * empty.
 */
package oracle.sysman.core.common.asr.validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.model.in.MapElement;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;

public class ValidatorContext {

  /**
   * These are the keys into contextObj; ATTR_EVENT_CLASS, ATTR_EVENT_NAME and ATTR_EVENT_UUID have
   * no typed accessor here and are reached only through get and set.
   */
  public static final String ATTR_PROBLEM = "ATTR_PROBLEM";
  public static final String ATTR_INCIDENT = "ATTR_INCIDENT";
  public static final String ATTR_EVENT = "ATTR_EVENT";
  public static final String ATTR_TARGET = "ATTR_TARGET";
  public static final String ATTR_ASR_REG = "ATTR_ASR_REG";
  public static final String ATTR_ISSUE_TYPE = "ATTR_ISSUE_TYPE";
  public static final String ATTR_EVENT_CLASS = "ATTR_EVENT_CLASS";
  public static final String ATTR_EVENT_NAME = "ATTR_EVENT_NAME";
  public static final String ATTR_EVENT_UUID = "ATTR_EVENT_UUID";
  /**
   * setContextObj replaces this map wholesale, so entries stored earlier are lost unless the new
   * map holds them; a null map makes every map-backed accessor throw NullPointerException.
   */
  Map<String, Object> contextObj = new HashMap<String, Object>();
  List<MapElement> varbindings;
  Map<String, String> keyValueMap;
  ASRConstants.TELEMETRY_SOURCE telemetrySrc;
  List<ValidatorContext> validatorContextList = new ArrayList<ValidatorContext>();
  String messageId = null;
  /**
   * A new context counts as enriched until setEnriched(false) is called, and as a non-correlation
   * event until marked otherwise.
   */
  boolean enriched = true;
  boolean correlationEvent = false;

  public Object get(String key) {
    return contextObj.get(key);
  }

  public void set(String key, Object value) {
    contextObj.put(key, value);
  }

  public ProblemImpl getProblemImpl() {
    // Returns null when nothing is stored under ATTR_PROBLEM.
    return (ProblemImpl) contextObj.get(ATTR_PROBLEM);
  }

  public void setProblemImpl(ProblemImpl problemImpl) {
    this.contextObj.put(ATTR_PROBLEM, problemImpl);
  }

  public EventImpl getEventImpl() {
    return (EventImpl) this.contextObj.get(ATTR_EVENT);
  }

  public void setEventImpl(EventImpl eventImpl) {
    this.contextObj.put(ATTR_EVENT, eventImpl);
  }

  public IncidentImpl getIncidentImpl() {
    return (IncidentImpl) this.contextObj.get(ATTR_INCIDENT);
  }

  public void setIncidentImpl(IncidentImpl incidentImpl) {
    this.contextObj.put(ATTR_INCIDENT, incidentImpl);
  }

  public TargetInfoImpl getTargetInfoImpl() {
    return (TargetInfoImpl) this.contextObj.get(ATTR_TARGET);
  }

  public void setTargetInfoImpl(TargetInfoImpl targetInfoImpl) {
    this.contextObj.put(ATTR_TARGET, targetInfoImpl);
  }

  public ASRRegistration getAsrRegistration() {
    return (ASRRegistration) this.contextObj.get(ATTR_ASR_REG);
  }

  public void setAsrRegistration(ASRRegistration asrRegistration) {
    this.contextObj.put(ATTR_ASR_REG, asrRegistration);
  }

  public ASRConstants.ISSUE_TYPE getIssueType() {
    return (ASRConstants.ISSUE_TYPE) this.contextObj.get(ATTR_ISSUE_TYPE);
  }

  public void setIssueType(ASRConstants.ISSUE_TYPE issueType) {
    this.contextObj.put(ATTR_ISSUE_TYPE, issueType);
  }

  public ASRConstants.TELEMETRY_SOURCE getTelemetrySrc() {
    // Never returns null: an unset source reads as TELEMETRY_SOURCE_UNKNOWN, though the field
    // itself stays null.
    return telemetrySrc == null ? ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_UNKNOWN : telemetrySrc;
  }

  public void setTelemetrySrc(ASRConstants.TELEMETRY_SOURCE telemetrySrc) {
    this.telemetrySrc = telemetrySrc;
  }

  public List<MapElement> getVarbindings() {
    // When unset, a fresh empty list is returned but not stored, so adding to it leaves the
    // context unchanged until setVarbindings is called.
    return varbindings == null ? new ArrayList<MapElement>() : varbindings;
  }

  public void setVarbindings(List<MapElement> varbindings) {
    this.varbindings = varbindings;
  }

  public Map<String, String> getKeyValueMap() {
    // Same as getVarbindings: entries put into the fresh map are not kept.
    return keyValueMap == null ? new HashMap<String, String>() : keyValueMap;
  }

  public void setKeyValueMap(Map<String, String> keyValueMap) {
    this.keyValueMap = keyValueMap;
  }

  public Map<String, Object> getContextObj() {
    // Returns the live map, so writes through it show up in get and in the typed getters.
    return contextObj;
  }

  public void setContextObj(Map<String, Object> contextObj) {
    this.contextObj = contextObj;
  }

  public List<ValidatorContext> getValidatorContextList() {
    // Returns the live list, never null.
    return this.validatorContextList;
  }

  public void addValidatorContext(ValidatorContext validatorContext) {
    this.validatorContextList.add(validatorContext);
  }

  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public boolean isEnriched() {
    return enriched;
  }

  public void setEnriched(boolean enriched) {
    this.enriched = enriched;
  }

  public boolean isCorrelationEvent() {
    return correlationEvent;
  }

  public void setCorrelationEvent(boolean correlationEvent) {
    this.correlationEvent = correlationEvent;
  }

}

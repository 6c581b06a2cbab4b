<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.sysman.emSDK.topo.*,oracle.sysman.emSDK.tgt.home.SubTabs,oracle.sysman.oimcontrol.topo.OimTopoPageModel" %>
<%@ include file="/oimcontrol/topology.jspf" %>

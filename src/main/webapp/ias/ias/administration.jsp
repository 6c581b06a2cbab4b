<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,oracle.cabo.ui.data.*,oracle.sysman.ias.util.TableDataSource,oracle.sysman.emInternalSDK.core.job.ui.JobStatusBean" %>
<%@ include file="/ias/tables.jspf" %>
<%
  oracle.sysman.ias.ias.AdministrationViewModel model = (oracle.sysman.ias.ias.AdministrationViewModel) request.getAttribute("viewModel");
%>
<html>
<head><title><%= model.getPageHeader() %></title></head>
<body>
<h1><%= model.getPageHeader() %></h1>
<% JobStatusBean jobs = model.getJobStatusBean(); %>
<table>
<tr><td>jobScheduled</td><td><%= jobs.getJobScheduled() %></td></tr>
<tr><td>jobRunning</td><td><%= jobs.getJobRunning() %></td></tr>
<tr><td>jobProblems</td><td><%= jobs.getJobProblems() %></td></tr>
<tr><td>jobSuspend</td><td><%= jobs.getJobSuspend() %></td></tr>
</table>
<% if (model.getApplyPatchLink() != null) { %><a href="<%= model.getApplyPatchLink() %>">applyPatchLink</a><% } %>
<% if (model.getScheduleBackupDest() != null) { %><a href="<%= model.getScheduleBackupDest() %>">scheduleBackupDest</a><% } %>
<% if (model.getPerformRecoveryDest() != null) { %><a href="<%= model.getPerformRecoveryDest() %>">performRecoveryDest</a><% } %>
<% if (model.getBackupStatusDest() != null) { %><a href="<%= model.getBackupStatusDest() %>">backupStatusDest</a><% } %>
<% if (model.getRecoveryStatusDest() != null) { %><a href="<%= model.getRecoveryStatusDest() %>">recoveryStatusDest</a><% } %>
<% if (model.getConfigureBackupRecoveryDest() != null) { %><a href="<%= model.getConfigureBackupRecoveryDest() %>">configureBackupRecoveryDest</a><% } %>
<% if (model.getPatchWizardURL() != null) { %><a href="<%= model.getPatchWizardURL() %>">patchWizardURL</a><% } %>
<% if (model.getCloneHomeURL() != null) { %><a href="<%= model.getCloneHomeURL() %>">cloneHomeURL</a><% } %>
<% if (model.getMiddlewareDeploymentProcsURL() != null) { %><a href="<%= model.getMiddlewareDeploymentProcsURL() %>">middlewareDeploymentProcsURL</a><% } %>
</body>
</html>

// Stand-in for HMS's DeleteTokenReq: the fields of a delete-token request, set by PushTokenClient
// and sent as JSON through JsonUtil.
package com.huawei.hms.aaid.entity;

public class DeleteTokenReq {
    private String appId;
    private String scope;
    private String projectId;
    private String pkgName;
    private String subjectId;
    private boolean multiSender;
    private String token;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setMultiSender(boolean multiSender) {
        this.multiSender = multiSender;
    }

    public boolean isMultiSender() {
        return multiSender;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

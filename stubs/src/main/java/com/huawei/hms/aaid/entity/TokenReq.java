// Stand-in for HMS's TokenReq: the fields of a get-token request, set by PushTokenClient and sent
// as JSON through JsonUtil.
package com.huawei.hms.aaid.entity;

public class TokenReq {
    private String packageName;
    private String appId;
    private String scope;
    private String projectId;
    private String subjectId;
    private boolean multiSender;
    private boolean firstTime;
    private String aaid;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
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

    public void setFirstTime(boolean firstTime) {
        this.firstTime = firstTime;
    }

    public void setAaid(String aaid) {
        this.aaid = aaid;
    }
}

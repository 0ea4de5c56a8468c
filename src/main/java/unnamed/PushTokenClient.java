/*
 * Obtains and deletes push tokens through a HuaweiApi client and keeps a locally generated aaid,
 * using small preference-backed stores for local state. create must run first: it fills context
 * and huaweiApi, which the other methods read. getToken2 and deleteToken follow the same order:
 * refuse the main thread, run checkChildProcess, build a request whose app id, project id and
 * scope come from local config, open an analytics transaction, run the request through doWrite and
 * wait for it, and on failure report the exit before throwing. Their failures leave unchecked
 * through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hms.aaid.entity.DeleteTokenReq;
import com.huawei.hms.aaid.entity.TokenReq;
import com.huawei.hms.aaid.entity.TokenResult;
import com.huawei.hms.android.HwBuildEx;
import com.huawei.hms.api.Api;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.HuaweiApi;
import com.huawei.hms.common.internal.Preconditions;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hianalytics.HiAnalyticsClient;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.JsonUtil;
import com.huawei.hms.utils.Util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

public class PushTokenClient {

    /**
     * Application context taken from the context passed to create, so an Activity given there is
     * not kept in this field.
     */
    public Context context;

    public HuaweiApi<Object> huaweiApi;

    public static PushTokenClient create(Context context) {
        // A null context fails here before anything is built; ContextChecker then applies its own
        // check.
        Preconditions.checkNotNull(context);
        ContextChecker.check(context);
        PushTokenClient client = new PushTokenClient();
        client.context = context.getApplicationContext();
        new UrlWhitelist(context, "aaid", 6);
        Api<Object> api = new Api<Object>("HuaweiPush.API");
        // An Activity goes to the Activity constructor of HuaweiApi, while the context field still
        // holds the application context.
        if (context instanceof Activity) {
            client.huaweiApi = new HuaweiApi<Object>((Activity) context, api, null, new ClientSettings());
        } else {
            client.huaweiApi = new HuaweiApi<Object>(context, api, null, new ClientSettings());
        }
        client.huaweiApi.setKitSdkVersion(61200300);
        return client;
    }

    /**
     * Returns the stored aaid, or on first use creates a random UUID, stores it and records
     * creationTime. The lock on AddPhotoIcons.class keeps two callers using that lock from both
     * finding no aaid and storing different UUIDs. When prefs is null the else branch runs on
     * every call, so a new UUID is returned each time and creationTime is not written.
     */
    public final String getAaid() {
        String aaidResult;
        synchronized (AddPhotoIcons.class) {
            UrlWhitelist aaid = new UrlWhitelist(context, "aaid", 6);
            SharedPreferences prefs = aaid.prefs;
            if (prefs != null && prefs.contains("aaid")) {
                aaidResult = "";
                SharedPreferences stored = aaid.prefs;
                if (stored != null) {
                    aaidResult = stored.getString("aaid", "");
                }
            } else {
                aaidResult = UUID.randomUUID().toString();
                aaid.putString("aaid", aaidResult);
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences config = aaid.prefs;
                if (config != null) {
                    SharedPreferences.Editor editor = config.edit();
                    if (editor != null) {
                        editor.putLong("creationTime", currentTimeMillis).commit();
                    }
                }
            }
        }
        return aaidResult;
    }

    public final String getToken2() {
        try {
            // Refused on the main thread with ERROR_MAIN_THREAD; this check and checkChildProcess
            // throw before reportEntry, so no analytics exit is reported for them.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw PushErrorCode.ERROR_MAIN_THREAD.toException();
            }
            checkChildProcess();
            Context context = this.context;
            TokenReq req = new TokenReq();
            req.setPackageName(context.getPackageName());
            req.setAppId(null);
            req.setScope(null);
            req.setProjectId(null);
            req.setSubjectId(null);
            req.setMultiSender(false);
            // TextUtils.isEmpty(null) is true, so each of these three blocks runs: app id from
            // Util.getAppId, project id from the client/project_id config key, and scope HCM.
            if (TextUtils.isEmpty(null)) {
                req.setAppId(Util.getAppId(context));
            }
            if (TextUtils.isEmpty(null)) {
                req.setProjectId(ConfigReader.getInstance(context).getString("client/project_id"));
            }
            if (TextUtils.isEmpty(null)) {
                req.setScope("HCM");
            }

            SelfInfoStore info = new SelfInfoStore(context, "push_client_self_info", 6);
            info.context = context;
            // The check runs before the put, so only a call that finds no hasRequestAgreement
            // sends firstTime true; later calls send false.
            if (!info.contains("hasRequestAgreement")) {
                req.setFirstTime(true);
                info.putBoolean("hasRequestAgreement", true);
            } else {
                req.setFirstTime(false);
            }
            // getAaid creates and stores an aaid if none exists yet, so the request carries one
            // even on first use.
            req.setAaid(getAaid());
            req.setMultiSender(false);

            info = new SelfInfoStore(context, "push_client_self_info", 6);
            info.context = context;
            // Marks this package in the store with the value 1 on every token request.
            info.putString(context.getPackageName(), "1");

            String subjectId = req.getSubjectId();
            // Subject ids are only kept locally when EMUI_SDK_INT is between 1 and 20 and the
            // agent versionCode is below 110001400; otherwise the subjectId key is removed. The
            // kept list is comma joined: a saved a plus subject b becomes a,b, while a repeated a
            // is left as it is.
            if (!TextUtils.isEmpty(subjectId)) {
                int emuiApiLevel = HwBuildEx.VERSION.EMUI_SDK_INT;
                HMSLog.d("CommFun", "Emui Api Level:" + emuiApiLevel);
                if (emuiApiLevel > 0 && emuiApiLevel < 21) {
                    // -1 stays when the package lookup throws, so a failed lookup is handled like
                    // an agent version below the threshold.
                    long ncVersion = -1;
                    try {
                        ncVersion = context.getPackageManager().getPackageInfo("com.huawei.android.pushagent", 16384).versionCode;
                    } catch (Exception e) {
                        HMSLog.e("CommFun", "get nc versionCode error");
                    }
                    if (ncVersion < 110001400) {
                        SelfInfoStore savedInfo = new SelfInfoStore(context, "push_client_self_info", 6);
                        savedInfo.context = context;
                        SharedPreferences prefs = savedInfo.prefs;
                        String savedSubjectId = "";
                        if (prefs != null) {
                            savedSubjectId = prefs.getString("subjectId", "");
                        }
                        if (TextUtils.isEmpty(savedSubjectId)) {
                            SelfInfoStore store = new SelfInfoStore(context, "push_client_self_info", 6);
                            store.context = context;
                            store.putString("subjectId", subjectId);
                        } else if (!savedSubjectId.contains(subjectId)) {
                            SelfInfoStore store = new SelfInfoStore(context, "push_client_self_info", 6);
                            store.context = context;
                            store.putString("subjectId", savedSubjectId + "," + subjectId);
                        }
                    } else {
                        info = new SelfInfoStore(context, "push_client_self_info", 6);
                        info.context = context;
                        info.remove("subjectId");
                    }
                } else {
                    info = new SelfInfoStore(context, "push_client_self_info", 6);
                    info.context = context;
                    info.remove("subjectId");
                }
            }

            // The transaction id from reportEntry is passed to reportExit in both failure paths,
            // tying each exit report to this entry; the success path reports no exit here.
            String transactionId = HiAnalyticsClient
                    .reportEntry(context, "push.gettoken", 61200300);

            try {
                HMSLog.d("HmsInstanceId", "getToken req :" + req.toString());
                GetTokenRequest request = new GetTokenRequest("push.gettoken", JsonUtil.createJsonString(req), transactionId);
                request.context = context;
                request.tokenReq = req;
                request.setApiLevel(1);
                // The awaited result is cast to TokenResult; any failure inside doWrite or the
                // wait lands in the catch below.
                return ((TokenResult) KeyEventUtils.await(huaweiApi.doWrite(request))).getToken();
            } catch (Exception e) {
                // A failure caused by an ApiException is reported with that status code and the
                // ApiException itself is thrown; anything else is reported with 907135001 and
                // replaced by the ERROR_INTERNAL_ERROR exception.
                if (e.getCause() instanceof ApiException) {
                    ApiException apiException = (ApiException) e.getCause();
                    int statusCode = apiException.getStatusCode();

                    HiAnalyticsClient.reportExit(context, "push.gettoken",
                            transactionId, Status.SUCCESS.getStatusCode(), statusCode,
                            61200300);

                    throw apiException;
                }
                PushErrorCode exception = PushErrorCode.ERROR_INTERNAL_ERROR;

                HiAnalyticsClient.reportExit(context, "push.gettoken",
                        transactionId, Status.SUCCESS.getStatusCode(), 907135001,
                        61200300);

                throw exception.toException();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void deleteToken() {
        try {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw PushErrorCode.ERROR_MAIN_THREAD.toException();
            }
            checkChildProcess();
            Context context = this.context;
            DeleteTokenReq req = new DeleteTokenReq();
            req.setAppId(null);
            req.setScope(null);
            req.setProjectId(null);
            req.setPkgName(context.getPackageName());
            req.setSubjectId(null);
            if (TextUtils.isEmpty(null)) {
                req.setAppId(Util.getAppId(context));
            }
            if (TextUtils.isEmpty(null)) {
                req.setScope("HCM");
            }
            if (TextUtils.isEmpty(null)) {
                req.setProjectId(ConfigReader.getInstance(context).getString("client/project_id"));
            }
            req.setMultiSender(false);

            // The subject id read back from the request is used below both as the store key for
            // the local token and to choose which local entry is removed.
            String subjectId = req.getSubjectId();
            String transactionId = HiAnalyticsClient
                    .reportEntry(context, "push.deletetoken", 61200300);

            try {
                SelfInfoStore info = new SelfInfoStore(context, "push_client_self_info", 6);
                info.context = context;
                // The token stored under the subject id key is the one sent to the server for
                // deletion.
                String localToken = info.getString(subjectId);
                if (req.isMultiSender()) {
                    // Only a subject token that differs from the default token is deleted remotely
                    boolean hasOwnToken = false;
                    if (!TextUtils.isEmpty(localToken)) {
                        SelfInfoStore defaultInfo = new SelfInfoStore(context, "push_client_self_info", 6);
                        defaultInfo.context = context;
                        hasOwnToken = !localToken.equals(defaultInfo.getString(null));
                    }
                    // Without a distinct subject token the local entry is dropped and the method
                    // returns before any remote call or reportExit.
                    if (!hasOwnToken) {
                        info = new SelfInfoStore(context, "push_client_self_info", 6);
                        info.context = context;
                        info.remove(subjectId);
                        HMSLog.i("HmsInstanceId", "The local subject token is null");
                        return;
                    }
                }
                req.setToken(localToken);

                DeleteTokenRequest request = new DeleteTokenRequest("push.deletetoken", JsonUtil.createJsonString(req), transactionId);
                request.deleteReq = req;
                request.setApiLevel(1);
                // Waits for the remote delete; the local token is removed only after this
                // completes without throwing.
                KeyEventUtils.await(huaweiApi.doWrite(request));

                info = new SelfInfoStore(context, "push_client_self_info", 6);
                info.context = context;
                try {
                    // An empty subject id removes token_info_v2, otherwise the entry under the
                    // subject id; a failure here is only logged, so a completed remote delete is
                    // not turned into an error.
                    if (TextUtils.isEmpty(subjectId)) {
                        info.remove("token_info_v2");
                    } else {
                        info.remove(subjectId);
                    }
                } catch (Exception e) {
                    HMSLog.e("i", "removeToken" + e.getMessage());
                }
            } catch (Exception e) {
                // Same failure mapping as in getToken2, reported under the push.deletetoken event
                // name.
                if (e.getCause() instanceof ApiException) {
                    ApiException apiException = (ApiException) e.getCause();
                    int statusCode = apiException.getStatusCode();

                    HiAnalyticsClient.reportExit(context, "push.deletetoken",
                            transactionId, Status.SUCCESS.getStatusCode(), statusCode,
                            61200300);

                    throw apiException;
                }
                PushErrorCode exception = PushErrorCode.ERROR_INTERNAL_ERROR;

                HiAnalyticsClient.reportExit(context, "push.deletetoken",
                        transactionId, Status.SUCCESS.getStatusCode(), 907135001,
                        61200300);

                throw exception.toException();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns at once unless the store holds _proxy_init; otherwise it compares the current
     * process name with the application's main process name and throws ERROR_OPER_IN_CHILD_PROCESS
     * when they differ.
     */
    public final void checkChildProcess() throws ApiException {
        SelfInfoStore info = SelfInfoStore.getInstance(context);
        if (!info.contains("_proxy_init")) {
            return;
        }
        String curProcessName;
        // ProcessNameHolder.processName holds the name across calls and instances; an empty value
        // counts as unset and triggers a new lookup.
        if (!TextUtils.isEmpty(ProcessNameHolder.processName)) {
            curProcessName = ProcessNameHolder.processName;
        } else {
            // First try the running app processes, then fall back to /proc/self/cmdline
            String runningProcessName = "";
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && runningAppProcesses.size() != 0) {
                    int myPid = android.os.Process.myPid();
                    // The first entry whose pid equals this process and that has a name wins.
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                        if (processInfo.pid == myPid && processInfo.processName != null) {
                            HMSLog.i("CommFun",
                                    "info.pid -> " + processInfo.pid + ", info.processName -> " + processInfo.processName);
                            runningProcessName = processInfo.processName;
                            break;
                        }
                    }
                } else {
                    HMSLog.w("CommFun", "get running app processes null!");
                }
            }
            // Stored even when empty; the empty case falls through to reading /proc/self/cmdline
            // and storing that result instead.
            ProcessNameHolder.processName = runningProcessName;
            if (!TextUtils.isEmpty(runningProcessName)) {
                curProcessName = ProcessNameHolder.processName;
            } else {
                try (FileInputStream stream = new FileInputStream("/proc/self/cmdline");
                     InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
                     BufferedReader bufferedReader = new BufferedReader(reader)) {
                    String line = bufferedReader.readLine();
                    // readLine stops at a newline, and trim strips every char up to U+0020,
                    // including the NUL that ends each entry in this file.
                    curProcessName = line == null ? "" : line.trim();
                } catch (IOException e) {
                    HMSLog.e("CommFun", "get current app processes IOException!");
                    // A read failure leaves an empty name, which cannot equal a non-empty main
                    // process name, so the check below throws the child-process error.
                    curProcessName = "";
                } catch (Exception e) {
                    ErrorLogHelper.appendAndLog(e, new StringBuilder("get current app processes exception!"), "CommFun");
                    curProcessName = "";
                }
                ProcessNameHolder.processName = curProcessName;
            }
        }
        String mainProcessName = context.getApplicationInfo().processName;
        HMSLog.i("BaseUtils", "main process name: " + mainProcessName + ", current process name: " + curProcessName);
        if (mainProcessName.equals(curProcessName)) {
            return;
        }
        HMSLog.e("HmsInstanceId", "Operations in child processes are not supported.");
        throw PushErrorCode.ERROR_OPER_IN_CHILD_PROCESS.toException();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

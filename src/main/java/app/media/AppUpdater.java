/*
 * Drives an in-app update. prepareAndShow builds a timestamped APK path under the app's files
 * directory and shows an UpdateDialog whose cancel, update and progress-bar views go to the click
 * handlers. Pressing update hides the update button and starts an OkHttp download that streams to
 * apkPath, posting progress to the main thread while that button stays hidden, then launches the
 * package installer. A failed request shows a toast and restores the button. An error while
 * handling the response falls back to dispatchByVendor, which offers an app-market or browser
 * download through a confirmation dialog. savePath, apkPath and dialog are first set by
 * prepareAndShow, so it must run before any handler.
 */
package app.media;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.bratezo.lib_base.entity.other.VersionUpdateBean;
import com.bratezo.lib_base.ui.dialog.SelectHintDialog;
import com.bratezo.lib_base.ui.dialog.UpdateDialog;

import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@SuppressLint("CheckResult")
public class AppUpdater {
    public final Context context;
    public final VersionUpdateBean versionInfo;
    /**
     * Runs instead of a dismissal when the cancel button is pressed on an update that uses the
     * same string comparison that puts the dialog into force mode.
     */
    public final UpdateAction fallbackAction;

    public String savePath;
    public String apkPath;
    public UpdateDialog dialog;
    public final boolean dismissable = true;
    /**
     * Set to true on the main thread only after a download has been flushed to disk;
     * onRetryClicked ignores taps until then and sets it back to false before downloading again.
     */
    public Boolean downloaded = false;

    public AppUpdater(Context context, VersionUpdateBean versionInfo, UpdateAction fallbackAction) {
        this.versionInfo = versionInfo;
        this.context = context;
        this.fallbackAction = fallbackAction;
    }

    /**
     * 取消按钮点击
     */
    private void onNegativeClicked(View view) {
        // This is the same comparison that is passed to setForceUpdate, so a forced dialog is
        // never dismissed here; the caller's fallback runs instead.
        if (versionInfo.getMandatoryUpdate().equals("018002")) {
            fallbackAction.invoke();
        } else if (dialog != null && dialog.isShowing()) {
            if (dismissable) dialog.dismiss();
        }
    }

    /**
     * 升级按钮点击
     */
    private void onInstallClicked(View view) {
        // apkPath carries the timestamp taken in prepareAndShow, so the file exists only if a
        // download in this session finished. Otherwise the button is hidden, which also turns on
        // progress posting in startDownload.
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            installApk(apkPath);
        } else {
            dialog.getUpdateView().setVisibility(View.GONE);
            startDownload();
        }
    }

    /**
     * 重试安装包下载
     */
    private void onRetryClicked(View view) {
        // Taps do nothing until a download has completed. After that, a tap installs the saved
        // file again, or downloads it again if the file is gone.
        if (!downloaded) return;
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            installApk(apkPath);
        } else {
            downloaded = false;
            startDownload();
        }
    }

    public void prepareAndShow() {
        savePath = context.getFilesDir().getAbsolutePath();
        // The current millisecond count follows the version number, so each call yields a new file
        // name and never reuses a file from an earlier dialog.
        apkPath = savePath + File.separator + "美导助手V" + versionInfo.getVersion() + System.currentTimeMillis() + ".apk";
        showUpdateDialog();
    }

    /**
     * 处理兼容性
     */
    public final void dispatchByVendor() {
        // Manufacturer names are compared without regard to case. All branches except one also
        // require the matching flag in the version's Android info to equal 1. Any unmatched
        // device, or a match whose flag is not 1, takes the browser route.
        if (StringUtils.equalsIgnoreCase("vivo", DeviceUtils.getManufacturer()) && versionInfo.getAndroid().getVivoFlag() == 1) {
            openMarketUpdate();
        } else if (StringUtils.equalsIgnoreCase("oppo", DeviceUtils.getManufacturer()) && versionInfo.getAndroid().getOppoFlag() == 1) {
            openMarketUpdate();
        } else if (StringUtils.equalsIgnoreCase("xiaomi", DeviceUtils.getManufacturer()) && versionInfo.getAndroid().getXiaomiFlag() == 1) {
            openMarketUpdate();
        } else if (StringUtils.equalsIgnoreCase("honor", DeviceUtils.getManufacturer())) {
            openMarketUpdate();
        } else if (StringUtils.equalsIgnoreCase("huawei", DeviceUtils.getManufacturer()) && versionInfo.getAndroid().getHuaweiFlag() == 1) {
            openMarketUpdate();
        } else {
            openBrowserUpdate();
        }
    }

    /**
     * 弹出对话框
     */
    public final void showUpdateDialog() {
        dialog = new UpdateDialog(context);
        // The forced flag is handed to the dialog before show(); the listeners below are attached
        // after the dialog is shown.
        dialog.setUrl(versionInfo.getUrl())
                .setContent(versionInfo.getContent())
                .setVersion(versionInfo.getVersion())
                .setForceUpdate(versionInfo.getMandatoryUpdate().equals("018002"))
                .show();

        dialog.getCancelView().setOnClickListener(this::onNegativeClicked);
        dialog.getUpdateView().setOnClickListener(this::onInstallClicked);
        // Taps on the progress bar act as install or retry once a download has finished.
        dialog.getProgressBar().setOnClickListener(this::onRetryClicked);
    }

    /**
     * 下载安装包
     */
    public final void startDownload() {
        Request request = new Request.Builder()
                .url(versionInfo.getUrl())
                .get()
                .build();
        // A new client is built on each call. enqueue delivers both callbacks on OkHttp background
        // threads, so every UI change below is posted to the main thread through
        // AndroidSchedulers.
        OkHttpClient client = new OkHttpClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(20).setGravity(Gravity.CENTER, 0, 0)
                        .show("下载失败，请确保网络正常");
                // Makes the update button visible again so the user can retry. Progress posting
                // stops because it only runs while this button is hidden.
                io.reactivex.rxjava3.core.Observable.just(1).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(integer -> dialog.getUpdateView().setVisibility(View.VISIBLE));
            }

            @Override
            public void onResponse(Call call, Response response) {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;

                //储存下载文件的目录
                File savePathDir = new File(savePath);
                // The result of mkdirs is not checked; if the directory is still missing,
                // FileOutputStream throws and control reaches the catch block.
                if (!savePathDir.exists()) {
                    savePathDir.mkdirs();
                }
                File file = new File(apkPath);
                try {
                    // A non-2xx status becomes an exception, so it takes the same vendor fallback
                    // as a write error instead of saving an error body as the APK.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    is = response.body().byteStream();
                    // contentLength is -1 when the server sends no length; the progress formula
                    // below then reports 0.
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Example: after 1024 of 4096 bytes, 1024/4096*100 gives 25.
                        // Floating-point math keeps the ratio from truncating to 0 before the
                        // multiply.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        // One main-thread emission is queued per buffer read of up to 2048 bytes,
                        // and only while the update button is hidden.
                        if (dialog.getUpdateView().getVisibility() == View.GONE) {
                            io.reactivex.rxjava3.core.Observable.just(progress).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(integer -> {
                                String text = "下载进度：" + integer + "%";
                                // The dialog may be closed during the download, so its views are
                                // updated only while it is showing.
                                if (dialog.isShowing()) {
                                    dialog.getProgressBar().setProgress(integer);
                                    dialog.getDownloadNumberView().setText(text);
                                }
                            });
                        }
                    }
                    fos.flush();

                    // The value 101 only triggers the subscriber and is never read. The flag and
                    // the installer launch run on the main thread after the file has been flushed.
                    io.reactivex.rxjava3.core.Observable.just(101).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(integer -> {
                        downloaded = true;
                        installApk(apkPath);

                        dialog.getDownloadNumberView().setText("点击安装程序");
                    });
                } catch (Exception e) {
                    // Any failure after the response arrives goes to the manufacturer-based
                    // market-or-browser choice. This includes an HTTP error status, a missing
                    // body, or a write error.
                    dispatchByVendor();
                } finally {
                    // Both streams are closed on success and failure alike; close errors are only
                    // printed.
                    try {
                        if (is != null)
                            is.close();
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 安装apk
     */
    public final void installApk(String pathName) {
        // Notification id 1 is cancelled only when the update button is visible, which means no
        // download started from the dialog is hiding it.
        if (dialog.getUpdateView().getVisibility() == View.VISIBLE) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(1);
        }

        File apkFile = new File(pathName);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            String packageName = context.getPackageName() + ".fileProvider";
            Uri uri = FileProvider.getUriForFile(context, packageName, apkFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } else {
            try {
                // Before N, the installer reads the file path directly, so the file is made
                // readable with chmod 755 first; a failure here is only printed.
                Process p = Runtime.getRuntime().exec("chmod 755 " + apkFile);
                p.waitFor();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * 跳转至应用市场更新
     */
    private Unit openMarket() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
        /*检查是否有可处理的应用市场*/
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(20).setGravity(Gravity.CENTER, 0, 0)
                    .show("您的系统中没有安装应用市场");
        }
        // The Unit return type lets this method be passed as a reference to setConfirmCallback;
        // nothing uses the null result.
        return null;
    }

    public final void openMarketUpdate() {
        // dispatchByVendor reaches this method from the OkHttp thread, so the dialog is built on
        // the main thread. The store opens only after the user confirms.
        io.reactivex.rxjava3.core.Observable.just(1)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    SelectHintDialog selectHintDialog = new SelectHintDialog(context);
                    selectHintDialog.setContent("升级出现异常，即将跳转到应用市场进行下载程序").setConfirmCallback(this::openMarket).show();
                });
    }

    /**
     * 浏览器安装
     */
    private Unit openDownloadUrl() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Opens the download URL itself in whatever app handles it, typically a browser.
        intent.setData(Uri.parse(versionInfo.getUrl()));
        context.startActivity(intent);
        return null;
    }

    public final void openBrowserUpdate() {
        io.reactivex.rxjava3.core.Observable.just(1)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    SelectHintDialog selectHintDialog = new SelectHintDialog(context);
                    // Works like openMarketUpdate, but a confirmed dialog opens the URL in a
                    // browser instead of the store.
                    selectHintDialog.setContent("升级出现异常，即将跳转到浏览器进行下载程序").setConfirmCallback(this::openDownloadUrl).show();
                });
    }

    /**
     * Supplied by the owner and run when the cancel button is pressed on a forced update.
     */
    public interface UpdateAction {
        void invoke();
    }
}

/*
 * Shows an update dialog for a VersionUpdateBean and, on request, downloads the APK with OkHttp
 * into the app's files directory, then opens the system installer on it. Call showDialog first: it
 * fixes the file path that the clicks, the download and the installer all use. Progress and
 * completion are posted to the main thread through RxJava. A non-success response or a write error
 * instead offers the app store or the browser, chosen by manufacturer and per-vendor flags.
 */
package com.bratezo.lib_base.helper;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bratezo.lib_base.entity.other.VersionUpdateBean;
import com.bratezo.lib_base.ui.dialog.SelectHintDialog;
import com.bratezo.lib_base.ui.dialog.VersionUpdateDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateVersionHelper {

    private final VersionUpdateBean data;
    private final Context mContext;

    private final boolean isShowUpdateDialog = true;
    private VersionUpdateDialog mDialog;
    private String mSavePath;
    private String mSaveFileName;
    private int mDownloadProgress;
    /**
     * Set true on the main thread once a download is fully written; until then, taps on the
     * progress bar are ignored, so they cannot start a second download.
     */
    private Boolean isDownloadEnd = false;
    private final CancelCallback callback;

    public interface CancelCallback {
        void invoke();
    }

    public UpdateVersionHelper(Context context, VersionUpdateBean data, CancelCallback callback) {
        this.data = data;
        this.mContext = context;
        this.callback = callback;
    }

    public void showDialog() {
        mSavePath = mContext.getFilesDir().getAbsolutePath();
        // Version plus current milliseconds, e.g. version 2.1 at time 5000 gives
        // "...V2.15000.apk"; since each showDialog picks a new name, the exists() checks only find
        // files downloaded after that call.
        mSaveFileName = mSavePath + File.separator + "美导助手V" + data.getVersion() + System.currentTimeMillis() + ".apk";
        createDialog();
    }

    private void createDialog() {
        mDialog = new VersionUpdateDialog(mContext);
        // The forced flag is set when getMandatoryUpdate() equals "018002"; a null value would
        // throw NullPointerException here.
        mDialog.setUrl(data.getUrl()).setContent(data.getContent()).setVersion(data.getVersion()).setIsForcedUpdate(data.getMandatoryUpdate().equals("018002")).show();
        mDialog.getCancel().setOnClickListener(view -> {
            // For a mandatory update the dialog stays open and the caller's callback decides what
            // happens.
            if (data.getMandatoryUpdate().equals("018002")) {
                callback.invoke();
            } else {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        });
        mDialog.getUpdate().setOnClickListener(view -> {
            // An already downloaded file is installed at once; otherwise hiding the button
            // matters, because the download loop posts progress only while this button is GONE.
            if (new File(mSaveFileName).exists()) {
                installApk(mSaveFileName);
            } else {
                //修改VersionUpdateDialog更新布局
                mDialog.getUpdate().setVisibility(View.GONE);
                startDownloadApk();
            }
        });
        mDialog.getUpdateProgressbar().setOnClickListener(view -> {
            if (!isDownloadEnd) {
                return;
            }
            // After a finished download the progress bar acts as an install button; if the file is
            // gone, the flag is reset and the download starts again.
            if (new File(mSaveFileName).exists()) {
                installApk(mSaveFileName);
            } else {
                isDownloadEnd = false;
                startDownloadApk();
            }
        });
    }

    private void installApk(String filePath) {
        // The button is visible only when installing a file that already existed, not right after
        // a download, so notification id 1 is cancelled only in that case.
        if (mDialog.getUpdate().getVisibility() == View.VISIBLE) {
            NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(1);
        }
        File file = new File(filePath);
        // 核心是下面几句代码
        if (Build.VERSION.SDK_INT >= 24) {
            String authority = mContext.getPackageName() + ".fileProvider";
            Uri contentUri = FileProvider.getUriForFile(mContext, authority, file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            mContext.startActivity(intent);
        } else {
            try {
                // Below API 24 the raw file URI is passed, so the file is first made readable by
                // other apps; a chmod failure is only logged.
                String command = "chmod 755 " + file;
                Runtime runtime = Runtime.getRuntime();
                runtime.exec(command).waitFor();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    private void startDownloadApk() {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(data.getUrl())
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        // OkHttp runs these callbacks on a worker thread, so all UI changes are posted to the main
        // thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // A network failure only shows a toast and brings the update button back so the
                // user can retry; it does not open the store or browser fallback.
                ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(20).setGravity(Gravity.CENTER, 0, 0).show("下载失败，请确保网络正常");
                Observable.just(1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(value -> mDialog.getUpdate().setVisibility(View.VISIBLE));
            }

            @Override
            public void onResponse(Call call, final Response response) {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                File dir = new File(mSavePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(mSaveFileName);
                try {
                    // A non-2xx status is thrown so that it takes the same fallback path as a
                    // write error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percentage from 0 to 100, e.g. 1024 of 4096 bytes gives 25; when
                        // contentLength() is -1 (length unknown), it stays 0.
                        int progress = total > 0 ? (int) (sum * 1.0f / total * 100) : 0;
                        // Each 2048-byte chunk posts one update, which is applied only while the
                        // dialog is showing.
                        if (mDialog.getUpdate().getVisibility() == View.GONE) {
                            Observable.just(progress)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(value -> {
                                        final String s = "下载进度：" + String.valueOf(value) + "%";
                                        if (mDialog.isShowing()) {
                                            mDialog.getUpdateProgressbar().setProgress(value);
                                            mDialog.getUpdateDownloadNumber().setText(s);
                                        }
                                    });
                        }
                    }
                    fos.flush();
                    // On the main thread the download is marked finished, the installer is
                    // launched and the text becomes a tap-to-install prompt; the emitted value is
                    // not used.
                    Observable.just(101)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(value -> {
                                isDownloadEnd = true;
                                installApk(mSaveFileName);
                                mDialog.getUpdateDownloadNumber().setText("点击安装程序");
                            });
                    // 下载完成
                } catch (Exception e) {
                    // Any exception from the status, the body or the file write leads to the store
                    // or browser offer.
                    UpdateError();
                } finally {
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

    private void UpdateError() {
        // && binds tighter than ||, so vivo, oppo, xiaomi and huawei devices (matched
        // case-insensitively) get the store only when their flag is 1, while honor always does;
        // every other device gets the browser.
        if (
                StringUtils.equalsIgnoreCase("vivo", DeviceUtils.getManufacturer())
                        &&
                data.getAndroid().getVivoFlag() == 1
                        ||
                StringUtils.equalsIgnoreCase("oppo", DeviceUtils.getManufacturer())
                        &&
                data.getAndroid().getOppoFlag() == 1
                        ||
                StringUtils.equalsIgnoreCase("xiaomi", DeviceUtils.getManufacturer())
                        &&
                data.getAndroid().getXiaomiFlag() == 1
                        ||
                StringUtils.equalsIgnoreCase("honor", DeviceUtils.getManufacturer())
                        ||
                StringUtils.equalsIgnoreCase("huawei", DeviceUtils.getManufacturer())
                        &&
                data.getAndroid().getHuaweiFlag() == 1
        ) {
            jumpStore();
        } else {
            jumpBrowser();
        }
    }

    private void jumpStore() {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    new SelectHintDialog(mContext)
                            .setContent("升级出现异常，即将跳转到应用市场进行下载程序")
                            .setConfirmCallback(() -> {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("market://details?id=" + mContext.getPackageName()));
                                // The market: intent starts only if some activity can handle it;
                                // otherwise a toast reports that no app store is installed.
                                if (intent.resolveActivity(mContext.getPackageManager()) != null) { //可以接收
                                    mContext.startActivity(intent);
                                } else {
                                    ToastUtils.make().setMode("dark").setTextColor(Color.WHITE).setTextSize(20).setGravity(Gravity.CENTER, 0, 0).show("您的系统中没有安装应用市场");
                                }
                                return null;
                            })
                            .show();
                });
    }

    private void jumpBrowser() {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    new SelectHintDialog(mContext)
                            .setContent("升级出现异常，即将跳转到浏览器进行下载程序")
                            .setConfirmCallback(() -> {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri content_url = Uri.parse(data.getUrl());
                                intent.setData(content_url);
                                mContext.startActivity(intent);
                                return null;
                            })
                            .show();
                });
    }

}

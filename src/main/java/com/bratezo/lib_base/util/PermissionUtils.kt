/*
 * Every storage-style name returns one permission string, chosen by SDK level. isGranted checks
 * permissions against the application context, and openPermissionSettings opens this app's system
 * settings page. Type aliases and top-level functions expose the same members under more names.
 */
package com.bratezo.lib_base.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.bratezo.lib_base.config.BaseApp

/** The permission names the app asks for, as its callers read them, and the check and settings jump. */
object PermissionUtils {
    /** Reading/saving pictures and files: the media permission from Android 13, the storage one before. */
    @JvmStatic
    fun storagePermissions(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.WRITE_EXTERNAL_STORAGE
    /**
     * Each of these names returns storagePermissions(), a single permission, not an array.
     */
    @JvmStatic fun storagePermission() = storagePermissions()
    @JvmStatic fun storage() = storagePermissions()
    @JvmStatic fun getStoragePermission() = storagePermissions()
    @JvmStatic fun downloadPermissions() = storagePermissions()
    @JvmStatic fun getDownloadPermissions() = storagePermissions()
    @JvmStatic fun getPhotoPermission() = storagePermissions()
    @JvmStatic fun getPermission() = storagePermissions()
    @JvmStatic fun getPermissions() = storagePermissions()
    @JvmStatic fun permissions() = storagePermissions()
    /**
     * Same SDK split for video: READ_MEDIA_VIDEO from Android 13, the write-storage permission
     * before.
     */
    @JvmStatic
    fun videoPermissions(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_VIDEO
        else Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * True only if every given permission is granted; with no arguments, all() gives true.
     */
    @JvmStatic
    fun isGranted(vararg permissions: String): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(BaseApp.app, it) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun openPermissionSettings(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start the
        // screen; the "package:" URI selects this app's details page.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/**
 * Both aliases name the same object, so their members are the ones above.
 */
typealias PermissionUtil = PermissionUtils
typealias PermissionHelper = PermissionUtils

/**
 * Top-level forms of the storage permission, for calls without the object name.
 */
fun storagePermissions() = PermissionUtils.storagePermissions()
fun storagePermission() = PermissionUtils.storagePermissions()
fun getPhotoPermission() = PermissionUtils.storagePermissions()

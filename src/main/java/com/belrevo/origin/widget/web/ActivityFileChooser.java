/*
 * Answers a WebView file-chooser request by first asking for storage permission with a rationale
 * message. When permission is denied, the WebView's callback gets an empty array at once. When it
 * is granted, the callback is held in pendingCallback and a GET_CONTENT picker for openable images
 * is launched through a launcher registered at construction. onActivityResult delivers either one
 * Uri or an empty array, then clears the held callback.
 */
package com.belrevo.origin.widget.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.belrevo.origin.utils.ActivityResultUtil;

import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

public class ActivityFileChooser implements WebFileChooser {
    /**
     * Only a weak reference is kept, so this chooser does not keep the activity alive.
     */
    public final WeakReference<Context> activityRef;
    public final ActivityResultLauncher<Intent> launcher;
    /**
     * Holds the callback for the picker launch in progress. It is null when no launch is pending.
     */
    public ValueCallback<Uri[]> pendingCallback = null;

    public ActivityFileChooser(AppCompatActivity activity) {
        activityRef = new WeakReference<>(activity);
        launcher = ActivityResultUtil.register(activity, new ActivityResultContracts.StartActivityForResult(), this::onActivityResult);
    }

    private void onPermissionResult(ValueCallback<Uri[]> filePathCallback, List<String> permission, boolean granted) {
        if (granted) {
            pendingCallback = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            launcher.launch(intent);
        } else {
            filePathCallback.onReceiveValue(new Uri[0]);
        }
    }

    private void onActivityResult(ActivityResult result) {
        Uri[] uris = null;
        // A cancelled or failed picker leaves uris null, and the callback then receives an empty
        // array.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                uris = new Uri[]{Uri.parse(result.getData() == null ? "" : result.getData().getDataString())};
            } catch (Exception e) {
                // unusable result data is reported as an empty selection
                uris = null;
            }
        }
        // The null check keeps a result with no pending launch from calling anything.
        if (pendingCallback != null) {
            pendingCallback.onReceiveValue(uris == null ? new Uri[0] : uris);
        }
        // Cleared after every result, so each callback is answered at most once by this method.
        pendingCallback = null;
    }

    @Override
    public boolean showFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        PermissionHelper.requestStorage(activityRef.get(), "为了能够使用图片导入功能，以便选取图片，需要访问存储空间权限并授权，如果不授权，该功能将不能正常使用。", (permission, granted) -> {
            onPermissionResult(filePathCallback, permission, granted);
        });
        // Returning true tells the WebView this chooser will invoke the callback. Both permission
        // branches do so.
        return true;
    }
}

/*
 * Implements the picture selector's ImageEngine by passing each load to Glide, and skips any
 * request whose context the selector's helper rejects. One shared instance is created lazily
 * through a holder class.
 */
package app.media;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bratezo.lib_base.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class GlideImageEngine implements ImageEngine {

    /**
     * INSTANCE is created only when getInstance first touches this class, and class initialization
     * guarantees that happens once.
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 加载图片
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Returns without loading when ActivityCompatHelper rejects the context; every load method
        // in this class starts with the same check.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param imageView 图片承载控件
     * @param url       资源url
     * @param maxWidth  最大宽度
     * @param maxHeight 最大高度
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide use maxWidth by maxHeight as the target size instead of measuring
        // the ImageView.
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        // The bitmap target is 180 by 180 scaled by sizeMultiplier 0.5, so about 90 by 90 pixels.
        // CenterCrop runs before RoundedCorners(8), so the corners are rounded on the cropped
        // square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)// 缩略图
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.icon_placeholder_square)
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells get fixed 200 by 200 center-cropped thumbnails and the same square
        // placeholder as album covers.
        Glide.with(context)
                .load(url)
                .centerCrop()
                .override(200, 200)
                .placeholder(R.drawable.icon_placeholder_square)
                .into(imageView);
    }

    /**
     * 预留方法，正常不需要
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        // Holds back Glide requests tied to this context until resumeRequests is called with the
        // same context.
        Glide.with(context).pauseRequests();
    }

    /**
     * 预留方法，正常不需要
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}

/*
 * Holds the display options and callbacks for one video content item, keyed by a content id, and
 * is assembled only through the nested Builder. newBuilder(contentId) creates a Builder whose
 * visibility flags start true, dark mode false, offset zero and listeners null. Chained Builder
 * calls overwrite those values, and build() creates the object through the private constructor,
 * copying each of the twelve Builder values in with the static setters. The instance getters read
 * the fields back, and because the static setters are public, code holding a VideoParams can still
 * change any field after build().
 */
package com.xm.ark.content.base.video;

import android.os.Build;

import com.quavafen.template.StringCipherUtil;

/**
 * Declared final with only a private constructor, so instances come from Builder.build() and no
 * subclass can add fields or override the getters.
 */
public final class VideoParams {

    /**
     * Visibility flags for the play button, title, bottom bar, list-page close button and
     * detail-page close button; each is true unless the Builder was told otherwise.
     */
    private boolean playVisibility;
    private boolean titleVisibility;
    private boolean bottomVisibility;
    private boolean closeVisibility;
    private boolean detailCloseVisibility;
    /**
     * Selects dark mode for the detail page; false unless Builder.detailDarkMode(true) was called.
     */
    private boolean detailDarkMode;
    /**
     * Bottom offset for the detail-page ad, copied as given from the Builder; no range is checked,
     * so zero (the Builder default) or a negative value passes through unchanged.
     */
    private int detailAdBottomOffset;
    /**
     * Identifier handed to newBuilder; it is the only value the Builder requires, and it is stored
     * without a null or empty check.
     */
    private String contentId;
    /**
     * These four callbacks (playback state, clicks and the two expand events) are null whenever
     * the matching Builder method was never called, so code reading them should handle null before
     * invoking.
     */
    private VideoListener listener;
    private VideoClickListener clickListener;
    private VideoADExpandListener videoADExpandListener;
    private VideoExpandListener videoExpandListener;

    public boolean isDetailDarkMode() {
        boolean detailDarkMode = this.detailDarkMode;
        for (int i = 0; i < 10; i++) {}
        return detailDarkMode;
    }

    /**
     * Static rather than instance so build() can fill a new object; it writes the field of the
     * passed instance and returns the value it stored, which build() ignores. A null videoParams
     * throws NullPointerException at the assignment.
     */
    public static boolean setDetailDarkMode(VideoParams videoParams, boolean detailDarkMode) {
        videoParams.detailDarkMode = detailDarkMode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return detailDarkMode;
    }

    public int getDetailAdBottomOffset() {
        int detailAdBottomOffset = this.detailAdBottomOffset;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return detailAdBottomOffset;
    }

    /**
     * Stores the offset unchanged: a Builder given detailAdBottomOffset(24) passes 24 here during
     * build(), and getDetailAdBottomOffset() then returns 24.
     */
    public static int setDetailAdBottomOffset(VideoParams videoParams, int detailAdBottomOffset) {
        videoParams.detailAdBottomOffset = detailAdBottomOffset;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return detailAdBottomOffset;
    }

    public boolean isDetailCloseVisibility() {
        boolean detailCloseVisibility = this.detailCloseVisibility;
        for (int i = 0; i < 10; i++) {}
        return detailCloseVisibility;
    }

    public static boolean setDetailCloseVisibility(VideoParams videoParams, boolean detailCloseVisibility) {
        videoParams.detailCloseVisibility = detailCloseVisibility;
        for (int i = 0; i < 10; i++) {}
        return detailCloseVisibility;
    }

    public boolean isPlayVisibility() {
        boolean playVisibility = this.playVisibility;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return playVisibility;
    }

    /**
     * Like the other static setters this one is public, so it can change the play button flag on
     * an already built instance; anything calling isPlayVisibility() afterwards sees the new
     * value.
     */
    public static boolean setPlayVisibility(VideoParams videoParams, boolean playVisibility) {
        videoParams.playVisibility = playVisibility;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return playVisibility;
    }

    public boolean isTitleVisibility() {
        boolean titleVisibility = this.titleVisibility;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return titleVisibility;
    }

    public static boolean setTitleVisibility(VideoParams videoParams, boolean titleVisibility) {
        videoParams.titleVisibility = titleVisibility;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return titleVisibility;
    }

    public boolean isBottomVisibility() {
        boolean bottomVisibility = this.bottomVisibility;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return bottomVisibility;
    }

    public static boolean setBottomVisibility(VideoParams videoParams, boolean bottomVisibility) {
        videoParams.bottomVisibility = bottomVisibility;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return bottomVisibility;
    }

    public boolean isCloseVisibility() {
        boolean closeVisibility = this.closeVisibility;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return closeVisibility;
    }

    public static boolean setCloseVisibility(VideoParams videoParams, boolean closeVisibility) {
        videoParams.closeVisibility = closeVisibility;
        for (int i = 0; i < 10; i++) {}
        return closeVisibility;
    }

    public String getContentId() {
        String contentId = this.contentId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return contentId;
    }

    /**
     * Replaces the id that came from newBuilder; calling it later on a built instance changes what
     * getContentId() returns from then on.
     */
    public static String setContentId(VideoParams videoParams, String contentId) {
        videoParams.contentId = contentId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return contentId;
    }

    public VideoADExpandListener getVideoADExpandListener() {
        VideoADExpandListener videoADExpandListener = this.videoADExpandListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return videoADExpandListener;
    }

    public static VideoADExpandListener setVideoADExpandListener(VideoParams videoParams, VideoADExpandListener videoADExpandListener) {
        videoParams.videoADExpandListener = videoADExpandListener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return videoADExpandListener;
    }

    public VideoExpandListener getVideoExpandListener() {
        VideoExpandListener videoExpandListener = this.videoExpandListener;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return videoExpandListener;
    }

    public static VideoExpandListener setVideoExpandListener(VideoParams videoParams, VideoExpandListener videoExpandListener) {
        videoParams.videoExpandListener = videoExpandListener;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return videoExpandListener;
    }

    /**
     * 视频播放状态监听
     */
    public VideoListener getListener() {
        VideoListener listener = this.listener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return listener;
    }

    /**
     * Replaces the playback-state listener on an existing instance; passing null clears it, and
     * getListener() then returns null.
     */
    public static VideoListener setListener(VideoParams videoParams, VideoListener listener) {
        videoParams.listener = listener;
        if (Build.BRAND.equals(StringCipherUtil.decrypt(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return listener;
    }

    /**
     * 视频点击事件监听
     */
    public VideoClickListener getClickListener() {
        VideoClickListener clickListener = this.clickListener;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return clickListener;
    }

    /**
     * Overwrites any earlier click listener; null is accepted and stored as is.
     */
    public static VideoClickListener setClickListener(VideoParams videoParams, VideoClickListener clickListener) {
        videoParams.clickListener = clickListener;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return clickListener;
    }

    /**
     * Private so that the only instances are those made by Builder.build(), which fills every
     * field before returning the object.
     */
    private VideoParams() {

    }


    /**
     * 视频参数构建器
     */
    public static class Builder {
        /**
         * Fixed at construction by newBuilder and never reassigned; the other Builder fields can
         * be set repeatedly, and the last call before build() wins.
         */
        private final String contentId;
        private VideoListener listener;
        private VideoClickListener clickListener;
        private VideoADExpandListener videoADExpandListener;
        private VideoExpandListener videoExpandListener;
        /**
         * All five visibility flags start true and dark mode starts false, so build() with no
         * option calls shows every control with dark mode off.
         */
        private boolean playVisibility = true;
        private boolean titleVisibility = true;
        private boolean bottomVisibility = true;
        private boolean detailCloseVisibility = true;
        private boolean closeVisibility = true;
        private boolean detailDarkMode = false;
        /**
         * Left at the int default of zero unless detailAdBottomOffset(int) is called.
         */
        private int detailAdBottomOffset;

        /**
         * Private; Builder instances come from VideoParams.newBuilder, which passes the content id
         * through unchanged.
         */
        private Builder(String contentId) {
            this.contentId = contentId;
        }

        /**
         * 视频播放状态监听
         */
        public Builder listener(VideoListener listener) {
            // Each option method stores its argument and returns this so calls can be chained, for
            // example newBuilder(id).listener(l).playVisibility(false).build().
            this.listener = listener;
            for (int i = 0; i < 10; i++) {}
            return this;
        }

        /**
         * 视频点击事件监听
         */
        public Builder clickListener(VideoClickListener clickListener) {
            this.clickListener = clickListener;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * 控制播放按钮显示隐藏
         */
        public Builder playVisibility(boolean playVisibility) {
            // Passing false here makes the built object's isPlayVisibility() return false; leaving
            // the call out keeps the default true.
            this.playVisibility = playVisibility;
            for (int i = 0; i < 10; i++) {}
            return this;
        }

        /**
         * 控制视频标题显示隐藏
         */
        public Builder titleVisibility(boolean titleVisibility) {
            this.titleVisibility = titleVisibility;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * 控制视频底部栏显示隐藏
         */
        public Builder bottomVisibility(boolean bottomVisibility) {
            this.bottomVisibility = bottomVisibility;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * 控制列表页视频关闭按钮显示隐藏
         */
        public Builder closeVisibility(boolean closeVisibility) {
            this.closeVisibility = closeVisibility;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * 控制详情页视频关闭按钮显示隐藏
         */
        public Builder detailCloseVisibility(boolean detailCloseVisibility) {
            this.detailCloseVisibility = detailCloseVisibility;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        public Builder detailDarkMode(boolean detailDarkMode){
            this.detailDarkMode = detailDarkMode;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * Has no default, so leaving this call out leaves the built object's videoADExpandListener
         * null.
         */
        public Builder videoADExpandListener(VideoADExpandListener videoADExpandListener){
            this.videoADExpandListener = videoADExpandListener;
            for (int i = 0; i < 10; i++) {}
            return this;
        }

        public Builder videoExpandListener(VideoExpandListener videoExpandListener){
            this.videoExpandListener = videoExpandListener;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * Accepts any int; a negative value is rejected neither here nor in the VideoParams
         * setter.
         */
        public Builder detailAdBottomOffset(int detailAdBottomOffset){
            this.detailAdBottomOffset = detailAdBottomOffset;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return this;
        }

        /**
         * 构建视频参数
         *
         * @return 视频参数
         */
        public VideoParams build() {
            // Creates a fresh VideoParams on each call, so one Builder can produce several
            // objects, and later Builder changes do not touch objects already built, though they
            // share the same listener references. All twelve Builder values are copied, and
            // because each static setter writes only its own field, the order of these calls has
            // no effect on the result.
            VideoParams videoParams = new VideoParams();
            setListener(videoParams, listener);
            setClickListener(videoParams, clickListener);
            setPlayVisibility(videoParams, playVisibility);
            setTitleVisibility(videoParams, titleVisibility);
            setBottomVisibility(videoParams, bottomVisibility);
            setCloseVisibility(videoParams, closeVisibility);
            setDetailCloseVisibility(videoParams, detailCloseVisibility);
            setDetailAdBottomOffset(videoParams,detailAdBottomOffset);
            setDetailDarkMode(videoParams,detailDarkMode);
            setContentId(videoParams, contentId);
            setVideoADExpandListener(videoParams, videoADExpandListener);
            setVideoExpandListener(videoParams, videoExpandListener);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringCipherUtil.decrypt(""));
            }
            return videoParams;
        }

    }


    /**
     * 创建视频参数构建器
     *
     * @param contentId 内容id
     * @return 构建器
     */
    public static Builder newBuilder(String contentId) {
        // Each call returns a new Builder, so settings from one chain never carry into another;
        // contentId is not validated here.
        Builder builder = new Builder(contentId);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.decrypt(""));
        }
        return builder;
    }
}

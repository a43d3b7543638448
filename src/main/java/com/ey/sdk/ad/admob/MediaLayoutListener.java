/*
 * Resizes a native ad's MediaView after layout: the global-layout callback unregisters itself and
 * posts a task that, 100 ms later, compares the view's height plus the ad's banner margin with the
 * screen height and may rewrite the view's ConstraintLayout height. Each method and the inner task
 * runs a loop that hashes a string state, XORs it with constants and switches on the result. Each
 * case does one step and assigns the next state, and a case holding a bare return ends the loop.
 * The nativeAd supplies the activity and margin used for dp-to-pixel conversion.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Registered on a MediaView's ViewTreeObserver. The three fields are fixed at construction and
 * read later by the delayed task, so unregistering and resizing work on the same view and metrics.
 */
class MediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Read only for mActivity and BannerMargin, which feed the dp2px conversions in
     * adjustMediaHeight.
     */
    final AdmobNativeAd nativeAd;
    final MediaView mediaView;
    /**
     * Only heightPixels is read, and it serves as the screen-height limit.
     */
    final DisplayMetrics displayMetrics;

    MediaLayoutListener(AdmobNativeAd nativeAd, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.nativeAd = nativeAd;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public void onGlobalLayout() {
        // Starting state: its hashCode XORed with both constants selects the first case, and each
        // non-returning case replaces this string to pick the following one.
        String method = "\u06e6\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e0\u06eb\u06d9\u06dc\u06db\u06d6\u06e6\u06e7\u06e2\u06df\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8";

        while (true) {
            switch (method.hashCode() ^ 0x24d ^ 0x1bb28519) {
                case -1894005017:
                    return;
                case -1792300015:
                    mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);  // to prevent multiple onGlobalLayout calls
                    method = "\u06e2\u06da\u06e6\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d7\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06e4\u06e5\u06d8\u06db\u06d8\u06e5";
                    break;
                case -201638104:
                    method = "\u06d8\u06e7\u06e7\u06e6\u06ec\u06e8\u06d8\u06d7\u06ec\u06d7\u06eb\u06ec\u06d8\u06e4\u06d6\u06d6\u06e7\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8";
                    break;
                case 649551427:
                    // Posting with a delay runs the resize after the current layout callback has
                    // returned rather than inside it. The no-argument Handler binds to the calling
                    // thread's Looper, which for a layout callback is the UI thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String method = "\u06e7\u06df\u06e2\u06e8\u06dc\u06e0\u06d6\u06e7\u06d9\u06e2\u06eb\u06eb\u06e6\u06e7\u06df\u06e0\u06e6\u06d8\u06d6\u06e5\u06d9";
                            while (true) {
                                // Uses the same dispatch as the outer loop but with its own
                                // constants; one case calls adjustMediaHeight with the fields
                                // captured from the listener.
                                switch (method.hashCode() ^ 0x6c ^ 0xec7f5b17) {
                                    case -1206329533:
                                        adjustMediaHeight(mediaView, displayMetrics);
                                        method = "\u06eb\u06e5\u06d7\u06e2\u06d7\u06e8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e4\u06e1\u06dc\u06e7\u06e8\u06d8\u06e7\u06e4\u06e6\u06ec\u06e0\u06ec\u06d8\u06ec\u06e5\u06d8";
                                        break;
                                    case 1302025569:
                                        method = "\u06eb\u06d7\u06e5\u06d8\u06d6\u06d9\u06d6\u06e1\u06e4\u06e1\u06db\u06d6\u06e6\u06e1\u06e1\u06da\u06d7\u06da\u06dc\u06d6\u06d6\u06d8";
                                        break;
                                    case 1807435509:
                                        return;
                                }
                            }
                        }
                    }, 100);
                    method = "\u06d8\u06eb\u06db\u06da\u06e8\u06e8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06d9";
                    break;
            }
        }
    }

    /**
     * Edits the MediaView's current layout params object in place, so the view must carry
     * ConstraintLayout.LayoutParams; any other params type makes the cast throw
     * ClassCastException.
     */
    private void adjustMediaHeight(MediaView mediaView, final DisplayMetrics displayMetrics) {
        int viewHeight = 0;
        ConstraintLayout.LayoutParams layoutParams = null;

        String method = "\u06e2\u06db\u06db\u06e1\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06d9\u06ec\u06e7\u06da\u06d9\u06e1\u06e2\u06eb\u06d9\u06ec\u06e8";

        outer:
        while (true) {
            switch (method.hashCode() ^ 0xbb ^ 0x454104f9) {
                case -1557580933:
                    // Sets a height that ignores the measured one: screen height minus the banner
                    // margin plus 50 dp. Example: with heightPixels 2000, if dp2px of BannerMargin
                    // + 50 returns 150, the height becomes 1850.
                    layoutParams.height = displayMetrics.heightPixels
                            - BaseUtils.dp2px(nativeAd.mActivity, nativeAd.BannerMargin + 50);
                    method = "\u06ec\u06eb\u06d8\u06d8\u06eb\u06e7\u06eb\u06e1\u06e6\u06e8\u06d8\u06dc\u06dc\u06e1\u06df\u06ec\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06d8\u06d8";
                    break;
                case -1476931046:
                    {
                        String method1 = "\u06e8\u06db\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06dc\u06e4\u06e5\u06e8\u06d8\u06d7\u06e6\u06e7\u06e5\u06d9\u06e2\u06e6\u06e6\u06e4\u06e7\u06e5\u06d9";
                        while (true) {
                            // Uses a single XOR constant. This loop is left only through continue
                            // outer, which hands a new state to the outer switch; the two other
                            // cases just loop again.
                            switch (method1.hashCode() ^ 0x358b328d) {
                                case -749664940:
                                    method1 = "\u06e4\u06e5\u06e8\u06d8\u06e7\u06e7\u06d9\u06e2\u06e5\u06df\u06eb\u06e2\u06e7\u06e5\u06e5\u06e1\u06e6\u06df\u06e2\u06df\u06e0\u06db";
                                    break;
                                case -562951128:
                                    // The only data-dependent branch: whether the margin-inclusive
                                    // height exceeds heightPixels decides which of two states
                                    // comes next. Example: a measured 1950 px plus a 30 px margin
                                    // gives 1980, which is not above 2000, so the second string is
                                    // chosen.
                                    method1 = (viewHeight > displayMetrics.heightPixels) ?
                                            "\u06dc\u06ec\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8" :
                                            "\u06e5\u06d9\u06d6\u06d8\u06e4\u06e1\u06e0\u06df\u06d6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06df\u06d8\u06d7\u06db\u06db\u06d8\u06da\u06df\u06d6\u06da\u06e1\u06d8";
                                    break;
                                case 1523470235:
                                    method = "\u06e5\u06db\u06da\u06e2\u06d6\u06df\u06dc\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e8\u06eb\u06d8\u06d6\u06d8\u06df\u06e2\u06dc\u06e4\u06e8\u06d6\u06e4\u06e8\u06e4";
                                    continue outer;
                                case 1752159599:
                                    method = "\u06df\u06e5\u06eb\u06e8\u06dc\u06e8\u06dc\u06e5\u06e7\u06d8\u06d9\u06d7\u06eb\u06e2\u06e5\u06e6";
                                    continue outer;
                            }
                        }
                    }
                case -755492408:
                    method = "\u06d7\u06e8\u06e6\u06eb\u06dc\u06e8\u06e1\u06ec\u06db\u06ec\u06d7\u06e2\u06e7\u06df\u06d7\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06eb\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8";
                    break;
                case -481357525:
                    // Reassigning the params is what applies the changed height, since
                    // setLayoutParams requests a new layout of the view.
                    mediaView.setLayoutParams(layoutParams);
                    method = "\u06df\u06e5\u06eb\u06e8\u06dc\u06e8\u06dc\u06e5\u06e7\u06d8\u06d9\u06d7\u06eb\u06e2\u06e5\u06e6";
                    break;
                case 769702:
                    // Logs the margin-inclusive height next to the screen-height limit it is
                    // compared against.
                    Log.i("NativeAd media real size ===================================== height:" + viewHeight + ", max height:" + displayMetrics.heightPixels);
                    method = "\u06e2\u06db\u06e1\u06e8\u06e1\u06e2\u06df\u06d8\u06df\u06e7\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06d9\u06d8\u06db\u06d8\u06eb";
                    break;
                case 32835325:
                    return;
                case 762273870:
                    // The returned params object itself is later modified and then passed back
                    // through setLayoutParams.
                    layoutParams = (ConstraintLayout.LayoutParams) mediaView.getLayoutParams();
                    method = "\u06e0\u06df\u06e1\u06df\u06db\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06df\u06e7\u06e8\u06db\u06eb\u06d8\u06da\u06ec\u06dc\u06dc\u06d8";
                    break;
                case 803872212:
                    // Adds the banner margin, converted to pixels, to the measured height, so the
                    // comparison treats the margin as part of the ad's space. getHeight returns 0
                    // for a view that has not been laid out yet.
                    viewHeight = mediaView.getHeight() + BaseUtils.dp2px(nativeAd.mActivity, nativeAd.BannerMargin);
                    method = "\u06ec\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06e6\u06db\u06e6\u06e4\u06d6\u06e4\u06df\u06da";
                    break;
                case 1837250589:
                    method = "\u06d7\u06db\u06e5\u06db\u06e2\u06d8\u06e4\u06d8\u06e2\u06e4\u06dc\u06e0\u06e5\u06eb\u06e4\u06d8\u06e5\u06d7\u06ec";
                    break;
                case 2080735250:
                    method = "\u06e6\u06ec\u06e8\u06d8\u06e5\u06d9\u06e6\u06e0\u06eb\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06d9\u06d6\u06e8\u06d6\u06db\u06e2";
                    break;
            }
        }
    }
}

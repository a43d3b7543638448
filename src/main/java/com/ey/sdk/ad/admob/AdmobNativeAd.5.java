package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Description:     admob原生插屏广告
 */
public class AdmobNativeAd extends IBBaseAd {

    private NativeAd nativeAd;

    private NativeStyle nativeStyle;
    private boolean adHidden = false;

    /**
     * 读取原生插屏样式配置（"延迟;尺寸;位置;广告尺寸"），格式不符时使用默认值
     */
    public void loadCloseStyle() {
        // The state string's hashCode, XORed with the two constants, picks the case to run. Each
        // case sets the next state and continues, and case 366602667 is the only exit. A state
        // whose mixed hash matches no case falls to default and loops again with the same state.
        String state = "\u06d9\u06e6\u06d7\u06d7\u06e2\u06ec\u06e7\u06d7\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06db\u06e8\u06e2\u06da\u06e8\u06da\u06d7\u06d8\u06d7\u06d7\u06d7\u06e5\u06d9\u06eb";
        String[] parts = null;
        String styleText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0xf9b04f7c) {
                case -1631033638: {
                    String innerState = "\u06dc\u06e5\u06dc\u06d8\u06e0\u06e8\u06eb\u06dc\u06d7\u06e7\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06db\u06e0\u06e4\u06da\u06df\u06ec\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd7d34554) {
                            case -1453193362:
                                // This branch depends only on whether nativeStyle is null. The
                                // literal chosen here decides which outer step runs next.
                                innerState = nativeStyle == null
                                        ? "\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06e0\u06e8\u06e8\u06d8\u06df\u06ec\u06e6\u06d7\u06ec\u06e6\u06d8\u06d9\u06dc\u06e2\u06e0\u06e7\u06e0\u06d9\u06e0\u06e6"
                                        : "\u06d6\u06d8\u06e6\u06e7\u06eb\u06e1\u06e0\u06d9\u06ec\u06e0\u06e2\u06d9\u06e4\u06e7\u06d6\u06e6\u06d7\u06e6\u06d8\u06d8";
                                continue;
                            case -1350966419:
                                innerState = "\u06dc\u06e6\u06e6\u06d8\u06e7\u06e8\u06e0\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06e1\u06e7\u06e4\u06ec\u06e7\u06e2\u06e6\u06d9\u06e8\u06d8\u06da\u06d9\u06e0";
                                continue;
                            case 549980779:
                                state = "\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06ec\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06e6\u06ec\u06ec\u06e2\u06d9\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06d9\u06d8\u06e5\u06e7";
                                continue outer;
                            case 837102388:
                                state = "\u06e5\u06d9\u06e6\u06d7\u06e1\u06e4\u06e6\u06eb\u06d6\u06ec\u06e8\u06dc\u06d8\u06db\u06ec\u06df\u06df\u06e6\u06d8\u06d8\u06eb\u06e0\u06df\u06d9\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1428501041:
                    // Reads the second field of the config string as the size, with the same parse
                    // rules as the delay.
                    nativeStyle.setSize(Integer.parseInt(parts[1]));
                    state = "\u06eb\u06e5\u06e0\u06e0\u06e0\u06d6\u06e1\u06e0\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06df\u06e7\u06eb\u06e5";
                    continue;
                case -1007681376:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -627967251:
                    // Example: "5;2;1;0" gives four parts, which become delay 5, size 2, position
                    // 1 and ad size 0. String.split drops trailing empty strings, so "5;2;1;"
                    // gives only three parts. styleText must be non-null here, because split is
                    // called on it directly.
                    parts = styleText.split(";");
                    state = "\u06e7\u06e4\u06d9\u06e0\u06da\u06da\u06d8\u06eb\u06e0\u06ec\u06ec\u06ec\u06e7\u06df\u06e8\u06ec\u06dc\u06d6\u06d8\u06e8\u06db\u06e5\u06d6\u06dc\u06da";
                    continue;
                case -590192065:
                    // Logs the raw config text before it is split, so a malformed string still
                    // shows up in the log.
                    Log.d("NativeAd style =========================== " + styleText);
                    state = "\u06d6\u06eb\u06e1\u06d7\u06da\u06d6\u06dc\u06df\u06e1\u06d7\u06e4\u06e8\u06df\u06df\u06df\u06e4\u06e5\u06e5\u06ec\u06eb\u06d7\u06e0\u06e6\u06dc";
                    continue;
                case -114297235:
                    // Reads the fourth field as the ad size.
                    nativeStyle.setAdSize(Integer.parseInt(parts[3]));
                    state = "\u06e8\u06db\u06d7\u06da\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06e4\u06e5\u06d6\u06e7\u06e1\u06e5\u06d8\u06d9\u06eb\u06d8";
                    continue;
                case 120976028:
                    // Fixed position of 1, the counterpart of the parsed parts[2].
                    nativeStyle.setPosition(1);
                    state = "\u06ec\u06d7\u06e2\u06da\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06db\u06d9\u06e4\u06eb\u06e5\u06df\u06e2\u06d6\u06d6\u06e6\u06da\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 163885643:
                    // Fixed size of 1, the counterpart of the parsed parts[1].
                    nativeStyle.setSize(1);
                    state = "\u06e7\u06ec\u06e2\u06e7\u06ec\u06e7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06da\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case 366602667:
                    return;
                case 434041001:
                    // Fixed ad size of 0, the counterpart of the parsed parts[3].
                    nativeStyle.setAdSize(0);
                    state = "\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 519211278:
                    // The config is fetched from SDKManager on every call, so a later call picks
                    // up a changed style string.
                    styleText = SDKManager.getInstance().getAdNativeInterStyle();
                    state = "\u06d6\u06e5\u06e4\u06eb\u06e5\u06e4\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06e0\u06e4\u06d7\u06da\u06e8\u06d6\u06e7\u06d8\u06e4\u06d8\u06d6\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 638991545:
                    // Integer.parseInt throws NumberFormatException on blanks, spaces, decimals or
                    // values outside the int range. The exception leaves loadCloseStyle, and any
                    // fields already set stay set.
                    nativeStyle.setDelayTime(Integer.parseInt(parts[0]));
                    state = "\u06dc\u06df\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06db\u06eb\u06d7\u06ec\u06d8\u06d8\u06ec\u06e6\u06df\u06da\u06eb\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case 1361843548:
                    // Reads the third field as the position.
                    nativeStyle.setPosition(Integer.parseInt(parts[2]));
                    state = "\u06ec\u06da\u06e6\u06d8\u06e4\u06df\u06da\u06e1\u06e8\u06eb\u06e8\u06ec\u06e4\u06e4\u06d6\u06db\u06eb\u06e7\u06da\u06e2\u06ec\u06e7\u06d7\u06ec\u06eb\u06db\u06d9";
                    continue;
                case 1400455394:
                    // Replaces the style object. The setters write into whatever nativeStyle holds
                    // at that moment, so a reference to the old object keeps its old values.
                    nativeStyle = new NativeStyle();
                    state = "\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06ec\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06e6\u06ec\u06ec\u06e2\u06d9\u06e6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06d9\u06d8\u06e5\u06e7";
                    continue;
                case 1609668612:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06e8\u06d8\u06e1\u06e5\u06db\u06e8\u06d9\u06da\u06eb\u06e2\u06e1\u06ec\u06d6\u06e8\u06ec\u06e6\u06e7";
                    continue;
                case 1746820075: {
                    String innerState = "\u06df\u06e8\u06e8\u06eb\u06da\u06d9\u06e2\u06df\u06e7\u06e0\u06ec\u06ec\u06d6\u06e5\u06e1\u06d8\u06e7\u06e5\u06db\u06eb\u06e6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x67f1e39) {
                            case -690276079:
                                // The length must be exactly 4 before parts[0] to parts[3] are
                                // read. Fewer parts would throw ArrayIndexOutOfBoundsException,
                                // and extra parts would be ignored.
                                innerState = parts.length == 4
                                        ? "\u06e0\u06eb\u06e8\u06d8\u06e5\u06e1\u06e7\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06e7\u06e1\u06db"
                                        : "\u06d6\u06eb\u06d8\u06d8\u06d8\u06db\u06d9\u06e5\u06e1\u06e6\u06d8\u06e8\u06ec\u06da\u06d6\u06da\u06d6\u06da\u06e5\u06e6\u06e2\u06e0\u06e5";
                                continue;
                            case -220408338:
                                state = "\u06dc\u06d9\u06e6\u06e8\u06e1\u06df\u06d9\u06d7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d6\u06eb\u06e5\u06da\u06eb\u06e1\u06d8\u06d7\u06e7\u06df\u06e8\u06e1\u06e5\u06d8";
                                continue outer;
                            case 393631249:
                                state = "\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06da\u06ec\u06e5\u06e0\u06e2\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06d8\u06d6\u06e4\u06d7\u06e2\u06d7";
                                continue outer;
                            case 1324818497:
                                innerState = "\u06dc\u06e6\u06d7\u06d7\u06e4\u06e4\u06dc\u06d9\u06e7\u06db\u06d7\u06ec\u06ec\u06e8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1818600574:
                    // Fixed delay of 3, the counterpart of the parsed parts[0].
                    nativeStyle.setDelayTime(3);
                    state = "\u06e2\u06ec\u06da\u06d7\u06ec\u06d9\u06e6\u06e1\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06d6\u06e6\u06e5\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 销毁原生广告
     */
    @Override
    public void onDestroy() {
        // Works on a local copy of nativeAd. Both the null check and destroy() use this copy, not
        // the field.
        NativeAd ad = null;
        String state = "\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06e0\u06e2\u06dc\u06eb\u06e5\u06db";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0xb7fadbf4) {
                case -2044628640:
                    ad = nativeAd;
                    state = "\u06df\u06e6\u06e0\u06e7\u06ec\u06df\u06e1\u06da\u06d8\u06db\u06e2\u06d8\u06da\u06df\u06d9\u06e7\u06d8\u06d6\u06d8\u06d8\u06d7";
                    continue;
                case 47578440:
                    // The field nativeAd is not reset here, so it still refers to the destroyed ad
                    // afterwards.
                    ad.destroy();
                    state = "\u06dc\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06da\u06e6\u06e7\u06d6\u06e0";
                    continue;
                case 1053269632:
                    return;
                case 1453120446:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06dc\u06e8\u06e5\u06e6\u06dc\u06ec\u06e6\u06e7\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06d6\u06e7";
                    continue;
                case 1853795363: {
                    String innerState = "\u06e5\u06df\u06dc\u06e6\u06e6\u06e1\u06e2\u06d8\u06d9\u06e7\u06e1\u06e8\u06dc\u06dc\u06e7\u06d8\u06d7\u06e7\u06dc\u06e4\u06df\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5caaf0ba) {
                            case -1750304696:
                                state = "\u06eb\u06da\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e7\u06d9\u06d6\u06da\u06e2\u06e6\u06e1\u06df\u06e7\u06dc\u06e4\u06d7\u06e6\u06e6\u06da\u06d7\u06e4\u06e0";
                                continue outer;
                            case -1579655415:
                                innerState = "\u06e2\u06e1\u06d9\u06e2\u06d6\u06d6\u06d8\u06eb\u06d9\u06da\u06db\u06e2\u06e6\u06e8\u06df\u06ec";
                                continue;
                            case 549410789:
                                // destroy() runs only on a non-null ad. When nothing was loaded,
                                // the method returns without calling it.
                                innerState = ad != null
                                        ? "\u06db\u06eb\u06df\u06eb\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8"
                                        : "\u06eb\u06eb\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06db\u06e4\u06e7\u06e7\u06e8\u06dc\u06eb\u06eb\u06e8\u06d6\u06d7\u06e5";
                                continue;
                            case 1154545338:
                                state = "\u06dc\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06e8\u06da\u06e6\u06e7\u06d6\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * activity 恢复时，若广告已隐藏则再次隐藏
     */
    @Override
    public void onResume() {
        String state = "\u06e7\u06df\u06e4\u06e4\u06eb\u06d6\u06df\u06e7\u06db\u06d9\u06db\u06e8\u06d8\u06db\u06e2\u06e7\u06d9\u06d7\u06e7\u06d7\u06e7\u06e1";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0xccbd33f9) {
                case -841426009:
                    return;
                case 665283829:
                    state = "\u06e7\u06e6\u06dc\u06e2\u06d6\u06e5\u06d8\u06d6\u06e5\u06e7\u06e6\u06da\u06e4\u06e1\u06ec\u06dc\u06d7\u06d9\u06ec\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 819462303:
                    // Hiding again on resume keeps an ad that was hidden before the pause from
                    // showing once the activity returns.
                    hide();
                    state = "\u06e8\u06df\u06d7\u06e6\u06e5\u06eb\u06eb\u06e7\u06da\u06e5\u06e2\u06e7\u06e8\u06e1\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e2\u06e5";
                    continue;
                case 2009014897: {
                    String innerState = "\u06e8\u06e8\u06e4\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06e7\u06e8\u06eb\u06e8\u06da\u06e5\u06e6\u06e8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa3c8f2e8) {
                            case -899818865:
                                state = "\u06d7\u06db\u06dc\u06e6\u06d6\u06d7\u06db\u06e2\u06e6\u06d8\u06e1\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06ec";
                                continue outer;
                            case 376568125:
                                state = "\u06e8\u06df\u06d7\u06e6\u06e5\u06eb\u06eb\u06e7\u06da\u06e5\u06e2\u06e7\u06e8\u06e1\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06da\u06e2\u06e5";
                                continue outer;
                            case 1069512469:
                                // adHidden is the only input to this branch. As the doc comment
                                // states, hide() is re-applied when it is true.
                                innerState = adHidden ? "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06df\u06e2\u06e5\u06e6\u06d8\u06d9\u06d7\u06d9\u06e7\u06e2\u06e8\u06e8\u06e6\u06dc"
                                        : "\u06ec\u06ec\u06d9\u06e1\u06d7\u06d7\u06df\u06e1\u06df\u06dc\u06e1\u06d9\u06dc\u06d9\u06d9\u06e0\u06e1\u06d8\u06e1\u06e6\u06e2\u06d7\u06e5\u06e7\u06d8\u06d7\u06dc\u06dc";
                                continue;
                            case 2077716153:
                                innerState = "\u06eb\u06df\u06d6\u06d8\u06e6\u06e0\u06dc\u06da\u06e1\u06e8\u06d8\u06d6\u06df\u06e7\u06e5\u06eb\u06db\u06eb\u06e7\u06ec\u06df\u06e0\u06e6\u06d7\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}

/*
 * Builds LinearLayout containers on top of an Activity's content view to hold ads, and detaches a
 * view from its parent. Each method keeps a state string and loops on a switch over that string's
 * hash. Each case does one step, such as creating the layout, adding it to the content view,
 * setting gravity or returning, and then assigns the next state string. Local variables carry the
 * layout and content view from one case to the next. Some cases run a nested state loop of their
 * own, and that loop decides which outer state comes next.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stateless helpers: all members are static, and no method reads or writes a field other than the
 * position constants.
 */
public class AdUtils {
    /**
     * The banner method compares these six names against its userGravity argument with equals. The
     * fields are public and not final, so assigning one of them changes which argument strings
     * match.
     */
    public static String POS_TOP_LEFT = "Top_Left", POS_TOP = "Top", POS_TOP_RIGHT = "Top_Right",
            POS_BOTTOM_LEFT = "Bottom_Left", POS_BOTTOM = "Bottom", POS_BOTTOM_RIGHT = "Bottom_Right";

    static {
        // Spins until the hash of the constant string, XORed with 0xa and 0x680e1cf5, equals the
        // single case value. Those two XORs fold to one mask: 0xa ^ 0x680e1cf5 = 0x680e1cff. The
        // block sets no field and calls nothing.
        while (true) {
            // A matching hash hits the case break, which leaves the switch. The break after the
            // switch then leaves the while loop. Any other value goes to default and loops again.
            switch ("\u06e0\u06d7\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e8\u06e2\u06d9\u06ec\u06eb\u06df\u06db\u06d7\u06e2\u06e7\u06e5\u06db\u06db"
                    .hashCode() ^ 0xa ^ 0x680e1cf5) {
                case -1056535867:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the new LinearLayout, not the content view, so callers add ad views straight into
     * the full-screen layer.
     */
    public static ViewGroup generateFullViewContainer(Activity context) {
        // each state string's hash selects the next step
        String s = "\u06e0\u06da\u06e1\u06e7\u06e6\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06e0\u06df\u06e0\u06d8\u06d8\u06d8\u06eb\u06e2";
        // Both locals start as null, and later cases fill them in. Any case that dereferences one
        // must run after the case that assigns it, or it throws NullPointerException.
        LinearLayout layout = null;
        ViewGroup contentView = null;

        while (true) {
            // The two XOR constants fold to one mask: 0x34b ^ 0xaf298f3f = 0xaf298c74. Editing
            // either constant or any state string changes which case each state reaches, so all
            // case labels must stay in step with them.
            switch (s.hashCode() ^ 0x34b ^ 0xaf298f3f) {
                case -2131467935:
                    // setGravity replaces the layout's gravity rather than adding to it. Of this
                    // step and the FILL_HORIZONTAL step, only the one that runs later stays in
                    // effect.
                    layout.setGravity(Gravity.CENTER);
                    s = "\u06d9\u06eb\u06df\u06e1\u06e6\u06e5\u06d9\u06ec\u06d7\u06e7\u06e5\u06e1\u06eb\u06ec\u06e2\u06eb\u06ec\u06d8\u06e1\u06e0";
                    continue;
                case -2111717853:
                    // Takes the window's content root through the decor view. The cast to
                    // FrameLayout throws ClassCastException if that view is some other type.
                    contentView = (FrameLayout) context.getWindow().getDecorView().findViewById(android.R.id.content);
                    s = "\u06df\u06d8\u06e4\u06eb\u06e2\u06d6\u06eb\u06e1\u06e5\u06d8\u06eb\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8\u06d9\u06e4\u06df\u06e6\u06e7\u06eb\u06db\u06e7\u06e1\u06d8\u06dc\u06da\u06e2";
                    continue;
                case -1944951540:
                    // Creates the container with the Activity as its Context. Every later case
                    // that touches layout depends on this step having run first.
                    layout = new LinearLayout(context);
                    s = "\u06e7\u06e0\u06e0\u06eb\u06da\u06dc\u06d8\u06e5\u06e0\u06db\u06ec\u06e8\u06e7\u06d8\u06dc\u06e8\u06df\u06db\u06da\u06ec";
                    continue;
                case -1222377933:
                    // Appends the layout as the last child of the content view, so the FrameLayout
                    // draws it above the existing children. MATCH_PARENT in both directions makes
                    // it cover the whole content area.
                    contentView.addView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    s = "\u06e1\u06e6\u06e2\u06e6\u06da\u06e1\u06d6\u06d9\u06dc\u06d8\u06dc\u06e8\u06e4\u06d7\u06e4\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06e8\u06e6\u06e2\u06e5\u06e1";
                    continue;
                case -1184269566:
                    // This is the only exit from the loop. Any state string whose hash matches no
                    // case sends control to default, which loops again with the same string.
                    return layout;
                case -660310193:
                    // Fills horizontally. With no vertical part given, LinearLayout adds its
                    // default vertical gravity.
                    layout.setGravity(Gravity.FILL_HORIZONTAL);
                    s = "\u06e2\u06e4\u06d7\u06e7\u06ec\u06e7\u06db\u06da\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06db\u06e1\u06ec\u06d7\u06df\u06e5\u06e6\u06e0";
                    continue;
                case -604329029:
                    // A pass-through state that only moves to the next state string and does no
                    // other work.
                    s = "\u06e5\u06e7\u06d7\u06e6\u06e4\u06db\u06db\u06e2\u06e5\u06ec\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06e1\u06ec\u06eb\u06eb\u06d7\u06db\u06e7\u06e6\u06e4\u06e1\u06eb\u06da";
                    continue;
                case 411893585:
                    // Asks for a new measure and layout pass so the gravity and orientation set in
                    // the other cases take effect.
                    layout.requestLayout();
                    s = "\u06df\u06ec\u06df\u06d8\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06dc\u06ec\u06db\u06d9\u06dc\u06d7\u06d9\u06e8\u06e4\u06e0\u06e8\u06e5";
                    continue;
                case 1075241729:
                    // Stacks children top to bottom, so each ad view added later sits below the
                    // one added before it.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    s = "\u06e4\u06df\u06e2\u06da\u06e7\u06e4\u06db\u06e7\u06d7\u06da\u06d6\u06ec\u06d8\u06d8\u06d7\u06e4\u06e7\u06e6\u06d9\u06e1\u06d8\u06e0\u06dc\u06e6";
                    continue;
                // An unmatched hash keeps s unchanged. The switch therefore sees the same value
                // again and loops forever, which is why every state string must hash to a listed
                // case.
                default:
                    continue;
            }
        }
    }

    /**
     * userGravity must be non-null, since the nested loops call equals on it. A value that matches
     * none of the six position names still passes through the chain of comparisons.
     */
    public static ViewGroup generateBannerViewContainer(Activity context, String userGravity) {
        String s = "\u06e7\u06e5\u06db\u06e4\u06df\u06db\u06eb\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06e7\u06ec";
        LinearLayout layout = null;
        ViewGroup contentView = null;

        loop: while (true) {
            // Folded mask: 0x3da ^ 0xb9b02d4e = 0xb9b02e94. The labeled loop lets the nested state
            // loops jump straight back here with continue loop.
            switch (s.hashCode() ^ 0x3da ^ 0xb9b02d4e) {
                // This cast, like the other gravity cases, works only after the layout has been
                // added to the FrameLayout content view, because FrameLayout turns the
                // LinearLayout.LayoutParams it is given into its own FrameLayout.LayoutParams.
                // Before that step, getLayoutParams returns null.
                case -2145505877:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    s = "\u06e7\u06eb\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06d6\u06eb\u06e2\u06e0\u06e6\u06e5\u06eb\u06e6\u06e1\u06ec\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8";
                    continue;
                // Six states share one body, and it assigns the same next state string as the
                // bottom-center case above it.
                case -1819913494:
                case -1221147888:
                case 432744777:
                case 687565583:
                case 744952896:
                case 1312781376:
                    s = "\u06e7\u06eb\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e1\u06d6\u06eb\u06e2\u06e0\u06e6\u06e5\u06eb\u06e6\u06e1\u06ec\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8";
                    continue;
                // Runs a nested state loop that tests userGravity against POS_BOTTOM_RIGHT. It
                // picks one of two inner states from the result, and each of them sets the outer
                // state and jumps back with continue loop.
                case -1740615344:
                    {
                        // The inner hash is XORed with a single constant. Unmatched inner hashes
                        // loop with the same inner state, just like the outer default.
                        String inner = "\u06d9\u06eb\u06da\u06df\u06d7\u06e5\u06d8\u06e7\u06d9\u06e0\u06e6\u06e5\u06d8\u06d6\u06d8\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd4988366) {
                                case -1719268000:
                                    inner = "\u06da\u06dc\u06d8\u06d7\u06df\u06e0\u06e2\u06e4\u06eb\u06e5\u06d8\u06e7\u06d8\u06d9\u06d6\u06e7";
                                    continue;
                                case -491138567:
                                    // The ternary is the only place in this block where input
                                    // affects control: true and false lead to different inner
                                    // states, and from those to different outer states.
                                    inner = userGravity.equals(POS_BOTTOM_RIGHT)
                                            ? "\u06ec\u06eb\u06d6\u06df\u06e0\u06e0\u06e4\u06e6\u06db\u06d6\u06d7\u06dc\u06d8\u06e4\u06db\u06eb"
                                            : "\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e7\u06ec\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06e6\u06e4\u06d9\u06db\u06e5";
                                    continue;
                                case 690958201:
                                    s = "\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e6\u06e0\u06df\u06e4\u06db\u06e6\u06e0\u06dc\u06eb\u06d7\u06e6\u06da\u06e5\u06df\u06e4\u06e4";
                                    // continue loop ends this inner loop and resumes the outer
                                    // switch with the new s, so the statement after the block is
                                    // never reached.
                                    continue loop;
                                case 2049274485:
                                    s = "\u06e5\u06db\u06e7\u06e0\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06d9\u06e5\u06d8\u06d7\u06e4\u06d8\u06d7\u06eb\u06e1\u06da\u06e2\u06e5\u06d8\u06df\u06e1\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The same pattern as the block above, but it compares userGravity against
                // POS_TOP_RIGHT.
                case -1537337173:
                    {
                        String inner = "\u06dc\u06da\u06d8\u06d8\u06e4\u06da\u06e0\u06e6\u06d7\u06e1\u06d8\u06e0\u06e8\u06e8\u06eb\u06da\u06e1\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06d9\u06e1\u06d9\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x601c37ab) {
                                case -1818396546:
                                    inner = userGravity.equals(POS_TOP_RIGHT)
                                            ? "\u06e1\u06e1\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06d9\u06e2\u06db\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06e0\u06e6\u06d8\u06e4\u06e1\u06e6\u06e5\u06e2\u06e2"
                                            : "\u06eb\u06d8\u06d8\u06d8\u06e8\u06d6\u06da\u06db\u06df\u06e2\u06d8\u06e8\u06e5\u06e5\u06ec\u06e5\u06d8";
                                    continue;
                                case 803511974:
                                    inner = "\u06e0\u06d7\u06d6\u06e1\u06d9\u06db\u06e6\u06df\u06dc\u06dc\u06dc\u06d9\u06d8\u06e1\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06d7\u06eb\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case 1630559301:
                                    s = "\u06d9\u06e6\u06e4\u06ec\u06ec\u06e8\u06d8\u06ec\u06da\u06e1\u06da\u06d7\u06d8\u06d8\u06da\u06e2\u06e0\u06db\u06eb\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06df\u06df\u06e0";
                                    continue loop;
                                case 2142834299:
                                    s = "\u06e7\u06ec\u06d8\u06d8\u06ec\u06eb\u06ec\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06e1\u06ec\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through state that only forwards to the next state string.
                case -1275144150:
                    s = "\u06e0\u06e0\u06da\u06dc\u06e1\u06d9\u06db\u06eb\u06e1\u06e5\u06db\u06e1\u06e2\u06e5\u06e1\u06d7\u06e1\u06e8\u06e2\u06df\u06e1\u06e0\u06e0\u06e1\u06e7\u06e4\u06d7";
                    continue;
                // The single exit. It hands back the LinearLayout, which by this point is attached
                // to the content view.
                case -1198229204:
                    return layout;
                case -1056129727:
                    // Like setGravity(CENTER) elsewhere in this method, this call replaces any
                    // earlier gravity on the layout.
                    layout.setGravity(Gravity.FILL_HORIZONTAL);
                    s = "\u06e5\u06e1\u06df\u06dc\u06e0\u06d9\u06e7\u06e8\u06e4\u06e5\u06d6\u06d9\u06eb\u06d7\u06d7\u06d6\u06d8\u06e4";
                    continue;
                case -941351793:
                    // Needed after the gravity cases, because writing the gravity field of
                    // existing LayoutParams does not start a new layout pass by itself.
                    layout.requestLayout();
                    s = "\u06e2\u06d7\u06eb\u06e8\u06eb\u06d9\u06eb\u06dc\u06e5\u06e0\u06db\u06d8\u06dc\u06e2\u06e4\u06d7\u06e1\u06eb\u06da\u06eb\u06dc\u06d8\u06e2\u06eb\u06da";
                    continue;
                // A nested comparison of userGravity against POS_BOTTOM_LEFT. Its two outcomes
                // lead to different outer states.
                case -617874819:
                    {
                        String inner = "\u06ec\u06d8\u06e7\u06e4\u06ec\u06dc\u06d8\u06d7\u06e4\u06d8\u06d6\u06d7\u06e5\u06e8\u06e1\u06e7\u06d8\u06d7\u06e8\u06e0\u06da\u06da\u06e1\u06e8\u06df\u06e1\u06e2\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc3599dee) {
                                case -1864057421:
                                    inner = userGravity.equals(POS_BOTTOM_LEFT)
                                            ? "\u06d6\u06df\u06e6\u06eb\u06ec\u06e2\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06eb\u06e0\u06da\u06df"
                                            : "\u06da\u06d7\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e8\u06e4\u06eb\u06dc\u06e6\u06e5\u06eb\u06e5";
                                    continue;
                                case -525971304:
                                    s = "\u06e0\u06eb\u06d6\u06d8\u06e1\u06e7\u06e1\u06eb\u06e8\u06d8\u06d8\u06e4\u06e2\u06da\u06d9\u06ec\u06d6\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06d8";
                                    continue loop;
                                case -78596676:
                                    s = "\u06d9\u06e5\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06df\u06d8\u06d9\u06db\u06d7\u06dc\u06e1\u06e1\u06e0\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8";
                                    continue loop;
                                case 1441255503:
                                    inner = "\u06dc\u06d7\u06e8\u06e4\u06e2\u06e4\u06e6\u06e4\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pins the container to the top edge of the content view and centres it
                // horizontally.
                case -607557533:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    s = "\u06d8\u06d8\u06e1\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06d7\u06db\u06e6\u06e4\u06eb\u06e4";
                    continue;
                // Anchors the container at the bottom left. This sets the gravity of the layout
                // inside its parent, not the gravity of its children.
                case -295663904:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.LEFT;
                    s = "\u06d9\u06e1\u06ec\u06db\u06ec\u06e6\u06db\u06e5\u06e1\u06dc\u06da\u06e0\u06df\u06dc\u06d7";
                    continue;
                // Vertical orientation stacks the added ad views, and the container keeps
                // WRAP_CONTENT height.
                case -170101457:
                    layout.setOrientation(LinearLayout.VERTICAL);
                    s = "\u06e4\u06e2\u06e7\u06e6\u06d6\u06dc\u06e0\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e2\u06e0\u06e5\u06e7\u06d8";
                    continue;
                // A nested comparison of userGravity against POS_TOP, set up the same way as the
                // other position blocks.
                case -27813617:
                    {
                        String inner = "\u06da\u06d6\u06df\u06d9\u06da\u06e5\u06e4\u06d7\u06e6\u06d7\u06e6\u06eb\u06da\u06e2\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x90d8bf63) {
                                case 788970606:
                                    inner = userGravity.equals(POS_TOP)
                                            ? "\u06ec\u06d9\u06d7\u06e0\u06da\u06e2\u06e7\u06e4\u06dc\u06d8\u06e2\u06eb\u06db\u06dc\u06da\u06d7\u06ec\u06e5\u06e7"
                                            : "\u06e4\u06e6\u06e6\u06dc\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06d7\u06e0\u06e7\u06eb\u06d9\u06ec\u06e7\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06df\u06e2";
                                    continue;
                                case 801705619:
                                    inner = "\u06e6\u06dc\u06ec\u06d7\u06e4\u06e1\u06dc\u06e4\u06e8\u06d6\u06da\u06db\u06dc\u06db\u06d6\u06da\u06e6\u06db\u06e5\u06d7";
                                    continue;
                                case 825582076:
                                    s = "\u06d7\u06e4\u06e5\u06df\u06e7\u06e6\u06dc\u06d9\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06df";
                                    continue loop;
                                case 2107165102:
                                    s = "\u06d7\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06eb\u06da\u06e0\u06ec\u06db\u06e2\u06e8\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Bottom-right placement inside the FrameLayout parent.
                case 33138868:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    s = "\u06eb\u06d9\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06e4\u06e5\u06d8\u06e6\u06e8\u06df\u06e4\u06e2\u06e8\u06db\u06e7\u06e5\u06e1\u06d7\u06d6";
                    continue;
                // A pass-through state with no side effect.
                case 181956509:
                    s = "\u06d8\u06df\u06da\u06ec\u06db\u06d7\u06df\u06dc\u06d8\u06e5\u06e2\u06e2\u06dc\u06e1\u06d9\u06d7\u06dc\u06ec\u06d7\u06d9\u06e7\u06d6\u06e6\u06e5\u06d8";
                    continue;
                // A nested comparison against POS_TOP_LEFT. Note that its case labels appear in a
                // different order from the other blocks, but dispatch depends only on the hash, so
                // the order is irrelevant.
                case 325026672:
                    {
                        String inner = "\u06e7\u06db\u06e1\u06d8\u06e7\u06e4\u06e0\u06da\u06df\u06d8\u06d8\u06e5\u06d7\u06dc\u06e0\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd4fcd281) {
                                case -1291407943:
                                    s = "\u06eb\u06d7\u06e8\u06e0\u06e1\u06da\u06dc\u06e0\u06d6\u06e0\u06df\u06d6\u06e1\u06d9\u06e8\u06d8\u06e4\u06e7\u06d7\u06e5\u06d8\u06dc";
                                    continue loop;
                                case -356843389:
                                    inner = "\u06e0\u06d8\u06ec\u06db\u06e0\u06e5\u06e1\u06d7\u06d7\u06e4\u06e7\u06e5\u06d8\u06e2\u06e7\u06e5\u06db\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06db\u06e1\u06d8";
                                    continue;
                                case 315297795:
                                    s = "\u06e1\u06e4\u06dc\u06d8\u06e7\u06da\u06da\u06d7\u06e7\u06e4\u06d6\u06da\u06d6\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06e2\u06e4";
                                    continue loop;
                                case 484191048:
                                    inner = userGravity.equals(POS_TOP_LEFT)
                                            ? "\u06e4\u06e0\u06e2\u06dc\u06df\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06da\u06d6\u06e5\u06d8\u06d9\u06df\u06e6\u06d9\u06eb\u06dc\u06dc\u06e1\u06d8\u06dc\u06d8"
                                            : "\u06e0\u06d7\u06e7\u06d6\u06d9\u06e5\u06d8\u06e0\u06da\u06d9\u06e6\u06d7\u06e0\u06e6\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 543093615:
                    // MATCH_PARENT width with WRAP_CONTENT height means the banner strip takes
                    // only the height of its content. Its vertical position then comes from the
                    // FrameLayout gravity set in the placement cases.
                    contentView.addView(layout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    s = "\u06d7\u06db\u06e6\u06d8\u06e1\u06e5\u06e7\u06e8\u06e0\u06ec\u06e1\u06e1\u06dc\u06d8\u06e5\u06ec\u06e5\u06d9\u06df\u06e6\u06df\u06e5\u06da\u06e7\u06e6\u06e7\u06d8\u06d9\u06e0\u06e1";
                    continue;
                case 802332162:
                    // The same content-root lookup as in generateFullViewContainer, with the same
                    // ClassCastException risk if the view is not a FrameLayout.
                    contentView = (FrameLayout) context.getWindow().getDecorView().findViewById(android.R.id.content);
                    s = "\u06e7\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e0\u06e2\u06e0\u06e5\u06d7\u06e6\u06d9\u06e1";
                    continue;
                // Top-right placement.
                case 869529300:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.TOP | Gravity.RIGHT;
                    s = "\u06e4\u06e8\u06e2\u06e8\u06db\u06e6\u06eb\u06e5\u06e1\u06e2\u06d9\u06e0\u06e8\u06e5\u06d6\u06d8\u06e7\u06dc\u06d8\u06d6\u06e1\u06ec";
                    continue;
                // Centres the children inside the strip. This replaces any gravity the layout had
                // before.
                case 1293031386:
                    layout.setGravity(Gravity.CENTER);
                    s = "\u06da\u06df\u06d6\u06d8\u06e0\u06e0\u06dc\u06d6\u06d9\u06dc\u06e6\u06e7\u06e5\u06d8\u06e8\u06e0\u06db\u06da\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06e5\u06e2\u06e5\u06e8\u06d8\u06d8";
                    continue;
                // Sets the same bottom-center gravity as the first placement case. Its next state
                // string is different from that case's, though.
                case 1485242797:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    s = "\u06d8\u06e0\u06dc\u06d8\u06e6\u06df\u06d6\u06e6\u06e4\u06e6\u06d8\u06dc\u06e6\u06da\u06d7\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06e0\u06e8\u06e4\u06eb\u06e8\u06d7\u06d6\u06df\u06e5\u06d8";
                    continue;
                // A nested comparison against POS_BOTTOM, which completes the six comparisons, one
                // for each position constant.
                case 1860220582:
                    {
                        String inner = "\u06e8\u06e1\u06e5\u06d7\u06da\u06db\u06e2\u06d9\u06da\u06e1\u06db\u06e2\u06d8\u06e8\u06d9\u06e0\u06eb\u06ec\u06ec\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x706747e9) {
                                case -1807736587:
                                    inner = userGravity.equals(POS_BOTTOM)
                                            ? "\u06d9\u06e1\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06ec\u06e5\u06e0\u06ec\u06e1\u06dc\u06d8\u06d7\u06e4\u06ec"
                                            : "\u06e0\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06d9\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06db\u06e0\u06da\u06d6\u06eb\u06d6\u06d8\u06e7\u06d7\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06e4";
                                    continue;
                                case -1317893337:
                                    s = "\u06e8\u06e4\u06db\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06e6\u06d7\u06db\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e6\u06e8";
                                    continue loop;
                                case -893487372:
                                    inner = "\u06e4\u06d7\u06d9\u06df\u06db\u06d6\u06e5\u06da\u06d6\u06da\u06d9\u06e6\u06e5\u06e6\u06e2";
                                    continue;
                                case -243172402:
                                    s = "\u06d9\u06db\u06e1\u06eb\u06dc\u06df\u06e0\u06da\u06d8\u06dc\u06e8\u06d7\u06e5\u06d9\u06d6\u06d8\u06dc\u06e0\u06e4\u06db\u06e6\u06dc\u06e8\u06d7\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Top-left placement.
                case 1943988860:
                    ((FrameLayout.LayoutParams) layout.getLayoutParams()).gravity = Gravity.TOP | Gravity.LEFT;
                    s = "\u06df\u06e2\u06e8\u06e7\u06e4\u06e4\u06e8\u06e1\u06ec\u06e1\u06d7\u06db\u06d8\u06dc\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06e6\u06e6\u06d6\u06e2\u06e5\u06d8";
                    continue;
                // Creates the container. Every case that touches layout, including the
                // LayoutParams casts, depends on this step and on the addView step having run
                // before it.
                case 1979315568:
                    layout = new LinearLayout(context);
                    s = "\u06d7\u06df\u06d6\u06e5\u06ec\u06e1\u06e4\u06da\u06e4\u06d8\u06e1\u06e1\u06d8\u06da\u06e6\u06db\u06e1\u06df\u06e6";
                    continue;
                // As in the full container method, an unmatched hash loops without changing s.
                default:
                    continue;
            }
        }
    }

    /**
     * Removes view from its parent if both the view and its parent are non-null. It returns
     * without doing anything when either is null.
     */
    public static void destroySelf(View view) {
        // Holds the parent after the lookup step. A null here means the view is not attached, and
        // the removal step must then be skipped.
        ViewGroup vg = null;
        String s = "\u06d9\u06d6\u06dc\u06da\u06e8\u06e7\u06e0\u06e8\u06e1\u06d6\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06eb\u06e1\u06dc\u06d6\u06dc\u06d7\u06d7\u06e5";

        loop: while (true) {
            // Folded mask: 0x299 ^ 0x386f9b1 = 0x0386fb28. The dispatch label lets the inner loops
            // use break dispatch to leave the switch and reach the assignment at the end of the
            // loop body.
            dispatch: switch (s.hashCode() ^ 0x299 ^ 0x386f9b1) {
                case -1788535331:
                    // getParent returns a ViewParent, and the cast assumes it is a ViewGroup. A
                    // parent of any other type would throw ClassCastException here.
                    vg = (ViewGroup) view.getParent();
                    s = "\u06e8\u06d6\u06dc\u06e1\u06e6\u06e4\u06df\u06dc\u06e0\u06e5\u06d6\u06dc\u06df\u06d7\u06d6\u06d6\u06db\u06df\u06eb\u06e5\u06d6\u06e6\u06e2\u06e6\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -1567158662:
                    // A pass-through state with no side effect.
                    s = "\u06e7\u06d7\u06e5\u06e4\u06ec\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e0\u06db\u06e5\u06e2\u06e2\u06d7\u06e8\u06e8\u06d9";
                    continue;
                case -1221003041:
                    // The only exit from the loop. The method has no result, and its effect is the
                    // removal done in the case below.
                    return;
                // A nested loop that tests view for null. One outcome sets a new outer state with
                // continue loop, and the other leaves with break dispatch.
                case -944999595:
                    {
                        String inner = "\u06eb\u06d7\u06eb\u06d6\u06d7\u06e0\u06d6\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06eb\u06e1\u06e0\u06da\u06e2\u06eb\u06d8\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6\u06e6\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x88f2fc88) {
                                case -1423289231:
                                    // Leaves the outer switch without changing s, so control falls
                                    // to the assignment at the bottom of the outer loop body.
                                    break dispatch;
                                case -827454177:
                                    inner = "\u06e5\u06df\u06e5\u06e8\u06db\u06ec\u06e0\u06d6\u06e0\u06da\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06d7\u06d9\u06e7\u06eb\u06db";
                                    continue;
                                case 1116346486:
                                    s = "\u06e8\u06e7\u06db\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06d6\u06d6\u06db\u06dc\u06e6\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06db\u06ec\u06e2";
                                    continue loop;
                                case 1196745634:
                                    // A null view must not reach getParent, and this check is what
                                    // sends control away from that call.
                                    inner = view != null
                                            ? "\u06e6\u06d9\u06e2\u06e6\u06da\u06e2\u06e2\u06e2\u06d7\u06ec\u06dc\u06e0\u06da\u06e2\u06d7"
                                            : "\u06d9\u06e4\u06db\u06e0\u06e7\u06e2\u06e5\u06e0\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e7\u06e4\u06e4\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -109895766:
                    // Detaches the view from its parent. The next state string is the same literal
                    // used after break dispatch, so the removed path and the null paths rejoin at
                    // one state.
                    vg.removeView(view);
                    s = "\u06e5\u06e8\u06d9\u06dc\u06df\u06ec\u06d9\u06e7\u06df\u06e6\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06ec\u06ec\u06ec\u06e8\u06e8\u06db\u06df\u06e0\u06e6\u06da\u06ec";
                    continue;
                // A nested loop that tests the parent for null before removeView is reached. The
                // two outcomes either jump back with a new state or break to the shared assignment
                // below.
                case 37337421:
                    {
                        String inner = "\u06d6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06eb\u06eb\u06d7\u06e0\u06dc\u06e5\u06eb\u06e1\u06d8\u06e5\u06df\u06db\u06d6\u06e5\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x1d9699c) {
                                case -1565641759:
                                    // vg is null when the view has no parent. In that case calling
                                    // removeView would throw NullPointerException.
                                    inner = vg != null
                                            ? "\u06d9\u06e6\u06df\u06e0\u06dc\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e6"
                                            : "\u06e8\u06db\u06dc\u06d8\u06db\u06d7\u06d6\u06db\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8";
                                    continue;
                                case -815328691:
                                    s = "\u06e1\u06e8\u06e4\u06d6\u06d6\u06da\u06e0\u06d8\u06ec\u06dc\u06dc\u06e4\u06e6\u06eb\u06e8\u06d8";
                                    continue loop;
                                case -5520938:
                                    // Takes the same exit as the null-view check above and goes to
                                    // the common state set after the switch.
                                    break dispatch;
                                case 1424835368:
                                    inner = "\u06d7\u06e1\u06e8\u06d6\u06ec\u06dc\u06d8\u06e2\u06df\u06e0\u06e1\u06e2\u06e6\u06e5\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash skips the assignment below and loops again with an unchanged
                // s.
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the same state string that follows
            // removeView, so every path continues from one common point.
            s = "\u06e5\u06e8\u06d9\u06dc\u06df\u06ec\u06d9\u06e7\u06df\u06e6\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06ec\u06ec\u06ec\u06e8\u06e8\u06db\u06df\u06e0\u06e6\u06da\u06ec";
        }
    }
}

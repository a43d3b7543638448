/*
 * Converts between density-independent and physical pixels using the display density, reports
 * whether the current configuration is landscape, and reads an asset file into one string. Each
 * method is static and takes a Context, from which it reaches the resources or the asset manager,
 * and no state is shared between calls. Branching in every method runs through loops that switch
 * on a hash of a state string, where most cases assign a new state, leave the loop or return.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Holds only static helpers; it keeps no fields and caches nothing between calls.
 */
public class ApkUtils
{


    /**
     * Multiplies dpValue by the display density and rounds to a whole pixel: at density 2.625,
     * 10dp gives 26.25 + 0.5 = 26.75, which the int cast truncates to 26.
     */
    public static int dp2px(Context context, float dpValue) {
        // Control flow is driven by the hash of a state string
        String state = "\u06db\u06dc\u06ec\u06e6\u06d9\u06e4\u06ec\u06ec\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06db\u06db\u06e8\u06e0\u06e2\u06e4\u06e1\u06e0\u06ec\u06eb\u06e1\u06d8\u06e1\u06e2\u06d7";
        while (true) {
            // The hash is XORed with two constants before matching. Cases that only reassign state
            // move the loop on, and a hash with no case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x364 ^ 0x8ef9bb7b) {
                case 766923177:
                    state = "\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2\u06d6\u06e1\u06e5\u06dc\u06d8\u06e8\u06d6\u06e2\u06e0";
                    continue;
                case -773144376:
                    state = "\u06d6\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06e0\u06db\u06ec\u06d9\u06dc\u06e4\u06e0\u06d7";
                    continue;
                case 14109897:
                    // Adding 0.5 before the cast rounds half up for non-negative products, but the
                    // cast truncates toward zero, so a product of -1.2 becomes -0.7 and then 0.
                    return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
                default:
                    continue;
            }
        }
    }

    /**
     * The answer rests on one comparison of Configuration.orientation with ORIENTATION_LANDSCAPE,
     * read from the resources at call time rather than stored.
     */
    public static boolean isLandscape(Context context) {
        // Control flow is driven by the hash of a state string
        String state = "\u06e8\u06e2\u06e6\u06e8\u06da\u06e4\u06e1\u06da\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x9573f283) {
                case 1430361783:
                    return true;
                case 399348371:
                    state = "\u06e2\u06da\u06d9\u06e4\u06db\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06df\u06e2\u06d8\u06d7\u06d8\u06e0\u06e1\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d7\u06e7\u06df";
                    continue;
                case 1865117757:
                    return false;
                // This case runs a nested state loop that hands control back by assigning state
                // and continuing at the label outer, where the return cases live.
                case 344114317: {
                    String innerState = "\u06e4\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06e5\u06d7\u06d7\u06e0\u06e5\u06d8\u06e1\u06e5\u06ec\u06e8\u06db\u06e1\u06d8\u06e6\u06d8\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9fc0782c) {
                            case -1300917639:
                                innerState = "\u06e2\u06dc\u06d6\u06d8\u06eb\u06dc\u06d6\u06db\u06eb\u06e5\u06db\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e4\u06db\u06eb\u06e4\u06da\u06e7\u06ec\u06db\u06eb\u06df\u06df";
                                continue;
                            case -1739592089:
                                // This is the only place the Context is consulted. The
                                // comparison's outcome picks the successor state, and that choice
                                // is what separates the true return from the false one.
                                innerState = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "\u06eb\u06db\u06d8\u06e0\u06df\u06d8\u06e8\u06e7\u06e8\u06d9\u06e2\u06e6\u06e7\u06e5\u06e6\u06d7\u06d7\u06d7\u06da\u06e1\u06e0\u06ec\u06d9\u06e7" : "\u06d8\u06e2\u06eb\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06e7\u06da\u06db\u06e1\u06db\u06e1\u06e6\u06d8\u06ec\u06ec\u06db";
                                continue;
                            case -1967422988:
                                state = "\u06df\u06ec\u06d6\u06da\u06e5\u06e8\u06d6\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06db\u06d9\u06e0\u06d8\u06eb\u06e4\u06e1\u06dc\u06e8\u06e2\u06e5\u06e1\u06e6\u06da\u06e1";
                                continue outer;
                            case -1641770945:
                                state = "\u06d6\u06db\u06e0\u06d8\u06d6\u06da\u06e4\u06e0\u06e6\u06e1\u06df\u06df\u06d7\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06dc\u06df\u06dc";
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
     * Opens fileName from the app's assets, reads it line by line into a StringBuilder and returns
     * the text. On any exception it prints the stack trace, logs the file name and returns null,
     * dropping any lines already read.
     */
    public static String loadAssetFile(Context context, String fileName) {
        String result = null;
        BufferedReader reader = null;
        InputStreamReader inputReader = null;
        try {
            // If open throws, both inputReader and reader stay null, so the finally block has to
            // handle null readers.
            inputReader = new InputStreamReader(context.getAssets().open(fileName));
            reader = new BufferedReader(inputReader);
            StringBuilder builder = new StringBuilder();
            // Lines are joined without separators; control flow is driven by the hash of a state string
            readLoop:
            while (true) {
                // readLine strips each line terminator, so an asset holding "a", a newline and "b"
                // comes back as "ab".
                String line = reader.readLine();
                String lineState = "\u06d9\u06dc\u06ec\u06e8\u06e6\u06d6\u06db\u06e1\u06da\u06d9\u06e8\u06e4\u06db\u06d7\u06e1\u06d8";
                while (true) {
                    switch (lineState.hashCode() ^ 0xf2680518) {
                        case -1815792534:
                            lineState = "\u06e6\u06ec\u06df\u06eb\u06d6\u06e6\u06d8\u06e0\u06da\u06e1\u06e1\u06df\u06df\u06e0\u06e5\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06e0\u06e6\u06d8\u06e0\u06d6\u06d8";
                            continue;
                        case -1094189061:
                            // A null line marks the end of the stream. The test selects the next
                            // state, leading either to appending the line and reading again or to
                            // building the result.
                            lineState = line != null ? "\u06e6\u06eb\u06e8\u06d8\u06da\u06e7\u06e7\u06da\u06e6\u06e8\u06e6\u06e5\u06d9\u06e4\u06dc\u06d6\u06d8\u06e1\u06e8\u06eb\u06e8\u06dc\u06da\u06e2\u06e5\u06e8\u06d8" : "\u06df\u06d6\u06ec\u06e0\u06ec\u06e4\u06e6\u06e6\u06d6\u06da\u06df\u06e1\u06d8\u06ec\u06e7\u06dc\u06e5\u06db\u06db\u06db\u06df\u06e8";
                            continue;
                        case 686509258:
                            builder.append(line);
                            continue readLoop;
                        case 2033473833:
                            // result is assigned only here, after the whole stream has been read,
                            // so a failure midway leaves it null.
                            result = builder.toString();
                            break readLoop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The message uses the label getAssetConfigs and appends the file name directly after
            // the period, with no space.
            Log.e("getAssetConfigs failed." + fileName);
        } finally {
            // Closing runs in finally, so the readers are released whether reading finished or
            // threw. The BufferedReader is handled first, then the InputStreamReader it wraps.
            String closeState = "\u06e7\u06d8\u06e6\u06d8\u06eb\u06e2\u06e7\u06e2\u06eb\u06df\u06eb\u06d6\u06e2\u06d9\u06e7\u06ec\u06e5\u06d6\u06df\u06dc\u06d9";
            closeReader:
            while (true) {
                switch (closeState.hashCode() ^ 0x547d85ef) {
                    case -238017452:
                        // reader is still null when the failure came before it was built, so its
                        // null status decides which successor state follows.
                        closeState = reader != null ? "\u06e6\u06e5\u06dc\u06e1\u06dc\u06dc\u06d7\u06dc\u06db\u06ec\u06e5\u06e5\u06da\u06e4\u06dc\u06d9\u06d9\u06da\u06d9\u06e7\u06d7\u06db\u06e8\u06e5\u06d7\u06e6\u06e5" : "\u06e0\u06e6\u06db\u06d8\u06d9\u06d7\u06ec\u06da\u06e2\u06da\u06e8\u06da\u06e8\u06e4\u06e7";
                        continue;
                    case 98842717:
                        break closeReader;
                    case 376080810:
                        closeState = "\u06e0\u06dc\u06d7\u06e6\u06e2\u06ec\u06ec\u06db\u06e1\u06e8\u06e4\u06da\u06df\u06df\u06d9\u06e0\u06d7\u06e8\u06d8\u06db\u06d7\u06e2";
                        continue;
                    case 673712968:
                        try {
                            // Closing a BufferedReader also closes the reader it wraps. The
                            // IOException is printed and not rethrown, so the second close block
                            // still runs.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        break closeReader;
                    default:
                        continue;
                }
            }
            String closeInputState = "\u06e5\u06db\u06d7\u06e4\u06e4\u06e8\u06d8\u06d7\u06e1\u06db\u06d8\u06dc\u06e5\u06e0\u06e6\u06e2";
            closeInput:
            while (true) {
                switch (closeInputState.hashCode() ^ 0x63cdb8ca) {
                    case -1670485671:
                        break closeInput;
                    case 497385570:
                        try {
                            // This closes the InputStreamReader directly, which matters when it
                            // was created but the BufferedReader was not.
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        break closeInput;
                    case 1226617329:
                        closeInputState = inputReader != null ? "\u06e2\u06ec\u06ec\u06e0\u06db\u06e5\u06d6\u06e5\u06d7\u06e7\u06d7\u06dc\u06d8\u06d6\u06db\u06e1\u06dc\u06df\u06d6\u06d7\u06da\u06e5" : "\u06d8\u06db\u06db\u06da\u06da\u06df\u06eb\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06db\u06e0\u06d8";
                        continue;
                    case 1521492533:
                        closeInputState = "\u06e7\u06d7\u06d6\u06df\u06df\u06dc\u06d8\u06e7\u06d9\u06e4\u06e4\u06d9\u06d7\u06d9\u06e0\u06da\u06e1\u06d9\u06e6\u06d8\u06e8\u06d7\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
        // The value is null after any exception; otherwise it is the joined text, which is empty
        // for an empty asset.
        return result;
    }

    /**
     * Divides pxValue by the display density and rounds: at density 3, 100px gives 33.33 + 0.5 =
     * 33.83, which the cast turns into 33.
     */
    public static int px2dip(Context context, int pxValue) {
        // Control flow is driven by the hash of a state string
        float unit = 0.0f;
        String state = "\u06df\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06e2\u06e0\u06e4\u06ec\u06e1\u06e8\u06e0\u06da\u06e1\u06d8\u06e6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0xe0be5b2c) {
                case 1511668204:
                    state = "\u06da\u06ec\u06d9\u06e1\u06e2\u06e6\u06da\u06d7\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 1448280018:
                    state = "\u06d6\u06df\u06da\u06e5\u06e8\u06e4\u06e8\u06e5\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e5\u06df";
                    continue;
                case -1731635240: {
                    String innerState = "\u06da\u06e1\u06e5\u06e6\u06dc\u06da\u06e6\u06e5\u06e4\u06e8\u06e1\u06db\u06e4\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf095dbb7) {
                            case -2099900013:
                                state = "\u06d6\u06e2\u06eb\u06e7\u06df\u06e6\u06e4\u06e0\u06e7\u06dc\u06da\u06dc\u06e5\u06e6\u06d8\u06e4\u06d8\u06df\u06e6\u06dc\u06db";
                                continue outer;
                            case -1728591748:
                                // Whether the density is positive selects the next inner state. A
                                // zero density would make the division give infinity or NaN, which
                                // the int cast turns into Integer.MAX_VALUE or 0.
                                innerState = unit > 0 ? "\u06d7\u06e4\u06e4\u06df\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06e0\u06e5\u06db\u06e5\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d8" : "\u06e6\u06e0\u06d8\u06d8\u06eb\u06ec\u06e5\u06e7\u06db\u06e8\u06e0\u06e5\u06d7\u06e7\u06e7\u06d9\u06e7\u06dc\u06e6\u06d7\u06e1\u06e7\u06da\u06e1";
                                continue;
                            case -653117761:
                                innerState = "\u06e2\u06df\u06e2\u06d9\u06e1\u06e2\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06dc\u06e6\u06d9\u06eb\u06d7\u06e5\u06dc\u06d8\u06e5\u06df\u06ec\u06eb\u06df\u06d8\u06d8";
                                continue;
                            case -167326555:
                                state = "\u06d9\u06db\u06e8\u06d8\u06e6\u06eb\u06db\u06da\u06e6\u06e1\u06e5\u06e1\u06db\u06da\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1212651988:
                    // The density is read once here and kept in unit for the division in a later
                    // case.
                    unit = context.getResources().getDisplayMetrics().density;
                    state = "\u06e8\u06ec\u06db\u06dc\u06db\u06e8\u06d8\u06df\u06e6\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06dc\u06dc\u06db\u06e0\u06eb\u06d6\u06e1\u06dc\u06e7\u06e2\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 274055720:
                    // As in dp2px, the 0.5 offset gives round-half-up only for non-negative
                    // quotients.
                    return (int) (pxValue / unit + 0.5f);
                case -768182435:
                    // This case returns the input unchanged, without dividing by unit.
                    return pxValue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Resolves Android resources from names such as "R.string.app_name" and uses them to fetch colors,
 * strings, drawables, raw property files and views. It also holds a few UI helpers for toasts and
 * main-thread posting. Most lookups pass the name through getResourceID, which splits it and asks
 * Resources.getIdentifier for an id in the context's package. Styleable entries go another way:
 * findResourceValue reads a static field from the app's generated R nested class by reflection.
 * Every method is static and runs as a loop over a switch keyed on a string hashCode, where each
 * case either acts or moves to another state. The only shared state is the static handler used by
 * runOnUIThread.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Properties;

public class ResourceUtils {
    /**
     * Main-thread handler shared by every runOnUIThread call. runOnUIThread tests it for null and
     * has a step that assigns a Handler on the main looper. Because the field is public, other
     * code can also read or replace it.
     */
    public static Handler handler;

    // Reads the static field named fileName from the app's R inner class whose simple name is fileType.
    public static Object findResourceValue(Context context, String fileName, String fileType) {
        // The R class is looked up under the context's package name, so reflection only finds it
        // when the generated R lives there. If no class of that name can be loaded, Class.forName
        // throws and the catch below returns null.
        String className = context.getPackageName() + ".R";
        Class<?>[] classes;
        int length;
        int i;
        try {
            // getClasses lists the public member classes of R, such as string or styleable. The
            // outer scan walks them with i running up to length.
            classes = Class.forName(className).getClasses();
            length = classes.length;
            i = 0;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Outer scan over R's nested classes. Each pass resets state to its starting value, so the
        // dispatch restarts for every class index i.
        classLoop: while (true) {
            String state = "\u06eb\u06e1\u06eb\u06da\u06e1\u06e8\u06e7\u06df\u06d9\u06eb\u06d7\u06ec\u06e7\u06dc\u06e2\u06d9\u06da\u06df";
            while (true) {
                // The switch key is state.hashCode() XOR a constant. A case either ends the
                // lookup, handles classes[i], or assigns a new state. Keys that match no case fall
                // to default and are dispatched again.
                switch (state.hashCode() ^ 0x49740f03) {
                    case -1244963171:
                        // A null here is the not-found result. Callers such as
                        // getStyleableResourceID test the returned value for null before using it.
                        return null;
                    case -998089721:
                        {
                            // Handles one nested class. Its simple name is compared with fileType,
                            // and only on a match are its public fields scanned for fileName.
                            Class<?> cls = classes[i];
                            classScan: {
                                Field[] fields;
                                int fieldCount;
                                int fieldIndex;
                                try {
                                    String state2 = "\u06d7\u06e6\u06e8\u06d8\u06e0\u06eb\u06d9\u06dc\u06d9\u06d7\u06d6\u06d6\u06e5\u06e8\u06e6\u06e6\u06e5\u06df";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x16c9b204) {
                                            case -1952405134:
                                                // getFields returns public fields, which covers R's
                                                // static constants. fieldCount and fieldIndex then
                                                // drive the inner field scan.
                                                fields = cls.getFields();
                                                fieldCount = fields.length;
                                                fieldIndex = 0;
                                                break;
                                            case -472068125:
                                                state2 = "\u06da\u06d7\u06e8\u06d8\u06d7\u06db\u06ec\u06e4\u06e2\u06e7\u06e2\u06db\u06db\u06ec\u06db\u06e5\u06d8";
                                                continue;
                                            case 1681511940:
                                                // Leaves this class without scanning its fields,
                                                // dropping through to i++ and the next class.
                                                break classScan;
                                            case 2086533932:
                                                // The comparison is exact and case-sensitive:
                                                // fileType "styleable" matches R.styleable, but
                                                // "Styleable" matches nothing.
                                                state2 = cls.getSimpleName().equals(fileType)
                                                        ? "\u06df\u06e0\u06e7\u06d7\u06e7\u06e8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e4\u06d7\u06e6\u06e1\u06dc\u06d8\u06e7\u06e8\u06db\u06da\u06ec\u06e5\u06db\u06e6\u06e4\u06e8\u06d6\u06d9"
                                                        : "\u06e0\u06e7\u06dc\u06d8\u06e1\u06e5\u06e8\u06d6\u06eb\u06eb\u06dc\u06db\u06d9\u06ec\u06e7\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return null;
                                }
                                // Inner scan over the fields of the matching class. fieldIndex++
                                // followed by continue fieldLoop restarts state3 for the next
                                // field.
                                fieldLoop: while (true) {
                                    String state3 = "\u06df\u06df\u06e8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e0\u06d8\u06d6\u06e8\u06e7\u06df\u06e8\u06e6\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xe5ce7bfd) {
                                            case -2132978674:
                                                break fieldLoop;
                                            case -1366082455:
                                                state3 = "\u06e2\u06e5\u06eb\u06e2\u06d7\u06e5\u06d8\u06db\u06e0\u06d6\u06df\u06e0\u06d8\u06d8\u06e2\u06db\u06d7\u06dc\u06e6\u06da\u06dc\u06e5\u06d6\u06d8\u06e0\u06df\u06d9\u06d7\u06e8\u06e6";
                                                continue;
                                            case 138090983:
                                                {
                                                    Field field = fields[fieldIndex];
                                                    try {
                                                        String state4 = "\u06db\u06d9\u06d7\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06df\u06e1\u06dc\u06d6\u06d8\u06dc\u06e7\u06e7";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x5f0397ff) {
                                                                case -1112509308:
                                                                    fieldIndex++;
                                                                    continue fieldLoop;
                                                                case -398111821:
                                                                    // Reads the static field, so no instance is needed.
                                                                    // An int field comes back boxed as Integer, and an
                                                                    // int array field comes back as int[]. The first
                                                                    // matching name in the first matching class wins.
                                                                    return field.get(null);
                                                                case 1004370788:
                                                                    // Exact name match, e.g. fileName "MyView_title"
                                                                    // only matches a field with that exact name.
                                                                    state4 = field.getName().equals(fileName)
                                                                            ? "\u06d9\u06d6\u06e2\u06d9\u06db\u06d6\u06e4\u06e6\u06ec\u06e4\u06e2\u06e0\u06e1\u06dc\u06d8\u06e0\u06d8\u06e5\u06da\u06e7\u06e6\u06d8\u06da\u06e7\u06e6"
                                                                            : "\u06d7\u06e0\u06d7\u06e4\u06e4\u06e6\u06d8\u06e8\u06e1\u06e4\u06e6\u06dc\u06e2\u06e0\u06d8\u06d6\u06d8";
                                                                    continue;
                                                                case 1201376156:
                                                                    state4 = "\u06e1\u06ec\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06eb\u06db\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    } catch (Exception e) {
                                                        // A failure while reading a field, such as an access
                                                        // error, prints the trace and returns null for the
                                                        // whole lookup instead of moving on to other fields.
                                                        e.printStackTrace();
                                                        return null;
                                                    }
                                                }
                                            case 1868882672:
                                                // Bounds check on fieldIndex. It keeps
                                                // fields[fieldIndex] inside the array and ends the
                                                // field scan once all fieldCount entries are seen.
                                                state3 = fieldIndex < fieldCount
                                                        ? "\u06e5\u06d6\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06d7\u06d8\u06df\u06e7\u06e5\u06dc\u06ec\u06ec\u06e1\u06d9\u06e1\u06df\u06e5\u06d8\u06dc\u06e0\u06d6"
                                                        : "\u06d7\u06d7\u06e5\u06d8\u06d7\u06d7\u06e1\u06e0\u06e1\u06e7\u06d8\u06df\u06e7\u06da\u06d9\u06e0\u06e5\u06d8\u06d9\u06e5\u06d8\u06e0\u06dc\u06d8\u06e1\u06d7\u06e4\u06e6\u06dc\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            // Moves to the next nested class. This is reached after the class is
                            // skipped or its field scan ends without a match.
                            i++;
                            continue classLoop;
                        }
                    case 465308445:
                        state = "\u06e1\u06d8\u06e7\u06da\u06df\u06e4\u06e2\u06d8\u06e0\u06ec\u06df\u06e8\u06eb\u06e5\u06d8";
                        continue;
                    case 518284895:
                        // Bounds check on i. It keeps classes[i] in range and decides whether the
                        // outer scan goes on; with zero nested classes there is nothing to scan.
                        state = i < length
                                ? "\u06d7\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06da\u06ec\u06e5\u06e8\u06e8\u06e8\u06d8\u06e6\u06e4\u06d6\u06ec\u06d8\u06db\u06dc\u06d9\u06e8\u06d8"
                                : "\u06e8\u06da\u06e0\u06e8\u06e0\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06d7\u06e2\u06da\u06e8\u06dc\u06ec\u06eb\u06df\u06df\u06df\u06d9\u06e5\u06e2\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Gets a color int for a name like "R.color.primary": getResourceID turns the name into an id
     * and Context.getColor resolves it, a call that needs API 23. A name that doesn't resolve
     * yields id 0, and getColor then throws Resources.NotFoundException.
     */
    public static int getColor(Context context, String colorName) {
        String state = "\u06e5\u06d7\u06d9\u06ec\u06e2\u06e2\u06df\u06ec\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06e0\u06e8\u06d8\u06eb\u06db\u06e5\u06e5\u06e2\u06d7\u06df\u06e8\u06e5\u06d8";
        while (true) {
            // The key mixes two constants into the hash. Cases other than the return step only
            // assign a new state before dispatching again.
            switch (state.hashCode() ^ 0x28f ^ 0x222bad05) {
                case -1990515900:
                    return context.getColor(getResourceID(context, colorName));
                case -1437473992:
                    state = "\u06e4\u06e0\u06e1\u06d7\u06e5\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06eb\u06d9\u06e7\u06db\u06d6\u06eb\u06d6\u06e5";
                    continue;
                case -872791508:
                    state = "\u06da\u06d9\u06ec\u06d7\u06e5\u06db\u06d6\u06d8\u06dc\u06d7\u06e0\u06dc\u06e8\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the language tag of the device's first system locale, e.g. "en-US", through
     * Resources.getSystem(). It therefore reflects system settings rather than an app-level
     * override. getLocales needs API 24.
     */
    public static String getCurrLanguage() {
        while (true) {
            // The key comes from a constant string, so no input changes which case matches; only
            // the return case acts.
            switch ("\u06ec\u06e6\u06e5\u06df\u06eb\u06db\u06d8\u06d9\u06e6\u06dc\u06d9\u06e5\u06d9\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8"
                    .hashCode() ^ 0x296 ^ 0x87164bce) {
                case 236697262:
                    return Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a drawable for a name like "R.drawable.icon" with the single-argument
     * Resources.getDrawable, which applies no theme. An unresolved name gives id 0 and a
     * Resources.NotFoundException.
     */
    public static Drawable getDrawable(Context context, String drawableName) {
        String state = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06ec\u06e2\u06d6\u06e6\u06d9\u06d8\u06dc\u06df\u06d6\u06e4\u06e1\u06e2\u06d7\u06ec\u06d6\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x7c74f09d) {
                case -222650384:
                    state = "\u06da\u06eb\u06e0\u06e7\u06da\u06e0\u06e7\u06e4\u06d9\u06e4\u06e6\u06e8\u06db\u06e5\u06e4\u06d6\u06db\u06dc\u06d8\u06d7\u06eb\u06e0\u06d8\u06d8\u06d6";
                    continue;
                case 1294356284:
                    return context.getResources().getDrawable(getResourceID(context, drawableName));
                case 1680875556:
                    state = "\u06d6\u06e2\u06e8\u06d7\u06ec\u06e8\u06d7\u06e7\u06d9\u06dc\u06ec\u06e2\u06e6\u06e1\u06eb\u06d9\u06dc\u06dc\u06d8\u06eb\u06ec\u06dc\u06e2\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a Properties object from a raw resource named like "R.raw.config". It resolves the id
     * with getResourceID, creates an empty Properties, loads it from openRawResource, then returns
     * it. An unresolved name gives id 0, so openRawResource throws Resources.NotFoundException;
     * read errors surface as IOException.
     */
    public static Properties getProperties(Context context, String fileName) throws Resources.NotFoundException, IOException {
        // Raw resource id from getResourceID; it stays 0 when the name doesn't resolve.
        int fd_app_common_config = 0;
        // Starts as null and only becomes a Properties object in the creation step, which has to
        // run before the load step uses it.
        Properties properties = null;
        String state = "\u06d9\u06da\u06dc\u06e5\u06d6\u06e8\u06d8\u06e7\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06ec\u06d6\u06e1\u06d8\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0xe2340cbb) {
                case -621199005:
                    state = "\u06e6\u06d6\u06db\u06e1\u06d6\u06eb\u06da\u06e1\u06d8\u06e8\u06df\u06e7\u06e5\u06e7\u06d6\u06ec\u06e0\u06d6\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e4\u06e5";
                    continue;
                case -558429492:
                    return properties;
                case -489868644:
                    properties = new Properties();
                    state = "\u06e8\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06ec\u06d6\u06e0\u06e7\u06e2\u06e4\u06e4\u06d6\u06eb\u06dc\u06df\u06d6\u06ec\u06e2\u06d9\u06e5\u06d8\u06dc\u06e1\u06db";
                    continue;
                case -167040504:
                    properties.load(context.getResources().openRawResource(fd_app_common_config));
                    state = "\u06d8\u06d7\u06dc\u06d8\u06e8\u06dc\u06e0\u06e5\u06eb\u06e2\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06d7";
                    continue;
                case 724835345:
                    fd_app_common_config = getResourceID(context, fileName);
                    state = "\u06dc\u06e4\u06eb\u06e2\u06e2\u06e1\u06d8\u06e7\u06db\u06d6\u06ec\u06e0\u06da\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06e6\u06e6";
                    continue;
                case 2020262353:
                    state = "\u06df\u06d6\u06d6\u06e4\u06e4\u06e6\u06d8\u06e6\u06e0\u06eb\u06e6\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06e1\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Resolves a name of the form "R.<type>.<name>" to its resource id, or 0.
    public static int getResourceID(Context context, String name) {
        // The steps are a null check on name, then the split and the getIdentifier call. Failure
        // paths leave the dispatch switch and fall to the shared return of 0.
        String state = "\u06e1\u06ec\u06e1\u06d8\u06db\u06d9\u06d6\u06d7\u06e5\u06d6\u06e8\u06e2\u06e7\u06e7\u06e6\u06e4";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0xb260f540) {
                case -1579562250:
                    state = "\u06d7\u06db\u06e8\u06eb\u06e7\u06e2\u06e6\u06dc\u06d7\u06dc\u06d9\u06e8\u06e1\u06e6\u06e8\u06df\u06dc";
                    continue;
                case -1099866422:
                    // This branch on name != null decides whether the split below can run; split
                    // would throw on a null name.
                    state = name != null
                            ? "\u06e0\u06da\u06e6\u06d8\u06df\u06df\u06eb\u06e6\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06e2\u06df\u06e2"
                            : "\u06e5\u06eb\u06d6\u06dc\u06e0\u06e2\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e1\u06df\u06e5\u06d8\u06d7\u06da\u06ec\u06dc\u06d8\u06df\u06e4\u06d9\u06e4\u06da\u06e5\u06d8";
                    continue;
                case -365384780:
                    try {
                        // The split limit of 3 keeps any extra dots in the last part:
                        // "R.string.app_name" gives ["R","string","app_name"], and "R.string.a.b"
                        // gives name "a.b". The first part is not checked, so "X.string.app_name"
                        // resolves the same way.
                        String[] parts = name.split("\\.", 3);
                        String state2 = "\u06da\u06d6\u06e5\u06eb\u06e2\u06df\u06d9\u06e8\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e1\u06e8\u06e6\u06da\u06d6\u06d8\u06d7\u06e7\u06d8\u06d7\u06e1\u06db";
                        while (true) {
                            switch (state2.hashCode() ^ 0xeef27c5c) {
                                case -1886503570:
                                    // getIdentifier(name, type, package) searches the context's
                                    // package and returns 0 when nothing matches, so unknown names
                                    // also end as 0. Example: "R.drawable.logo" becomes
                                    // getIdentifier("logo", "drawable", packageName).
                                    return context.getResources().getIdentifier(parts[2], parts[1], context.getPackageName());
                                case -1779960860:
                                    break dispatch;
                                case -1102620755:
                                    state2 = "\u06e0\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06d9\u06e4\u06e4\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06e7\u06d9";
                                    continue;
                                case 1244416502:
                                    // A name with fewer than three parts, such as "app_name" or
                                    // "R.string", has no parts[2]. This check chooses between the
                                    // lookup and leaving with 0.
                                    state2 = parts.length == 3
                                            ? "\u06dc\u06ec\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e0\u06df\u06e1\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06d8"
                                            : "\u06db\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06e0\u06e2\u06d6\u06ec\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the split or lookup prints its trace, then the break
                        // leads to the shared return of 0.
                        e.printStackTrace();
                        break;
                    }
                case 419189494:
                    break;
                default:
                    continue;
            }
            // Common fallback for every path that breaks out of the dispatch switch. Android never
            // assigns 0 to a real resource, so callers can treat it as "not found".
            return 0;
        }
    }

    /**
     * Returns the text of a string resource named like "R.string.title", resolved through
     * getResourceID. An unresolved name gives id 0, and Resources.getString then throws
     * Resources.NotFoundException.
     */
    public static String getString(Context context, String name) {
        String state = "\u06e1\u06e6\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06e2\u06e4\u06e2\u06e0\u06d7\u06e4\u06e8\u06eb\u06da\u06e0\u06d9\u06e5\u06d8\u06df\u06e4\u06e7\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x5c1c448a) {
                case -849135423:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06d7\u06db\u06e2\u06e2\u06d6\u06e1\u06eb\u06e2\u06d8\u06d9\u06e1\u06ec\u06d7\u06dc\u06e5\u06e6\u06d6\u06ec";
                    continue;
                case -61042006:
                    return context.getResources().getString(getResourceID(context, name));
                case 667353589:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06da\u06d9\u06dc\u06e6\u06eb\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int value of a styleable entry named like "R.styleable.MyView_title". It reads
     * the field by reflection through findResourceValue rather than getIdentifier. The steps are:
     * split the name, count the parts, require three, look the field up, check it for null, unbox
     * it into result, and return. Failure paths reset result to 0.
     */
    public static int getStyleableResourceID(Context context, String name) {
        String state = "\u06db\u06e4\u06dc\u06d8\u06e6\u06eb\u06e2\u06db\u06d8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e4\u06e8\u06d8";
        // resId holds the unboxed field value. result is what gets returned; both start at 0 so
        // that failure paths return 0.
        int resId = 0;
        Object value = null;
        int result = 0;
        int partCount = 0;
        String[] spiltStrs = null;
        stateLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x80 ^ 0xad983244) {
                case -1603067119:
                    // parts[2] is the field name and parts[1] is the nested class's simple name.
                    // For "R.styleable.MyView_title", it looks up field "MyView_title" in class
                    // "styleable".
                    value = findResourceValue(context, spiltStrs[2], spiltStrs[1]);
                    state = "\u06e5\u06d6\u06e1\u06d8\u06e4\u06da\u06e2\u06db\u06d6\u06e1\u06d8\u06d7\u06e1\u06df\u06e2\u06d9\u06df\u06df\u06e7\u06e7\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06d7\u06e0\u06da\u06db";
                    continue;
                case -1554673570:
                    break;
                case -1541411797:
                    // Same limit-3 split as getResourceID, so extra dots stay in the field name.
                    spiltStrs = name.split("\\.", 3);
                    state = "\u06e2\u06db\u06e0\u06e2\u06e4\u06e8\u06d8\u06e6\u06eb\u06e5\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06da\u06e2\u06e1\u06e5";
                    continue;
                case -1379022403:
                    state = "\u06ec\u06e0\u06e6\u06e4\u06e0\u06e8\u06d8\u06e7\u06e2\u06e4\u06e4\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06e5\u06df\u06e8\u06d8\u06d6\u06d6\u06da\u06e7\u06e6\u06e8\u06d8";
                    // Resets result to 0 for a path that found no usable value.
                    result = 0;
                    continue;
                case -1124042334:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06e4\u06da\u06eb\u06db\u06e7\u06e8\u06d6\u06e5\u06d6\u06e4\u06df\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case -1011436150:
                    {
                        String state2 = "\u06e7\u06e5\u06d7\u06e7\u06da\u06df\u06e7\u06e6\u06d6\u06e4\u06e6\u06ec\u06da\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xd8f9a9fb) {
                                case -1613124846:
                                    state = "\u06d6\u06dc\u06e6\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06e7\u06ec\u06da\u06e8\u06e0\u06e0\u06e1\u06e1\u06ec\u06e6\u06eb\u06e5\u06dc\u06d8\u06d8";
                                    continue stateLoop;
                                case -378972008:
                                    // Guards spiltStrs[2] and spiltStrs[1]: a name with fewer than
                                    // three parts must not reach the reflective lookup.
                                    state2 = partCount == 3
                                            ? "\u06dc\u06d7\u06dc\u06d6\u06ec\u06e6\u06e7\u06e8\u06e8\u06db\u06d9\u06d6\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06d9\u06e5\u06df\u06e0\u06df\u06e6\u06df"
                                            : "\u06d8\u06e1\u06e5\u06e2\u06db\u06e6\u06e5\u06eb\u06da\u06e2\u06db\u06da\u06e5\u06d9\u06d7\u06d9\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06d9\u06db\u06e0\u06e1";
                                    continue;
                                case -149380837:
                                    state2 = "\u06e7\u06e0\u06e1\u06e1\u06e4\u06e5\u06dc\u06e6\u06d9\u06db\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06e0\u06eb\u06d6\u06e7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8";
                                    continue;
                                case 2073627131:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -863781795:
                    // The field must hold an int. An int[] entry such as "R.styleable.MyView"
                    // belongs to getStyleableResourceIDArray; passing one here throws a
                    // ClassCastException that this method doesn't catch.
                    resId = (Integer) value;
                    state = "\u06dc\u06d9\u06e2\u06df\u06e8\u06d6\u06e1\u06df\u06e7\u06d6\u06e1\u06dc\u06d8\u06df\u06e7\u06e8\u06d6\u06dc\u06ec\u06d6\u06e7\u06e1\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case -187943744:
                    // This state string is the same one assigned after a break out of the dispatch
                    // switch, so both paths continue from the same step.
                    state = "\u06df\u06d6\u06e6\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e0\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e5\u06e6";
                    result = resId;
                    continue;
                case -14799730:
                    state = "\u06d6\u06e5\u06d9\u06e8\u06d7\u06e6\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06db\u06dc\u06d7\u06d7\u06e6\u06da\u06e7\u06e5\u06e4\u06dc\u06d7\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 535207107:
                    {
                        String state2 = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06df\u06ec\u06d7\u06e1\u06e2\u06dc\u06e1\u06db\u06d8\u06e7\u06da";
                        while (true) {
                            switch (state2.hashCode() ^ 0x27e02b8e) {
                                case -1913397081:
                                    // Null check on value, so a missing field never reaches the
                                    // Integer cast and unboxing, which would throw on null.
                                    state2 = value == null
                                            ? "\u06eb\u06d7\u06e5\u06e0\u06e5\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06e4\u06ec\u06d8\u06e1\u06df\u06d8"
                                            : "\u06d7\u06da\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06da\u06eb\u06e1\u06d6\u06e1\u06d8\u06e5\u06eb\u06e2\u06e7\u06e2\u06e4\u06e7\u06e7\u06d7\u06e6\u06da\u06e1\u06e5\u06e2";
                                    continue;
                                case -745572420:
                                    state = "\u06e4\u06e7\u06d7\u06db\u06da\u06da\u06db\u06db\u06e5\u06dc\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1\u06e4\u06e5\u06e2\u06df\u06db\u06e7\u06e4\u06e5\u06d7\u06e6\u06d8";
                                    continue stateLoop;
                                case 1523914677:
                                    state = "\u06e0\u06d8\u06e6\u06e4\u06da\u06d9\u06da\u06d6\u06e7\u06e4\u06d8\u06e8\u06e4\u06e4\u06d7\u06dc\u06e8\u06eb\u06e8\u06db\u06d8\u06d8";
                                    continue stateLoop;
                                case 2017924858:
                                    state2 = "\u06d7\u06e2\u06da\u06eb\u06df\u06eb\u06e2\u06e0\u06d8\u06dc\u06d7\u06e4\u06ec\u06e0\u06e5\u06e4\u06e5\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 725903359:
                    return result;
                case 1499608069:
                    state = "\u06db\u06da\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06eb\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06e7\u06e4";
                    // Another reset of result to 0, used on a second failure path.
                    result = 0;
                    continue;
                case 1835146118:
                    state = "\u06dc\u06e7\u06dc\u06d8\u06e5\u06e7\u06e8\u06e5\u06e5\u06df\u06e8\u06ec\u06e4\u06ec\u06e7\u06e1";
                    continue;
                case 1870139945:
                    // partCount captures how many pieces the split produced; the three-part check
                    // reads it.
                    partCount = spiltStrs.length;
                    state = "\u06d9\u06db\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06db\u06d6\u06e7\u06e7\u06e2\u06d6\u06df\u06d9\u06d9\u06e6\u06e6\u06e4\u06e7\u06df\u06e5\u06e2\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the dispatch switch. It sets the state that the
            // result-copy step also sets, and the loop dispatches again.
            state = "\u06df\u06d6\u06e6\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e0\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06e5\u06e6";
        }
    }

    /**
     * Returns the int[] styleable array named like "R.styleable.MyView", read by reflection
     * through findResourceValue, for use with obtainStyledAttributes. It follows the same split,
     * part-count, lookup and null-check steps as getStyleableResourceID. The failure steps supply
     * a newly created empty array as the result.
     */
    public static int[] getStyleableResourceIDArray(Context context, String name) {
        String state = "\u06e6\u06db\u06e8\u06d7\u06e6\u06e7\u06d8\u06ec\u06e8\u06d9\u06ec\u06d8\u06e6\u06da\u06e4\u06e2\u06d7\u06d6\u06ec";
        // descriptor is the array cast from the field, fd_app_common_config is the value returned,
        // and emptyIds is an empty array made for failure paths.
        int[] descriptor = null;
        int[] fd_app_common_config = null;
        int[] emptyIds = null;
        Object value = null;
        String[] spiltStrs = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0xe395a1c4) {
                case -1312512597:
                    state = "\u06d6\u06e2\u06db\u06d8\u06df\u06db\u06d7\u06eb\u06e6\u06e1\u06d8\u06e8\u06db\u06e1\u06ec\u06df\u06e1\u06e6\u06db\u06e1\u06d8\u06e2\u06df\u06d7\u06d7\u06e5\u06e4";
                    continue;
                case -556736159:
                    state = "\u06e4\u06e6\u06d6\u06e4\u06e8\u06e7\u06d8\u06dc\u06da\u06e8\u06ec\u06e2\u06d7\u06e4\u06ec\u06df\u06e2\u06ec\u06e0\u06e7\u06e4\u06d8\u06d8\u06e4\u06e2\u06e0\u06dc\u06da\u06e1";
                    // Uses the prebuilt empty array as the result, so this failure path returns
                    // length 0.
                    fd_app_common_config = emptyIds;
                    continue;
                case -484146022:
                    break;
                case -476341071:
                    {
                        String state2 = "\u06d9\u06e5\u06dc\u06d8\u06e0\u06e1\u06e4\u06ec\u06dc\u06d8\u06df\u06e4\u06df\u06d9\u06e1\u06dc";
                        while (true) {
                            switch (state2.hashCode() ^ 0x7646020f) {
                                case -492407499:
                                    state = "\u06db\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06ec\u06e1\u06e7\u06db\u06e0\u06e2\u06e0\u06e7\u06db\u06df\u06ec\u06d7\u06d8\u06d7";
                                    continue stateLoop;
                                case 206454787:
                                    state2 = "\u06e1\u06e1\u06e4\u06e1\u06e1\u06e2\u06df\u06e2\u06ec\u06ec\u06eb\u06ec\u06e0\u06e6\u06db\u06ec\u06e4\u06dc\u06dc\u06e5\u06d8\u06d8";
                                    continue;
                                case 578665847:
                                    state = "\u06d6\u06e5\u06d8\u06e6\u06e5\u06db\u06df\u06e0\u06e5\u06e7\u06d9\u06e2\u06e2\u06eb\u06ec\u06d7\u06eb\u06e5\u06d8\u06eb\u06eb\u06e8";
                                    continue stateLoop;
                                case 1582145096:
                                    // Guards spiltStrs[2] and spiltStrs[1] before the lookup, as
                                    // in getStyleableResourceID.
                                    state2 = spiltStrs.length == 3
                                            ? "\u06e4\u06d6\u06dc\u06da\u06d6\u06e4\u06e1\u06dc\u06d7\u06e2\u06dc\u06da\u06da\u06d7\u06eb"
                                            : "\u06d9\u06d6\u06d7\u06e0\u06d7\u06d8\u06d8\u06da\u06e4\u06df\u06ec\u06d7\u06eb\u06da\u06eb\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -474274277:
                    // The field must be an int array. A single int entry such as
                    // "R.styleable.MyView_title" throws a ClassCastException here that isn't
                    // caught.
                    descriptor = (int[]) value;
                    state = "\u06db\u06e1\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06d9\u06e8\u06dc\u06d6\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06e0\u06eb";
                    continue;
                case -294274477:
                    state = "\u06d8\u06e0\u06ec\u06e1\u06db\u06e8\u06e2\u06db\u06e5\u06e2\u06e2\u06e2\u06d9\u06e7\u06db\u06e8\u06e8\u06e1\u06d8\u06da\u06e4\u06e7\u06dc\u06e1\u06d9";
                    continue;
                case 387000845:
                    state = "\u06e5\u06e1\u06e1\u06d6\u06e2\u06e6\u06e2\u06d7\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e2\u06df\u06df\u06e2\u06e6\u06dc\u06e5\u06e7";
                    continue;
                case 633193830:
                    // The same state string is assigned by another step, so copying descriptor
                    // into the result joins that path.
                    state = "\u06d6\u06e2\u06db\u06d8\u06df\u06db\u06d7\u06eb\u06e6\u06e1\u06d8\u06e8\u06db\u06e1\u06ec\u06df\u06e1\u06e6\u06db\u06e1\u06d8\u06e2\u06df\u06d7\u06d7\u06e5\u06e4";
                    fd_app_common_config = descriptor;
                    continue;
                case 758479704:
                    // For "R.styleable.MyView", this reads field "MyView" from the nested class
                    // "styleable".
                    value = findResourceValue(context, spiltStrs[2], spiltStrs[1]);
                    state = "\u06eb\u06db\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e7\u06e2\u06e0\u06da\u06e6\u06d8\u06d7\u06d9\u06e2\u06e4\u06e4\u06e6\u06e0\u06e0\u06e8\u06ec\u06eb\u06e4";
                    continue;
                case 878406773:
                    // The empty array is created ahead of the step that copies it into the result.
                    emptyIds = new int[0];
                    state = "\u06e7\u06d8\u06d6\u06e2\u06eb\u06da\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06e1\u06e2\u06e1\u06ec";
                    continue;
                case 1763580395:
                    // The break that follows leaves the switch straight into the return, so this
                    // path returns a new empty array.
                    fd_app_common_config = new int[0];
                    break;
                case 1840773334:
                    {
                        String state2 = "\u06e1\u06d6\u06e0\u06ec\u06e5\u06e1\u06e1\u06eb\u06e7\u06d9\u06eb\u06e2\u06dc\u06da\u06da\u06eb\u06df\u06d6\u06db\u06eb\u06e7";
                        while (true) {
                            switch (state2.hashCode() ^ 0x84fd22dd) {
                                case -1992027981:
                                    state = "\u06ec\u06d9\u06e6\u06d8\u06e6\u06e5\u06e4\u06da\u06d7\u06e4\u06ec\u06eb\u06db\u06eb\u06e0\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06d7\u06dc\u06eb\u06e7\u06e4";
                                    continue stateLoop;
                                case -637152727:
                                    state = "\u06e6\u06da\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e6\u06e7\u06d9\u06e4\u06e7\u06e5\u06eb\u06e4\u06e7\u06da\u06db\u06d8\u06e2\u06db\u06d7\u06d9\u06ec";
                                    continue stateLoop;
                                case -39882159:
                                    state2 = "\u06e1\u06e1\u06e1\u06da\u06e1\u06d6\u06d8\u06e8\u06da\u06eb\u06df\u06db\u06e1\u06eb\u06e6\u06df";
                                    continue;
                                case 1759555292:
                                    // Null check on value, keeping the int[] cast off the path
                                    // where no field matched.
                                    state2 = value == null
                                            ? "\u06e6\u06e1\u06d7\u06eb\u06dc\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06eb\u06d9\u06dc\u06e2\u06d9\u06e2\u06d9\u06df"
                                            : "\u06eb\u06df\u06d6\u06d8\u06e1\u06d9\u06e0\u06e5\u06d8\u06db\u06ec\u06e0\u06e0\u06e0\u06dc\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e4\u06df\u06e5\u06e7\u06da\u06ec\u06e5\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1848018796:
                    // Limit-3 split, e.g. "R.styleable.MyView" gives ["R","styleable","MyView"].
                    spiltStrs = name.split("\\.", 3);
                    state = "\u06e7\u06ec\u06dc\u06d8\u06e4\u06d6\u06e5\u06e1\u06e8\u06e0\u06e1\u06e1\u06dc\u06dc\u06e8\u06ec\u06dc\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
            // Shared exit for every break out of the switch; it returns whatever
            // fd_app_common_config holds at that point.
            return fd_app_common_config;
        }
    }

    /**
     * Finds a view in the activity's window by a name like "R.id.button". The layout must already
     * be set, and the call returns null when no view carries the resolved id.
     */
    public static View getView(Activity activity, String resourceName) {
        String state = "\u06db\u06e5\u06eb\u06eb\u06df\u06e2\u06dc\u06da\u06e5\u06d8\u06eb\u06db\u06db\u06e6\u06d7\u06d6\u06d6\u06d7\u06e2\u06eb\u06da\u06dc\u06e2\u06ec\u06e6\u06d8\u06eb\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x7b7fd507) {
                case -1954582959:
                    state = "\u06e7\u06e4\u06dc\u06e5\u06dc\u06e0\u06e0\u06e4\u06dc\u06dc\u06eb\u06e1\u06e6\u06e5\u06e5\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case -1251470515:
                    return activity.findViewById(getResourceID(activity, resourceName));
                case 1399722732:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06db\u06e8\u06eb\u06e4\u06e5\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Searches parentView and its descendants for a name like "R.id.title". The parent's context
     * supplies the package for the id lookup.
     */
    public static View getViewByParent(View parentView, String resourceName) {
        String state = "\u06d6\u06d9\u06e8\u06dc\u06e7\u06e2\u06e6\u06e6\u06d6\u06d8\u06df\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x705e28aa) {
                case -1782627277:
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb\u06dc";
                    continue;
                case -1552518974:
                    state = "\u06e8\u06d9\u06dc\u06e8\u06db\u06da\u06e1\u06e8\u06d6\u06d6\u06e2\u06d9\u06e8\u06e8\u06d6";
                    continue;
                case 88205597:
                    return parentView.findViewById(getResourceID(parentView.getContext(), resourceName));
                default:
                    continue;
            }
        }
    }

    /**
     * Finds a view under the window's decor by a name like "R.id.close", using the window's
     * context to resolve the id.
     */
    public static View getViewByWindow(Window window, String resourceName) {
        String state = "\u06d9\u06e2\u06e8\u06d8\u06df\u06e4\u06d6\u06e1\u06d9\u06e2\u06e1\u06e2\u06ec\u06e5\u06e6\u06db\u06db\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x6f84e170) {
                case -1999813387:
                    return window.findViewById(getResourceID(window.getContext(), resourceName));
                case -1580500227:
                    state = "\u06d8\u06db\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06e6\u06e6\u06e2\u06e7\u06ec\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06e8\u06e2\u06e7";
                    continue;
                case 22078264:
                    state = "\u06e4\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06d9\u06da\u06dc\u06e0\u06e2\u06da\u06ec\u06e8\u06d6\u06d8\u06eb\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Queues task on the main thread through the shared handler. The task is always posted rather
     * than run inline, even when the caller is already on the main thread, so it runs after work
     * already queued there.
     */
    public static void runOnUIThread(Runnable task) {
        String state = "\u06e7\u06e8\u06e4\u06e8\u06ec\u06eb\u06da\u06e2\u06dc\u06e0\u06d6\u06e6\u06d8\u06e6\u06db\u06e6\u06e5\u06e7\u06ec\u06ec\u06e1\u06df\u06db\u06dc\u06eb\u06e6\u06e0";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x59d843d4) {
                case -1637034413:
                    {
                        String state2 = "\u06db\u06d7\u06e5\u06d8\u06df\u06e4\u06e1\u06da\u06ec\u06ec\u06eb\u06ec\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x35c671a2) {
                                case -656808886:
                                    state2 = "\u06e7\u06e0\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06db\u06d7\u06e4\u06db\u06ec\u06db\u06e7\u06da\u06d9\u06d8";
                                    continue;
                                case -33884721:
                                    // Null check on the shared handler. It decides whether the
                                    // handler has to be created before posting.
                                    state2 = handler == null
                                            ? "\u06e5\u06eb\u06e6\u06e8\u06dc\u06d7\u06d6\u06e5\u06e8\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06ec\u06e2\u06e8\u06d9\u06e2\u06d9\u06e1"
                                            : "\u06dc\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06dc\u06df\u06ec\u06e0\u06db\u06eb\u06e2\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d6\u06e5\u06e2\u06d7";
                                    continue;
                                case 1417046735:
                                    state = "\u06d9\u06e7\u06e5\u06e2\u06e1\u06eb\u06d9\u06d9\u06d8\u06e0\u06eb\u06e0\u06d8\u06e8\u06e6\u06d8";
                                    continue stateLoop;
                                case 2049953370:
                                    // This state is the one assigned after the handler is created,
                                    // so the path without creation joins the same next step.
                                    state = "\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06e0\u06eb\u06e4\u06d7\u06d9\u06e5\u06d6\u06db\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1559186090:
                    {
                        // post adds the task to the end of the main looper's queue and returns at
                        // once; it does not wait for the task to run.
                        handler.post(task);
                        state = "\u06df\u06e8\u06e8\u06e8\u06e1\u06e6\u06e6\u06e7\u06d7\u06db\u06e8\u06df\u06df\u06db\u06d8\u06db\u06e2\u06e1\u06db\u06e8\u06da\u06e7\u06ec\u06d9";
                        continue;
                    }
                case -937096446:
                    // Binding to Looper.getMainLooper lets this run on any thread, including one
                    // with no looper of its own.
                    handler = new Handler(Looper.getMainLooper());
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06e0\u06eb\u06e4\u06d7\u06d9\u06e5\u06d6\u06db\u06d8";
                    continue;
                case 980079449:
                    return;
                case 1021035581:
                    state = "\u06e8\u06e6\u06d9\u06d8\u06e4\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d9\u06d7\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a short toast for titleID, which is either a string resource name like
     * "R.string.saved" or literal text. The prefix test chooses between resolving the name through
     * getString and handing the text to showTipStr. A null titleID is checked before startsWith is
     * called.
     */
    public static void showTip(Context context, String titleID) {
        String state = "\u06e6\u06dc\u06e0\u06e8\u06dc\u06e5\u06e5\u06ec\u06e1\u06d8\u06df\u06d7\u06e1\u06d6\u06e5\u06e2\u06e2\u06e1\u06e6\u06d8";
        stateLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x28b ^ 0x291b821e) {
                case -1256246167:
                    showTipStr(context, titleID);
                    state = "\u06d7\u06d7\u06d8\u06e1\u06e1\u06d7\u06e5\u06dc\u06d6\u06d7\u06ec\u06db\u06e4\u06db\u06ec\u06da\u06d8\u06ec";
                    continue;
                case -1226233200:
                    {
                        String state2 = "\u06da\u06d7\u06da\u06e2\u06e0\u06eb\u06ec\u06da\u06da\u06df\u06d6\u06e7\u06d9\u06e6\u06e1\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x6059c3f3) {
                                case -1252967826:
                                    break dispatch;
                                case -848333566:
                                    state = "\u06e1\u06e1\u06eb\u06da\u06ec\u06e6\u06d8\u06d6\u06ec\u06e2\u06e4\u06e7\u06e1\u06eb\u06d7\u06e7\u06d6\u06ec\u06df\u06eb\u06e0\u06dc";
                                    continue stateLoop;
                                case -816104013:
                                    state2 = "\u06db\u06ec\u06e5\u06df\u06e7\u06d7\u06e4\u06da\u06d7\u06d9\u06e2\u06d6\u06eb\u06e1\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06e1\u06e5\u06db\u06dc\u06e8";
                                    continue;
                                case 647606443:
                                    // Null check that keeps startsWith below from being called on
                                    // a null titleID.
                                    state2 = titleID != null
                                            ? "\u06e1\u06db\u06e2\u06d7\u06db\u06e0\u06df\u06e2\u06e8\u06d8\u06da\u06d8\u06e4\u06dc\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e2\u06dc\u06e1\u06d7\u06db\u06e0\u06e7\u06e0"
                                            : "\u06da\u06e6\u06e0\u06da\u06e0\u06e1\u06d9\u06ec\u06e0\u06ec\u06e0\u06dc\u06d6\u06e0\u06e2\u06d6\u06dc\u06e2\u06e5\u06e2\u06df\u06d8\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -698029082:
                case 1541070442:
                    return;
                case 669389176:
                    // 0 is Toast.LENGTH_SHORT. A name that passes the prefix test but doesn't
                    // resolve, such as "R.string" with only two parts, gives id 0, and getString
                    // then throws Resources.NotFoundException.
                    Toast.makeText(context, getString(context, titleID), 0).show();
                    state = "\u06db\u06db\u06d8\u06e0\u06da\u06ec\u06d7\u06ec\u06eb\u06e8\u06e5\u06d8\u06e4\u06df\u06e5\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 775965845:
                    state = "\u06da\u06e2\u06e2\u06e4\u06e4\u06da\u06d9\u06e0\u06ec\u06e7\u06db\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06d9\u06e2\u06df\u06db";
                    continue;
                case 1330736290:
                    state = "\u06e0\u06eb\u06e7\u06dc\u06e1\u06e4\u06da\u06eb\u06e8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e0\u06ec\u06e8\u06e5\u06d9\u06d9\u06e7\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case 1617943085:
                    {
                        String state2 = "\u06d7\u06df\u06db\u06d7\u06e2\u06da\u06e0\u06d9\u06dc\u06d8\u06df\u06d6\u06ec\u06ec\u06e5\u06eb\u06e6\u06da\u06e0\u06ec\u06d7";
                        while (true) {
                            switch (state2.hashCode() ^ 0xb254c88d) {
                                case -1957191708:
                                    // The test is a case-sensitive prefix check, so "R.stringsX.a"
                                    // also counts as a resource name while "r.string.a" is treated
                                    // as plain text.
                                    state2 = !titleID.startsWith("R.string")
                                            ? "\u06d8\u06e4\u06e8\u06d8\u06e7\u06db\u06eb\u06e1\u06ec\u06db\u06e8\u06df\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06e8\u06e4\u06db\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8"
                                            : "\u06d8\u06db\u06d6\u06e2\u06d7\u06d6\u06e5\u06d7\u06da\u06e5\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06e0\u06d7\u06e8\u06eb\u06d8\u06da";
                                    continue;
                                case -760778960:
                                    state2 = "\u06dc\u06da\u06e1\u06db\u06e6\u06e4\u06eb\u06e2\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06d9\u06d6\u06e2\u06e1\u06d8";
                                    continue;
                                case -496315979:
                                    break dispatch;
                                case -6050118:
                                    state = "\u06ec\u06e8\u06d6\u06dc\u06d7\u06df\u06e1\u06e7\u06e8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e4\u06e2\u06eb\u06da\u06d9\u06e2\u06e0\u06e1\u06ec\u06ec\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the dispatch switch; it assigns a new state and
            // the loop dispatches again.
            state = "\u06da\u06e1\u06d8\u06e4\u06ec\u06e4\u06d9\u06eb\u06e2\u06d9\u06e8\u06d7\u06da\u06df\u06d7\u06d8\u06e7\u06d6\u06e1\u06da\u06dc\u06d8";
        }
    }

    /**
     * Shows titleID as the literal text of a short toast (duration 0, Toast.LENGTH_SHORT), with no
     * resource lookup. Toast.makeText expects a thread with a looper, so off-main callers can wrap
     * this in runOnUIThread.
     */
    public static void showTipStr(Context context, String titleID) {
        String state = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06e1\u06db\u06ec\u06d8\u06d8\u06e4\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x7f3d8685) {
                case -1934587480:
                    state = "\u06d9\u06d6\u06e8\u06d8\u06e4\u06eb\u06dc\u06da\u06d9\u06e8\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06df\u06eb\u06e2\u06d6\u06e4\u06df\u06e6\u06d8\u06d6\u06e6\u06db\u06df\u06e5\u06e5";
                    continue;
                case 116826309:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e8\u06dc\u06e2\u06dc\u06dc\u06db\u06da\u06ec\u06d6\u06d8\u06da";
                    continue;
                case 272827645:
                    return;
                case 1997196439:
                    Toast.makeText(context, titleID, 0).show();
                    state = "\u06d7\u06d8\u06e1\u06d6\u06e5\u06d6\u06e5\u06da\u06da\u06e2\u06e4\u06da\u06e1\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

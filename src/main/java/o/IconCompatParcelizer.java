/*
 * Adapts a platform StreamConfigurationMap, held in read, to the CameraStreamConfigurationMap
 * interface. Each query is forwarded to that map: int format codes come back as boxed StreamFormat
 * values, Size and Range arrays go through setRelativeRotation.IconCompatParcelizer, and several
 * size and range queries return onSuccess.write() instead when the platform returns null. Four
 * interface methods reach private static handlers only through dispatch. Most methods also advance
 * the static counters offsetA and offsetB, which every instance shares, and branch on their
 * parity. getOutputMinFrameDuration_lomOqCM first runs a reflective check whose names come from
 * the decoding helpers at the end, and can cache that check's result and a clock stamp in static
 * fields of a loaded class.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.camera.camera2.pipe.CameraStreamConfigurationMap;
import androidx.camera.camera2.pipe.StreamFormat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the interface on top of one platform map. Apart from the final wrapped reference, every
 * field that changes is static, so counter and key state is shared across all instances and
 * threads.
 */
public final class IconCompatParcelizer implements CameraStreamConfigurationMap {
    /**
     * Byte table read by decodeFieldName as its delta source. getOutputMinFrameDuration_lomOqCM
     * also indexes it directly at 6, 9, 19 and 48 to get the seeds for the stamp and cache field
     * names.
     */
    private static final byte[] DATA_A = {};
    private static final int KEY_B = 208;
    /**
     * The four xorKey chars feed decodeChars. xorKeyD and xorKeyA are XORed with a long constant
     * and truncated to char before being added into each half-round's mixed value, while xorKeyC
     * and xorKeyB are passed as the fourth argument of the reflective round method.
     */
    private static char xorKeyA = '\ued13';
    /**
     * Byte table that decodeClassName walks for deltas. Its element 11 also seeds both the checker
     * class name and the checker method name in getOutputMinFrameDuration_lomOqCM.
     */
    private static final byte[] DATA_D = {};
    /**
     * Masked with 5 to form the first seed of the checker method name.
     */
    private static final int KEY_E = 67;
    private static char xorKeyB = '\u3c81';
    private static final int KEY_F = 31;
    /**
     * offsetA and offsetB are read, bumped by a positive constant and stored back as sum % 128.
     * Because they start non-negative they stay in 0..127, and the parity of the unreduced sum
     * chooses between the paired branches seen throughout the class.
     */
    private static int offsetB = 1;
    /**
     * stateA and stateB follow the same bump-and-reduce pattern, but only inside decodeChars,
     * where stateB's parity chooses how each pair of input chars is read.
     */
    private static int stateA = 0;
    private static int offsetA = 0;
    private static char xorKeyD = '\ue961';
    private static char xorKeyC = '\uf11d';
    private static int stateB = 1;
    /**
     * Delta table for decodeMethodName: each byte read from it is added to the running value that
     * becomes the next output character.
     */
    private static final byte[] EMPTY_BYTES = {};

    /**
     * The wrapped platform map. It is assigned once in the constructor, and every query and
     * handler reads camera data only through it.
     */
    private final StreamConfigurationMap read;

    // Routes to one of the static handlers by a tag computed from the last three arguments.
    public static Object dispatch(Object[] args, int l, int e, int a) {
        int notL = ~l;
        int obf = ~(notL | a) | ~(~e | notL);
        // Checked bit by bit over all eight combinations of l, e and a, this expression equals l +
        // e in wrapping int arithmetic, so a never changes the tag. For example,
        // getOutputSizes_hNQ4ISI passes -1045120726 and 1045120729, giving 3.
        int tag = l * -495 + e * -495 + obf * 992 + (~(l | ~a | e) | obf) * -496 + (e | a) * 496;
        // Tag 1 goes to highSpeedSizesFor, 2 to minFrameDurationOf and 3 to outputSizesOf. Any
        // other value, including the 0 produced by getHighResolutionOutputSizes_hNQ4ISI's pair,
        // goes to highResolutionSizes. Each handler reads args[0] as the instance and the
        // following slots in the order its caller packed them.
        if (tag != 1) {
            if (tag != 2) {
                if (tag != 3) {
                    return highResolutionSizes(args);
                }
                return outputSizesOf(args);
            }
            return minFrameDurationOf(args);
        }
        return highSpeedSizesFor(args);
    }

    public IconCompatParcelizer(StreamConfigurationMap delegate) {
        // The delegate is handed to convertYUVToBitmap.checkNotNullParameter before it is stored,
        // so that check runs once here rather than on every query.
        convertYUVToBitmap.checkNotNullParameter(delegate, "");
        this.read = delegate;
    }

    @Override
    public final List<StreamFormat> getOutputFormats() {
        int sentinel = 2 % 2;
        // The platform returns the format codes as an int array. They are mapped one to one, in
        // the same order, so a map with three output formats yields a three-element list.
        int[] values = this.read.getOutputFormats();
        convertYUVToBitmap.read(values, "");

        // Capacity is preset to the array length because the loop adds exactly one element per
        // code. The counter updates inside the loop never touch the list.
        Collection<StreamFormat> mapped = new ArrayList<>(values.length);
        int length = values.length;
        int index = 0;
        while (index < length) {
            int temp = offsetA + 119;
            offsetB = temp % 128;
            int parity = temp % 2;
            // Each raw code is first wrapped by constructor_impl and then boxed, because the list
            // holds StreamFormat objects rather than ints.
            mapped.add(StreamFormat.box_impl(StreamFormat.constructor_impl(values[index])));
            index++;
            int temp2 = offsetB + 71;
            offsetA = temp2 % 128;
            int parity2 = temp2 % 2;
        }
        return (List<StreamFormat>) mapped;
    }

    @Override
    public final List<StreamFormat> getValidOutputFormatsForInput_hNQ4ISI(int n) {
        int sentinel = 2 % 2;
        // Asks the platform which output formats can be produced from input format n. The reply is
        // converted the same way as in getOutputFormats.
        int[] values = this.read.getValidOutputFormatsForInput(n);
        convertYUVToBitmap.read(values, "");

        Collection<StreamFormat> out = new ArrayList<>(values.length);
        int length = values.length;
        int i = 0;
        while (i < length) {
            int temp = offsetB + 61;
            offsetA = temp % 128;
            if (temp % 2 != 0) {
                out.add(StreamFormat.box_impl(StreamFormat.constructor_impl(values[i])));
                i += 117;
                continue;
            }
            // On this path every code is boxed and the index moves to the next element, keeping
            // the order of the platform array.
            out.add(StreamFormat.box_impl(StreamFormat.constructor_impl(values[i])));
            i++;
        }
        List<StreamFormat> result = (List<StreamFormat>) out;
        int temp = offsetB + 43;
        offsetA = temp % 128;
        int parity = temp % 2;
        return result;
    }

    @Override
    public final List<StreamFormat> getInputFormats() {
        int sentinel = 2 % 2;
        // Reprocessing input formats are read from the wrapped map. An empty array gives an empty
        // list, because the loop body never runs.
        int[] values = this.read.getInputFormats();
        convertYUVToBitmap.read(values, "");

        Collection<StreamFormat> out = new ArrayList<>(values.length);
        int length = values.length;
        int i = 0;
        while (i < length) {
            int temp = offsetA + 75;
            offsetB = temp % 128;
            if (temp % 2 == 0) {
                out.add(StreamFormat.box_impl(StreamFormat.constructor_impl(values[i])));
                i += 23;
            } else {
                // Boxes one input format code and steps to the next element on this parity path.
                out.add(StreamFormat.box_impl(StreamFormat.constructor_impl(values[i])));
                i++;
            }
            int temp2 = offsetA + 97;
            offsetB = temp2 % 128;
            int parity = temp2 % 2;
        }
        return (List<StreamFormat>) out;
    }

    @Override
    public final List<Size> getInputSizes_hNQ4ISI(int n) {
        int sentinel = 2 % 2;
        int temp = offsetA + 73;
        offsetB = temp % 128;

        Size[] arr;
        if (temp % 2 == 0) {
            arr = this.read.getInputSizes(n);
            int crash = 61 / 0;
            if (arr == null) {
                return onSuccess.write();
            }
        } else {
            // A null array from the platform for input format n is answered with onSuccess.write()
            // instead of a converted list.
            arr = this.read.getInputSizes(n);
            if (arr == null) {
                return onSuccess.write();
            }
        }
        int temp2 = offsetA + 13;
        offsetB = temp2 % 128;
        if (temp2 % 2 == 0) {
            setRelativeRotation.IconCompatParcelizer(arr);
            throw null;
        }

        // The converter's result is returned only when it is non-null. A null result falls through
        // to the same onSuccess.write() fallback as a null array.
        List<Size> converted = setRelativeRotation.IconCompatParcelizer(arr);
        if (converted != null) {
            return converted;
        }

        return onSuccess.write();
    }

    @Override
    public final boolean isOutputSupportedFor_hNQ4ISI(int n) {
        int sentinel = 2 % 2;
        int step1 = offsetB + 31;
        offsetA = step1 % 128;
        int parity = step1 % 2;
        // The answer comes straight from the wrapped map. The counter updates before and after it
        // do not alter it.
        boolean result = this.read.isOutputSupportedFor(n);

        int step2 = offsetA + 69;
        offsetB = step2 % 128;
        int parity2 = step2 % 2;

        return result;
    }

    @Override
    public final <T> boolean isOutputSupportedFor(Class<T> type) {
        int sentinel = 2 % 2;
        int baseA = offsetA + 21;
        offsetB = baseA % 128;

        if (baseA % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(type, "");
            StreamConfigurationMap.isOutputSupportedFor(type);
            ((Object) null).hashCode();
            throw null;
        }

        convertYUVToBitmap.checkNotNullParameter(type, "");
        // This is the static platform overload taking a Class, so the answer depends only on type
        // and never on the wrapped instance.
        boolean result = StreamConfigurationMap.isOutputSupportedFor(type);
        int step = offsetA + 87;
        offsetB = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final boolean isOutputSupportedFor(Surface surface) {
        int sentinel = 2 % 2;
        int offset = offsetA + 121;
        offsetB = offset % 128;

        boolean result;
        if (offset % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(surface, "");
            result = this.read.isOutputSupportedFor(surface);
            int crash = 5 / 0;
        } else {
            convertYUVToBitmap.checkNotNullParameter(surface, "");
            // The surface is checked for null and then tested against the wrapped map's own
            // configuration.
            result = this.read.isOutputSupportedFor(surface);
        }
        return result;
    }

    @Override
    public final <T> List<Size> getOutputSizes(Class<T> type) {
        int sentinel = 2 % 2;
        convertYUVToBitmap.checkNotNullParameter(type, "");
        // Output sizes for a consumer class such as a SurfaceTexture-backed type are read from the
        // wrapped map.
        Size[] result = this.read.getOutputSizes(type);

        // Both a null platform array and a null converted list end in the onSuccess.write()
        // fallback at the bottom, so callers get that list rather than null.
        if (result != null) {
            int flag = offsetA + 21;
            offsetB = flag % 128;
            int parity = flag % 2;
            // Converts the non-null Size array. Its result is returned only when it is non-null.
            List<Size> parsed = setRelativeRotation.IconCompatParcelizer(result);
            if (parsed != null) {
                int counter = offsetA;
                int step = counter + 1;
                offsetB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                counter += 29;
                offsetB = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 28 / 0;
                }
                return parsed;
            }
        }

        return onSuccess.write();
    }

    private static Object outputSizesOf(Object[] args) {
        // Reached only through dispatch with tag 3, from getOutputSizes_hNQ4ISI, which packs this
        // and the format code.
        IconCompatParcelizer self = (IconCompatParcelizer) args[0];
        // The format code arrives boxed in the Object array. It is read as a Number and unboxed to
        // int.
        int sizeCode = ((Number) args[1]).intValue();
        int sentinel = 2 % 2;

        // Output sizes for that format are read from the wrapped map. Null leads to the fallback
        // below.
        Size[] values = self.read.getOutputSizes(sizeCode);

        if (values != null) {
            int mark = offsetA + 27;
            offsetB = mark % 128;
            int parity = mark % 2;

            List<Size> result = setRelativeRotation.IconCompatParcelizer(values);
            if (result != null) {
                return result;
            }
        }

        // This fallback list is what callers get when the platform array is null or the converter
        // yields null.
        List<Size> fallback = onSuccess.write();
        int mark = offsetA + 7;
        offsetB = mark % 128;
        if (mark % 2 == 0) {
            throw null;
        }
        return fallback;
    }

    @Override
    public final List<Size> getHighSpeedVideoSizes() {
        int sentinel = 2 % 2;
        int temp = offsetA + 13;
        offsetB = temp % 128;

        if (temp % 2 != 0) {
            // High-speed video sizes are read without a null fallback: the array goes to
            // convertYUVToBitmap.read and then straight to the converter.
            Size[] values = this.read.getHighSpeedVideoSizes();
            convertYUVToBitmap.read(values, "");
            // The converted list is the return value on this parity path. The counter update after
            // it does not change it.
            List<Size> result = setRelativeRotation.IconCompatParcelizer(values);
            int next = offsetB + 81;
            offsetA = next % 128;
            int parity = next % 2;
            return result;
        }
        Size[] values = this.read.getHighSpeedVideoSizes();
        convertYUVToBitmap.read(values, "");
        setRelativeRotation.IconCompatParcelizer(values);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final List<Range<Integer>> getHighSpeedVideoFpsRangesFor(Size size) {
        int sentinel = 2 % 2;
        int temp = offsetA + 125;
        offsetB = temp % 128;

        Range<Integer>[] ranges;
        if (temp % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(size, "");
            ranges = this.read.getHighSpeedVideoFpsRangesFor(size);
            int crash = 23 / 0;
            if (ranges == null) {
                return onSuccess.write();
            }
        } else {
            convertYUVToBitmap.checkNotNullParameter(size, "");
            // Frame-rate ranges for one high-speed size. A null platform reply returns
            // onSuccess.write().
            ranges = this.read.getHighSpeedVideoFpsRangesFor(size);
            if (ranges == null) {
                return onSuccess.write();
            }
        }

        // A non-null array is converted. A null converted list also falls back to
        // onSuccess.write() at the end.
        List<Range<Integer>> result = setRelativeRotation.IconCompatParcelizer(ranges);
        if (result != null) {
            int step = offsetB + 101;
            offsetA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return onSuccess.write();
    }

    @Override
    public final List<Range<Integer>> getHighSpeedVideoFpsRanges() {
        int sentinel = 2 % 2;
        int step = offsetB + 91;
        offsetA = step % 128;
        int parity = step % 2;
        // All high-speed frame-rate ranges are read with no null fallback: the array goes to
        // convertYUVToBitmap.read before conversion.
        Range<Integer>[] ranges = this.read.getHighSpeedVideoFpsRanges();
        convertYUVToBitmap.read(ranges, "");

        // The converter's list is returned as it is. The counter update after it leaves the result
        // unchanged.
        List<Range<Integer>> result = setRelativeRotation.IconCompatParcelizer(ranges);
        int step2 = offsetB + 95;
        offsetA = step2 % 128;
        int parity2 = step2 % 2;

        return result;
    }

    // Decodes a string through reflectively loaded helpers; the result goes to result[0].
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int sentinel = 2 % 2;
            // The cursor carries the current pair position. It is passed to the advancing helper
            // below, which is the only place its index can change.
            DecodeCursor access = new DecodeCursor();
            // Output buffer the same length as the input. Only its first length chars become the
            // result string.
            char[] work = new char[encoded.length];
            access.index = 0;
            char[] chunk = new char[2];
            // Nothing in this method increments access.index. Progress through the input depends
            // on the reflective call made after each pair is written.
            while (access.index < encoded.length) {
                int temp = stateB + 9;
                stateA = temp % 128;
                int round;
                if (temp % 2 != 0) {
                    chunk[0] = encoded[access.index];
                    // Chooses how the second char of the pair is read, depending on the parity of
                    // stateB + 9.
                    chunk[1] = encoded[access.index << 1];
                    round = 1;
                } else {
                    chunk[0] = encoded[access.index];
                    chunk[1] = encoded[access.index + 1];
                    round = 0;
                }
                // Round state that starts at 58224 and drops by 40503 after each completed round.
                // Being an int, it simply goes negative rather than wrapping at char width.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    attempt: {
                        // Rounds continue until round reaches 16. Each round replaces chunk[1] and
                        // then chunk[0], each using the other half's latest value.
                        if (round < 16) {
                            int temp2 = stateB + 31;
                            stateA = temp2 % 128;
                            int parity = temp2 % 2;
                            char high = chunk[1];
                            char low = chunk[0];
                            // The mixed value combines low plus the round state, XORed with low
                            // shifted left by 4 plus a char derived from xorKeyD. The actual
                            // combining happens in the reflective method together with low >>> 5
                            // and xorKeyC.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (xorKeyD ^ 0x25f9b618a10433feL);
                            int shifted = low >>> 5;
                            char key = xorKeyC;
                            char decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The round method is looked up once through
                                // imageSources.loadClass and getMethod, then stored in the shared
                                // createFullyDrawnExecutor cache under -1114340861. Both halves of
                                // the round use that key, so later rounds skip reflection.
                                Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) imageSources.loadClass(37
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 2097, (char) (16903 - Color.red(0)));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = helper.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset),
                                            int.class, int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                }
                                // The helper is static, so the receiver is null. Its Character
                                // result is unboxed into the new half value.
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            // chunk[1] must be written before the second half is computed, because
                            // mixed2 uses the freshly decoded value.
                            chunk[1] = decoded;
                            char prevChunk0 = chunk[0];
                            int mixed2 = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (xorKeyA ^ 0x25f9b618a10433feL);
                            int shifted2 = decoded >>> 5;
                            char key2 = xorKeyB;
                            char decoded2;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key2;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) prevChunk0;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (method == null) {
                                    int classSeed = 36 - TextUtils.indexOf("", "");
                                    int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 2096;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) imageSources.loadClass(classSeed, classOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16902));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = helper.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset),
                                            int.class, int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                }
                                decoded2 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            // The second half's result replaces chunk[0], and the round counter
                            // then advances.
                            chunk[0] = decoded2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the cursor position. This assumes
                        // the cursor never points at the last slot of an odd-length input.
                        work[access.index] = chunk[0];
                        work[access.index + 1] = chunk[1];
                        try {
                            // The same cursor is passed as both arguments to the second helper,
                            // cached under 438042115. Its return value is ignored, and a normal
                            // return breaks out to continue with the outer loop.
                            Object[] callArgs = {access, access};
                            Object method = imageSources.createFullyDrawnExecutor.get(438042115);
                            if (method == null) {
                                int classSeed = View.getDefaultSize(0, 0) + 35;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) imageSources.loadClass(classSeed,
                                        1956 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed + 1);
                                method = helper.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset - 1)),
                                        Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(438042115, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                    // present and the throwable itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. Callers pass the expected name length
            // separately from the encoded array.
            result[0] = new String(work, 0, length);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow unwrapped, even though the
            // method declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object highSpeedSizesFor(Object[] params) {
        IconCompatParcelizer lbl = (IconCompatParcelizer) params[0];
        // Reached through dispatch with tag 1. params[1] is the frame-rate Range from
        // getHighSpeedVideoSizesFor.
        Range range = (Range) params[1];
        int sentinel = 2 % 2;
        int temp = offsetA + 63;
        offsetB = temp % 128;
        int mod = temp % 2;
        convertYUVToBitmap.checkNotNullParameter(range, "");
        // The platform's sizes for that range go to convertYUVToBitmap.read and are then
        // converted, with no null fallback.
        Size[] sizes = lbl.read.getHighSpeedVideoSizesFor(range);
        convertYUVToBitmap.read(sizes, "");
        List<Size> result = setRelativeRotation.IconCompatParcelizer(sizes);
        int temp2 = offsetA + 93;
        offsetB = temp2 % 128;
        if (temp2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object highResolutionSizes(Object[] args) {
        IconCompatParcelizer obj = (IconCompatParcelizer) args[0];
        // Reached through dispatch by any tag other than 1, 2 or 3, in practice from
        // getHighResolutionOutputSizes_hNQ4ISI. args[1] is the boxed format code.
        int val = ((Number) args[1]).intValue();
        int sentinel = 2 % 2;
        int temp = offsetB + 53;
        offsetA = temp % 128;
        int parity = temp % 2;

        // High-resolution sizes for the format. Both a null array and a null converted list end at
        // onSuccess.write().
        Size[] resultArray = obj.read.getHighResolutionOutputSizes(val);
        if (resultArray != null) {
            int temp2 = offsetA + 37;
            offsetB = temp2 % 128;
            int parity2 = temp2 % 2;
            List<Size> converted = setRelativeRotation.IconCompatParcelizer(resultArray);
            if (converted != null) {
                int counter = offsetB;
                int temp3 = counter + 91;
                offsetA = temp3 % 128;
                if (temp3 % 2 != 0) {
                    throw null;
                }
                counter += 71;
                offsetA = counter % 128;
                if (counter % 2 != 0) {
                    int crash = 70 / 0;
                }
                return converted;
            }
        }

        return onSuccess.write();
    }

    // Runs a reflective check before delegating to the wrapped map.
    @Override
    public final long getOutputMinFrameDuration_lomOqCM(int format, Size size) {
        try {
            int sentinel = 2 % 2;
            convertYUVToBitmap.checkNotNullParameter(size, "");
            float maxVolume = AudioTrack.getMaxVolume();
            // Loads the holder class that keeps the cached check result and its time stamp as
            // static fields.
            Class holderClass = (Class) imageSources.loadClass(34
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 779,
                    (char) (17943 - Color.red(0)));
            byte[] key = DATA_A;
            byte col = (byte) key[9];
            byte line = (byte) key[19];
            byte depth = (byte) key[6];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(col, line, depth, stampFieldName);
            // Reads the static long stamp. -1 means no result has been stored, and any other value
            // is compared with the clock below.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            verify: {
                Object[] checkResult;
                refresh: {
                    // Only a stored stamp can allow reuse. Otherwise control leaves the refresh
                    // block and a fresh check runs.
                    if (stamp != -1L) {
                        int temp = offsetB + 79;
                        offsetA = temp % 128;
                        int parity = temp % 2;
                        char[] encodedClass = {};
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int classNameLength = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 21;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classNameLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = (android.os.Process.myTid() >> 22) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodName);
                        // The cached result is reused while the stamp plus 1984 is at least the
                        // current reading of the reflectively invoked clock method. A later
                        // reading falls through to a fresh check.
                        if (stamp + 1984L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                .longValue()) {
                            int classSeed = 33 - TextUtils.indexOf("", "");
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 778;
                            float maxVolume2 = AudioTrack.getMaxVolume();
                            Class cacheClass = (Class) imageSources.loadClass(classSeed, classOffset,
                                    (char) ((maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 17942));
                            byte cacheCol = (byte) key[6];
                            byte cacheLine = (byte) key[48];
                            byte cacheDepth = (byte) key[9];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheCol, cacheLine, cacheDepth, cacheFieldName);
                            // Reads the cached result object from the holder's second static
                            // field.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1970133545;
                                callArgs[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    int helperSeed = View.getDefaultSize(0, 0) + 21;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) imageSources.loadClass(helperSeed,
                                            3803
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (53023 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                // The cached value is passed with 1970133545 and 0 through the
                                // write helper cached under 237002450. The returned array becomes
                                // checkResult, and the fresh path is skipped.
                                checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                break refresh;
                            } catch (Throwable caught) {
                                failure = caught;
                                break verify;
                            }
                        }
                    }
                    char[] encodedClass = {};
                    int classNameLength = View.getDefaultSize(0, 0) + 26;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    // Fresh path: loads the class whose static no-argument method supplies the
                    // Context for the check.
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    // The method is static, so it is invoked with a null receiver and no
                    // arguments. The returned object is cast to Context.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is null is discarded. Any other
                        // context is replaced by its application context, so the check never holds
                        // onto an activity.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int temp = offsetA + 121;
                    offsetB = temp % 128;
                    int parity = temp % 2;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1970133545;
                        callArgs[1] = format;
                        // The checker receives the context, the requested format and 1970133545,
                        // in the order of its Context, int, int signature.
                        callArgs[0] = context;
                        byte[] nameKey = DATA_D;
                        byte classCol = (byte) nameKey[11];
                        byte classLine = (byte) (classCol - 1);
                        Object[] checkerClassName = new Object[1];
                        decodeClassName(classCol, classLine, (byte) -classLine, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodCol = (byte) (KEY_E & 5);
                        byte methodDepth = (byte) nameKey[11];
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(methodCol, (byte) (methodCol | 0xc), methodDepth, checkerMethodName);
                        // The checker's Object[] result is used as checkResult. Its slots 0 to 3
                        // are read below as int arrays.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The result and the stamp are cached only when a usable context was found.
                    // With a null context the check result is used once and not stored.
                    if (context != null) {
                        int classSeed = 33 - TextUtils.getCapsMode("", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cacheClass = (Class) imageSources.loadClass(classSeed,
                                779 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (17943 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte cacheCol = (byte) key[6];
                        byte cacheLine = (byte) key[48];
                        byte cacheDepth = (byte) key[9];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheCol, cacheLine, cacheDepth, cacheFieldName);
                        // Stores the fresh result in the holder's cache field, the same field the
                        // reuse path reads.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = View.getDefaultSize(0, 0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                            // Reads the current clock value through the reflectively named static
                            // method. Any Exception here becomes a bare RuntimeException.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) imageSources.loadClass(33
                                - View.MeasureSpec.getSize(0), 778 - Color.alpha(0),
                                (char) (17943 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte stampCol = (byte) key[9];
                        byte stampLine = (byte) key[19];
                        byte stampDepth = (byte) key[6];
                        Object[] newStampFieldName = new Object[1];
                        decodeFieldName(stampCol, stampLine, stampDepth, newStampFieldName);
                        // Records the clock value as the new stamp, so the next calls within the
                        // 1984 window reuse the stored result.
                        stampClass.getField((String) newStampFieldName[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // The check passes when the first int of slot 0 equals the first int of slot 1.
                if (actual == expected) {
                    int temp = offsetA + 73;
                    offsetB = temp % 128;
                    if (temp % 2 == 0) {
                        // When the check passes, one of two codes, slot 2 element 1 or slot 3
                        // element 0 depending on parity, is sent with checkResult through the
                        // cached write helper.
                        int code = ((int[]) checkResult[2])[1];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = code;
                            callArgs[0] = checkResult;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                method = ((Class) imageSources.loadClass(21
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        3802 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (53022 - Color.blue(0))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    } else {
                        int code = ((int[]) checkResult[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = code;
                            callArgs[0] = checkResult;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) imageSources.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                        3802 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53022)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                    int temp2 = offsetB + 95;
                    offsetA = temp2 % 128;
                    int parity = temp2 % 2;
                } else {
                    int[] crashArray = new int[actual];
                    int last = actual - 1;
                    crashArray[last] = 1;
                    Toast.makeText(null, crashArray[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) checkResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = code;
                        callArgs[0] = checkResult;
                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(21
                                    - View.MeasureSpec.getSize(0), TextUtils.getCapsMode("", 0, 0) + 3802,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                }
                // Only after the check path completes is the platform's minimum frame duration
                // returned for this format and size.
                return this.read.getOutputMinFrameDuration(format, size);
            }
            // Failures from the reflective helpers arrive here. The underlying cause is rethrown
            // when the reflection layer wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object minFrameDurationOf(Object[] arguments) {
        IconCompatParcelizer instance = (IconCompatParcelizer) arguments[0];
        // Reached through dispatch with tag 2. arguments[1] is the consumer class and arguments[2]
        // the size, as packed by getOutputMinFrameDuration.
        Class<?> type = (Class<?>) arguments[1];
        Size size = (Size) arguments[2];
        int sentinel = 2 % 2;
        int temp = offsetB + 77;
        offsetA = temp % 128;
        int parity = temp % 2;

        convertYUVToBitmap.checkNotNullParameter(type, "");
        convertYUVToBitmap.checkNotNullParameter(size, "");
        // The duration comes straight from the wrapped map. Both parameters were null-checked
        // first.
        long duration = instance.read.getOutputMinFrameDuration(type, size);
        int temp2 = offsetB + 49;
        offsetA = temp2 % 128;
        if (temp2 % 2 != 0) {
            int crash = 84 / 0;
            return duration;
        }
        return duration;
    }

    @Override
    public final long getOutputStallDuration_lomOqCM(int format, Size sz) {
        int parity = 2 % 2;  // no-op
        int temp = offsetB + 29;
        offsetA = temp % 128;

        if (temp % 2 != 0) {
            convertYUVToBitmap.checkNotNullParameter(sz, "");
            this.read.getOutputStallDuration(format, sz);
            throw null;
        }

        convertYUVToBitmap.checkNotNullParameter(sz, "");
        // The stall duration for the format and size is returned from the wrapped map after the
        // size is null-checked.
        return this.read.getOutputStallDuration(format, sz);
    }

    @Override
    public final <T> long getOutputStallDuration(Class<T> type, Size size) {
        int sentinel = 2 % 2;
        int temp = offsetA + 115;
        offsetB = temp % 128;

        long result;
        if (temp % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(type, "");
            convertYUVToBitmap.checkNotNullParameter(size, "");
            result = this.read.getOutputStallDuration(type, size);
            int crash = 84 / 0;
        } else {
            convertYUVToBitmap.checkNotNullParameter(type, "");
            convertYUVToBitmap.checkNotNullParameter(size, "");
            // Stall duration for a consumer class and size. Both are null-checked and the value is
            // taken from the wrapped map.
            result = this.read.getOutputStallDuration(type, size);
        }
        return result;
    }

    @Override
    public final <T> T unwrapAs(createPlaneProxy<T> key) {
        int val = 2 % 2;
        convertYUVToBitmap.checkNotNullParameter(key, "");

        // Compares the requested key with one built from the platform map class. A match hands out
        // the wrapped map itself.
        if (convertYUVToBitmap.IconCompatParcelizer(key,
                nativeNewDirectByteBuffer.write(StreamConfigurationMap.class))) {
            int temp = offsetA + 37;
            offsetB = temp % 128;
            if (temp % 2 == 0) {
                StreamConfigurationMap map = this.read;
                convertYUVToBitmap.write(map, "");
                Object unwrapped = (Object) map;
                int crash = 97 / 0;
                return (T) unwrapped;
            }
            StreamConfigurationMap map = this.read;
            convertYUVToBitmap.write(map, "");
            // The cast to T is unchecked, so a key that does not fit only fails where the caller
            // uses the returned object.
            return (T) map;
        }

        // A key built from this class returns the wrapper itself.
        if (convertYUVToBitmap.IconCompatParcelizer(key,
                nativeNewDirectByteBuffer.write(IconCompatParcelizer.class))) {
            int temp = offsetA + 9;
            offsetB = temp % 128;
            int parity = temp % 2;
            convertYUVToBitmap.write(this, "");
            Object unwrapped = (Object) this;
            int temp2 = offsetA + 43;
            offsetB = temp2 % 128;
            if (temp2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (T) unwrapped;
        }

        // Any other key yields null, so callers must handle an unsupported type.
        return null;
    }

    @Override
    public final String toString() {
        int sentinel = 2 % 2;
        int verify = offsetB + 103;
        offsetA = verify % 128;
        int parity = verify % 2;

        // The text is the wrapped map's own description, passed through convertYUVToBitmap.read
        // and returned unchanged.
        String temp = this.read.toString();
        convertYUVToBitmap.read(temp, "");
        int verify2 = offsetB + 19;
        offsetA = verify2 % 128;
        int parity2 = verify2 % 2;
        return temp;
    }

    @Override
    public final List<Size> getOutputSizes_hNQ4ISI(int p1) {
        // Packs this and the format code. The constants sum to 3, so dispatch selects
        // outputSizesOf, and p1 does not affect the choice.
        return (List<Size>) dispatch(new Object[] { this, p1 }, -1045120726, 1045120729, p1);
    }

    @Override
    public final <T> long getOutputMinFrameDuration(Class<T> p1, Size p2) {
        // The constants sum to 2, which selects minFrameDurationOf. The identity hash only fills
        // the unused third slot, and the boxed Long is unboxed here.
        return ((Long) dispatch(new Object[] { this, p1, p2 }, -175939666, 175939668,
                System.identityHashCode(this))).longValue();
    }

    @Override
    public final List<Size> getHighSpeedVideoSizesFor(Range<Integer> p1) {
        // The constants sum to 1, which selects highSpeedSizesFor with the range in slot 1.
        return (List<Size>) dispatch(new Object[] { this, p1 }, -1166229204, 1166229205,
                System.identityHashCode(this));
    }

    @Override
    public final List<Size> getHighResolutionOutputSizes_hNQ4ISI(int p1) {
        // The constants sum to 0, which falls to the default handler highResolutionSizes.
        return (List<Size>) dispatch(new Object[] { this, p1 }, 655279038, -655279038, p1);
    }

    private static String decodeMethodName(int init, int frameDelay, int archSize) {
        // Output length is archSize * 4 + 1. The first character is 101 - frameDelay * 4, and
        // deltas are read starting at init * 4 + 4.
        int length = archSize * 4 + 1;
        int value = 101 - frameDelay * 4;
        int position = init * 4 + 4;
        byte[] buff = EMPTY_BYTES;
        byte[] buffDest = new byte[length];
        int step;
        if (buff == null) {
            int next = position;
            next++;
            step = 0;
            value = position + value;
            position = next;
        } else {
            step = 0;
        }

        while (true) {
            int nextStep = step + 1;
            // The running value is truncated to a byte before storing, so overflow past 127 wraps.
            buffDest[step] = (byte) value;
            if (nextStep == length) {
                // The hibyte String constructor turns each byte into a char with a zero high byte,
                // so bytes read as 0 to 255 rather than as signed values.
                return new String(buffDest, 0);
            }
            // Each later character is the previous value plus the next table byte. A name of n
            // characters therefore consumes n - 1 deltas.
            byte delta = buff[position];
            position++;
            step = nextStep;
            value += delta;
        }
    }

    private static void decodeFieldName(byte col, byte line, byte depth, Object[] results) {
        // The output length shrinks by 14 per unit of depth: depth 0 gives 34 bytes and depth 1
        // gives 20.
        int depthOffset = depth * 14;
        int offset = line + 4;
        byte[] key = DATA_A;
        // The starting value is col * 41 + 73. Each step adds the next table byte minus 2.
        int alpha = col * 41 + 73;
        byte[] out = new byte[34 - depthOffset];
        int limit = 33 - depthOffset;
        int i;
        if (key == null) {
            alpha = alpha + limit - 2;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            // offset is incremented before the byte is stored, so the first delta comes from
            // position line + 5.
            offset++;
            out[i] = (byte) alpha;
            int next = i + 1;
            // The loop stops after writing index limit, the last slot of out, and before any
            // further table read.
            if (i == limit) {
                results[0] = new String(out, 0);
                return;
            }
            alpha = alpha + key[offset] - 2;
            i = next;
        }
    }

    private static void decodeClassName(int lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        byte[] rawBytes = DATA_D;
        // Output length is 15 - lengthSeed * 11: seed 0 gives 15 characters and seed 1 gives 4.
        int size = 15 - lengthSeed * 11;
        // The starting character is 114 - valueSeed * 3. Every step adds the next table byte minus
        // 4.
        int value = 114 - valueSeed * 3;
        int position = offsetSeed + 4;
        byte[] buffer = new byte[size];
        int index;
        if (rawBytes == null) {
            index = 0;
            value = position + size - 4;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            buffer[index] = (byte) value;
            if (next == size) {
                result[0] = new String(buffer, 0);
                return;
            }
            // Position is pre-incremented, so the first delta comes from offsetSeed + 5.
            position++;
            byte delta = rawBytes[position];
            index = next;
            value = value + delta - 4;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables propagate
     * unchanged without being declared. Callers write throw sneakyThrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

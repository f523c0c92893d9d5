package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

class TypefaceLoader {
	/**
	 * Maps a Typeface native handle to its font family. Entries are only ever added.
	 */
	private ConcurrentHashMap<Long, CameraFactoryAdapterExternalSyntheticLambda0.read> cache = new ConcurrentHashMap<>();


	private static <T> T selectBest(T[] fonts, int style, Scorer<T> scorer) {
		// A target weight of 400 is used without the bold bit and 700 with it.
		return findBest(fonts, (style & Typeface.BOLD) == 0 ? 400 : 700,
				(style & Typeface.ITALIC) != 0, scorer);
	}

	private static <T> T findBest(T[] fonts, int targetWeight, boolean targetItalic, Scorer<T> scorer) {
		int bestScore = Integer.MAX_VALUE;
		// An empty array returns null.
		T bestFont = null;
		for (T font : fonts) {
			// Weight distance counts double, and an italic mismatch adds only 1. With target 700
			// italic, 600 italic scores 200 and 700 upright scores 1.
			int score = Math.abs(scorer.getWeight(font) - targetWeight) * 2 + (scorer.isItalic(font) == targetItalic ? 0 : 1);
			// The comparison is strict, so on a tie the earlier font wins.
			if (bestFont == null || bestScore > score) {
				bestFont = font;
				bestScore = score;
			}
		}
		return bestFont;
	}

	/**
	 * Reads the native handle of the given Typeface, or 0 if it is not available.
	 */
	private static long getNativeInstance(Typeface fontFamily) {
		if (fontFamily == null) {
			return 0;
		}
		try {
			// This is a reflective read. A missing or inaccessible field yields 0, which callers
			// treat as having no handle.
			Field f = Typeface.class.getDeclaredField("native_instance");
			f.setAccessible(true);
			return ((Number) f.get(fontFamily)).longValue();
		} catch (NoSuchFieldException e) {
		} catch (IllegalAccessException e) {
		}
		return 0;
	}

	protected getTorchState.read findBestFontInfo(getTorchState.read[] fonts, int style) {
		return selectBest(fonts, style, new Scorer<getTorchState.read>() {
			public int getWeight(getTorchState.read info) {
				return info.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
			}

			public boolean isItalic(getTorchState.read info) {
				return info.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
			}
		});
	}
	/**
	 * Creates Typeface from input stream.
	 *
	 * @param context A context
	 * @param is Input stream which will be used for creating Typeface. This is not closed.
	 * @return Typeface, or null on failure
	 *
	 */
	protected Typeface createTypefaceFromStream(Context context, InputStream is) {
		File tmpFont = get_physicalCameraInfos.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(context);
		// A null file means no temporary file could be made, so the result is null.
		if (tmpFont == null) {
			return null;
		}
		try {
			if (get_physicalCameraInfos.RemoteActionCompatParcelizer(tmpFont, is)) {
				return Typeface.createFromFile(tmpFont.getPath());
			}
			return null;
		} catch (RuntimeException e) {
			return null;
		} finally {
			// The temporary file is deleted on every exit, including success.
			tmpFont.delete();
		}
	}

	/**
	 * Creates Typeface from font info.
	 *
	 * @param context A context
	 * @param cancellationSignal Not used.
	 * @param fonts A list of font information.
	 * @param style Style bits used to pick the closest font.
	 *
	 *
	 **/
	public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
			getTorchState.read[] fonts, int style) {
		// With no fonts there is nothing to pick from, so the result is null.
		if (fonts.length <= 0) {
			return null;
		}
		getTorchState.read font = findBestFontInfo(fonts, style);
		ContentResolver resolver = context.getContentResolver();
		InputStream inputStream = null;
		try {
			inputStream = resolver.openInputStream(font.pw_());
			return createTypefaceFromStream(context, inputStream);
		} catch (IOException e) {
			return null;
		} finally {
			// This runs even when openInputStream threw, so inputStream may still be null here.
			get_physicalCameraInfos.IconCompatParcelizer(inputStream);
		}
	}

	/**
	 * Not supported here; always throws.
	 *
	 *
	 **/
	public Typeface createFromFontInfoWithFallback(Context context,
			CancellationSignal cancellationSignal, List<getTorchState.read[]> families,
			int style) {
		// This method always throws regardless of its arguments.
		throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
	}


	private CameraFactoryAdapterExternalSyntheticLambda0.write findBestEntry(CameraFactoryAdapterExternalSyntheticLambda0.read info, int style) {
		return selectBest(info.IconCompatParcelizer(), style, new Scorer<CameraFactoryAdapterExternalSyntheticLambda0.write>() {
			@Override
			public int getWeight(CameraFactoryAdapterExternalSyntheticLambda0.write entry) {
				return entry.write();
			}

			public boolean isItalic(CameraFactoryAdapterExternalSyntheticLambda0.write entry) {
				return entry.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss();
			}
		});
	}




	/**
	 * Creates a Typeface from the closest entry of the given font family and caches the family.
	 * @param resources the font provider resource
	 * @param style the style to be used for creating the new Typeface
	 * @return the Typeface, or null if no entry matches
	 */
	public Typeface createFromResource(Context context, CameraFactoryAdapterExternalSyntheticLambda0.read info, Resources resources, int style) {
		CameraFactoryAdapterExternalSyntheticLambda0.write best = findBestEntry(info, style);
		if (best == null) {
			return null;
		}

		Typeface tf = camera2CameraInfo_delegatelambda0.nE_(context, resources,
				best.RemoteActionCompatParcelizer(), best.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(),
				0, style);
		// A null tf gives handle 0 and is not cached.
		cacheTypeface(tf, info);
		return tf;
	}


	public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
		// Same temporary-file flow as createTypefaceFromStream, but the font is copied from
		// resource id.
		File tmpFile = get_physicalCameraInfos.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(context);
		if (tmpFile == null) {
			return null;
		}
		try{
			if (get_physicalCameraInfos.oq_(tmpFile, resources, id)) {
				return Typeface.createFromFile(tmpFile.getPath());
			}
			return null;
		}catch( RuntimeException e){
			return null;
		}finally {
			tmpFile.delete();
		}
	}
	private void cacheTypeface(Typeface typeface, CameraFactoryAdapterExternalSyntheticLambda0.read info) {
		long key = getNativeInstance(typeface);
		if (key != 0) {
			cache.put(key, info);
		}
	}

	/**
	 * Supplies the weight and italic flag that findBest scores against.
	 */
	interface Scorer<T> {

		public int getWeight(T entry);

		public boolean isItalic(T entry);
	}
}

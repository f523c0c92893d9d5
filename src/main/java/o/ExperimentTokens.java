/*
 * Holds a token string, direct and grouped byte-array tokens, integer codes and dimension pairs,
 * and can write all of them to a Parcel. Equality and hashing compare normalized forms: byte
 * arrays become Base64 strings in sets, a null array counts the same as an empty one, and direct
 * and directs merge into one set. genDims becomes a sorted list of pairs, so the order of pairs
 * does not matter. toString prints each field in readable form.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ExperimentTokens extends ParcelableBase {
	/**
	 * A shared zero-length array, usable wherever an empty token group is needed.
	 */
	public static final byte[][] EMPTY = new byte[0][];
	public static final Parcelable.Creator<ExperimentTokens> CREATOR = new ExperimentTokensCreator();

	public final String token;

	public final byte[] direct;
	public final byte[][] directs;
	final byte[][] external;


	public final byte[][] gaiaTokens;

	public final byte[][] pseudoTokens;

	public final byte[][] recordButton;

	public final byte[][] otherTokens;

	public final int[] requestedCode;

	public final int[] genDims;

	static {
		new ExperimentTokens("", null, EMPTY, EMPTY, EMPTY, EMPTY, null, null, null, null);
	}

	public ExperimentTokens(String token, byte[] direct, byte[][] gaiaTokens, byte[][] pseudoTokens, byte[][] recordButton, byte[][] otherTokens, int[] requestedCode, byte[][] directs, int[] genDims, byte[][] external) {
		this.token = token;
		this.direct = direct;
		this.gaiaTokens = gaiaTokens;
		this.pseudoTokens = pseudoTokens;
		this.recordButton = recordButton;
		this.otherTokens = otherTokens;
		this.requestedCode = requestedCode;
		this.directs = directs;
		this.genDims = genDims;
		this.external = external;
	}

	/**
	 * Reads the array two entries at a time, so it needs an even length. For example, [3, 1, 2, 5]
	 * yields the pairs (3,1) and (2,5), which are then sorted by DimensionPair's natural ordering.
	 * The initial capacity, len >> 1, matches the pair count.
	 */
	private static List toPairList(int[] is) {
		if (is == null) {
			return Collections.emptyList();
		} else {
			int len = is.length;
			List arrayList = new ArrayList(len >> 1);

			for(int i = 0; i < is.length; i += 2) {
				arrayList.add(new DimensionPair(is[i], is[i + 1]));
			}

			Collections.sort(arrayList);
			return arrayList;
		}
	}

	/**
	 * Merges the directs array and the single direct value into one token set. As a result, a
	 * token held in either field compares the same, and duplicates count once.
	 */
	private final Set directSet() {
		List arrayList = new ArrayList();
		if (directs != null) {
			Collections.addAll(arrayList, directs);
		}

		if (direct != null) {
			arrayList.add(direct);
		}

		return toTokenSet((byte[][]) arrayList.toArray(new byte[0][]));
	}

	/**
	 * Writes the label, then "=", then either null or each array encoded as Base64 in quotes,
	 * separated by commas inside parentheses. Each element goes through Checks.checkNotNull before
	 * it is encoded.
	 */
	private static void appendTokens(StringBuilder sb, String s, byte[][] b) {
		sb.append(s);
		sb.append("=");
		if (b == null) {
			sb.append("null");
		} else {
			sb.append("(");
			boolean first = true;

			for(int i = 0; i < b.length; ++i) {
				byte[] bs = b[i];
				if (!first) {
					sb.append(", ");
				}

				sb.append("'");
				Checks.checkNotNull(bs);
				// Flag 3 combines Base64.NO_PADDING and Base64.NO_WRAP, so each token becomes a
				// single line without padding characters.
				sb.append(Base64.encodeToString(bs, 3));
				sb.append("'");
				first = false;
			}

			sb.append(")");
		}

	}

	/**
	 * Byte arrays use identity equality, so each one is turned into its Base64 text to allow
	 * comparison by content. A null array and an empty array both give the empty set.
	 */
	private static Set toTokenSet(byte[][] b) {
		if (b != null) {
			int len = b.length;
			if (len != 0) {
				Set set = SetFactory.withExpectedSize(len);

				for(int i = 0; i < len; ++i) {
					byte[] bs = b[i];
					Checks.checkNotNull(bs);
					set.add(Base64.encodeToString(bs, 3));
				}

				return set;
			}
		}

		return Collections.emptySet();
	}

	/**
	 * Boxes each code into a set, so order and repeats are ignored. A null array and an empty
	 * array both give the empty set.
	 */
	private static Set toIntSet(int[] is) {
		if (is != null) {
			int len = is.length;
			if (len != 0) {
				Set set = SetFactory.withExpectedSize(len);

				for(int i = 0; i < len; ++i) {
					set.add(Integer.valueOf(is[i]));
				}

				return set;
			}
		}

		return Collections.emptySet();
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof ExperimentTokens) {
			ExperimentTokens experimentTokens = (ExperimentTokens) o;
			// Each field is normalized on both sides before comparing. For genDims, [1,2,3,4]
			// equals [3,4,1,2], because both sort to (1,2),(3,4).
			return Equality.areEqual(token, experimentTokens.token) && Equality.areEqual(directSet(), experimentTokens.directSet()) && Equality.areEqual(toTokenSet(gaiaTokens), toTokenSet(experimentTokens.gaiaTokens)) && Equality.areEqual(toTokenSet(pseudoTokens), toTokenSet(experimentTokens.pseudoTokens)) && Equality.areEqual(toTokenSet(recordButton), toTokenSet(experimentTokens.recordButton)) && Equality.areEqual(toTokenSet(otherTokens), toTokenSet(experimentTokens.otherTokens)) && Equality.areEqual(toIntSet(requestedCode), toIntSet(experimentTokens.requestedCode)) && Equality.areEqual(toPairList(genDims), toPairList(experimentTokens.genDims)) && Equality.areEqual(toTokenSet(external), toTokenSet(experimentTokens.external));
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Built from the same normalized values as equals; genDims is left out, which keeps equal
		// objects on equal hash codes.
		return Arrays.hashCode(new Object[]{token, directSet(), toTokenSet(gaiaTokens), toTokenSet(pseudoTokens), toTokenSet(recordButton), toTokenSet(otherTokens), toIntSet(requestedCode), toTokenSet(external)});
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ExperimentTokens");
		sb.append("(");
		String s = token;
		String exString;
		// A null token prints as the bare word null, and any other token prints in single quotes.
		if (s == null) {
			exString = "null";
		} else {
			int length = s.length();
			exString = new StringBuilder(length + 2).append("'").append(s).append("'").toString();
		}

		sb.append(exString);
		byte[] b = direct;
		sb.append(", direct==");
		if (b == null) {
			sb.append("null");
		} else {
			sb.append("'");
			sb.append(Base64.encodeToString(b, 3));
			sb.append("'");
		}

		sb.append(", ");
		appendTokens(sb, "GAIA=", gaiaTokens);
		sb.append(", ");
		appendTokens(sb, "PSEUDO=", pseudoTokens);
		sb.append(", ");
		appendTokens(sb, "ALWAYS=", recordButton);
		sb.append(", ");
		appendTokens(sb, "OTHER=", otherTokens);
		sb.append(", weak=");
		sb.append(Arrays.toString(requestedCode));
		sb.append(", ");
		appendTokens(sb, "directs=", directs);
		sb.append(", genDims=");
		// genDims is printed as its sorted pair list, not as the raw int array.
		sb.append(Arrays.toString(toPairList(genDims).toArray()));
		sb.append(", ");
		appendTokens(sb, "external=", external);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		String s = token;
		// The header position returned here must be passed to finishObjectHeader once all the
		// fields are written. Each field goes under its own id, from 2 to 11.
		int header = ParcelWriter.beginObjectHeader(parcel);

		ParcelWriter.writeString(parcel, 2, s, false);
		ParcelWriter.writeByteArray(parcel, 3, direct, false);
		ParcelWriter.writeByteArrayArray(parcel, 4, gaiaTokens, false);
		ParcelWriter.writeByteArrayArray(parcel, 5, pseudoTokens, false);
		ParcelWriter.writeByteArrayArray(parcel, 6, recordButton, false);
		ParcelWriter.writeByteArrayArray(parcel, 7, otherTokens, false);
		ParcelWriter.writeIntArray(parcel, 8, requestedCode, false);
		ParcelWriter.writeByteArrayArray(parcel, 9, directs, false);
		ParcelWriter.writeIntArray(parcel, 10, genDims, false);
		ParcelWriter.writeByteArrayArray(parcel, 11, external, false);
		ParcelWriter.finishObjectHeader(parcel, header);
	}
}

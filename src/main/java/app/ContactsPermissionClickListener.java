/*
 * Click handler that asks for the READ_CONTACTS runtime permission through the host's permission
 * launcher, but only after a hash check passes. It reads an expected hash, a seed and a value from
 * static int fields of classes returned by ClassDecoder.decode. It then folds the value, and a
 * number derived from this object's identity hash, into the seed. On a mismatch it throws instead
 * of launching, and every throwable leaves onClick unwrapped through rethrowUnchecked.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class ContactsPermissionClickListener implements android.view.View.OnClickListener{
	private ContactsHost handler;

	@Override
	public final void onClick(View view) {
		ContactsHost contactsList = this.handler;
		try {
			// The decode arguments are built from platform calls on empty or zero input; the
			// result is cast to Class and read reflectively as a static field.
			int expectedHash = ((Class) ClassDecoder.decode(TextUtils.lastIndexOf("", '0', 0, 0) + 68, 67 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (View.resolveSize(0, 0) + 38395))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
			int length = View.MeasureSpec.getSize(0) + 67;
			int offset = Color.argb(0, 0, 0, 0);
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			long value = ((Class) ClassDecoder.decode(length, offset, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53784))).getField("write").getInt(null);
			int gidLength = android.os.Process.getGidForName("") + 68;
			float scrollFriction = ViewConfiguration.getScrollFriction();
			int hash = ((Class) ClassDecoder.decode(gidLength, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, (char) (TextUtils.indexOf("", "", 0, 0) + 53785))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
			int identityHashCode = System.identityHashCode(this);
			long negativeFactor = -344;
			long factor = 345;
			long allBits = -1;
			long maskA = allBits ^ 0x2a790e99f4ea42e0L;
			long maskB = allBits ^ 0x4b38df96e4be3aa6L;
			long maskAB = maskA | maskB;
			long identity = identityHashCode;
			// Mixes this listener's identity hash with fixed masks, so the second hashed value
			// depends on which instance was clicked.
			long mixed = negativeFactor * 3060493476176741088L + negativeFactor * 5420327990716152486L + (maskAB ^ allBits | (maskA | identity) ^ allBits) * factor
					+ ((maskA | identity ^ allBits) ^ allBits | (maskB | 0x2a790e99f4ea42e0L) ^ allBits) * factor + factor * ((maskAB | identity) ^ allBits);
			// Integrity check: hash the two values and compare with the expected hash.
			int pass = 0;
			// Runs exactly twice: the first pass hashes the reflected value, and the second pass
			// hashes mixed.
			while (true) {
				for (int shift = 0; shift != 8; shift++) {
					// Equal to hash * 65599 + the low byte, with int overflow wrapping; shift
					// steps by one bit, so the eight windows overlap and cover bits 0 to 14.
					hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
				}
				if (pass != 0) {
					break;
				}
				pass++;
				value = mixed;
			}
			// On a mismatch a static field is read and throw null raises a NullPointerException,
			// so launch is never reached.
			if (hash != expectedHash) {
				((Class) ClassDecoder.decode(TextUtils.getTrimmedLength("") + 67, 66 - MotionEvent.axisFromString(""), (char) (38395 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getField("RemoteActionCompatParcelizer").get(null);
				throw null;
			}
			contactsList.permissionLauncher.launch("android.permission.READ_CONTACTS",null);
		} catch (Throwable th) {
			// Reflection failures and the NullPointerException both pass through unchanged rather
			// than being wrapped.
			throw rethrowUnchecked(th);
		}
	}

	public ContactsPermissionClickListener(ContactsHost contactsList){
		this.handler=contactsList;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

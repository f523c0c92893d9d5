/*
 * Interprets one opcode per call against five parallel typed arrays that share a single stack
 * pointer, so a slot index names a stack depth in whichever array the opcode works on. Callers set
 * the public operand fields before a call and read write, objectResult or longResult after it. The
 * test opcodes store their outcome in write as 0 or 1 and do not branch themselves. Fixed cells in
 * the int, long and object arrays also serve as named registers that opcodes load, store and
 * increment across calls. Opcode 6 must run before opcodes 7, 11 or 112, because those read upward
 * from readIndex, which starts at -1.
 */
package o;

/**
 * Small stack machine: each call to {@link #write(int)} executes one opcode against typed
 * stacks. Handled opcodes return 0; unknown opcodes are returned unchanged.
 */
public class DaggerCameraPipeComponentFrameGraphComponentBuilder {
    /**
     * The arrays are all indexed by the same stackPointer, so one logical slot has an int, long,
     * float, double and object cell, and pushing an int writes only intStack. Cells at fixed
     * indices (int 10, 12, 13, 14; long 15, 17, 19, 21, 23, 25; object 9, 11, 13) act as registers
     * in the same index range as stack depths.
     */
    private final int[] intStack = new int[27];
    private final long[] longStack = new long[27];
    private final float[] floatStack = new float[27];
    private final double[] doubleStack = new double[27];
    private final Object[] objectStack = new Object[27];

    /**
     * Index of the next free slot; the top value sits at stackPointer - 1. No opcode checks it
     * against 0 or 27, so going below 0 or past 26 raises ArrayIndexOutOfBoundsException.
     */
    private int stackPointer;
    /**
     * Cursor for opcodes 7, 11 and 112, which walk upward from the base that opcode 6 sets; it
     * stays at -1 until then.
     */
    private int readIndex;

    /**
     * Long input pushed by opcode 15.
     */
    public long read;
    /**
     * Int output: opcodes 7 and 142 copy a value here, and the test opcodes 22, 34, 63, 79 and 114
     * set 0 when their condition (equal, nonzero, unequal, null, zero) holds and 1 otherwise.
     */
    public int write;

    /**
     * Object input, pushed by opcode 8 and placed at the stack base by opcode 149.
     */
    public Object objectOperand;
    /**
     * Object output, set by opcodes 11 and 80.
     */
    public Object objectResult;
    /**
     * Int input: pushed by opcode 1 and used by opcode 6 as the number of slots to drop.
     */
    public int intOperand;
    /**
     * Double input pushed by opcode 41.
     */
    public double doubleInput;
    /**
     * Long output set by opcode 112.
     */
    public long longResult;
    public float floatField;
    public double doubleField;
    public float floatRegister1;

    /**
     * Each case runs to completion and returns 0, so the machine keeps no program counter; the
     * caller chooses the order and calls once per step.
     */
    public int write(int opcode) {
        switch (opcode) {
            case 1: {
                intStack[stackPointer++] = intOperand;
                return 0;
            }
            // Pops the top int into register cell 10, which opcode 3 pushes back.
            case 2: {
                --stackPointer;
                intStack[10] = intStack[stackPointer];
                return 0;
            }
            case 3: {
                intStack[stackPointer++] = intStack[10];
                return 0;
            }
            // Duplicates the top int: with 5 on top, the stack grows by one slot that also holds
            // 5.
            case 4: {
                int stackTop = stackPointer++;
                intStack[stackTop] = intStack[stackTop - 1];
                return 0;
            }
            // Moves the top int into register 12 and zeroes its cell without popping, so the slot
            // is still counted but holds 0.
            case 5: {
                int stackTop = stackPointer;
                intStack[12] = intStack[stackTop - 1];
                intStack[stackTop - 1] = 0;
                return 0;
            }
            // Drops intOperand slots and marks the new top as the read base: with stackPointer 5
            // and intOperand 3, both become 2, and opcodes 7, 11 and 112 then read slots 2, 3 and
            // 4 in turn.
            case 6: {
                stackPointer -= intOperand;
                readIndex = stackPointer;
                return 0;
            }
            // Reads the int at readIndex into write and advances. Nothing is popped, so this reads
            // the values that opcode 6 left above stackPointer.
            case 7: {
                int word = intStack[readIndex];
                ++readIndex;
                write = word;
                return 0;
            }
            case 8: {
                objectStack[stackPointer++] = objectOperand;
                return 0;
            }
            // Duplicates the top object. The destination index is evaluated before the
            // post-increment, so slot n receives slot n - 1 and the depth becomes n + 1.
            case 9: {
                objectStack[stackPointer] = objectStack[stackPointer++ - 1];
                return 0;
            }
            // Pops an object into register 11, writes 1 into that vacated int cell, and uses it as
            // the index into the Object[] below: [arr, obj] becomes [arr[1]], with obj saved in
            // object cell 11. A value that is not an Object[] throws ClassCastException.
            case 10: {
                int stackTop = stackPointer;
                --stackPointer;
                Object popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[11] = (Object) popped;
                intStack[stackTop - 1] = 1;
                Object arrayRef = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 2] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // Hands the object at readIndex to objectResult and clears its cell, so the array no
            // longer refers to it; the cursor then moves up one.
            case 11: {
                Object value = objectStack[readIndex];
                objectStack[readIndex] = null;
                ++readIndex;
                objectResult = (Object) value;
                return 0;
            }
            case 12: {
                intStack[stackPointer++] = 0;
                return 0;
            }
            // Pops an index and replaces the int[] beneath it with that element, stored in the int
            // cell: [arr, 2] becomes [arr[2]]. The array's object cell is nulled.
            case 13: {
                --stackPointer;
                int stackTop = stackPointer;
                Object arrayRef = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((int[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // Widens the top int to long in the same slot; sign extension turns -1 into -1L.
            case 14: {
                longStack[stackPointer - 1] = (long) intStack[stackPointer - 1];
                return 0;
            }
            case 15: {
                longStack[stackPointer++] = read;
                return 0;
            }
            // Opcodes 16, 17 and 19 each pop the top long into a different long register (15, 17,
            // 19).
            case 16: {
                --stackPointer;
                longStack[15] = longStack[stackPointer];
                return 0;
            }
            case 17: {
                --stackPointer;
                longStack[17] = longStack[stackPointer];
                return 0;
            }
            // Copies the top int to register 12 and overwrites the long cell of the same slot with
            // long register 15; the int cell keeps its value and the depth is unchanged.
            case 18: {
                intStack[12] = intStack[stackPointer - 1];
                longStack[stackPointer - 1] = longStack[15];
                return 0;
            }
            case 19: {
                --stackPointer;
                longStack[19] = longStack[stackPointer];
                return 0;
            }
            // Clears int register 13 by routing 0 through the free cell at stackPointer, which is
            // not pushed; opcode 21 does the same for register 14.
            case 20: {
                intStack[stackPointer] = 0;
                intStack[13] = intStack[stackPointer];
                return 0;
            }
            case 21: {
                intStack[stackPointer] = 0;
                intStack[14] = intStack[stackPointer];
                return 0;
            }
            // Pops two ints and compares them: 4 and 4 give write 0, while 4 and 5 give 1.
            case 22: {
                stackPointer -= 2;
                write = intStack[stackPointer] == intStack[stackPointer + 1] ? 0 : 1;
                return 0;
            }
            // Pushes int register 14 and then the literal 8, two slots in all.
            case 23: {
                int valx = intStack[14];
                intStack[stackPointer++] = valx;
                intStack[stackPointer++] = 8;
                return 0;
            }
            // Pushes long register 19 and then int register 14 in the next slot, which is the
            // layout opcode 25 reads: long at depth n, count at n + 1.
            case 24: {
                longStack[stackPointer] = longStack[19];
                ++stackPointer;
                intStack[stackPointer] = intStack[14];
                ++stackPointer;
                return 0;
            }
            // Pops a shift count, shifts the long beneath it arithmetically and truncates the
            // result into that slot's int cell: 0x1234L >> 8 gives 0x12. Only the low 6 bits of
            // the count are used.
            case 25: {
                --stackPointer;
                longStack[stackPointer - 1] = longStack[stackPointer - 1] >> intStack[stackPointer];
                intStack[stackPointer - 1] = (int) longStack[stackPointer - 1];
                return 0;
            }
            case 26: {
                int valy = 255;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // With [x, y] on top, leaves [x & y, register 12, 6]: the masked value stays, y's cell
            // is reused for register 12, and 6 is pushed.
            case 27: {
                intStack[stackPointer - 2] &= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[12];
                intStack[stackPointer++] = 6;
                return 0;
            }
            // Shifts the second int left by the top count, pops the count, adds the shifted value
            // into the int below, then reloads the freed cell from register 12: [1, 3, 6] becomes
            // [193, register 12], since 3 << 6 is 192. Only the low 5 bits of an int shift count
            // apply, so 33 acts as 1.
            case 28: {
                intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[stackPointer - 1];
                --stackPointer;
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[12];
                return 0;
            }
            // Pushes 16 and shifts by it at once, so the top int is multiplied by 65536 with
            // wraparound and the depth does not change.
            case 29: {
                int valx = 16;
                intStack[stackPointer++] = valx;
                intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[stackPointer - 1];
                --stackPointer;
                return 0;
            }
            // Pops the top int and adds it into the one below; overflow wraps.
            case 30: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            }
            case 31: {
                int valx = intStack[12];
                intStack[stackPointer++] = valx;
                return 0;
            }
            // Subtracts the top int from the one below, pops both and keeps the difference only in
            // register 12: [10, 3] sets register 12 to 7 and leaves two fewer slots.
            case 32: {
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
                stackPointer -= 2;
                intStack[12] = intStack[stackPointer];
                return 0;
            }
            // Increments int register 14 in place without touching the stack.
            case 33: {
                ++intStack[14];
                return 0;
            }
            // Pops an int; write becomes 0 when it was nonzero and 1 when it was zero.
            case 34: {
                --stackPointer;
                write = intStack[stackPointer] != 0 ? 0 : 1;
                return 0;
            }
            case 35: {
                int valx = intStack[13];
                intStack[stackPointer++] = valx;
                return 0;
            }
            case 36: {
                longStack[stackPointer++] = longStack[17];
                return 0;
            }
            // Pops a long into register 19 and advances the counter in int register 13 in the same
            // step.
            case 37: {
                --stackPointer;
                longStack[19] = longStack[stackPointer];
                ++intStack[13];
                return 0;
            }
            case 38: {
                int valy = 16267;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Compares the top long with zero by pushing 0L and consuming it, then writes -1, 0 or
            // 1 into the int cell of the same slot, so the depth is unchanged: -5L gives -1.
            case 39: {
                longStack[stackPointer++] = 0;
                long valy = longStack[stackPointer - 1];
                --stackPointer;
                long valx = longStack[stackPointer - 1];
                intStack[stackPointer - 1] = valx < valy ? -1 : valx == valy ? 0 : 1;
                return 0;
            }
            // Subtracts the top int from the one below and pops it: [9, 4] becomes [5].
            case 40: {
                intStack[stackPointer - 2] = intStack[stackPointer - 2] - intStack[stackPointer - 1];
                --stackPointer;
                return 0;
            }
            case 41: {
                doubleStack[stackPointer++] = doubleInput;
                return 0;
            }
            // Compares the top double with 0.0 into its int cell. A positive value gives 1 and
            // zero, including -0.0, gives 0. Both negative values and NaN give -1, because each
            // comparison with NaN is false.
            case 42: {
                doubleStack[stackPointer++] = 0.0;
                double valy = doubleStack[stackPointer - 1];
                --stackPointer;
                double valx = doubleStack[stackPointer - 1];
                intStack[stackPointer - 1] = valx > valy ? 1 : valx == valy ? 0 : -1;
                return 0;
            }
            // Pushes two slots: a null object and then an int 0.
            case 43: {
                objectStack[stackPointer++] = null;
                intStack[stackPointer++] = 0;
                return 0;
            }
            // Pops two longs and ANDs them into long register 21. Both slots are consumed, so no
            // result stays on the stack.
            case 44: {
                --stackPointer;
                longStack[stackPointer - 1] = longStack[stackPointer - 1] & longStack[stackPointer];
                longStack[21] = longStack[stackPointer - 1];
                --stackPointer;
                return 0;
            }
            case 45: {
                --stackPointer;
                longStack[23] = longStack[stackPointer];
                return 0;
            }
            // Saves the top int to register 12, replaces the top long with register 21, then pops
            // that slot into long register 25, so register 25 ends equal to register 21 and the
            // depth drops by one.
            case 46: {
                intStack[12] = intStack[stackPointer - 1];
                longStack[stackPointer - 1] = longStack[21];
                --stackPointer;
                longStack[25] = longStack[stackPointer];
                return 0;
            }
            case 47: {
                --stackPointer;
                intStack[14] = intStack[stackPointer];
                return 0;
            }
            // Same layout as opcode 24, but with long register 25 in place of 19.
            case 48: {
                longStack[stackPointer] = longStack[25];
                ++stackPointer;
                intStack[stackPointer] = intStack[14];
                ++stackPointer;
                return 0;
            }
            // Pops a shift count and shifts the long below arithmetically. Unlike opcode 25, it
            // leaves the int cell untouched.
            case 49: {
                --stackPointer;
                longStack[stackPointer - 1] = longStack[stackPointer - 1] >> intStack[stackPointer];
                return 0;
            }
            // Truncates the top long to int and masks it with 255, keeping its lowest byte:
            // 0x1234L yields 0x34, which is 52. The 255 is pushed and popped within this step, so
            // the depth is unchanged.
            case 50: {
                int valy = (int) longStack[stackPointer - 1];
                intStack[stackPointer - 1] = valy;
                int valx = 255;
                intStack[stackPointer++] = valx;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                return 0;
            }
            // Shifts the top int left by 6 in place: 3 becomes 192.
            case 51: {
                int valx = 6;
                intStack[stackPointer++] = valx;
                intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[stackPointer - 1];
                --stackPointer;
                return 0;
            }
            // [a, b] becomes [a + b, register 12, 16]: the sum stays, b's cell takes register 12,
            // and 16 is pushed.
            case 52: {
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[12];
                intStack[stackPointer++] = 16;
                return 0;
            }
            // Pops a shift count and shifts the int below left by it.
            case 53: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] << intStack[stackPointer];
                return 0;
            }
            // Pushes register 12 and at once subtracts it from the int beneath: with 640 on top
            // and register 12 at 10, the top becomes 630.
            case 54: {
                intStack[stackPointer++] = intStack[12];
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
                return 0;
            }
            case 55: {
                --stackPointer;
                intStack[12] = intStack[stackPointer];
                return 0;
            }
            // Copies long register 23 into long register 25 through the free slot, then increments
            // int register 13.
            case 56: {
                longStack[stackPointer++] = longStack[23];
                --stackPointer;
                longStack[25] = longStack[stackPointer];
                ++intStack[13];
                return 0;
            }
            case 57: {
                objectStack[stackPointer++] = objectStack[11];
                return 0;
            }
            case 58: {
                int valy = 1;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pops an index and replaces the Object[] beneath it with that element.
            case 59: {
                --stackPointer;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // Loads element 0 of the int[] on top into int register 13 and pops the slot; the cell
            // at stackPointer only carries the constant index.
            case 60: {
                int valy = 0;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) arrayRef)[intStack[stackPointer]];
                --stackPointer;
                intStack[13] = intStack[stackPointer];
                return 0;
            }
            // Pushes element 0 of the Object[] held in object register 11, without pushing the
            // array itself.
            case 61: {
                objectStack[stackPointer] = objectStack[11];
                intStack[stackPointer + 1] = 0;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = ((Object[]) arrayRef)[intStack[stackPointer + 1]];
                ++stackPointer;
                return 0;
            }
            // [arr, i] becomes [arr[i], arr[i]] for an int[]: the element replaces the array in
            // its int cell and is copied over the index, so the depth stays the same.
            case 62: {
                Object arrayRef = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                intStack[stackPointer - 2] = ((int[]) arrayRef)[intStack[stackPointer - 1]];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            // Pops two ints; write becomes 0 when they differ and 1 when they are equal.
            case 63: {
                stackPointer -= 2;
                write = intStack[stackPointer] != intStack[stackPointer + 1] ? 0 : 1;
                return 0;
            }
            // Pushes object register 11 twice.
            case 64: {
                objectStack[stackPointer] = objectStack[11];
                objectStack[stackPointer + 1] = objectStack[stackPointer];
                stackPointer += 2;
                return 0;
            }
            case 65: {
                int valy = 9;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pops the top object and nulls its cell.
            case 66: {
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            // Copies the top object into object register 13 (the scratch copy at stackPointer is
            // cleared again), then pushes object register 11 above the original.
            case 67: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                Object copy = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[13] = (Object) copy;
                objectStack[stackPointer++] = (Object) objectStack[11];
                return 0;
            }
            // Replaces the Object[] on top with its element 2; opcodes 77 and 78 do the same with
            // indices 7 and 8, and opcode 105 with index 0.
            case 68: {
                int valy = 2;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // Overwrites the top object with object register 13 without changing the depth.
            case 69: {
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = (Object) objectStack[13];
                return 0;
            }
            case 70: {
                int valy = 3;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pushes object register 11 and then the index 4 in the next slot; opcode 73 does the
            // same with 5.
            case 71: {
                objectStack[stackPointer++] = (Object) objectStack[11];
                int valy = 4;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 72: {
                objectStack[stackPointer++] = (Object) objectStack[13];
                return 0;
            }
            case 73: {
                objectStack[stackPointer++] = (Object) objectStack[11];
                int valy = 5;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Replaces the top object with register 13 and pushes register 11 above it.
            case 74: {
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = (Object) objectStack[13];
                objectStack[stackPointer++] = (Object) objectStack[11];
                return 0;
            }
            case 75: {
                int valy = 6;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pushes register 13 and then register 11 in two slots. The second value is written
            // after stackPointer has already moved past it, at stackPointer - 1.
            case 76: {
                objectStack[stackPointer++] = (Object) objectStack[13];
                ++stackPointer;
                objectStack[stackPointer - 1] = (Object) objectStack[11];
                return 0;
            }
            case 77: {
                int valy = 7;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            case 78: {
                int valy = 8;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // Pops an object; write is 0 when it was null and 1 otherwise.
            case 79: {
                --stackPointer;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                write = value == null ? 0 : 1;
                return 0;
            }
            // Hands the top object to objectResult and clears its cell but leaves stackPointer as
            // it is, so the slot stays counted while holding null.
            case 80: {
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectResult = (Object) value;
                return 0;
            }
            // Removes the second object and keeps the top: [a, b] becomes [b]. The swap is
            // followed by clearing the new top cell and popping it.
            case 81: {
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object below = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = (Object) below;
                objectStack[stackPointer - 2] = (Object) top;
                objectStack[stackPointer - 1] = null;
                --stackPointer;
                return 0;
            }
            case 82: {
                int valy = 14369;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 83: {
                int valy = 16;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pops a shift count and shifts the int below arithmetically, keeping the sign: -16 >>
            // 2 is -4.
            case 84: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
                return 0;
            }
            case 85: {
                int valy = 8513;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 86: {
                objectStack[stackPointer++] = null;
                return 0;
            }
            // [a, b] becomes [b, a, b]: the top is copied beneath the second object and the depth
            // grows by one.
            case 87: {
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer] = top;
                Object below = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = below;
                objectStack[stackPointer - 2] = top;
                ++stackPointer;
                return 0;
            }
            // Swaps the top two objects, so [a, b] becomes [b, a] with no change in depth.
            case 88: {
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                Object below = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = (Object) below;
                objectStack[stackPointer - 2] = (Object) top;
                return 0;
            }
            // Moves the top object up one slot, leaving a null object cell and an int 0 where it
            // was: [arr] becomes [0, arr], one slot deeper.
            case 89: {
                int valy = 0;
                intStack[stackPointer] = valy;
                Object top = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer++] = (Object) top;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                return 0;
            }
            // Pops three slots and stores into an Object[]: with [arr, 2, x], arr[2] becomes x. A
            // wrong element type throws ArrayStoreException, and a bad index throws
            // ArrayIndexOutOfBoundsException.
            case 90: {
                --stackPointer;
                --stackPointer;
                --stackPointer;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                int valx = intStack[stackPointer + 1];
                Object arrayValue = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                ((Object[]) arrayRef)[valx] = arrayValue;
                return 0;
            }
            case 91: {
                int valy = 48;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Duplicates the top object and pushes register 12 as an int in the next slot.
            case 92: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                ++stackPointer;
                int valx = intStack[12];
                intStack[stackPointer++] = valx;
                return 0;
            }
            // [a, b] becomes [b, b, a, 0]. The first shuffle copies b beneath a, the second swaps
            // the upper two, and int 0 is pushed as a fourth slot.
            case 93: {
                int stackTop = stackPointer;
                Object first = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop] = first;
                Object second = objectStack[stackTop - 2];
                objectStack[stackTop - 2] = null;
                objectStack[stackTop - 1] = second;
                objectStack[stackTop - 2] = first;
                Object third = objectStack[stackTop];
                objectStack[stackTop] = null;
                Object fourth = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop] = fourth;
                objectStack[stackTop - 1] = third;
                stackPointer = stackTop + 2;
                intStack[stackTop + 1] = 0;
                return 0;
            }
            // Consumes [arr, x, i] and stores x at arr[i]. x is moved up a slot and i down a slot
            // to match the layout opcode 90 reads, then three slots are popped.
            case 94: {
                Object value = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = value;
                intStack[stackPointer - 2] = intStack[stackPointer - 1];
                stackPointer -= 3;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                int valx = intStack[stackPointer + 1];
                Object arrayValue = objectStack[stackPointer + 2];
                objectStack[stackPointer + 2] = null;
                ((Object[]) arrayRef)[valx] = arrayValue;
                return 0;
            }
            case 95: {
                int valy = 3408;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 96: {
                longStack[stackPointer++] = 0;
                return 0;
            }
            // Compares the top two longs into the int cell of the lower one, pops both, and
            // subtracts that -1, 0 or 1 from the int beneath. With 5 below and longs 3 and 7, the
            // comparison is -1 and the result is 6.
            case 97: {
                long valx = longStack[stackPointer - 2];
                long valy = longStack[stackPointer - 1];
                intStack[stackPointer - 2] = valx < valy ? -1 : valx == valy ? 0 : 1;
                stackPointer -= 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
                return 0;
            }
            // Duplicates the top object and pushes int 0 in the next slot.
            case 98: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                ++stackPointer;
                int valx = 0;
                intStack[stackPointer++] = valx;
                return 0;
            }
            // [a, b, c] becomes [c, a, b]: the lower two each move up one, the top goes beneath
            // them, and the temporary copy above the stack is cleared.
            case 99: {
                Object first = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer] = first;
                Object second = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                objectStack[stackPointer - 1] = second;
                Object third = objectStack[stackPointer - 3];
                objectStack[stackPointer - 3] = null;
                objectStack[stackPointer - 2] = third;
                objectStack[stackPointer - 3] = first;
                objectStack[stackPointer] = null;
                return 0;
            }
            // Pushes object register 11 twice and then int 9, three slots in all.
            case 100: {
                objectStack[stackPointer] = objectStack[11];
                objectStack[stackPointer + 1] = objectStack[stackPointer];
                stackPointer += 2;
                int valy = 9;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Reads byte 18 of the byte[] on top and negates it into the int cell. The byte is
            // sign-extended first, so -3 becomes 3 and -128 becomes 128.
            case 101: {
                int valy = 18;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) arrayRef)[intStack[stackPointer]];
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                return 0;
            }
            case 102: {
                int valy = 18;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // [arr, i] becomes [arr[i], arr[i]] for a byte[], with sign extension.
            case 103: {
                --stackPointer;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) arrayRef)[intStack[stackPointer]];
                ++stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            // Copies the top object into object register 11 without popping it.
            case 104: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                Object copy = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[11] = copy;
                return 0;
            }
            case 105: {
                int valy = 0;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectStack[stackPointer - 1] = ((Object[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // Replaces the byte[] on top with its sign-extended byte 18.
            case 106: {
                int valy = 18;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((byte[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            // [a, b] becomes [a + b, a + b].
            case 107: {
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 108: {
                int valy = 14;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pops the top int and ORs it into the one below.
            case 109: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
                return 0;
            }
            // [arr, i] becomes [-arr[i], 1] for a byte[]: the negated element replaces the array,
            // and the index cell is reset to 1.
            case 110: {
                Object arrayRef = objectStack[stackPointer - 2];
                objectStack[stackPointer - 2] = null;
                intStack[stackPointer - 2] = ((byte[]) arrayRef)[intStack[stackPointer - 1]];
                intStack[stackPointer - 2] = -intStack[stackPointer - 2];
                intStack[stackPointer - 1] = 1;
                return 0;
            }
            // Pushes a null object and then int 1.
            case 111: {
                objectStack[stackPointer++] = null;
                int valy = 1;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Reads the long at readIndex into longResult and advances the cursor.
            case 112: {
                longResult = longStack[readIndex++];
                return 0;
            }
            // Pushes the object given to the constructor, held in object cell 9.
            case 113: {
                objectStack[stackPointer++] = (Object) objectStack[9];
                return 0;
            }
            // Pops an int; write is 0 when it was zero and 1 otherwise.
            case 114: {
                --stackPointer;
                write = intStack[stackPointer] == 0 ? 0 : 1;
                return 0;
            }
            // Pushes 2 and 2 and reduces them with %, so the net effect is a single pushed 0.
            case 115: {
                int valy = 2;
                intStack[stackPointer++] = valy;
                valy = 2;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            case 116: {
                int valy = 2;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Takes the top int modulo 2, then pops that slot and nulls its object cell, so the
            // remainder does not remain on the stack.
            case 117: {
                int valy = 2;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 118: {
                int valy = 39;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Top int modulo 128, keeping the dividend's sign: -130 gives -2.
            case 119: {
                int valy = 128;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            case 120: {
                int valy = 2;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            case 121: {
                longStack[stackPointer++] = longStack[19];
                return 0;
            }
            case 122: {
                int valx = intStack[14];
                intStack[stackPointer++] = valx;
                return 0;
            }
            // Shifts the long below left by the int on top, truncates it into the lower int cell,
            // and overwrites the count with the literal 14413; the depth is unchanged.
            case 123: {
                longStack[stackPointer - 2] = longStack[stackPointer - 2] << intStack[stackPointer - 1];
                intStack[stackPointer - 2] = (int) longStack[stackPointer - 2];
                intStack[stackPointer - 1] = 14413;
                return 0;
            }
            case 124: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
                return 0;
            }
            case 125: {
                int valy = 93;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pops the divisor and leaves the remainder; a zero divisor throws
            // ArithmeticException.
            case 126: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            // Pops the top int and multiplies it into the one below; overflow wraps.
            case 127: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] * intStack[stackPointer];
                return 0;
            }
            case 128: {
                int valy = 102;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // [a, b] becomes [a / b, register 12]. Division truncates toward zero, so -7 / 2 is
            // -3, and b of 0 throws ArithmeticException.
            case 129: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer];
                ++stackPointer;
                intStack[stackPointer - 1] = intStack[12];
                return 0;
            }
            // Logical right shift that fills with zeros: -1 >>> 28 is 15.
            case 130: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] >>> intStack[stackPointer];
                return 0;
            }
            // Adds 88 to int register 14 in place.
            case 131: {
                intStack[14] += 88;
                return 0;
            }
            case 132: {
                int valy = 21;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            }
            case 133: {
                int valy = 4;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Same shift as opcode 130, then pops the result and nulls that slot's object cell.
            case 134: {
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] >>> intStack[stackPointer];
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 135: {
                int valy = 19;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 136: {
                int valy = 128;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 137: {
                int valy = 15;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // [a] becomes [a + 23, a + 23].
            case 138: {
                int valy = 23;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                ++stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            }
            case 139: {
                int valy = 105;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Pushes element 111 of the Object[] on top while keeping the array beneath it.
            case 140: {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                int valy = 111;
                intStack[stackPointer + 1] = valy;
                Object arrayRef = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = ((Object[]) arrayRef)[intStack[stackPointer + 1]];
                ++stackPointer;
                return 0;
            }
            // Replaces the int[] on top with its element 0.
            case 141: {
                int valy = 0;
                intStack[stackPointer] = valy;
                Object arrayRef = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) arrayRef)[intStack[stackPointer]];
                return 0;
            }
            case 142: {
                // Pops the top int into write.
                write = intStack[--stackPointer];
                return 0;
            }
            case 143: {
                int valy = 1;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 144: {
                int valy = 96;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 145: {
                int valy = 76;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 146: {
                int valy = 43;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 147: {
                int valy = 24;
                intStack[stackPointer++] = valy;
                return 0;
            }
            case 148: {
                int valy = 38;
                intStack[stackPointer++] = valy;
                return 0;
            }
            // Resets the object stack: nulls every object cell below the old stackPointer, then
            // makes objectOperand the only slot. If the old depth exceeded 9, 11 or 13, the object
            // registers at those indices are cleared too. Int, long and double cells and readIndex
            // keep their values.
            case 149: {
                int idx = stackPointer;
                while (--idx >= 0) {
                    objectStack[idx] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectOperand;
                return 0;
            }
            case 150: {
                int valy = 109;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            }
            // [x] becomes [x, x % 128].
            case 151: {
                int valx = intStack[stackPointer - 1];
                intStack[stackPointer++] = valx;
                int valy = 128;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            case 152: {
                int valy = 85;
                intStack[stackPointer++] = valy;
                --stackPointer;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            }
            // [x] becomes [x, x, 128].
            case 153: {
                int valx = intStack[stackPointer - 1];
                intStack[stackPointer++] = valx;
                int valy = 128;
                intStack[stackPointer++] = valy;
                return 0;
            }
        }
        // An unhandled opcode changes no state.
        return opcode;
    }

    /**
     * Stores externalData in object cell 9 for opcode 113. readIndex starts at -1, so opcodes 7,
     * 11 and 112 throw ArrayIndexOutOfBoundsException until opcode 6 sets it.
     */
    public DaggerCameraPipeComponentFrameGraphComponentBuilder(Object externalData) {
        objectStack[9] = externalData;
        stackPointer = 0;
        readIndex = -1;
    }
}

/*
 * Holds two ints and a default flag and turns them into a CameraMetadataImpl: the no-arg
 * constructor yields the shared default instance, and the other constructors fill a new builder,
 * with the first value set to 2 when only one is given.
 */
package o;

final class CameraMetadataHolder {
  private final boolean useDefault;

  CameraMetadataImpl build() {
    // Only the no-arg constructor sets useDefault.
    if (useDefault) {
      return CameraMetadataImpl.getDefaultInstance();
    }
    int temp1 = firstValue;
    final CameraMetadataBuilder inst =
        CameraMetadataImpl.newBuilder();


    inst.setFirstValue(temp1);
    inst.setSecondValue(secondValue);
    return (CameraMetadataImpl) inst.build();
  }

  private final int firstValue;
  /*package*/
  final int getFirstValue() {
    return firstValue;
  }

  private final int secondValue;
  /*package*/
  final int getSecondValue() {
    return secondValue;
  }

  CameraMetadataHolder(final int temp1, final int temp2) {
    firstValue = temp1;
    secondValue = temp2;
    useDefault = false;
  }

  CameraMetadataHolder(final int temp2) {
    firstValue = 2;
    secondValue = temp2;
    useDefault = false;
  }


  CameraMetadataHolder() {
    firstValue = 2;
    secondValue = 2;

    useDefault = true;
  }
}
